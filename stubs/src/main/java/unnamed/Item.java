/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

public class Item extends yc {
    public Item(int id) {
        super(id);
    }
}
