/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** A loaded icon image; ms is the same type under its other name. */
public class Icon {
    public final String key;
    public final int width, height;

    public Icon(String key, int width, int height) {
        this.key = key;
        this.width = width;
        this.height = height;
    }
}
