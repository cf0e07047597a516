// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIBreakDoor, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
    public EntityLiving entity;

    public EntityAIBreakDoor(EntityLiving entity) {
        this.entity = entity;
    }
}
