/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

public class yd extends ToolMaterial {
    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
