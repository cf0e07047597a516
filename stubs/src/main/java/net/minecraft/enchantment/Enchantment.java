// Stand-in for the Minecraft/Forge 1.7.10 class Enchantment, for running the mod here.
package net.minecraft.enchantment;

public class Enchantment {
    /** Sharpness. */
    public static final Enchantment field_77338_j = new Enchantment(16);
    /** Respiration. */
    public static final Enchantment field_77340_h = new Enchantment(5);
    /** Aqua Affinity. */
    public static final Enchantment field_77341_i = new Enchantment(6);

    /** effectId */
    public final int field_77352_x;

    public Enchantment(int effectId) {
        this.field_77352_x = effectId;
    }
}
