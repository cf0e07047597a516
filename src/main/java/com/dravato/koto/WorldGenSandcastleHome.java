/*
 * Builds a fixed structure at a given origin when world generation calls the WorldGenerator entry
 * point, or does nothing if the site test fails. func_76484_a checks for sand with air above at
 * four columns near the origin. It then lays the base, the raised floor, the corner caps and the
 * interior air across a box from x+0 to x+9, y+0 to y+17 and z+0 to z+9, and hands the same origin
 * to generate1. generate1 finishes the last x slice and adds the sand walls, scaffolding, torches,
 * a spawner set up by spawnMiresi, and two furnaces with random contents. The two methods fill
 * mostly separate cells, so generate1 relies on func_76484_a having run first. The only shared
 * state is the static space, which only the site test reads.
 */
package com.dravato.koto;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Offsets in the comments below are written as (x, y, z) added to the origin passed in. For
 * example, (4, 2, 7) means i+4, j+2, k+7 in func_76484_a and originx+4, i2+2, originz+7 in
 * generate1. Both methods work through the box one slice at a time along x. Within a slice they go
 * up y layer by layer, and each layer's writes cover z+0 to z+9 or part of that range. Slices x+1
 * to x+8 are mirror pairs about the centre line between x+4 and x+5: x+1 with x+8, x+2 with x+7
 * and x+3 with x+6.
 */
public class WorldGenSandcastleHome extends WorldGenerator {

	/**
	 * Offset used only by the site test in func_76484_a, for the x and z distance of the three
	 * extra sample columns. With the value 1 the test samples columns (0, 0), (1, 0), (1, 1) and
	 * (0, 1), a 2 by 2 square, each at y+0 and y+1. The field is public, static and not final, so
	 * any class can change it and every later test picks up the new value. The building code never
	 * reads it and uses literal offsets, so a value of 3 would move the samples to (3, 3) while
	 * the walls still start at x+1.
	 */
	public static int space = 1;

