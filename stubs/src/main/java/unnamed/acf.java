/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** Read access to the blocks of a world. */
public interface acf {
    int getBlockId(int x, int y, int z);
}
