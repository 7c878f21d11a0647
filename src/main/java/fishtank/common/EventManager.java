/*
 * The mod's world generator: in each chunk of the surface world it spreads veins of the four ores
 * through stone. Rarer ores lie deeper, in fewer and smaller veins.
 */
package fishtank.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.WorldGenMinable;
import unnamed.abw;

public class EventManager implements IWorldGenerator {
	
	public void generate(Random random, int chunkX, int chunkZ, abw world) {
		if (world.dimension == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	private void generateSurface(abw world, Random random, int x, int z) {
		addOre(Fishtank.CarbonOre.cF, world, random, x, z, 10, 8, 64);
		addOre(Fishtank.SilverOre.cF, world, random, x, z, 8, 6, 48);
		addOre(Fishtank.BunginiteOre.cF, world, random, x, z, 5, 5, 32);
		addOre(Fishtank.EridiumOre.cF, world, random, x, z, 3, 4, 16);
	}
	
	private void addOre(int blockId, abw world, Random random, int x, int z, int veins, int veinSize, int maxY) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(blockId, veinSize).generate(world, random,
					x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
