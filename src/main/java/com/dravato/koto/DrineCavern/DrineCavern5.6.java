/*
 * Writes the single block constant Blocks.field_150350_a into 1,500 hard-coded positions, each
 * given as an offset from a caller-supplied origin (x, y, z). The one method, generate40, is
 * straight-line code with no loops or branches. It first works through the slice at x+20, rows
 * y+28 up to y+46, and then through the slice at x+21, rows y+1 up to y+4. Each row is one or more
 * unbroken runs of ascending z. Nothing is stored on the instance, so every effect goes through
 * the world argument, and the method ends by returning true.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, no constructor and no nested types, so every instance is equivalent and
 * carries no state from one call of generate40 to the next. One object can therefore serve any
 * number of origins in any order. Two calls with different origins differ only in the coordinates
 * they pass to world.func_147449_b, and repeating a call with the same origin repeats exactly the
 * same 1,500 writes.
 */
public class DrineCavern5 extends  WorldGenerator {
	

	/**
	 * Each coordinate handed to world.func_147449_b is the origin plus a constant non-negative
	 * offset: x gains 20 or 21, y gains 1 to 46 and z gains 1 to 95. Every write therefore falls
	 * inside the box from (x+20, y+1, z+1) to (x+21, y+46, z+95), though only part of that box is
	 * written. The origin is neither checked nor clamped, and int addition wraps silently, so an x
	 * above Integer.MAX_VALUE - 21 would yield negative x coordinates. The value returned by each
	 * individual call is discarded and never affects the result.
	 */
	public boolean generate40(World world, Random random, int x, int y, int z) 	
		{
	
// Row y+28 is the lowest row of the x+20 slice and holds only the tail run z+67 to z+90, 24
// positions. Worked example: with origin (0, 64, 0) the first call here targets (20, 92, 67) and
// the run ends at (20, 92, 90). All 24 positions lie within the z range of the row above, so this
// row extends the shape one level down only under the far end of y+29.
world.func_147449_b (x+20, y+28, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+89, Blocks.field_150350_a);
world.func_147449_b (x+20, y+28, z+90, Blocks.field_150350_a);
// Row y+29 opens the full-width run of the x+20 slice, z+9 through z+90, which is 90 - 9 + 1 = 82
// positions. Rows y+29 to y+34 all repeat exactly these bounds, giving 6 × 82 = 492 writes, the
// widest part of this slice. With origin (-100, 10, 40) the first call targets (-80, 39, 49) and
// the last (-80, 39, 130). Negative origins need no special handling because the offsets are
// simply added.
world.func_147449_b (x+20, y+29, z+9, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+10, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+89, Blocks.field_150350_a);
world.func_147449_b (x+20, y+29, z+90, Blocks.field_150350_a);
// Row y+30 matches y+29 position for position, z+9 to z+90 ascending. No position is written twice
// anywhere in generate40: every row has its own y offset within its slice, and inside a row z
// strictly increases. A line copied into a second place would therefore produce the first repeated
// write. With origin (8, 0, 8) this row covers (28, 30, 17) through (28, 30, 98).
world.func_147449_b (x+20, y+30, z+9, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+10, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+89, Blocks.field_150350_a);
world.func_147449_b (x+20, y+30, z+90, Blocks.field_150350_a);
// Row y+31, again z+9 to z+90. Inside a full row each line raises z by exactly one, so the z
// offset of any call equals 9 plus its zero-based index in the row: index 0 is z+9, index 41 is
// z+50 and index 81 is z+90. A row edit can be checked by counting lines, since a full row must
// contain exactly 82 calls.
world.func_147449_b (x+20, y+31, z+9, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+10, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+89, Blocks.field_150350_a);
world.func_147449_b (x+20, y+31, z+90, Blocks.field_150350_a);
// Row y+32 repeats the same 82-position run. Worked example with a large mixed-sign origin (1000,
// 50, -500): the first call writes at (1020, 82, -491) and the last at (1020, 82, -410), because
// -500 + 9 = -491 and -500 + 90 = -410. The x coordinate stays 1020 for every call in this slice;
// only y and z vary.
world.func_147449_b (x+20, y+32, z+9, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+10, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+89, Blocks.field_150350_a);
world.func_147449_b (x+20, y+32, z+90, Blocks.field_150350_a);
// Row y+33, z+9 to z+90. Rows run in ascending y and, within a row, in ascending z. Every call
// passes the same constant and no position repeats, so reordering the lines leaves unchanged the
// set of positions that receive Blocks.field_150350_a. Which positions are written depends only on
// which offset triples are present, not on the order they appear in.
world.func_147449_b (x+20, y+33, z+9, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+10, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+89, Blocks.field_150350_a);
world.func_147449_b (x+20, y+33, z+90, Blocks.field_150350_a);
// Row y+34 is the last of the six rows with bounds z+9 to z+90. From the next row the lower bound
// starts to climb, and a little higher the upper bound starts to fall. With origin (3, 5, 7) this
// row spans (23, 39, 16) to (23, 39, 97), since 5 + 34 = 39, 7 + 9 = 16 and 7 + 90 = 97.
world.func_147449_b (x+20, y+34, z+9, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+10, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+89, Blocks.field_150350_a);
world.func_147449_b (x+20, y+34, z+90, Blocks.field_150350_a);
// Row y+35 starts one step further along, at z+10, while still ending at z+90, so it holds 81
// positions instead of 82. The position (x+20, y+35, z+9) is the one offset of the full-width run
// not written on this row. With origin (0, 0, 0) the run goes from (20, 35, 10) to (20, 35, 90).
world.func_147449_b (x+20, y+35, z+10, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+89, Blocks.field_150350_a);
world.func_147449_b (x+20, y+35, z+90, Blocks.field_150350_a);
// Row y+36 keeps the y+35 bounds, z+10 to z+90, so the two rows contribute 2 × 81 = 162 writes.
// From y+30 upward, every position written on the x+20 slice also has the position directly
// beneath it written (same x and z, y one lower). This row keeps that nesting because its run
// equals the run below. With origin (16, 20, 32) it spans (36, 56, 42) to (36, 56, 122).
world.func_147449_b (x+20, y+36, z+10, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+89, Blocks.field_150350_a);
world.func_147449_b (x+20, y+36, z+90, Blocks.field_150350_a);
// Row y+37 is the first whose upper end moves: it runs z+10 to z+89, 80 positions, leaving (x+20,
// y+37, z+90) unwritten. The upper bound then stays at z+89 for every row through y+42. With
// origin (-16, 100, -16) the run goes from (4, 137, -6) to (4, 137, 73), since -16 + 10 = -6 and
// -16 + 89 = 73.
world.func_147449_b (x+20, y+37, z+10, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+37, z+89, Blocks.field_150350_a);
// Row y+38 narrows at the low end again, z+11 to z+89, 79 positions. It is the last row of the
// x+20 slice that is a single unbroken run. With origin (50, 12, 0) it spans (70, 50, 11) to (70,
// 50, 89). Its bounds lie inside those of y+37, so the nesting rule holds.
world.func_147449_b (x+20, y+38, z+11, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+12, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+13, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+38, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+39, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+38, z+89, Blocks.field_150350_a);
// Row y+39 is the first split row: a run from z+14 to z+38 (25 positions), then z+39 is skipped,
// then a run from z+40 to z+89 (50 positions), 75 in all. The lower bound jumps from z+11 to z+14
// here and stays at z+14 for rows y+39 to y+43. With origin (0, 0, 100) the first run ends at (20,
// 39, 138), and (20, 39, 139) is the one position left out between the runs.
world.func_147449_b (x+20, y+39, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+35, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+36, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+37, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+38, Blocks.field_150350_a);
// Second run of row y+39, resuming at z+40 and running without a break to z+89. Writing the
// skipped z+39 would take one extra call placed between the end of the first run and this line,
// keeping z ascending. Both runs of this row sit inside the single run of y+38 below, z+11 to
// z+89.
world.func_147449_b (x+20, y+39, z+40, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+39, z+89, Blocks.field_150350_a);
// Row y+40 starts with z+14 to z+35, 22 positions, and then skips five offsets, z+36 to z+40,
// where y+39 skipped only z+39. The skipped range here therefore contains the one below. With
// origin (10, 10, 10) the first run covers (30, 50, 24) to (30, 50, 45), and the positions (30,
// 50, 46) to (30, 50, 50) are left out.
world.func_147449_b (x+20, y+40, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+33, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+34, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+35, Blocks.field_150350_a);
// Second run of row y+40, z+41 to z+89, 49 positions, bringing the row to 22 + 49 = 71 writes. It
// starts one offset later than the second run of y+39 (z+40), which keeps the nesting rule intact:
// every z written here is also written one row lower.
world.func_147449_b (x+20, y+40, z+41, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+42, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+49, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+50, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+40, z+89, Blocks.field_150350_a);
// Row y+41 splits into three runs. The first, z+14 to z+33, has 20 positions and is followed by a
// gap of nine offsets, z+34 to z+42. The same z+14..z+33 run reappears unchanged on y+42 and y+43.
// With origin (-5, 0, 5) it spans (15, 41, 19) to (15, 41, 38).
world.func_147449_b (x+20, y+41, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+33, Blocks.field_150350_a);
// Middle run of row y+41, z+43 to z+49, seven positions, followed by a single skipped offset,
// z+50. With origin (0, 0, 0) this run covers (20, 41, 43) to (20, 41, 49). (20, 41, 50) is not
// written by the method even though (20, 40, 50) below it is.
world.func_147449_b (x+20, y+41, z+43, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+44, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+45, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+46, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+47, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+48, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+49, Blocks.field_150350_a);
// Last run of row y+41, z+51 to z+89, 39 positions, making 20 + 7 + 39 = 66 writes for the row.
// From here up the rows break into progressively shorter runs, and each run sits over a run of the
// row beneath it.
world.func_147449_b (x+20, y+41, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+61, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+62, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+63, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+64, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+65, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+70, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+71, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+72, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+73, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+74, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+75, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+76, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+77, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+82, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+83, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+84, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+85, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+41, z+89, Blocks.field_150350_a);
// Row y+42 is the most fragmented row, with seven runs totalling 47 positions: z+14..z+33 (20),
// z+44 (1), z+51..z+61 (11), z+66..z+70 (5), z+78..z+82 (5), z+84 (1) and z+86..z+89 (4). This
// first run repeats the y+41 first run exactly. With origin (2, 2, 2) it spans (22, 44, 16) to
// (22, 44, 35).
world.func_147449_b (x+20, y+42, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+33, Blocks.field_150350_a);
// Single position z+44 on row y+42. Its neighbours z+43 and z+45 on the same row are skipped, and
// the next write is at z+51. It lies inside the y+41 run z+43..z+49, so it still has a written
// position beneath it. With origin (0, 0, 0) it is (20, 42, 44).
world.func_147449_b (x+20, y+42, z+44, Blocks.field_150350_a);
// Run z+51 to z+61 on row y+42, eleven positions, after a skipped stretch z+45..z+50 and before
// another, z+62..z+65. It lies inside the y+41 run z+51..z+89 below. With origin (0, 64, 0) it
// covers (20, 106, 51) to (20, 106, 61).
world.func_147449_b (x+20, y+42, z+51, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+52, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+53, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+58, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+59, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+60, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+61, Blocks.field_150350_a);
// Run z+66 to z+70 on row y+42, five positions, followed by the longest skip in the upper half of
// this row, seven offsets from z+71 to z+77. Only z+68 to z+70 of this run carry on to y+43. With
// origin (4, 4, 4) it covers (24, 46, 70) to (24, 46, 74).
world.func_147449_b (x+20, y+42, z+66, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+67, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+70, Blocks.field_150350_a);
// Run z+78 to z+82 on row y+42, five positions. None of them is written on y+43, so this run is
// the top of the shape at these z offsets. With origin (0, 0, 0) it spans (20, 42, 78) to (20, 42,
// 82), and z+83 is skipped before the next write.
world.func_147449_b (x+20, y+42, z+78, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+79, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+80, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+81, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+82, Blocks.field_150350_a);
// Single position z+84 on row y+42, isolated by the skipped offsets z+83 and z+85. Like the run
// before it, nothing above it is written on y+43. With origin (-20, 30, -84) this call targets (0,
// 72, 0), since -20 + 20 = 0, 30 + 42 = 72 and -84 + 84 = 0.
world.func_147449_b (x+20, y+42, z+84, Blocks.field_150350_a);
// Final run of row y+42, z+86 to z+89, four positions, ending at the same z+89 upper bound used
// since y+37. Its middle pair, z+87 and z+88, continues onto y+43, and z+88 alone continues onto
// y+44.
world.func_147449_b (x+20, y+42, z+86, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+88, Blocks.field_150350_a);
world.func_147449_b (x+20, y+42, z+89, Blocks.field_150350_a);
// Row y+43 has four runs and 30 positions: z+14..z+33 (20), z+54..z+58 (5), z+68..z+70 (3) and
// z+87..z+88 (2). This first run is the last appearance of the z+14..z+33 bounds; on y+44 it
// shrinks to z+17..z+32. With origin (0, 10, 0) it spans (20, 53, 14) to (20, 53, 33).
world.func_147449_b (x+20, y+43, z+14, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+15, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+16, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+32, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+33, Blocks.field_150350_a);
// Run z+54 to z+58 on row y+43, five positions, lying inside the y+42 run z+51..z+61. A long skip
// from z+34 to z+53 separates it from the first run of the row. Only its centre, z+56, is written
// again one row higher.
world.func_147449_b (x+20, y+43, z+54, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+55, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+56, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+57, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+58, Blocks.field_150350_a);
// Run z+68 to z+70 on row y+43, three positions, the upper end of the y+42 run z+66..z+70. With
// origin (0, 0, 0) it covers (20, 43, 68) to (20, 43, 70). No position with z between z+59 and
// z+86 is written on any row above this one.
world.func_147449_b (x+20, y+43, z+68, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+69, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+70, Blocks.field_150350_a);
// Last pair on row y+43, z+87 and z+88, the two middle offsets of the y+42 run z+86..z+89. Row
// y+43 ends here at z+88, one short of the z+89 bound used by the rows below.
world.func_147449_b (x+20, y+43, z+87, Blocks.field_150350_a);
world.func_147449_b (x+20, y+43, z+88, Blocks.field_150350_a);
// Row y+44 has 18 positions: the run z+17 to z+32 (16) and the single offsets z+56 and z+88.
// Compared with z+14..z+33 below, the run loses three offsets at the low end and one at the high
// end. With origin (0, 0, 0) it spans (20, 44, 17) to (20, 44, 32).
world.func_147449_b (x+20, y+44, z+17, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+18, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+24, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+25, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+27, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+28, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+29, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+30, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+31, Blocks.field_150350_a);
world.func_147449_b (x+20, y+44, z+32, Blocks.field_150350_a);
// Single position z+56 on row y+44, the centre of the y+43 run z+54..z+58. It is the highest write
// at this z offset, since nothing is written at z+56 on y+45 or y+46.
world.func_147449_b (x+20, y+44, z+56, Blocks.field_150350_a);
// Single position z+88 on row y+44, sitting on the y+43 pair z+87..z+88 and closing the row. It is
// the last write in the method at any z offset above z+56; every later write in the x+20 slice has
// z between z+19 and z+31.
world.func_147449_b (x+20, y+44, z+88, Blocks.field_150350_a);
// Row y+45 has nine positions in three pieces: z+19 to z+24 (6), z+26 to z+27 (2) and z+31 (1),
// with z+25 and z+28..z+30 skipped. All lie inside the y+44 run z+17..z+32. With origin (0, 0, 0)
// this first run spans (20, 45, 19) to (20, 45, 24).
world.func_147449_b (x+20, y+45, z+19, Blocks.field_150350_a);
world.func_147449_b (x+20, y+45, z+20, Blocks.field_150350_a);
world.func_147449_b (x+20, y+45, z+21, Blocks.field_150350_a);
world.func_147449_b (x+20, y+45, z+22, Blocks.field_150350_a);
world.func_147449_b (x+20, y+45, z+23, Blocks.field_150350_a);
world.func_147449_b (x+20, y+45, z+24, Blocks.field_150350_a);
// Pair z+26 and z+27 on row y+45. The skipped offset z+25 separates it from the previous run, and
// the skipped offsets z+28 to z+30 follow it.
world.func_147449_b (x+20, y+45, z+26, Blocks.field_150350_a);
world.func_147449_b (x+20, y+45, z+27, Blocks.field_150350_a);
// Single position z+31 on row y+45, the last write of that row. z+32, which is written one row
// lower, is not repeated here.
world.func_147449_b (x+20, y+45, z+31, Blocks.field_150350_a);
// Row y+46 holds a single position, z+20. It is the highest y offset written anywhere in
// generate40 and the last call of the x+20 slice, 1,154 calls in all. It sits inside the y+45 run
// z+19..z+24. With origin (0, 64, 0) it targets (20, 110, 20).
world.func_147449_b (x+20, y+46, z+20, Blocks.field_150350_a);
// From here the slice moves to x+21 and y restarts at y+1, the lowest y offset in the method. The
// two slices use disjoint y offsets (y+28..y+46 at x+20, y+1..y+4 at x+21), so no position written
// at x+21 has a written neighbour at x+20 with the same y and z. Row y+1 runs z+1 to z+95, 95
// positions, the longest run in the method. With origin (0, 0, 0) it spans (21, 1, 1) to (21, 1,
// 95).
world.func_147449_b (x+21, y+1, z+1, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+2, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+3, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+4, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+5, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+6, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+7, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+8, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+9, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+10, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+11, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+12, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+13, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+14, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+15, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+16, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+17, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+18, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+19, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+20, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+21, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+22, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+23, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+24, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+25, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+26, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+27, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+28, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+29, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+30, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+31, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+32, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+33, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+34, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+35, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+36, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+37, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+38, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+39, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+40, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+41, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+42, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+43, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+44, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+45, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+46, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+47, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+48, Blocks.field_150350_a);
// Midpoint of row y+1. In this row the z offset of each call equals its one-based position in the
// row, so the 49th call writes z+49 and the row's 95 calls end at z+95. A miscount while editing
// shows up as a z offset that disagrees with its position.
world.func_147449_b (x+21, y+1, z+49, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+50, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+51, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+52, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+53, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+54, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+55, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+56, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+57, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+58, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+59, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+60, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+61, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+62, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+63, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+64, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+65, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+66, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+67, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+68, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+69, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+70, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+71, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+72, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+73, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+74, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+75, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+76, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+77, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+78, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+79, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+80, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+81, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+82, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+83, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+84, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+85, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+86, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+87, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+88, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+89, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+90, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+91, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+92, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+93, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+94, Blocks.field_150350_a);
world.func_147449_b (x+21, y+1, z+95, Blocks.field_150350_a);
// Row y+2 of the x+21 slice runs z+2 to z+95, 94 positions, dropping only z+1 from the row below.
// The nesting rule of the x+20 slice holds here too: each of rows y+2 to y+4 writes only z offsets
// that the row beneath it also writes. With origin (-21, 62, -2) the run goes from (0, 64, 0) to
// (0, 64, 93).
world.func_147449_b (x+21, y+2, z+2, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+3, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+4, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+5, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+6, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+7, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+8, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+9, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+10, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+11, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+12, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+13, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+14, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+15, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+16, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+17, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+18, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+19, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+20, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+21, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+22, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+23, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+24, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+25, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+26, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+27, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+28, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+29, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+30, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+31, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+32, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+33, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+34, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+35, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+36, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+37, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+38, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+39, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+40, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+41, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+42, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+43, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+44, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+45, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+46, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+47, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+48, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+49, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+50, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+51, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+52, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+53, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+54, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+55, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+56, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+57, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+58, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+59, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+60, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+61, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+62, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+63, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+64, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+65, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+66, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+67, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+68, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+69, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+70, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+71, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+72, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+73, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+74, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+75, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+76, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+77, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+78, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+79, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+80, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+81, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+82, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+83, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+84, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+85, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+86, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+87, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+88, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+89, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+90, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+91, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+92, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+93, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+94, Blocks.field_150350_a);
world.func_147449_b (x+21, y+2, z+95, Blocks.field_150350_a);
// Row y+3 runs z+2 to z+94, 93 positions. Its upper end drops by one from z+95, leaving (x+21,
// y+3, z+95) unwritten. With origin (100, 0, 100) it spans (121, 3, 102) to (121, 3, 194).
world.func_147449_b (x+21, y+3, z+2, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+3, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+4, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+5, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+6, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+7, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+8, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+9, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+10, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+11, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+12, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+13, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+14, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+15, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+16, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+17, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+18, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+19, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+20, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+21, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+22, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+23, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+24, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+25, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+26, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+27, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+28, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+29, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+30, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+31, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+32, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+33, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+34, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+35, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+36, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+37, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+38, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+39, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+40, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+41, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+42, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+43, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+44, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+45, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+46, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+47, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+48, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+49, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+50, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+51, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+52, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+53, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+54, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+55, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+56, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+57, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+58, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+59, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+60, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+61, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+62, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+63, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+64, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+65, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+66, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+67, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+68, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+69, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+70, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+71, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+72, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+73, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+74, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+75, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+76, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+77, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+78, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+79, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+80, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+81, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+82, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+83, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+84, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+85, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+86, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+87, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+88, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+89, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+90, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+91, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+92, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+93, Blocks.field_150350_a);
world.func_147449_b (x+21, y+3, z+94, Blocks.field_150350_a);
// Row y+4 begins with the lone position z+3. The offsets z+2, z+4 and z+5, all written on y+3, are
// skipped on this row. With origin (0, 0, 0) the call targets (21, 4, 3).
world.func_147449_b (x+21, y+4, z+3, Blocks.field_150350_a);
// Run z+6 to z+68 on row y+4, 63 positions, making the row 1 + 63 = 64 writes. The x+21 slice
// totals 95 + 94 + 93 + 64 = 346 writes, which together with the 1,154 writes at x+20 gives the
// 1,500 calls of the method. With origin (0, 0, 0) the run covers (21, 4, 6) to (21, 4, 68).
world.func_147449_b (x+21, y+4, z+6, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+7, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+8, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+9, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+10, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+11, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+12, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+13, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+14, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+15, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+16, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+17, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+18, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+19, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+20, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+21, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+22, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+23, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+24, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+25, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+26, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+27, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+28, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+29, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+30, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+31, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+32, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+33, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+34, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+35, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+36, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+37, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+38, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+39, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+40, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+41, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+42, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+43, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+44, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+45, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+46, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+47, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+48, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+49, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+50, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+51, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+52, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+53, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+54, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+55, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+56, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+57, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+58, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+59, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+60, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+61, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+62, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+63, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+64, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+65, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+66, Blocks.field_150350_a);
world.func_147449_b (x+21, y+4, z+67, Blocks.field_150350_a);
// Last write of the method, at (x+21, y+4, z+68). Row y+4 stops here even though y+3 beneath it
// continues to z+94, so the offsets z+69 to z+94 at y+4 are never written by this method.
world.func_147449_b (x+21, y+4, z+68, Blocks.field_150350_a);
// Reached after all 1,500 calls with no condition on any of them, so a normal return is always
// true. The only way to leave without returning true is an exception thrown from one of the world
// calls.
return true;
}
}
