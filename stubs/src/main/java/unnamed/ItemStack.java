/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** A stack of an item id, a count and a damage value; ye is the same type under its other name. */
public class ItemStack {
    public final int itemID;
    public int stackSize;
    private final int itemDamage;

    public ItemStack(int itemID, int stackSize, int itemDamage) {
        this.itemID = itemID;
        this.stackSize = stackSize;
        this.itemDamage = itemDamage;
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public yc getItem() {
        return yc.itemsList[itemID];
    }

    public String getDisplayName() {
        return LanguageRegistry.translate(getItem().getUnlocalizedName(this) + ".name");
    }

    public String toString() {
        return stackSize + "x" + getItem().getUnlocalizedName(this) + "@" + itemDamage;
    }
}
