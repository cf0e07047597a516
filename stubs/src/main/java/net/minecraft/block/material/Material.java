// Stand-in for the Minecraft/Forge 1.7.10 class Material, for running the mod here.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151594_q = new Material();
}
