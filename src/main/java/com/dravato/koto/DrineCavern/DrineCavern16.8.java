/*
 * Writes Blocks.field_150350_a into 1500 fixed cells placed relative to the origin (x, y, z), then
 * passes the same four arguments to generate116 and returns true. All but the last 33 cells lie in
 * the single plane x + 50, in rows running from y + 25 up to y + 46; each row is a run of z
 * offsets that starts wide, then narrows and splits into pieces as y grows. The last 33 cells form
 * one row at x + 51, y + 1. No coordinate depends on rand or on anything read back from the world,
 * so a given origin always produces the same cell list. Nothing is kept on the instance, and the
 * World argument is the only state the method changes.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Part of the cavern generator. This step clears a large block of cells to air
 * and then continues with generate116.
 */
public class DrineCavern16 extends WorldGenerator {
	/**
	 * Takes the origin as three plain ints and adds constant offsets to them, with no range
	 * checks, so the caller decides where the whole pattern lands. The world must be non-null: a
	 * null world throws NullPointerException at the first write, before any cell changes. rand is
	 * not read here and is only passed on to generate116. If a world call throws partway through,
	 * the writes already made stay in place, the rest are skipped, and generate116 is never
	 * reached. The method has no fields, so any instance gives the same result for the same
	 * arguments.
	 */
	public boolean generate115(World world, Random rand, int x, int y, int z)
	{
		// The first row in the method is at y + 25 and covers z + 38 through z + 93, which is 56
		// cells. It starts at z + 38, while every row from y + 26 to y + 37 starts at z + 7. For
		// example, with origin (0, 64, 0) the row runs from (50, 89, 38) to (50, 89, 93). Rows are
		// written in rising z order, and no cell anywhere in the method is written twice.
		world.func_147449_b(x + 50, y + 25, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 65, Blocks.field_150350_a);
		// Counting from z + 38 as the first cell, the write at z + 66 is cell 29 of this row's 56.
		// Exactly 28 cells come before it and 27 come after it, ending at z + 93. With origin (0,
		// 64, 0), this call targets (50, 89, 66).
		world.func_147449_b(x + 50, y + 25, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 25, z + 93, Blocks.field_150350_a);
		// The y + 26 row runs from z + 7 to z + 93 with no gap, 87 cells, which makes it the
		// longest row in the method. It is the only row that covers both z + 7 and z + 93. Only
		// the y + 25 row also reaches z + 93; every row from y + 27 up stops at z + 92 or earlier.
		// With origin (-16, 10, 32), the row spans (34, 36, 39) to (34, 36, 125), because negative
		// x simply shifts the plane through plain int addition.
		world.func_147449_b(x + 50, y + 26, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 37, Blocks.field_150350_a);
		// From z + 38 onward, each cell of this row sits one step above a cell of the y + 25 row.
		// So for every z offset from 38 to 93 (56 offsets), both y + 25 and y + 26 are written.
		// Below z + 38, this row has no partner underneath in this method.
		world.func_147449_b(x + 50, y + 26, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 26, z + 92, Blocks.field_150350_a);
		// The last write of the y + 26 row brings the running total to 56 + 87 = 143 calls. z + 93
		// is not written again in any higher row, so the cells at (x + 50, z + 93) reach only as
		// high as y + 26.
		world.func_147449_b(x + 50, y + 26, z + 93, Blocks.field_150350_a);
		// The y + 27 row covers z + 7 to z + 92, which is 86 cells, one fewer than the row below
		// because it stops before z + 93. Rows y + 27, y + 28, y + 29, y + 30 and y + 31 all use
		// exactly this same range. Together these five identical rows account for 5 × 86 = 430
		// writes.
		world.func_147449_b(x + 50, y + 27, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 49, Blocks.field_150350_a);
		// The y + 27 row reaches z + 50 here. Counting from z + 7 as cell 1, this is cell 44 of
		// 86. With origin (8, 0, 8), the call writes (58, 27, 58).
		world.func_147449_b(x + 50, y + 27, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 27, z + 92, Blocks.field_150350_a);
		// The y + 28 row begins here, with the same z + 7 to z + 92 range as y + 27. Before this
		// write, 143 + 86 = 229 calls have been made. With origin (100, 40, -50), its first cell
		// is (150, 68, -43) and its last is (150, 68, 42). The z values cross zero inside the row,
		// and that needs no special handling since the offsets are plain int sums.
		world.func_147449_b(x + 50, y + 28, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 49, Blocks.field_150350_a);
		// The y + 28 row passes z + 50 here, at the same position within the row as in y + 27:
		// cell 44 of 86. Because the rows from y + 27 to y + 31 are identical, the same write
		// sequence repeats with only the y offset changed.
		world.func_147449_b(x + 50, y + 28, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 28, z + 92, Blocks.field_150350_a);
		// The y + 29 row starts, again covering z + 7 to z + 92. The running total before it is
		// 229 + 86 = 315. With origin (0, 0, 0), the row covers (50, 29, 7) to (50, 29, 92).
		world.func_147449_b(x + 50, y + 29, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 49, Blocks.field_150350_a);
		// Halfway point of the y + 29 row at z + 50: 43 cells of this row are already written and
		// 43 remain. The two halves are equal because 86 is even.
		world.func_147449_b(x + 50, y + 29, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 29, z + 92, Blocks.field_150350_a);
		// The y + 30 row begins, with the same 86-cell range. The running total before it is 315 +
		// 86 = 401. Any change to one of these five rows has to be copied by hand into the others
		// to keep them matching, because each cell is its own call with literal offsets.
		world.func_147449_b(x + 50, y + 30, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 49, Blocks.field_150350_a);
		// The y + 30 row reaches z + 50. With origin (-100, 5, -100), the call targets (-50, 35,
		// -50). Negative x and z are accepted here exactly like positive ones.
		world.func_147449_b(x + 50, y + 30, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 30, z + 92, Blocks.field_150350_a);
		// The y + 31 row is the last of the five identical 86-cell rows. The running total before
		// it is 401 + 86 = 487, and after it 487 + 86 = 573. From the next row up, gaps start to
		// appear near z + 9.
		world.func_147449_b(x + 50, y + 31, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 49, Blocks.field_150350_a);
		// Mid-point of the y + 31 row at z + 50. It is cell 44 of 86, matching the same position
		// in rows y + 27 to y + 30.
		world.func_147449_b(x + 50, y + 31, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 31, z + 92, Blocks.field_150350_a);
		// The y + 32 row writes z + 7 and z + 8, skips z + 9, and then continues from z + 10 to z
		// + 92. That makes 2 + 83 = 85 cells. This is the first gap anywhere in the method. The
		// cell at (x + 50, y + 32, z + 9) is not touched here, so it keeps whatever block it
		// already held.
		world.func_147449_b(x + 50, y + 32, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 8, Blocks.field_150350_a);
		// The step from z + 8 to z + 10 is where z + 9 is left out. With origin (0, 64, 0), the
		// cell (50, 96, 9) is skipped while (50, 96, 8) and (50, 96, 10) are written.
		world.func_147449_b(x + 50, y + 32, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 49, Blocks.field_150350_a);
		// The y + 32 row reaches z + 50. Since z + 9 is missing, this is cell 43 of the row rather
		// than 44, as it was in the rows below. The running total before this row began was 573.
		world.func_147449_b(x + 50, y + 32, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 32, z + 92, Blocks.field_150350_a);
		// The y + 33 row repeats the y + 32 pattern exactly: z + 7, z + 8, a gap at z + 9, then z
		// + 10 to z + 92, for 85 cells. The skipped offset z + 9 therefore stays untouched at both
		// y + 32 and y + 33. The running total before this row is 573 + 85 = 658.
		world.func_147449_b(x + 50, y + 33, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 8, Blocks.field_150350_a);
		// This is the jump over z + 9 for the y + 33 row. If a cell were added here, both the
		// count of 85 and the running totals for the later rows would shift by one.
		world.func_147449_b(x + 50, y + 33, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 49, Blocks.field_150350_a);
		// The y + 33 row passes z + 50, again as cell 43 of 85, because z + 9 is absent just as in
		// y + 32.
		world.func_147449_b(x + 50, y + 33, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 33, z + 92, Blocks.field_150350_a);
		// The y + 34 row writes z + 7, z + 8 and z + 10, skips z + 9 and z + 11, then runs from z
		// + 12 to z + 92. That is 3 + 81 = 84 cells. The running total before it is 658 + 85 =
		// 743. The low-z end of the rows begins to break up from here.
		world.func_147449_b(x + 50, y + 34, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 8, Blocks.field_150350_a);
		// z + 10 is written on its own in this row, between the skipped z + 9 and z + 11. With
		// origin (0, 64, 0) this is (50, 98, 10), and its z neighbours in the same row, (50, 98,
		// 9) and (50, 98, 11), are left untouched.
		world.func_147449_b(x + 50, y + 34, z + 10, Blocks.field_150350_a);
		// After z + 10 the row jumps straight to z + 12, leaving z + 11 out. From z + 12 to z + 92
		// the rest of the row has no gaps, 81 cells.
		world.func_147449_b(x + 50, y + 34, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 49, Blocks.field_150350_a);
		// The y + 34 row reaches z + 50 here. Three of the offsets from z + 7 to z + 11 were
		// written, so this is cell 42 of 84.
		world.func_147449_b(x + 50, y + 34, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 34, z + 92, Blocks.field_150350_a);
		// The y + 35 row writes z + 7 and z + 8, then jumps to z + 12 and continues to z + 92. The
		// gap now covers z + 9, z + 10 and z + 11, for 2 + 81 = 83 cells. The running total before
		// it is 743 + 84 = 827.
		world.func_147449_b(x + 50, y + 35, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 8, Blocks.field_150350_a);
		// The jump from z + 8 to z + 12 skips three offsets. Compared with y + 34, only z + 10
		// drops out, while the run from z + 12 upward is unchanged.
		world.func_147449_b(x + 50, y + 35, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 49, Blocks.field_150350_a);
		// The y + 35 row passes z + 50 as cell 41 of 83, since only two cells, z + 7 and z + 8,
		// come before z + 12.
		world.func_147449_b(x + 50, y + 35, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 35, z + 92, Blocks.field_150350_a);
		// The y + 36 row writes only z + 7 at the low end, then runs from z + 13 to z + 92. The
		// gap is now five wide, z + 8 to z + 12, for 1 + 80 = 81 cells. The running total before
		// it is 827 + 83 = 910.
		world.func_147449_b(x + 50, y + 36, z + 7, Blocks.field_150350_a);
		// After the lone z + 7 the row resumes at z + 13. With origin (0, 64, 0), the cells (50,
		// 100, 8) through (50, 100, 12) are skipped.
		world.func_147449_b(x + 50, y + 36, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 49, Blocks.field_150350_a);
		// The y + 36 row reaches z + 50, which is cell 39 of 81: one cell for z + 7, plus 38 cells
		// from z + 13 to z + 50.
		world.func_147449_b(x + 50, y + 36, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 36, z + 92, Blocks.field_150350_a);
		// The y + 37 row writes z + 7, then runs from z + 14 to z + 92, for 1 + 79 = 80 cells. The
		// running total before it is 910 + 81 = 991. This is the last row to include z + 7. Offset
		// z + 7 is written at every y from y + 26 to y + 37, which is 12 cells.
		world.func_147449_b(x + 50, y + 37, z + 7, Blocks.field_150350_a);
		// The row jumps from z + 7 to z + 14, so z + 8 to z + 13 (six offsets) are skipped. The
		// run starting at z + 14 carries on unchanged through the next two rows.
		world.func_147449_b(x + 50, y + 37, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 49, Blocks.field_150350_a);
		// The y + 37 row passes z + 50, which is cell 38 of 80: one cell for z + 7, plus 37 cells
		// from z + 14 to z + 50.
		world.func_147449_b(x + 50, y + 37, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 37, z + 92, Blocks.field_150350_a);
		// The y + 38 row no longer writes anything below z + 14. It is a single run from z + 14 to
		// z + 92, 79 cells, and y + 39 repeats it exactly. The running total before it is 991 + 80
		// = 1071.
		world.func_147449_b(x + 50, y + 38, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 49, Blocks.field_150350_a);
		// The y + 38 row reaches z + 50, which is cell 37 of 79 counted from z + 14. With origin
		// (0, 64, 0), this is (50, 102, 50).
		world.func_147449_b(x + 50, y + 38, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 38, z + 92, Blocks.field_150350_a);
		// The y + 39 row is a copy of y + 38: z + 14 to z + 92, 79 cells. The running total before
		// it is 1071 + 79 = 1150, and after it 1229. These are the last gap-free rows. From the
		// next row up, gaps also appear in the middle and high ranges of z.
		world.func_147449_b(x + 50, y + 39, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 49, Blocks.field_150350_a);
		// The y + 39 row passes z + 50, again as cell 37 of 79, since its range matches y + 38
		// exactly.
		world.func_147449_b(x + 50, y + 39, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 39, z + 92, Blocks.field_150350_a);
		// The y + 40 row has three runs: z + 14 to z + 45 (32 cells), z + 48 to z + 67 (20 cells)
		// and z + 72 to z + 92 (21 cells), which totals 73. It is the first row with gaps beyond
		// the low-z end. The running total before it is 1229.
		world.func_147449_b(x + 50, y + 40, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 45, Blocks.field_150350_a);
		// The row jumps from z + 45 to z + 48, skipping z + 46 and z + 47. With origin (0, 64, 0),
		// the cells (50, 104, 46) and (50, 104, 47) are left untouched.
		world.func_147449_b(x + 50, y + 40, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 67, Blocks.field_150350_a);
		// The row jumps from z + 67 to z + 72, so z + 68 through z + 71 (four offsets) are
		// skipped. The final run, from z + 72 to z + 92, holds 21 cells and ends the row.
		world.func_147449_b(x + 50, y + 40, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 40, z + 92, Blocks.field_150350_a);
		// The y + 41 row starts at z + 15, one higher than the rows below. It has five runs: z +
		// 15 to z + 39 (25 cells), z + 42 to z + 44 (3), z + 50 alone (1), z + 52 to z + 67 (16)
		// and z + 75 to z + 92 (18). That totals 63. The running total before it is 1229 + 73 =
		// 1302.
		world.func_147449_b(x + 50, y + 41, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 39, Blocks.field_150350_a);
		// This is where z + 40 and z + 41 are skipped. At y + 40 both of these offsets were
		// written, so in this plane they are written at y + 40 but not at y + 41.
		world.func_147449_b(x + 50, y + 41, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 44, Blocks.field_150350_a);
		// z + 50 is written alone, with z + 45 to z + 49 skipped before it and z + 51 skipped
		// after it. With origin (0, 64, 0) this is (50, 105, 50), and its nearest written
		// neighbours in the same row are (50, 105, 44) and (50, 105, 52).
		world.func_147449_b(x + 50, y + 41, z + 50, Blocks.field_150350_a);
		// The run from z + 52 to z + 67 (16 cells) ends at the same offset as the middle run of y
		// + 40, z + 67. So z + 52 to z + 67 is written at both y + 40 and y + 41.
		world.func_147449_b(x + 50, y + 41, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 67, Blocks.field_150350_a);
		// The row jumps from z + 67 to z + 75, skipping seven offsets, z + 68 to z + 74. The gap
		// at y + 40 covered only z + 68 to z + 71, so it has grown at the high end.
		world.func_147449_b(x + 50, y + 41, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 41, z + 92, Blocks.field_150350_a);
		// The y + 42 row starts at z + 16. Its runs are z + 16 to z + 30 (15 cells), z + 32 to z +
		// 34 (3), z + 42 alone (1), z + 52 to z + 64 (13) and z + 77 to z + 92 (16). That totals
		// 48. The running total before it is 1302 + 63 = 1365.
		world.func_147449_b(x + 50, y + 42, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 30, Blocks.field_150350_a);
		// z + 31 is skipped between z + 30 and z + 32. This is a single-offset gap, like the one
		// at z + 9 in the y + 32 row.
		world.func_147449_b(x + 50, y + 42, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 34, Blocks.field_150350_a);
		// z + 42 is written alone, with z + 35 to z + 41 skipped before it and z + 43 to z + 51
		// skipped after it. It sits directly above the z + 42 cell written at y + 41.
		world.func_147449_b(x + 50, y + 42, z + 42, Blocks.field_150350_a);
		// The run from z + 52 to z + 64 (13 cells) starts at the same offset as the y + 41 run but
		// ends three offsets sooner, at z + 64 rather than z + 67.
		world.func_147449_b(x + 50, y + 42, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 64, Blocks.field_150350_a);
		// The last run of this row, z + 77 to z + 92, has 16 cells. It begins two offsets later
		// than the y + 41 run, which started at z + 75.
		world.func_147449_b(x + 50, y + 42, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 42, z + 92, Blocks.field_150350_a);
		// The y + 43 row starts at z + 17. Its pieces are z + 17 to z + 29 (13 cells), z + 32 to z
		// + 34 (3), z + 52 to z + 55 (4), z + 57 (1), z + 64 (1) and z + 78 to z + 92 (15). That
		// totals 37. The running total before it is 1365 + 48 = 1413.
		world.func_147449_b(x + 50, y + 43, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 29, Blocks.field_150350_a);
		// The run from z + 32 to z + 34 is the same three offsets as at y + 42, so those three z
		// values are written at both y + 42 and y + 43. z + 30 and z + 31 are skipped just before
		// it.
		world.func_147449_b(x + 50, y + 43, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 34, Blocks.field_150350_a);
		// The row jumps from z + 34 to z + 52. The seventeen offsets z + 35 to z + 51 are all
		// skipped, which includes z + 42, the offset that was written alone at y + 42.
		world.func_147449_b(x + 50, y + 43, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 55, Blocks.field_150350_a);
		// z + 56 is skipped, and z + 57 is written alone. With origin (0, 64, 0), this targets
		// (50, 107, 57).
		world.func_147449_b(x + 50, y + 43, z + 57, Blocks.field_150350_a);
		// z + 64 is written alone, after the gap z + 58 to z + 63. It matches the last cell of the
		// y + 42 run that ended at z + 64.
		world.func_147449_b(x + 50, y + 43, z + 64, Blocks.field_150350_a);
		// The final run of this row, z + 78 to z + 92, has 15 cells. After this row the running
		// total is 1413 + 37 = 1450.
		world.func_147449_b(x + 50, y + 43, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 43, z + 92, Blocks.field_150350_a);
		// The y + 44 row writes only 14 scattered cells: z + 25, 26, 27, 52, 54, 80, 81, 84, 86,
		// 87, 88, 89, 91 and 92. The running total before it is 1450, and after it 1464. The first
		// three offsets, z + 25 to z + 27, fall inside the y + 43 run from z + 17 to z + 29.
		world.func_147449_b(x + 50, y + 44, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 27, Blocks.field_150350_a);
		// z + 52 and z + 54 are written with z + 53 skipped between them. Both sit above cells
		// written at y + 43, where z + 52 to z + 55 was a solid run.
		world.func_147449_b(x + 50, y + 44, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 54, Blocks.field_150350_a);
		// The high group of this row is z + 80, 81, 84, 86 to 89, 91 and 92, which is nine cells.
		// The gaps fall at z + 82, 83, 85 and 90. Every one of these z values was also written in
		// the y + 43 run from z + 78 to z + 92.
		world.func_147449_b(x + 50, y + 44, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 44, z + 92, Blocks.field_150350_a);
		// The y + 45 row has only two cells, z + 86 and z + 92. z + 92 is written at every y from
		// y + 25 to y + 45, which makes 21 cells in one column.
		world.func_147449_b(x + 50, y + 45, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 50, y + 45, z + 92, Blocks.field_150350_a);
		// The single cell at y + 46, z + 86 is the highest write in the method. Offset z + 86 is
		// written at every y from y + 25 to y + 46, 22 cells, the tallest unbroken column here.
		// After this call 1467 writes have been made.
		world.func_147449_b(x + 50, y + 46, z + 86, Blocks.field_150350_a);
		// The remaining 33 writes leave the x + 50 plane and use x + 51 and y + 1, covering z + 1
		// through z + 33 with no gaps. This row holds the lowest y offset and the smallest z
		// offset in the method. With origin (0, 64, 0), it covers (51, 65, 1) to (51, 65, 33).
		world.func_147449_b(x + 51, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 16, Blocks.field_150350_a);
		// z + 17 is the middle cell of this 33-cell row: 16 cells come before it and 16 after.
		// With origin (10, 0, 10), this call targets (61, 1, 27).
		world.func_147449_b(x + 51, y + 1, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 51, y + 1, z + 32, Blocks.field_150350_a);
		// The final write, at z + 33, brings the total to 1467 + 33 = 1500 calls, each on a
		// distinct cell. If any earlier call throws, control never reaches this point or the
		// hand-off that follows.
		world.func_147449_b(x + 51, y + 1, z + 33, Blocks.field_150350_a);
		// generate116 receives exactly the same world, rand and origin. It runs only after all
		// 1500 writes above have returned, so anything it does at these coordinates happens after
		// them. Its return value is discarded.
		generate116(world, rand, x, y, z);
		// true is returned whenever the method completes without an exception. It does not depend
		// on what the writes or generate116 did, so a caller cannot use it to tell whether any
		// cell changed.
		return true;
	}
}
