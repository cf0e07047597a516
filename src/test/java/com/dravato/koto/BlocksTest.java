/*
 * Drives the mod's blocks, the Boom Boom item and the registered recipes in a fresh World per
 * test, after StartKoto.load() runs once for the class. Helpers add players at a chosen spot and
 * yaw, place a named spawner at (0, 64, 0) and gather entities of a type; tests call block and
 * item hooks directly and check what is left behind.
 */
package com.dravato.koto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.example.StartKoto;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** The mod's blocks, Boom Boom and the recipes. */
public class BlocksTest {

	/**
	 * Loads once before any test, so the block, item and recipe registrations the tests read are
	 * in place first.
	 */
	@BeforeClass
	public static void start() {
		StartKoto.load();
	}

	/**
	 * Added to the world so entity scans there can find it.
	 */
	private static EntityPlayer player(World world, double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, yaw, 0F);
		world.func_72838_d(player);
		return player;
	}

	/** A spawner as the structures set it up: placed, then given a mob by its registered name. */
	private static TileEntitySpawner spawner(World world, Class<? extends Entity> mob) {
		world.func_147449_b(0, 64, 0, AKotoModBlocks.spawner);
		TileEntitySpawner spawner = (TileEntitySpawner) world.func_147438_o(0, 64, 0);
		// The name is looked up by class in EntityList.field_75626_c, so the class must be
		// registered there.
		spawner.setString((String) EntityList.field_75626_c.get(mob));
		return spawner;
	}

	private static List<Entity> entitiesOf(World world, Class<?> type) {
		List<Entity> found = new ArrayList<Entity>();
		for (Object entity : world.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add((Entity) entity);
			}
		}
		return found;
	}

	@Test
	public void spawnerSpawnsItsMobOnceASurvivalPlayerIsNear() {
		World world = new World();
		TileEntitySpawner spawner = spawner(world, EntityDrine.class);
		// a nearer creative player does not hide the survival player
		player(world, 5.5, 64, 0.5, 0F).field_71075_bZ.field_75098_d = true;
		player(world, 10.5, 64, 0.5, 0F);

		// One update spawns the mob with the survival player 10 blocks away.
		spawner.func_145845_h();

		List<Entity> drines = entitiesOf(world, EntityDrine.class);
		assertEquals(1, drines.size());
		// The mob stands at the block's x centre (0 + 0.5) and half a block up (64 + 0.5).
		assertEquals(0.5, drines.get(0).field_70165_t, 0.0);
		assertEquals(64.5, drines.get(0).field_70163_u, 0.0);
		// Spawning uses the spawner up: its block and tile entity are gone.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertNull(world.func_147438_o(0, 64, 0));
	}

	@Test
	public void spawnerWaitsForCreativeOrFarPlayers() {
		World world = new World();
		TileEntitySpawner spawner = spawner(world, EntityDrine.class);
		// Survival player at 20 blocks and creative at 5: no spawn, unlike the survival player at
		// 10 in the test above.
		player(world, 20.5, 64, 0.5, 0F);
		player(world, 5.5, 64, 0.5, 0F).field_71075_bZ.field_75098_d = true;

		spawner.func_145845_h();

		assertTrue(entitiesOf(world, EntityDrine.class).isEmpty());
		assertSame(AKotoModBlocks.spawner, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void spawnerWithDespawnMobsRemovesTheNearestVanillaMonster() {
		World world = new World();
		TileEntitySpawner spawner = spawner(world, EntityDrine.class);
		spawner.despawnVanillaMob = true;
		// The wolf is nearest at 2 but survives, so only monsters are picked; of the zombies at 8
		// and 30, the nearer one goes.
		EntityWolf nearest = new EntityWolf(world);
		nearest.func_70107_b(2, 64, 0);
		world.func_72838_d(nearest);
		EntityZombie near = new EntityZombie(world);
		near.func_70107_b(8, 64, 0);
		world.func_72838_d(near);
		EntityZombie far = new EntityZombie(world);
		far.func_70107_b(30, 64, 0);
		world.func_72838_d(far);

		spawner.func_145845_h();

		assertTrue(near.field_70128_L);
		assertFalse(far.field_70128_L || nearest.field_70128_L);
		// No player is added, and removing a mob does not use the spawner up.
		assertSame(AKotoModBlocks.spawner, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void trampolineBouncesSneakingPlayersAndCancelsFalls() {
		World world = new World();
		world.func_147449_b(0, 64, 0, AKotoModBlocks.trampoline);
		Block trampoline = world.func_147439_a(0, 64, 0);
		// Both stand at 64.875, the top of the collision box asserted below.
		EntityPlayer walker = player(world, 0.5, 64.875, 0.5, 0F);
		walker.field_70143_R = 6F;
		walker.field_70181_x = -0.5;
		EntityPlayer sneaker = player(world, 0.5, 64.875, 0.5, 0F);
		sneaker.func_70095_a(true);

		trampoline.func_149670_a(world, 0, 64, 0, walker);
		trampoline.func_149670_a(world, 0, 64, 0, sneaker);

		// The walker's fall is cancelled (fall distance -1, on ground) with motion left at -0.5;
		// only the sneaker is launched, to 0.8.
		assertEquals(-1F, walker.field_70143_R, 0F);
		assertTrue(walker.field_70122_E);
		assertEquals(-0.5, walker.field_70181_x, 0.0);
		assertEquals(0.8, sneaker.field_70181_x, 0.0);
		assertEquals(64.875, trampoline.func_149668_a(world, 0, 64, 0).field_72337_e, 1e-6);
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityTrampoline);
	}

	@Test
	public void firepoleSlidesAndScaffoldingClimbs() {
		World world = new World();
		EntityPlayer falling = player(world, 0.5, 64, 0.5, 0F);
		falling.field_70143_R = 5F;
		falling.field_70181_x = -1.0;
		EntityPlayer rising = player(world, 0.5, 64, 0.5, 0F);
		rising.field_70181_x = 0.4;
		AKotoModBlocks.firepole.func_149670_a(world, 0, 64, 0, falling);
		AKotoModBlocks.firepole.func_149670_a(world, 0, 64, 0, rising);
		// A -1 fall on the pole slows to -0.3 with fall distance cleared; rising at 0.4 is
		// untouched.
		assertEquals(-0.3, falling.field_70181_x, 0.0);
		assertEquals(0F, falling.field_70143_R, 0F);
		assertEquals(0.4, rising.field_70181_x, 0.0);

		EntityPlayer pushing = player(world, 0.5, 64, 0.5, 0F);
		pushing.field_70123_F = true;
		pushing.field_70143_R = 5F;
		EntityPlayer standing = player(world, 0.5, 64, 0.5, 0F);
		standing.field_70181_x = -1.0;
		AKotoModBlocks.scaffolding.func_149670_a(world, 0, 64, 0, pushing);
		AKotoModBlocks.scaffolding.func_149670_a(world, 0, 64, 0, standing);
		// With field_70123_F set the player climbs at 0.2 with fall distance cleared; without it a
		// -1 fall stops at 0.
		assertEquals(0.2, pushing.field_70181_x, 0.0);
		assertEquals(0F, pushing.field_70143_R, 0F);
		assertEquals(0.0, standing.field_70181_x, 0.0);

		AxisAlignedBB pole = AKotoModBlocks.firepole.func_149668_a(world, 0, 64, 0);
		// A 0.4-wide box centred on x.
		assertEquals(0.3, pole.field_72340_a, 1e-6);
		assertEquals(0.7, pole.field_72336_d, 1e-6);
	}

	@Test
	public void trophiesFaceThePlayerWhoPlacesThem() {
		Block[] trophies = {AKotoModBlocks.trophyHostem, AKotoModBlocks.trophyScientist, AKotoModBlocks.trophyJinn};
		float[] yaws = {0F, 90F, 180F, -90F, 359F};
		// One facing per quarter turn; -90 gives 3 and 359 gives 0, so the yaw wraps around.
		int[] facings = {0, 1, 2, 3, 0};
		for (Block trophy : trophies) {
			World world = new World();
			for (int i = 0; i < yaws.length; i++) {
				ItemStack stack = new ItemStack(trophy);
				EntityPlayer player = player(world, 0, 65, 0, yaws[i]);
				// Used on side 1 of (i * 2, 64, 0), the trophy lands at y 65; x steps by 2 to keep
				// placements apart.
				assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, i * 2, 64, 0, 1, 0.5F, 1F, 0.5F));
				assertSame(trophy, world.func_147439_a(i * 2, 65, 0));
				// Facing is the tile entity's metadata; the message names the failing trophy and
				// yaw.
				assertEquals(trophy.func_149739_a() + " at yaw " + yaws[i], facings[i], world.func_147438_o(i * 2, 65, 0).func_145832_p());
			}
		}
	}

	@Test
	public void marshyPitIsLinedWithMarshyGroundOnlyOnOpenGrass() {
		World world = new World();
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 3; z++) {
				world.func_147449_b(x, 64, z, Blocks.field_150349_c);
				world.func_147449_b(x + 100, 64, z, Blocks.field_150349_c);
				// Stone covers the second patch, a site the generator is expected to refuse.
				world.func_147449_b(x + 100, 65, z, Blocks.field_150348_b);
			}
		}

		assertTrue(new WorldGenMarshyGroundPit().func_76484_a(world, new Random(1), 0, 64, 0));
		assertFalse(new WorldGenMarshyGroundPit().func_76484_a(world, new Random(1), 100, 64, 0));

		// The open site's grass top becomes air over marshy ground six deep, y 58 to 63, at the
		// centre and at (-1, -2).
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		for (int y = 58; y <= 63; y++) {
			assertSame(AKotoModBlocks.marshyGround, world.func_147439_a(0, y, 0));
			assertSame(AKotoModBlocks.marshyGround, world.func_147439_a(-1, y, -2));
		}
		// The refused site keeps its grass, with nothing placed below.
		assertSame(Blocks.field_150349_c, world.func_147439_a(100, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(100, 63, 0));
	}

	@Test
	public void boomBoomFillsATntCubeBesideTheClickedBlock() {
		// yaw 0 gives facing 0 (cube from x-9, z), yaw 90 gives facing 1 (cube from x-9, z-9)
		float[] yaws = {0F, 90F};
		// Both cubes start at y 65, one above the clicked block, and span 10 blocks on each axis.
		int[][] origins = {{-9, 65, 0}, {-9, 65, -9}};
		for (int i = 0; i < yaws.length; i++) {
			World world = new World();
			ItemStack stack = new ItemStack(AKotoModItems.boomBoom);
			EntityPlayer player = player(world, 0, 65, 0, yaws[i]);
			assertTrue(AKotoModItems.boomBoom.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 1F, 0.5F));

			int[] o = origins[i];
			// The clicked block was never placed, so 1000 blocks means the cube alone.
			assertEquals(1000, world.blocks.size());
			for (int dx = 0; dx < 10; dx++) {
				for (int dy = 0; dy < 10; dy++) {
					for (int dz = 0; dz < 10; dz++) {
						assertSame(Blocks.field_150335_W, world.func_147439_a(o[0] + dx, o[1] + dy, o[2] + dz));
					}
				}
			}
		}
	}

	/** An ingredient as a crafting grid compares it: a block by its item, a stack by item and damage. */
	private static Object ingredient(Object o) {
		if (o instanceof Block) {
			return new ItemStack((Block) o).func_77973_b();
		}
		if (o instanceof ItemStack) {
			// Item and damage in a list compare by value, so damage-0 and damage-3 stacks stay
			// apart.
			return Arrays.asList(((ItemStack) o).func_77973_b(), ((ItemStack) o).itemDamage);
		}
		return o;
	}

	/** Finds the registered recipe whose pattern lays out these rows (null for an empty slot) and checks what it yields. */
	private static void assertCrafts(Object output, int count, Object[]... rows) {
		Item item = output instanceof Block ? new ItemStack((Block) output).func_77973_b() : (Item) output;
		// The label lets a mismatch in any row or slot jump straight to the next recipe.
		search:
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// Row count and row lengths must match exactly; patterns are never shifted or
			// mirrored.
			if (recipe.pattern.size() != rows.length) {
				continue;
			}
			for (int r = 0; r < rows.length; r++) {
				String line = recipe.pattern.get(r);
				if (line.length() != rows[r].length) {
					continue search;
				}
				for (int c = 0; c < line.length(); c++) {
					// A space is an empty slot; any other character is looked up in the recipe's
					// key.
					Object slot = line.charAt(c) == ' ' ? null : ingredient(recipe.key.get(line.charAt(c)));
					// An empty slot matches only null; a filled one must equal the converted
					// ingredient.
					if (slot == null ? rows[r][c] != null : !slot.equals(ingredient(rows[r][c]))) {
						continue search;
					}
				}
			}
			// The first recipe with a matching layout decides; later ones are not checked.
			assertSame(item, recipe.output.func_77973_b());
			assertEquals(count, recipe.output.field_77994_a);
			return;
		}
		throw new AssertionError("no recipe lays out the rows given for " + output);
	}

	private static Object[] row(Object... ingredients) {
		return ingredients;
	}

	@Test
	public void recipesYieldTheirItems() {
		Object string = Items.field_151007_F, iron = Items.field_151042_j, stick = Items.field_151055_y, slime = Items.field_151123_aH;
		Object diamond = Items.field_151045_i, leather = Items.field_151058_ca, piston = Blocks.field_150331_J, sticky = Blocks.field_150320_F;
		Object web = Blocks.field_150321_G, boots = Items.field_151175_af, leggings = Items.field_151173_ae;

		assertCrafts(AKotoModBlocks.trampoline, 1, row(string, AKotoModItems.trampolineNet, string), row(iron, null, iron), row(iron, null, iron));
		assertCrafts(AKotoModBlocks.marshyGround, 1, row(Items.field_151131_as), row(Blocks.field_150349_c));
		assertCrafts(AKotoModBlocks.scaffolding, 16, row(stick, stick), row(Blocks.field_150344_f, stick));
		assertCrafts(AKotoModBlocks.firepole, 1, row(iron), row(stick), row(iron));
		// Damage is compared too, so only damage-0 dye stacks fit this net recipe.
		assertCrafts(AKotoModItems.trampolineNet, 1, row(new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Items.field_151100_aR, 1, 0),
				new ItemStack(Items.field_151100_aR, 1, 0)), row(string, slime, string));
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
		// The last slot of the second row is empty, given as null.
		assertCrafts(AKotoModItems.milkyWay, 1, row(cocoa, cocoa, cocoa), row(Items.field_151117_aB, Items.field_151102_aT, null));
		assertCrafts(Items.field_151175_af, 1, row(AKotoModItems.pistonBoots));
		assertCrafts(Items.field_151173_ae, 1, row(AKotoModItems.elasticLeggings));
		// Both plain, both sticky, and sticky-left with plain-right pistons are each checked.
		assertCrafts(AKotoModItems.pistonBoots, 1, row(piston, web, piston), row(stick, boots, stick), row(slime, slime, slime));
		assertCrafts(AKotoModItems.pistonBoots, 1, row(sticky, web, sticky), row(stick, boots, stick), row(slime, slime, slime));
		assertCrafts(AKotoModItems.pistonBoots, 1, row(sticky, web, piston), row(stick, boots, stick), row(slime, slime, slime));
		assertCrafts(AKotoModItems.elasticLeggings, 1, row(diamond, leather, diamond), row(string, leggings, string), row(leather, string, leather));
		assertCrafts(AKotoModItems.aquaticHelmet, 1, row(string, Items.field_151161_ac, string), row(Blocks.field_150410_aZ, leather, Blocks.field_150410_aZ),
				row(diamond, Items.field_151133_ar, diamond));
	}
}
