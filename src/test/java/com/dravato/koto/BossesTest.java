/*
 * Drives the three bosses and the Jinn's minions by hand in a bare World, calling their update,
 * strike, damage, save and load methods directly and then checking health, flags, spawned entities
 * and placed blocks. Every test builds its own World, so entities from one case never carry into
 * another. The class setup must run StartKoto.load first so that the "ani_koto." names used by
 * ProjectilesTest.spawn resolve to the mod's entities. The helpers here add a player three blocks
 * along x from the spawned mob and collect the world's entities of one type.
 */
package com.dravato.koto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.example.StartKoto;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Hostem's cooldown strike, the Scientist's phases, the Jinn's attacks, the minions, and the bosses' deaths. */
public class BossesTest {

	/**
	 * Runs once, before any test in the class, so that name lookups and the AKotoModBlocks fields
	 * are ready.
	 */
	@BeforeClass
	public static void start() {
		StartKoto.load();
	}

	/**
	 * Places the named entity at the block centre (0.5, 64, 0.5) and casts it, so the name passed
	 * must belong to a living entity.
	 */
	private static EntityLivingBase spawn(World world, String name) {
		return (EntityLivingBase) ProjectilesTest.spawn(world, name, 0.5, 64, 0.5);
	}

	/**
	 * The player stands at x 3.5 on the same row as the spawned mob and is added to the world, so
	 * entity scans and targeting can see it.
	 */
	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(3.5, 64, 0.5, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	/**
	 * isInstance also accepts subclasses; the order follows the world's list, and an empty list
	 * means nothing of that type was added.
	 */
	private static <T> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/**
	 * A fresh Hostem's strike leaves the player at 20. After 21 updates the strike takes 3,
	 * leaving 17, and attackCooldown then reads 0. A second strike straight afterwards takes
	 * nothing.
	 */
	@Test
	public void hostemStrikesOnlyAfterItsCooldown() {
		World world = new World();
		EntityHostem hostem = (EntityHostem) spawn(world, "Hostem");
		EntityPlayer player = player(world);
		hostem.func_70652_k(player);
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		// 21 updates are enough for the wait to pass; the exact tick on which it ends is not
		// pinned down here.
		for (int tick = 0; tick < 21; ++tick) {
			hostem.func_70636_d();
		}
		hostem.func_70652_k(player);
		assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0, hostem.attackCooldown);
		hostem.func_70652_k(player);
		assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void bossesHealFullyOnceThePlayerTheirAITargetsIsKilled() {
		// The same sequence runs for each boss, each in a world of its own.
		for (String name : new String[] {"Hostem", "Scientist", "Jinn"}) {
			World world = new World();
			EntityLiving boss = (EntityLiving) spawn(world, name);
			EntityPlayer target = player(world);
			// a dead player that struck it but is not its target does not heal it (the Jinn regains
			// 0.1 a tick)
			EntityPlayer striker = player(world);
			// A player that is not the boss's target deals 100 and is then removed. After one
			// update the boss must still be within 0.5 of its hurt health, a margin that covers
			// the Jinn's regain for one tick.
			boss.func_70097_a(DamageSource.func_76358_a(striker), 100.0F);
			float hurt = boss.func_110143_aJ();
			striker.func_70106_y();
			boss.func_70636_d();
			assertEquals(name, hurt, boss.func_110143_aJ(), 0.5F);
			// Only once this player is the boss's target does its death heal the boss. The 20
			// damage from the boss kills the player, and the next update must restore the boss's
			// maximum exactly.
			boss.func_70624_b(target);
			target.func_70097_a(DamageSource.func_76358_a(boss), 20.0F);
			boss.func_70636_d();
			assertEquals(name, boss.func_110138_aP(), boss.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void bossesDieIntoTheirTrophyAndFiveXPOrbs() {
		// names and trophies are parallel arrays: index i pairs each boss with the block its death
		// must place.
		String[] names = {"Hostem", "Scientist", "Jinn"};
		Block[] trophies = {AKotoModBlocks.trophyHostem, AKotoModBlocks.trophyScientist, AKotoModBlocks.trophyJinn};
		for (int i = 0; i < names.length; ++i) {
			World world = new World();
			// Spawning at (-0.5, 64.2, 2.5) floors to block (-1, 64, 2), the cell where the trophy
			// is read back.
			EntityLivingBase boss = (EntityLivingBase) ProjectilesTest.spawn(world, names[i], -0.5, 64.2, 2.5);
			// With health at 0, five full ticks carry the death through to removal, the trophy
			// block and five orbs.
			boss.func_70606_j(0.0F);
			for (int tick = 0; tick < 5; ++tick) {
				boss.func_70071_h_();
			}
			assertTrue(names[i], boss.field_70128_L);
			assertSame(names[i], trophies[i], world.func_147439_a(-1, 64, 2));
			List<EntityXPOrb> orbs = all(world, EntityXPOrb.class);
			assertEquals(names[i], 5, orbs.size());
			// Only the first orb is compared, against EntityXPOrb.func_70527_a(200).
			assertEquals(EntityXPOrb.func_70527_a(200), orbs.get(0).field_70530_e);
		}
	}

	@Test
	public void scientistChangesWeaponsByHealthAndPulsesOnceBelow20() {
		World world = new World();
		EntityScientist scientist = (EntityScientist) spawn(world, "Scientist");
		// Each cycleManager call reads the current health and sets the weapon flags and AI tasks.
		// Full health gives the tesla gun and 174 the acid gun, both with the ranged task; 99
		// gives the saw, with the melee task in place of the ranged one.
		scientist.cycleManager();
		assertTrue(scientist.usingTeslaGun && !scientist.usingAcidGun && !scientist.usingSaw);
		assertTrue(MobsTest.hasTask(scientist.field_70714_bg, EntityAIArrowAttack.class));

		scientist.func_70606_j(174.0F);
		scientist.cycleManager();
		assertTrue(!scientist.usingTeslaGun && scientist.usingAcidGun && !scientist.usingSaw);
		assertTrue(MobsTest.hasTask(scientist.field_70714_bg, EntityAIArrowAttack.class));

		scientist.func_70606_j(99.0F);
		scientist.cycleManager();
		assertTrue(!scientist.usingTeslaGun && !scientist.usingAcidGun && scientist.usingSaw);
		assertFalse(MobsTest.hasTask(scientist.field_70714_bg, EntityAIArrowAttack.class));
		assertTrue(MobsTest.hasTask(scientist.field_70714_bg, EntityAIAttackOnCollide.class));
		// No pulse has fired at 99 health.
		assertEquals(0, world.explosions.size());

		// Two cycles at 19 health still record a single explosion, with the scientist as its
		// source, so the pulse is not repeated on each cycle below 20.
		scientist.func_70606_j(19.0F);
		scientist.cycleManager();
		scientist.cycleManager();
		assertEquals(1, world.explosions.size());
		assertSame(scientist, world.exploders.get(0));

		// a full heal goes back to the tesla gun alone, and staying in a phase adds no tasks
		scientist.func_70606_j(250.0F);
		scientist.cycleManager();
		// The task count after one cycle at full health is the baseline, and a second cycle in the
		// same phase must not grow it.
		int tasks = scientist.field_70714_bg.field_75782_a.size();
		scientist.cycleManager();
		assertEquals(tasks, scientist.field_70714_bg.field_75782_a.size());
		assertFalse(MobsTest.hasTask(scientist.field_70714_bg, EntityAIAttackOnCollide.class));
	}

	@Test
	public void jinnCarriesOutTheSpecialAttackItPicks() {
		World world = new World();
		EntityJinn jinn = (EntityJinn) spawn(world, "Jinn");
		EntityPlayer player = player(world);
		// The hit from the player gives the Jinn an attacker, and every minion spawned later must
		// target that player.
		jinn.func_70097_a(DamageSource.func_76358_a(player), 10.0F);

		// raised flags run in the attack cycle against its target
		jinn.swordMinionsActive = 100;
		jinn.headMinionsActive = 100;
		jinn.lightningActive = 100;
		// One cycle with three flags at 100 spawns 16 minions, 8 of them heads. It also makes
		// func_82150_aj true, adds one lightning bolt and moves lightningActive from 100 to 80.
		jinn.updatingAttackCycle();
		List<EntityJinnMinion> minions = all(world, EntityJinnMinion.class);
		assertEquals(16, minions.size());
		int heads = 0;
		for (EntityJinnMinion minion : minions) {
			heads += minion.isaHead ? 1 : 0;
			assertSame(player, minion.func_70638_az());
		}
		assertEquals(8, heads);
		assertTrue(jinn.func_82150_aj());
		assertEquals(1, world.weatherEffects.size());
		assertTrue(world.weatherEffects.get(0) instanceof EntityLightningBolt);
		assertEquals(80, jinn.lightningActive);

		// it picks one attack at a time, each taken up in the cycle or, for the melee ones, by a hit
		for (int i = 0; i < 1000 && jinn.attackTimer == 0; ++i) {
			jinn.timeAttacks();
		}
		assertEquals(100, jinn.attackTimer);
		assertEquals(1, activeAttacks(jinn, 100));
		// One cycle plus one strike on the player must spend whichever flag was picked, melee ones
		// included, so that no flag is left at 100.
		jinn.updatingAttackCycle();
		jinn.func_70652_k(player);
		assertEquals(0, activeAttacks(jinn, 100));

		// the armour strike waits for a player and is not spent on a wolf
		jinn.removeArmorActive = 100;
		// A strike on a wolf leaves removeArmorActive at 100.
		jinn.func_70652_k(new EntityWolf(world));
		assertEquals(100, jinn.removeArmorActive);
	}

	/**
	 * Counts how many of the Jinn's twelve attack flags equal value. When the flags hold the
	 * distinct values 1 to 12, every count must be 1, which shows that each flag came back in its
	 * own field.
	 */
	private static int activeAttacks(EntityJinn jinn, int value) {
		int[] flags = {jinn.swordMinionsActive, jinn.headMinionsActive, jinn.fireAttackActive, jinn.totalDarknessActive, jinn.spiderAttackActive, jinn.removeArmorActive,
				jinn.explosivePunchActive, jinn.lightningActive, jinn.pitFallActive, jinn.healSplashActive, jinn.dropArrowsActive, jinn.cactusActive};
		int count = 0;
		for (int flag : flags) {
			count += flag == value ? 1 : 0;
		}
		return count;
	}

	@Test
	public void jinnBurnsArrowsAndKeepsItsStateThroughNBT() {
		World world = new World();
		EntityJinn jinn = (EntityJinn) spawn(world, "Jinn");
		EntityArrow arrow = new EntityArrow(world);
		// The arrow hit reports false and removes the arrow, and the Jinn's 300 health is
		// untouched.
		assertFalse(jinn.func_70097_a(DamageSource.func_76356_a(arrow, player(world)), 6.0F));
		assertTrue(arrow.field_70128_L);
		assertEquals(300.0F, jinn.func_110143_aJ(), 0.0F);

		// Each field gets a distinct value, so a field saved or loaded into the wrong place shows
		// up as a count other than 1.
		jinn.deathTicks = 2;
		jinn.attackTimer = 57;
		jinn.swordMinionsActive = 1;
		jinn.headMinionsActive = 2;
		jinn.fireAttackActive = 3;
		jinn.totalDarknessActive = 4;
		jinn.spiderAttackActive = 5;
		jinn.removeArmorActive = 6;
		jinn.explosivePunchActive = 7;
		jinn.lightningActive = 8;
		jinn.pitFallActive = 9;
		jinn.healSplashActive = 10;
		jinn.dropArrowsActive = 11;
		jinn.cactusActive = 12;
		NBTTagCompound nbt = new NBTTagCompound();
		// The state is written to an NBT compound and read into a second, freshly spawned Jinn in
		// the same world.
		jinn.func_70109_d(nbt);
		EntityJinn loaded = (EntityJinn) spawn(world, "Jinn");
		loaded.func_70020_e(nbt);
		assertEquals(2, loaded.deathTicks);
		assertEquals(57, loaded.attackTimer);
		for (int value = 1; value <= 12; ++value) {
			assertEquals(1, activeAttacks(loaded, value));
		}
	}

	@Test
	public void jinnMinionsCarrySwordsOrTurnInvisibleAndLive380Ticks() {
		World world = new World();
		EntityJinnMinion sword = (EntityJinnMinion) spawn(world, "JinnM");
		// head keeps its spawned isaHead value; only sword is switched to false.
		EntityJinnMinion head = (EntityJinnMinion) spawn(world, "JinnM");
		sword.isaHead = false;
		// After 380 updates both minions are still there: the sword minion holds an enchanted item
		// and stays visible, and head carries a 300-tick effect. The sword minion's 381st update
		// removes it.
		for (int tick = 0; tick < 380; ++tick) {
			sword.func_70636_d();
			head.func_70636_d();
		}
		assertSame(Items.field_151048_u, sword.func_70694_bm().func_77973_b());
		assertTrue(sword.func_70694_bm().func_77948_v());
		assertFalse(sword.func_82150_aj());
		assertEquals(300, head.func_70660_b(Potion.field_76441_p).func_76459_b());
		assertFalse(sword.field_70128_L || head.field_70128_L);
		sword.func_70636_d();
		assertTrue(sword.field_70128_L);
	}
}
