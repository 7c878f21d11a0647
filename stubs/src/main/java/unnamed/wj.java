/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** An armour material. */
public class wj {
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    public final String name;
    private final int durability, enchantability;
    private final int[] reductionAmounts;

    public wj(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.name = name;
        this.durability = durability;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }

    /** Durability of the piece in this slot (0 helmet .. 3 boots). */
    public int a(int armorType) {
        return BASE_DURABILITY[armorType] * durability;
    }

    /** Damage reduction of the piece in this slot. */
    public int b(int armorType) {
        return reductionAmounts[armorType];
    }
}
