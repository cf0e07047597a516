/*
 * Checks what the mod start registers by reading the registry maps directly after StartKoto.load.
 * It covers blocks and items by name, world generators in their registration order, tile entities,
 * entity names with their spawn eggs, dungeon loot, chipmunk spawns and the creative tab icon.
 * Counts are exact, so adding or removing any registration means updating the numbers here as well
 * as the lists.
 */
package com.dravato.koto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.example.StartKoto;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

/** AKotoMod.init, started as FML starts it, registers the mod's parts. */
public class LoadTest {

	@BeforeClass
	public static void start() {
		StartKoto.load();
	}

	@Test
	public void registersBlocksItemsGeneratorsAndTileEntities() {
		Block[] blocks = {AKotoModBlocks.spawner, AKotoModBlocks.trampoline, AKotoModBlocks.marshyGround, AKotoModBlocks.scaffolding,
				AKotoModBlocks.firepole, AKotoModBlocks.trophyHostem, AKotoModBlocks.trophyScientist, AKotoModBlocks.trophyJinn};
		// There must be exactly 8 blocks, each found under its own func_149739_a name, so a block
		// registered under another name fails.
		assertEquals(8, GameRegistry.blocks.size());
		for (Block block : blocks) {
			assertSame(block, GameRegistry.blocks.get(block.func_149739_a()));
		}
		// 19 items in all, of which only two are checked by name.
		assertEquals(19, GameRegistry.items.size());
		assertSame(AKotoModItems.milkyWay, GameRegistry.items.get("milkyWay"));
		assertSame(AKotoModItems.theImpunduluSpawner, GameRegistry.items.get("theImpunduluSpawner"));

		List<Class<?>> generators = new ArrayList<Class<?>>();
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			generators.add(generator.getClass());
		}
		// The generator classes are compared as an ordered list, so the key order of
		// worldGenerators must follow registration; RarityConfigTest matches its config keys by
		// the same order.
		assertEquals(Arrays.asList(GeneratorSuccessfulVillage.class, GeneratorDrineCavern.class, GeneratorCloudNine.class,
				GeneratorTheImpundulu.class, GeneratorWaterHome.class, GeneratorOakTreeHome.class, GeneratorJungleTreeHome.class,
				GeneratorSandcastleHome.class, GeneratorCabinHome.class, GeneratorMushroomHome.class, GeneratorIglooHome.class,
				GeneratorTentHome.class, GeneratorMarshyPit.class), generators);

		// Five tile entity classes, each looked up by its string id.
		Map<String, ?> tiles = GameRegistry.tileEntities;
		assertEquals(5, tiles.size());
		assertSame(TileEntitySpawner.class, tiles.get("spawner"));
		assertSame(TileEntityTrophyHostem.class, tiles.get("trophyHostem"));
		assertSame(TileEntityTrophyScientist.class, tiles.get("trophyScientist"));
		assertSame(TileEntityTrampoline.class, tiles.get("trampoline"));
		assertSame(TileEntityTrophyJinn.class, tiles.get("trophyJinn"));
	}

	@Test
	public void registersEntitiesByNameAndTheirEggs() {
		Object[][] entities = {{"Drine", EntityDrine.class}, {"Chipmunk", EntityChipmunk.class}, {"Miresi", EntityMiresi.class},
				{"Zombi", EntityZombi.class}, {"Hostem", EntityHostem.class}, {"Proto", EntityProto.class},
				{"Scientist", EntityScientist.class}, {"Asanbosam", EntityAsanbosam.class}, {"Jinn", EntityJinn.class},
				{"JinnM", EntityJinnMinion.class}, {"Shrapnel", ProjectileShrapnel.class},
				{"ElectricBall", ProjectileElectricBall.class}, {"Acid", ProjectileAcid.class}};
		for (Object[] entity : entities) {
			// Registered names carry the ani_koto. prefix, and the mapping must hold both ways:
			// from name to class and from class to name.
			String name = "ani_koto." + entity[0];
			assertSame(entity[1], EntityList.field_75625_b.get(name));
			assertEquals(name, EntityList.field_75626_c.get(entity[1]));
		}
		// Creating by name must produce a real instance of the class, not just a registry entry.
		assertTrue(EntityList.func_75620_a("ani_koto.Drine", new World()) instanceof EntityDrine);

		// Each row holds an entity class and the two colour values compared against field_75611_b
		// and field_75612_c.
		Object[][] eggs = {{EntityDrine.class, 15783092, 14395279}, {EntityChipmunk.class, 13205302, 11049091},
				{EntityMiresi.class, 5532415, 15898716}, {EntityHostem.class, 0xFFFFFF, 0x0724FF},
				{EntityProto.class, 0x666666, 0xF2C382}, {EntityScientist.class, 0xE9E9E9, 0x191919},
				{EntityAsanbosam.class, 0x78625C, 0x7F6862}, {EntityJinn.class, 0x1C1C1C, 0x051EFF}};
		int modEggs = 0;
		for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet()) {
			// Egg ids above 300 are counted as the mod's. Each must hold its own id in
			// field_75613_a, and there must be exactly eight of them.
			if (egg.getKey() > 300) {
				modEggs++;
				assertEquals((int) egg.getKey(), egg.getValue().field_75613_a);
			}
		}
		assertEquals(8, modEggs);
		for (Object[] egg : eggs) {
			// Finds the egg stored under an id above 300 that maps to this class. If there is
			// none, info stays null and the colour check throws a NullPointerException.
			EntityList.EntityEggInfo info = null;
			for (Map.Entry<Integer, Class> entry : EntityList.field_75623_d.entrySet()) {
				if (entry.getValue() == egg[0] && entry.getKey() > 300) {
					info = EntityList.field_75627_a.get(entry.getKey());
				}
			}
			assertEquals(egg[1], info.field_75611_b);
			assertEquals(egg[2], info.field_75612_c);
		}
	}

	@Test
	public void addsLootSpawnAndTabIcon() {
		List<WeightedRandomChestContent> milkyWay = new ArrayList<WeightedRandomChestContent>();
		// Exactly one milkyWay entry must appear in the dungeonChest loot, with counts from 1 to
		// 12 and weight 10.
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo("dungeonChest").contents) {
			if (content.theItemId.func_77973_b() == AKotoModItems.milkyWay) {
				milkyWay.add(content);
			}
		}
		assertEquals(1, milkyWay.size());
		assertEquals(1, milkyWay.get(0).minCount);
		assertEquals(12, milkyWay.get(0).maxCount);
		assertEquals(10, milkyWay.get(0).itemWeight);

		// Each of the four biomes must have a single chipmunk creature entry, with weight 3 and a
		// group size of exactly 1.
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t,
				BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u}) {
			int chipmunks = 0;
			for (Object entry : biome.func_76747_a(EnumCreatureType.creature)) {
				BiomeGenBase.SpawnListEntry spawn = (BiomeGenBase.SpawnListEntry) entry;
				if (spawn.entityClass == EntityChipmunk.class) {
					chipmunks++;
					assertEquals(3, spawn.itemWeight);
					assertEquals(1, spawn.minGroupCount);
					assertEquals(1, spawn.maxGroupCount);
				}
			}
			assertEquals(1, chipmunks);
		}

		assertSame(AKotoModItems.milkyWay, AKotoMod.tabKoto.func_78016_d());
	}
}
