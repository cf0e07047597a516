// Stand-in for the Minecraft/Forge 1.7.10 class PotionEffect, for running the mod here.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID;
    /**
     * Stays fixed here; Minecraft counts it down each tick.
     */
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return this.potionID;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public int func_76458_c() {
        return this.amplifier;
    }
}
