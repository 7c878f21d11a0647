/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The furnace's recipes: by input id, and by input id and damage (which wins). */
public class aab {
    private static final aab INSTANCE = new aab();
    private final Map<Integer, ye> byId = new HashMap<Integer, ye>();
    private final Map<String, ye> byIdAndDamage = new HashMap<String, ye>();

    public static aab a() {
        return INSTANCE;
    }

    public void a(int id, ye result, float experience) {
        byId.put(id, result);
    }

    public void addSmelting(int id, int damage, ye result, float experience) {
        byIdAndDamage.put(id + ":" + damage, result);
    }

    public ye getSmeltingResult(ItemStack input) {
        ye result = byIdAndDamage.get(input.itemID + ":" + input.getItemDamage());
        return result != null ? result : byId.get(input.itemID);
    }
}
