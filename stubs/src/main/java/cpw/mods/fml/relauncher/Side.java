/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
