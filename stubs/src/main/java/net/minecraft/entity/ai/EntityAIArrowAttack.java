// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIArrowAttack, for running the mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
    public IRangedAttackMob attacker;
    public double speed;
    public int minInterval;
    public int maxInterval;
    public float range;

    /**
     * Minecraft rejects attackers that are not EntityLivingBase; this stub takes any.
     */
    public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int minInterval, int maxInterval, float range) {
        this.attacker = attacker;
        this.speed = speed;
        this.minInterval = minInterval;
        this.maxInterval = maxInterval;
        this.range = range;
    }
}
