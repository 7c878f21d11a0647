/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.TextureMap;
import unnamed.aqz;
import unnamed.yc;

/** Starts the mods found on the classpath, on the client or the server: java cpw.mods.fml.common.Loader client|server */
public class Loader {
    public static void main(String[] args) {
        Side side = args.length == 1 && args[0].equals("client") ? Side.CLIENT
                : args.length == 1 && args[0].equals("server") ? Side.SERVER : null;
        if (side == null) {
            System.err.println("usage: Loader client|server");
            System.exit(2);
        }
        try {
            for (Object mod : load(side)) {
                System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).name() + " on the " + side);
            }
            printTabs(side);
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println("Start stopped: " + cause);
            System.exit(1);
        }
    }

    /** Creates each @Mod class, injects its @SidedProxy fields, sends the init event, and on the client registers icons. */
    public static List<Object> load(Side side) throws Exception {
        List<Object> mods = new ArrayList<Object>();
        for (Class<?> type : findMods()) {
            Object mod = type.newInstance();
            for (Field field : type.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            // This stub sends only the initialization event, once per mod; FML also sends
            // pre-initialization and post-initialization events, which mods here never receive.
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                    method.invoke(mod, new FMLInitializationEvent());
                }
            }
            mods.add(mod);
        }
        if (side == Side.CLIENT) {
            registerIcons();
        }
        return mods;
    }

    private static void registerIcons() {
        TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
        for (aqz block : aqz.blocksList) {
            if (block != null) {
                block.a(blocks);
            }
        }
        for (yc item : yc.itemsList) {
            if (item != null) {
                item.a(items);
                String armour = item.getArmorTexture(new unnamed.ye(item), null, 0, 1);
                if (armour != null) {
                    TextureMap.readImage(armour);
                }
            }
        }
    }

    /** The stacks a tab lists, in item id order. */
    public static List<ItemStack> tabEntries(CreativeTabs tab) {
        List<ItemStack> entries = new ArrayList<ItemStack>();
        for (yc item : yc.itemsList) {
            if (item != null && item.getCreativeTab() == tab) {
                item.getSubItems(item.cv, tab, entries);
            }
        }
        return entries;
    }

    private static void printTabs(Side side) {
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("Tab " + tab.getTabLabel() + " (icon item " + tab.getTabIconItemIndex() + ")");
            for (ItemStack stack : tabEntries(tab)) {
                String line = "  " + stack.itemID + " @" + stack.getItemDamage() + " " + stack.getDisplayName();
                if (side == Side.CLIENT) {
                    line += "  icon " + stack.getItem().getIconFromDamage(stack.getItemDamage()).key;
                }
                System.out.println(line);
            }
        }
    }

    private static List<Class<?>> findMods() throws ClassNotFoundException {
        List<Class<?>> mods = new ArrayList<Class<?>>();
        // Only directories on the class path are searched here, whereas FML also loads mod jars,
        // including those in the mods folder.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File root = new File(entry);
            if (root.isDirectory()) {
                findMods(root, "", mods);
            }
        }
        return mods;
    }

    private static void findMods(File folder, String prefix, List<Class<?>> mods) throws ClassNotFoundException {
        for (File file : folder.listFiles()) {
            String name = prefix + file.getName();
            if (file.isDirectory()) {
                findMods(file, name + ".", mods);
            } else if (name.endsWith(".class") && !name.contains("$")) {
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) {
                    mods.add(type);
                }
            }
        }
    }
}
