// Stand-in for the Minecraft/Forge 1.7.10 class AxisAlignedBB, for running the mod here.
package net.minecraft.util;

/**
 * Holds only the six bounds; Minecraft's box also offers intersection, expansion and offset.
 */
public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
        return this;
    }
}
