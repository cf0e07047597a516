/*
 * A ranged, self-healing creature. The constructor sets its size and AI tasks, and when the world
 * is present and its field_72995_K flag is clear it calls setCombatTask to add the arrow task and
 * equip an item. Loading saved data repeats that call. Each tick removes the entity on peaceful
 * difficulty. Each living update heals 0.1 while health is below maximum. Damage whose source
 * entity is another EntityMiresi is refused.
 */
package com.dravato.koto;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityMiresi extends EntityCreature implements IRangedAttackMob {

	/**
	 * Ranged task with speed 1.0, interval bounds 20 and 60, and range 15. setCombatTask adds it
	 * at priority 4.
	 */
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F);
	/**
	 * Only ever passed to the removal call in setCombatTask.
	 */
	private EntityAIAttackOnCollide aiAttackOnCollide = new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.2D, false);
	private Class targetEntityClass;
	
	private World worldy;
	
	private Entity entity;
	
	public EntityMiresi(World world) {
		super(world);
        this.func_70105_a(0.6F, 2.0F);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Targeting at priority 3 picks living entities that pass the IMob selector, not players
        // specifically.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
        this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 8.0F, 1.0D, 1.2D));
        
        // Skipped for a null world or when field_72995_K is set. In that case the arrow task and
        // held item come only from a later func_70037_a call.
        if(world != null && !world.field_72995_K)
        {
        	this.setCombatTask();
        }
	}
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // super registers the attributes first, then three base values are set: 80, 0.25 and 70.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
    }
	
	public void func_70071_h_() {
		// The peaceful check runs before super, so the entity is marked removed but still gets
		// this tick's inherited update.
		if (!this.field_70170_p.field_72995_K){
			if (this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
				func_70106_y();
			}
		}
		super.func_70071_h_();
	}
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	@Override
    protected String func_70639_aQ()
    {
        return "ani_koto:miresiLiving";
    }

    @Override
    protected String func_70621_aR()
    {
        return "ani_koto:miresiHurt";
    }

    @Override
    protected String func_70673_aS()
    {
        return "ani_koto:miresiDie";
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Plays a sound named "none" at zero volume and pitch instead of the inherited behaviour
        // for this call.
        this.func_85030_a("none", 0.0F, 0.0F);
    }

    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    public int func_70627_aG()
    {
        return 120;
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
	 * Removes the melee task, then adds the arrow task and equips Items.field_151031_f in slot 0.
	 * It runs from both the constructor and func_70037_a, so aiArrowAttack can be added more than
	 * once.
	 */
	public void setCombatTask() {
		this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
        this.func_70062_b(0, new ItemStack(Items.field_151031_f));
	}
	
	/**
	 * Attack the specified entity using a ranged attack.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float power) {
		// Speed is 1.6. The last argument is 14 minus 4 times func_151525_a of the difficulty: a
		// value of 3 gives 2, and 0 gives 14.
		EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, (float)(14 - this.field_70170_p.field_73013_u.func_151525_a() * 4));
		// Adds 6 to the arrow's value read by func_70242_d before the arrow is spawned.
		entityarrow.func_70239_b((double)(entityarrow.func_70242_d() + 6));
		// Pitch is 1 over a random 0.8 to 1.2, so it ranges from about 0.83 to 1.25.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		this.field_70170_p.func_72838_d(entityarrow);
	}
	
	
	
	
	/**
     * Heals the entity by the given amount while it is still alive.
     */
    public void func_70691_i(float amount)
    {
        float currentHealth = this.func_110143_aJ();
 
        // Health at zero or below is left alone, so a dead entity is not raised. No upper clamp is
        // applied here.
        if (currentHealth > 0.0F)
        {
            this.func_70606_j(currentHealth + amount);
        }
    }
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // Heals 0.1 per update while below maximum. For example, going from 70 to 80 takes 100
        // updates.
        if (this.func_110143_aJ() < this.func_110138_aP())
        {
            this.func_70691_i(0.1F);
        }
    }
    
    /**
     * Basic mob attack. Default to touch of death in EntityCreature. Overridden by each mob to define their attack.
     */
    @Override
    
	public boolean func_70652_k(Entity par1Entity) {
		// Returns true but does nothing to par1Entity.
		return true;
	}
    
    
    public void func_70103_a(byte id)
    {
    	this.shouldHeal(true);
    	super.func_70103_a(id);
    }
    
    public boolean shouldHeal(boolean isClientSide)
    {
    	// True only while health is above zero and below maximum. The isClientSide argument is not
    	// read.
    	return this.func_110143_aJ() > 0/*health*/ && this.func_110143_aJ() < this.func_110138_aP()/*health max*/;
    }
    
    protected void func_70088_a() {
    	super.func_70088_a();
        // Registers index 16 with byte 0 on the object from func_70096_w after the inherited
        // entries.
        this.func_70096_w().func_75682_a(16, Byte.valueOf((byte)0));
    }
    
    public void func_70037_a(NBTTagCompound tagCompound) {
    	super.func_70037_a(tagCompound);
    	// Re-adds the arrow task and re-equips the item after saved data is read.
    	this.setCombatTask();
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound tagCompound) {
    	super.func_70014_b(tagCompound);
    }
    
    /**
     * Returns the Y Offset of this entity.
     */
    public double func_70033_W() {
    	return super.func_70033_W() - 0.5D;
    }
    
    
    
    /**
	 * Deals damage to the entity. If its a EntityPlayer then will take damage
	 * from the armor first and then health second with the reduced value. Args:
	 * damageAmount
	 */
	public boolean func_70097_a(DamageSource damageSrc, float damageAmount) {
		// Only the entity returned by func_76364_f is checked. Another EntityMiresi gets false and
		// no damage; null or any other entity falls through to the normal handling.
		Entity entity = damageSrc.func_76364_f();

		if (entity instanceof EntityMiresi) {
			return false;
		} else {
			return super.func_70097_a(damageSrc, damageAmount);
		}
	}
    
}
