/*
 * Writes the single block Blocks.field_150350_a into a long, fixed list of world positions, each
 * formed by adding constant offsets to a caller-supplied origin, with one world.func_147449_b call
 * per position. The WorldGenerator entry point func_76484_a forwards its world, random source and
 * origin to generate120. generate120 works through the positions slice by slice: it keeps x fixed,
 * raises y one layer at a time and lists z in ascending order within each layer, then passes the
 * same five arguments on to generate121. There are no fields, so the world being written and the
 * origin carried through every call are the only shared data. Which positions get written depends
 * only on the origin, and every result is reported as true.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass with no fields and no constructor logic, so one instance can be reused
 * for any number of origins, and successive calls cannot affect one another through the object.
 * Every written position is the origin plus a constant, which makes the whole shape a pure
 * translation: moving the origin by +1 in z moves every write by +1 in z. Nothing in this class
 * rotates, mirrors or scales the offsets, so the shape is identical wherever it is placed.
 */
public class DrineCavern17 extends WorldGenerator {
	
	/**
	 * Entry point invoked through the WorldGenerator type. It checks neither the world nor the
	 * origin before delegating, so the origin is used exactly as received. For (100, 60, 200) the
	 * first write of generate120 lands at (152, 86, 270), from 100+48+4, 60+25+1 and 200+69+1. The
	 * boolean that comes back from generate120 is dropped, and the random source is passed along
	 * without being read here.
	 */
	@Override
	public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {

		// Delegating is all this override does. Because the placements sit in the public
		// generate120, they can also be triggered directly with the same five arguments and give
		// identical writes, since this wrapper adds no state, no check and no change to the origin
		// on the way through.
		generate120(world, rand, x, y, z);

		// Returned unconditionally instead of being taken from generate120. A failure anywhere in
		// the chain can only leave this method as a propagating exception; no path reports trouble
		// as false, so a caller cannot use the result to detect a partial placement.
		return true;
	}
	
