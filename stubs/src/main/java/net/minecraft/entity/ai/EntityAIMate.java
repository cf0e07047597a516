// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIMate, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
    public EntityAnimal animal;
    public double speed;

    public EntityAIMate(EntityAnimal animal, double speed) {
        this.animal = animal;
        this.speed = speed;
    }
}
