/*
 * Loads the mod on the server after deleting the config file, so every id takes its default and
 * the file is written anew.
 */
package fishtank.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import org.junit.Test;

import unnamed.Tessellator;
import unnamed.TileEntityRenderer;
import unnamed.abw;

/** The mod started on a server from no config file. */
public class FishtankServerTest {
	
	@Test
	public void serverLoadPicksServerProxyAndBindsNoRenderer() throws Exception {
		File config = new File("config/Fishtank/Mod.cfg");
		config.delete();
		Loader.load(Side.SERVER);
		assertTrue(config.exists());
		assertEquals(500, Fishtank.FishtankID);
		// The server side gets the plain ServerProxy, and Loader registers icons only on the
		// client, so no renderer is bound and the block's icon stays null.
		assertEquals(ServerProxy.class, Fishtank.proxy.getClass());
		assertTrue(TileEntityRenderer.instance.renderers.isEmpty());
		assertNull(Fishtank.EridiumIngotBlock.cW);
		abw world = new abw(0L, 0);
		world.setBlock(0, 0, 0, Fishtank.Fishtank.cF, 0);
		// With no renderer bound, drawing a world that holds a fishtank adds no quads.
		TileEntityRenderer.instance.renderWorld(world);
		assertTrue(Tessellator.instance.quads.isEmpty());
	}
}
