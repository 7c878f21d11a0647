/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package cpw.mods.fml.common.network;

/** What the loader tells of connections is not called by the mod, so no member is given. */
public interface IConnectionHandler {
}
