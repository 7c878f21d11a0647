/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** A world: a sparse store of block id, metadata and tile entity per position. */
public class abw implements acf {
    public final long seed;
    public final int dimension;
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final Map<Long, asp> tileEntities = new HashMap<Long, asp>();

    public abw(long seed, int dimension) {
        this.seed = seed;
        this.dimension = dimension;
    }

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    public int getBlockId(int x, int y, int z) {
        int[] block = blocks.get(key(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int getBlockMetadata(int x, int y, int z) {
        int[] block = blocks.get(key(x, y, z));
        return block == null ? 0 : block[1];
    }

    public asp getBlockTileEntity(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public Collection<asp> loadedTileEntities() {
        return tileEntities.values();
    }

    /** Sets a block (id 0 clears it); a block with a tile entity gets a new one of its own. */
    public void setBlock(int x, int y, int z, int id, int metadata) {
        long key = key(x, y, z);
        tileEntities.remove(key);
        if (id == 0) {
            blocks.remove(key);
            return;
        }
        blocks.put(key, new int[] {id, metadata});
        if (aqz.blocksList[id] instanceof amw) {
            asp tileEntity = ((amw) aqz.blocksList[id]).b(this);
            tileEntity.worldObj = this;
            tileEntity.xCoord = x;
            tileEntity.yCoord = y;
            tileEntity.zCoord = z;
            tileEntities.put(key, tileEntity);
        }
    }

    /** Fills a chunk's columns up to the given height with one block. */
    public void fillChunk(int chunkX, int chunkZ, int height, int id) {
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < height; y++) {
                    setBlock(chunkX * 16 + x, y, chunkZ * 16 + z, id, 0);
                }
            }
        }
    }

    /** Breaks the block and gives its drop, with the block's damage-dropped value. */
    public ye breakBlock(int x, int y, int z) {
        int id = getBlockId(x, y, z);
        if (id == 0) {
            return null;
        }
        ye drop = new ye(id, 1, aqz.blocksList[id].a(getBlockMetadata(x, y, z)));
        setBlock(x, y, z, 0, 0);
        return drop;
    }
}
