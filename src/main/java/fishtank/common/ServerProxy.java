/*
 * The proxy on a dedicated server: nothing is drawn there, so registerRenders binds no renderer.
 */
package fishtank.common;

public class ServerProxy {
	
	public void registerRenders() {
	}
}
