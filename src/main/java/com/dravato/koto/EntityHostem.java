/*
 * Defines a large boss mob that hunts players and wolves, hits on a fixed cooldown and plays its
 * own sounds. Each living update counts up attackCooldown, and the hit handler only lands a blow
 * once that count passes 20, then resets it to 0. When the targeted player is no longer alive, the
 * mob restores itself to full health. Its death runs over several ticks: it places a trophy block,
 * plays the death sound, drops experience orbs in bursts and removes itself.
 */
package com.dravato.koto;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityHostem extends EntityMob implements IBossDisplayData {

	/**
	 * Counts living-update calls since the last landed hit and starts at 0, so a newly created mob
	 * needs 21 calls before its first blow.
	 */
	public int attackCooldown;
	public int deathTicks;

	public EntityHostem(World world) {
		super(world);
		this.func_70105_a(4.0F, 4.0F);
		// Target tasks rank wolves at 2, players at 4 and retaliation at 6; goal tasks put
		// swimming first and a general melee at 4 behind the player-specific melee at 2, since
		// lower numbers win.
		this.field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this, EntityWolf.class, 0, true));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70138_W = 5.0F;
		this.field_70178_ae = true;
	}

	/**
	 * The superclass runs first, then three base attribute values are set: 500, 80 and 0.4.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}

	/**
	 * Deals a flat 3.0 damage, never the attribute value, and only when the cooldown allows; a
	 * call before that does nothing at all.
	 */
	public boolean func_70652_k(Entity entity) {
		// only strikes once more than 20 ticks have passed since the last hit
		if (this.attackCooldown > 20) {
			this.field_70170_p.func_72960_a(this, (byte) 4);
			entity.func_70097_a(DamageSource.func_76358_a(this), 3.0F);
			this.func_130011_c(entity);
			this.attackCooldown = 0;
		}
		// Returns false whether or not the hit landed, so callers can't tell from the result that
		// damage was dealt.
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * The superclass update runs first, so the heal check sees the target as it stands after this
	 * tick's AI.
	 */
	public void func_70636_d() {
		super.func_70636_d();

		// fully heals once the targeted player has died
		if (this.func_70638_az() instanceof EntityPlayer && !this.func_70638_az().func_70089_S()) {
			this.func_70606_j(this.func_110138_aP());
		}
		// Counts up without limit between hits; only the reset in the hit handler brings it back
		// to 0.
		this.attackCooldown++;
	}

	public int func_70658_aO() {
		return 8;
	}

	protected void func_70069_a(float distance) {
	}

	protected String func_70639_aQ() {
		return "ani_koto:hostemLiving";
	}

	protected String func_70621_aR() {
		return "ani_koto:hostemHurt";
	}

	protected String func_70673_aS() {
		return "ani_koto:hostemDie";
	}

	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Called repeatedly while dying, with deathTicks counting the calls. Orbs come in bursts of
	 * one, two, two and one at ticks 1, 3, 5 and 7, the first along with the trophy and sound;
	 * every spawn, block change and sound needs field_72995_K to be false.
	 */
	protected void func_70609_aI() {
		Entity hostem = this;
		this.deathTicks++;
		int xpBase = 200;
		// Worked out once from the base of 200, and every orb in the sequence carries this same
		// amount.
		int xpAmount = EntityXPOrb.func_70527_a(xpBase);
		this.func_70656_aK();

		if (this.deathTicks == 1) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_70656_aK();
				createTrophy((int) MathHelper.func_76128_c(this.field_70165_t),
						(int) MathHelper.func_76128_c(this.field_70163_u), (int) MathHelper.func_76128_c(this.field_70161_v));
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, xpAmount));

				this.field_70170_p.func_72956_a(hostem, func_70673_aS(), 3.0F, 1.0F);
			}
		}
		if (this.deathTicks == 3) {
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpAmount));
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpAmount));

			}
		}
		if (this.deathTicks == 5) {
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpAmount));
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpAmount));
				// Removal comes at tick 5, right after that tick's two orbs are spawned.
				this.func_70106_y();

			}
		}
		if (this.deathTicks == 7) {
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, xpAmount));
			}
		}
	}

	/**
	 * Swaps in the trophy block at the given coordinates, which the death sequence takes from the
	 * floored position of the mob.
	 */
	private void createTrophy(int x, int y, int z) {
		this.field_70170_p.func_147449_b(x, y, z, AKotoModBlocks.trophyHostem);
	}

	protected float func_70599_aP() {
		return 3.0F;
	}
}