	/**
	 * Overrides WorldGenerator's generation method for the origin (i, j, k). The site test is
	 * eight identity comparisons against Blocks singletons joined with ||, so the first mismatch
	 * returns false before any block changes. For example, sand in all four columns but something
	 * other than air at (1, 1, 1) returns false. When all eight match, the method makes 1486 block
	 * writes in a fixed order, calls generate1 and returns true. rand is not read here and is
	 * passed on unchanged, so the furnace draws in generate1 happen only for sites that pass.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {

		// Only build on a 2x2 patch of sand with air directly above it
		if (!(world.func_147439_a(i, j, k) == Blocks.field_150354_m)
				|| !(world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
				|| !(world.func_147439_a(i + space, j, k) == Blocks.field_150354_m)
				|| !(world.func_147439_a(i + space, j, k + space) == Blocks.field_150354_m)
				|| !(world.func_147439_a(i, j, k + space) == Blocks.field_150354_m)
				|| !(world.func_147439_a(i + space, j + 1, k) == Blocks.field_150350_a)
				|| !(world.func_147439_a(i + space, j + 1, k + space) == Blocks.field_150350_a)
				|| !(world.func_147439_a(i, j + 1, k + space) == Blocks.field_150350_a))
			return false;

		// Each site that passes the test prints two lines to standard output: a fixed message,
		// then the origin as i, j and k separated by single spaces. An origin of 120, 63, -45
		// prints "120 63 -45". Nothing after this point returns early, so every printed origin
		// gets the full structure. The messages come before any write, so the printed origin is
		// the one whose sampled blocks were just checked.
		System.out.println("Generating Sandcastle");
		System.out.println(i + " " + j + " " + k);

	         // Slice x+0, layer y+0: field_150322_A at z+0 to z+9 through func_147465_d, with the
	         // extra arguments 2 and 0. Every field_150322_A write in this method uses that same
	         // pair. The first call overwrites the origin block that the test has just required to
	         // be sand. Every slice's y+0 layer gets this row, so the base is a full 10 by 10
	         // square. The one exception is (5, 0, 4), which this method skips and generate1
	         // fills.
	         world.func_147465_d(i+0, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+0, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+0, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+0, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+0, j+0, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+0, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+0, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+0, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+0, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+0, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         // Slice x+0 has no raised floor: its whole y+1 layer is air, like slice x+9. The
	         // field_150322_A floor at y+1 therefore covers only x+1 to x+8. Along the x edges the
	         // base at y+0 stays one layer below that floor and open above.
	         world.func_147449_b(i+0, j+1, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+1, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+1, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+1, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+1, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+1, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+1, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+1, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+1, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+1, k+9, Blocks.field_150350_a);
	         // From y+2 to y+17 this slice is air, sixteen layers of ten writes each. No test
	         // guards these writes, so they replace whatever the terrain held in the column range.
	         // Only (0, 0, 0), (0, 1, 0), (0, 0, 1) and (0, 1, 1) of this slice were sampled, and
	         // the other cells are overwritten whatever they contained.
	         world.func_147449_b(i+0, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+2, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+2, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+2, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+2, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+2, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+4, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+5, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+6, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+7, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+8, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+9, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+10, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+11, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+12, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+13, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+14, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+15, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+16, k+9, Blocks.field_150350_a);
	         // y+17 is the highest layer either method writes, so the cleared space is 18 layers
	         // tall counting the base at y+0. The box covers j to j+17 and nothing above that is
	         // touched.
	         world.func_147449_b(i+0, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+17, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+17, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+17, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+0, j+17, k+9, Blocks.field_150350_a);
	         // Slice x+1 starts with the same full base row as x+0. From here to x+8 the slices
	         // share one outline: base at y+0, a raised floor at y+1, walls from generate1 at y+2
	         // to y+7, caps at y+8 over the corner posts, and air above.
	         world.func_147465_d(i+1, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+0, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         // Layer y+1 of slices x+1 to x+8 is a fixed ring: air at the edge cells z+0 and z+9
	         // and field_150322_A at z+1 to z+8. The raised floor therefore spans the 8 by 8
	         // square from (1, 1, 1) to (8, 1, 8). It has a one-cell air margin on the z sides and
	         // the all-air slices x+0 and x+9 on the x sides.
	         world.func_147449_b(i+1, j+1, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+1, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+1, j+1, k+9, Blocks.field_150350_a);
	         // For y+2 to y+5 this slice writes only the edge cells z+0 and z+9. The eight cells
	         // between them in each of these four layers are left for generate1, which writes sand
	         // into all 32 of them to form the solid wall along x+1. Removing those generate1 rows
	         // without adding writes here would leave the terrain's earlier blocks standing in the
	         // wall.
	         world.func_147449_b(i+1, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+2, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+4, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+4, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+5, k+9, Blocks.field_150350_a);
	         // At y+6 the air run skips only z+1 and z+8, and y+7 follows the same pattern.
	         // generate1 turns those cells to sand, so above y+5 this side narrows to two
	         // single-block posts, one at each corner, each two layers tall.
	         world.func_147449_b(i+1, j+6, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+6, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+6, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+6, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+6, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+6, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+6, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+6, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+7, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+7, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+7, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+7, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+7, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+7, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+7, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+7, k+9, Blocks.field_150350_a);
	         // Layer y+8 puts field_150322_A at z+1, z+2, z+7 and z+8 with air between. Slices
	         // x+2, x+7 and x+8 repeat the row. Together they form four 2 by 2 caps over the
	         // corners: x+1..2 with z+1..2, x+1..2 with z+7..8, x+7..8 with z+1..2, and x+7..8
	         // with z+7..8. Each cap sits one layer above the last sand of its post at y+7.
	         world.func_147449_b(i+1, j+8, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+1, j+8, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+8, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+1, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+8, k+6, Blocks.field_150350_a);
	         world.func_147465_d(i+1, j+8, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+8, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+1, j+8, k+9, Blocks.field_150350_a);
	         // Every slice from x+0 to x+9 clears y+9 to y+16 in full rows, so the space above the
	         // caps is open for at least eight layers. y+17 is the last layer written.
	         world.func_147449_b(i+1, j+9, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+9, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+9, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+9, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+9, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+9, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+9, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+9, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+9, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+9, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+10, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+11, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+12, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+13, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+14, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+15, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+16, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+9, Blocks.field_150350_a);
	         // Slice x+2 repeats the base row and y+1 ring of x+1. Its walls sit one cell further
	         // in: generate1 writes sand at z+1, z+2, z+7 and z+8 from y+2 to y+5. With slice x+1
	         // that makes each x+1..2 corner a 2 by 2 sand column at those heights. This method
	         // therefore writes only the cells that the posts, walls and torches leave free.
	         world.func_147465_d(i+2, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+0, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+2, j+1, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+2, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+1, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+2, j+1, k+9, Blocks.field_150350_a);
	         // At y+2 the air goes to z+0, z+3 to z+6 and z+9, and y+3 and y+4 repeat the same
	         // row. The four cells left out, z+1, z+2, z+7 and z+8, are exactly the ones generate1
	         // fills with sand. The air run and the sand run of each layer together account for
	         // all ten cells.
	         world.func_147449_b(i+2, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+2, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+2, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+3, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+3, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+3, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+4, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+4, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+4, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+4, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+4, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+4, k+9, Blocks.field_150350_a);
	         // Layer y+5 clears only z+0, z+4, z+5 and z+9. Of the six cells left out, z+1, z+2,
	         // z+7 and z+8 get sand in generate1. z+3 and z+6 get the torches at (2, 5, 3) and (2,
	         // 5, 6), each beside the sand at (2, 5, 2) and (2, 5, 7).
	         world.func_147449_b(i+2, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+5, k+9, Blocks.field_150350_a);
	         // At y+6 and y+7 the only cells left out are z+2 and z+7, which generate1 turns to
	         // sand. With slice x+1 using z+1 and z+8 at these layers, each post steps to the
	         // diagonal above y+5. For example, (1, 6, 1) and (2, 6, 2) are sand, while (1, 6, 2)
	         // and (2, 6, 1) are air.
	         world.func_147449_b(i+2, j+6, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+6, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+6, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+6, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+6, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+6, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+6, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+6, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+7, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+7, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+7, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+7, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+7, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+7, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+7, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+7, k+9, Blocks.field_150350_a);
	         // Same cap row as slice x+1, which completes the two 2 by 2 caps on this x side.
	         // Everything above it, y+9 to y+17, is written as full air rows.
	         world.func_147449_b(i+2, j+8, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+2, j+8, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+8, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+2, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+8, k+6, Blocks.field_150350_a);
	         world.func_147465_d(i+2, j+8, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+8, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+2, j+8, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+9, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+10, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+11, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+12, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+13, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+14, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+15, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+16, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+17, k+9, Blocks.field_150350_a);
	         // Slice x+3 is the first interior slice. After the usual base and y+1 ring, generate1
	         // gives it sand only at z+1 and z+8 from y+2 to y+5. This method clears z+2 to z+7
	         // except where generate1 or the next few lines place a block or torch.
	         world.func_147465_d(i+3, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+0, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+3, j+1, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+3, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+1, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+3, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+3, j+1, k+9, Blocks.field_150350_a);
	         // At y+2 the air run ends at z+6 because z+7 gets field_150342_X a few calls later.
	         // z+1 and z+8 are left for the wall sand. field_150342_X goes in through
	         // func_147449_b, so unlike the field_150322_A cells it gets no extra arguments.
	         world.func_147449_b(i+3, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+6, Blocks.field_150350_a);
	         // field_150342_X sits at (3, 2, 7), against the wall sand at (3, 2, 8). At the end of
	         // generation the z+7 row of y+2 from x+3 to x+6 holds field_150342_X, the two
	         // furnaces from generate1 at (4, 2, 7) and (5, 2, 7), and field_150462_ai at (6, 2,
	         // 7).
	         world.func_147449_b(i+3, j+2, k+7, Blocks.field_150342_X);
	         world.func_147449_b(i+3, j+2, k+9, Blocks.field_150350_a);
	         // At y+3 the air covers z+2 to z+7 and both edges, and y+4 repeats the row. Only the
	         // wall cells z+1 and z+8 are left for generate1.
	         world.func_147449_b(i+3, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+4, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+4, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+4, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+4, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+4, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+4, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+4, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+4, k+9, Blocks.field_150350_a);
	         // Layer y+5 leaves out z+1, z+2, z+7 and z+8. z+1 and z+8 become wall sand. z+2 and
	         // z+7 take the torches at (3, 5, 2) and (3, 5, 7), which sit against the sand at (3,
	         // 5, 1) and (3, 5, 8).
	         world.func_147449_b(i+3, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+9, Blocks.field_150350_a);
	         // From y+6 up this slice is cleared in full rows. The y+8 caps cover only x+1, x+2,
	         // x+7 and x+8, so slices x+3 to x+6 have no field_150322_A above y+1 except at (4, 4,
	         // 1) and (5, 4, 1). Their walls end at y+5 and open space runs from y+6 to y+17.
	         world.func_147449_b(i+3, j+6, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+6, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+6, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+6, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+6, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+6, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+6, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+6, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+6, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+6, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+7, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+8, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+9, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+10, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+11, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+12, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+13, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+14, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+15, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+16, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+17, k+9, Blocks.field_150350_a);
	         // Slices x+4 and x+5 are the centre pair. They hold the scaffolding patch in the z+1
	         // wall, the field_150374_bv strip in the floor, field_150479_bC behind the wall, and
	         // in x+5 the spawner. Their rows in this method are identical except at two cells,
	         // (5, 0, 4) and (5, 3, 5), which x+5 leaves to generate1.
	         world.func_147465_d(i+4, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+0, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+4, j+1, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+4, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         // field_150374_bv replaces the floor block at (4, 1, 4), and slice x+5 does the same
	         // at (5, 1, 4). This gives the 8 by 8 floor a two-cell strip along x at z+4. It goes
	         // in through func_147449_b, with no extra arguments. The base cell under (5, 1, 4) is
	         // the one cell of y+0 left for generate1.
	         world.func_147449_b(i+4, j+1, k+4, Blocks.field_150374_bv);
	         world.func_147465_d(i+4, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+4, j+1, k+9, Blocks.field_150350_a);
	         // At y+2 only z+2 to z+6 and z+9 are cleared. The cells left out belong to later
	         // writes: z+1 to the scaffolding, z+7 to the furnace at (4, 2, 7) and z+8 to the back
	         // wall sand. Each of those three cells therefore has a single writer, generate1.
	         world.func_147449_b(i+4, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+9, Blocks.field_150350_a);
	         // At y+3 the air reaches z+7 because the furnace row is only one layer tall. z+1
	         // still belongs to the scaffolding and z+8 to the wall.
	         world.func_147449_b(i+4, j+3, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+9, Blocks.field_150350_a);
	         // y+4 clears z+0, z+3 to z+7 and z+9 around two special cells. (4, 4, 1), set next,
	         // and (5, 4, 1) in slice x+5 get field_150322_A and sit in the z+1 wall right above
	         // the two scaffolding layers at y+2 and y+3. generate1 then puts sand on top of them
	         // at y+5.
	         world.func_147449_b(i+4, j+4, k+0, Blocks.field_150350_a);
	         // This field_150322_A block closes the z+1 wall at y+4 above the scaffolding column
	         // (4, 2, 1) and (4, 3, 1). The wall here is built from three sources: scaffolding
	         // from generate1 below, this block, and sand from generate1 above.
	         world.func_147465_d(i+4, j+4, k+1, Blocks.field_150322_A, 2, 0);
	         // field_150479_bC goes at (4, 4, 2), on the inner side of the wall block just placed.
	         // Slice x+5 repeats it at (5, 4, 2). The pair sits one layer above the top
	         // scaffolding cells (4, 3, 1) and (5, 3, 1), offset one cell into the room along z.
	         world.func_147449_b(i+4, j+4, k+2, Blocks.field_150479_bC);
	         world.func_147449_b(i+4, j+4, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+9, Blocks.field_150350_a);
	         // Layer y+5 clears z+0, z+2 to z+7 and z+9. z+1 and z+8 are left for generate1's
	         // sand, which lands on top of the y+4 wall block at (4, 4, 1) and continues the back
	         // wall at z+8.
	         world.func_147449_b(i+4, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+9, Blocks.field_150350_a);
	         // As in slice x+3, y+6 to y+17 are cleared in full rows. The central slices have
	         // nothing above the y+5 walls.
	         world.func_147449_b(i+4, j+6, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+6, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+6, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+6, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+6, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+6, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+6, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+6, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+6, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+6, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+7, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+8, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+9, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+10, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+11, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+12, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+13, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+14, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+15, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+16, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+17, k+9, Blocks.field_150350_a);
	         // Slice x+5 matches x+4 except for the two cells this method leaves unset for
	         // generate1: (5, 0, 4) in the base and (5, 3, 5) inside the room. Every other write
	         // in this slice is the same as in x+4, shifted by one along x.
	         world.func_147465_d(i+5, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         // The base row goes from z+3 straight to z+5. (5, 0, 4) is filled later by generate1
	         // with field_150429_aA, directly under the field_150374_bv at (5, 1, 4). The other 99
	         // cells of the 10 by 10 base get field_150322_A from this method.
	         world.func_147465_d(i+5, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+5, j+1, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+5, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         // Second cell of the field_150374_bv strip, beside (4, 1, 4) along x. Both are plain
	         // func_147449_b writes over a floor position that is otherwise field_150322_A.
	         world.func_147449_b(i+5, j+1, k+4, Blocks.field_150374_bv);
	         world.func_147465_d(i+5, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+5, j+1, k+9, Blocks.field_150350_a);
	         // The y+2 row is identical to slice x+4's. generate1 supplies the scaffolding at z+1,
	         // the furnace at z+7 and the wall sand at z+8. The furnace at (5, 2, 7) is the one
	         // generate1 reads back to add random contents.
	         world.func_147449_b(i+5, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+9, Blocks.field_150350_a);
	         // At y+3 the air also skips z+5, besides the scaffolding cell z+1 and the wall cell
	         // z+8. (5, 3, 5) is the cell spawnMiresi turns into the spawner, two layers above the
	         // floor at (5, 1, 5) with air at (5, 2, 5) between.
	         world.func_147449_b(i+5, j+3, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+4, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+5, j+4, k+1, Blocks.field_150322_A, 2, 0);
	         // Second field_150479_bC, beside (4, 4, 2) along x. The pair lines up with the
	         // two-wide scaffolding patch below it in the z+1 wall.
	         world.func_147449_b(i+5, j+4, k+2, Blocks.field_150479_bC);
	         world.func_147449_b(i+5, j+4, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+4, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+4, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+4, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+4, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+4, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+5, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+5, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+5, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+5, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+5, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+6, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+7, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+8, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+9, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+10, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+11, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+12, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+13, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+14, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+15, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+16, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+17, k+9, Blocks.field_150350_a);
	         // Slice x+6 mirrors x+3 about the centre line between x+4 and x+5. It has the same
	         // wall cells at z+1 and z+8, torches at z+2 and z+7 of y+5, and one special block in
	         // the z+7 row of y+2.
	         world.func_147465_d(i+6, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+0, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+6, j+1, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+6, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+1, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+6, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+6, j+1, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+2, k+6, Blocks.field_150350_a);
	         // field_150462_ai at (6, 2, 7) is the mirror position of field_150342_X at (3, 2, 7).
	         // It closes the far end of the z+7 row whose middle two cells hold the furnaces.
	         world.func_147449_b(i+6, j+2, k+7, Blocks.field_150462_ai);
	         world.func_147449_b(i+6, j+2, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+3, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+3, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+3, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+3, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+3, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+4, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+4, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+4, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+4, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+4, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+4, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+4, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+4, k+9, Blocks.field_150350_a);
	         // y+5 leaves z+1 and z+8 for sand and z+2 and z+7 for the torches at (6, 5, 2) and
	         // (6, 5, 7). These stand against the wall sand at (6, 5, 1) and (6, 5, 8).
	         world.func_147449_b(i+6, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+9, Blocks.field_150350_a);
	         // From y+6 up the slice is cleared in full, matching x+3. The open space above the
	         // central walls therefore spans x+3 to x+6.
	         world.func_147449_b(i+6, j+6, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+6, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+6, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+6, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+6, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+6, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+6, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+6, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+6, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+6, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+7, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+8, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+9, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+10, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+11, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+12, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+13, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+14, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+15, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+16, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+17, k+9, Blocks.field_150350_a);
	         // Slice x+7 mirrors x+2 in every layer except y+2. Its posts pair with slice x+8's to
	         // form 2 by 2 sand columns at y+2 to y+5, which step to the diagonal cells at y+6 and
	         // y+7 and are capped at y+8. In y+2 it also leaves room for the field_150324_C pair
	         // from generate1.
	         world.func_147465_d(i+7, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+0, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+7, j+1, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+7, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+1, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+7, j+1, k+9, Blocks.field_150350_a);
	         // At y+2 air covers only z+0, z+3, z+4 and z+9. z+1, z+2, z+7 and z+8 become sand.
	         // z+5 and z+6 take the field_150324_C blocks that generate1 writes at (7, 2, 5) and
	         // (7, 2, 6), beside the x+8 wall sand at (8, 2, 5) and (8, 2, 6).
	         world.func_147449_b(i+7, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+2, k+9, Blocks.field_150350_a);
	         // From y+3 the field_150324_C cells are behind, so the air run is z+3 to z+6 again,
	         // as in slice x+2. The cells left out are the four corner post cells.
	         world.func_147449_b(i+7, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+3, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+3, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+3, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+4, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+4, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+4, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+4, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+4, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+4, k+9, Blocks.field_150350_a);
	         // y+5 clears z+0, z+4, z+5 and z+9. z+3 and z+6 hold the torches at (7, 5, 3) and (7,
	         // 5, 6), mirroring (2, 5, 3) and (2, 5, 6).
	         world.func_147449_b(i+7, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+5, k+9, Blocks.field_150350_a);
	         // y+6 and y+7 leave out z+2 and z+7 only. These are the diagonal post cells matching
	         // (2, 6, 2) and (2, 6, 7) on the other side.
	         world.func_147449_b(i+7, j+6, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+6, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+6, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+6, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+6, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+6, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+6, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+6, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+7, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+7, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+7, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+7, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+7, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+7, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+7, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+7, k+9, Blocks.field_150350_a);
	         // Cap row at z+1, z+2, z+7 and z+8, the same as slice x+2. It forms the x+7 half of
	         // the two caps on this side.
	         world.func_147449_b(i+7, j+8, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+7, j+8, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+8, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+7, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+8, k+6, Blocks.field_150350_a);
	         world.func_147465_d(i+7, j+8, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+7, j+8, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+7, j+8, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+9, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+10, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+11, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+12, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+13, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+14, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+15, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+16, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+17, k+9, Blocks.field_150350_a);
	         // Slice x+8 mirrors x+1. generate1 supplies the full sand wall at z+1 to z+8 for y+2
	         // to y+5 and the posts at z+1 and z+8 for y+6 and y+7. This method adds the caps at
	         // y+8.
	         world.func_147465_d(i+8, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+0, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+8, j+1, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+8, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+1, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+8, j+1, k+9, Blocks.field_150350_a);
	         // Only the edge cells z+0 and z+9 are cleared at y+2 to y+5. The eight wall cells of
	         // each of these layers are left for generate1.
	         world.func_147449_b(i+8, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+2, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+4, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+4, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+5, k+9, Blocks.field_150350_a);
	         // y+6 and y+7 leave out z+1 and z+8, the post cells that pair with (7, 6, 2) and (7,
	         // 6, 7) diagonally.
	         world.func_147449_b(i+8, j+6, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+6, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+6, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+6, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+6, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+6, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+6, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+6, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+7, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+7, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+7, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+7, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+7, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+7, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+7, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+7, k+9, Blocks.field_150350_a);
	         // Last cap row. With it the four 2 by 2 field_150322_A caps at y+8 are complete.
	         world.func_147449_b(i+8, j+8, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+8, j+8, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+8, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+8, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+8, k+6, Blocks.field_150350_a);
	         world.func_147465_d(i+8, j+8, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+8, j+8, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+8, j+8, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+9, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+10, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+11, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+12, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+13, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+14, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+15, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+16, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+17, k+9, Blocks.field_150350_a);
	         // Slice x+9 gets the full base row but no raised floor: its y+1 layer is all air, the
	         // same as slice x+0. Both x sides of the structure are therefore open borders over
	         // the base.
	         world.func_147465_d(i+9, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+9, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+9, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+9, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+9, j+0, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+9, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+9, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+9, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+9, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+9, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         // All ten cells of y+1 are air here, where slices x+1 to x+8 have the field_150322_A
	         // ring. The raised floor ends at x+8.
	         world.func_147449_b(i+9, j+1, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+1, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+1, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+1, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+1, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+1, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+1, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+1, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+1, k+8, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+1, k+9, Blocks.field_150350_a);
	         // This method stops partway through slice x+9. Here y+2 is cleared from z+0 to z+8.
	         // generate1 then clears (9, 2, 9) and all of y+3 to y+17. Dropping either half leaves
	         // part of this slice holding the terrain's earlier blocks.
	         world.func_147449_b(i+9, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+8, Blocks.field_150350_a);

	         // The rest of the structure is placed by generate1
	         generate1(world, rand, i , j, k);

		// generate1's result is ignored. That method returns true on its only path, and this
		// method reports true for every site that passed the test.
		return true;
	}

	/**
	 * Completes the structure begun by func_76484_a at the same origin, here named (originx, i2,
	 * originz), and returns true on its only path. It works in a fixed order: finish clearing
	 * slice x+9, build the sand walls and posts, then place the scaffolding, the field_150324_C
	 * pair, the torches, the base cell (5, 0, 4), the spawner, and last the furnaces and their
	 * contents. Called on its own, it would leave the floor, caps and interior air unset, because
	 * only func_76484_a writes those.
	 */
	public boolean generate1(World world, Random random, int originx, int i2, int originz)
	{

	    // Clear the x + 9 slice with air
	    world.func_147449_b(originx + 9,   i2 + 2,  originz + 9, Blocks.field_150350_a);

	    // Layers y+3 to y+17 of slice x+9 are cleared ten cells at a time, in the same z order
	    // func_76484_a uses. Together with the single y+2 cell above that makes 1 + 15 × 10 = 151
	    // air writes, finishing the slice whose earlier rows came from func_76484_a.
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 9, Blocks.field_150350_a);

