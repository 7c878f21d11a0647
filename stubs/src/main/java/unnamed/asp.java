/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** A tile entity: the state of one placed block. */
public class asp {
    public abw worldObj;
    public int xCoord, yCoord, zCoord;
}
