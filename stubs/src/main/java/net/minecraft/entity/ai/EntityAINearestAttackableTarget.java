// Stand-in for the Minecraft/Forge 1.7.10 class EntityAINearestAttackableTarget, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

/**
 * Extends EntityAIBase directly, while Minecraft's class goes through EntityAITarget and also sets
 * mutex bits.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityCreature entity;
    public Class targetClass;
    public int targetChance;
    public boolean shouldCheckSight;
    public boolean nearbyOnly;
    public IEntitySelector selector;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean shouldCheckSight) {
        this(entity, targetClass, targetChance, shouldCheckSight, false, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean shouldCheckSight, boolean nearbyOnly, IEntitySelector selector) {
        this.entity = entity;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.shouldCheckSight = shouldCheckSight;
        this.nearbyOnly = nearbyOnly;
        this.selector = selector;
    }
}
