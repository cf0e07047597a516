// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIMoveTowardsRestriction, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityCreature entity;
    public double speed;

    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }
}
