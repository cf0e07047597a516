/*
 * Checks that the structure rarity values come from the mod's config file. Each registered
 * generator's static origin field must equal its key in the "Chance of Structure Generation"
 * category. Editing the Tent Home value and calling configRarity then changes which chunks receive
 * a tent. The second test rewrites the real file and, in its finally block, writes back the saved
 * bytes and reloads, so later tests see the file unchanged.
 */
package com.dravato.koto;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.example.StartKoto;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.config.Configuration;

/** The rarity settings in config/KingdomsoftheOverworldMod.cfg. */
public class RarityConfigTest {

	private static final File FILE = new File("config/KingdomsoftheOverworldMod.cfg");
	private static final String CATEGORY = "Chance of Structure Generation";

	@BeforeClass
	public static void start() {
		StartKoto.load();
	}

	@Test
	public void theStartWritesEachGeneratorsKey() throws ReflectiveOperationException {
		String[] keys = {"Successful Village", "Drine Cavern", "Cloud 9", "The Impundulu", "Water Home", "Oak Tree Home",
				"Jungle Tree Home", "Sandcastle Home", "Cabin Home", "Mushroom Home", "Igloo Home", "Tent Home", "Marshy Pit"};
		Configuration config = new Configuration(FILE);
		config.load();
		int i = 0;
		// Keys are matched to generators by position, which relies on the registration order
		// LoadTest checks. The Integer.MIN_VALUE default makes a missing key fail the comparison
		// instead of matching.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			// each generator counts down from the value of its own key
			assertEquals(keys[i], generator.getClass().getField("origin").getInt(null), config.get(CATEGORY, keys[i], Integer.MIN_VALUE).getInt(Integer.MIN_VALUE));
			i++;
		}
		// A registry with fewer than 13 generators fails here.
		assertEquals(13, i);
	}

	/** Eligible savanna chunks, each with a tent site, numbered from 1: the ones the tent was built in. */
	private static List<Integer> tentBuilds(int chunks) {
		BiomeGenBase savanna = new BiomeGenBase("Savanna test");
		BiomeDictionary.registerBiomeType(savanna, BiomeDictionary.Type.SAVANNA);
		IWorldGenerator generator = null;
		for (IWorldGenerator registered : GameRegistry.worldGenerators.keySet()) {
			if (registered instanceof GeneratorTentHome) {
				generator = registered;
			}
		}
		List<Integer> builds = new ArrayList<Integer>();
		for (int chunk = 1; chunk <= chunks; chunk++) {
			World world = new World();
			world.chunkManager.biome = savanna;
			// Chunk n gets its own world and a site drawn from Random(n): x within chunk n, y
			// below 128 and z from 0 to 15, with a 2x2 grass pad laid at the site. The generator
			// is seeded with the same n.
			Random site = new Random(chunk);
			int x = 16 * chunk + site.nextInt(16), y = site.nextInt(128), z = site.nextInt(16);
			for (int[] corner : new int[][] {{0, 0}, {1, 0}, {1, 1}, {0, 1}}) {
				world.func_147449_b(x + corner[0], y, z + corner[1], Blocks.field_150349_c);
			}
			generator.generate(new Random(chunk), chunk, 0, world, null, null);
			// A build is detected by the spawner block at offset (4, 1, 4) from the site.
			if (world.func_147439_a(x + 4, y + 1, z + 4) == AKotoModBlocks.spawner) {
				builds.add(chunk);
			}
		}
		return builds;
	}

	@Test
	public void anEditedValueChangesHowOftenItBuilds() throws Exception {
		byte[] saved = Files.readAllBytes(FILE.toPath());
		try {
			for (int value : new int[] {1, 3}) {
				// Replaces the integer on the Tent Home line, a negative one included, with the
				// test value.
				String text = new String(saved, StandardCharsets.UTF_8).replaceAll("Tent Home=-?\\d+", "Tent Home=" + value);
				Files.write(FILE.toPath(), text.getBytes(StandardCharsets.UTF_8));
				// configRarity rereads the file. With 1, chunks 2 to 7 build; with 3, only chunks
				// 4 and 7 do.
				GeneratorTentHome.configRarity();
				// the first build comes after `value` chunks, then one every `value` chunks
				assertEquals(value == 1 ? Arrays.asList(2, 3, 4, 5, 6, 7) : Arrays.asList(4, 7), tentBuilds(7));
			}
		} finally {
			// Restores the file byte for byte and reloads it, even if an assertion above failed.
			Files.write(FILE.toPath(), saved);
			GeneratorTentHome.configRarity();
		}
	}
}