	/**
	 * Issues one write per listed position, each a constant offset from (x, y, z), then chains to
	 * generate121. Positions come in two slices. The first keeps x at x+52 and climbs from y+26 to
	 * y+45 with 1,342 writes; the second moves to x+53 and restarts at y+1 with 158 writes, 1,500
	 * in all. Every write uses the same block, so the set of positions, not the order of calls,
	 * decides which positions end up holding it. Example: origin (0, 64, 0) makes the first write
	 * (52, 90, 70).
	 */
	public boolean generate120 (final World world, final Random rand, final int x, final int y, final int z) {
		// Opening row of the x+52 slice (48+4) at height y+26 (25+1): z+70 to z+93, 24 writes in a
		// single run. It is the only row of this slice whose low end starts above z+69, whereas
		// every layer from y+27 to y+31 reaches down to z+6 or z+7. The split offsets simply add
		// up, so z+69+1 is z+70, and for origin z = 500 this first position is world z 570.
		world.func_147449_b(x+48+4, y+25+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+12, Blocks.field_150350_a);
		// z+82, the 13th of the 24 writes in this row. The row has no gaps, so its n-th call is at
		// z+69+n, and the number of calls alone fixes where the row ends: 24 calls end at z+93.
		world.func_147449_b(x+48+4, y+25+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+25+1, z+69+23, Blocks.field_150350_a);
		// Last write of y+26, at z+93. The same high end, z+69+24, closes every row from y+26
		// through y+36, so this slice keeps a straight edge in z across those eleven heights
		// before pulling in to z+92 at y+37.
		world.func_147449_b(x+48+4, y+25+1, z+69+24, Blocks.field_150350_a);
		// Layer y+27 (26+1) runs unbroken from z+69-63 to z+69+24, that is z+6 to z+93, 88 writes.
		// A negative second offset is subtracted from the shared base 69, so z+69-63 equals z+6;
		// with z = 200 the row starts at world z 206. Rows y+27, y+28 and y+29 cover exactly this
		// span, and no height above y+29 reaches z+6 again, so z+6 is written at three heights
		// only.
		world.func_147449_b(x+48+4, y+26+1, z+69-63, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-61, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-60, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-59, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-58, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-54, Blocks.field_150350_a);
		// z+16 at y+27, the 11th write of the row (16 - 6 + 1). For origin (32, 50, -16) it lands
		// at (84, 77, 0), a case where the offset exactly cancels a negative origin z.
		world.func_147449_b(x+48+4, y+26+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-33, Blocks.field_150350_a);
		// z+37 (69-32), the 32nd write of y+27 counted from z+6. Each write is its own statement,
		// so widening or narrowing a row means adding or removing calls at its ends. Changing one
		// offset in the middle moves that single position and leaves its old spot unwritten.
		world.func_147449_b(x+48+4, y+26+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-19, Blocks.field_150350_a);
		// z+51 at y+27. Counting from this row's first call at z+69-63, this position is reached
		// after 45 steps; because the row has no gaps, the k-th call after the first is always at
		// z+6+k, here 6+45 = 51.
		world.func_147449_b(x+48+4, y+26+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69-1, Blocks.field_150350_a);
		// Base point of the z offsets: a call without a second offset is exactly z+69. In this row
		// 63 positions lie below the base and 24 above, which with the base itself gives the 88
		// writes. With origin z = 0 the base is world z 69 and the row spans world z 6 to 93.
		world.func_147449_b(x+48+4, y+26+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+11, Blocks.field_150350_a);
		// z+81 (69+12) at y+27, twelve steps above the base. With origin (0, 100, 0) the write is
		// at (52, 127, 81); eleven more writes follow before the row closes at z+93.
		world.func_147449_b(x+48+4, y+26+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+26+1, z+69+23, Blocks.field_150350_a);
		// End of y+27 at z+93. The next call climbs to y+28 with x unchanged. This is the order
		// used throughout the method: one layer's z values in ascending order, then the next
		// height up, and only after the top height the next x.
		world.func_147449_b(x+48+4, y+26+1, z+69+24, Blocks.field_150350_a);
		// Layer y+28 (27+1), again z+6 to z+93. From this height to y+45, every layer of the x+52
		// slice lists only z values that the layer directly beneath it also lists, so the covered
		// cross-section never widens on the way up. The only widening step in this slice is from
		// the short y+26 row to y+27.
		world.func_147449_b(x+48+4, y+27+1, z+69-63, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-61, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-60, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-59, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-58, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-37, Blocks.field_150350_a);
		// z+33 at y+28. With origin (-100, 10, -300) this write lands at (-48, 38, -267). Negative
		// origins use the same int additions as positive ones, so the shape keeps its form on
		// every side of the world's zero lines.
		world.func_147449_b(x+48+4, y+27+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-17, Blocks.field_150350_a);
		// z+53 at y+28. Rows are written one height at a time, and y+27 and y+28 have the same 88
		// positions, so exactly one full row of 88 calls separates this write from the write of
		// z+53 at y+27.
		world.func_147449_b(x+48+4, y+27+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at height y+28. Origin (-10, 70, -50) gives (42, 98, 19), from -10+52, 70+28
		// and -50+69, so a negative origin coordinate can still give a positive world coordinate
		// once the offset is added.
		world.func_147449_b(x+48+4, y+27+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+27+1, z+69+24, Blocks.field_150350_a);
		// Layer y+29 (28+1), the third and last row spanning z+6 to z+93. The identical spans of
		// y+27, y+28 and y+29 give this slice a solid stretch three heights tall and 88 positions
		// long, 264 writes in total, before the low-z edge starts to move.
		world.func_147449_b(x+48+4, y+28+1, z+69-63, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-61, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-60, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-59, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-58, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-35, Blocks.field_150350_a);
		// z+35 at y+29, the 30th write of the row (35 - 6 + 1). Origin (64, 32, 64) gives (116,
		// 61, 99), from 64+52, 32+29 and 64+35.
		world.func_147449_b(x+48+4, y+28+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+29. Heights in this method range from y+1 up to y+45, so an origin at y =
		// 64 spreads the writes over world heights 65 through 109, and this write sits at 93.
		world.func_147449_b(x+48+4, y+28+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+28+1, z+69+23, Blocks.field_150350_a);
		// Close of y+29 at z+93. The next layer keeps this high end but no longer writes z+6. This
		// is the first of the single steps by which the low edge of the slice climbs in z as y
		// rises.
		world.func_147449_b(x+48+4, y+28+1, z+69+24, Blocks.field_150350_a);
		// Layer y+30 (29+1) starts at z+69-62, which is z+7, and runs without a break to z+93, 87
		// writes. The low edge has moved in by one from the rows below. z+7 stays the lowest z
		// written in every layer from here up to y+36, even after gaps open just above it at y+32.
		world.func_147449_b(x+48+4, y+29+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-61, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-60, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-59, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-58, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-42, Blocks.field_150350_a);
		// z+28 (69-41) at y+30, the 22nd write of this row (28 - 7 + 1). With origin (0, 64, 0) it
		// is at (52, 94, 28).
		world.func_147449_b(x+48+4, y+29+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+30. Origin (8, 40, 16) puts it at (60, 70, 85), since 8+48+4 = 60,
		// 40+29+1 = 70 and 16+69 = 85.
		world.func_147449_b(x+48+4, y+29+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+29+1, z+69+24, Blocks.field_150350_a);
		// Layer y+31 (30+1) repeats the 87-write span z+7 to z+93 exactly. It is the last layer in
		// which z+9 and z+10 are written. From y+32 upward the calls for those positions are
		// absent, so those positions keep whatever block they already held.
		world.func_147449_b(x+48+4, y+30+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-61, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-60, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-59, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-58, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-39, Blocks.field_150350_a);
		// z+31 at y+31. Because y+30 and y+31 list the same 87 positions, exactly 87 calls
		// separate this write from z+31 at y+30, and the two differ only in height.
		world.func_147449_b(x+48+4, y+30+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+31, the 63rd write of the run that starts at z+7 (69 - 7 + 1 = 63). The
		// 87th and last write of the row follows 24 calls later at z+93.
		world.func_147449_b(x+48+4, y+30+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+11, Blocks.field_150350_a);
		// z+81 (69+12) at y+31. With origin (-64, 0, -64) the write is at (-12, 31, 17), from
		// -64+52, 0+31 and -64+81.
		world.func_147449_b(x+48+4, y+30+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+30+1, z+69+24, Blocks.field_150350_a);
		// Layer y+32 (31+1) writes z+7 and z+8, then skips z+69-60 and z+69-59 (z+9 and z+10) and
		// resumes at z+11. A skipped position receives no call at all, so its existing block is
		// left as it was. The row totals 85 writes: 2 before the gap and 83 from z+11 to z+93.
		world.func_147449_b(x+48+4, y+31+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-61, Blocks.field_150350_a);
		// Run after the first gap, from z+69-58 = z+11 to z+93. The gap above z+8 widens as y
		// rises: z+9 and z+10 here, z+9 to z+11 at y+33 and y+34, z+9 to z+12 at y+35, and at y+36
		// only z+7 remains below it.
		world.func_147449_b(x+48+4, y+31+1, z+69-58, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+32. The gap near the low end stops at z+10, so from z+11 upward this row
		// matches y+31 position for position, and this write is the 59th of the run from z+11 (69
		// - 11 + 1).
		world.func_147449_b(x+48+4, y+31+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+31+1, z+69+24, Blocks.field_150350_a);
		// Layer y+33 (32+1): z+7 and z+8, a three-position gap from z+9 to z+11, then z+12 to
		// z+93, so 2 + 82 = 84 writes. y+34 repeats this pattern exactly, which makes the gap at
		// this width two heights tall.
		world.func_147449_b(x+48+4, y+32+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-61, Blocks.field_150350_a);
		// The main run of y+33 restarts at z+69-57 = z+12. With z = 100 that is world z 112, after
		// the two writes at world z 107 and 108.
		world.func_147449_b(x+48+4, y+32+1, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-28, Blocks.field_150350_a);
		// z+42 at y+33, the 31st write of the main run that starts at z+12 (42 - 12 + 1). Origin
		// (10, 20, 30) gives (62, 53, 72).
		world.func_147449_b(x+48+4, y+32+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 in y+33. Origin (1, 1, 1) places it at (53, 34, 70), from 1+48+4, 1+32+1 and
		// 1+69.
		world.func_147449_b(x+48+4, y+32+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+32+1, z+69+24, Blocks.field_150350_a);
		// Layer y+34 (33+1), identical to y+33: z+7, z+8, a gap from z+9 to z+11, then z+12 to
		// z+93, 84 writes. It is the last layer in which z+12 is not written.
		world.func_147449_b(x+48+4, y+33+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-61, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-32, Blocks.field_150350_a);
		// z+38 (69-31) at y+34. Since y+33 and y+34 list the same 84 positions, this call comes
		// exactly 84 calls after z+38 at y+33.
		world.func_147449_b(x+48+4, y+33+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+34. The run from z+12 to z+93 holds 82 writes and this is the 58th (69 -
		// 12 + 1); 24 more follow up to z+93.
		world.func_147449_b(x+48+4, y+33+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+33+1, z+69+24, Blocks.field_150350_a);
		// Layer y+35 (34+1): z+7 and z+8 once more, then a four-position gap from z+9 to z+12,
		// then z+13 to z+93, 2 + 81 = 83 writes. It is the last layer in which z+8 is written.
		world.func_147449_b(x+48+4, y+34+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-61, Blocks.field_150350_a);
		// The main run resumes at z+69-56 = z+13. No later layer of this slice begins its main run
		// below z+13.
		world.func_147449_b(x+48+4, y+34+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-35, Blocks.field_150350_a);
		// z+35 (69-34) at y+35, the 23rd write of the run from z+13. Origin (-1, -1, -1) gives
		// (51, 34, 34).
		world.func_147449_b(x+48+4, y+34+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+35. With origin (0, 0, 0) the write goes to (52, 35, 69), the offsets
		// read straight off the call.
		world.func_147449_b(x+48+4, y+34+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+34+1, z+69+24, Blocks.field_150350_a);
		// Layer y+36 (35+1) keeps only z+7 below the gap, skips z+8 through z+12, and then runs
		// from z+13 to z+93: 1 + 81 = 82 writes. It is the last layer of this slice to write
		// anything below z+13 and the last whose row reaches z+93.
		world.func_147449_b(x+48+4, y+35+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-27, Blocks.field_150350_a);
		// z+43 at y+36. The run from z+13 has 81 writes and this is the 31st (43 - 13 + 1); with
		// origin z = 1000 it is world z 1043.
		world.func_147449_b(x+48+4, y+35+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+36, the 57th write of the run from z+13 to z+93 (69 - 13 + 1).
		world.func_147449_b(x+48+4, y+35+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+35+1, z+69+23, Blocks.field_150350_a);
		// Final write at z+93 in the x+52 slice. Every row from y+37 upward stops at z+92 or
		// below.
		world.func_147449_b(x+48+4, y+35+1, z+69+24, Blocks.field_150350_a);
		// Layer y+37 (36+1) is one unbroken run from z+69-55 to z+69+23, that is z+14 to z+92, 79
		// writes. Both ends step in by one compared with the main run of y+36, and the lone z+7
		// write is gone. y+38 and y+39 repeat this exact span.
		world.func_147449_b(x+48+4, y+36+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-27, Blocks.field_150350_a);
		// z+43 (69-26) at y+37, the 30th write of the run from z+14. With origin (200, 30, 0) it
		// is at (252, 67, 43).
		world.func_147449_b(x+48+4, y+36+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+37. Origin (16, 64, 16) gives (68, 101, 85), from 16+52, 64+37 and 16+69.
		world.func_147449_b(x+48+4, y+36+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+36+1, z+69+23, Blocks.field_150350_a);
		// Layer y+38 (37+1), the middle of three identical 79-write rows from z+14 to z+92.
		// Together with y+37 and y+39 it forms the last solid stretch of this slice, 237 writes,
		// before the rows split into separate runs at y+40.
		world.func_147449_b(x+48+4, y+37+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-26, Blocks.field_150350_a);
		// z+44 at y+38. Two heights up, at y+40, this z value falls inside the first gap of that
		// row, so the gap from z+44 to z+49 opens directly above positions written here.
		world.func_147449_b(x+48+4, y+37+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+38. The column of writes at (x+52, z+69) runs without a break from y+27
		// to y+39, thirteen heights. y+26 starts at z+70 and y+40 skips z+68 and z+69, so the
		// column extends no further at either end.
		world.func_147449_b(x+48+4, y+37+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+37+1, z+69+23, Blocks.field_150350_a);
		// Layer y+39 (38+1), the last full-width row: z+14 to z+92 without interruption, 79
		// writes. Every layer above lists only z values that appear here, so no write from y+40 to
		// y+45 lands outside the footprint of this row.
		world.func_147449_b(x+48+4, y+38+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-25, Blocks.field_150350_a);
		// z+45 (69-24) at y+39. This is the last height at which z+45 is written: y+40 leaves out
		// z+44 to z+49, and no later row returns to those values.
		world.func_147449_b(x+48+4, y+38+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 at y+39, the highest height at which this z is written in the x+52 slice.
		world.func_147449_b(x+48+4, y+38+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+38+1, z+69+23, Blocks.field_150350_a);
		// Layer y+40 (39+1) breaks into separate pieces: z+15 to z+43 (offsets -54 to -26, 29
		// writes), z+50 to z+67 (-19 to -2, 18 writes), the single positions z+70 and z+72, and
		// z+75 to z+92 (+6 to +23, 18 writes), 67 in all. The z values left out are z+44 to z+49,
		// z+68, z+69, z+71, z+73 and z+74, and they receive no call at this height.
		world.func_147449_b(x+48+4, y+39+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-26, Blocks.field_150350_a);
		// The second piece of y+40 begins at z+69-19 = z+50, after the six-position gap from z+44
		// to z+49. With z = 0 the gap covers world z 44 through 49.
		world.func_147449_b(x+48+4, y+39+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69-2, Blocks.field_150350_a);
		// z+70 (69+1) and, next, z+72 (69+3) are written alone, with z+68, z+69, z+71, z+73 and
		// z+74 around them left unwritten. They are the narrowest pieces of the y+40 row, and no
		// later layer writes either of them.
		world.func_147449_b(x+48+4, y+39+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+3, Blocks.field_150350_a);
		// Last piece of y+40, z+75 to z+92 (+6 to +23), 18 writes ending at the same high edge as
		// y+37 to y+39.
		world.func_147449_b(x+48+4, y+39+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+39+1, z+69+23, Blocks.field_150350_a);
		// Layer y+41 (40+1) has four runs: z+15 to z+30 (-54 to -39, 16 writes), z+34 to z+42 (-35
		// to -27, 9), z+52 to z+65 (-17 to -4, 14) and z+76 to z+92 (+7 to +23, 17), 56 in all.
		// Each run sits inside a piece of y+40.
		world.func_147449_b(x+48+4, y+40+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-39, Blocks.field_150350_a);
		// The second run of y+41 starts at z+69-35 = z+34, after a new gap from z+31 to z+33
		// inside what y+40 wrote as one run. New gaps opening inside existing runs are how the
		// slice splits apart as it rises.
		world.func_147449_b(x+48+4, y+40+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-27, Blocks.field_150350_a);
		// Third run, z+69-17 = z+52 to z+65. With z = 200 these are world z 252 to 265.
		world.func_147449_b(x+48+4, y+40+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69-4, Blocks.field_150350_a);
		// Fourth run, z+76 (+7) to z+92 (+23), 17 writes. Its low end has moved from z+75 at y+40
		// up to z+76.
		world.func_147449_b(x+48+4, y+40+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+40+1, z+69+23, Blocks.field_150350_a);
		// Layer y+42 (41+1) keeps four runs, each shorter: z+16 to z+28 (13), z+35 to z+42 (8),
		// z+54 to z+65 (12) and z+77 to z+92 (16), 49 writes. The first run's low end moves to
		// z+16 after staying at z+15 for y+40 and y+41.
		world.func_147449_b(x+48+4, y+41+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-41, Blocks.field_150350_a);
		// Second run of y+42, z+35 to z+42 (-34 to -27). Its high end matches y+41, while its low
		// end has moved up by one.
		world.func_147449_b(x+48+4, y+41+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-27, Blocks.field_150350_a);
		// Third run, z+54 to z+65 (-15 to -4), 12 writes. y+43 writes exactly this span again.
		world.func_147449_b(x+48+4, y+41+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69-4, Blocks.field_150350_a);
		// Fourth run, z+77 (+8) to z+92 (+23). With origin (0, 64, 0) its first write is at (52,
		// 106, 77).
		world.func_147449_b(x+48+4, y+41+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+41+1, z+69+23, Blocks.field_150350_a);
		// Layer y+43 (42+1) keeps 38 scattered writes: z+16 to z+27 (12), z+35 to z+37 (3), z+39
		// alone, z+41 and z+42, z+54 to z+65 (12), z+79 and z+80, and z+86 to z+91 (6). The runs
		// of y+42 break up further here, leaving single unwritten positions at z+38 and z+40
		// between short pieces.
		world.func_147449_b(x+48+4, y+42+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-42, Blocks.field_150350_a);
		// Short pieces: z+35 to z+37, then z+39, then z+41 and z+42. All of them lie within y+42's
		// run from z+35 to z+42.
		world.func_147449_b(x+48+4, y+42+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69-4, Blocks.field_150350_a);
		// z+79 and z+80 (+10, +11) are the only writes between z+66 and z+85 at this height.
		world.func_147449_b(x+48+4, y+42+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+42+1, z+69+22, Blocks.field_150350_a);
		// Layer y+44 (43+1), 13 writes in small clusters: z+16, z+24 to z+26, z+42, z+55 and z+56,
		// z+61 to z+64, and z+86 and z+87. Each lies directly above a write of y+43 at the same z,
		// so the upward nesting holds up to the top of the slice.
		world.func_147449_b(x+48+4, y+43+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+43+1, z+69+18, Blocks.field_150350_a);
		// Top layer y+45 (44+1), with two writes at z+25 and z+63 (offsets -44 and -6), the
		// highest positions this method touches. Each sits over a y+44 cluster: z+25 inside z+24
		// to z+26, and z+63 inside z+61 to z+64. With origin y = 64 both are at world height 109.
		world.func_147449_b(x+48+4, y+44+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+48+4, y+44+1, z+69-6, Blocks.field_150350_a);
		// Second slice: x moves to x+53 (49+4), one step past the first, and heights restart at
		// y+1, written directly instead of in the N+1 form used above. This row runs from z+2 to
		// z+99 (offsets -67 to +30), 98 writes, the widest row in the method. y+1 is the lowest
		// height written anywhere here, so nothing is written at the origin's own y.
		world.func_147449_b(x+49+4, y+1, z+69-67, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-66, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-65, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-64, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-63, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-61, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-60, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-59, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-58, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-31, Blocks.field_150350_a);
		// z+39 (69-30) at x+53, y+1. With origin (100, 60, 200) that is (153, 61, 239).
		world.func_147449_b(x+49+4, y+1, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-29, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-11, Blocks.field_150350_a);
		// z+59 (69-10) at y+1 of the x+53 slice. With origin (100, 60, 200) it is at (153, 61,
		// 259), and the row above at y+2 also writes this z.
		world.func_147449_b(x+49+4, y+1, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-9, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-8, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-7, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-6, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-5, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-4, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-3, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-2, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69-1, Blocks.field_150350_a);
		// Base z+69 for the x+53 slice at y+1. The x+52 rows never go below z+6 or above z+93,
		// while this row reaches from z+2 to z+99, four positions lower and six higher than
		// anything written at x+52.
		world.func_147449_b(x+49+4, y+1, z+69, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+1, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+2, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+3, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+4, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+5, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+6, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+7, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+8, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+9, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+10, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+11, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+12, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+13, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+14, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+15, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+16, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+17, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+18, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+19, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+20, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+21, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+22, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+23, Blocks.field_150350_a);
		// z+93 (69+24), the highest z that any row reaches at x+52. This row continues for six
		// more writes, to z+99.
		world.func_147449_b(x+49+4, y+1, z+69+24, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+25, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+26, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+27, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+28, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+1, z+69+29, Blocks.field_150350_a);
		// Final write of the row, at z+99. The next call returns to z+2 one height up.
		world.func_147449_b(x+49+4, y+1, z+69+30, Blocks.field_150350_a);
		// Row y+2 of the x+53 slice: z+2 to z+61 (-67 to -8), 60 writes, all within the z range of
		// the y+1 row beneath it. It is the only row of this method that ends far below z+69, and
		// generate121 is called straight after its last write.
		world.func_147449_b(x+49+4, y+2, z+69-67, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-66, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-65, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-64, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-63, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-62, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-61, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-60, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-59, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-58, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-57, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-56, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-55, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-54, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-53, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-52, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-51, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-50, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-49, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-48, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-47, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-46, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-45, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-44, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-43, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-42, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-41, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-40, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-39, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-38, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-37, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-36, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-35, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-34, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-33, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-32, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-31, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-30, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-29, Blocks.field_150350_a);
		// z+41 (69-28), the 40th write of the y+2 row (41 - 2 + 1). The row's 60 writes end 20
		// positions later, at z+61.
		world.func_147449_b(x+49+4, y+2, z+69-28, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-27, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-26, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-25, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-24, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-23, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-22, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-21, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-20, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-19, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-18, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-17, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-16, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-15, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-14, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-13, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-12, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-11, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-10, Blocks.field_150350_a);
		world.func_147449_b(x+49+4, y+2, z+69-9, Blocks.field_150350_a);
		// Last write before the hand-off, at z+61 (69-8). With origin z = 200 that is world z 261.
		world.func_147449_b(x+49+4, y+2, z+69-8, Blocks.field_150350_a);
		// Receives the same world, random source and origin, so any offsets used there are
		// measured from the same (x, y, z) as every write above. It runs only after all 1,500
		// writes of this method have been issued, and its return value is not inspected.
		generate121(world, rand, x, y, z);
		// Always true when generate121 returns normally. An exception from any write or from
		// generate121 leaves this method without a result instead.
		return true;
	}
}
