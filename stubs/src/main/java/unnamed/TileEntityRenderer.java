/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Draws every tile entity of a world through the renderer bound to its class. */
public class TileEntityRenderer {
    public static final TileEntityRenderer instance = new TileEntityRenderer();
    public final Map<Class<? extends asp>, TileEntitySpecialRenderer> renderers = new HashMap<Class<? extends asp>, TileEntitySpecialRenderer>();

    public void renderWorld(abw world) {
        for (asp tileEntity : world.loadedTileEntities()) {
            TileEntitySpecialRenderer renderer = renderers.get(tileEntity.getClass());
            if (renderer != null) {
                renderer.renderTileEntityAt(tileEntity, tileEntity.xCoord, tileEntity.yCoord, tileEntity.zCoord, 0.0F);
            }
        }
    }
}
