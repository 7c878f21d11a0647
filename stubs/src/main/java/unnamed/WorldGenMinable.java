/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.util.Random;

/** Places one vein of a block, replacing stone only, along a random walk from its start. */
public class WorldGenMinable {
    private final int blockId, size;

    public WorldGenMinable(int blockId, int size) {
        this.blockId = blockId;
        this.size = size;
    }

    public void generate(abw world, Random random, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.getBlockId(x, y, z) == aqz.stone.cF) {
                world.setBlock(x, y, z, blockId, 0);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
    }
}
