// Stand-in for the Minecraft/Forge 1.7.10 class EnumDifficulty, for running the mod here.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL, EASY, NORMAL, HARD;

    public int func_151525_a() {
        return ordinal();
    }
}
