/*
 * A thrown projectile that trails particles each tick and removes itself once its tick counter
 * passes 200. When func_70184_a receives a MovingObjectPosition whose field_72308_g is set, that
 * entity takes damage and, if it is an EntityLivingBase, a potion effect. The three constructors
 * pass their arguments to EntityThrowable, and only the World-only one also calls
 * func_70105_a(1.0F, 1.0F).
 */
package com.dravato.koto;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

// thrown acid projectile
public class ProjectileAcid extends EntityThrowable
{
	// amount of time the projectile has spent existing
	public int existence;
    
    public ProjectileAcid(World par1World)
    {
        super(par1World);

        this.func_70105_a(1.0F, 1.0F);
    }

    public ProjectileAcid(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
   	}

    public ProjectileAcid(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    @Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Only results with a non-null field_72308_g do anything here; any other result leaves the
        // projectile alive until the counter in func_70071_h_ removes it.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            // The damage amount is 2, with a DamageSource built from this projectile and
            // func_85052_h().
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2);
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
            {
                EntityLivingBase livingEntityHit = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
                // PotionEffect takes the potion id, a duration of 100 ticks and amplifier 1; only
                // EntityLivingBase targets receive it.
                livingEntityHit.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
            }

            // The damage and effect above run on both sides, but only the world with field_72995_K
            // false calls func_70106_y here.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70106_y();
            }
        }
    }
    
    // this is basically a custom client-side and server-side tick method
    @Override
	public void func_70071_h_()
    {
    	// The parent tick runs first, so the particles below use the position and motion it
    	// leaves.
    	super.func_70071_h_();
    	
    	// create the particles, spread along the flight path
        float offset = 0.25F;
        // Each particle sits at the position minus the motion times a factor. With x motion 1, the
        // factors 0.25, 1.65 and -1.15 put particles at x - 0.25, x - 1.65 and x + 1.15; the last
        // two calls mix different factors per axis.
        float offsetOuter = offset + 1.4F;
        float offsetInner = offset - 1.4F;
        
        this.field_70170_p.func_72869_a("slime",		// particle type
        				field_70165_t - field_70159_w * offset,		// x position
        				field_70163_u - field_70181_x * offset,		// y position
        				field_70161_v - field_70179_y * offset,		// z position
        				this.field_70159_w, // x motion
        				this.field_70181_x, // y motion
        				this.field_70179_y);// z motion
        
        
        this.field_70170_p.func_72869_a("slime",
        				field_70165_t - field_70159_w * offsetOuter,
        				field_70163_u - field_70181_x * offsetOuter,
        				field_70161_v - field_70179_y * offsetOuter,
        				this.field_70159_w,
        				this.field_70181_x,
        				this.field_70179_y);
        
        this.field_70170_p.func_72869_a("slime",
        				field_70165_t - field_70159_w * offsetInner,
        				field_70163_u - field_70181_x * offsetInner,
        				field_70161_v - field_70179_y * offsetInner,
        				this.field_70159_w,
        				this.field_70181_x,
        				this.field_70179_y);
        
        this.field_70170_p.func_72869_a("slime",
        				field_70165_t - field_70159_w * (offset),
        				field_70163_u - field_70181_x * offsetOuter,
        				field_70161_v - field_70179_y * offsetInner,
        				this.field_70159_w,
        				this.field_70181_x,
        				this.field_70179_y);
        
        this.field_70170_p.func_72869_a("slime",
        				field_70165_t - field_70159_w * offsetInner,
        				field_70163_u - field_70181_x * offsetOuter,
        				field_70161_v - field_70179_y * offset,
        				this.field_70159_w,
        				this.field_70181_x,
        				this.field_70179_y);
        
    	// one more tick spent existing
    	this.existence++;
    	
    	// self destruction code:
    	if (existence > 200)
        {
            // Reached on the first call that raises existence to 201; this check runs on client
            // and server alike.
            this.func_70106_y();
        }
    }
    
}
