/*
 * The proxy on the client: the fishtank and eridium ingot blocks have render type -1, so they are
 * drawn only by the renderer that registerRenders binds to their tile entities.
 */
package fishtank.common;

import cpw.mods.fml.client.registry.ClientRegistry;

import fishtank.custom.TileEntityBlockRenderer;
import fishtank.custom.TileEntityEridiumIngotBlock;
import fishtank.custom.TileEntityFishtank;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenders() {
		TileEntityBlockRenderer renderer = new TileEntityBlockRenderer();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFishtank.class, renderer);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEridiumIngotBlock.class, renderer);
	}
}
