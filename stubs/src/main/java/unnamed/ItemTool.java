/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** An item made of a tool material, which wears out with use. */
public class ItemTool extends Item {
    public final ToolMaterial toolMaterial;

    public ItemTool(int id, ToolMaterial material) {
        super(id);
        this.toolMaterial = material;
        this.cw = 1;
        e(material.maxUses);
    }
}
