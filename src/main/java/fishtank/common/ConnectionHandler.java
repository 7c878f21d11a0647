/*
 * Registered with the loader in Fishtank.initConfiguration. Nothing in the mod says what it does
 * on a connection, so it does nothing and grants nothing.
 */
package fishtank.common;

import cpw.mods.fml.common.network.IConnectionHandler;

public class ConnectionHandler implements IConnectionHandler {
}
