/*
 * Writes Blocks.field_150350_a into a fixed set of positions in one vertical plane beside a
 * caller-supplied origin, then hands that same origin on to generate108. func_76484_a is the
 * WorldGenerator entry point: it forwards its arguments to generate107 and reports true.
 * generate107 makes 1,500 world.func_147449_b calls, all at x + 47. They run from y + 17 up to y +
 * 34, and within each y the z offset rises in steps of one. Every target is a constant offset from
 * x, y and z, so an origin always maps to the same footprint. generate108 starts only after every
 * write here has been made.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields of its own, so one instance can serve any number of origins.
 * Nothing computed for one call is kept for the next. What a call does depends only on the
 * arguments it receives and on the world it writes into.
 */
public class DrineCavern16 extends WorldGenerator{

	/**
	 * Overrides the WorldGenerator entry point, so code that holds this object as a plain
	 * WorldGenerator reaches generate107 through here. The arguments arrive in the order world,
	 * random source, then the three origin coordinates. They are used exactly as received.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// All five arguments go through unchanged, including the same Random object reference.
		// Nothing is shifted or clamped at this step. To move the footprint, the offsets written
		// inside generate107 have to change.
		generate107(world,rand,x,y,z);
		// The boolean returned by generate107 is discarded, and true is returned in every case. If
		// generate107 were edited to return false for some input, callers of this method would
		// still see true.
		return true;
	}

	/**
	 * Public, so it can also be called directly; that does the same writes as going through
	 * func_76484_a. Nothing is tested before a write, and no loop or condition picks the
	 * positions, so the footprint is exactly the listed calls. The bounding box is x + 47 by y +
	 * 17..y + 34 (18 levels) by z + 5..z + 94 (90 positions), which is 1,620 cells. Of these,
	 * 1,500 are written and 120 are not. For origin (0, 64, 0), the first write lands at (47, 81,
	 * 92) and the last at (47, 98, 72).
	 */
	public boolean generate107(World world, Random rand, int x, int y, int z) {
		
			// Row y + 17 has only three positions: z + 92, z + 93 and z + 94. The other 87 cells
			// of the bounding box at this height get no call here. For origin (10, 40, -20), the
			// three targets are (57, 57, 72), (57, 57, 73) and (57, 57, 74).
			world.func_147449_b(x + 47,	y + 17,	z + 92, Blocks.field_150350_a);
			// The middle entry of the three-position row. Each call names its own absolute offsets
			// and reads no state left by the one before it, so removing this line changes only (x
			// + 47, y + 17, z + 93).
			world.func_147449_b(x + 47,	y + 17,	z + 93, Blocks.field_150350_a);
			// z + 94 is the largest z offset anywhere in the method. Together with z + 5, the
			// smallest, it bounds the 90-position span that the full rows cover.
			world.func_147449_b(x + 47,	y + 17,	z + 94, Blocks.field_150350_a);
			// Rows y + 18 through y + 30 are thirteen full-width rows. Each runs from z + 5 to z +
			// 94 inclusive, which is 94 - 5 + 1 = 90 calls per row and 1,170 in all. Added to the
			// three calls at y + 17, that makes 1,173 writes before the narrower top rows begin.
			world.func_147449_b(x + 47,	y + 18,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 16, Blocks.field_150350_a);
			// In any full row, the call for offset (y + k, z + m) is number 3 + (k - 18) * 90 + (m
			// - 5) + 1 in the overall sequence. Here k = 18 and m = 17, which gives 3 + 0 + 12 + 1
			// = 16, so this is the sixteenth write of the method.
			world.func_147449_b(x + 47,	y + 18,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 31, Blocks.field_150350_a);
			// Offsets are plain int additions, so negative origins work the same way. For origin
			// (-100, 5, 3000), this call targets (-53, 23, 3032).
			world.func_147449_b(x + 47,	y + 18,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 46, Blocks.field_150350_a);
			// Every call passes the same Blocks.field_150350_a constant. Placing a different block
			// at some positions means editing those individual calls, because no shared variable
			// holds the block.
			world.func_147449_b(x + 47,	y + 18,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 61, Blocks.field_150350_a);
			// The x offset is 47 in every call of the method, so the footprint is a single layer
			// in x. Variation comes only from the y and z offsets.
			world.func_147449_b(x + 47,	y + 18,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 76, Blocks.field_150350_a);
			// The order is y first, then z: a row is finished before the next level starts. Within
			// this method, each (y, z) offset pair appears only once.
			world.func_147449_b(x + 47,	y + 18,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 18,	z + 93, Blocks.field_150350_a);
			// Final call of row y + 18. This is write number 93, made up of the 3 at y + 17 and
			// the 90 of this row. The next call drops back to z + 5 one level higher.
			world.func_147449_b(x + 47,	y + 18,	z + 94, Blocks.field_150350_a);
			// Row y + 19 uses the same z + 5 to z + 94 span as the row below. The full rows differ
			// from each other only in their y offset.
			world.func_147449_b(x + 47,	y + 19,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 21, Blocks.field_150350_a);
			// For origin (0, 0, 0), this call writes at (47, 19, 22). The resulting y is simply y
			// + 19, with no check against any height range. An origin that puts y + 19 outside the
			// world's valid heights is still passed as is to world.func_147449_b.
			world.func_147449_b(x + 47,	y + 19,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 41, Blocks.field_150350_a);
			// Each coordinate is an int sum and follows Java's two's-complement wraparound. If z
			// were above Integer.MAX_VALUE - 42, then z + 42 here would wrap to a large negative
			// value instead of raising an error.
			world.func_147449_b(x + 47,	y + 19,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 71, Blocks.field_150350_a);
			// Using the index formula with k = 19 and m = 72 gives 3 + 90 + 67 + 1 = 161. So this
			// call is the 161st write.
			world.func_147449_b(x + 47,	y + 19,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 19,	z + 93, Blocks.field_150350_a);
			// Close of row y + 19 at z + 94, the same far edge as every full row. By this point
			// 183 writes have been made.
			world.func_147449_b(x + 47,	y + 19,	z + 94, Blocks.field_150350_a);
			// Row y + 20 starts at write 184. It adds 90 more, bringing the total to 273 by its
			// end.
			world.func_147449_b(x + 47,	y + 20,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 21, Blocks.field_150350_a);
			// For origin (200, 70, -50), this call's target is (247, 90, -28). That is 200 + 47,
			// 70 + 20 and -50 + 22.
			world.func_147449_b(x + 47,	y + 20,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 51, Blocks.field_150350_a);
			// The midpoint of the 90-position span lies between z + 49 and z + 50. This call, at z
			// + 52, is just past the centre of the row.
			world.func_147449_b(x + 47,	y + 20,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 76, Blocks.field_150350_a);
			// The target does not depend on rand or on anything already in the world. Two runs
			// with the same origin always issue the same list of positions in the same order.
			world.func_147449_b(x + 47,	y + 20,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 93, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 20,	z + 94, Blocks.field_150350_a);
			// Row y + 21 begins after 273 earlier writes and ends at write 363.
			world.func_147449_b(x + 47,	y + 21,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 21, Blocks.field_150350_a);
			// Index check: k = 21 and m = 22 give 3 + 270 + 17 + 1 = 291. Since row y + 21 starts
			// at write 274, z + 22 is the eighteenth call in that row.
			world.func_147449_b(x + 47,	y + 21,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 51, Blocks.field_150350_a);
			// For origin (-8, 100, -8), this call writes at (39, 121, 44). The origin itself, at
			// offset (0, 0, 0), is never a target: the smallest offsets used are x + 47, y + 17
			// and z + 5.
			world.func_147449_b(x + 47,	y + 21,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 81, Blocks.field_150350_a);
			// Positions such as z + 82 lie well inside the span. No neighbouring call depends on
			// this one, so it can be removed or changed on its own without shifting any other
			// target.
			world.func_147449_b(x + 47,	y + 21,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 93, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 21,	z + 94, Blocks.field_150350_a);
			// Row y + 22 starts at write 364. It is the fifth of the thirteen full rows.
			world.func_147449_b(x + 47,	y + 22,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 21, Blocks.field_150350_a);
			// For origin (1000, 1, 1000), this target is (1047, 23, 1022). Even a low origin y
			// lifts the first written level to at least y + 17 above it.
			world.func_147449_b(x + 47,	y + 22,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 51, Blocks.field_150350_a);
			// Index: k = 22 and m = 52 give 3 + 360 + 47 + 1 = 411.
			world.func_147449_b(x + 47,	y + 22,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 81, Blocks.field_150350_a);
			// z + 82 in row y + 22 lies twelve positions inside the far edge at z + 94. That edge
			// holds for every row from y + 18 to y + 30.
			world.func_147449_b(x + 47,	y + 22,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 93, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 22,	z + 94, Blocks.field_150350_a);
			// Row y + 23 is write 454 to write 543. It sits midway through the thirteen full rows,
			// with six below it and six above.
			world.func_147449_b(x + 47,	y + 23,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 21, Blocks.field_150350_a);
			// For origin (0, 64, 0), this call targets (47, 87, 22).
			world.func_147449_b(x + 47,	y + 23,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 51, Blocks.field_150350_a);
			// The block argument is the same constant reference in every call. No per-call value
			// is read from the world or computed, so the cost of the method grows only with the
			// number of listed calls.
			world.func_147449_b(x + 47,	y + 23,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 81, Blocks.field_150350_a);
			// Index: k = 23 and m = 82 give 3 + 450 + 77 + 1 = 531, so 12 writes remain in this
			// row.
			world.func_147449_b(x + 47,	y + 23,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 93, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 23,	z + 94, Blocks.field_150350_a);
			// Row y + 24 covers writes 544 to 633.
			world.func_147449_b(x + 47,	y + 24,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 21, Blocks.field_150350_a);
			// For origin (-300, 30, 15), this call writes at (-253, 54, 37).
			world.func_147449_b(x + 47,	y + 24,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 51, Blocks.field_150350_a);
			// Index: k = 24 and m = 52 give 3 + 540 + 47 + 1 = 591.
			world.func_147449_b(x + 47,	y + 24,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 81, Blocks.field_150350_a);
			// If a later call in this method targeted the same offsets as this one, the later
			// write would win. As listed, no (y, z) pair repeats, so each position gets exactly
			// one write from here.
			world.func_147449_b(x + 47,	y + 24,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 93, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 24,	z + 94, Blocks.field_150350_a);
			// Row y + 25 runs from write 634 to write 723.
			world.func_147449_b(x + 47,	y + 25,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 49, Blocks.field_150350_a);
			// z + 50 is the upper of the two centre positions of the span. For origin (0, 0, 0),
			// it is written at (47, 25, 50).
			world.func_147449_b(x + 47,	y + 25,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 71, Blocks.field_150350_a);
			// Index: k = 25 and m = 72 give 3 + 630 + 67 + 1 = 701.
			world.func_147449_b(x + 47,	y + 25,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 93, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 25,	z + 94, Blocks.field_150350_a);
			// Row y + 26 is writes 724 to 813. After it, three full rows remain below the
			// narrowing at y + 31.
			world.func_147449_b(x + 47,	y + 26,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 31, Blocks.field_150350_a);
			// For origin (16, 16, 16), this call targets (63, 42, 48).
			world.func_147449_b(x + 47,	y + 26,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 61, Blocks.field_150350_a);
			// Index: k = 26 and m = 62 give 3 + 720 + 57 + 1 = 781.
			world.func_147449_b(x + 47,	y + 26,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 93, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 26,	z + 94, Blocks.field_150350_a);
			// Row y + 27 covers writes 814 to 903.
			world.func_147449_b(x + 47,	y + 27,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 31, Blocks.field_150350_a);
			// For origin (5, -5, 5), this call targets (52, 22, 37). A negative y in the origin is
			// added like any other value; nothing here rejects it.
			world.func_147449_b(x + 47,	y + 27,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 61, Blocks.field_150350_a);
			// Index: k = 27 and m = 62 give 3 + 810 + 57 + 1 = 871.
			world.func_147449_b(x + 47,	y + 27,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 93, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 27,	z + 94, Blocks.field_150350_a);
			// Row y + 28 covers writes 904 to 993.
			world.func_147449_b(x + 47,	y + 28,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 31, Blocks.field_150350_a);
			// For origin (-47, 0, -32), this call's target is (0, 28, 0). The offsets cancel the
			// origin exactly at this position.
			world.func_147449_b(x + 47,	y + 28,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 61, Blocks.field_150350_a);
			// Index: k = 28 and m = 62 give 3 + 900 + 57 + 1 = 961.
			world.func_147449_b(x + 47,	y + 28,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 93, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 28,	z + 94, Blocks.field_150350_a);
			// Row y + 29 covers writes 994 to 1083. It is the second-to-last full-width row.
			world.func_147449_b(x + 47,	y + 29,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 31, Blocks.field_150350_a);
			// For origin (128, 10, 256), this call targets (175, 39, 288).
			world.func_147449_b(x + 47,	y + 29,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 61, Blocks.field_150350_a);
			// Index: k = 29 and m = 62 give 3 + 990 + 57 + 1 = 1051.
			world.func_147449_b(x + 47,	y + 29,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 29,	z + 93, Blocks.field_150350_a);
			// Row y + 29 still reaches z + 94. Only one more level, y + 30, reaches that edge.
			world.func_147449_b(x + 47,	y + 29,	z + 94, Blocks.field_150350_a);
			// Row y + 30 is the last full-width row, covering writes 1084 to 1173.
			world.func_147449_b(x + 47,	y + 30,	z + 5, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 31, Blocks.field_150350_a);
			// For origin (0, 64, 0), this call writes at (47, 94, 32).
			world.func_147449_b(x + 47,	y + 30,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 61, Blocks.field_150350_a);
			// Index: k = 30 and m = 62 give 3 + 1080 + 57 + 1 = 1141. This is the last row where
			// the formula applies, because the rows above have different start offsets.
			world.func_147449_b(x + 47,	y + 30,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 92, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 30,	z + 93, Blocks.field_150350_a);
			// Last write at z + 94 in the method. Every higher row stops at z + 93 or earlier, and
			// y + 17 is the only lower row that also reaches z + 94.
			world.func_147449_b(x + 47,	y + 30,	z + 94, Blocks.field_150350_a);
			// Row y + 31 narrows by one position at each end. It runs z + 6 to z + 93, which is 88
			// calls, writes 1174 to 1261. (x + 47, y + 31, z + 5) and (x + 47, y + 31, z + 94) get
			// no call here.
			world.func_147449_b(x + 47,	y + 31,	z + 6, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 42, Blocks.field_150350_a);
			// Positions in the narrowed rows are counted from their own start. Here z + 43 is 43 -
			// 6 + 1 = 38th in row y + 31, so this is write 1173 + 38 = 1211.
			world.func_147449_b(x + 47,	y + 31,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 72, Blocks.field_150350_a);
			// For origin (0, 64, 0), this call targets (47, 95, 73).
			world.func_147449_b(x + 47,	y + 31,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 31,	z + 92, Blocks.field_150350_a);
			// z + 93 closes row y + 31. Rows y + 32 and y + 33 also end here, so from this level
			// up to y + 33 only the start of the row moves.
			world.func_147449_b(x + 47,	y + 31,	z + 93, Blocks.field_150350_a);
			// Row y + 32 begins one position further in, at z + 7, and ends at z + 93. That is 93
			// - 7 + 1 = 87 calls, writes 1262 to 1348.
			world.func_147449_b(x + 47,	y + 32,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 25, Blocks.field_150350_a);
			// z + 26 is 26 - 7 + 1 = 20th in row y + 32, making this write 1281.
			world.func_147449_b(x + 47,	y + 32,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 65, Blocks.field_150350_a);
			// For origin (-64, 8, 64), this call writes at (-17, 40, 130).
			world.func_147449_b(x + 47,	y + 32,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 78, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 32,	z + 92, Blocks.field_150350_a);
			// Row y + 32 ends at z + 93. Its unwritten cells in the bounding box are z + 5, z + 6
			// and z + 94.
			world.func_147449_b(x + 47,	y + 32,	z + 93, Blocks.field_150350_a);
			// Row y + 33 has exactly the same bounds as y + 32, z + 7 to z + 93. It is writes 1349
			// to 1435, and the narrowing pauses for this level.
			world.func_147449_b(x + 47,	y + 33,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 8, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 9, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 32, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 38, Blocks.field_150350_a);
			// z + 39 is 39 - 7 + 1 = 33rd in the row, so this is write 1348 + 33 = 1381.
			world.func_147449_b(x + 47,	y + 33,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 52, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 71, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 72, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 73, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 74, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 75, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 76, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 77, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 78, Blocks.field_150350_a);
			// For origin (0, 64, 0), this call targets (47, 97, 79).
			world.func_147449_b(x + 47,	y + 33,	z + 79, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 80, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 81, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 82, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 83, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 84, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 85, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 86, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 87, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 88, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 89, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 90, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 91, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 33,	z + 92, Blocks.field_150350_a);
			// Last call of row y + 33. After this the far edge retreats sharply, from z + 93 at
			// this level to z + 72 in the row above.
			world.func_147449_b(x + 47,	y + 33,	z + 93, Blocks.field_150350_a);
			// Row y + 34 is the top level and the only row with an interior gap. It writes z + 7
			// and z + 8, skips z + 9, and then runs z + 10 through z + 72, which is 2 + 63 = 65
			// calls, writes 1436 to 1500.
			world.func_147449_b(x + 47,	y + 34,	z + 7, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 8, Blocks.field_150350_a);
			// Resumes at z + 10. (x + 47, y + 34, z + 9) receives no call in this method, so
			// whatever occupies it is not changed by this code. For origin (0, 64, 0), that cell
			// is (47, 98, 9).
			world.func_147449_b(x + 47,	y + 34,	z + 10, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 11, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 12, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 13, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 14, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 15, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 16, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 17, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 18, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 19, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 20, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 21, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 22, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 23, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 24, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 25, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 26, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 27, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 28, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 29, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 30, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 31, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 32, Blocks.field_150350_a);
			// Because of the gap, positions in this row are counted from z + 10 after the first
			// two. z + 33 is 2 + (33 - 10 + 1) = 26th in the row, making this write 1435 + 26 =
			// 1461.
			world.func_147449_b(x + 47,	y + 34,	z + 33, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 34, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 35, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 36, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 37, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 38, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 39, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 40, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 41, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 42, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 43, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 44, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 45, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 46, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 47, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 48, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 49, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 50, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 51, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 52, Blocks.field_150350_a);
			// For origin (10, 10, 10), this call targets (57, 44, 63).
			world.func_147449_b(x + 47,	y + 34,	z + 53, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 54, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 55, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 56, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 57, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 58, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 59, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 60, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 61, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 62, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 63, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 64, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 65, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 66, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 67, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 68, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 69, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 70, Blocks.field_150350_a);
			world.func_147449_b(x + 47,	y + 34,	z + 71, Blocks.field_150350_a);
			// z + 72 is the final write of the method, number 1,500. In row y + 34, the 25
			// bounding-box cells at z + 5, z + 6, z + 9 and z + 73 through z + 94 get no call.
			world.func_147449_b(x + 47,	y + 34,	z + 72, Blocks.field_150350_a);
			// Called only after all 1,500 writes above, with the same world, rand and unshifted
			// origin. Anything generate108 writes therefore comes after these writes, and its
			// boolean result is ignored.
			generate108(world, rand, x, y, z);
		// Returns true on every path through this method. Callers cannot use the result to tell
		// whether any position actually changed.
		return true;
	}

}
