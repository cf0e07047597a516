/*
 * Projectile that, on impact, offers 8 damage to a hit field_72308_g through
 * DamageSource.func_76358_a(shootingEntity) and then calls func_70106_y, but only while
 * field_70170_p.field_72995_K is false. Each tick it adds 20 to field_70177_z, spawns two
 * magicCrit particles trailing its motion and counts up existence, calling func_70106_y once the
 * count passes 200. A byte registered at index 10 of field_70180_af in func_70088_a acts as a
 * flag: when it holds 1, getMotionFactor returns 0.73 instead of the ProjectileBase value.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ProjectileElectricBall extends ProjectileBase {
    /**
     * Tick counter raised by func_70071_h_; starts at 0 for each new instance and triggers
     * func_70106_y above 200.
     */
    public int existence;

    public ProjectileElectricBall(World par1World) {
        super(par1World);
        this.func_70105_a(0.4F, 0.4F);
    }

    public ProjectileElectricBall(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
        super(par1World, par2EntityLivingBase, par3, par5, par7);
        this.func_70105_a(0.4F, 0.4F);
    }

    protected float getMotionFactor() {
        // Slot 10 holding 1 gives 0.73; any other value defers to ProjectileBase.
        return this.isInvulnerable() ? 0.73F : super.getMotionFactor();
    }

    @SideOnly(Side.CLIENT)
    public ProjectileElectricBall(World par1World, double par2, double par4, double par6, double par8, double par10, double par12) {
        super(par1World, par2, par4, par6, par8, par10, par12);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public boolean func_70027_ad()
    {
        return false;
    }

    protected void onImpact(MovingObjectPosition par1MovingObjectPosition) {
        // Both the damage and the func_70106_y call happen only when field_72995_K is false;
        // otherwise impact does nothing here.
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                // With no shootingEntity no source is built and no func_70097_a call is made,
                // though func_70106_y still runs below.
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
            // Runs for every impact on this branch, whether or not field_72308_g was set or the
            // damage call returned true.
            this.func_70106_y();
        }
    }

    public void func_70071_h_() {
        // Superclass tick runs first, so the particle coordinates below use the field values it
        // leaves.
        super.func_70071_h_();
        // field_70177_z grows by 20 each tick and field_70125_A takes the same new value, e.g. 40
        // becomes 60 for both.
        this.field_70125_A = this.field_70177_z += 20.0F;
        float f1 = 0.25F;
        // The second particle trails by 0.65 of the motion vector against the first's 0.25, e.g.
        // field_70165_t 10 and field_70159_w 1 give x values 9.75 and 9.35; both add 0.09 to the
        // field_70163_u term.
        float f2 = f1 + 0.4F;
        this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t - this.field_70159_w * (double)f1, this.field_70163_u - this.field_70181_x * (double)f1 + 0.09D, this.field_70161_v - this.field_70179_y * (double)f1, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70170_p.func_72869_a("magicCrit", this.field_70165_t - this.field_70159_w * (double)f2, this.field_70163_u - this.field_70181_x * (double)f2 + 0.09D, this.field_70161_v - this.field_70179_y * (double)f2, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.existence++;
        // Strictly greater than 200, so func_70106_y first runs on the 201st tick of this counter.
        if (this.existence > 200) {
            this.func_70106_y();
        }
    }

    public boolean func_70067_L()
    {
        return false;
    }

    protected void func_70088_a()
    {
        // Registers index 10 with byte 0, so isInvulnerable reads false until setInvulnerable
        // stores 1; all three methods must use the same index.
        this.field_70180_af.func_75682_a(10, Byte.valueOf((byte)0));
    }

    public boolean isInvulnerable()
    {
        return this.field_70180_af.func_75683_a(10) == 1;
    }

    public void setInvulnerable(boolean par1)
    {
        // Stores only 1 or 0, the two values isInvulnerable tells apart.
        this.field_70180_af.func_75692_b(10, Byte.valueOf((byte)(par1 ? 1 : 0)));
    }
}
