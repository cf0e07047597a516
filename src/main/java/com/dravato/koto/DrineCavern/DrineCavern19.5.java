/*
 * Hands world.func_147449_b a fixed list of 1500 positions, each paired with
 * Blocks.field_150350_a, and then passes control to generate148. Every position lies in the single
 * vertical slab at x + 63. Positions are offsets from the caller's (x, y, z) origin. They are
 * visited height by height from y + 22 up to y + 40, in ascending z within each height. Nothing is
 * read from the world and rand is only forwarded, so one origin always yields the same positions
 * in the same order.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so an instance keeps no state between calls, and the outcome of generate147
 * depends only on its arguments. The method body is a straight run of calls with no loops or
 * branches. Each coordinate is the origin plus a literal offset, so every target position can be
 * read on its own line. The cost is that any change to the slab's outline has to be made call by
 * call. The compiler cannot tell a dropped or doubled line from an intended one.
 */
public class DrineCavern19 extends WorldGenerator
{
	/**
	 * Preconditions: world must be non-null, because the first statement calls a method on it and
	 * Java throws NullPointerException otherwise. rand is never read here and is only handed on.
	 * x, y and z get no range check and are combined by plain int addition, which wraps silently:
	 * x = Integer.MAX_VALUE gives x + 63 = Integer.MIN_VALUE + 62. If any call throws, the
	 * remaining calls and generate148 are skipped, leaving earlier positions processed and later
	 * ones not. Otherwise the method returns true.
	 */
	public boolean generate147(World world, Random rand, int x, int y, int z) 
	{
		// clears this section to air, then hands over to the next section
		world.func_147449_b(x + 63, y + 22, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 44, Blocks.field_150350_a);
		// Offsets within a row rise by exactly one per call with no repeats. A contiguous run
		// therefore holds last offset minus first offset plus one positions. That count is the
		// quickest check after editing a row, since a missing or duplicated line changes it
		// without any compiler warning.
		world.func_147449_b(x + 63, y + 22, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 49, Blocks.field_150350_a);
		// Worked example with origin (0, 0, 0): this call targets (63, 22, 50). At a zero origin
		// every offset equals the world coordinate, so the traces below that use a zero origin can
		// be read straight off the source.
		world.func_147449_b(x + 63, y + 22, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 54, Blocks.field_150350_a);
		// The x offset stays at + 63 on every one of the 1500 calls, so the method never leaves
		// one plane. Shifting the slab sideways means editing every x offset together. Changing
		// only some of them would split the targeted positions across two x values.
		world.func_147449_b(x + 63, y + 22, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 74, Blocks.field_150350_a);
        // With a negative origin such as (-16, 40, -300), this call resolves to (47, 62, -225).
        // Negative origins need no special handling: the same int addition applies, and the sign
        // only moves the slab.
        world.func_147449_b(x + 63, y + 22, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 91, Blocks.field_150350_a);
        // z + 92 is the largest z offset used in the method, and it closes every row from y + 22
        // through y + 29. Combined with the smallest offset, z + 7, it gives the slab's full
        // length along z: 92 - 7 + 1 = 86 blocks.
        world.func_147449_b(x + 63, y + 22, z + 92, Blocks.field_150350_a);
        // Height y + 23 is the first full-length row, z + 7 to z + 92, 86 positions. Heights y +
        // 23 to y + 29 all share this exact range, so together they cover a solid rectangle 7 high
        // by 86 long: 602 positions with no holes. For origin (0, 0, 0) this row runs from (63,
        // 23, 7) to (63, 23, 92).
        world.func_147449_b(x + 63, y + 23, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 23, Blocks.field_150350_a);
        // The lower part of the z range begins only at this height, because the row below started
        // at z + 40. The lowest targeted height therefore varies along z: y + 23 for offsets z + 7
        // to z + 39, and y + 22 for offsets z + 40 to z + 92.
        world.func_147449_b(x + 63, y + 23, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 39, Blocks.field_150350_a);
        // From z + 40 on, this row sits directly above the partial row at y + 22, so the two
        // heights form a continuous band two blocks tall out to z + 92. Counting from the first
        // call of the method, this is call 53 + 34, the 87th, since z + 7 to z + 40 is 34
        // positions.
        world.func_147449_b(x + 63, y + 23, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 91, Blocks.field_150350_a);
        // Last call of height y + 23 and the 139th overall: 53 + 86. The next call jumps back to z
        // + 7 one block higher. Consecutive calls are therefore neighbours only within the same
        // row, not across a row change.
        world.func_147449_b(x + 63, y + 23, z + 92, Blocks.field_150350_a);
        // Height y + 24 has the same z + 7 to z + 92 range. With origin (100, 64, 200) it resolves
        // to world y 88 and z 207 through 292, at x 163. Every position of y + 24 is handled
        // before any position of y + 25.
        world.func_147449_b(x + 63, y + 24, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 49, Blocks.field_150350_a);
        // Trace for origin (-16, 40, -300): (x + 63, y + 24, z + 50) resolves to (47, 64, -250).
        // The y offsets are consecutive integers from 22 to 40 with none skipped, so each new row
        // raises world y by exactly one.
        world.func_147449_b(x + 63, y + 24, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 91, Blocks.field_150350_a);
        // Third row end at z + 92. Up to here 53 + 86 + 86 = 225 calls have run, and each (y, z)
        // pair so far has occurred exactly once. No position is targeted twice anywhere in the
        // method, because offsets only grow within a row and the height only grows between rows.
        world.func_147449_b(x + 63, y + 24, z + 92, Blocks.field_150350_a);
        // Height y + 25, full range again. Call 226 opens it at (x + 63, y + 25, z + 7); for
        // origin (0, 64, 0) that is world (63, 89, 7).
        world.func_147449_b(x + 63, y + 25, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 49, Blocks.field_150350_a);
        // Nothing here depends on the block already present. The calls have no condition and the
        // method never reads the world, so every listed position is passed to world.func_147449_b
        // regardless of its prior contents.
        world.func_147449_b(x + 63, y + 25, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 92, Blocks.field_150350_a);
        // Height y + 26, z + 7 to z + 92. For origin (100, 64, 200) the row spans (163, 90, 207)
        // to (163, 90, 292), 86 positions at one world height.
        world.func_147449_b(x + 63, y + 26, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 49, Blocks.field_150350_a);
        // The full-length rectangle is inclusive at both ends: y offsets 23 to 29 and z offsets 7
        // to 92. Any loop meant to reproduce it needs inclusive upper bounds. An exclusive bound
        // at z 92 would omit one column of seven positions, and an exclusive bound at y 29 would
        // omit a whole row of 86.
        world.func_147449_b(x + 63, y + 26, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 91, Blocks.field_150350_a);
        // Call 397 closes height y + 26: 53 + 4 × 86. The four full rows so far contribute 344 of
        // those calls, and the partial row below them contributes the other 53.
        world.func_147449_b(x + 63, y + 26, z + 92, Blocks.field_150350_a);
        // Height y + 27 keeps the same span. Origin (0, 0, 0) puts its first call at (63, 27, 7)
        // and its last at (63, 27, 92).
        world.func_147449_b(x + 63, y + 27, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 49, Blocks.field_150350_a);
        // Each row's first and last offsets are its edges in the slab. Rows y + 23 to y + 29 share
        // edges at 7 and 92, so that block of rows has straight vertical sides. The outline
        // changes only below it, at y + 22, and above it, from y + 30.
        world.func_147449_b(x + 63, y + 27, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 92, Blocks.field_150350_a);
        // Height y + 28, 86 positions from z + 7. Traced with origin (100, 64, 200), the row sits
        // at world y 92 and covers z 207 to 292.
        world.func_147449_b(x + 63, y + 28, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 49, Blocks.field_150350_a);
        // Heights are unbounded in the shown code. Origin y = 200 puts this row at world y 228 and
        // the method's top offset, y + 40, at 240. No check against any world height limit happens
        // here, so positions outside such a limit are left to world.func_147449_b.
        world.func_147449_b(x + 63, y + 28, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 92, Blocks.field_150350_a);
        // Height y + 29 is the last row that reaches z + 92 and the last row of the full-length
        // rectangle. Calls before it total 53 + 6 × 86 = 569, so it opens with call 570.
        world.func_147449_b(x + 63, y + 29, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 49, Blocks.field_150350_a);
        // Worked example with origin (-16, 40, -300): this call resolves to (47, 69, -250). The
        // same z + 50 column was reached at world y 64 on height y + 24, five rows lower, which
        // shows the constant one-block step between rows.
        world.func_147449_b(x + 63, y + 29, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 91, Blocks.field_150350_a);
        // Final use of z + 92 in the method. It closes the full-length rectangle after 53 + 7 × 86
        // = 655 calls.
        world.func_147449_b(x + 63, y + 29, z + 92, Blocks.field_150350_a);
        // Height y + 30 stops one short at the far end: z + 7 to z + 91, 85 positions. (x + 63, y
        // + 30, z + 92) is not targeted and keeps its prior content. Heights y + 30 through y + 33
        // share this 85-long range, 340 calls in all.
        world.func_147449_b(x + 63, y + 30, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 49, Blocks.field_150350_a);
        // With origin (100, 64, 200) this call resolves to (163, 94, 250). The near edge is still
        // z + 7 here; only the far edge has moved in.
        world.func_147449_b(x + 63, y + 30, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 90, Blocks.field_150350_a);
        // z + 91 closes every row from y + 30 through y + 39. For origin (0, 0, 0) this call is
        // (63, 30, 91), and the position beside it, (63, 30, 92), is outside this method's list.
        world.func_147449_b(x + 63, y + 30, z + 91, Blocks.field_150350_a);
        // Height y + 31 repeats 7 to 91. Above y + 29 the far edge steps in by one and then holds
        // at 91 for every later row that reaches that far. The near edge holds at 7 until y + 33.
        world.func_147449_b(x + 63, y + 31, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 15, Blocks.field_150350_a);
        // This is the 750th call, exactly half of 1500: 53 at y + 22, 602 across y + 23 to y + 29,
        // 85 at y + 30, then ten more here reaching z + 16. An exception at this point would leave
        // the lower half of the list processed and the upper half untouched.
        world.func_147449_b(x + 63, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 49, Blocks.field_150350_a);
        // Trace with origin (-16, 40, -300): (47, 71, -250). Every traced position keeps world x
        // 47 for that origin, since the x offset never changes.
        world.func_147449_b(x + 63, y + 31, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 90, Blocks.field_150350_a);
        // Call 825 ends height y + 31: 655 + 2 × 85. The method has no rollback and handles
        // positions strictly in source order. An exception after this call therefore still leaves
        // every call up to and including it completed.
        world.func_147449_b(x + 63, y + 31, z + 91, Blocks.field_150350_a);
        // Height y + 32, range 7 to 91 as before. For origin (100, 64, 200) the row resolves to
        // world y 96 and covers z 207 through 291.
        world.func_147449_b(x + 63, y + 32, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 49, Blocks.field_150350_a);
        // z + 50 lies inside every row from y + 22 up to this one. That column is therefore an
        // unbroken vertical stack in this method so far, with no height skipped.
        world.func_147449_b(x + 63, y + 32, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 90, Blocks.field_150350_a);
        // Call 910 closes height y + 32 at z + 91. One more 85-long row follows before the near
        // edge moves.
        world.func_147449_b(x + 63, y + 32, z + 91, Blocks.field_150350_a);
        // Height y + 33 is the last row that starts at z + 7. It covers 7 to 91, 85 positions, and
        // opens with call 53 + 602 + 3 × 85 + 1 = 911.
        world.func_147449_b(x + 63, y + 33, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 49, Blocks.field_150350_a);
        // Origin (0, 0, 0) trace: (63, 33, 50). The 85-long rows, y + 30 to y + 33, form a 4 × 85
        // rectangle directly above the 7 × 86 one. It is one block shorter only at the far end.
        world.func_147449_b(x + 63, y + 33, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 90, Blocks.field_150350_a);
        // End of the 85-long rows, with 995 calls so far (655 + 4 × 85). From here the near edge
        // steps in as well.
        world.func_147449_b(x + 63, y + 33, z + 91, Blocks.field_150350_a);
        // Height y + 34 moves the near edge in by one: z + 8 to z + 91, 84 positions, so (x + 63,
        // y + 34, z + 7) is not targeted. Heights y + 34 to y + 36 share this range, 3 × 84 = 252
        // calls. The z + 7 column is therefore targeted only from y + 23 to y + 33, eleven
        // heights.
        world.func_147449_b(x + 63, y + 34, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 49, Blocks.field_150350_a);
        // Trace with origin (100, 64, 200): (163, 98, 250). Compared with the rows y + 23 to y +
        // 29, this row is now one block shorter at both ends: it starts at 8 instead of 7 and ends
        // at 91 instead of 92.
        world.func_147449_b(x + 63, y + 34, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 90, Blocks.field_150350_a);
        // Call 1079: 995 + 84. From y + 23 on, the row lengths have gone 86 (seven times), 85
        // (four times), then 84. A row is never longer than the one below it at any later height
        // either.
        world.func_147449_b(x + 63, y + 34, z + 91, Blocks.field_150350_a);
        // Height y + 35, z + 8 to z + 91. For origin (-16, 40, -300) the row runs from (47, 75,
        // -292) to (47, 75, -209).
        world.func_147449_b(x + 63, y + 35, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 49, Blocks.field_150350_a);
        // With origin y = 0 and z = 0, the call is (x + 63, 35, 50). x never mixes with y or z in
        // any offset, so each axis of the origin can be traced independently of the others.
        world.func_147449_b(x + 63, y + 35, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 91, Blocks.field_150350_a);
        // Height y + 36 is the last row with the 8 to 91 span and no interior gap. It opens with
        // call 1164, after 1079 + 84 = 1163.
        world.func_147449_b(x + 63, y + 36, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 49, Blocks.field_150350_a);
        // Origin (100, 64, 200) resolves this to (163, 100, 250). Up to this height every row is a
        // single unbroken run of z offsets; that stops at the next height.
        world.func_147449_b(x + 63, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 90, Blocks.field_150350_a);
        // Call 1247 closes the last 84-long row: 1163 + 84. The 252 calls of the three 84-long
        // rows end here.
        world.func_147449_b(x + 63, y + 36, z + 91, Blocks.field_150350_a);
        // Height y + 37 splits into two runs. The first covers only z + 8 and z + 9. Offsets z +
        // 10 to z + 13 are then skipped, and the second run covers z + 14 through z + 91. That is
        // 2 + 78 = 80 positions, and the four skipped positions keep their prior content.
        world.func_147449_b(x + 63, y + 37, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 9, Blocks.field_150350_a);
        // Second run of y + 37 begins. From here the near side of the upper rows is z + 14:
        // heights y + 37 to y + 40 all have a run starting at this offset. For origin (0, 0, 0)
        // this call is (63, 37, 14).
        world.func_147449_b(x + 63, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 49, Blocks.field_150350_a);
        // Trace with origin (-16, 40, -300): (47, 77, -250). The second run is 91 - 14 + 1 = 78
        // positions long at this height, and again at y + 38 and y + 39.
        world.func_147449_b(x + 63, y + 37, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 90, Blocks.field_150350_a);
        // Call 1327 ends height y + 37: 1247 + 80.
        world.func_147449_b(x + 63, y + 37, z + 91, Blocks.field_150350_a);
        // Height y + 38 keeps only z + 8 on the near side, then skips z + 9 to z + 13, five
        // positions, before resuming at z + 14: 1 + 78 = 79 positions. The lone z + 8 position
        // continues a column that is targeted at every height from y + 23 to y + 39, seventeen
        // heights. By contrast, z + 9 stops at y + 37.
        world.func_147449_b(x + 63, y + 38, z + 8, Blocks.field_150350_a);
        // The run at z + 14 to z + 91 resumes. With origin (100, 64, 200) it covers (163, 102,
        // 214) to (163, 102, 291).
        world.func_147449_b(x + 63, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 49, Blocks.field_150350_a);
        // Worked example in the z + 50 column: origin (0, 0, 0) gives (63, 38, 50). This is the
        // seventeenth height at which that column is targeted, counting from y + 22.
        world.func_147449_b(x + 63, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 90, Blocks.field_150350_a);
        // Call 1406 ends height y + 38: 1327 + 79.
        world.func_147449_b(x + 63, y + 38, z + 91, Blocks.field_150350_a);
        // Height y + 39 repeats the y + 38 pattern exactly: z + 8, a gap from z + 9 to z + 13,
        // then z + 14 to z + 91, 79 positions. It is the last height that reaches z + 91 and the
        // last with a position at z + 8.
        world.func_147449_b(x + 63, y + 39, z + 8, Blocks.field_150350_a);
        // Origin (-16, 40, -300) resolves this call to (47, 79, -286). That is the start of the
        // second run, one block above the same point of y + 38.
        world.func_147449_b(x + 63, y + 39, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 49, Blocks.field_150350_a);
        // For the z + 50 column this is the eighteenth and last height in the list. y + 22 through
        // y + 39 are all targeted, while the row at y + 40 stops short of that offset.
        world.func_147449_b(x + 63, y + 39, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 90, Blocks.field_150350_a);
        // Call 1485 ends height y + 39: 1406 + 79, leaving 15 calls for the last height.
        world.func_147449_b(x + 63, y + 39, z + 91, Blocks.field_150350_a);
        // Height y + 40 is the top height used here. It covers only z + 14 to z + 28, fifteen
        // positions, with nothing at z + 8 or beyond z + 28 in this method. For origin (100, 64,
        // 200) that is world y 104, z 214 through 228.
        world.func_147449_b(x + 63, y + 40, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 20, Blocks.field_150350_a);
        // Trace with origin (0, 0, 0): (63, 40, 21). Every row from y + 23 up contains z + 21, so
        // this column is targeted from y + 23 straight up to y + 40 without a break.
        world.func_147449_b(x + 63, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 27, Blocks.field_150350_a);
        // Call 1500, the last position handed to world.func_147449_b in this method. Nothing
        // further at this height or any other is passed here before generate148 runs.
        world.func_147449_b(x + 63, y + 40, z + 28, Blocks.field_150350_a);

        // generate148 receives the same world, rand and origin unchanged, so it works in the same
        // coordinate frame as this method. It starts only after all 1500 calls above have
        // returned. If it throws, the return below is not reached, and whatever it returns is not
        // used here.
        generate148(world, rand, x, y, z);

		// Always true once execution reaches this point. It reports that the sequence ran to the
		// end, not whether any position changed, since nothing here inspects the world.
		return true;
	}
}
