// Stand-in for the Minecraft/Forge 1.7.10 class EntityAILookIdle, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityLiving entity;

    public EntityAILookIdle(EntityLiving entity) {
        this.entity = entity;
    }
}
