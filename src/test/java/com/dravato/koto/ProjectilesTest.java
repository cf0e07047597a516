package com.dravato.koto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.example.StartKoto;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Shrapnel and the electric ball fly to their target and hit it for 8; acid hits for 2 and poisons. */
public class ProjectilesTest {

	@BeforeClass
	public static void start() {
		StartKoto.load();
	}

	static Entity spawn(World world, String name, double x, double y, double z) {
		return place(world, EntityList.func_75620_a("ani_koto." + name, world), x, y, z);
	}

	private static Entity place(World world, Entity entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	static <T> T find(World world, Class<T> type) {
		for (Object entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				return type.cast(entity);
			}
		}
		return null;
	}

	/** Ticks the projectile until it is removed (at most 100 ticks). */
	private static void fly(Entity projectile) {
		for (int tick = 0; tick < 100 && !projectile.field_70128_L; ++tick) {
			projectile.func_70071_h_();
		}
		assertTrue("removed", projectile.field_70128_L);
	}

	/**
	 * The shooter fires at the target (named as in EntityList) the given distance away on level
	 * ground, with or without a stone wall at x = 5.
	 */
	private static void fire(String shooterName, Class<? extends ProjectileBase> type, String targetName, double distance, boolean wall) {
		World world = new World();
		EntityLivingBase shooter = (EntityLivingBase) spawn(world, shooterName, 0.5, 64, 0.5);
		EntityLivingBase target = (EntityLivingBase) place(world, EntityList.func_75620_a(targetName, world), 0.5 + distance, 64, 0.5);
		if (wall) {
			for (int y = 63; y <= 67; ++y) {
				world.func_147449_b(5, y, 0, Blocks.field_150348_b);
			}
		}
		if (shooter instanceof EntityScientist) {
			((EntityScientist) shooter).cycleManager();
		}
		((IRangedAttackMob) shooter).func_82196_d(target, 0.0F);

		ProjectileBase projectile = find(world, type);
		fly(projectile);
		assertEquals(shooter, projectile.shootingEntity);
		assertEquals(shooter.func_110138_aP(), shooter.func_110143_aJ(), 0.0F);
		if (wall) {
			assertEquals(target.func_110138_aP(), target.func_110143_aJ(), 0.0F);
			assertTrue(projectile.field_70165_t > 4.0 && projectile.field_70165_t <= 5.0);
		} else {
			assertEquals(target.func_110138_aP() - 8.0F, target.func_110143_aJ(), 0.0F);
			assertTrue(projectile.field_70165_t > distance - 1.5 && projectile.field_70165_t < distance + 0.5);
		}
	}

	@Test
	public void protoShrapnelHitsItsTargetFor8UnlessABlockIsInTheWay() {
		fire("Proto", ProjectileShrapnel.class, "ani_koto.Drine", 10.0, false);
		fire("Proto", ProjectileShrapnel.class, "ani_koto.Drine", 10.0, true);
	}

	@Test
	public void scientistTeslaBallHitsAWolfFor8UnlessABlockIsInTheWay() {
		// full health is the tesla phase; the ball starts 0.5 above the aim line, over a wolf's top
		fire("Scientist", ProjectileElectricBall.class, "Wolf", 6.0, false);
		fire("Scientist", ProjectileElectricBall.class, "Wolf", 6.0, true);
	}

	@Test
	public void acidHitsFor2AndPoisons() {
		World world = new World();
		EntityScientist scientist = (EntityScientist) spawn(world, "Scientist", 0.5, 64, 0.5);
		EntityLivingBase target = (EntityLivingBase) spawn(world, "Drine", 6.5, 64, 0.5);
		scientist.func_70606_j(150.0F);
		scientist.cycleManager();
		scientist.func_82196_d(target, 1.0F);
		ProjectileAcid acid = find(world, ProjectileAcid.class);
		assertEquals(scientist, acid.func_85052_h());

		// a block hit leaves it flying; an entity hit deals 2, poisons and removes it
		acid.func_70184_a(new MovingObjectPosition(3, 64, 0, 1, null));
		assertFalse(acid.field_70128_L);
		acid.func_70184_a(new MovingObjectPosition(target));
		assertEquals(78.0F, target.func_110143_aJ(), 0.0F);
		assertEquals(100, target.func_70660_b(Potion.field_76436_u).func_76459_b());
		assertEquals(1, target.func_70660_b(Potion.field_76436_u).func_76458_c());
		assertTrue(acid.field_70128_L);
	}
}
