// Stand-in for the Minecraft/Forge 1.7.10 class EntityMob, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World world) {
        super(world);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /** Takes the damage and turns on whoever caused it. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!super.func_70097_a(source, amount)) {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker != null && attacker != this) {
            this.field_70789_a = attacker;
        }
        return true;
    }

    /** Deals the attack-damage attribute to the target. */
    public boolean func_70652_k(Entity target) {
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }
}
