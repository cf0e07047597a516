// Stand-in for the Minecraft/Forge 1.7.10 class EntityAISwimming, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
    }
}
