package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator whose placements are spread across numbered methods. Each method writes a fixed
 * list of blocks at constant offsets from one origin. The caller's (x, y, z) is the low corner:
 * every offset in this method is zero or positive.
 */
public class SuccessfulVillage9 extends WorldGenerator{
	
	/**
	 * Places one fixed slice of the structure: x + 69 through the start of x + 71, y + 1 to y +
	 * 24, z + 0 to z + 100. The same inputs always give the same result, and rand is never read
	 * here. Example: with origin (100, 64, 200), the first call writes to (169, 84, 272).
	 */
	public boolean generate43(World world, Random rand, int x, int y, int z)
	{
			{
				// Calls are sorted by x, then y, then z. If two calls ever named the same
				// position, the later one would decide the final block. Keep this order when
				// inserting entries.
				world.func_147465_d(x + 69, y + 20, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 81, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 82, Blocks.field_150428_aP, 1, 0);
				// Across the rows, the field_150485_bF piece at the low-z end takes metadata 2 and
				// the one at the high-z end takes 3. Swapping them reverses the two ends.
				world.func_147465_d(x + 69, y + 20, z + 83, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 69, y + 20, z + 84, Blocks.field_150376_bx, 1, 0);
				// The upper layers narrow by two blocks at each end. y + 21 spans z + 67..81 (15
				// blocks), y + 22 spans 69..79 (11), y + 23 spans 71..77 (7) and y + 24 spans
				// 73..75 (3). The x + 70 slice repeats the same spans, so changing one slice's
				// width means changing the other to match.
				world.func_147465_d(x + 69, y + 21, z + 67, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 69, y + 21, z + 68, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 69, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 81, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 69, y + 22, z + 69, Blocks.field_150485_bF, 2, 0);
				// At x + 69 this row puts field_150428_aP with metadata 3 at z + 70. At x + 70 the
				// same row uses field_150344_f at z + 70 and puts field_150428_aP at z + 78. The
				// two slices are not copies of each other here.
				world.func_147465_d(x + 69, y + 22, z + 70, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 69, y + 22, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 79, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 69, y + 23, z + 71, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 69, y + 23, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 77, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 69, y + 24, z + 73, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 69, y + 24, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 24, z + 75, Blocks.field_150485_bF, 3, 0);
				// The pillars at z + 16 and z + 95 mirror each other about z + 55.5 (16 + 95 =
				// 111). Moving one without the other breaks the symmetry, which the whole slice
				// otherwise keeps.
				world.func_147449_b(x + 70, y + 1, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 1, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 2, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 2, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 3, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 3, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 4, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 4, z + 77, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 4, z + 78, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 4, z + 95, Blocks.field_150417_aV);
				// This row covers every z from 0 to 100 except z + 17 to z + 27 and z + 78, and
				// each position picks its own block. A loop over z would need a per-position
				// table, not a single block.
				world.func_147449_b(x + 70, y + 5, z + 0, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 1, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 2, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 3, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 4, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 5, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 6, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 7, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 8, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 9, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 10, Blocks.field_150349_c);
				world.func_147465_d(x + 70, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 12, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 13, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 14, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 28, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 29, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 30, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 31, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 32, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 33, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 34, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 35, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 36, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 37, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 38, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 39, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 5, z + 40, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 5, z + 41, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 42, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 43, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 44, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 45, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 5, z + 46, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 47, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 48, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 49, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 50, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 51, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 52, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 53, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 54, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 55, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 56, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 57, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 58, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 5, z + 59, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 60, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 61, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 62, Blocks.field_150349_c);
				// Here the same block alternates between the metadata form (values 3 and 1) and
				// the plain four-argument call. The two call forms are not interchangeable,
				// because the metadata differs even where the block is the same.
				world.func_147465_d(x + 70, y + 5, z + 63, Blocks.field_150428_aP, 3, 0);
				world.func_147449_b(x + 70, y + 5, z + 64, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 65, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 66, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 5, z + 67, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 68, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 69, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 70, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 5, z + 71, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 72, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 73, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 74, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 5, z + 75, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 76, Blocks.field_150428_aP, 1, 0);
				// z + 78 is skipped in this row. Whatever already occupies that position stays as
				// it was.
				world.func_147465_d(x + 70, y + 5, z + 77, Blocks.field_150481_bH, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 79, Blocks.field_150438_bZ, 2, 0);
				world.func_147465_d(x + 70, y + 5, z + 80, Blocks.field_150438_bZ, 2, 0);
				world.func_147449_b(x + 70, y + 5, z + 81, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 5, z + 82, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 83, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 84, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 85, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 86, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 87, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 88, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 89, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 90, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 91, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 92, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 93, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 94, Blocks.field_150346_d);
				world.func_147465_d(x + 70, y + 5, z + 95, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 5, z + 97, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 98, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 99, Blocks.field_150346_d);
				world.func_147465_d(x + 70, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
				// The walls at z + 12..15 and z + 96..99 mirror each other about z + 55.5 (12 + 99
				// = 15 + 96 = 111). They run from y + 6 to y + 15 on both sides.
				world.func_147449_b(x + 70, y + 6, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 15, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 28, Blocks.field_150334_T);
				world.func_147465_d(x + 70, y + 6, z + 29, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 30, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 31, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 32, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 33, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 34, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 35, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 36, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 37, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 6, z + 38, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 41, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 42, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 43, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 44, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 46, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 47, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 48, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 49, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 50, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 51, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 52, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 53, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 54, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 55, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 56, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 57, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 58, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 59, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 60, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 61, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 62, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 64, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 6, z + 79, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 6, z + 84, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 6, z + 86, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 87, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 88, Blocks.field_150333_U);
				world.func_147465_d(x + 70, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
				world.func_147449_b(x + 70, y + 6, z + 90, Blocks.field_150346_d);
				// Both positions get metadata 7 and sit between the matching pair at z + 90 and z
				// + 93. The block at y + 7 above them is placed only at z + 90 and z + 93.
				world.func_147465_d(x + 70, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
				world.func_147465_d(x + 70, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
				world.func_147449_b(x + 70, y + 6, z + 93, Blocks.field_150346_d);
				world.func_147465_d(x + 70, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
				world.func_147449_b(x + 70, y + 6, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 15, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 28, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 7, z + 38, Blocks.field_150334_T);
				world.func_147465_d(x + 70, y + 7, z + 46, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 7, z + 64, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 7, z + 79, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 7, z + 84, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 7, z + 90, Blocks.field_150423_aK);
				world.func_147449_b(x + 70, y + 7, z + 93, Blocks.field_150423_aK);
				world.func_147449_b(x + 70, y + 7, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 15, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 28, Blocks.field_150334_T);
				// At z + 38 this column switches to the metadata form with value 1 from y + 8 on.
				// Below that, y + 6 and y + 7 use the plain call.
				world.func_147465_d(x + 70, y + 8, z + 38, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 8, z + 46, Blocks.field_150410_aZ);
				world.func_147449_b(x + 70, y + 8, z + 64, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 8, z + 80, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 8, z + 83, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 8, z + 84, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 8, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 15, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 28, Blocks.field_150334_T);
				world.func_147465_d(x + 70, y + 9, z + 38, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 9, z + 39, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 9, z + 57, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 9, z + 64, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 9, z + 80, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 9, z + 83, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 9, z + 84, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 9, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 10, z + 28, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 29, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 30, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 31, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 32, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 33, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 34, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 35, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 37, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 38, Blocks.field_150485_bF, 3, 0);
				world.func_147449_b(x + 70, y + 10, z + 46, Blocks.field_150364_r);
				world.func_147465_d(x + 70, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 48, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 49, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 51, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 52, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 53, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 54, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 55, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 56, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 10, z + 57, Blocks.field_150364_r);
				world.func_147449_b(x + 70, y + 10, z + 64, Blocks.field_150325_L);
				// z + 74 gets a block at y + 10 but is skipped at y + 11 and y + 12. Those two
				// positions keep their prior contents.
				world.func_147449_b(x + 70, y + 10, z + 74, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 10, z + 83, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 10, z + 84, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 10, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 15, Blocks.field_150417_aV);
				// The first six entries of this row use field_150485_bF with metadata 1. They are
				// followed by planks-style entries and a closing metadata-3 piece at z + 37. The
				// row is not uniform.
				world.func_147465_d(x + 70, y + 11, z + 28, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 29, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 30, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 31, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 32, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 33, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 11, z + 35, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 36, Blocks.field_150344_f);
				world.func_147465_d(x + 70, y + 11, z + 37, Blocks.field_150485_bF, 3, 0);
				world.func_147449_b(x + 70, y + 11, z + 46, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 11, z + 57, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 11, z + 64, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 65, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 66, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 67, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 68, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 69, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 70, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 71, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 72, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 11, z + 73, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 11, z + 75, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 11, z + 76, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 11, z + 77, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 78, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 79, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 80, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 81, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 82, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 83, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 84, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 12, z + 35, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 12, z + 36, Blocks.field_150485_bF, 3, 0);
				// The frame posts at z + 64 and z + 84 mirror about z + 74. Unlike the stepped
				// field_150485_bF ends, both posts use the same metadata (2) at every height from
				// y + 12 to y + 19.
				world.func_147465_d(x + 70, y + 12, z + 64, Blocks.field_150322_A, 2, 0);
				world.func_147449_b(x + 70, y + 12, z + 65, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 66, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 67, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 68, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 69, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 70, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 12, z + 71, Blocks.field_150390_bg, 1, 0);
				world.func_147465_d(x + 70, y + 12, z + 72, Blocks.field_150390_bg, 1, 0);
				world.func_147449_b(x + 70, y + 12, z + 73, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 12, z + 75, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 12, z + 76, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 12, z + 77, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 78, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 79, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 80, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 81, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 82, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 83, Blocks.field_150371_ca);
				world.func_147465_d(x + 70, y + 12, z + 84, Blocks.field_150322_A, 2, 0);
				world.func_147449_b(x + 70, y + 12, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 13, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 13, z + 73, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 13, z + 74, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 13, z + 75, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 13, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 13, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 13, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 14, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 14, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 14, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 14, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 99, Blocks.field_150417_aV);
				// Both ends of this course (z + 12 and z + 99) take metadata 3, while the rest of
				// the course uses the plain call.
				world.func_147465_d(x + 70, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
				world.func_147449_b(x + 70, y + 15, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 15, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 15, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 15, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 15, z + 78, Blocks.field_150359_w);
				// Metadata alternates 4, 15, 4, 15, 4 across z + 79..83. The pattern is symmetric
				// about z + 81, so it reads the same from either end.
				world.func_147465_d(x + 70, y + 15, z + 79, Blocks.field_150325_L, 4, 0);
				world.func_147465_d(x + 70, y + 15, z + 80, Blocks.field_150325_L, 15, 0);
				world.func_147465_d(x + 70, y + 15, z + 81, Blocks.field_150325_L, 4, 0);
				world.func_147465_d(x + 70, y + 15, z + 82, Blocks.field_150325_L, 15, 0);
				world.func_147465_d(x + 70, y + 15, z + 83, Blocks.field_150325_L, 4, 0);
				world.func_147465_d(x + 70, y + 15, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 15, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 15, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 15, z + 98, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
				// The mirrored ends take opposite metadata here: 2 at z + 12 and 3 at z + 99. The
				// slab-like entries above them at y + 17 both use 5.
				world.func_147465_d(x + 70, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
				world.func_147449_b(x + 70, y + 16, z + 15, Blocks.field_150422_aJ);
				world.func_147465_d(x + 70, y + 16, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 16, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 16, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147465_d(x + 70, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
				world.func_147465_d(x + 70, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
				world.func_147465_d(x + 70, y + 17, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 17, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 17, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147465_d(x + 70, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
				// Metadata 11 is used only on this pair of posts, which sit one course below the
				// full-width y + 19 row.
				world.func_147465_d(x + 70, y + 18, z + 64, Blocks.field_150325_L, 11, 0);
				world.func_147449_b(x + 70, y + 18, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 18, z + 84, Blocks.field_150325_L, 11, 0);
				world.func_147465_d(x + 70, y + 19, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147465_d(x + 70, y + 19, z + 65, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 66, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 67, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 68, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 69, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 81, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 82, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 83, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 84, Blocks.field_150344_f, 2, 0);
				// At x + 70 the y + 20 row runs the full z + 64..84, with field_150376_bx at both
				// ends. The field_150485_bF pieces just inside the ends follow the same 2-then-3
				// order as the higher layers.
				world.func_147465_d(x + 70, y + 20, z + 64, Blocks.field_150376_bx, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 65, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 20, z + 66, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 67, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 68, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 69, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 81, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 82, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 83, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 20, z + 84, Blocks.field_150376_bx, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 67, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 21, z + 68, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 69, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 81, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 22, z + 69, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 22, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 78, Blocks.field_150428_aP, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 79, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 23, z + 71, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 23, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 77, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 24, z + 73, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 24, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 24, z + 75, Blocks.field_150485_bF, 3, 0);
				// The x + 71 slice begins here. This method covers only y + 1 to y + 4 and y + 5
				// up to z + 11.
				world.func_147449_b(x + 71, y + 1, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 1, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 2, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 2, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 3, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 3, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 4, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 4, z + 77, Blocks.field_150334_T);
				world.func_147449_b(x + 71, y + 4, z + 78, Blocks.field_150334_T);
				world.func_147449_b(x + 71, y + 4, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 5, z + 0, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 1, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 2, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 3, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 4, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 5, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 6, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 7, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 8, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 9, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 10, Blocks.field_150349_c);
				world.func_147465_d(x + 71, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
				// generate44 receives the same origin, so its offsets share this coordinate frame.
				// It runs after every call above, so any position it also writes ends up with its
				// block. rand is passed on without being read here.
				generate44(world, rand, x, y, z);
			}
		// Always reports success. The results of the placement calls above are never checked.
		return true;
	}

}
