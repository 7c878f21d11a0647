/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A creative tab; ww is the same type under its other name. */
public class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    public final int index;
    private final String label;

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    public String getTabLabel() {
        return label;
    }

    /** Id of the item the tab shows as its icon. */
    public int getTabIconItemIndex() {
        return 1;
    }
}
