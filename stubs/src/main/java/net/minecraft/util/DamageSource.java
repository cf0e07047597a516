// Stand-in for the Minecraft/Forge 1.7.10 class DamageSource, for running the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    /** Suffocation inside a block. */
    public static DamageSource field_76369_e = new DamageSource("inWall");

    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower);
    }

    /** The entity that touched the victim (the projectile for thrown damage). */
    public Entity func_76364_f() {
        return this.func_76346_g();
    }

    /** The entity responsible (the thrower for thrown damage). */
    public Entity func_76346_g() {
        return null;
    }
}
