/*
 * Checks the ordinary mobs through their strike, damage, drop and update methods, each in a fresh
 * World with the mob spawned by name at (0.5, 64, 0.5). hasTask is shared with BossesTest to look
 * for an AI task by class. drops rolls a mob's drop method and reads the dropped stacks back from
 * that mob's world.
 */
package com.dravato.koto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.example.StartKoto;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The mobs' attributes, melee and ranged attacks, drops and regeneration. */
public class MobsTest {

	@BeforeClass
	public static void start() {
		StartKoto.load();
	}

	private static EntityLivingBase spawn(World world, String name) {
		return (EntityLivingBase) ProjectilesTest.spawn(world, name, 0.5, 64, 0.5);
	}

	/**
	 * Scans the task entries for one whose action is an instance of type, subclasses included, and
	 * returns at the first match.
	 */
	static boolean hasTask(EntityAITasks tasks, Class<?> type) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (type.isInstance(entry.field_75733_a)) {
				return true;
			}
		}
		return false;
	}

	/** Item counts a new mob of the name drops into its world in 200 rolls of its drop method. */
	private static Map<Item, Integer> drops(String name) {
		World world = new World();
		EntityLivingBase mob = spawn(world, name);
		for (int i = 0; i < 200; ++i) {
			// Only Drine and Zombi are handled; any other name fails the cast to EntityZombi.
			if (mob instanceof EntityDrine) {
				((EntityDrine) mob).func_70628_a(true, 0);
			} else {
				((EntityZombi) mob).func_70628_a(true, 0);
			}
		}
		Map<Item, Integer> counts = new HashMap<Item, Integer>();
		for (Object entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				// The map keeps one value per item, and each later stack of the same item
				// overwrites the earlier one. The value is therefore one stack's size, not a total
				// over the 200 rolls.
				counts.put(((EntityItem) entity).func_92059_d().func_77973_b(), ((EntityItem) entity).func_92059_d().field_77994_a);
			}
		}
		return counts;
	}

	@Test
	public void drineAndZombiStrikeAndDrop() {
		World world = new World();
		EntityLivingBase victim = spawn(world, "Chipmunk");
		EntityDrine drine = (EntityDrine) spawn(world, "Drine");
		assertEquals(80.0F, drine.func_110143_aJ(), 0.0F);
		// The Drine's hit leaves the chipmunk at 17, and the Zombi's hit then takes it to 13.
		drine.func_70652_k(victim);
		assertEquals(17.0F, victim.func_110143_aJ(), 0.0F);
		((EntityZombi) spawn(world, "Zombi")).func_70652_k(victim);
		assertEquals(13.0F, victim.func_110143_aJ(), 0.0F);

		// Drine: one leather or two sticks; Zombi: one iron ingot
		Map<Item, Integer> drineDrops = drops("Drine");
		// The 200 rolls are expected to produce both of the Drine's items; the sizes checked are
		// per stack.
		assertEquals(2, drineDrops.size());
		assertEquals(Integer.valueOf(1), drineDrops.get(Items.field_151116_aA));
		assertEquals(Integer.valueOf(2), drineDrops.get(Items.field_151055_y));
		Map<Item, Integer> zombiDrops = drops("Zombi");
		assertEquals(1, zombiDrops.size());
		assertEquals(Integer.valueOf(1), zombiDrops.get(Items.field_151042_j));
	}

	@Test
	public void chipmunkRegeneratesUpToItsMaximumButNotFromZero() {
		World world = new World();
		EntityChipmunk chipmunk = (EntityChipmunk) spawn(world, "Chipmunk");
		assertEquals(20.0F, chipmunk.func_110138_aP(), 0.0F);
		// From 19.95 one update reaches 20, and a further update stays at 20, so the regain is
		// capped at the maximum. From 10 one update gives 10.1, and from 0 nothing is regained.
		chipmunk.func_70606_j(19.95F);
		chipmunk.func_70636_d();
		assertEquals(20.0F, chipmunk.func_110143_aJ(), 0.0F);
		chipmunk.func_70636_d();
		assertEquals(20.0F, chipmunk.func_110143_aJ(), 0.0F);
		chipmunk.func_70606_j(10.0F);
		chipmunk.func_70636_d();
		assertEquals(10.1F, chipmunk.func_110143_aJ(), 0.0001F);
		chipmunk.func_70606_j(0.0F);
		chipmunk.func_70636_d();
		assertEquals(0.0F, chipmunk.func_110143_aJ(), 0.0F);
	}

	@Test
	public void miresiHoldsABowShootsArrowsAndIgnoresOtherMiresi() {
		World world = new World();
		EntityMiresi miresi = (EntityMiresi) spawn(world, "Miresi");
		// The target stands 10 blocks further along x, so the arrow's x motion must be positive.
		EntityLivingBase target = (EntityLivingBase) ProjectilesTest.spawn(world, "Drine", 10.5, 64, 0.5);
		assertSame(Items.field_151031_f, miresi.func_70694_bm().func_77973_b());
		assertTrue(hasTask(miresi.field_70714_bg, EntityAIArrowAttack.class));

		miresi.func_82196_d(target, 1.0F);
		EntityArrow arrow = ProjectilesTest.find(world, EntityArrow.class);
		// The arrow must record the Miresi as its shooter and carry 8 damage.
		assertSame(miresi, arrow.field_70250_c);
		assertEquals(8.0D, arrow.func_70242_d(), 0.0D);
		assertTrue(arrow.field_70159_w > 0.0D);

		EntityMiresi other = (EntityMiresi) spawn(world, "Miresi");
		// A hit from another Miresi is refused with false. A hit from the Drine lands, and the
		// Miresi's health ends at 75.
		assertFalse(miresi.func_70097_a(DamageSource.func_76358_a(other), 5.0F));
		assertTrue(miresi.func_70097_a(DamageSource.func_76358_a(target), 5.0F));
		assertEquals(75.0F, miresi.func_110143_aJ(), 0.0F);
	}
}
