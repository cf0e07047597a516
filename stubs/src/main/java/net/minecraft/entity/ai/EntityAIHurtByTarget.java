// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIHurtByTarget, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityCreature entity;
    public boolean callHelp;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) {
        this.entity = entity;
        this.callHelp = callHelp;
    }
}
