/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;

public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();

    public static NetworkRegistry instance() {
        return INSTANCE;
    }

    public void registerConnectionHandler(IConnectionHandler handler) {
        connectionHandlers.add(handler);
    }
}
