/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

public interface IconRegister extends mt {
    default Icon registerIcon(String key) {
        return a(key);
    }
}
