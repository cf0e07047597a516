// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIAttackOnCollide, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only stores settings; Minecraft's task also sets mutex bits, which this stub lacks.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityCreature attacker;
    /** Null: any target. */
    public Class classTarget;
    public double speed;
    public boolean longMemory;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speed, boolean longMemory) {
        this(attacker, speed, longMemory);
        this.classTarget = classTarget;
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.speed = speed;
        this.longMemory = longMemory;
    }
}
