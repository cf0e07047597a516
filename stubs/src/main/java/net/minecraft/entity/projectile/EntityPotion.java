// Stand-in for the Minecraft/Forge 1.7.10 class EntityPotion, for running the mod here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
    /** The potion item's damage value, which names its effect. */
    public int potionDamage;

    public EntityPotion(World world, EntityLivingBase thrower, int potionDamage) {
        super(world, thrower);
        this.potionDamage = potionDamage;
    }

    public void func_82340_a(int potionDamage) {
        this.potionDamage = potionDamage;
    }

    /** Splash effects are not rebuilt: the potion breaks. */
    protected void func_70184_a(MovingObjectPosition hit) {
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
