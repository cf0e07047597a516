// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIWatchClosest, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityLiving entity;
    public Class watchedClass;
    public float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }
}
