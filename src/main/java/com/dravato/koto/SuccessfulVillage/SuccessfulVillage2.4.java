package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SuccessfulVillage2 extends WorldGenerator {

	/**
	 * One segment of a chained structure build. It writes only the x+11 and x+12 columns, from y+1
	 * to y+17 and z+0 to z+100 relative to the given origin, then passes the same arguments on to
	 * generate10. Every offset is a constant, so the blocks placed here depend only on x, y and z.
	 * For an origin of (100, 64, 200), the first placement (x+11, y+3, z+95) lands at (111, 67,
	 * 295). rand is never read here and is forwarded untouched, so adding a draw in this method
	 * would shift any draws generate10 makes. Placements go column by column, x+11 and then x+12,
	 * and within a column by layer from the bottom up and then by rising z. If a new line repeats
	 * a position, the block from the later line is the one left in the world. The five-argument
	 * calls differ from the plain ones by an extra value and a trailing argument, and that
	 * trailing argument is 0 on every call in this method.
	 */
	public boolean generate9(World world, Random rand, int x, int y, int z) {
		// Column x+11 starts at y+3 with single field_150417_aV pieces under the y+5 row, at z+95
		// on y+3 and at z+16 and z+95 on y+4.
		world.func_147449_b(x + 11, y + 3, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 4, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 4, z + 95, Blocks.field_150417_aV);
		// Layer y+5 of column x+11 is the longest run in the method, covering z+0 to z+100. The
		// offsets it leaves out (z+25, 26, 29, 30, 57 and 58) are not cleared and keep whatever
		// block was already there.
		world.func_147449_b(x + 11, y + 5, z + 0, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 1, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 2, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 5, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 6, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 7, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 8, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 9, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 10, Blocks.field_150346_d);
		// field_150428_aP breaks the y+5 row at z+11 and z+16 with value 1, but the value is not
		// the same at every such spot (z+95 uses 3). Copy the value together with the block when
		// moving one.
		world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 11, y + 5, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 11, y + 5, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 24, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 38, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 5, z + 39, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 5, z + 40, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 41, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 42, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 43, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 44, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 45, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 5, z + 46, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 47, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 50, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 59, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 60, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 61, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 62, Blocks.field_150349_c);
		// z+63 is the one spot in this row given field_150334_T with an extra value (7). Column
		// x+12 puts field_150428_aP value 3 at this position, with field_150333_U value 7 above it
		// on y+6.
		world.func_147465_d(x + 11, y + 5, z + 63, Blocks.field_150334_T, 7, 0);
		world.func_147449_b(x + 11, y + 5, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 78, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 79, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 80, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 81, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 82, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 83, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 84, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 85, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 86, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 87, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 88, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 89, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 94, Blocks.field_150346_d);
		world.func_147465_d(x + 11, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 11, y + 5, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 5, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 99, Blocks.field_150346_d);
		// z+100 is the furthest offset written in either column. It pairs with z+11 across the
		// midpoint, and both take field_150428_aP value 1.
		world.func_147465_d(x + 11, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
		// The field_150417_aV bands at z+12..15 and at z+96..99 rise as two matching four-wide
		// stacks from y+6 to y+15. The two ends mirror about z+55.5, and each partner pair of
		// offsets sums to 111: 12 with 99, 15 with 96, 16 with 95 and 11 with 100. Moving one end
		// without its partner breaks that match. The extra values do not always mirror, though: at
		// y+5, z+16 takes 1 and z+95 takes 3.
		world.func_147449_b(x + 11, y + 6, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 15, Blocks.field_150417_aV);
		// z+17..23 on y+6 is a seven-wide field_150322_A row in both columns. Above it, x+11 keeps
		// only the two edges, z+17 and z+23, up to y+14. field_150359_w sits at z+18 and z+22 on
		// y+14 and y+15 and across z+19..21 on y+16.
		world.func_147465_d(x + 11, y + 6, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 6, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 6, z + 28, Blocks.field_150344_f);
		world.func_147449_b(x + 11, y + 6, z + 29, Blocks.field_150344_f);
		world.func_147449_b(x + 11, y + 6, z + 30, Blocks.field_150344_f);
		world.func_147465_d(x + 11, y + 6, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 6, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 6, z + 40, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 41, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 42, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 43, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 44, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 46, Blocks.field_150334_T);
		// Value 9 is the largest extra value in the method. Column x+12 repeats it at the same
		// three positions, z+47 to z+49.
		world.func_147465_d(x + 11, y + 6, z + 47, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 11, y + 6, z + 48, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 11, y + 6, z + 49, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 11, y + 6, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 6, z + 52, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 53, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 54, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 55, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 56, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 59, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 60, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 61, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 62, Blocks.field_150333_U);
		// field_150371_ca fills z+64..66 on y+6 in both columns. A full field_150417_aV row across
		// z+64..70 on y+10 spans the same range.
		world.func_147449_b(x + 11, y + 6, z + 64, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 6, z + 65, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 6, z + 66, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 6, z + 67, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 6, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 6, z + 70, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 71, Blocks.field_150334_T);
		world.func_147465_d(x + 11, y + 6, z + 72, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 73, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(x + 11, y + 6, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 6, z + 86, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 87, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 88, Blocks.field_150333_U);
		// z+89..94 on y+6 and y+7 is laid out symmetrically about z+91.5, and every partner pair
		// sums to 183. field_150428_aP value 3 sits at z+89 and z+94, and field_150346_d at z+90
		// and z+93 with field_150423_aK above each on y+7. field_150458_ak value 7 fills z+91 and
		// z+92. Column x+12 repeats the same layout.
		world.func_147465_d(x + 11, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 11, y + 6, z + 90, Blocks.field_150346_d);
		world.func_147465_d(x + 11, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 11, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 11, y + 6, z + 93, Blocks.field_150346_d);
		world.func_147465_d(x + 11, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 11, y + 6, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 7, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 7, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 7, z + 28, Blocks.field_150411_aY);
		world.func_147449_b(x + 11, y + 7, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 7, z + 46, Blocks.field_150334_T);
		// Above the value-9 row, z+47 and z+49 take field_150481_bH with values 3 and 2 on either
		// side of field_150422_aJ at z+48. Column x+12 puts a plain field_150481_bH at z+48
		// instead.
		world.func_147465_d(x + 11, y + 7, z + 47, Blocks.field_150481_bH, 3, 0);
		world.func_147449_b(x + 11, y + 7, z + 48, Blocks.field_150422_aJ);
		world.func_147465_d(x + 11, y + 7, z + 49, Blocks.field_150481_bH, 2, 0);
		world.func_147449_b(x + 11, y + 7, z + 56, Blocks.field_150422_aJ);
		world.func_147449_b(x + 11, y + 7, z + 67, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 68, Blocks.field_150485_bF);
		world.func_147465_d(x + 11, y + 7, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 7, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 7, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 7, z + 74, Blocks.field_150481_bH);
		world.func_147449_b(x + 11, y + 7, z + 75, Blocks.field_150481_bH);
		world.func_147449_b(x + 11, y + 7, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 7, z + 90, Blocks.field_150423_aK);
		world.func_147449_b(x + 11, y + 7, z + 93, Blocks.field_150423_aK);
		world.func_147449_b(x + 11, y + 7, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 8, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 8, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 8, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 8, z + 28, Blocks.field_150411_aY);
		world.func_147449_b(x + 11, y + 8, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 37, Blocks.field_150364_r);
		world.func_147465_d(x + 11, y + 8, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 8, z + 48, Blocks.field_150404_cg);
		world.func_147465_d(x + 11, y + 8, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 8, z + 71, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 8, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 8, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 15, Blocks.field_150417_aV);
		// In x+11 the edge pieces at z+17 and z+23 switch from value 2 to value 1 on y+9 and y+12
		// only. Every other layer of those edges, and every layer in x+12, uses 2. Both edges
		// switch on the same layers, so a change to one edge should be made to the other too.
		world.func_147465_d(x + 11, y + 9, z + 17, Blocks.field_150322_A, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 23, Blocks.field_150322_A, 1, 0);
		world.func_147449_b(x + 11, y + 9, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 9, z + 28, Blocks.field_150411_aY);
		world.func_147465_d(x + 11, y + 9, z + 32, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 11, y + 9, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 36, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 9, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 38, Blocks.field_150485_bF, 1, 0);
		// field_150485_bF takes value 2 on the low-z side and 3 on the high-z side, and each layer
		// up moves one offset inward. The pairs are z+45/z+52 on y+9, z+46/z+51 on y+10, z+47/z+50
		// on y+11 and z+48/z+49 on y+12. The span shrinks from 8 to 6, 4 and 2 wide, so shifting
		// one layer's pair means shifting the layers above and below as well. Column x+12 repeats
		// the same steps.
		world.func_147465_d(x + 11, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 9, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 9, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 9, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 9, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 10, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 10, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 10, z + 27, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 10, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 36, Blocks.field_150417_aV);
		// On this side the value-3 field_150485_bF pieces step toward lower z, one offset per
		// layer: z+37 on y+10, z+36 on y+11 and z+35 on y+12. The run that starts at z+27
		// therefore ends one offset sooner on each layer up.
		world.func_147465_d(x + 11, y + 10, z + 37, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 10, z + 64, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 65, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 66, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 67, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 68, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 69, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 70, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 10, z + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 77, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 10, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 11, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 11, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 11, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 36, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 11, z + 64, Blocks.field_150333_U);
		// The z+64..70 pieces on y+11 mirror about z+67, with partners summing to 134.
		// field_150333_U sits at z+64 and z+70, field_150376_bx value 1 at z+65 and z+69, and
		// field_150485_bF value 2 at z+66 and value 3 at z+68. The centre holds field_150451_bX
		// here, while x+12 uses field_150485_bF value 1. field_150374_bv caps the centre on y+12.
		world.func_147465_d(x + 11, y + 11, z + 65, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 66, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 11, y + 11, z + 67, Blocks.field_150451_bX);
		world.func_147465_d(x + 11, y + 11, z + 68, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 11, z + 69, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 11, y + 11, z + 70, Blocks.field_150333_U);
		// The same stepped shape over z+72..76: value 2 at z+72 and value 3 at z+76 on y+11, then
		// z+73 and z+75 on y+12. It closes with a single field_150376_bx at z+74 on y+13, so the
		// widths go 5, 3, 1.
		world.func_147465_d(x + 11, y + 11, z + 72, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 11, z + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 76, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 11, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 12, z + 17, Blocks.field_150322_A, 1, 0);
		world.func_147465_d(x + 11, y + 12, z + 23, Blocks.field_150322_A, 1, 0);
		world.func_147449_b(x + 11, y + 12, z + 27, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 28, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 29, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 30, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 31, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 32, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 33, Blocks.field_150485_bF);
		world.func_147465_d(x + 11, y + 12, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 12, z + 67, Blocks.field_150374_bv);
		world.func_147465_d(x + 11, y + 12, z + 73, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 12, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 12, z + 75, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 12, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 13, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 13, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 13, z + 74, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 11, y + 13, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 14, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 14, z + 18, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 14, z + 22, Blocks.field_150359_w);
		world.func_147465_d(x + 11, y + 14, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 14, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 99, Blocks.field_150417_aV);
		// At y+15 only the outer offsets z+12 and z+99 get the extra value 3, while z+13..15 and
		// z+96..98 use the plain call. At the two ends these outer offsets are also the only ones
		// that continue above y+15: field_150390_bg on y+16, with value 2 at z+12 and 3 at z+99,
		// then field_150333_U value 5 at both on y+17.
		world.func_147465_d(x + 11, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 11, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 18, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 15, z + 22, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 15, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 98, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(x + 11, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147449_b(x + 11, y + 16, z + 19, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 16, z + 20, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 16, z + 21, Blocks.field_150359_w);
		world.func_147465_d(x + 11, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(x + 11, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 11, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
		// Column x+12 reaches lower than x+11. Its field_150417_aV pieces at z+16 and z+95 start
		// at y+1, two layers under the lowest x+11 block, and run up to y+4, just below the y+5
		// row.
		world.func_147449_b(x + 12, y + 1, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 1, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 2, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 2, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 3, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 3, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 4, z + 16, Blocks.field_150417_aV);
		// This is the only field_150344_f placed below y+5. It sits under an unwritten offset,
		// because z+29 is not written on y+5 in either column.
		world.func_147449_b(x + 12, y + 4, z + 29, Blocks.field_150344_f);
		world.func_147449_b(x + 12, y + 4, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 5, z + 0, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 1, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 2, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 5, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 6, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 7, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 8, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 9, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 10, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 5, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 5, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 24, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 28, Blocks.field_150344_f);
		world.func_147449_b(x + 12, y + 5, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 38, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 5, z + 39, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 5, z + 40, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 41, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 42, Blocks.field_150349_c);
		world.func_147465_d(x + 12, y + 5, z + 43, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 44, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 45, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 5, z + 46, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 47, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 48, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 5, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 50, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 51, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 52, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 5, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 55, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 56, Blocks.field_150428_aP, 1, 0);
		world.func_147465_d(x + 12, y + 5, z + 59, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 60, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 61, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 62, Blocks.field_150349_c);
		world.func_147465_d(x + 12, y + 5, z + 63, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 66, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 67, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 72, Blocks.field_150451_bX);
		world.func_147449_b(x + 12, y + 5, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 79, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 80, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 81, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 82, Blocks.field_150349_c);
		world.func_147465_d(x + 12, y + 5, z + 83, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 84, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 85, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 86, Blocks.field_150349_c);
		world.func_147465_d(x + 12, y + 5, z + 87, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 12, y + 5, z + 88, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 89, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 90, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 91, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 94, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 5, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 99, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 6, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 6, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 23, Blocks.field_150322_A, 2, 0);
		// z+26 on y+6 is written only in x+12; in x+11 that run starts at z+27.
		world.func_147449_b(x + 12, y + 6, z + 26, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 28, Blocks.field_150344_f);
		world.func_147449_b(x + 12, y + 6, z + 29, Blocks.field_150344_f);
		world.func_147449_b(x + 12, y + 6, z + 30, Blocks.field_150344_f);
		world.func_147465_d(x + 12, y + 6, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 6, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 40, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 41, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 42, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 43, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 44, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 46, Blocks.field_150334_T);
		world.func_147465_d(x + 12, y + 6, z + 47, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 12, y + 6, z + 48, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 12, y + 6, z + 49, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 12, y + 6, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 6, z + 51, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 52, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 6, z + 53, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 6, z + 54, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 6, z + 55, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 6, z + 56, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 6, z + 57, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 58, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 59, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 60, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 61, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 62, Blocks.field_150333_U);
		world.func_147465_d(x + 12, y + 6, z + 63, Blocks.field_150333_U, 7, 0);
		world.func_147449_b(x + 12, y + 6, z + 64, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 6, z + 65, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 6, z + 66, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 6, z + 67, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 6, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 6, z + 70, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 72, Blocks.field_150374_bv);
		world.func_147465_d(x + 12, y + 6, z + 73, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(x + 12, y + 6, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 78, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 79, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 86, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 87, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 88, Blocks.field_150333_U);
		world.func_147465_d(x + 12, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 6, z + 90, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 12, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 12, y + 6, z + 93, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 6, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 7, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 7, z + 18, Blocks.field_150481_bH);
		world.func_147449_b(x + 12, y + 7, z + 19, Blocks.field_150481_bH);
		world.func_147449_b(x + 12, y + 7, z + 21, Blocks.field_150481_bH);
		world.func_147449_b(x + 12, y + 7, z + 22, Blocks.field_150481_bH);
		world.func_147465_d(x + 12, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
		// Where x+11 has field_150411_aY at z+28 on y+7 to y+9, x+12 has field_150343_Z on y+7 and
		// y+8 and field_150411_aY only on y+9.
		world.func_147449_b(x + 12, y + 7, z + 28, Blocks.field_150343_Z);
		world.func_147449_b(x + 12, y + 7, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 33, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 7, z + 34, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 7, z + 35, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 7, z + 36, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 7, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 46, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 48, Blocks.field_150481_bH);
		world.func_147449_b(x + 12, y + 7, z + 51, Blocks.field_150334_T);
		world.func_147465_d(x + 12, y + 7, z + 56, Blocks.field_150396_be, 2, 0);
		world.func_147449_b(x + 12, y + 7, z + 64, Blocks.field_150422_aJ);
		world.func_147449_b(x + 12, y + 7, z + 67, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 7, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 7, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 7, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 7, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 78, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 79, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 90, Blocks.field_150423_aK);
		world.func_147449_b(x + 12, y + 7, z + 93, Blocks.field_150423_aK);
		world.func_147449_b(x + 12, y + 7, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 8, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 8, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 8, z + 28, Blocks.field_150343_Z);
		// This is the only field_150367_z placement in the method.
		world.func_147465_d(x + 12, y + 8, z + 31, Blocks.field_150367_z, 2, 0);
		world.func_147449_b(x + 12, y + 8, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 33, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 8, z + 34, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 8, z + 35, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 8, z + 36, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 8, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 8, z + 46, Blocks.field_150410_aZ);
		world.func_147465_d(x + 12, y + 8, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 8, z + 64, Blocks.field_150422_aJ);
		world.func_147465_d(x + 12, y + 8, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 77, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 78, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 79, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 8, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 9, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 9, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 9, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 9, z + 28, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 9, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 33, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 9, z + 34, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 9, z + 35, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 9, z + 36, Blocks.field_150411_aY);
		world.func_147465_d(x + 12, y + 9, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 9, z + 64, Blocks.field_150422_aJ);
		world.func_147465_d(x + 12, y + 9, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 9, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 9, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 9, z + 78, Blocks.field_150334_T);
		world.func_147465_d(x + 12, y + 9, z + 79, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 9, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 10, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 10, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 10, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 10, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 10, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 10, z + 27, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 10, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 33, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 10, z + 34, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 10, z + 35, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 10, z + 36, Blocks.field_150411_aY);
		world.func_147465_d(x + 12, y + 10, z + 37, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 10, z + 64, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 65, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 66, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 67, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 68, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 69, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 70, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 10, z + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 77, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 10, z + 78, Blocks.field_150485_bF);
		world.func_147449_b(x + 12, y + 10, z + 79, Blocks.field_150485_bF);
		world.func_147449_b(x + 12, y + 10, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 11, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 19, Blocks.field_150322_A, 2, 0);
		// In x+12, z+20 carries field_150344_f value 1 from y+11 to y+14, between field_150322_A
		// pieces at z+19 and z+21; on y+13 that field_150344_f run widens to z+19..21. Above that,
		// field_150322_A narrows from z+18..22 on y+15 to z+19..21 on y+16 and to z+20 alone on
		// y+17, giving widths of 5, 3 and 1.
		world.func_147465_d(x + 12, y + 11, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 32, Blocks.field_150344_f, 1, 0);
		// At z+33 the stacking is field_150374_bv below field_150451_bX, the reverse of the z+67
		// pair in x+11.
		world.func_147449_b(x + 12, y + 11, z + 33, Blocks.field_150374_bv);
		world.func_147465_d(x + 12, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 36, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 11, z + 64, Blocks.field_150333_U);
		world.func_147465_d(x + 12, y + 11, z + 65, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 66, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 67, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 68, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 11, z + 69, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 12, y + 11, z + 70, Blocks.field_150333_U);
		world.func_147465_d(x + 12, y + 11, z + 72, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 76, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 11, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 12, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 12, z + 33, Blocks.field_150451_bX);
		world.func_147465_d(x + 12, y + 12, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 12, z + 73, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 75, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 12, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 13, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 13, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 13, z + 19, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 21, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 13, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 13, z + 27, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 29, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 30, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 31, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 32, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 33, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 34, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 74, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 12, y + 13, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 14, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 14, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 14, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 14, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 14, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 14, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 99, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 12, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 15, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 15, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 15, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 15, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 15, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 15, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 15, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 15, z + 98, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(x + 12, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(x + 12, y + 16, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 16, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 16, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(x + 12, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 12, y + 17, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
		
		// Runs only after every placement above, so generate10 works on a world that already holds
		// these blocks. Anything generate10 writes at one of these positions replaces what was put
		// here. Its boolean result is dropped, and this method returns true whatever generate10
		// reports.
		generate10(world, rand, x, y, z);
		// Always true. The results of the individual placement calls are discarded, so true does
		// not mean every block was written.
		return true;
	}
}
