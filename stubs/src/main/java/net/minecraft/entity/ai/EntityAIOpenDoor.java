// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIOpenDoor, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
    public EntityLiving entity;
    public boolean closeDoor;

    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
        this.entity = entity;
        this.closeDoor = closeDoor;
    }
}
