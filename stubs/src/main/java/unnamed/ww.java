/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

public class ww extends CreativeTabs {
    public ww(int index, String label) {
        super(index, label);
    }
}
