/*
 * Starts the mod once on the client from a hand-edited config file, then checks what that single
 * load left in Fishtank's static fields and the stub registries. The tests cover ids read or
 * defaulted, the config written back, the creative tab, icons and armour images, names, recipes,
 * smelting, ore generation, placed blocks and their drawing. Every test reads the state that one
 * load filled in, so none of them loads again.
 */
package fishtank.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import fishtank.custom.TileEntityEridiumIngotBlock;
import fishtank.custom.TileEntityFishtank;
import fishtank.item.ItemMetadataBlocks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ItemStack;
import unnamed.Tessellator;
import unnamed.TileEntityRenderer;
import unnamed.TextureMap;
import unnamed.abw;
import unnamed.aab;
import unnamed.aqz;
import unnamed.asp;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

/** The mod started on the client by the loader, with a config file a user has edited. */
public class FishtankClientTest {
	
	/**
	 * The mod reads its settings from this path, relative to the working directory; the server
	 * test deletes this same file so that it starts from defaults.
	 */
	private static final File CONFIG = new File("config/Fishtank/Mod.cfg");
	
	@BeforeClass
	public static void start() throws Exception {
		// Files.write fails when the config/Fishtank folder does not exist yet, so the folders are
		// made first.
		CONFIG.getParentFile().mkdirs();
		// One valid block id override and one item id that is not a number, in the stub
		// Configuration's format of a bare category line followed by key=value lines.
		Files.write(CONFIG.toPath(), "Blocks\nFishtank=700\n\nItems\nIngots=many\n".getBytes(StandardCharsets.UTF_8));
		// The file must exist before this call, because the load reads the ids from it.
		Loader.load(Side.CLIENT);
	}
	
