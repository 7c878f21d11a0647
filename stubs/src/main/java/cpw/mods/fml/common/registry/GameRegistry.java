/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.ItemStack;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry {
    public static final Map<String, aqz> blocks = new HashMap<String, aqz>();
    public static final Map<String, Class<? extends asp>> tileEntities = new HashMap<String, Class<? extends asp>>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void registerBlock(aqz block, String name) {
        registerBlock(block, zh.class, name);
    }

    /** Registers the block under its name and builds its item form, whose item id is the block id. */
    public static void registerBlock(aqz block, Class<? extends zh> itemForm, String name) {
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("Block name already registered: " + name);
        }
        try {
            itemForm.getConstructor(int.class).newInstance(block.cF - 256);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build item form " + itemForm.getName() + " of " + name, e);
        }
        blocks.put(name, block);
    }

    public static void registerTileEntity(Class<? extends asp> type, String name) {
        if (tileEntities.containsKey(name)) {
            throw new IllegalArgumentException("Tile entity name already registered: " + name);
        }
        tileEntities.put(name, type);
    }

    /** Stores a shaped recipe: pattern rows, then pairs of a character and its block, item or stack. */
    public static void addRecipe(ye result, Object... recipe) {
        Object[] stored = new Object[recipe.length + 1];
        stored[0] = result;
        System.arraycopy(recipe, 0, stored, 1, recipe.length);
        recipes.add(stored);
    }

    /** The result of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
    public static ye findMatchingRecipe(ItemStack[] grid) {
        for (Object[] recipe : recipes) {
            List<String> rows = new ArrayList<String>();
            Map<Character, Object> keys = new HashMap<Character, Object>();
            int i = 1;
            for (; recipe[i] instanceof String; i++) {
                rows.add((String) recipe[i]);
            }
            for (; i + 1 < recipe.length; i += 2) {
                keys.put((Character) recipe[i], recipe[i + 1]);
            }
            int width = 0;
            for (String row : rows) {
                width = Math.max(width, row.length());
            }
            // Patterns are tried at every offset but never mirrored here, whereas the game's
            // shaped recipes also match the left-right mirror of a pattern.
            for (int dx = 0; dx + width <= 3; dx++) {
                for (int dy = 0; dy + rows.size() <= 3; dy++) {
                    if (matches(grid, rows, keys, dx, dy)) {
                        ye result = (ye) recipe[0];
                        return new ye(result.itemID, result.stackSize, result.getItemDamage());
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(ItemStack[] grid, List<String> rows, Map<Character, Object> keys, int dx, int dy) {
        for (int y = 0; y < 3; y++) {
            for (int x = 0; x < 3; x++) {
                int row = y - dy, column = x - dx;
                Object wanted = null;
                if (row >= 0 && row < rows.size() && column >= 0 && column < rows.get(row).length()) {
                    wanted = keys.get(rows.get(row).charAt(column));
                }
                if (!accepts(wanted, grid[y * 3 + x])) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean accepts(Object wanted, ItemStack cell) {
        if (wanted == null || cell == null) {
            return wanted == null && cell == null;
        }
        if (wanted instanceof aqz) {
            return cell.itemID == ((aqz) wanted).cF;
        }
        if (wanted instanceof yc) {
            return cell.itemID == ((yc) wanted).cv;
        }
        ItemStack stack = (ItemStack) wanted;
        // Damage must be equal here, whereas in the game a recipe stack with the wildcard damage
        // value accepts any damage.
        return cell.itemID == stack.itemID && cell.getItemDamage() == stack.getItemDamage();
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    /** Runs every registered generator for one chunk, with a random source seeded by the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, abw world) {
        for (IWorldGenerator generator : worldGenerators) {
            // Each generator gets a fresh Random with the same seed here, whereas FML seeds one
            // Random per chunk and passes it through all generators in turn.
            Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
            generator.generate(random, chunkX, chunkZ, world);
        }
    }
}
