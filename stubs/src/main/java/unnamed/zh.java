/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.util.List;

/** A block's item form: its item id is the block id, and placing it sets the block and metadata. */
public class zh extends Item {
    public final aqz block;

    public zh(int id) {
        super(id);
        this.block = aqz.blocksList[cv];
        this.tab = block.tab;
    }

    public String getUnlocalizedName(ItemStack stack) {
        return block.a();
    }

    /** Metadata placed for a stack's damage value. */
    public int getMetadata(int damage) {
        return 0;
    }

    public Icon getIconFromDamage(int damage) {
        return block.a(2, getMetadata(damage));
    }

    public void getSubItems(int id, CreativeTabs tab, List list) {
        block.a(id, (ww) tab, list);
    }

    public boolean placeBlockAt(ItemStack stack, abw world, int x, int y, int z) {
        if (stack.stackSize <= 0) {
            return false;
        }
        world.setBlock(x, y, z, block.cF, getMetadata(stack.getItemDamage()));
        stack.stackSize--;
        return true;
    }
}
