/*
 * Projectile with the same impact rule as the electric ball: while field_70170_p.field_72995_K is
 * false, a hit field_72308_g is offered 8 damage through a source built from shootingEntity, then
 * func_70106_y is called. Each tick spawns one crit and two townaura particles trailing its
 * motion, with no rotation change, and counts ticks in existence until it passes 200. Index 10 of
 * field_70180_af, registered in func_70088_a and read by isInvulnerable, chooses a 0.73 motion
 * factor when it holds 1.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ProjectileShrapnel extends ProjectileBase {
    /**
     * Tick counter raised by func_70071_h_; starts at 0 for each new instance and triggers
     * func_70106_y once above 200.
     */
    public int existence;

    public ProjectileShrapnel(World par1World) {
        super(par1World);
        // All three constructors pass the same 0.3125 to func_70105_a, unlike the electric ball.
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public ProjectileShrapnel(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
        super(par1World, par2EntityLivingBase, par3, par5, par7);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    protected float getMotionFactor() {
        // Slot 10 holding 1 gives 0.73; any other value falls back to ProjectileBase.
        return this.isInvulnerable() ? 0.73F : super.getMotionFactor();
    }

    @SideOnly(Side.CLIENT)
    public ProjectileShrapnel(World par1World, double par2, double par4, double par6, double par8, double par10, double par12) {
        super(par1World, par2, par4, par6, par8, par10, par12);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public boolean func_70027_ad()
    {
        return false;
    }

    protected void onImpact(MovingObjectPosition par1MovingObjectPosition) {
        // Damage and func_70106_y both happen only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                // With no shootingEntity, func_70097_a is skipped, but func_70106_y below still
                // runs.
                if (this.shootingEntity != null) {
                    if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.shootingEntity), 8))
                    {
                        if (!par1MovingObjectPosition.field_72308_g.func_70089_S()) {
                        }
                    }
                }
                if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                    byte b0 = 0;
                }
            }
            // Reached for every impact on this branch, hit or not.
            this.func_70106_y();
        }
    }

    public void func_70071_h_() {
        // Superclass tick runs first, so the particles below use the field values it leaves.
        super.func_70071_h_();
        float f1 = 0.25F;
        // crit and the first townaura share one point 0.25 of the motion vector back, e.g.
        // field_70165_t 10 with field_70159_w 2 gives x 9.5, with no extra y lift.
        this.field_70170_p.func_72869_a("crit", this.field_70165_t - this.field_70159_w * (double)f1, this.field_70163_u - this.field_70181_x * (double)f1, this.field_70161_v - this.field_70179_y * (double)f1, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70170_p.func_72869_a("townaura", this.field_70165_t - this.field_70159_w * (double)f1, this.field_70163_u - this.field_70181_x * (double)f1, this.field_70161_v - this.field_70179_y * (double)f1, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Trails by the full motion vector, so with the same numbers x is 8.
        this.field_70170_p.func_72869_a("townaura", this.field_70165_t - this.field_70159_w, this.field_70163_u - this.field_70181_x, this.field_70161_v - this.field_70179_y, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.existence++;
        // Strictly greater than 200, so func_70106_y first runs on the 201st tick.
        if (this.existence > 200) this.func_70106_y();
    }

    public boolean func_70067_L()
    {
        return false;
    }

    protected void func_70088_a()
    {
        // Registers index 10 with byte 0; isInvulnerable and setInvulnerable must use this same
        // index.
        this.field_70180_af.func_75682_a(10, Byte.valueOf((byte)0));
    }

    public boolean isInvulnerable()
    {
        return this.field_70180_af.func_75683_a(10) == 1;
    }

    public void setInvulnerable(boolean par1)
    {
        // Writes 1 for true and 0 for false, the only values isInvulnerable tells apart.
        this.field_70180_af.func_75692_b(10, Byte.valueOf((byte)(par1 ? 1 : 0)));
    }
}
