// Stand-in for the Minecraft/Forge 1.7.10 class Property, for running the mod here.
package net.minecraftforge.common.config;

public class Property {
    public final String name;
    public String value;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /** The value as an int, or the given default when it is not one. */
    public int getInt(int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
