/*
 * Places a multi-part cavern structure during world generation by testing a surface spot and then
 * handing off to a fixed series of DrineCavern generators. func_76484_a first requires a square
 * footprint of Blocks.field_150349_c topped by Blocks.field_150350_a, sized by the shared static
 * space. It then scans straight down the (x, z) column, up to 70 blocks, for Blocks.field_150357_h
 * and passes a base height two blocks above that hit to blockPlacements. blockPlacements runs
 * every piece generator in a fixed order at that base, with the same World and Random, and ignores
 * their results.
 */
package com.dravato.koto;

import com.dravato.koto.DrineCavern.DrineCavern1;
import com.dravato.koto.DrineCavern.DrineCavern10;
import com.dravato.koto.DrineCavern.DrineCavern11;
import com.dravato.koto.DrineCavern.DrineCavern12;
import com.dravato.koto.DrineCavern.DrineCavern13;
import com.dravato.koto.DrineCavern.DrineCavern14;
import com.dravato.koto.DrineCavern.DrineCavern16;
import com.dravato.koto.DrineCavern.DrineCavern17;
import com.dravato.koto.DrineCavern.DrineCavern18;
import com.dravato.koto.DrineCavern.DrineCavern19;
import com.dravato.koto.DrineCavern.DrineCavern2;
import com.dravato.koto.DrineCavern.DrineCavern20;
import com.dravato.koto.DrineCavern.DrineCavern21;
import com.dravato.koto.DrineCavern.DrineCavern22;
import com.dravato.koto.DrineCavern.DrineCavern23;
import com.dravato.koto.DrineCavern.DrineCavern24;
import com.dravato.koto.DrineCavern.DrineCavern25;
import com.dravato.koto.DrineCavern.DrineCavern26;
import com.dravato.koto.DrineCavern.DrineCavern27;
import com.dravato.koto.DrineCavern.DrineCavern28;
import com.dravato.koto.DrineCavern.DrineCavern3;
import com.dravato.koto.DrineCavern.DrineCavern4;
import com.dravato.koto.DrineCavern.DrineCavern5;
import com.dravato.koto.DrineCavern.DrineCavern6;
import com.dravato.koto.DrineCavern.DrineCavern7;
import com.dravato.koto.DrineCavern.DrineCavern8;
import com.dravato.koto.DrineCavern.DrineCavern9;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so the platform's generation code can call func_76484_a with a world, a
 * random source and candidate coordinates. Instances hold no state of their own; the only shared
 * value is the static space.
 */
public class WorldGenDrineCaverns extends WorldGenerator {

	/**
	 * Edge offset of the footprint test, shared by every instance because it is static and
	 * writable from anywhere. With 1 the checked corners are x..x+1 by z..z+1, a 2 by 2 square.
	 * With 3 only the four corners of a 4 by 4 square are tested, and the interior columns are not
	 * checked at all. It does not change where blockPlacements builds.
	 */
	public static int space = 1;

