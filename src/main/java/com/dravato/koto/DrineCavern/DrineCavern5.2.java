/*
 * Writes one block, Blocks.field_150350_a, into 1,500 positions that all lie in a single plane one
 * block thick, at x offset 18 from the origin it is given. The plane is built as horizontal rows
 * stacked from y offset 3 up to y offset 21, and each row is a run of consecutive z offsets
 * written one func_147449_b call per cell, in ascending order. Nearly every row starts at z + 9,
 * while the far end steps back from z + 92 to z + 89 as the rows rise, and the top row is shorter
 * still. Once every row has been issued, generate34 passes the same world, random source and
 * origin to generate35, so one call to generate34 also runs generate35. The class keeps no fields,
 * so all state comes from the arguments of each call.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so an instance carries nothing from one call to the next: every coordinate
 * generate34 touches is computed afresh from the x, y and z it receives. One instance can
 * therefore be reused for any number of origins, and two calls with the same origin address
 * exactly the same 1,500 positions. Because it extends WorldGenerator it can be held as that
 * library type, but generate34 is an extra public method of its own, so code that knows the object
 * only as a WorldGenerator has to call it by name.
 */
public class DrineCavern5 extends WorldGenerator {
	/**
	 * Treats x, y and z as an origin and writes Blocks.field_150350_a at the origin plus fixed
	 * non-negative offsets: always 18 in x, 3 to 21 in y, 9 to 92 in z. The world argument
	 * receives every write and must not be null, because a method is called on it in the very
	 * first statement. The random argument goes to generate35 exactly as received. The method
	 * returns true on every path, after 1,500 placements and the generate35 call, whatever each
	 * placement reports. None of the offsets depends on any argument, so the shape is identical
	 * for every origin and is only shifted, never mirrored or rotated.
	 */
	public boolean generate34(World world, Random random, int x, int y, int z) {
		// First row, at y + 3, covers only z + 43 through z + 92, which is 92 - 43 + 1 = 50 cells.
		// It starts 34 cells further along z than every later row, which all begin at z + 9, so at
		// this height the plane is missing its near part. Example: with origin x = 100, y = 64, z
		// = 200, this line writes at x = 118, y = 67, z = 243, and the row ends at z = 292. No
		// call in this method reads the world, so no placement here depends on the outcome of an
		// earlier one.
		world.func_147449_b(x + 18, y + 3, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 55, Blocks.field_150350_a);
		// z + 56 is the 14th cell of the y + 3 row (56 - 43 + 1). Every integer z offset between a
		// row's first and last line appears exactly once, with no gaps and no repeats. Deleting a
		// single line in the middle of a row therefore leaves a one-cell hole at that height
		// rather than shortening the row, and adding a line past the end is the only way to
		// lengthen it. When editing, compare a row's first and last z offsets with its line count;
		// the two must agree.
		world.func_147449_b(x + 18, y + 3, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 67, Blocks.field_150350_a);
		// z + 68 lies beyond z + 66, where the top row (y + 21) stops, so the vertical column of
		// cells at z + 68 runs from y + 3 to y + 20, 18 cells tall. Columns in the stretch z + 43
		// to z + 66 are the only ones that reach all 19 heights, because only they sit inside both
		// the first row (which starts at z + 43) and the top row (which ends at z + 66).
		world.func_147449_b(x + 18, y + 3, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 3, z + 91, Blocks.field_150350_a);
		// Last cell of the y + 3 row, at z + 92. Together with the end of the y + 4 row this is
		// the largest z offset the method writes. For a negative origin such as z = -150 it lands
		// at z = -58. The offsets are plain int additions, so the far edge sits 92 past whatever z
		// the caller passes, with no rounding or clamping to chunk or world boundaries done here.
		world.func_147449_b(x + 18, y + 3, z + 92, Blocks.field_150350_a);
		// Row y + 4 is the widest row, z + 9 through z + 92, 84 cells. From here up, every row
		// starts at z + 9, so that offset is the near edge of the plane for y + 4 through y + 21.
		// Compared with y + 3 it reaches 34 cells closer to the origin in z and ends at the same z
		// + 92. With origin z = 0, this row spans z = 9 to z = 92 along the line x = 18, y = 4.
		world.func_147449_b(x + 18, y + 4, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 42, Blocks.field_150350_a);
		// z + 43 is where the y + 3 row began. From this cell on, each z column also holds a cell
		// one row lower, at y + 3. For z + 9 through z + 42 the lowest written cell is at y + 4
		// and columns are 18 cells tall (y + 4 to y + 21). For z + 43 through z + 66 they are 19
		// tall (y + 3 to y + 21). The 34 columns of the first kind and 24 of the second account
		// for 612 + 456 = 1,068 of the 1,500 placements.
		world.func_147449_b(x + 18, y + 4, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 49, Blocks.field_150350_a);
		// z + 50 is cell 42 of the 84 in this row (50 - 9 + 1), so by this call 50 + 42 = 92
		// placements have been issued in total. Within any row that starts at z + 9, the n-th line
		// writes z + 8 + n, which makes it quick to locate a given cell when a change targets one
		// position.
		world.func_147449_b(x + 18, y + 4, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 4, z + 89, Blocks.field_150350_a);
		// z + 90 is the last z offset shared by the eight equal rows further up. Its column runs
		// from y + 3 through y + 14, 12 cells tall, because the rows from y + 15 upward stop at z
		// + 89 or earlier. With origin y = 50, that column spans y = 53 to y = 64.
		world.func_147449_b(x + 18, y + 4, z + 90, Blocks.field_150350_a);
		// The column at z + 91 has only 4 cells, y + 3 through y + 6, and the one at z + 92, on
		// the next line, has just 2, y + 3 and y + 4. These short columns are the upper-far corner
		// of the plane, where the far edge steps back one z offset at a time as height increases.
		world.func_147449_b(x + 18, y + 4, z + 91, Blocks.field_150350_a);
		// Ends y + 4 at z + 92, making 134 placements so far (50 + 84). This is the last row to
		// reach z + 92. Every row above ends earlier, so the far edge starts stepping back in the
		// next row.
		world.func_147449_b(x + 18, y + 4, z + 92, Blocks.field_150350_a);
		// Row y + 5 runs z + 9 through z + 91, 83 cells, one fewer than y + 4 because its far end
		// stops at z + 91. Reading upward, the row ends go 92, 92, 91, 91, then 90 for eight rows,
		// 89 for six rows, and 66 for the top row. The plane therefore narrows by steps with
		// height while its near edge stays at z + 9 for every row except the first. Example:
		// origin y = 40 puts this row at y = 45.
		world.func_147449_b(x + 18, y + 5, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 49, Blocks.field_150350_a);
		// z + 50 sits in the stretch written at every height, so the column of cells at this z is
		// complete from y + 3 through y + 21, 19 cells. With origin (0, 0, 0) that column is (18,
		// 3, 50) up to (18, 21, 50). A change to the first or last row that moves z + 50 out of
		// either would shorten this column to 18.
		world.func_147449_b(x + 18, y + 5, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 65, Blocks.field_150350_a);
		// z + 66 is the last z offset the top row, y + 21, reaches, so columns from z + 67 onward
		// stop one row lower, at y + 20. Comparing a row's cells against the top row is how the
		// 19-tall columns (z + 43 to z + 66) are told apart from the 18-tall ones on either side.
		world.func_147449_b(x + 18, y + 5, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 5, z + 90, Blocks.field_150350_a);
		// Closes y + 5 at z + 91, for a running total of 217 placements (134 + 83).
		world.func_147449_b(x + 18, y + 5, z + 91, Blocks.field_150350_a);
		// Row y + 6 has exactly the same z span as y + 5, z + 9 through z + 91, 83 cells, so these
		// two rows share their far edge. With origin x = -30, y = 70, z = 12, this first call
		// writes at x = -12, y = 76, z = 21, and the row's last call writes at z = 103.
		world.func_147449_b(x + 18, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 41, Blocks.field_150350_a);
		// z + 42 is the last cell in this row whose column does not reach down to y + 3, since the
		// y + 3 row begins one step further on, at z + 43. Moving the start of the first row would
		// change exactly which cells in rows like this one sit above a written cell.
		world.func_147449_b(x + 18, y + 6, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 6, z + 90, Blocks.field_150350_a);
		// Ends y + 6 at z + 91. The total so far is 300 placements, exactly one fifth of the 1,500
		// the method issues.
		world.func_147449_b(x + 18, y + 6, z + 91, Blocks.field_150350_a);
		// Row y + 7 opens a run of eight rows, y + 7 through y + 14, that all span z + 9 through z
		// + 90, 82 cells each, 656 cells together. Inside that run only the y offset changes from
		// one row to the next. An edit meant to keep the run's shape uniform, such as moving its
		// far edge, has to be made in all eight rows the same way.
		world.func_147449_b(x + 18, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 48, Blocks.field_150350_a);
		// z + 49 is cell 41 of 82 here (49 - 9 + 1), close to the middle of this row's z span:
		// halfway between z + 9 and z + 90 is z + 49.5. With origin z = -49 this cell lands
		// exactly on z = 0, and the whole row covers z = -40 to z = 41.
		world.func_147449_b(x + 18, y + 7, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 7, z + 89, Blocks.field_150350_a);
		// Ends y + 7 at z + 90, one cell short of where y + 6 ended. The total so far is 382
		// placements.
		world.func_147449_b(x + 18, y + 7, z + 90, Blocks.field_150350_a);
		// Row y + 8, z + 9 through z + 90, 82 cells. With origin (0, 0, 0) the row covers the
		// points (18, 8, 9) to (18, 8, 90), a straight line parallel to the z axis. As in every
		// row, x stays at the origin's x plus 18, so nothing is written at x + 17 or x + 19 and
		// the plane is one block thick.
		world.func_147449_b(x + 18, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 65, Blocks.field_150350_a);
		// z + 66 here is directly below the last cell the top row writes. Each z between z + 9 and
		// z + 66 appears in every row from y + 4 to y + 21, so a column through this cell has no
		// gaps above it up to y + 21.
		world.func_147449_b(x + 18, y + 8, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 8, z + 89, Blocks.field_150350_a);
		// End of y + 8 at z + 90. The total so far is 464 placements.
		world.func_147449_b(x + 18, y + 8, z + 90, Blocks.field_150350_a);
		// Row y + 9 repeats the y + 8 span exactly, z + 9 through z + 90. Every call writes the
		// same block, so if a cell were written twice, for instance through a duplicated line, the
		// block left there is unchanged. The cost is one more call and whatever World does for
		// each placement.
		world.func_147449_b(x + 18, y + 9, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 9, z + 89, Blocks.field_150350_a);
		// End of y + 9 at z + 90. The total so far is 546 placements.
		world.func_147449_b(x + 18, y + 9, z + 90, Blocks.field_150350_a);
		// Row y + 10, z + 9 through z + 90, 82 cells, the fourth of the eight equal rows. For
		// origin y = 60 this row lies at y = 70, while the written rows as a whole span y = 63
		// (the first) to y = 81 (the top). Rows are issued strictly bottom to top, so every cell
		// of y + 9 has been requested before any cell of this row.
		world.func_147449_b(x + 18, y + 10, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 49, Blocks.field_150350_a);
		// z + 50 again, now at y + 10. With origin (200, 30, 400) this call targets (218, 40,
		// 450). Every cell's position follows the same rule: add 18 to x, the row's offset to y
		// and the line's offset to z.
		world.func_147449_b(x + 18, y + 10, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 10, z + 89, Blocks.field_150350_a);
		// End of y + 10 at z + 90. The total so far is 628 placements.
		world.func_147449_b(x + 18, y + 10, z + 90, Blocks.field_150350_a);
		// Row y + 11, z + 9 through z + 90. Large or negative origins need no special handling:
		// with x = 1000 and z = -5000 this row writes at x = 1018 and z from -4991 to -4910. The
		// int sum would only wrap for an origin within 92 of the int limits.
		world.func_147449_b(x + 18, y + 11, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 11, z + 89, Blocks.field_150350_a);
		// End of y + 11 at z + 90. The total so far is 710 placements.
		world.func_147449_b(x + 18, y + 11, z + 90, Blocks.field_150350_a);
		// Row y + 12. Between this row's first line and the first line of y + 11, only the y
		// offset differs, 11 versus 12; x + 18 and z + 9 repeat. That change in y is the marker to
		// look for when scanning these lines for a row boundary.
		world.func_147449_b(x + 18, y + 12, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 12, z + 88, Blocks.field_150350_a);
		// z + 89 is the last z offset shared by every row from y + 3 up to y + 20. Its column is
		// 18 cells tall, y + 3 through y + 20, one short of the full height because the top row
		// stops at z + 66.
		world.func_147449_b(x + 18, y + 12, z + 89, Blocks.field_150350_a);
		// End of y + 12 at z + 90. The total so far is 792 placements.
		world.func_147449_b(x + 18, y + 12, z + 90, Blocks.field_150350_a);
		// Row y + 13, z + 9 through z + 90. No bounds check is made on y here, so whether a target
		// above or below the world's height range is stored is left to World. With origin y = 240
		// this row targets y = 253 and the top row y = 261.
		world.func_147449_b(x + 18, y + 13, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 13, z + 89, Blocks.field_150350_a);
		// End of y + 13 at z + 90. The total so far is 874 placements.
		world.func_147449_b(x + 18, y + 13, z + 90, Blocks.field_150350_a);
		// Row y + 14, the last of the eight rows spanning z + 9 through z + 90. After this row the
		// far edge steps back to z + 89. That step is why the column at z + 90 stops at y + 14 and
		// is 12 cells tall.
		world.func_147449_b(x + 18, y + 14, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 14, z + 89, Blocks.field_150350_a);
		// End of y + 14 at z + 90, closing the 82-cell run. The total so far is 956 placements
		// (300 + 8 × 82).
		world.func_147449_b(x + 18, y + 14, z + 90, Blocks.field_150350_a);
		// Row y + 15 opens a run of six rows, y + 15 through y + 20, each spanning z + 9 through z
		// + 89, 81 cells, 486 cells in total. With origin z = 100 the run's far edge is at z =
		// 189, one short of the z = 190 reached by the rows just below.
		world.func_147449_b(x + 18, y + 15, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 15, z + 88, Blocks.field_150350_a);
		// End of y + 15 at z + 89. The total so far is 1,037 placements.
		world.func_147449_b(x + 18, y + 15, z + 89, Blocks.field_150350_a);
		// Row y + 16, z + 9 through z + 89. With origin (5, 10, -9) it writes at x = 23 and y =
		// 26, with z running from exactly 0 up to 80, since -9 + 9 = 0 and -9 + 89 = 80.
		world.func_147449_b(x + 18, y + 16, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 16, z + 88, Blocks.field_150350_a);
		// End of y + 16 at z + 89. The total so far is 1,118 placements.
		world.func_147449_b(x + 18, y + 16, z + 89, Blocks.field_150350_a);
		// Row y + 17, z + 9 through z + 89, the third of the six 81-cell rows. Rows go upward in y
		// and each row goes outward in z, so the write order is fixed. A change that depends on
		// which cell is written first has to account for that order.
		world.func_147449_b(x + 18, y + 17, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 17, z + 88, Blocks.field_150350_a);
		// End of y + 17 at z + 89. The total so far is 1,199 placements.
		world.func_147449_b(x + 18, y + 17, z + 89, Blocks.field_150350_a);
		// Row y + 18, z + 9 through z + 89. This first cell is the 1,200th placement of the method
		// (1,199 + 1). With origin (0, 64, 0) it targets (18, 82, 9).
		world.func_147449_b(x + 18, y + 18, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 18, z + 88, Blocks.field_150350_a);
		// End of y + 18 at z + 89. The total so far is 1,280 placements.
		world.func_147449_b(x + 18, y + 18, z + 89, Blocks.field_150350_a);
		// Row y + 19, z + 9 through z + 89, 81 cells. Only y + 20 and the partial top row remain
		// after this one. Together with the earlier rows they account for the full 1,500
		// placements.
		world.func_147449_b(x + 18, y + 19, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 65, Blocks.field_150350_a);
		// z + 66 at y + 19. From z + 67 on, the cells of this row have nothing written directly
		// above them two rows up, because the top row ends at z + 66. The 23 columns z + 67 to z +
		// 89 each stop at y + 20.
		world.func_147449_b(x + 18, y + 19, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 19, z + 88, Blocks.field_150350_a);
		// End of y + 19 at z + 89. The total so far is 1,361 placements.
		world.func_147449_b(x + 18, y + 19, z + 89, Blocks.field_150350_a);
		// Row y + 20, the last full row, z + 9 through z + 89, 81 cells. It is the highest row
		// whose far end still reaches z + 89, so every column from z + 67 to z + 89 has its top
		// cell in this row.
		world.func_147449_b(x + 18, y + 20, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 65, Blocks.field_150350_a);
		// z + 66 at y + 20 is directly under the last cell the method writes, at y + 21. With
		// origin (0, 0, 0) the two are (18, 20, 66) and (18, 21, 66).
		world.func_147449_b(x + 18, y + 20, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 20, z + 88, Blocks.field_150350_a);
		// End of y + 20 at z + 89. The total so far is 1,442 placements, leaving 58 for the top
		// row.
		world.func_147449_b(x + 18, y + 20, z + 89, Blocks.field_150350_a);
		// Row y + 21, the highest y offset the method writes, spans z + 9 through z + 66, 58
		// cells, 23 fewer than the row below, which ends at z + 89. Anything generate35 places is
		// outside this method, so this row's extent here is exactly these 58 lines. With origin y
		// = 10 the row sits at y = 31.
		world.func_147449_b(x + 18, y + 21, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 18, y + 21, z + 65, Blocks.field_150350_a);
		// The 1,500th and last placement. With origin (0, 0, 0) it targets (18, 21, 66). After it
		// returns, no further block is written by this method before control passes on.
		world.func_147449_b(x + 18, y + 21, z + 66, Blocks.field_150350_a);
		// Runs only after all 1,500 placements above have been issued, and receives the world,
		// random, x, y and z unchanged, so its writes are based on the same origin as this
		// method's. Its boolean result is discarded, so the value generate34 returns does not
		// depend on it. An exception thrown in it propagates out of generate34 after every
		// placement here has already been made; nothing in this method catches it or undoes
		// earlier writes.
		generate35(world, random, x, y, z);
		// Always true. No placement's result is checked and generate35's result is discarded, so a
		// caller cannot tell from this value whether any block actually changed. Only an exception
		// thrown during the calls above, by World or by generate35, can end the method without
		// returning true.
		return true;
	}

}
