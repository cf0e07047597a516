// Stand-in for the Minecraft/Forge 1.7.10 class IRangedAttackMob, for running the mod here.
package net.minecraft.entity;

public interface IRangedAttackMob {
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