	/**
	 * Returns true only when the footprint test passes and a field_150357_h block is found within
	 * 70 blocks below; false means nothing was placed. The result does not depend on what the
	 * piece generators return.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Needs a square of grass with air above it
		if (world.func_147439_a(x, y, z) != Blocks.field_150349_c
				|| world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a
				|| world.func_147439_a(x + space, y, z) != Blocks.field_150349_c
				|| world.func_147439_a(x + space, y, z + space) != Blocks.field_150349_c
				|| world.func_147439_a(x, y, z + space) != Blocks.field_150349_c
				|| world.func_147439_a(x + space, y + 1, z) != Blocks.field_150350_a
				|| world.func_147439_a(x + space, y + 1, z + space) != Blocks.field_150350_a
				|| world.func_147439_a(x, y + 1, z + space) != Blocks.field_150350_a) {
			// Any single corner that fails, on either layer, rejects the spot before anything is
			// printed or placed.
			return false;
		} else {
			
			// Printed for every spot that passes the footprint test, even when the downward scan
			// then finds nothing and the method returns false.
			System.out.println("Generating Drine Cavern");
			// These are the candidate surface coordinates, not the adjusted base height later used
			// for building.
			System.out.println(x + " " + y + " " + z);
			
			// Look for bedrock below and build the cavern two blocks above it
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150357_h) {
				// The base passed on is always the hit height plus two: here the hit is at y - 1,
				// so the base is y + 1. Every later branch keeps that rule; for example, y = 64
				// with a hit at depth 60 (height 4) builds at y - 58 = 6.
				blockPlacements(world, rand, x, y + 1, z);
				// Returning right after the first match means the nearest field_150357_h block
				// below wins, and one call never builds the structure twice.
				return true;
			} else if (world.func_147439_a(x, y - 2, z) == Blocks.field_150357_h) {
				// One block deeper gives a base one block lower: the hit is at y - 2, so the base
				// is y + 0.
				blockPlacements(world, rand, x, y + 0, z);
				return true;
			} else if (world.func_147439_a(x, y - 3, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 1, z);
				return true;
			} else if (world.func_147439_a(x, y - 4, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 2, z);
				return true;
			} else if (world.func_147439_a(x, y - 5, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 3, z);
				return true;
			} else if (world.func_147439_a(x, y - 6, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 4, z);
				return true;
			} else if (world.func_147439_a(x, y - 7, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 5, z);
				return true;
			} else if (world.func_147439_a(x, y - 8, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 6, z);
				return true;
			} else if (world.func_147439_a(x, y - 9, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 7, z);
				return true;
			} else if (world.func_147439_a(x, y - 10, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 8, z);
				return true;
			} else if (world.func_147439_a(x, y - 11, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 9, z);
				return true;
			} else if (world.func_147439_a(x, y - 12, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 10, z);
				return true;
			} else if (world.func_147439_a(x, y - 13, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 11, z);
				return true;
			} else if (world.func_147439_a(x, y - 14, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 12, z);
				return true;
			} else if (world.func_147439_a(x, y - 15, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 13, z);
				return true;
			} else if (world.func_147439_a(x, y - 16, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 14, z);
				return true;
			} else if (world.func_147439_a(x, y - 17, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 15, z);
				return true;
			} else if (world.func_147439_a(x, y - 18, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 16, z);
				return true;
			} else if (world.func_147439_a(x, y - 19, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 17, z);
				return true;
			} else if (world.func_147439_a(x, y - 20, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 18, z);
				return true;
			} else if (world.func_147439_a(x, y - 21, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 19, z);
				return true;
			} else if (world.func_147439_a(x, y - 22, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 20, z);
				return true;
			} else if (world.func_147439_a(x, y - 23, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 21, z);
				return true;
			} else if (world.func_147439_a(x, y - 24, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 22, z);
				return true;
			} else if (world.func_147439_a(x, y - 25, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 23, z);
				return true;
			} else if (world.func_147439_a(x, y - 26, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 24, z);
				return true;
			} else if (world.func_147439_a(x, y - 27, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 25, z);
				return true;
			} else if (world.func_147439_a(x, y - 28, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 26, z);
				return true;
			} else if (world.func_147439_a(x, y - 29, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 27, z);
				return true;
			} else if (world.func_147439_a(x, y - 30, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 28, z);
				return true;
			} else if (world.func_147439_a(x, y - 31, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 29, z);
				return true;
			} else if (world.func_147439_a(x, y - 32, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 30, z);
				return true;
			} else if (world.func_147439_a(x, y - 33, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 31, z);
				return true;
			} else if (world.func_147439_a(x, y - 34, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 32, z);
				return true;
			} else if (world.func_147439_a(x, y - 35, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 33, z);
				return true;
			} else if (world.func_147439_a(x, y - 36, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 34, z);
				return true;
			} else if (world.func_147439_a(x, y - 37, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 35, z);
				return true;
			} else if (world.func_147439_a(x, y - 38, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 36, z);
				return true;
			} else if (world.func_147439_a(x, y - 39, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 37, z);
				return true;
			} else if (world.func_147439_a(x, y - 40, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 38, z);
				return true;
			} else if (world.func_147439_a(x, y - 41, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 39, z);
				return true;
			} else if (world.func_147439_a(x, y - 42, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 40, z);
				return true;
			} else if (world.func_147439_a(x, y - 43, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 41, z);
				return true;
			} else if (world.func_147439_a(x, y - 44, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 42, z);
				return true;
			} else if (world.func_147439_a(x, y - 45, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 43, z);
				return true;
			} else if (world.func_147439_a(x, y - 46, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 44, z);
				return true;
			} else if (world.func_147439_a(x, y - 47, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 45, z);
				return true;
			} else if (world.func_147439_a(x, y - 48, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 46, z);
				return true;
			} else if (world.func_147439_a(x, y - 49, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 47, z);
				return true;
			} else if (world.func_147439_a(x, y - 50, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 48, z);
				return true;
			} else if (world.func_147439_a(x, y - 51, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 49, z);
				return true;
			} else if (world.func_147439_a(x, y - 52, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 50, z);
				return true;
			} else if (world.func_147439_a(x, y - 53, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 51, z);
				return true;
			} else if (world.func_147439_a(x, y - 54, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 52, z);
				return true;
			} else if (world.func_147439_a(x, y - 55, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 53, z);
				return true;
			} else if (world.func_147439_a(x, y - 56, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 54, z);
				return true;
			} else if (world.func_147439_a(x, y - 57, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 55, z);
				return true;
			} else if (world.func_147439_a(x, y - 58, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 56, z);
				return true;
			} else if (world.func_147439_a(x, y - 59, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 57, z);
				return true;
			} else if (world.func_147439_a(x, y - 60, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 58, z);
				return true;
			} else if (world.func_147439_a(x, y - 61, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 59, z);
				return true;
			} else if (world.func_147439_a(x, y - 62, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 60, z);
				return true;
			} else if (world.func_147439_a(x, y - 63, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 61, z);
				return true;
			} else if (world.func_147439_a(x, y - 64, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 62, z);
				return true;
			} else if (world.func_147439_a(x, y - 65, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 63, z);
				return true;
			} else if (world.func_147439_a(x, y - 66, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 64, z);
				return true;
			} else if (world.func_147439_a(x, y - 67, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 65, z);
				return true;
			} else if (world.func_147439_a(x, y - 68, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 66, z);
				return true;
			} else if (world.func_147439_a(x, y - 69, z) == Blocks.field_150357_h) {
				blockPlacements(world, rand, x, y - 67, z);
				return true;
			} else if (world.func_147439_a(x, y - 70, z) == Blocks.field_150357_h) {
				// Depth 70 is the deepest probe, so a column whose field_150357_h block lies
				// further down falls through to the final false.
				blockPlacements(world, rand, x, y - 68, z);
				return true;
			}

		}
		// Reached when no field_150357_h block lies at depths 1 through 70 under (x, z). Only that
		// single column is scanned, not the other footprint corners.
		return false;

	}

	/**
	 * Builds the structure with (x, y, z) as its base corner and does not repeat the footprint or
	 * depth checks, so a direct caller must pick a fitting spot itself. Each piece is a fresh
	 * instance whose boolean result is dropped. All pieces share one Random, so any values one
	 * piece draws shift what later pieces receive, and reordering the calls can change the output
	 * for the same seed.
	 */
	public void blockPlacements(World world, Random rand, int x, int y, int z) {

		// The calls from here through DrineCavern25, 24 in all, start at the base itself. The
		// explicit + 0 offsets keep each call in the same form as the raised ones below.
		new DrineCavern1().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern2().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern3().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern4().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern5().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern6().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern7().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern8().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern9().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern10().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern11().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern12().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern13().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern14().func_76484_a(world, rand, x + 0, y + 0, z + 0);

		new DrineCavern16().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern17().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern18().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern19().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern20().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern21().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern22().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern23().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern24().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new DrineCavern25().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		// The last three pieces start 9 blocks above the base; with the base of 6 from the earlier
		// example, they receive y = 15.
		new DrineCavern26().func_76484_a(world, rand, x + 0, y + 9, z + 0);
		new DrineCavern27().func_76484_a(world, rand, x + 0, y + 9, z + 0);
		new DrineCavern28().func_76484_a(world, rand, x + 0, y + 9, z + 0);

	}

}
