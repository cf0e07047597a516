/*
 * Hostile mob of size 0.8 by 1.9 whose tasks break doors, swim, leap, attack on contact, wander,
 * look around and avoid primed TNT. Its targeting tries retaliation first, then villagers, then
 * players. Base attribute values are 80, 70 and 0.3. A hit deals a fixed 3 damage, starts a
 * 10-tick attackTimer and broadcasts status byte 4; the client's func_70103_a sets its own copy on
 * that byte, and func_70636_d counts both down for getAttackTimer.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityDrine extends EntityMob {

	/**
	 * Set to 10 per hit and reduced by one each func_70636_d call until it reaches 0.
	 */
	private int attackTimer;

	public EntityDrine(World par1World) {
		super(par1World);
		func_70105_a(0.8f, 1.9f);
		func_70661_as().func_75498_b(true);
		// Door breaking and swimming share priority 1, the highest in the task list.
		field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4f));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0d, true));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
		field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Avoids EntityTNTPrimed within 8 at speeds 1.0 and 1.2, but only at priority 8, the
		// lowest here.
		field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 8f, 1.0d, 1.2d));
		// Target priorities are retaliation 1, villagers 3 and players 4, so a villager in range
		// outranks a player.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70178_ae = true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Applied after the superclass call so these values replace the inherited ones.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80d);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0d);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {
		// No motion is applied to the victim; the timer and broadcast come before func_70097_a, so
		// they happen whatever that call returns.
		attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		// Fixed 3f damage, unaffected by the attribute values set above.
		par1Entity.func_70097_a(DamageSource.func_76358_a(this), 3f);
		this.func_130011_c(par1Entity);
		// Returns false whatever the damage call returned.
		return false;
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if(this.attackTimer > 0) {
			--this.attackTimer;
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return attackTimer;
	}

	@Override
	protected void func_70069_a(float par1) {
	}

	@Override
	protected String func_70639_aQ() {
		return "ani_koto:drineLiving";
	}

	@Override
	protected String func_70621_aR() {
		return "ani_koto:drineHurt";
	}

	@Override
	protected String func_70673_aS() {
		return "ani_koto:drineDie";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		// Uses the same step sound arguments for every block, ignoring all four parameters.
		this.func_85030_a("mob.zombie.step", 0.15f, 1.0f);
	}

	@Override
	protected Item func_146068_u() {
		return Items.field_151103_aS;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// Half the time one Items.field_151116_aA drops; otherwise a 1-in-6 draw gives two
		// Items.field_151055_y, about 8.3% overall, and the two parameters do not change these
		// odds.
		if(this.field_70146_Z.nextInt(2) == 0) {
			this.func_145779_a(Items.field_151116_aA, 1);
		} else if(this.field_70146_Z.nextInt(6) == 0) {
			this.func_145779_a(Items.field_151055_y, 2);
		}
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70103_a(byte par1) {
		// Only byte 4 restarts the local timer; all other bytes go to the superclass.
		if(par1 == 4) {
			attackTimer = 10;
		} else {
			super.func_70103_a(par1);
		}
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Index 16 is registered with (byte)0 after the inherited entries are set up.
		func_70096_w().func_75682_a(16, (byte)0);
	}
}
