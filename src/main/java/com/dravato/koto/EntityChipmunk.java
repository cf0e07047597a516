/*
 * Passive animal of size 0.4 by 0.5 that swims, is tempted by any of six items at speed 1.2,
 * wanders, looks around and mates, with base attribute values 70, 0.4 and 20. func_70636_d adds
 * 0.1 health per call while health is below func_110138_aP(), through a func_70691_i override that
 * adds only when current health is above zero. Death drops nothing, and func_70069_a does nothing.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityChipmunk extends EntityAnimal {

	public EntityChipmunk(World par1World) {
		super(par1World);
		func_70105_a(0.4f, 0.5f);
		func_70661_as().func_75491_a(true);

		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Six tempt tasks share priority 4, one per item, each built with 1.2 and false.
		field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2d, Items.field_151034_e, false));
		field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2d, Items.field_151172_bF, false));
		field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2d, Items.field_151014_N, false));
		field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2d, Items.field_151081_bc, false));
		field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2d, Items.field_151080_bb, false));
		field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.2d, Items.field_151127_ba, false));

		field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.2d));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Mating has priority 9, the lowest in the list.
		field_70714_bg.func_75776_a(9, new EntityAIMate(this, 0.8d));
		field_70138_W = 1f;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Override
	protected String func_70639_aQ() {
		return "mob.bat.idle";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.bat.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "mob.bat.hurt";
	}

	@Override
	protected float func_70599_aP() {
		return 0.4f;
	}

	protected int getDroppedItemID() {
		return 0;
	}

	/**
	 * Empty, so no items are dropped through this method.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2) {
	}

	@Override
	protected void func_70069_a(float par1) {
	}

	public void func_70691_i(float par1) {
		float currentHealth = this.func_110143_aJ();
		// Health at or below zero is left untouched; otherwise the amount is added directly, so
		// 19.95 + 0.1 passes 20.05 to func_70606_j.
		if(currentHealth > 0f) this.func_70606_j(currentHealth + par1);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// One 0.1 step per call: starting at 10 of 20, it takes 100 calls to reach 20.
		if(this.func_110143_aJ() < this.func_110138_aP()) this.func_70691_i(0.1f);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70103_a(byte par1) {
		// Every status reaches the superclass, so hurt, death and love effects show.
		super.func_70103_a(par1);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
		return null;
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}
}
