package com.dravato.koto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.example.StartKoto;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

/** The structures built by the spawner items and by the world generators. */
public class StructuresTest {

	@BeforeClass
	public static void start() {
		StartKoto.load();
	}

	/** Uses the item on the block at (x, y, z) as a player with the given yaw; returns the chat lines. */
	private static List<String> use(Item item, World world, float yaw, int x, int y, int z) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		assertTrue(item.func_77648_a(new ItemStack(item), player, world, x, y, z, 1, 0.5F, 1F, 0.5F));
		List<String> lines = new ArrayList<String>();
		for (IChatComponent line : player.chatLines) {
			lines.add(line.func_150260_c());
		}
		return lines;
	}

	private static void assertSpawner(World world, Class<? extends Entity> mob, int x, int y, int z) {
		assertSame("spawner at " + x + " " + y + " " + z, AKotoModBlocks.spawner, world.func_147439_a(x, y, z));
		assertEquals(EntityList.field_75626_c.get(mob), ((TileEntitySpawner) world.func_147438_o(x, y, z)).getString());
	}

	@Test
	public void tentSpawnerBuildsAwayFromThePlayerForEachFacing() {
		// yaw 0, 90, 180 and -90 face 0, 1, 2 and 3; the tent's origin moves 9 back on x and 8 on z
		float[] yaws = {0F, 90F, 180F, -90F};
		int[][] shift = {{-9, 0}, {-9, -8}, {0, -8}, {0, 0}};
		for (int facing = 0; facing < 4; facing++) {
			World world = new World();
			assertEquals(Arrays.asList("Generating..."), use(AKotoModItems.tentHomeSpawner, world, yaws[facing], 100, 64, 200));
			int x = 100 + shift[facing][0], z = 200 + shift[facing][1];
			assertSame(Blocks.field_150422_aJ, world.func_147439_a(x, 65, z + 1));
			assertSpawner(world, EntityMiresi.class, x + 4, 65, z + 4);
		}
		// on the client side the use is handled but builds nothing
		World client = new World();
		client.field_72995_K = true;
		assertEquals(Arrays.asList(), use(AKotoModItems.tentHomeSpawner, client, 0F, 100, 64, 200));
		assertTrue(client.blocks.isEmpty());
	}

	@Test
	public void eachSpawnerItemBuildsItsStructure() {
		// facing 1 (yaw 90) shifts the origin back on x and z: each check is the clicked block, minus the item's
		// shift, plus where the structure puts its spawner
		World world = new World();
		use(AKotoModItems.cabinHomeSpawner, world, 90F, 0, 64, 0);
		assertSpawner(world, EntityMiresi.class, -8 + 3, 68, -8 + 4);
		use(AKotoModItems.iglooHomeSpawner, world, 90F, 1000, 64, 0);
		assertSpawner(world, EntityMiresi.class, 1000 - 9 + 5, 65, -8 + 6);
		use(AKotoModItems.jungleTreeHomeSpawner, world, 90F, 2000, 64, 0);
		assertSpawner(world, EntityMiresi.class, 2000 - 10 + 5, 85, -12 + 8);
		use(AKotoModItems.mushroomHomeSpawner, world, 90F, 3000, 64, 0);
		assertSpawner(world, EntityMiresi.class, 3000 - 5 + 2, 68, -5 + 3);
		use(AKotoModItems.oakTreeHomeSpawner, world, 90F, 4000, 64, 0);
		assertSpawner(world, EntityMiresi.class, 4000 - 9 + 5, 70, -9 + 4);
		use(AKotoModItems.sandcastleHomeSpawner, world, 90F, 5000, 64, 0);
		assertSpawner(world, EntityMiresi.class, 5000 - 9 + 5, 67, -9 + 5);
		use(AKotoModItems.waterHomeSpawner, world, 90F, 6000, 64, 0);
		assertSpawner(world, EntityMiresi.class, 6000 - 8 + 4, 66, -8 + 4);

		assertEquals(Arrays.asList("Generating..."), use(AKotoModItems.successfulVillageSpawner, world, 90F, 10000, 64, 0));
		assertSame(Blocks.field_150367_z, world.func_147439_a(10000 - 89 + 87, 64 + 16, -100 + 98));
		assertEquals(9, world.func_72805_g(10000 - 89 + 87, 64 + 16, -100 + 13));
		assertSpawner(world, EntityZombi.class, 10000 - 89 + 69, 64 + 15, -100 + 82);

		assertEquals(Arrays.asList("Generating Underground..."), use(AKotoModItems.drineCavernSpawner, world, 90F, 20000, 100, 0));
		assertSpawner(world, EntityDrine.class, 20000 - 106 + 14, 100 - 56 + 27, -104 + 88);

		// Cloud Nine's pieces chain through CloudNine1.generate5 and reach CloudNine7's spawner
		assertEquals(Arrays.asList("Generating..."), use(AKotoModItems.cloudNineSpawner, world, 90F, 30000, 64, 0));
		assertSame(Blocks.field_150406_ce, world.func_147439_a(30000 - 91 + 29, 64 + 28, -132 + 98));
		assertSpawner(world, EntityScientist.class, 30000 - 91 + 54, 64 + 28, -132 + 72);

		assertEquals(Arrays.asList("Generating..."), use(AKotoModItems.theImpunduluSpawner, world, 90F, 40000, 64, 0));
		assertSpawner(world, EntityJinn.class, 40000 - 138 + 112, 64 + 21, -58 + 40);
	}

	/** A new world whose biome has the given types. */
	private static World world(Type... types) {
		BiomeGenBase biome = new BiomeGenBase(Arrays.toString(types));
		BiomeDictionary.registerBiomeType(biome, types);
		World world = new World();
		world.chunkManager.biome = biome;
		return world;
	}

	private static void square(World world, Block block, int x, int y, int z, int space) {
		world.func_147449_b(x, y, z, block);
		world.func_147449_b(x + space, y, z, block);
		world.func_147449_b(x + space, y, z + space, block);
		world.func_147449_b(x, y, z + space, block);
	}

	private static final int CHUNK_X = 3, CHUNK_Z = -2, SEED = 11;

	/** Where the generators look in chunk (3, -2) with a Random seeded SEED: they draw x, y and z in that order. */
	private static int[] sitePosition() {
		Random random = new Random(SEED);
		int x = CHUNK_X * 16 + random.nextInt(16);
		int y = random.nextInt(128);
		int z = CHUNK_Z * 16 + random.nextInt(16);
		return new int[] {x, y, z};
	}

	/** A generator, the biome type and ground it builds on, and the spawner its structure places. */
	private static class Case {
		final Class<? extends IWorldGenerator> generator;
		final Type type;
		final Block ground;
		final int space, dx, dy, dz;

		Case(Class<? extends IWorldGenerator> generator, Type type, Block ground, int space, int dx, int dy, int dz) {
			this.generator = generator;
			this.type = type;
			this.ground = ground;
			this.space = space;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
		}

		/** Sets the blocks the generator looks for at (x, y, z): ground corners, water 25 above them on water sites. */
		void site(World world, int x, int y, int z) {
			square(world, ground, x, y, z, space);
			if (type == Type.WATER) {
				square(world, Blocks.field_150355_j, x, y + 25, z, space);
			}
		}

		boolean built(World world, int x, int y, int z) {
			return world.func_147439_a(x + dx, y + dy, z + dz) == AKotoModBlocks.spawner;
		}

		/** Further checks on a structure this case built. */
		void filled(World world, int x, int y, int z) {
		}
	}

	private static final Block GRASS = Blocks.field_150349_c, SNOW = Blocks.field_150431_aC, GRAVEL = Blocks.field_150351_n;

	private static final Case[] CASES = {
		new Case(GeneratorCabinHome.class, Type.FOREST, Blocks.field_150346_d, 1, 3, 4, 4),
		new Case(GeneratorCloudNine.class, Type.FOREST, GRASS, 1, 54, 70 + 28, 72),
		new Case(GeneratorDrineCavern.class, Type.MOUNTAIN, GRASS, 1, 14, -4 + 2 + 9 + 27, 88) {
			void site(World world, int x, int y, int z) {
				// bedrock 4 below puts the cavern's base at y - 2; DrineCavern27 builds 9 above it
				super.site(world, x, y, z);
				world.func_147449_b(x, y - 4, z, Blocks.field_150357_h);
			}
		},
		new Case(GeneratorIglooHome.class, Type.SNOWY, SNOW, 1, 5, 0, 6),
		new Case(GeneratorJungleTreeHome.class, Type.JUNGLE, GRASS, 1, 5, 21, 8),
		new Case(GeneratorMarshyPit.class, Type.SWAMP, GRASS, 1, 0, -1, 0) {
			boolean built(World world, int x, int y, int z) {
				return world.func_147439_a(x, y - 1, z) == AKotoModBlocks.marshyGround;
			}
		},
		new Case(GeneratorMushroomHome.class, Type.SPOOKY, GRASS, 1, 2, 4, 3),
		new Case(GeneratorOakTreeHome.class, Type.FOREST, GRASS, 1, 5, 6, 4),
		new Case(GeneratorSandcastleHome.class, Type.BEACH, Blocks.field_150354_m, 1, 5, 3, 5),
		new Case(GeneratorSuccessfulVillage.class, Type.WATER, GRAVEL, 10, 69, 20 + 15, 82) {
			void filled(World world, int x, int y, int z) {
				// the rocket vaults' dispensers stand where SuccessfulVillage14 fills them
				for (int dz : new int[] {13, 98}) {
					ItemStack powder = ((TileEntityDispenser) world.func_147438_o(x + 87, y + 20 + 16, z + dz)).func_70301_a(1);
					assertSame(Items.field_151152_bP, powder.func_77973_b());
					assertEquals(29, powder.field_77994_a);
				}
			}
		},
		new Case(GeneratorTentHome.class, Type.SAVANNA, GRASS, 1, 4, 1, 4),
		new Case(GeneratorTheImpundulu.class, Type.SNOWY, SNOW, 1, 112, -1 + 21, 40) {
			void filled(World world, int x, int y, int z) {
				assertSpawner(world, EntityJinn.class, x + dx, y + dy, z + dz);
				assertTrue(((TileEntitySpawner) world.func_147438_o(x + dx, y + dy, z + dz)).despawnVanillaMob);
			}
		},
		new Case(GeneratorWaterHome.class, Type.WATER, GRAVEL, 10, 4, 2, 4),
	};

	private static IWorldGenerator registered(Class<? extends IWorldGenerator> type) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			if (generator.getClass() == type) {
				return generator;
			}
		}
		throw new AssertionError(type + " is not registered");
	}

	private static int countdown(Class<?> generator) throws ReflectiveOperationException {
		return generator.getField("chanceOfGeneration").getInt(null);
	}

	/** Runs the generator on chunk (3, -2) of the world with its site prepared; says whether it built. */
	private static boolean generate(Case c, World world) {
		int[] p = sitePosition();
		c.site(world, p[0], p[1], p[2]);
		registered(c.generator).generate(new Random(SEED), CHUNK_X, CHUNK_Z, world, null, null);
		boolean built = c.built(world, p[0], p[1], p[2]);
		if (built) {
			c.filled(world, p[0], p[1], p[2]);
			// loot stacks hold at least one item
			for (TileEntity tileEntity : world.tileEntities.values()) {
				if (!(tileEntity instanceof IInventory)) {
					continue;
				}
				IInventory inventory = (IInventory) tileEntity;
				for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
					ItemStack loot = inventory.func_70301_a(slot);
					assertTrue(c.generator.getSimpleName(), loot == null || loot.field_77994_a > 0);
				}
			}
		}
		return built;
	}

	@Test
	public void generatorsBuildOnTheirSiteWhenTheCountdownRunsOut() throws ReflectiveOperationException {
		for (Case c : CASES) {
			String name = c.generator.getSimpleName();
			// eligible chunks without a site count down to zero
			for (int i = 0; i < 100 && countdown(c.generator) != 0; i++) {
				registered(c.generator).generate(new Random(SEED), CHUNK_X, CHUNK_Z, world(c.type), null, null);
			}
			assertEquals(name, 0, countdown(c.generator));

			World nether = world(c.type);
			nether.field_73011_w.field_76574_g = -1;
			assertFalse(name + " in the nether", generate(c, nether));
			assertFalse(name + " in another biome", generate(c, world(c.type == Type.SPOOKY ? Type.SWAMP : Type.SPOOKY)));
			if (c.generator == GeneratorOakTreeHome.class) {
				// the Oak Tree Home leaves spooky forests to the Mushroom Home
				assertFalse(name + " in a spooky forest", generate(c, world(Type.FOREST, Type.SPOOKY)));
			}
			World flat = world(c.type);
			flat.worldInfo.worldType = WorldType.field_77138_c;
			assertEquals(name + " in a flat world", c.generator == GeneratorMarshyPit.class, generate(c, flat));
			if (c.generator != GeneratorMarshyPit.class) {
				assertEquals(name, 0, countdown(c.generator));
				assertTrue(name, generate(c, world(c.type)));
			}
		}
	}

	/** A world that keeps every position written to. */
	private static class Recording extends World {
		final Set<Long> written = new HashSet<Long>();

		@Override
		public boolean func_147449_b(int x, int y, int z, Block block) {
			written.add(pos(x, y, z));
			return super.func_147449_b(x, y, z, block);
		}

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			written.add(pos(x, y, z));
			return super.func_147465_d(x, y, z, block, meta, flags);
		}
	}

	/** A world that stops at the first block written and keeps its position. */
	private static class FirstWrite extends World {
		long first;

		@Override
		public boolean func_147449_b(int x, int y, int z, Block block) {
			return func_147465_d(x, y, z, block, 0, 3);
		}

		@Override
		public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
			first = pos(x, y, z);
			throw new IllegalStateException("first write");
		}
	}

	@Test
	public void everySectionOfEachChainIsReached() throws Exception {
		for (String structure : new String[] {"CloudNine", "DrineCavern", "SuccessfulVillage", "TheImpundulu"}) {
			List<WorldGenerator> pieces = new ArrayList<WorldGenerator>();
			for (int n = 1; n <= 30; n++) {
				try {
					pieces.add((WorldGenerator) Class.forName("com.dravato.koto." + structure + "." + structure + n).newInstance());
				} catch (ClassNotFoundException e) {
					// numbers that hold no piece
				}
			}
			Recording world = new Recording();
			for (WorldGenerator piece : pieces) {
				piece.func_76484_a(world, new Random(1), 0, 64, 0);
			}
			int sections = 0;
			for (WorldGenerator piece : pieces) {
				for (Method method : piece.getClass().getDeclaredMethods()) {
					if (!method.getName().matches("generate\\d+")) {
						continue;
					}
					FirstWrite probe = new FirstWrite();
					try {
						method.invoke(piece, probe, new Random(1), 0, 64, 0);
						continue; // a last section whose blocks are not in the source writes nothing
					} catch (InvocationTargetException e) {
						if (!(e.getCause() instanceof IllegalStateException)) {
							throw e;
						}
					}
					sections++;
					assertTrue(piece.getClass().getSimpleName() + "." + method.getName() + " is not reached", world.written.contains(probe.first));
				}
			}
			assertTrue(structure, sections > 0);
		}
	}
}
