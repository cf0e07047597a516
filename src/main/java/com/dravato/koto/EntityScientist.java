/*
 * Boss mob whose attack mode follows the value of func_110143_aJ(). Each func_70636_d call runs
 * manageSaw, which animates the saw texture below 100, and then cycleManager, which sets the
 * usingTeslaGun, usingAcidGun and usingSaw flags and swaps the reusable aiArrowAttack and
 * aiAttackOnCollide tasks in field_70714_bg. func_82196_d reads those flags to choose between an
 * electric ball and an acid projectile. func_70097_a turns several damage sources away before
 * super is reached. func_70609_aI counts death passes to place a trophy block once and release
 * experience orbs over several passes.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * EntityScientist that has three different stages depending on
 * the boss's health. If Scientist's health >= 175 then it will
 * shoot electric balls out. If Scientist's health < 175 then
 * it will enter the acid phase and shoot acid globs. If
 * Scientist's health is < 100 then it will use his melee saw
 * in order to attack.
 */
public class EntityScientist extends EntityMob implements IBossDisplayData, IRangedAttackMob
{
	/**
	 * Incremented once per func_70609_aI call; the trophy, the sound and the orb drops are tied to
	 * the values 1, 3, 5 and 7.
	 */
	public int deathTicks;
	public boolean usingTeslaGun;
	public boolean usingAcidGun;
	public boolean usingSaw;
	/**
	 * Frame counter for manageSaw: climbs to 15 while the saw range applies, wraps to 1, and is 0
	 * outside that range.
	 */
	private int sawSpin;
	/**
	 * cycleManager uses three values: 0 means armed, 1 means make the func_72885_a call on this
	 * pass, and 3 means already done. Only the branch at 175 and above sets it back to 0.
	 */
	public int frequencyPulse;
	/**
	 * Set to 10 by func_70652_k and, on the client, by func_70103_a on status 4, then lowered by
	 * one per func_70636_d call until 0.
	 */
	private int attackTimer;
	/**
	 * Static, so every EntityScientist instance shares the last value assigned by cycleManager.
	 */
	public static ResourceLocation scientistTextures;
	/**
	 * Also static; manageSaw sets it to one of four frame textures, or to null outside the saw
	 * range.
	 */
	public static ResourceLocation scientistSawTextures;
	/**
	 * Both tasks are built once and kept, so cycleManager can hand func_85156_a the same instances
	 * it earlier handed to func_75776_a.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, 1.0D, true);
	
    public EntityScientist(World world)
    {
    	// Targeting tasks go into field_70715_bh at priorities 2, 5 and 6, and behaviour tasks
    	// into field_70714_bg at 0 and 7. The attack tasks are added later by cycleManager, not
    	// here.
    	super(world);
    	field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, 0, true));
    	field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    	field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    	field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
    	field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    	// This is the same field that EventHandler.setStepUp switches between 1.0F and 0.5F on
    	// players.
    	this.field_70138_W = 1.0F;
    	this.field_70178_ae = true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
    
    public boolean func_70652_k(Entity target)
    {
    	// Set even outside the saw range; the tesla and acid branches of cycleManager set it back
    	// to false on their next pass.
    	this.usingSaw = true;
        boolean flag = true;
        
  	  // flag is set true just above, so this block runs on every call, and the method returns
  	  // false either way.
  	  if (flag)
      {
          this.attackTimer = 10;
          // Status 4 is what func_70103_a matches on the client to start the same 10-count
          // attackTimer.
          this.field_70170_p.func_72960_a(this, (byte)4);
          // Passes a fixed 6 with a damage source built from this mob, then calls func_130011_c
          // with the same target.
          target.func_70097_a(DamageSource.func_76358_a(this), (float)6);
          this.func_130011_c(target);
      }

        return false;
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        
        // Heals fully once the targeted player has died
        if (this.func_70638_az() instanceof EntityPlayer && !this.func_70638_az().func_70089_S())
        {
            this.func_70606_j(this.func_110138_aP());
        }
        
        // manageSaw runs before cycleManager, and attackTimer is lowered only after both have run.
        this.manageSaw();
        this.cycleManager();

        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    public int func_70658_aO()
    {
        return 9;
    }
    
    /**
     * Empty override that does not call super, so the superclass handling of par1 is dropped.
     */
    protected void func_70069_a(float par1) {
    	
  	  }

    protected String func_70639_aQ()
    {
        return "ani_koto:scientistLiving";
    }

    protected String func_70621_aR()
    {
        return "ani_koto:scientistHurt";
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }

