// Stand-in for the Minecraft/Forge 1.7.10 class Potion, for running the mod here.
package net.minecraft.potion;

public class Potion {
    /** Invisibility, blindness, night vision and poison, by their ids. */
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76439_r = new Potion(16);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
