// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIWander, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityCreature entity;
    public double speed;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }
}
