// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIAvoidEntity, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only stores settings; Minecraft's task also sets mutex bits here.
 */
public class EntityAIAvoidEntity extends EntityAIBase {
    public EntityCreature entity;
    public Class avoidedClass;
    public float distance;
    public double farSpeed;
    public double nearSpeed;

    public EntityAIAvoidEntity(EntityCreature entity, Class avoidedClass, float distance, double farSpeed, double nearSpeed) {
        this.entity = entity;
        this.avoidedClass = avoidedClass;
        this.distance = distance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
    }
}
