/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package cpw.mods.fml.client.registry;

import unnamed.TileEntityRenderer;
import unnamed.TileEntitySpecialRenderer;
import unnamed.asp;

public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class<? extends asp> type, TileEntitySpecialRenderer renderer) {
        TileEntityRenderer.instance.renderers.put(type, renderer);
    }
}
