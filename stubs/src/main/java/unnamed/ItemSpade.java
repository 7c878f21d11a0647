/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

public class ItemSpade extends ItemTool {
    public ItemSpade(int id, ToolMaterial material) {
        super(id, material);
    }
}
