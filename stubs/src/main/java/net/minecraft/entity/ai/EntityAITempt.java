// Stand-in for the Minecraft/Forge 1.7.10 class EntityAITempt, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/**
 * Only stores settings; Minecraft's task also sets mutex bits here.
 */
public class EntityAITempt extends EntityAIBase {
    public EntityCreature entity;
    public double speed;
    public Item temptItem;
    public boolean scaredByMovement;

    public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByMovement) {
        this.entity = entity;
        this.speed = speed;
        this.temptItem = temptItem;
        this.scaredByMovement = scaredByMovement;
    }
}
