/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** Registers icons by key ("Domain:name"); IconRegister is the same type under its other name. */
public interface mt {
    ms a(String key);
}
