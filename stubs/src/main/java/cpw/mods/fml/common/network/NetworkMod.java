/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
    boolean clientSideRequired();
    boolean serverSideRequired();
}
