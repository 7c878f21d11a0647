/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.abw;

public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, abw world);
}
