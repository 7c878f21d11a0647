/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

public class ms extends Icon {
    public ms(String key, int width, int height) {
        super(key, width, height);
    }
}