    /**
    Death update: places the trophy, plays the death sound and drops XP.
    */
    protected void func_70609_aI()
    {
    	Entity scientist = this;
    	// Incremented before the checks, so the first call sees 1.
    	this.deathTicks++;
	
	    int xPValue = 200;
	    // One value from EntityXPOrb.func_70527_a(200) is reused for every orb this method spawns.
	    int xpOrb = EntityXPOrb.func_70527_a(xPValue);
	
	    // Runs on every pass on both sides, and once more on the first pass where field_72995_K is
	    // false.
	    this.func_70656_aK();
	
	    if(deathTicks == 1 && !field_70170_p.field_72995_K)
	    {		
	    	this.func_70656_aK();
	    	createTrophy(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
	    	field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpOrb));
		    field_70170_p.func_72956_a(scientist, "ani_koto:scientistDie", 3.0F, 1.0F);
	    }
	    	// Orb schedule: one on pass 1, two on pass 3, two on pass 5 and one on pass 7, all
	    	// carrying the same xpOrb value.
	    	if(deathTicks == 3 && !field_70170_p.field_72995_K)
	    	{
		    	field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpOrb));
		    	field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpOrb));
	    	}
		    if(deathTicks == 5 && !field_70170_p.field_72995_K)
		    {
		    	field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpOrb));
		    	field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpOrb));
		    	// func_70106_y is called on pass 5, after that pass's two orbs are spawned.
		    	func_70106_y();
		    }
		    if(deathTicks == 7 && !field_70170_p.field_72995_K)
		    {
		    	field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpOrb));
		    }
    }

    /**
    Method for creating a trophy on death of the Scientist.
    */
    private void createTrophy(int x, int y, int z)
    {
    	// Places AKotoModBlocks.trophyScientist at the given coordinates through func_147449_b,
    	// without looking at what is already there.
    	field_70170_p.func_147449_b(x, y, z, AKotoModBlocks.trophyScientist);
    }

    protected float func_70599_aP()
    {
        return 2.0F;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte status)
    {
        // Matches the status 4 sent from func_70652_k, so the client's attackTimer also starts at
        // 10; any other status goes to the superclass.
        if (status == 4)
        {
            this.attackTimer = 10;
        }
        else
        {
            super.func_70103_a(status);
        }
    }
    
   /**
   * This method controls damage done by sources in the game.
   * Arrows, shrapnel and electric balls are destroyed without doing
   * damage, and attacks from a Proto or another Scientist do nothing.
   */
  @Override
  public boolean func_70097_a(DamageSource damageSource, float amount)
  {
      // May be null; every instanceof test below is then false, and the call reaches super unless
      // the source is DamageSource.field_76369_e.
      Entity entity = damageSource.func_76364_f();
      
      
      if(damageSource == DamageSource.field_76369_e)
      {
    	  return false;
      }
      else if(entity instanceof EntityArrow)
      {
    	  // Smoke appears at the projectile's own position with a 0.1 y drift, and the projectile
    	  // is removed. Returning false skips super.
    	  this.field_70170_p.func_72869_a("largesmoke", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 0.1D, 0.0D);
          entity.func_70106_y();
          return false;
      }
      else if(entity instanceof ProjectileShrapnel)
      {
    	  this.field_70170_p.func_72869_a("largesmoke", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 0.1D, 0.0D);
          entity.func_70106_y();
          return false;
      }
      else if(entity instanceof ProjectileElectricBall)
      {
    	  this.field_70170_p.func_72869_a("largesmoke", entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0D, 0.1D, 0.0D);
          entity.func_70106_y();
          return false;
      }
      else if(entity instanceof EntityProto)
      {
    	  // EntityProto and EntityScientist sources are ignored without the smoke or removal used
    	  // for projectiles.
    	  return false;
      }
      else if(entity instanceof EntityScientist)
      {
    	  return false;
      }
      return super.func_70097_a(damageSource, amount);
  }

  /**
  Controls Scientist's saw spinning animation.
  */
  public void manageSaw()
  {
	// 0 inclusive to 100 exclusive, the same range as the saw branch in cycleManager.
	if(func_110143_aJ() < 100 && func_110143_aJ() >= 0)
	{
	    // Worked cycle: the first pass runs sawSpin from 1 to 15. At 15 it is reset to 1, so the
	    // next call reads 2. Later cycles therefore show frame 1 for values 2 to 4, frames 2 and 3
	    // for five values each, and frame 4 for one.
	    this.sawSpin++;
	
	    if(this.sawSpin < 5 && this.sawSpin > 0)
	    {
	        scientistSawTextures = new ResourceLocation("ani_koto:textures/scientistTextureSaw1.png");
	        // The saw sound plays on every call where sawSpin is between 1 and 4, not once per
	        // cycle.
	        field_70170_p.func_72956_a(this, "ani_koto:scientistSaw", 3.0F, 1.0F);
	    }
	    if(this.sawSpin < 10 && this.sawSpin >= 5)
	    {
	    	scientistSawTextures = new ResourceLocation("ani_koto:textures/scientistTextureSaw2.png");
	    }
	    if(this.sawSpin < 15 && this.sawSpin >= 10)
	    {
	    	scientistSawTextures = new ResourceLocation("ani_koto:textures/scientistTextureSaw3.png");
	    }
	    if(this.sawSpin < 20 && this.sawSpin >= 15)
	    {
	    	scientistSawTextures = new ResourceLocation("ani_koto:textures/scientistTextureSaw4.png");
	    	// The reset keeps sawSpin at 15 or below, so the bound of 20 is never reached.
	    	this.sawSpin = 1;
	    }
	}
    else
    {
	    scientistSawTextures = null;
	    this.sawSpin = 0;
    }
  }

  /**
  Controls what Scientist uses to attack based on
  his health and sets the AI according to these phases.
  When health drops below 20, Scientist explodes once.
  */
  public void cycleManager()
  {
	  // Runs before this call's phase branches, so it reacts to the flags left by the previous
	  // call.
	  if(this.usingAcidGun || this.usingTeslaGun)
	  {
		  this.scientistTextures = new ResourceLocation("ani_koto:textures/scientistTexture.png");
	  }
	  // The three ranges are disjoint, so at most one phase branch runs. A value below 0 runs none
	  // and leaves the flags as they were.
	  if(func_110143_aJ() >= 175)
	  {
		  // The flag check limits the task swap to the first pass of this phase: both attack tasks
		  // are removed, and aiArrowAttack is added back at priority 5.
		  if(!this.usingTeslaGun)
		  {
			  this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
			  this.field_70714_bg.func_85156_a(this.aiArrowAttack);
			  this.field_70714_bg.func_75776_a(5, this.aiArrowAttack);
		  }
		  this.usingAcidGun = false;
		  this.usingSaw = false;
		  this.usingTeslaGun = true;
		  // Re-arms the one-shot func_72885_a call below on each pass at 175 or above.
		  this.frequencyPulse = 0;
	  }
	  if(func_110143_aJ() < 175 && func_110143_aJ() >= 100)
	  {
		  // On entry, aiArrowAttack moves from priority 5 to 6; aiAttackOnCollide is left as it is
		  // here.
		  if(!this.usingAcidGun)
		  {
			  this.field_70714_bg.func_85156_a(this.aiArrowAttack);
			  this.field_70714_bg.func_75776_a(6, this.aiArrowAttack);
		  }
		  this.usingAcidGun = true;
		  this.usingSaw = false;
		  this.usingTeslaGun = false;
	  }
	  if(func_110143_aJ() < 100 && func_110143_aJ() >= 0)
	  {
		  if(!this.usingSaw)
		  {
			  // Added at priority 7, the same priority the constructor gave the watch task.
			  this.field_70714_bg.func_75776_a(7, this.aiAttackOnCollide);
		  }
		  this.usingSaw = true;
		  this.usingAcidGun = false;
		  this.usingTeslaGun = false;
		  // Removed on every pass in this range, not only on entry.
		  this.field_70714_bg.func_85156_a(this.aiArrowAttack);
	  }
	  
	  /**
	  Starts the pulse of Scientist when health < 20.
	  */
	  if(func_110143_aJ() < 20 && this.frequencyPulse == 0)
	  {
		  // Example: from 0 with the value at 19, this gives 1. The check just below then makes
		  // the func_72885_a call at this mob's position in the same pass and sets 3, so later
		  // passes below 20 do nothing.
		  ++this.frequencyPulse;
	  }
	  if(this.frequencyPulse == 1)
	  {
		  this.field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, false, false);
		  this.frequencyPulse = 3;
	  }
  }

  /**
  Method to fire a ProjectileAcid and fires the ProjectileElectricBall.
  */
  public void func_82196_d(EntityLivingBase targetEntity, float distanceFactor)
  {
	  // cycleManager never leaves both flags true, so one call fires at most one projectile, or
	  // none if neither flag is set.
	  if(this.usingTeslaGun)
	  {
          // Spread comes from MathHelper.func_76129_c of distanceFactor times 0.5, applied as
          // Gaussian noise to the x and z offsets only.
          float f1 = MathHelper.func_76129_c(distanceFactor) * 0.5F;

          double d0 = targetEntity.field_70165_t - this.field_70165_t;
          // Vertical offset from this mob's mid-height to the target's field_72338_b plus half its
          // field_70131_O.
          double d1 = targetEntity.field_70121_D.field_72338_b + (double)(targetEntity.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
          double d2 = targetEntity.field_70161_v - this.field_70161_v;      
          this.func_85030_a("ani_koto:scientistFireTesla", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
          ProjectileElectricBall elBall = new ProjectileElectricBall(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * f1, d1, d2 + this.field_70146_Z.nextGaussian() * f1);
          // After construction, the spawn height is reset to this mob's y plus half its
          // field_70131_O plus 0.5.
          elBall.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
          this.field_70170_p.func_72838_d(elBall);
	  }
      if(this.usingAcidGun)
      {
	      ProjectileAcid acid = new ProjectileAcid(this.field_70170_p, this);
	      double d0 = targetEntity.field_70165_t - this.field_70165_t;
	      // Aims at the target's y plus func_70047_e() minus 1.1, measured from where
	      // ProjectileAcid placed itself.
	      double d1 = targetEntity.field_70163_u + (double)targetEntity.func_70047_e() - 1.100000023841858D - acid.field_70163_u;
	      double d2 = targetEntity.field_70161_v - this.field_70161_v;
	      // The lift grows with horizontal distance: func_76133_a of d0*d0 + d2*d2, times 0.2, is
	      // added to d1.
	      float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
	      acid.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
	      this.func_85030_a("ani_koto:scientistFireAcid", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	      this.field_70170_p.func_72838_d(acid);
      }
  }
}
