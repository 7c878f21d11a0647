/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** A tool material; yd is the same type under its other name. */
public class ToolMaterial {
    public final String name;
    public final int harvestLevel, maxUses, enchantability;
    public final float efficiency, damage;

    public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
