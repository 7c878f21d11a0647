/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;

/** Loads icons as PNG images from the classpath, under assets/<domain>/textures/<kind>/<name>.png. */
public class TextureMap implements IconRegister {
    private final String kind;

    public TextureMap(String kind) {
        this.kind = kind;
    }

    public ms a(String key) {
        int colon = key.indexOf(':');
        try {
            BufferedImage image = readImage(key.substring(0, colon) + ":textures/" + kind + "/" + key.substring(colon + 1) + ".png");
            return new ms(key, image.getWidth(), image.getHeight());
        } catch (IllegalStateException e) {
            throw new IllegalStateException("Icon " + key + ": " + e.getMessage(), e);
        }
    }

    /** Reads the image that a resource key "Domain:path" names (the domain is lower-cased); a missing one stops with its key. */
    public static BufferedImage readImage(String key) {
        int colon = key.indexOf(':');
        String path = "assets/" + key.substring(0, colon).toLowerCase() + "/" + key.substring(colon + 1);
        try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path)) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image == null) {
                throw new IllegalStateException("Missing texture " + path + " for " + key);
            }
            return image;
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + path + " for " + key, e);
        }
    }
}
