// Stand-in for the Minecraft/Forge 1.7.10 class IBossDisplayData, for running the mod here.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
    float func_110138_aP();

    float func_110143_aJ();
}
