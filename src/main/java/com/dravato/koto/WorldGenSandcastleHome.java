package com.dravato.koto;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * WorldGenerator that places a fixed block layout in a box anchored at the origin given to
 * func_76484_a. The box spans offsets 0 to 9 on x, 0 to 17 on y and 0 to 9 on z from (i, j, k).
 * With origin (100, 64, 200) it covers x 100 to 109, y 64 to 81 and z 200 to 209. The cells are
 * listed column by column: x ascending, then y, then z.
 */
public class WorldGenSandcastleHome extends WorldGenerator {

	/**
	 * This is the step between the corners the guard in func_76484_a samples, and nothing else
	 * reads it. It is public, static and not final, so a change from any code alters the check for
	 * every instance and every later call. The placements below use literal offsets and ignore it.
	 * With space = 3 the guard samples i and i+3 by k and k+3, while the layout still spans
	 * offsets 0 to 9. At 0 all four corners fall on (i, k), so only that one column is tested. A
	 * negative value samples cells outside the box.
	 */
	public static int space = 1;

	/**
	 * Builds the structure with its lowest corner at (i, j, k) and returns whether it did. The
	 * guard compares with ==, so it matches exactly the instances Blocks.field_150354_m at height
	 * j and Blocks.field_150350_a at j+1, at the corners (i, k), (i+space, k), (i+space, k+space)
	 * and (i, k+space). If any of those eight cells differs, it returns false before setting a
	 * block or printing. Only these eight cells are tested. Every other cell of the 10 by 18 by 10
	 * box is overwritten or left alone whatever it holds. The layout rewrites the guard cells:
	 * with space = 1, the four at j become Blocks.field_150322_A, and so does (i+1, j+1, k+1). A
	 * second call at the same origin therefore fails the guard and returns false. rand is not read
	 * here; it is only passed to generate1. Nothing here compares j+17 with the world's height.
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

		// Printed to standard output, not through a logger, on every call that passes the guard.
		// Each built structure therefore adds two lines to the console.
		System.out.println("Generating Sandcastle");
		// Prints the origin as "i j k" with single spaces, e.g. "100 64 200". The box extends from
		// that corner toward positive x, y and z.
		System.out.println(i + " " + j + " " + k);

	         // Column x = i+0. Every column begins with its floor row at j+0, set through the
	         // five-argument setter with 2 and 0 after the block. The air cells and the other
	         // special cells use the four-argument setter. Moving a cell from one form to the
	         // other changes the extra arguments the world receives, so keep each cell's form when
	         // editing. The floor covers the 10 by 10 footprint except (i+5, j, k+4), 99 cells in
	         // all.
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
	         // From j+1 to j+17 this column sets all ten k values to Blocks.field_150350_a, 170
	         // cells in all. Whatever stood on the x = i edge is cleared, and that edge stays open
	         // the full height of the box.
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
	         // Column x = i+1. From here to x = i+8, the j+1 row follows one pattern:
	         // Blocks.field_150350_a at k+0 and k+9, and Blocks.field_150322_A at k+1 to k+8. The
	         // j+1 rows of x = i+0 and x = i+9 are all air. Together they form an 8 by 8 raised
	         // slab on the floor with an open border one cell wide.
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
	         // Border cell of the j+1 ring. With space = 1 it is also the guard cell (i+space,
	         // j+1, k), and it keeps the Blocks.field_150350_a the guard required.
	         world.func_147449_b(i+1, j+1, k+0, Blocks.field_150350_a);
	         // With space = 1 this is the guard cell (i+space, j+1, k+space). After this write it
	         // no longer holds Blocks.field_150350_a, which alone makes a repeated call at this
	         // origin fail.
	         world.func_147465_d(i+1, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+4, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+1, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         // The other side of the j+1 ring; k+9 is cleared at every height in this column.
	         world.func_147449_b(i+1, j+1, k+9, Blocks.field_150350_a);
	         // From j+2 to j+5 this column writes only k+0 and k+9. This method writes nothing at
	         // k+1 to k+8 at these heights, so those 32 cells keep whatever the world held,
	         // whether terrain or earlier blocks. Adding them as Blocks.field_150350_a would clear
	         // them, and adding them as any other block would fill them.
	         world.func_147449_b(i+1, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+2, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+4, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+4, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+5, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+6, k+0, Blocks.field_150350_a);
	         // At j+6 and j+7 this column clears k+0, k+2 to k+7 and k+9, and skips k+1 and k+8.
	         // The skipped cells sit directly under the Blocks.field_150322_A placed at (i+1, j+8,
	         // k+1) and (i+1, j+8, k+8).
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
	         // The j+8 row places Blocks.field_150322_A at k+1, k+2, k+7 and k+8, with air between
	         // them and at both edges. x = i+2, i+7 and i+8 repeat this row, giving four 2 by 2
	         // pads at height j+8, one near each corner of the slab. Their x ranges are i+1 to i+2
	         // and i+7 to i+8, and their k ranges are k+1 to k+2 and k+7 to k+8.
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
	         // From j+9 upward this column clears all ten k values, so nothing that stood above
	         // the pads remains there.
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
	         // The j+17 row of this column stops after k+5 and resumes at k+9, so nothing is
	         // written at (i+1, j+17, k+6) to (i+1, j+17, k+8). x = i+8 otherwise mirrors this
	         // column, but it clears its whole j+17 row.
	         world.func_147449_b(i+1, j+17, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+1, j+17, k+9, Blocks.field_150350_a);
	         // Column x = i+2. Its floor and j+1 rows match x = i+1, but its middle rows are
	         // cleared further in toward the centre.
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
	         // From j+2 to j+4 the cleared band is k+3 to k+6 plus the edge cells k+0 and k+9.
	         // Nothing is written at k+1, k+2, k+7 or k+8 at these heights.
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
	         // At j+5 only k+4 and k+5 are cleared apart from the edges. The band is one cell
	         // narrower on each side than at j+2 to j+4, and k+1 to k+3 and k+6 to k+8 are not
	         // written.
	         world.func_147449_b(i+2, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+5, k+9, Blocks.field_150350_a);
	         // At j+6 and j+7 this column skips k+2 and k+7, one cell further in than the cells x
	         // = i+1 skips. Each skipped cell lies directly under a pad cell at j+8.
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
	         world.func_147449_b(i+2, j+8, k+0, Blocks.field_150350_a);
	         // Second x of the two pads near the x = i side; the row matches the j+8 row of x =
	         // i+1.
	         world.func_147465_d(i+2, j+8, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+8, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+2, j+8, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+8, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+8, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+2, j+8, k+6, Blocks.field_150350_a);
	         world.func_147465_d(i+2, j+8, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+2, j+8, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+2, j+8, k+9, Blocks.field_150350_a);
	         // From j+9 to j+17 all ten k values are cleared. Unlike x = i+1, this column leaves
	         // no j+17 cell unwritten.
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
	         // Column x = i+3, the first column without j+8 pads. Everything from j+6 to j+17 is
	         // cleared across all ten k values.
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
	         // From j+2 to j+4 the clearing covers k+0, k+2 to k+7 and k+9. Only k+1 and k+8 are
	         // not written, apart from the special block at (i+3, j+2, k+7).
	         world.func_147449_b(i+3, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+2, k+6, Blocks.field_150350_a);
	         // Blocks.field_150342_X stands at (i+3, j+2, k+7), directly on the slab.
	         // Blocks.field_150462_ai stands at the same y and k in x = i+6. The two are three
	         // cells apart on x and symmetric about the middle of the box at offset 4.5, so moving
	         // one alone breaks that symmetry.
	         world.func_147449_b(i+3, j+2, k+7, Blocks.field_150342_X);
	         world.func_147449_b(i+3, j+2, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+3, k+6, Blocks.field_150350_a);
	         // At j+3 and j+4 the k+7 cell above Blocks.field_150342_X is cleared, so the space
	         // directly over it is open up to the fully cleared rows from j+6.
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
	         // At j+5 the clearing narrows to k+3 to k+6 plus the edges, leaving k+1, k+2, k+7 and
	         // k+8 unwritten.
	         world.func_147449_b(i+3, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+3, j+5, k+9, Blocks.field_150350_a);
	         // From here up to j+17 the column is fully cleared. That includes j+8, where x = i+2
	         // and x = i+7 place their pads.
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
	         // Column x = i+4, the first of the two central columns. x = i+5 repeats it except at
	         // (i+5, j, k+4) and (i+5, j+3, k+5). Unlike the other columns, it writes nothing at
	         // k+0 on j+2 and j+3.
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
	         // Blocks.field_150374_bv takes the slab cell (i+4, j+1, k+4). x = i+5 has the same
	         // block at the same y and k, so the pair spans both central columns. The floor cell
	         // under the x = i+5 one is skipped.
	         world.func_147449_b(i+4, j+1, k+4, Blocks.field_150374_bv);
	         world.func_147465_d(i+4, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+4, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+4, j+1, k+9, Blocks.field_150350_a);
	         // The j+2 row clears k+2 to k+6 and k+9; nothing is written at k+0, k+1, k+7 or k+8.
	         world.func_147449_b(i+4, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+2, k+9, Blocks.field_150350_a);
	         // The j+3 row reaches k+7; nothing is written at k+0, k+1 or k+8.
	         world.func_147449_b(i+4, j+3, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+3, k+9, Blocks.field_150350_a);
	         // Apart from the air, the j+4 row is the only row above j+1 in this column to place
	         // blocks. It sets k+0 to air, Blocks.field_150322_A at k+1, Blocks.field_150479_bC at
	         // k+2, air from k+3 to k+7, and air at k+9. k+8 is not written.
	         world.func_147449_b(i+4, j+4, k+0, Blocks.field_150350_a);
	         // This cell and (i+5, j+4, k+1) are the only Blocks.field_150322_A above the j+1 slab
	         // outside the j+8 pads.
	         world.func_147465_d(i+4, j+4, k+1, Blocks.field_150322_A, 2, 0);
	         // Blocks.field_150479_bC at (i+4, j+4, k+2), next to the Blocks.field_150322_A at k+1
	         // on the k axis. The cells below it at j+2 and j+3 are cleared. x = i+5 repeats both
	         // cells, so the pair again spans the two central columns.
	         world.func_147449_b(i+4, j+4, k+2, Blocks.field_150479_bC);
	         world.func_147449_b(i+4, j+4, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+4, k+9, Blocks.field_150350_a);
	         // The j+5 row clears k+0, k+2 to k+7 and k+9. Nothing is written at k+1, above the
	         // Blocks.field_150322_A at j+4, or at k+8.
	         world.func_147449_b(i+4, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+4, j+5, k+9, Blocks.field_150350_a);
	         // From j+6 up to j+17 this column is fully cleared, like x = i+3.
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
	         // Column x = i+5. It matches x = i+4 except that it writes nothing at (i+5, j, k+4)
	         // or at (i+5, j+3, k+5).
	         world.func_147465_d(i+5, j+0, k+0, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+3, Blocks.field_150322_A, 2, 0);
	         // The floor row jumps from k+3 to k+5, so nothing is written at (i+5, j, k+4), below
	         // Blocks.field_150374_bv at (i+5, j+1, k+4). It is the only floor cell left out, and
	         // it keeps whatever the world held. Adding a k+4 line here would close it.
	         world.func_147465_d(i+5, j+0, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+0, k+9, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+5, j+1, k+0, Blocks.field_150350_a);
	         world.func_147465_d(i+5, j+1, k+1, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+2, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+3, Blocks.field_150322_A, 2, 0);
	         // Pair of the Blocks.field_150374_bv at (i+4, j+1, k+4).
	         world.func_147449_b(i+5, j+1, k+4, Blocks.field_150374_bv);
	         world.func_147465_d(i+5, j+1, k+5, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+6, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+7, Blocks.field_150322_A, 2, 0);
	         world.func_147465_d(i+5, j+1, k+8, Blocks.field_150322_A, 2, 0);
	         world.func_147449_b(i+5, j+1, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+2, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+4, Blocks.field_150350_a);
	         // The j+3 row jumps from k+4 to k+6, so nothing is written at (i+5, j+3, k+5). x =
	         // i+4 clears that cell at the same height.
	         world.func_147449_b(i+5, j+3, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+7, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+5, j+4, k+0, Blocks.field_150350_a);
	         // Pair of (i+4, j+4, k+1).
	         world.func_147465_d(i+5, j+4, k+1, Blocks.field_150322_A, 2, 0);
	         // Second Blocks.field_150479_bC, paired with the one at (i+4, j+4, k+2).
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
	         // Column x = i+6. It matches x = i+3 cell for cell, except that the special block at
	         // j+2, k+7 is Blocks.field_150462_ai instead of Blocks.field_150342_X.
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
	         // Blocks.field_150462_ai, the counterpart of Blocks.field_150342_X at (i+3, j+2,
	         // k+7).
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
	         world.func_147449_b(i+6, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+6, j+5, k+9, Blocks.field_150350_a);
	         // From here up to j+17 the column is fully cleared, with no pads, as in x = i+3.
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
	         // Column x = i+7, the counterpart of x = i+2 across the centre, but not an exact
	         // copy: its j+2 row differs.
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
	         // The j+2 row clears only k+3 and k+4 apart from the edges, while x = i+2 clears k+3
	         // to k+6. Nothing is written at (i+7, j+2, k+5) or (i+7, j+2, k+6). From j+3 upward
	         // the rows match x = i+2.
	         world.func_147449_b(i+7, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+2, k+9, Blocks.field_150350_a);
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
	         world.func_147449_b(i+7, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+5, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+5, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+7, j+5, k+9, Blocks.field_150350_a);
	         // At j+6 and j+7 this column skips k+2 and k+7, under its pad cells at j+8, as x =
	         // i+2 does.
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
	         world.func_147449_b(i+7, j+8, k+0, Blocks.field_150350_a);
	         // First x of the two pads near the far x side, at k+1 to k+2 and k+7 to k+8.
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
	         // Column x = i+8, the counterpart of x = i+1. It has the same j+1 ring, the same
	         // unwritten interior from j+2 to j+5, the same skipped k+1 and k+8 at j+6 and j+7,
	         // and the same j+8 pads.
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
	         // From j+2 to j+5 only the edge cells k+0 and k+9 are cleared. Nothing is written at
	         // k+1 to k+8 at these heights, as in x = i+1.
	         world.func_147449_b(i+8, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+2, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+3, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+3, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+4, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+4, k+9, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+5, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+8, j+5, k+9, Blocks.field_150350_a);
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
	         world.func_147449_b(i+8, j+8, k+0, Blocks.field_150350_a);
	         // Second x of the far pads; with x = i+7 it completes the 2 by 2 pad at k+1 to k+2.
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
	         // The full j+17 row is cleared here, while x = i+1 leaves k+6 to k+8 unwritten.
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
	         // Column x = i+9, the far edge. Its floor row is complete.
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
	         // The whole j+1 row is air, the far side of the open border around the slab.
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
	         // The j+2 row is cleared from k+0 to k+8 only. This method writes nothing at (i+9,
	         // j+2, k+9) or anywhere in this column from j+3 to j+17. x = i+0 clears 170 cells
	         // above its floor, while this column clears 19. That leaves 151 cells here to
	         // generate1 or to whatever the world held.
	         world.func_147449_b(i+9, j+2, k+0, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+1, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+2, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+3, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+4, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+5, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+6, Blocks.field_150350_a);
	         world.func_147449_b(i+9, j+2, k+7, Blocks.field_150350_a);
	         // This is the last direct placement. generate1 is then called with the same rand and
	         // the unchanged origin. It runs after every placement above, so any cell it sets ends
	         // with its value.
	         world.func_147449_b(i+9, j+2, k+8, Blocks.field_150350_a);

	         // The rest of the structure is placed by generate1
	         generate1(world, rand, i , j, k);

		// Reached only after the guard passed. true is returned once generate1 returns, because
		// nothing here checks the setters or generate1 for a result. If generate1 throws, no value
		// is returned, and the blocks already set stay in the world.
		return true;
	}
}
