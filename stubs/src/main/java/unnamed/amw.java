/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** A block that holds a tile entity. */
public abstract class amw extends aqz {
    public amw(int id, akc material) {
        super(id, material);
    }

    public abstract asp b(abw world);
}
