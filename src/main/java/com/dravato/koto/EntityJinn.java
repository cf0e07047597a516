/*
 * Defines a boss mob that picks a random special attack on a timer and carries it out against
 * field_70789_a. Each living update heals a little, counts attackTimer down, lets timeAttacks arm
 * at most one attack by setting its counter to 100, and then has updatingAttackCycle carry out
 * every armed attack. Two attacks, armor removal and the explosive punch, wait instead for the
 * next melee hit. The counters are saved and loaded, so an armed attack survives a reload. Arrows
 * are burnt up rather than doing damage, and the mob dies in the same staged way, with a trophy
 * and bursts of experience orbs.
 */
package com.dravato.koto;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityJinn extends EntityMob implements IBossDisplayData {

	public int deathTicks;
	/**
	 * Cooldown that stops a new attack from being picked; it is set to 100 when one is armed and
	 * goes down by one each living update.
	 */
	public int attackTimer;

	/**
	 * Attack counters: a value above 0 means armed. Most are cleared to 0 after one use, while
	 * lightning and arrows drop by 20 per use, so they fire five times.
	 */
	public int swordMinionsActive;
	public int headMinionsActive;
	public int fireAttackActive;
	public int totalDarknessActive;
	public int spiderAttackActive;
	public int removeArmorActive;
	public int explosivePunchActive;
	public int lightningActive;
	public int pitFallActive;
	public int healSplashActive;
	public int dropArrowsActive;
	public int cactusActive;

	public EntityJinn(World world) {
		super(world);
		this.field_70715_bh.func_75776_a(2,
				new EntityAINearestAttackableTarget(this, EntityWolf.class, 0, true));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, false));

		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70138_W = 3.0F;
		this.field_70178_ae = true;

	}

	/**
	 * Armed armor removal and explosive punch go off before the fixed 4.5 damage lands; the method
	 * returns false every time.
	 */
	public boolean func_70652_k(Entity entity) {
		removeArmor(entity);
		explosivePunch(entity);
		this.field_70170_p.func_72960_a(this, (byte) 4);
		entity.func_70097_a(DamageSource.func_76358_a(this), 4.5F);
		this.func_130011_c(entity);
		return false;
	}

	public void func_70636_d() {
		super.func_70636_d();

		// fully heals once the targeted player has died
		if (this.func_70638_az() instanceof EntityPlayer && !this.func_70638_az().func_70089_S()) {
			this.func_70606_j(this.func_110138_aP());
		}

		// The decrement comes before timeAttacks, so a timer set to 100 reaches 0 on the 100th
		// update after it, and a new attack can be picked on that same update.
		if (this.attackTimer > 0) {
			this.attackTimer--;
		}
		// Each update where func_82150_aj is false gives 10 smoke particles with Gaussian
		// velocities (sd 0.02), spread over a box twice func_70130_N wide and func_70131_O tall,
		// each moved back by ten times its velocity.
		if (!this.func_82150_aj()) {
			for (int i = 0; i < 10; i++) {
				double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
				double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
				double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
				this.field_70170_p.func_72869_a(
						"smoke",
						this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
								- this.field_70130_N - d0 * 10.0D,
						this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O - d1 * 10.0D,
						this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
								- this.field_70130_N - d2 * 10.0D, d0, d1, d2);
			}
		}

		// Goes through the override below, which adds 0.1 only while health is above 0 and below
		// the maximum.
		this.func_70691_i(0.1F);
		timeAttacks();
		updatingAttackCycle();
	}

	/**
	 * Carries out every armed attack only while field_70789_a is non-null, since each one reads
	 * it; counters stay armed until there is one.
	 */
	public void updatingAttackCycle() {
		if (this.field_70789_a != null) {
			totalDarkness();
			attackWithFire();
			spawnSwordMinions();
			spawnHeadMinions();
			spiderAttack();
			lightning();
			pitFall();
			healSplash();
			dropArrows();
			cactus();
		}
	}

	/**
	 * Spawns eight minions with isaHead false in one update, then disarms.
	 */
	public void spawnSwordMinions() {
		if (swordMinionsActive > 0) {
			this.spawnSingleMinion(false);
			this.spawnSingleMinion(false);
			this.spawnSingleMinion(false);
			this.spawnSingleMinion(false);
			this.spawnSingleMinion(false);
			this.spawnSingleMinion(false);
			this.spawnSingleMinion(false);
			this.spawnSingleMinion(false);
			swordMinionsActive = 0;
		}
	}

	public void spawnHeadMinions() {
		if (headMinionsActive > 0) {
			// Puts a 380-tick potion effect on the boss itself before spawning eight head minions.
			this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 380, 0));
			this.spawnSingleMinion(true);
			this.spawnSingleMinion(true);
			this.spawnSingleMinion(true);
			this.spawnSingleMinion(true);
			this.spawnSingleMinion(true);
			this.spawnSingleMinion(true);
			this.spawnSingleMinion(true);
			this.spawnSingleMinion(true);
			headMinionsActive = 0;
		}
	}

	/**
	 * Calls func_70015_d with 12 on field_70789_a, once per arming.
	 */
	public void attackWithFire() {
		if (fireAttackActive > 0) {
			this.field_70789_a.func_70015_d(12);
			fireAttackActive = 0;
		}
	}

	public void totalDarkness() {
		// The casts rely on field_70789_a being living; the selector only arms this while it is an
		// EntityPlayer. Two effects are applied, lasting 300 and 120 ticks.
		if (totalDarknessActive > 0) {
			((EntityLivingBase) this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 300, 0));
			((EntityLivingBase) this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 120, 0));
			totalDarknessActive = 0;
		}
	}

	/**
	 * Applies a 240-tick effect, then spawns five spiders; they spawn only because this counter is
	 * still above 0 when spawnSingleSpider checks it.
	 */
	public void spiderAttack() {
		if (spiderAttackActive > 0) {
			((EntityLivingBase) this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 240, 0));
			this.spawnSingleSpider();
			this.spawnSingleSpider();
			this.spawnSingleSpider();
			this.spawnSingleSpider();
			this.spawnSingleSpider();
			spiderAttackActive = 0;
		}
	}

	public void removeArmor(Entity entity) {
		// Stays armed through hits on anything that is not a player; once a player is hit it is
		// spent, even if the slot it picks is empty.
		if (removeArmorActive > 0 && entity instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer) entity;
			// Picks one of the four slots, index 0 to 3, with equal chance.
			int j = this.field_70146_Z.nextInt(4);
			ItemStack itemstack = entityplayer.field_71071_by.field_70460_b[j];

			// drops one random armor piece of the player
			if (itemstack != null) {
				entityplayer.field_71071_by.field_70458_d.func_146097_a(entityplayer.field_71071_by.field_70460_b[j], true, false);
				entityplayer.field_71071_by.field_70460_b[j] = null;
			}
			removeArmorActive = 0;
		}
	}

	/**
	 * Is spent on the next hit on any entity, whether or not it is a player.
	 */
	public void explosivePunch(Entity entity) {
		if (explosivePunchActive > 0) {
			// A strength-1.0 explosion one block above the struck entity, with both boolean flags
			// false.
			this.field_70170_p.func_72885_a(this, entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, 1.0F, false, false);
			explosivePunchActive = 0;
		}
	}

	/**
	 * Strikes at field_70789_a one block up; 100 minus 20 per update gives strikes on five updates
	 * in a row, from 100 down to 0.
	 */
	public void lightning() {
		if (lightningActive > 0) {
			this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, field_70789_a.field_70165_t,
					field_70789_a.field_70163_u + 1, field_70789_a.field_70161_v));
			lightningActive -= 20;
		}
	}

	/**
	 * The (int) cast truncates toward zero before subtracting 1, so x = 10.7 gives column 9 and x
	 * = -3.5 gives -4; two blocks, one and two below, are set.
	 */
	public void pitFall() {
		if (pitFallActive > 0) {
			this.field_70170_p.func_147449_b((int) field_70789_a.field_70165_t - 1, (int) this.field_70789_a.field_70163_u - 1,
					(int) this.field_70789_a.field_70161_v - 1, Blocks.field_150350_a);

			this.field_70170_p.func_147449_b((int) field_70789_a.field_70165_t - 1, (int) this.field_70789_a.field_70163_u - 2,
					(int) this.field_70789_a.field_70161_v - 1, Blocks.field_150350_a);
			pitFallActive = 0;
		}
	}

	public void healSplash() {
		if (healSplashActive > 0) {
			// The potion value 16373 is passed both to the constructor and to func_82340_a, and
			// the potion is placed one block above the boss.
			EntityPotion p = new EntityPotion(this.field_70170_p, this, 16373);
			p.func_82340_a(16373);
			p.func_70107_b(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v);
			this.field_70170_p.func_72838_d(p);
			healSplashActive = 0;
		}
	}

	/**
	 * Like lightning, it spawns one arrow per update for five updates, each two blocks above
	 * field_70789_a, with func_70239_b set to 4.0.
	 */
	public void dropArrows() {
		if (dropArrowsActive > 0) {
			EntityArrow arrow = new EntityArrow(this.field_70170_p);
			arrow.func_70239_b(4.0D);
			arrow.func_70107_b(this.field_70789_a.field_70165_t, this.field_70789_a.field_70163_u + 2, this.field_70789_a.field_70161_v);
			this.field_70170_p.func_72838_d(arrow);
			dropArrowsActive -= 20;
		}
	}

	/**
	 * Places one block at the same truncated x-1, z-1 column as the pit, but one block above
	 * field_70789_a.
	 */
	public void cactus() {
		if (cactusActive > 0) {
			this.field_70170_p.func_147449_b((int) field_70789_a.field_70165_t - 1, (int) this.field_70789_a.field_70163_u + 1,
					(int) this.field_70789_a.field_70161_v - 1, Blocks.field_150434_aF);
			cactusActive = 0;
		}
	}

	// each check may randomly pick an attack while no attack is cooling down
	public void timeAttacks() {
		// All twelve checks test attackTimer == 0, so the first one that passes sets 100 and
		// blocks the rest; earlier ones are favored. Each check has a 1 in 25 chance, so an update
		// arms something with chance 1 - 0.96^12 ≈ 39% against a player and 1 - 0.96^8 ≈ 28%
		// otherwise, since four checks need a player.
		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0 && field_70789_a instanceof EntityPlayer) {
			attackTimer += 100;
			totalDarknessActive = 100;
			System.out.println("total darkness");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0) {
			attackTimer += 100;
			fireAttackActive = 100;
			System.out.println("fire attack");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0) {
			attackTimer += 100;
			headMinionsActive = 100;
			System.out.println("head minions");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0) {
			attackTimer += 100;
			swordMinionsActive = 100;
			System.out.println("sword minions");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0 && field_70789_a instanceof EntityPlayer) {
			attackTimer += 100;
			spiderAttackActive = 100;
			System.out.println("spider attack");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0 && field_70789_a instanceof EntityPlayer) {
			attackTimer += 100;
			removeArmorActive = 100;
			System.out.println("remove armor");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0) {
			attackTimer += 100;
			explosivePunchActive = 100;
			System.out.println("explosive punch");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0) {
			attackTimer += 100;
			lightningActive = 100;
			System.out.println("lightning");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0 && field_70789_a instanceof EntityPlayer) {
			attackTimer += 100;
			pitFallActive = 100;
			System.out.println("pit fall");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0) {
			attackTimer += 100;
			healSplashActive = 100;
			System.out.println("heal splash");
		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0) {
			attackTimer += 100;
			dropArrowsActive = 100;
			System.out.println("drop arrows");

		}

		if (attackTimer == 0 && field_70146_Z.nextInt(25) == 0) {
			attackTimer += 100;
			cactusActive = 100;
			System.out.println("cactus");

		}

	}

	/**
	 * The spider is built on every call but is only positioned, aimed and spawned while the spider
	 * counter is armed and field_72995_K is false.
	 */
	public void spawnSingleSpider() {
		EntitySpider spider = new EntitySpider(this.field_70170_p);
		if (spiderAttackActive > 0) {
			spider.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			spider.func_70624_b((EntityLivingBase) this.field_70789_a);

			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(spider);
				spider.func_70656_aK();
			}
		}
	}

	/**
	 * Gives the minion isaHead and field_70789_a as its target, then puts it at the boss's
	 * position; it is added to the world only when field_72995_K is false.
	 */
	public void spawnSingleMinion(boolean head) {
		EntityJinnMinion jinnMinion = new EntityJinnMinion(this.field_70170_p);
		jinnMinion.isaHead = head;
		jinnMinion.func_70624_b((EntityLivingBase) this.field_70789_a);
		jinnMinion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72838_d(jinnMinion);
			jinnMinion.func_70656_aK();
		}
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2D);
	}

	protected boolean func_70650_aV() {
		return true;
	}

	public int func_70658_aO() {
		return 9;
	}

	protected void func_70069_a(float distance) {
	}

	protected String func_70639_aQ() {
		return "ani_koto:jinnLiving";
	}

	protected String func_70621_aR() {
		return "ani_koto:jinnHurt";
	}

	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Called repeatedly while dying: trophy, one orb and the death sound at tick 1, two orbs at
	 * tick 3, two orbs and func_70106_y at tick 5, and one orb at tick 7. Each orb carries the
	 * amount worked out from a base of 200.
	 */
	protected void func_70609_aI() {
		Entity scientist = this;
		this.deathTicks++;
		int xpBase = 200;
		int xpAmount = EntityXPOrb.func_70527_a(xpBase);
		this.func_70656_aK();

		if (this.deathTicks == 1) {
			if (!this.field_70170_p.field_72995_K) {
				this.func_70656_aK();
				createTrophy((int) MathHelper.func_76128_c(this.field_70165_t), (int) MathHelper.func_76128_c(this.field_70163_u),
						(int) MathHelper.func_76128_c(this.field_70161_v));

				this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u,
						this.field_70161_v, xpAmount));
				this.field_70170_p.func_72956_a(scientist, "ani_koto:jinnDie", 3.0F, 1.0F);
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
	 * Keys must match those written below one for one; the attack counters are restored along with
	 * the timer, so an armed attack fires after loading.
	 */
	public void func_70020_e(NBTTagCompound nbttagcompound) {
		super.func_70020_e(nbttagcompound);
		this.deathTicks = nbttagcompound.func_74762_e("Death");
		this.attackTimer = nbttagcompound.func_74762_e("Attack");

		this.swordMinionsActive = nbttagcompound.func_74762_e("Sword");
		this.headMinionsActive = nbttagcompound.func_74762_e("Head");
		this.fireAttackActive = nbttagcompound.func_74762_e("Fire");
		this.totalDarknessActive = nbttagcompound.func_74762_e("Darkness");
		this.spiderAttackActive = nbttagcompound.func_74762_e("Spider");
		this.removeArmorActive = nbttagcompound.func_74762_e("Armor");
		this.explosivePunchActive = nbttagcompound.func_74762_e("Explode");
		this.lightningActive = nbttagcompound.func_74762_e("Lightning");
		this.pitFallActive = nbttagcompound.func_74762_e("Pit");
		this.healSplashActive = nbttagcompound.func_74762_e("Heal");
		this.dropArrowsActive = nbttagcompound.func_74762_e("Arrow");
		this.cactusActive = nbttagcompound.func_74762_e("Cactus");

	}

	/**
	 * Adds the death counter, the attack timer and all twelve attack counters as integers after
	 * the superclass data.
	 */
	public void func_70109_d(NBTTagCompound nbttagcompound) {
		super.func_70109_d(nbttagcompound);
		nbttagcompound.func_74768_a("Death", this.deathTicks);
		nbttagcompound.func_74768_a("Attack", this.attackTimer);

		nbttagcompound.func_74768_a("Sword", this.swordMinionsActive);
		nbttagcompound.func_74768_a("Head", this.headMinionsActive);
		nbttagcompound.func_74768_a("Fire", this.fireAttackActive);
		nbttagcompound.func_74768_a("Darkness", this.totalDarknessActive);
		nbttagcompound.func_74768_a("Spider", this.spiderAttackActive);
		nbttagcompound.func_74768_a("Armor", this.removeArmorActive);
		nbttagcompound.func_74768_a("Explode", this.explosivePunchActive);
		nbttagcompound.func_74768_a("Lightning", this.lightningActive);
		nbttagcompound.func_74768_a("Pit", this.pitFallActive);
		nbttagcompound.func_74768_a("Heal", this.healSplashActive);
		nbttagcompound.func_74768_a("Arrow", this.dropArrowsActive);
		nbttagcompound.func_74768_a("Cactus", this.cactusActive);
	}

	/**
	 * Healing is skipped at 0 health or full health; in between, par1 is added to the current
	 * value with no further check here.
	 */
	public void func_70691_i(float par1) {
		if (func_110143_aJ() > 0.0F && func_110143_aJ() < func_110138_aP()) {
			func_70606_j(func_110143_aJ() + par1);
		}
	}

	/**
	 * Takes no damage at all from DamageSource.field_76369_e, and none from an arrow; everything
	 * else goes to the superclass.
	 */
	public boolean func_70097_a(DamageSource damageSource, float damage) {
		Entity cause = damageSource.func_76364_f();

		if (damageSource == DamageSource.field_76369_e) {
			return false;
		}

		// arrows are burnt up instead of dealing damage
		if (cause instanceof EntityArrow) {
			// Shows a flame particle at the arrow and removes the arrow, so it neither hurts the
			// boss nor stays in the world.
			this.field_70170_p.func_72869_a("flame", cause.field_70165_t, cause.field_70163_u, cause.field_70161_v, 0.0D, 0.1D, 0.0D);
			cause.func_70106_y();
			return false;
		} else {
			return super.func_70097_a(damageSource, damage);
		}
	}

	/**
	 * Places the trophy block at the floored death position given by the death sequence.
	 */
	private void createTrophy(int x, int y, int z) {
		this.field_70170_p.func_147449_b(x, y, z, AKotoModBlocks.trophyJinn);
	}

	protected float func_70599_aP() {
		return 2.0F;
	}
}
