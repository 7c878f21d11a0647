/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

public class ye extends ItemStack {
    public ye(int itemID, int stackSize, int itemDamage) {
        super(itemID, stackSize, itemDamage);
    }

    public ye(aqz block, int stackSize) {
        this(block.cF, stackSize, 0);
    }

    public ye(aqz block, int stackSize, int itemDamage) {
        this(block.cF, stackSize, itemDamage);
    }

    public ye(yc item) {
        this(item.cv, 1, 0);
    }

    public ye(yc item, int stackSize) {
        this(item.cv, stackSize, 0);
    }

    public ye(yc item, int stackSize, int itemDamage) {
        this(item.cv, stackSize, itemDamage);
    }
}
