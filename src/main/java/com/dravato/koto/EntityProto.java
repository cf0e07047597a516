/*
 * A hostile armoured mob that switches between melee and ranged shrapnel by its health.
 * setCombatTask swaps aiAttackOnCollide and aiArrowAttack at priority 4, and it runs from the
 * constructor, after loading and on every living update. Melee hits deal a flat 5 and set
 * attackTimer to 10. The update counts that timer down, status byte 4 sets it on the receiving
 * side, and getAttackTimer exposes it. func_70097_a refuses one named damage source and hits from
 * other EntityProto, and swallows shrapnel and electric-ball projectiles in smoke.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityProto extends EntityMob implements IRangedAttackMob
{

	/**
	 * Used as the ranged mode: func_82196_d spawns shrapnel rather than arrows.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, 1.0D, true);
    /**
     * Set to 10 by a melee hit or by status byte 4, and lowered by one per update down to 0.
     */
    private int attackTimer;
    private int field_70846_g;

 
    public EntityProto(World par1World)
    {
        super(par1World);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 8.0F, 1.0D, 1.2D));
        // The melee task is added here directly, and setCombatTask just below may remove it again
        // depending on current health.
        this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
        this.field_70178_ae = true;
        
        if(par1World != null && !par1World.field_72995_K)
        {
        	this.setCombatTask();
        }
    }
    
    /**
	 * This entity never despawns.
	 */
	@Override
	protected boolean func_70692_ba()
	{
	    return false;
	}
	
	/**
	 * Attack the specified entity using a ranged attack.
	 */
	@Override
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
		// f1 comes from par2 and scales the Gaussian jitter added to the x and z aim. The vertical
		// aim d1 gets no jitter.
		float f1 = MathHelper.func_76129_c(par2) * 0.5F;
		double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // d1 aims from this entity's mid-height to a point half the target's height above the
        // target's field_70121_D.field_72338_b.
        double d1 = par1EntityLivingBase.field_70121_D.field_72338_b + (double)(par1EntityLivingBase.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        this.func_85030_a("ani_koto:protoFire", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        ProjectileShrapnel shrapnel = new ProjectileShrapnel(field_70170_p,this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
        // The spawn height is overridden after construction to 0.5 above this entity's mid-height.
        shrapnel.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
        field_70170_p.func_72838_d(shrapnel);
	}
    
	
	 protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
	    }
	    
	    public boolean func_70650_aV()
	    {
	        return true;
	    }
	 public boolean func_70652_k(Entity targettedEntity)
		{
	    	 // The timer and status byte 4 go together: func_70103_a sets the same 10-tick timer
	    	 // when it receives byte 4. The 5.0 damage is applied directly, and false is returned
	    	 // regardless.
	    	 this.attackTimer = 10;
		    this.field_70170_p.func_72960_a(this, (byte)4);
            targettedEntity.func_70097_a(DamageSource.func_76358_a(this), 5.0F);
            this.func_130011_c(targettedEntity);
			return false;
		}
	    /**
	     * Called to update the entity's position/logic.
	     */
	    public void func_70636_d()
	    {
	        super.func_70636_d();

	        if (this.attackTimer > 0)
	        {
	            --this.attackTimer;
	        }
	       // Runs on every update, so the mode follows health. If health drops from 12 to 9, the
	       // next update removes melee and adds the ranged task.
	       this.setCombatTask();
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public int getAttackTimer()
	    {
	        return this.attackTimer;
	    }

	    /**
	     * Empty body, so the inherited handling of par1 is skipped.
	     */
	    protected void func_70069_a(float par1){}

	    protected String func_70639_aQ()
	    {
	        return "ani_koto:protoLiving";
	    }

	    protected String func_70621_aR()
	    {
	        return "ani_koto:protoHurt";
	    }

	    protected String func_70673_aS()
	    {
	        return "ani_koto:protoDie";
	    }

	    protected void func_145780_a(int par1, int par2, int par3, Block par4)
	    {
	        this.func_85030_a("ani_koto:protoWalking", 1.0F, 1.0F);
	    }

	    protected void func_70628_a(boolean par1, int par2)
	    {
	    	// Each nextInt is drawn only if the earlier branch failed. Redstone-style first drop:
	    	// 1/2; the 2-item drop: 1/2 × 1/6 = 1/12; the block: 1/2 × 5/6 × 1/8 = 5/96. Nothing
	    	// drops 35/96 of the time.
	    	if(this.field_70146_Z.nextInt(2) == 0) {
				this.func_145779_a(Items.field_151137_ax, 1);
			} else if(this.field_70146_Z.nextInt(6) == 0) {
				this.func_145779_a(Items.field_151042_j, 2);
			} else if(this.field_70146_Z.nextInt(8) == 0){
				this.func_70099_a(new ItemStack(Blocks.field_150331_J, 1), 1.0F);
	    	}
	    }
	    
	    public int func_70658_aO()
	    {
	        return 4; //armor value
	    }
	    
	    /**
	     * Melee while health is above 10, ranged shrapnel otherwise.
	     */
	    public void setCombatTask() {
	    	// The test is strictly greater than 10, so health of exactly 10.0 already selects the
	    	// ranged mode.
	    	if (this.func_110143_aJ() > 10.0F) {
				this.field_70714_bg.func_85156_a(this.aiArrowAttack);
				this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
	        } else {
	        	this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
	            this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
	        }
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void func_70103_a(byte par1)
	    {
	        // Byte 4 only sets the timer and is not passed to super; every other id goes to the
	        // inherited handler.
	        if (par1 == 4)
	        {
	        	this.attackTimer = 10;
	        }
	        else
	        {
	            super.func_70103_a(par1);
	        }
	    }
	    
	    protected void func_70088_a()
	    {
	        super.func_70088_a();
	        // Registers index 16 with byte 0 on the object from func_70096_w after the inherited
	        // entries.
	        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
	    }
	    
	    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	    {
	        super.func_70037_a(par1NBTTagCompound);
	        // Loading reselects the mode from the restored health.
	        this.setCombatTask();
	    }

	    /**
	     * (abstract) Protected helper method to write subclass entity data to NBT.
	     */
	    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	    {
	        super.func_70014_b(par1NBTTagCompound);
	    }
	    
	    /**
		 * Deals damage to the entity. If its a EntityPlayer then will take damage
		 * from the armor first and then health second with the reduced value. Args:
		 * damageAmount
		 */
	    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	    {
			// The checks run in order, and any branch returning false means no damage is taken.
			// Only DamageSource.field_76369_e is matched here, by identity.
			if (par1DamageSource == DamageSource.field_76369_e) {
				return false;
	    	}
			/*Shrapnel and electric balls are destroyed in a puff of smoke without harm*/
			else if (par1DamageSource.func_76364_f() instanceof ProjectileShrapnel) {
				this.field_70170_p.func_72869_a("largesmoke", par1DamageSource.func_76364_f().field_70165_t, par1DamageSource.func_76364_f().field_70163_u, par1DamageSource.func_76364_f().field_70161_v, 0.0D, 0.1D, 0.0D);
				par1DamageSource.func_76364_f().func_70106_y();
				return false;
	    	}
			else if (par1DamageSource.func_76364_f() instanceof ProjectileElectricBall) {
				this.field_70170_p.func_72869_a("largesmoke", par1DamageSource.func_76364_f().field_70165_t, par1DamageSource.func_76364_f().field_70163_u, par1DamageSource.func_76364_f().field_70161_v, 0.0D, 0.1D, 0.0D);
				par1DamageSource.func_76364_f().func_70106_y();
				return false;
	    	}
			else if (par1DamageSource.func_76364_f() instanceof EntityProto) {
				return false;
			}
	        return super.func_70097_a(par1DamageSource, par2);
	    }

	  
	    /**
	     * Returns the Y Offset of this entity.
	     */
	    public double func_70033_W()
	    {
	        // Subtracts 0.5 from the inherited offset.
	        return super.func_70033_W() - 0.5D;
	    }

}