	    // Each of these air rows follows the same pattern for one y value. None of the cells is
	    // read before it is written, so the terrain's blocks there are replaced without any check.
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 9, Blocks.field_150350_a);

	    // From y+9 up, this slice completes the open space over the structure. After these rows
	    // every slice from x+0 to x+9 is air from y+9 to y+16.
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 11, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 12, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 13, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 14, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 15, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 16, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 9, Blocks.field_150350_a);

	    // y+17 is the top layer here, as in func_76484_a, so neither method writes above j+17.
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 9, Blocks.field_150350_a);












	    // Sand walls of the castle
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    // Sand for slice x+1 at y+2 to y+5, eight cells per layer from z+1 to z+8, 32 blocks in
	    // all. These are exactly the cells func_76484_a left unset in those layers, between its
	    // air at z+0 and z+9.
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    // Above y+5 the x+1 side keeps only z+1 and z+8, at y+6 and y+7. These posts reach the
	    // field_150322_A caps that func_76484_a already placed at (1, 8, 1) and (1, 8, 8). Because
	    // func_76484_a runs first, the caps are placed before the sand below them.
	    world.func_147449_b(originx + 1,   i2 + 6,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 6,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 1,   i2 + 7,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 7,  originz + 8, Blocks.field_150354_m);

	    // Slice x+2 gets the inner halves of the corner columns, z+1, z+2, z+7 and z+8, at y+2 to
	    // y+5. Together with slice x+1 each corner is a 2 by 2 sand column at these heights.
	    world.func_147449_b(originx + 2,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 2,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 2,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 3,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 3,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 4,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 4,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 5,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 5,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    // At y+6 and y+7 slice x+2 keeps z+2 and z+7, the cells diagonal to the x+1 posts at z+1
	    // and z+8.
	    world.func_147449_b(originx + 2,   i2 + 6,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 6,  originz + 7, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 7,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 7,  originz + 7, Blocks.field_150354_m);

	    // In slices x+3 to x+6 only the side walls at z+1 and z+8 get sand, four layers each. In
	    // x+4 and x+5 the z+1 side is partly replaced by scaffolding and field_150322_A.
	    world.func_147449_b(originx + 3,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 3,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 3,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 3,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 3,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 3,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 3,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 3,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    // In slice x+4 the back wall z+8 gets sand at y+2 to y+5, but the front cell z+1 gets sand
	    // only at y+5. Its y+2 and y+3 cells are scaffolding written further down, and y+4 already
	    // holds field_150322_A from func_76484_a.
	    world.func_147449_b(originx + 4,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 4,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 4,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    // (4, 5, 1) tops the front stack in this slice: scaffolding at y+2 and y+3, field_150322_A
	    // at y+4 and sand here at y+5. The wall line at z+1 is therefore unbroken from y+2 to y+5.
	    world.func_147449_b(originx + 4,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 4,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    // Slice x+5 repeats x+4's wall pattern: z+8 for y+2 to y+4, then both z+1 and z+8 at y+5.
	    world.func_147449_b(originx + 5,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 5,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 5,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 5,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 5,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    // Slice x+6 mirrors x+3: z+1 and z+8 sand at each of y+2 to y+5, around the torch cells at
	    // (6, 5, 2) and (6, 5, 7).
	    world.func_147449_b(originx + 6,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 6,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 6,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 6,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 6,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 6,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 6,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 6,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    // Slice x+7 mirrors x+2: four cells per layer from y+2 to y+5, then z+2 and z+7 alone at
	    // y+6 and y+7.
	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 3,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 3,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 4,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 4,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 5,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 5,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 6,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 6,  originz + 7, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 7,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 7,  originz + 7, Blocks.field_150354_m);

	    // Slice x+8 mirrors x+1: the full eight-cell wall at y+2 to y+5, then z+1 and z+8 alone at
	    // y+6 and y+7 under the caps.
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 6,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 6,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 7,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 7,  originz + 8, Blocks.field_150354_m);




	    // Scaffolding fills the gap in the z + 1 wall
	    world.func_147449_b(originx + 4,   i2 + 3,  originz + 1, AKotoModBlocks.scaffolding);
	    // The four scaffolding cells are (4, 2, 1), (4, 3, 1), (5, 2, 1) and (5, 3, 1). They form
	    // a 2 by 2 patch in the z+1 wall directly under the field_150322_A blocks at (4, 4, 1) and
	    // (5, 4, 1). The block comes from the static field AKotoModBlocks.scaffolding, which is
	    // read at each of these calls.
	    world.func_147449_b(originx + 4,   i2 + 2,  originz + 1, AKotoModBlocks.scaffolding);
	    world.func_147449_b(originx + 5,   i2 + 2,  originz + 1, AKotoModBlocks.scaffolding);
	    world.func_147449_b(originx + 5,   i2 + 3,  originz + 1, AKotoModBlocks.scaffolding);


	    // Two field_150324_C blocks go at (7, 2, 5) and (7, 2, 6), the two cells func_76484_a left
	    // open in that row. The first uses func_147449_b with no extra arguments. The second uses
	    // func_147465_d with 8 and 0, so the two cells differ only in that extra value.
	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 5, Blocks.field_150324_C);
	    world.func_147465_d(originx + 7,   i2 + 2,  originz + 6,   Blocks.field_150324_C, 8, 0);



	    // Eight field_150478_aa blocks at y+5, two against each inner wall face, each beside a
	    // sand block placed earlier in this method. For example, (2, 5, 3) is beside (2, 5, 2).
	    // Each call's second extra argument is 0. The x+2 and x+7 pairs both take 3 at z+3 and 4
	    // at z+6, and the z-side pairs take 1 at x+3 and 2 at x+6. Every one of them fills a cell
	    // func_76484_a left unset.
	    world.func_147465_d(originx + 2,   i2 + 5,  originz + 3, Blocks.field_150478_aa, 3, 0);
	    world.func_147465_d(originx + 2,   i2 + 5,  originz + 6, Blocks.field_150478_aa, 4, 0);
	    world.func_147465_d(originx + 3,   i2 + 5,  originz + 2, Blocks.field_150478_aa, 1, 0);
	    world.func_147465_d(originx + 3,   i2 + 5,  originz + 7, Blocks.field_150478_aa, 1, 0);
	    world.func_147465_d(originx + 6,   i2 + 5,  originz + 2, Blocks.field_150478_aa, 2, 0);
	    world.func_147465_d(originx + 6,   i2 + 5,  originz + 7, Blocks.field_150478_aa, 2, 0);
	    world.func_147465_d(originx + 7,   i2 + 5,  originz + 3, Blocks.field_150478_aa, 3, 0);
	    world.func_147465_d(originx + 7,   i2 + 5,  originz + 6, Blocks.field_150478_aa, 4, 0);

	    // (5, 0, 4) is the one base cell func_76484_a skipped. field_150429_aA goes there with
	    // extra arguments 4 and 0, directly under the field_150374_bv at (5, 1, 4).
	    world.func_147465_d(originx + 5,   i2 + 0,  originz + 4,   Blocks.field_150429_aA, 4, 0);

	    // The spawner goes at (5, 3, 5), the cell func_76484_a left out of slice x+5's y+3 air
	    // row. spawnMiresi touches only that position, so its place in this order does not affect
	    // the furnace steps that follow.
	    spawnMiresi(world, originx + 5, i2 + 3, originz + 5);

	    // Two field_150460_al blocks at (5, 2, 7) and (4, 2, 7), both with extra arguments 2 and
	    // 0, between field_150342_X at (3, 2, 7) and field_150462_ai at (6, 2, 7). The write at
	    // (5, 2, 7) must come before the lookup below, because that lookup reads back the tile
	    // entity at this same position and casts it to TileEntityFurnace.
	    world.func_147465_d(originx + 5,   i2 + 2,  originz + 7,   Blocks.field_150460_al, 2, 0);
	    world.func_147465_d(originx + 4,   i2 + 2,  originz + 7,   Blocks.field_150460_al, 2, 0);

	    // Occasionally put loot into the first furnace
	    TileEntityFurnace tileentityfurnace = (TileEntityFurnace)world.func_147438_o(originx + 5, i2 + 2, originz + 7);
	    // nextInt(3) == 1 picks one value out of 0, 1 and 2, so each roll hits one time in three.
	    // The item count comes from 1 + nextInt(2), which is 1 or 2.
	    if(random.nextInt(3) == 1) {
	        // First roll's stack: Items.field_151045_i with a count of 1 or 2 and 0 as the third
	        // constructor argument, handed to func_70299_a with index 1. The draws happen in a
	        // fixed order (roll, count on a hit, roll, count on a hit), so a hit on the first roll
	        // uses one extra draw and shifts the value the second roll sees.
	        tileentityfurnace.func_70299_a(1, new ItemStack(Items.field_151045_i, 1 + random.nextInt(2), 0));
	    }
	    // Second roll with the same one-in-three odds, writing a Blocks.field_150346_d stack to
	    // the same index 1. Over both rolls the chance of no write is 4/9, of each single hit 2/9,
	    // and of both 1/9. When both hit, the field_150346_d stack is the later write to that
	    // index.
	    if(random.nextInt(3) == 1) {
	        // This ItemStack is built from a Blocks field rather than an Items field, so Java
	        // picks the constructor overload that takes a block. The count range of 1 to 2 and the
	        // 0 third argument are the same as the first stack's.
	        tileentityfurnace.func_70299_a(1, new ItemStack(Blocks.field_150346_d, 1 + random.nextInt(2), 0));
	    }

		// Returns true on every path; no step above reports failure through a return value.
		return true;
	}

    /**
     * Turns the block at (i, j, k) into the mod's spawner and sets it up for EntityMiresi. It
     * writes AKotoModBlocks.spawner, reads back the tile entity at the same position, casts it to
     * TileEntitySpawner, and passes it a string looked up for EntityMiresi.class. The write must
     * come before the read, which fetches the tile entity of the block just placed. In this class
     * only generate1 calls it, at (originx+5, i2+3, originz+5).
     */
    public void spawnMiresi(World world, int i, int j, int k)
    {
        world.func_147449_b(i, j, k, AKotoModBlocks.spawner);
        // The cast to TileEntitySpawner applies to whatever func_147438_o returns for this
        // position, immediately after the spawner block was written there.
        TileEntitySpawner tileentitymobspawner = (TileEntitySpawner)world.func_147438_o(i, j, k);
        // EntityList.field_75626_c is queried with EntityMiresi.class as the key, and the value is
        // cast to String before setString receives it. The spawner is configured by this string,
        // not by the class object itself.
        tileentitymobspawner.setString((String)EntityList.field_75626_c.get(EntityMiresi.class));
        // func_147471_g is called last, on the same coordinates, after setString has stored the
        // string in the tile entity.
        world.func_147471_g(i, j, k);
    }
}
