/*
 * Clears a fixed pattern of positions to air around a caller-given origin, as one link in a chain
 * of numbered generate methods. generate143 calls world.func_147449_b with Blocks.field_150350_a
 * at hard-coded offsets from (x, y, z). It does 1500 writes: 318 in the plane x + 61 at heights y
 * + 39 to y + 48, then 1182 in the plane x + 62 at heights y + 1 to y + 13. Within each height the
 * writes walk z upward. After the last write, the same world, random source and origin go on to
 * generate144, and the method reports true. No fields exist, so the world is the only state shared
 * between links.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields and no constructor, so every instance behaves the same and one instance can
 * serve any number of origins. All state that matters lives in the World passed to each call. The
 * numbered method here runs only when a caller invokes it by name. It reads nothing from the
 * instance, so calls for different origins don't interfere through the object. They can only meet
 * in the world, when their offset patterns reach the same block positions.
 */
public class DrineCavern19 extends WorldGenerator
{

	/**
	 * Sets a run of blocks to air, then continues with generate144.
	 */
	public boolean generate143(World world, Random rand, int x, int y, int z) 
	{
		// Offsets are added to the origin with plain int addition and never checked, so the caller
		// alone decides where the pattern lands. With an origin of (100, 64, 200), this first
		// write clears (161, 103, 240). Each call writes one position, and its boolean result is
		// discarded, so a refused write neither stops the method nor changes the true it returns.
		// A null world throws NullPointerException on this line, before any position is touched.
		// An origin within 62 of Integer.MAX_VALUE would make x + 62 wrap to a negative
		// coordinate.
		world.func_147449_b(x + 61, y + 39, z + 40, Blocks.field_150350_a);
		// Each following call in this row raises only the z offset by one while x + 61 and y + 39
		// stay fixed. A row is therefore fully described by its first and last z, here z + 40 and
		// z + 91. To check or change a row, compare those two ends and look for skipped values,
		// not every line. All writes use the same block, so reordering them inside this method
		// leaves the same set of positions cleared.
		world.func_147449_b(x + 61, y + 39, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 63, Blocks.field_150350_a);
		// z + 64 is the midpoint of the y + 39 row in write order. It is the 25th of 52 writes,
		// counted from z + 40. With origin (100, 64, 200) it lands at (161, 103, 264). Nothing in
		// the method depends on how far along a row it is, because no write reads the world. A row
		// can be split, shortened or extended without touching the others, as long as its offsets
		// stay the same.
		world.func_147449_b(x + 61, y + 39, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 90, Blocks.field_150350_a);
		// z + 91 ends the y + 39 row. It is also the largest z offset written anywhere in the x +
		// 61 plane, so every write in that plane falls between z + 14 and z + 91. The row holds 52
		// writes, since 91 - 40 + 1 = 52. With origin (100, 64, 200) this last one clears (161,
		// 103, 291).
		world.func_147449_b(x + 61, y + 39, z + 91, Blocks.field_150350_a);
		// A new row starts at height y + 40 and reaches back to z + 14, 26 positions lower than
		// the y + 39 row began. The cleared area in this plane is therefore wider one level up
		// than at its lowest level, y + 39. The writes still climb z one step at a time, the order
		// used for every row in the method. With origin (100, 64, 200) this first write of the row
		// is (161, 104, 214).
		world.func_147449_b(x + 61, y + 40, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 39, Blocks.field_150350_a);
		// From z + 40 onward, the y + 40 row lies directly above positions the y + 39 row already
		// cleared. For z + 40 to z + 86, the result is a slab two blocks tall. Below z + 40 the y
		// + 40 row has nothing cleared under it from this method, so positions z + 14 to z + 39 at
		// y + 39 keep whatever they held before.
		world.func_147449_b(x + 61, y + 40, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 86, Blocks.field_150350_a);
		// z + 87 is not written in the y + 40 row. The run stops at z + 86 and resumes here at z +
		// 88, so the block at (x + 61, y + 40, z + 87) keeps its state as far as this method is
		// concerned. With origin (100, 64, 200) that untouched position is (161, 104, 287). The
		// row clears 73 positions from z + 14 to z + 86, plus these three, 76 in all. The position
		// below it, z + 87 at y + 39, was cleared.
		world.func_147449_b(x + 61, y + 40, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 89, Blocks.field_150350_a);
		// z + 90 is where the y + 40 row ends, one short of the z + 91 that ends the row below. So
		// (x + 61, y + 40, z + 91) is not written, although the position directly beneath it at y
		// + 39 was. The next row starts again from the low-z side.
		world.func_147449_b(x + 61, y + 40, z + 90, Blocks.field_150350_a);
		// Height y + 41 starts at the same z + 14 as the row below, so the low-z edge of the
		// cleared area stays put across these two heights. The high end pulls back to z + 85, one
		// short of the z + 86 where the main y + 40 run stopped. This row holds 70 writes: 41 from
		// z + 14 to z + 54 and 29 from z + 57 to z + 85.
		world.func_147449_b(x + 61, y + 41, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 54, Blocks.field_150350_a);
		// z + 55 and z + 56 are skipped at height y + 41, leaving two untouched positions between
		// the run ending at z + 54 and the one starting here at z + 57. Both were cleared one
		// level lower at y + 40, so after this method the cleared space at those z values is two
		// blocks tall, not three. With origin (100, 64, 200) the skipped pair is (161, 105, 255)
		// and (161, 105, 256).
		world.func_147449_b(x + 61, y + 41, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 84, Blocks.field_150350_a);
		// z + 85 ends the y + 41 row, and every row above it in this plane also stops at or before
		// z + 85. Heights y + 40 and y + 41 are the last two where one run covers most of the z
		// range. Above this point the x + 61 writes break into short groups.
		world.func_147449_b(x + 61, y + 41, z + 85, Blocks.field_150350_a);
		// Height y + 42 begins with a lone write at z + 14, then skips z + 15 to z + 17, so only
		// one position at the low-z edge is cleared before the run resumes at z + 18. This row
		// splits into six runs separated by skipped positions, 48 writes in all. From here upward
		// the cleared area in the x + 61 plane is a set of separate openings rather than one
		// continuous space.
		world.func_147449_b(x + 61, y + 42, z + 14, Blocks.field_150350_a);
		// The run from z + 18 to z + 47 has 30 writes and is the longest at this height. Because
		// it starts at z + 18, the positions (x + 61, y + 42, z + 15) to (x + 61, y + 42, z + 17)
		// keep their state, even though the same z values one level lower were cleared. With
		// origin (100, 64, 200) this run starts at (161, 106, 218).
		world.func_147449_b(x + 61, y + 42, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 47, Blocks.field_150350_a);
		// z + 48 is skipped between the run ending at z + 47 and this pair at z + 49 and z + 50.
		// With origin (100, 64, 200), the untouched position is (161, 106, 248). Directly below
		// it, z + 48 at y + 41 was cleared, so the skip leaves a single uncleared position above
		// cleared space.
		world.func_147449_b(x + 61, y + 42, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 50, Blocks.field_150350_a);
		// After z + 50 the row jumps to z + 59, leaving eight positions, z + 51 to z + 58,
		// untouched. The run here clears six positions, z + 59 to z + 64. It sits over the part of
		// the y + 41 row that ran from z + 57 to z + 85, so it narrows that stretch rather than
		// starting a new one.
		world.func_147449_b(x + 61, y + 42, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 64, Blocks.field_150350_a);
		// The next run covers z + 70 to z + 76 after skipping z + 65 to z + 69, seven writes.
		// Counted from z + 70, the run's last write, z + 76, is the seventh. With origin (100, 64,
		// 200) it spans (161, 106, 270) to (161, 106, 276).
		world.func_147449_b(x + 61, y + 42, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 76, Blocks.field_150350_a);
		// The last run at this height is the pair z + 84 and z + 85, after a skip of z + 77 to z +
		// 83. Its high end matches the z + 85 where the y + 41 row stopped, so at this z the
		// cleared column is three blocks tall, from y + 40 through y + 42. Counting 1 + 30 + 2 + 6
		// + 7 + 2 gives the 48 writes of this row.
		world.func_147449_b(x + 61, y + 42, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 85, Blocks.field_150350_a);
		// Height y + 43 starts at z + 19, five positions past the z + 14 start of the row below,
		// so the low-z edge moves inward as height grows. The opening pair, z + 19 and z + 20, is
		// followed by a skip of z + 21 to z + 24. This row clears 34 positions in six runs. Each
		// run lies inside a run that was cleared one level lower.
		world.func_147449_b(x + 61, y + 43, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 20, Blocks.field_150350_a);
		// This run, z + 25 to z + 46, is 22 writes long and the widest at height y + 43. It ends
		// one short of where the matching run at y + 42 ended, at z + 47. With origin (100, 64,
		// 200) it covers (161, 107, 225) through (161, 107, 246).
		world.func_147449_b(x + 61, y + 43, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 46, Blocks.field_150350_a);
		// A single write at z + 49, with z + 47 and z + 48 skipped before it and z + 50 to z + 59
		// skipped after it. z + 49 was also cleared at y + 42 but not at y + 44 or above. The
		// cleared column at this z therefore stops here, at height y + 43.
		world.func_147449_b(x + 61, y + 43, z + 49, Blocks.field_150350_a);
		// z + 60 to z + 62 sit inside the z + 59 to z + 64 run of the row below, three writes in
		// place of six. This opening keeps narrowing with height: the next row clears only z + 61
		// and z + 62, and higher rows only z + 61.
		world.func_147449_b(x + 61, y + 43, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 62, Blocks.field_150350_a);
		// z + 71 to z + 75 again lie inside the wider z + 70 to z + 76 run one level down, with
		// one fewer position at each end. With origin (100, 64, 200) these five writes span (161,
		// 107, 271) to (161, 107, 275).
		world.func_147449_b(x + 61, y + 43, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 75, Blocks.field_150350_a);
		// The lone z + 84 closes height y + 43. z + 76 to z + 83 are skipped before it, and z +
		// 85, cleared at y + 42, is not written here. No row above this one writes z + 84, so the
		// opening that was z + 84 to z + 85 at y + 42 tops out at this single position.
		world.func_147449_b(x + 61, y + 43, z + 84, Blocks.field_150350_a);
		// Height y + 44 begins at z + 26 and writes nothing below that z, so the low-z edge moves
		// inward again, seven past the z + 19 start of the row below. Its first run is z + 26 to z
		// + 37, twelve positions. This row holds 21 writes in four runs.
		world.func_147449_b(x + 61, y + 44, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 37, Blocks.field_150350_a);
		// z + 38 is skipped, then z + 39 to z + 42 are cleared. With origin (100, 64, 200), the
		// skipped position is (161, 108, 238). Below it, z + 38 at y + 43 was cleared by the z +
		// 25 to z + 46 run, so the skip again leaves one uncleared position over cleared space.
		world.func_147449_b(x + 61, y + 44, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 42, Blocks.field_150350_a);
		// z + 61 and z + 62 continue upward the opening that was z + 60 to z + 62 one level below,
		// now one position narrower. Nothing between z + 43 and z + 60 is written at this height.
		world.func_147449_b(x + 61, y + 44, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 62, Blocks.field_150350_a);
		// z + 72 to z + 74 is the last run at y + 44. No row above y + 44 writes any z from 63
		// upward. This is the top of the opening that was z + 70 to z + 76 at y + 42 and z + 71 to
		// z + 75 at y + 43, losing one position from each end at every level.
		world.func_147449_b(x + 61, y + 44, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 74, Blocks.field_150350_a);
		// Height y + 45 has eight writes: z + 26 to z + 31, then single positions at z + 40 and z
		// + 61. Every one of them was also cleared at y + 44, so from here up the set of cleared z
		// values only shrinks. The z + 32 to z + 37 part of the run below is not continued.
		world.func_147449_b(x + 61, y + 45, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 31, Blocks.field_150350_a);
		// z + 40 is the top of the column that was z + 39 to z + 42 one level down. No higher row
		// writes z + 40, so this opening ends at y + 45. With origin (100, 64, 200) this is (161,
		// 109, 240).
		world.func_147449_b(x + 61, y + 45, z + 40, Blocks.field_150350_a);
		// z + 61 is written at y + 44, y + 45 and y + 46, forming a one-wide shaft whose top is at
		// y + 46. Below y + 44 it widens into the z + 60 to z + 62 and z + 59 to z + 64 runs. With
		// origin (100, 64, 200), its highest cleared position is (161, 110, 261).
		world.func_147449_b(x + 61, y + 45, z + 61, Blocks.field_150350_a);
		// Height y + 46 keeps four of the six low-z positions from the row below, z + 27 to z +
		// 30, trimming one from each end. Together with the z + 61 write that follows, this row
		// has five writes.
		world.func_147449_b(x + 61, y + 46, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 46, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 46, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 46, z + 30, Blocks.field_150350_a);
		// This z + 61 write is the top of the one-wide shaft described at y + 44. Above y + 46,
		// only the z + 28 and z + 29 pair remains in this plane.
		world.func_147449_b(x + 61, y + 46, z + 61, Blocks.field_150350_a);
		// Heights y + 47 and y + 48 clear only z + 28 and z + 29, a two-wide column. y + 48 is the
		// highest offset any write in this method uses, so with origin y = 64 nothing above height
		// 112 is changed here. With that origin the pair at this height is (161, 111, 228) and
		// (161, 111, 229).
		world.func_147449_b(x + 61, y + 47, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 47, z + 29, Blocks.field_150350_a);
		// Repeats the y + 47 pair one level higher and closes the x + 61 plane. None of the
		// remaining writes return to x + 61. Counting every row from y + 39 to y + 48 gives 318
		// writes in this plane.
		world.func_147449_b(x + 61, y + 48, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 48, z + 29, Blocks.field_150350_a);
		// The writes move to the plane x + 62 and drop to height y + 1, the lowest height this
		// method touches. Heights in this plane only climb from here. Nothing is written at offset
		// y + 0 or at z + 0, so the origin row and column keep their state. With origin (100, 64,
		// 200) this first write of the plane clears (162, 65, 201).
		world.func_147449_b(x + 62, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 48, Blocks.field_150350_a);
		// z + 49 sits mid-row at height y + 1, the 49th write counted from z + 1. The x + 62 rows
		// are far longer than those in x + 61 because they run almost the whole z range, so most
		// of this method's 1500 writes fall in this plane.
		world.func_147449_b(x + 62, y + 1, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 95, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 96, Blocks.field_150350_a);
		// z + 97 is skipped and z + 98 is cleared alone. z + 98 is the largest z offset in the
		// whole method, and only this row reaches it, so the span z + 1 to z + 98 bounds every
		// write here. The y + 1 row clears 97 positions: 96 from z + 1 to z + 96, plus this one.
		// With origin (100, 64, 200) this lone write is (162, 65, 298).
		world.func_147449_b(x + 62, y + 1, z + 98, Blocks.field_150350_a);
		// Height y + 2 repeats the z + 1 start but stops at z + 96 with no gap, 96 writes. (x +
		// 62, y + 2, z + 97) and (x + 62, y + 2, z + 98) are left as they are, although z + 98 was
		// cleared one level lower. This row is the first of three with the same extent.
		world.func_147449_b(x + 62, y + 2, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 48, Blocks.field_150350_a);
		// z + 49 at height y + 2 lies directly over the z + 49 cleared at y + 1. From z + 1 to z +
		// 96, every position in these two rows is cleared in both, making a slab two blocks tall
		// in this plane.
		world.func_147449_b(x + 62, y + 2, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 95, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 96, Blocks.field_150350_a);
		// Height y + 3 matches y + 2 exactly, z + 1 to z + 96, so the cleared region keeps a
		// straight high-z edge over these heights. Changing the length of one of these rows would
		// make that edge uneven while leaving the rest alone. With origin (100, 64, 200) this row
		// starts at (162, 67, 201).
		world.func_147449_b(x + 62, y + 3, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 48, Blocks.field_150350_a);
		// Mid-row at y + 3. As in every row, the block written does not depend on the world's
		// current contents. Positions that were already air are written again, and each call still
		// counts among the 1500.
		world.func_147449_b(x + 62, y + 3, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 95, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 96, Blocks.field_150350_a);
		// Height y + 4 again covers z + 1 to z + 96, the third full-length row in a row. With
		// origin (100, 64, 200) it ends at (162, 68, 296). Counting the 97 writes of y + 1, the
		// four rows from y + 1 to y + 4 hold 385 writes.
		world.func_147449_b(x + 62, y + 4, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 95, Blocks.field_150350_a);
		// z + 96 ends the y + 4 row and is the last time any row reaches z + 96. Every higher row
		// in this plane stops at z + 95 or lower.
		world.func_147449_b(x + 62, y + 4, z + 96, Blocks.field_150350_a);
		// From height y + 5 the high end pulls back by one to z + 95, so each of the next four
		// rows has 95 writes instead of 96. (x + 62, y + 5, z + 96) is therefore untouched, though
		// the position beneath it was cleared.
		world.func_147449_b(x + 62, y + 5, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 95, Blocks.field_150350_a);
		// Height y + 6 keeps the z + 1 to z + 95 extent of the row below. With origin (100, 64,
		// 200) it runs from (162, 70, 201) to (162, 70, 295). Like every row here, it starts again
		// at z + 1 rather than continuing from where the last row ended.
		world.func_147449_b(x + 62, y + 6, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 95, Blocks.field_150350_a);
		// Height y + 7 repeats z + 1 to z + 95, 95 writes. Heights y + 5 through y + 8 share this
		// extent, so the cleared space in this plane is a solid block of 4 × 95 positions over
		// those heights.
		world.func_147449_b(x + 62, y + 7, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 95, Blocks.field_150350_a);
		// Height y + 8 is the last of the rows that run z + 1 to z + 95. With origin (100, 64,
		// 200) its first write is (162, 72, 201).
		world.func_147449_b(x + 62, y + 8, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 95, Blocks.field_150350_a);
		// Height y + 9 stops at z + 94, giving 94 writes, one fewer than the rows below. From here
		// up, the high end stays at z + 94 for every row that reaches that far.
		world.func_147449_b(x + 62, y + 9, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 94, Blocks.field_150350_a);
		// Height y + 10 breaks the solid pattern: z + 1 and z + 2 are cleared, z + 3 is skipped,
		// and the run resumes at z + 4 and goes to z + 94. With origin (100, 64, 200), the
		// untouched position is (162, 74, 203). Below it, z + 3 was cleared at every height from y
		// + 1 to y + 9.
		world.func_147449_b(x + 62, y + 10, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 2, Blocks.field_150350_a);
		// The run from z + 4 to z + 94 is 91 writes long. With the two writes before the gap, the
		// row clears 93 positions. It ends at the same z + 94 as the y + 9 row.
		world.func_147449_b(x + 62, y + 10, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 94, Blocks.field_150350_a);
		// Height y + 11 no longer writes z + 1, and z + 3 is skipped again, so z + 2 stands alone
		// between untouched positions at this height. z + 2 is written at every height from y + 1
		// to y + 13, the only z in this plane cleared at all thirteen heights. With origin (100,
		// 64, 200) this write is (162, 75, 202).
		world.func_147449_b(x + 62, y + 11, z + 2, Blocks.field_150350_a);
		// z + 4 to z + 94 repeats the extent of the main run one level below, 91 writes. The row
		// totals 92 with the lone z + 2.
		world.func_147449_b(x + 62, y + 11, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 94, Blocks.field_150350_a);
		// Height y + 12 keeps the lone z + 2 but now skips both z + 3 and z + 4, so the long run
		// starts at z + 5. The gap between the single column and the main run widens by one
		// compared with y + 10 and y + 11.
		world.func_147449_b(x + 62, y + 12, z + 2, Blocks.field_150350_a);
		// z + 5 to z + 94 is 90 writes, with the same high end as the three rows below it. With
		// origin (100, 64, 200) the run spans (162, 76, 205) to (162, 76, 294).
		world.func_147449_b(x + 62, y + 12, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 94, Blocks.field_150350_a);
		// Height y + 13 is the last row. It has the lone z + 2 and the same skip of z + 3 and z +
		// 4, then a run from z + 5. Counting from y + 1, the x + 62 plane holds 1182 writes.
		// Together with the 318 in x + 61, that makes the 1500 writes of the method.
		world.func_147449_b(x + 62, y + 13, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 49, Blocks.field_150350_a);
		// z + 50 is the last write of this method. The rest of the y + 13 row, z + 51 and above,
		// is not written here, so those positions keep whatever state they had when generate144
		// begins. With origin (100, 64, 200), the final position cleared is (162, 77, 250).
		world.func_147449_b(x + 62, y + 13, z + 50, Blocks.field_150350_a);
		// generate144 receives the unchanged world, rand and origin, so its offsets are measured
		// from the same point as these writes. Because it runs only after the last write, anything
		// it places at an overlapping position lands after these clears. rand is never read in
		// this method, only forwarded, so the random source reaches generate144 in exactly the
		// state the caller left it.
		generate144(world,rand,x,y,z);
		// The result is always true, whatever any write returned, and generate144's return value
		// is ignored, so a caller cannot use it to tell whether any block changed. An exception
		// from a write or from generate144 propagates to the caller. Writes already done stay in
		// place, since nothing here undoes them.
		return true;
	}
}
