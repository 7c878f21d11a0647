/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** Draws one kind of tile entity. */
public abstract class TileEntitySpecialRenderer {
    public abstract void renderTileEntityAt(asp tileEntity, double x, double y, double z, float partialTick);
}
