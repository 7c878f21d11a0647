/* Stand-in for the game and its mod loader (FML/Forge), so the mod can load and run here. */
package net.minecraftforge.common;

public class Property {
    String value;
    private final int defaultValue;

    Property(String value, int defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    /** The stored value as a number, or the default when it is not one. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
