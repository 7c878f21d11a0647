/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry {
    private static final Map<String, String> names = new HashMap<String, String>();

    /** Binds a display name to a block, an item, or one damage value of an item (a stack). */
    public static void addName(Object target, String name) {
        String key;
        if (target instanceof ye) {
            ye stack = (ye) target;
            key = stack.getItem().getUnlocalizedName(stack);
        } else if (target instanceof yc) {
            key = ((yc) target).getUnlocalizedName();
        } else {
            key = ((aqz) target).a();
        }
        names.put(key + ".name", name);
    }

    /** The bound name, or the key itself when none was bound, as the game shows it. */
    public static String translate(String key) {
        String name = names.get(key);
        return name != null ? name : key;
    }
}