	@Test
	public void loadsWithEditedConfigAndWritesEveryDefault() throws Exception {
		// The 700 from the file reaches the block itself, whose id field cF holds it too.
		assertEquals(700, Fishtank.FishtankID);
		assertEquals(700, Fishtank.Fishtank.cF);
		// "many" cannot be an id, so the ingot item keeps its default 501, and the eridium block
		// id 547, which the file never names, stays at its default as well.
		assertEquals(501, Fishtank.IngotsID);
		assertEquals(547, Fishtank.EridiumBlockID);
		// Saving writes every key the mod asked for, so defaults missing from the edited file,
		// such as 526 for the light blue carbon sword, are now in it beside the edited 700.
		String written = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
		assertTrue(written.contains("Fishtank=700"));
		assertTrue(written.contains("Carbon Sword Light Blue=526"));
		assertTrue(written.contains("Allow Mod Creator Perms=1"));
		assertTrue(Fishtank.proxy instanceof ClientProxy);
		// The stub registries are static lists that are never cleared, so get(0) is whatever the
		// first load in this JVM registered.
		assertTrue(NetworkRegistry.instance().connectionHandlers.get(0) instanceof ConnectionHandler);
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof EventManager);
	}
	
	@Test
	public void tabListsEveryBlockVariantAndIngotWithItsName() {
		assertEquals("Fishtank Tab", Fishtank.TabFishtank.getTabLabel());
		// The tab's icon is the fishtank block id, so it follows the 700 from the config.
		assertEquals(700, Fishtank.TabFishtank.getTabIconItemIndex());
		// Entries come in item id order and, within one item, in the order its getSubItems adds
		// them.
		List<ItemStack> entries = Loader.tabEntries(Fishtank.TabFishtank);
		List<String> colours = new ArrayList<String>(), ingots = new ArrayList<String>();
		for (ItemStack stack : entries) {
			if (stack.itemID == Fishtank.CarbonFiberBlockColor.cF) {
				colours.add(stack.getItemDamage() + " " + stack.getDisplayName());
			} else if (stack.itemID == Fishtank.Ingots.cv) {
				ingots.add(stack.getDisplayName());
			}
		}
		// There is one entry per colour, damages 0 to 15, so index 15 holds damage 15, which is
		// named plain Carbon Fiber.
		assertEquals(16, colours.size());
		assertEquals("15 Carbon Fiber", colours.get(15));
		// Six ingot entries for damages 0 to 5; the other tests use damage 2 as silver and damage
		// 4 as eridium crystal, which matches this order.
		assertEquals("[Crisp Leather, Carbon, Silver Ingot, Bunginite Ingot, Eridium Crystal, Eridium Ingot]", ingots.toString());

	}
	
	@Test
	public void iconsAndArmourTexturesResolveToShippedImages() {
		assertEquals("OptimumGS_Mod:carbonFiberBlockColor7", Fishtank.CarbonFiberBlockColor.a(0, 7).key);
		assertEquals("OptimumGS_Mod:carbonPickaxe", Fishtank.CarbonPickaxe.getIconFromDamage(0).key);
		assertEquals("OptimumGS_Mod:silverHelmet", Fishtank.SilverHelmet.getIconFromDamage(0).key);
		assertEquals(16, Fishtank.EridiumIngotBlock.cW.width);
		// Leggings take the _2 armour sheet, while helmet and boots take the _1 sheet, for carbon
		// and silver alike.
		assertEquals("OptimumGS_Mod:CarbonArmor_2.png", Fishtank.CarbonLeggings.getArmorTexture(new ye(Fishtank.CarbonLeggings), null, 2, 2));
		assertEquals("OptimumGS_Mod:CarbonArmor_1.png", Fishtank.CarbonHelmet.getArmorTexture(new ye(Fishtank.CarbonHelmet), null, 0, 1));
		assertEquals("OptimumGS_Mod:SilverArmor_2.png", Fishtank.SilverLeggings.getArmorTexture(new ye(Fishtank.SilverLeggings), null, 2, 2));
		assertEquals("OptimumGS_Mod:SilverArmor_1.png", Fishtank.SilverBoots.getArmorTexture(new ye(Fishtank.SilverBoots), null, 3, 1));
		// Loader also reads each item's armour texture during a client load, so a texture path
		// without an image would fail there.
		assertNotNull(TextureMap.readImage("OptimumGS_Mod:SilverArmor_2.png"));
	}
	
	@Test(expected = IllegalStateException.class)
	public void aMissingIconStopsTheStart() {
		// Asking for an icon that has no image throws, so a single missing icon in
		// Loader.registerIcons stops the whole client load.
		new TextureMap("blocks").a("OptimumGS_Mod:noSuchBlock");
	}
	
	@Test
	public void ingotsNameAndIconPerDamageClamped() {
		// The damage picks the name suffix and is clamped to 0 to 15: 20 gives fifteen and -1
		// gives zero.
		assertEquals("item.ingots.three", Fishtank.Ingots.getUnlocalizedName(new ye(Fishtank.Ingots, 1, 3)));
		assertEquals("item.ingots.fifteen", Fishtank.Ingots.getUnlocalizedName(new ye(Fishtank.Ingots, 1, 20)));
		assertEquals("item.ingots.zero", Fishtank.Ingots.getUnlocalizedName(new ye(Fishtank.Ingots, 1, -1)));
		assertEquals("OptimumGS_Mod:eridiumCrystal", Fishtank.Ingots.getIconFromDamage(4).key);
	}
	
	/**
	 * Builds the crafting grid row by row from nine cells: a block becomes a stack of one, an item
	 * becomes a stack of it, a stack stays as given and null stays an empty cell.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object cell = cells[i];
			grid[i] = cell instanceof aqz ? new ye((aqz) cell, 1) : cell instanceof yc ? new ye((yc) cell) : (ItemStack) cell;
		}
		return grid;
	}
	
	@Test
	public void craftingGivesEachRecipesResultAndNothingForAWrongGrid() {
		aqz c = Fishtank.CarbonFiberBlock;
		// Eight carbon fiber blocks around one stack of damage 4 give eight coloured blocks whose
		// damage, and so whose colour, is that same 4.
		ye result = GameRegistry.findMatchingRecipe(grid(c, c, c, c, new ye(yc.aY, 1, 4), c, c, c, c));
		assertEquals(Fishtank.CarbonFiberBlockColor.cF, result.itemID);
		assertEquals(4, result.getItemDamage());
		assertEquals(8, result.stackSize);
		result = GameRegistry.findMatchingRecipe(grid(aqz.au, aqz.bi, aqz.au, aqz.R, yc.az, aqz.R, aqz.R, aqz.R, aqz.R));
		assertEquals(Fishtank.Fishtank.cF, result.itemID);
		assertEquals(2, result.stackSize);
		ye silver = new ye(Fishtank.Ingots, 1, 2);
		// The helmet shape sits in the lower two rows and the sword in the middle column, so
		// matching has to try each offset of a pattern within the grid.
		assertEquals(Fishtank.SilverHelmet.cv, GameRegistry.findMatchingRecipe(grid(null, null, null, silver, silver, silver, silver, null, silver)).itemID);
		assertEquals(Fishtank.CarbonSword.cv, GameRegistry.findMatchingRecipe(grid(null, c, null, null, c, null, null, yc.F, null)).itemID);
		// The same ring with Ingots damage 3 in the middle matches nothing, because a stack in a
		// recipe must agree in damage as well as in id.
		assertNull(GameRegistry.findMatchingRecipe(grid(c, c, c, c, new ye(Fishtank.Ingots, 1, 3), c, c, c, c)));
		assertNull(GameRegistry.findMatchingRecipe(grid(c, yc.F, null, c, null, null, yc.F, null, null)));
	}
	
	@Test
	public void smeltingGivesOreIngotsAndHonoursTheDamageEntry() {
		aab furnace = aab.a();
		assertEquals("Crisp Leather", furnace.getSmeltingResult(new ye(yc.bo)).getDisplayName());
		assertEquals("Carbon", furnace.getSmeltingResult(new ye(Fishtank.CarbonOre, 1)).getDisplayName());
		assertEquals("Silver Ingot", furnace.getSmeltingResult(new ye(Fishtank.SilverOre, 1)).getDisplayName());
		assertEquals("Bunginite Ingot", furnace.getSmeltingResult(new ye(Fishtank.BunginiteOre, 1)).getDisplayName());
		assertEquals("Eridium Crystal", furnace.getSmeltingResult(new ye(Fishtank.EridiumOre, 1)).getDisplayName());
		assertEquals(Fishtank.FreshBakedCookies.cv, furnace.getSmeltingResult(new ye(Fishtank.CookieDough)).itemID);
		// Smelting Ingots depends on the damage: 4 gives an eridium ingot, while 2, the silver
		// ingot, has no entry and gives null.
		assertEquals("Eridium Ingot", furnace.getSmeltingResult(new ye(Fishtank.Ingots, 1, 4)).getDisplayName());
		assertNull(furnace.getSmeltingResult(new ye(Fishtank.Ingots, 1, 2)));
	}
	
	@Test
	public void worldGenerationSpreadsTheFourOresOnlyInStone() {
		// Two worlds with the same seed, both in dimension 0, the only dimension the generator
		// acts on. Only the first gets stone, so the second shows whether ore is ever placed where
		// there is no stone.
		abw world = new abw(42L, 0), empty = new abw(42L, 0);
		int[] found = new int[4096];
		for (int chunk = 0; chunk < 4; chunk++) {
			world.fillChunk(chunk, 0, 64, aqz.stone.cF);
			GameRegistry.generateWorld(chunk, 0, world);
			GameRegistry.generateWorld(chunk, 0, empty);
			for (int x = chunk * 16; x < chunk * 16 + 16; x++) {
				for (int z = 0; z < 16; z++) {
					for (int y = 0; y < 80; y++) {
						found[world.getBlockId(x, y, z)]++;
						// The world without stone stays air, so ore only replaces stone.
						assertEquals(0, empty.getBlockId(x, y, z));
						// Above the stone nothing appears, even though veins may start as high as
						// y 63.
						assertTrue(y < 64 || world.getBlockId(x, y, z) == 0);
					}
				}
			}
		}
		// Carbon, ten veins of 8 starting below y 64, must outnumber eridium, three veins of 4
		// starting below y 16, over these four chunks.
		assertTrue(found[Fishtank.CarbonOre.cF] > found[Fishtank.EridiumOre.cF]);
		assertTrue(found[Fishtank.SilverOre.cF] > 0);
		assertTrue(found[Fishtank.BunginiteOre.cF] > 0);
		assertTrue(found[Fishtank.EridiumOre.cF] > 0);
	}
	
	@Test
	public void placingGivesOwnTileEntitiesAndColouredBlocksKeepTheirColour() {
		abw world = new abw(0L, 0);
		world.setBlock(0, 1, 0, Fishtank.Fishtank.cF, 0);
		world.setBlock(1, 1, 0, Fishtank.Fishtank.cF, 0);
		world.setBlock(2, 1, 0, Fishtank.EridiumIngotBlock.cF, 0);
		asp tank = world.getBlockTileEntity(0, 1, 0);
		assertTrue(tank instanceof TileEntityFishtank);
		// Each placement has its own tile entity, not one shared instance.
		assertTrue(tank != world.getBlockTileEntity(1, 1, 0));
		assertTrue(world.getBlockTileEntity(2, 1, 0) instanceof TileEntityEridiumIngotBlock);
		world.breakBlock(0, 1, 0);
		assertNull(world.getBlockTileEntity(0, 1, 0));
		zh colourItem = (zh) yc.itemsList[Fishtank.CarbonFiberBlockColor.cF];
		assertTrue(colourItem instanceof ItemMetadataBlocks);
		// Placing uses the stack's damage as the block metadata, 14 and 3 here.
		colourItem.placeBlockAt(new ye(Fishtank.CarbonFiberBlockColor, 1, 14), world, 5, 1, 0);
		colourItem.placeBlockAt(new ye(Fishtank.CarbonFiberBlockColor, 1, 3), world, 6, 1, 0);
		assertEquals(14, world.getBlockMetadata(5, 1, 0));
		assertEquals("OptimumGS_Mod:carbonFiberBlockColor14", colourItem.getIconFromDamage(14).key);
		// Breaking drops a stack whose damage is the placed metadata, so each colour comes back as
		// itself.
		assertEquals(14, world.breakBlock(5, 1, 0).getItemDamage());
		assertEquals(3, world.breakBlock(6, 1, 0).getItemDamage());
	}
	
	@Test
	public void clientDrawsTheIngotBlockBoxWithItsIcon() {
		abw world = new abw(0L, 0);
		// With the block at the origin, the drawn corners equal the block's bounds with no offset.
		world.setBlock(0, 0, 0, Fishtank.EridiumIngotBlock.cF, 0);
		// Quads from any earlier drawing would stay in the shared Tessellator, so they are cleared
		// first.
		Tessellator.instance.quads.clear();
		TileEntityRenderer.instance.renderWorld(world);
		// Six quads, because the renderer draws a low face and a high face on each of the three
		// axes.
		assertEquals(6, Tessellator.instance.quads.size());
		double[] low = {1, 1, 1}, high = {0, 0, 0};
		for (Tessellator.Quad quad : Tessellator.instance.quads) {
			assertSame(Fishtank.EridiumIngotBlock.cW, quad.icon);
			for (int i = 0; i < 12; i++) {
				low[i % 3] = Math.min(low[i % 3], quad.corners[i]);
				high[i % 3] = Math.max(high[i % 3], quad.corners[i]);
			}
		}
		// The minimum and maximum over all corners give the block's bounds: x from 0.0625 to
		// 0.9375, y from 0 to 0.5625 and z from 0.125 to 0.875.
		assertEquals("[0.0625, 0.0, 0.125]", java.util.Arrays.toString(low));
		assertEquals("[0.9375, 0.5625, 0.875]", java.util.Arrays.toString(high));
	}
}
