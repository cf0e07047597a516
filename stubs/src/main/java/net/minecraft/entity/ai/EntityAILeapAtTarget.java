// Stand-in for the Minecraft/Forge 1.7.10 class EntityAILeapAtTarget, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityLiving entity;
    public float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
        this.entity = entity;
        this.leapMotionY = leapMotionY;
    }
}
