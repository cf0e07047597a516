// Stand-in for the Minecraft/Forge 1.7.10 class ResourceLocation, for running the mod here.
package net.minecraft.util;

/** A "domain:path" resource name; the domain defaults to "minecraft". */
public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = colon < 0 ? name : name.substring(colon + 1);
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
