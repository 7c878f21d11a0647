/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

public class ItemHoe extends ItemTool {
    public ItemHoe(int id, ToolMaterial material) {
        super(id, material);
    }
}
