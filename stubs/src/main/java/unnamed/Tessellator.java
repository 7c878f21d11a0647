/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The drawing surface: no graphics here, it records each drawn quad with its icon and corners. */
public class Tessellator {
    public static final Tessellator instance = new Tessellator();
    public final List<Quad> quads = new ArrayList<Quad>();

    public static class Quad {
        public final Icon icon;
        public final double[] corners;

        Quad(Icon icon, double[] corners) {
            this.icon = icon;
            this.corners = corners;
        }
    }

    /** Draws a quad: four corners of x, y, z each, with an icon. */
    public void addQuad(Icon icon, double[] corners) {
        quads.add(new Quad(icon, corners));
    }
}
