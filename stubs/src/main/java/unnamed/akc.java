/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

/** Block materials. */
public class akc {
    public static final akc d = new akc();
    public static final akc e = new akc();
    public static final akc f = new akc();
}
