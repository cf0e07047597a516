/*
 * Writes one fixed block, Blocks.field_150350_a, into 1,500 hard-coded positions measured from a
 * caller-supplied origin, then passes that same origin on to the next generation step. Control
 * enters through func_76484_a, which calls generate65. generate65 issues every world.func_147449_b
 * call in a fixed sequence and finally calls generate66 with its arguments unchanged. There are no
 * fields, so the only shared state is the World passed in, and the set of positions written
 * depends only on the origin. All offsets here fall within x+30 to x+31, y+1 to y+47 and z+1 to
 * z+96.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.block.Block;

/**
 * Extends WorldGenerator so that code which drives generators through the standard entry point can
 * run it. The class declares no fields and no constructor, so every instance behaves the same way.
 * Two instances given the same World and origin make exactly the same calls. Reusing one instance
 * at many origins carries nothing from one call to the next, because nothing is stored between
 * calls.
 */
public class DrineCavern9 extends WorldGenerator
{

	  /**
	   * Overrides WorldGenerator's abstract entry point and forwards all five parameters
	   * unchanged. The x, y and z a caller passes here are therefore the origin for every offset
	   * in generate65 and in generate66. It reports true whatever the writes did, so a caller
	   * cannot use the result to tell whether any position actually changed.
	   */
	  @Override public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z)
	  {
			// The boolean that generate65 returns is ignored. generate65 returns true on every
			// path that finishes, so nothing is lost as things stand, but if it ever returned
			// false this method would still report success. Because generate65 ends by calling
			// generate66, this one call runs the whole chain before control returns here.
			generate65(world, rand, x, y, z);
	   	 // No branch in this method can produce false. An exception thrown by a world write
	   	 // further down the chain propagates out of this method rather than turning into a false
	   	 // result, so callers see either true or an exception.
	   	 return true;
	  }
	  
	  // Carves this slice of the cavern out to air, then hands over to the next slice.
	  public boolean generate65(World world, Random rand, int x, int y, int z)
	  {
		    // Opens the x+30 slice. Each statement adds its three offsets to the origin and passes
		    // the result, with Blocks.field_150350_a, to world.func_147449_b. Worked example: with
		    // origin (100, 10, 200) this line targets (130, 43, 271). The additions are plain int
		    // arithmetic with no bounds check, so an origin within 30 of Integer.MAX_VALUE would
		    // wrap x to a large negative number instead of failing.
		    world.func_147449_b(x + 30, y + 33, z + 71,Blocks.field_150350_a);
		    // The y+33 row runs without gaps from z+71 to z+92, which is 22 writes in ascending z.
		    // It is the lowest y offset used in the x+30 slice, so at this height only the far end
		    // of the z range is written, and z+0 through z+70 at y+33 are left alone by this
		    // method.
		    world.func_147449_b(x + 30, y + 33, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 80,Blocks.field_150350_a);
		    // Midway through the y+33 row. With origin (0, 64, 0) this write lands at (30, 97,
		    // 82). Every statement in a row differs from its neighbours only in the z offset, so
		    // editing one line moves exactly one position and leaves the rest of the row as it
		    // was.
		    world.func_147449_b(x + 30, y + 33, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 33, z + 91,Blocks.field_150350_a);
		    // z+92 is the largest z offset written anywhere in the x+30 slice. The rows from y+34
		    // through y+37 also end exactly here, while y+38 and the rows above stop at z+91 or
		    // earlier. This edge therefore stays straight for the five lowest rows before it
		    // starts to step back.
		    world.func_147449_b(x + 30, y + 33, z + 92,Blocks.field_150350_a);
		    // The y+34 row is the widest in the x+30 slice: 88 consecutive writes from z+5 to z+92
		    // with no gaps. It spans the whole of y+33's z range, z+71 to z+92, so each of those
		    // 22 positions also has the position directly above it written. Worked example: origin
		    // (100, 10, 200) puts this first write at (130, 44, 205).
		    world.func_147449_b(x + 30, y + 34, z + 5,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 8,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 9,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 48,Blocks.field_150350_a);
		    // Halfway along the y+34 run. With origin (-50, 20, 1000) this writes (-20, 54, 1049).
		    // Negative origins need no special handling because each coordinate is formed by one
		    // addition. Inside a run, the z offset rises by one per statement, so a line's place
		    // within the row can be read from its z offset alone.
		    world.func_147449_b(x + 30, y + 34, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 34, z + 91,Blocks.field_150350_a);
		    // Last write of the y+34 row. The next statement moves up to y+35 and restarts near
		    // the low end of z. Row boundaries can only be seen by watching the y offset change,
		    // so an insertion meant for this row has to keep y+34 and sit among the other y+34
		    // statements.
		    world.func_147449_b(x + 30, y + 34, z + 92,Blocks.field_150350_a);
		    // The y+35 row opens with a short run, z+6 to z+8. It starts one position later than
		    // y+34, which began at z+5, so (x+30, y+35, z+5) is not written by this method even
		    // though the position directly below it is. The lower z edge of the slice moves inward
		    // from here upward.
		    world.func_147449_b(x + 30, y + 35, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 8,Blocks.field_150350_a);
		    // z+9 is skipped in the y+35 row. The main run resumes at z+10 and continues to z+92,
		    // giving 3 + 83 = 86 writes. This one-position gap is the first break in any row of
		    // this slice; the gap between the short z+6 to z+8 run and the main run widens in each
		    // row up to y+37.
		    world.func_147449_b(x + 30, y + 35, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 50,Blocks.field_150350_a);
		    // Inside the long y+35 run. Every statement here keeps x+30 and y+35 fixed. The same z
		    // offset appears in many rows, so a search for one particular position has to match
		    // all three offsets, not only the z value. Worked example: origin (8, 0, 8) maps this
		    // line to (38, 35, 59).
		    world.func_147449_b(x + 30, y + 35, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 35, z + 91,Blocks.field_150350_a);
		    // The y+35 row closes at z+92, the same end as the two rows below it. Across y+33,
		    // y+34 and y+35 the far z edge therefore forms a vertical wall three positions tall at
		    // z+92, which continues upward through y+37.
		    world.func_147449_b(x + 30, y + 35, z + 92,Blocks.field_150350_a);
		    // The short z+6 to z+8 run appears again, exactly as in y+35. It repeats in every row
		    // from y+35 through y+39. Only z+6 carries on at y+40 and y+41, so these statements
		    // together form a narrow vertical shaft, separate from the main run of each row, near
		    // the low z end of the slice.
		    world.func_147449_b(x + 30, y + 36, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 8,Blocks.field_150350_a);
		    // The gap after z+8 widens here: z+9 through z+12 are skipped and the run restarts at
		    // z+13. The row holds 3 + 80 = 83 writes, three fewer than y+35. The start of the main
		    // run moves from z+10 at y+35 to z+13 here, so the lower wall of the opening steps
		    // back three positions in one row.
		    world.func_147449_b(x + 30, y + 36, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 51,Blocks.field_150350_a);
		    // Inside the y+36 run. Worked example: origin (8, 0, 8) maps this line to (38, 36,
		    // 60). The origin may lie anywhere, because no world or chunk boundary is checked
		    // here; every offset is applied exactly as written.
		    world.func_147449_b(x + 30, y + 36, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 36, z + 91,Blocks.field_150350_a);
		    // End of the y+36 row at z+92. This is the fourth row in a row to end on that offset,
		    // so the far edge of the slice stays fixed while the near edge keeps stepping inward.
		    world.func_147449_b(x + 30, y + 36, z + 92,Blocks.field_150350_a);
		    // y+37 keeps the z+6 to z+8 run unchanged from the two rows below. Because these three
		    // positions are written at identical z offsets in successive rows, they stack straight
		    // upward with no sideways step.
		    world.func_147449_b(x + 30, y + 37, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 8,Blocks.field_150350_a);
		    // The main run now starts at z+14, one position later than in y+36. The near edge has
		    // moved from z+10 at y+35 to z+13 at y+36 and z+14 here, and it stays at z+14 through
		    // y+40. This row holds 3 + 79 = 82 writes.
		    world.func_147449_b(x + 30, y + 37, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 37, z + 91,Blocks.field_150350_a);
		    // z+92 is written for the last time in this slice. From y+38 up, every row ends at
		    // z+91 or lower, so the far edge steps inward by one here after five rows on the same
		    // offset. With origin (100, 10, 200) this write lands at (130, 47, 292).
		    world.func_147449_b(x + 30, y + 37, z + 92,Blocks.field_150350_a);
		    // y+38 repeats the z+6 to z+8 run for the fourth row in a row. At this point the shaft
		    // formed by these positions is four writes tall at each of z+6, z+7 and z+8.
		    world.func_147449_b(x + 30, y + 38, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 8,Blocks.field_150350_a);
		    // The main run goes from z+14 to z+91. It starts where y+37's did but ends one
		    // position earlier, giving 3 + 78 = 81 writes. This is the first row in which both
		    // ends of the main run lie inside the span of the row below.
		    world.func_147449_b(x + 30, y + 38, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 38, z + 90,Blocks.field_150350_a);
		    // Last write in y+38, at z+91. With origin (100, 10, 200) it targets (130, 48, 291).
		    // The following statement jumps back to z+6 at y+39.
		    world.func_147449_b(x + 30, y + 38, z + 91,Blocks.field_150350_a);
		    // y+39 is the last row that contains all three of z+6, z+7 and z+8. From y+40 on, only
		    // z+6 of that short run is written, so the shaft narrows to a single position there.
		    world.func_147449_b(x + 30, y + 39, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 8,Blocks.field_150350_a);
		    // y+39 has the same shape as y+38: z+14 through z+91, 81 writes in total. Since the
		    // two rows match, keeping them alike after an edit means changing both groups of
		    // statements in the same way.
		    world.func_147449_b(x + 30, y + 39, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 39, z + 90,Blocks.field_150350_a);
		    // End of y+39 at z+91. The row immediately above it drops z+7 and z+8 but keeps this
		    // same far edge.
		    world.func_147449_b(x + 30, y + 39, z + 91,Blocks.field_150350_a);
		    // At y+40 only z+6 remains of the short run. z+7 and z+8 are not written from this
		    // height upward, so the shaft at the low z end is one position wide in its top two
		    // rows.
		    world.func_147449_b(x + 30, y + 40, z + 6,Blocks.field_150350_a);
		    // The main y+40 run spans z+14 to z+91 once more, giving 1 + 78 = 79 writes. This is
		    // the last row whose main run begins at z+14; y+41 moves the start to z+15.
		    world.func_147449_b(x + 30, y + 40, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 40, z + 90,Blocks.field_150350_a);
		    // Last write in y+40. With origin (0, 64, 0) it targets (30, 104, 91).
		    world.func_147449_b(x + 30, y + 40, z + 91,Blocks.field_150350_a);
		    // Last row in the slice to write z+6. Counting y+34's long run, z+6 is written at
		    // every height from y+34 through y+41, eight positions stacked in one column. Removing
		    // this statement would shorten that column by one at its top.
		    world.func_147449_b(x + 30, y + 41, z + 6,Blocks.field_150350_a);
		    // The main run now starts at z+15 and reaches only z+27, 13 writes, before the first
		    // interior gap in a main run of this slice. The near edge has moved one further inward
		    // from y+40's z+14.
		    world.func_147449_b(x + 30, y + 41, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 27,Blocks.field_150350_a);
		    // z+28 through z+32 are skipped in y+41, so the row splits into two main runs. Writing
		    // resumes at z+33 and continues to z+91, 59 writes. The row total is 1 + 13 + 59 = 73.
		    // With origin (100, 10, 200) this statement targets (130, 51, 233).
		    world.func_147449_b(x + 30, y + 41, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 41, z + 90,Blocks.field_150350_a);
		    // End of y+41 at z+91. From the next row on, no row reaches z+91 with a long run; y+42
		    // writes it only as a lone position.
		    world.func_147449_b(x + 30, y + 41, z + 91,Blocks.field_150350_a);
		    // y+42 has no write at z+6 or anywhere below z+16. Its first run is z+16 to z+25, 10
		    // writes, one position narrower at the near end than y+41's first run, and it stops
		    // two positions earlier, at z+25 instead of z+27.
		    world.func_147449_b(x + 30, y + 42, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 25,Blocks.field_150350_a);
		    // z+26 to z+32 are skipped, a gap seven positions wide compared with five at y+41. The
		    // next run covers z+33 to z+55, 23 writes. Its start, z+33, matches y+41's second run,
		    // so that edge rises straight through both rows.
		    world.func_147449_b(x + 30, y + 42, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 55,Blocks.field_150350_a);
		    // Only z+56 is skipped before this run, which spans z+57 to z+88, 32 writes. A
		    // one-position gap like this is easy to lose while editing, because the statements on
		    // either side look continuous at a glance; the jump from z+55 to z+57 is the only sign
		    // of it.
		    world.func_147449_b(x + 30, y + 42, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 42, z + 88,Blocks.field_150350_a);
		    // z+89 and z+90 are skipped, and the row ends with a lone write at z+91. The y+42
		    // total is 10 + 23 + 32 + 1 = 66 writes. This isolated position sits directly above
		    // y+41's last write, so it is not cut off from the opening below it.
		    world.func_147449_b(x + 30, y + 42, z + 91,Blocks.field_150350_a);
		    // y+43 breaks into four separate runs. The first is z+18 to z+25, 8 writes; it starts
		    // two positions later than y+42's first run but ends at the same z+25, so the far side
		    // of this cluster is a vertical edge through y+42 and y+43.
		    world.func_147449_b(x + 30, y + 43, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 25,Blocks.field_150350_a);
		    // After z+26 to z+33 are skipped, this run covers z+34 to z+50, 17 writes. It starts
		    // one position later and ends five earlier than y+42's z+33 to z+55 run, so it lies
		    // entirely over written positions.
		    world.func_147449_b(x + 30, y + 43, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 50,Blocks.field_150350_a);
		    // z+51 to z+59 are skipped. Only z+60 and z+61 are written here, a two-position island
		    // in this row. Both sit over y+42's z+57 to z+88 run, so they touch the opening below.
		    world.func_147449_b(x + 30, y + 43, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 61,Blocks.field_150350_a);
		    // z+62 to z+66 are skipped, and the last run spans z+67 to z+82, 16 writes. That
		    // brings y+43 to 8 + 17 + 2 + 16 = 43 writes, about two-thirds of y+42's 66, as the
		    // upper rows keep shrinking.
		    world.func_147449_b(x + 30, y + 43, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 43, z + 82,Blocks.field_150350_a);
		    // y+44 is fragmented into seven small groups. z+19 and z+20 are written here and z+21
		    // is skipped; both lie over y+43's z+18 to z+25 run.
		    world.func_147449_b(x + 30, y + 44, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 20,Blocks.field_150350_a);
		    // z+22 and z+23 complete this cluster. z+22 is written at every height from y+34 to
		    // y+45, twelve positions stacked, which makes it the tallest single column near the
		    // low z end of the slice.
		    world.func_147449_b(x + 30, y + 44, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 23,Blocks.field_150350_a);
		    // z+34 is written alone and z+35 is skipped. With origin (100, 10, 200) this statement
		    // targets (130, 54, 234).
		    world.func_147449_b(x + 30, y + 44, z + 34,Blocks.field_150350_a);
		    // z+36 to z+42 is the longest run in y+44, 7 writes. It lies inside y+43's z+34 to
		    // z+50 run and supports the taller stack that continues upward through y+47.
		    world.func_147449_b(x + 30, y + 44, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 42,Blocks.field_150350_a);
		    // z+43 and z+44 are skipped, and z+45 is a single isolated write. It sits over y+43's
		    // z+34 to z+50 run, so it is joined to the opening below even though it has no written
		    // neighbour in this row.
		    world.func_147449_b(x + 30, y + 44, z + 45,Blocks.field_150350_a);
		    // A large jump follows: z+46 through z+66 are not written at y+44. This run is z+67 to
		    // z+71, 5 writes, starting at the same offset as y+43's last run, so that near edge is
		    // vertical through both rows.
		    world.func_147449_b(x + 30, y + 44, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 44, z + 71,Blocks.field_150350_a);
		    // z+72 is skipped, and z+73 is the last write of y+44. The row totals 2 + 2 + 1 + 7 +
		    // 1 + 5 + 1 = 19 writes.
		    world.func_147449_b(x + 30, y + 44, z + 73,Blocks.field_150350_a);
		    // y+45 keeps three clusters, and this is the first: z+22 alone. Every position written
		    // at y+45 has the position directly below it written at y+44, so no part of this row
		    // floats apart from the rest.
		    world.func_147449_b(x + 30, y + 45, z + 22,Blocks.field_150350_a);
		    // z+37 to z+41, 5 writes. They lie over y+44's z+36 to z+42 run, one position narrower
		    // at each end, continuing the tapering that goes on up to y+47.
		    world.func_147449_b(x + 30, y + 45, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 45, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 45, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 45, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 45, z + 41,Blocks.field_150350_a);
		    // z+69 to z+71 close y+45, three writes over y+44's z+67 to z+71 run. The row totals 1
		    // + 5 + 3 = 9. Nothing above y+45 is written at this end of the z range.
		    world.func_147449_b(x + 30, y + 45, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 45, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 45, z + 71,Blocks.field_150350_a);
		    // y+46 writes only z+38 to z+40, three positions, all directly above y+45's z+37 to
		    // z+41 run.
		    world.func_147449_b(x + 30, y + 46, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 46, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 30, y + 46, z + 40,Blocks.field_150350_a);
		    // y+47 is the highest y offset in this method and writes only z+39 and z+40. Origin
		    // (0, 64, 0) places them at (30, 111, 39) and (30, 111, 40). Together with the rows
		    // below, z+39 and z+40 are written at every height from y+34 up to here.
		    world.func_147449_b(x + 30, y + 47, z + 39,Blocks.field_150350_a);
		    // Last write of the x+30 slice. Counting row by row, 22 + 88 + 86 + 83 + 82 + 81 + 81
		    // + 79 + 73 + 66 + 43 + 19 + 9 + 3 + 2 gives 817 positions at this x.
		    world.func_147449_b(x + 30, y + 47, z + 40,Blocks.field_150350_a);
		    // The x+31 slice begins at y+1, far below the x+30 slice's lowest row at y+33. The y
		    // offsets of the two slices (y+33 to y+47 against y+1 to y+8) never coincide, so no
		    // position written at x+31 sits directly beside one written at x+30. This first row
		    // runs from z+1 to z+96 with no gaps, 96 writes, the widest z span in the method.
		    world.func_147449_b(x + 31, y + 1, z + 1,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 2,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 3,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 4,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 5,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 8,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 9,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 47,Blocks.field_150350_a);
		    // Worked example inside the y+1 row: origin (100, 10, 200) maps this line to (131, 11,
		    // 248). Like every other statement, it writes the same block as its neighbours, so the
		    // shape depends only on which offsets are listed.
		    world.func_147449_b(x + 31, y + 1, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 91,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 92,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 93,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 94,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 1, z + 95,Blocks.field_150350_a);
		    // z+96 is the largest z offset written anywhere in this method, and only the y+1 and
		    // y+2 rows reach it. With origin (0, 64, 0) this statement targets (31, 65, 96).
		    world.func_147449_b(x + 31, y + 1, z + 96,Blocks.field_150350_a);
		    // y+2 matches y+1 exactly, z+1 to z+96, so these two rows form a layer two positions
		    // tall and 96 long with no gaps.
		    world.func_147449_b(x + 31, y + 2, z + 1,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 2,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 3,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 4,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 5,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 8,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 9,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 47,Blocks.field_150350_a);
		    // Inside the y+2 run. Origin (-16, 5, -16) maps this line to (15, 7, 32). Only the y
		    // offset tells this statement apart from its twin in the y+1 row, so the y offset has
		    // to be checked when matching lines between the two rows.
		    world.func_147449_b(x + 31, y + 2, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 91,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 92,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 93,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 94,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 2, z + 95,Blocks.field_150350_a);
		    // End of y+2 at z+96. The next row stops two positions short of this.
		    world.func_147449_b(x + 31, y + 2, z + 96,Blocks.field_150350_a);
		    // From y+3 the rows stop at z+94 instead of z+96, 94 writes each, so z+95 and z+96 are
		    // written only at y+1 and y+2, forming a two-high ledge at the far end.
		    world.func_147449_b(x + 31, y + 3, z + 1,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 2,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 3,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 4,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 5,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 8,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 9,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 47,Blocks.field_150350_a);
		    // Inside y+3. Origin (-16, 5, -16) maps this line to (15, 8, 32), one position above
		    // the y+2 example. Moving the origin only shifts the whole pattern; the offsets
		    // themselves never change.
		    world.func_147449_b(x + 31, y + 3, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 91,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 92,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 3, z + 93,Blocks.field_150350_a);
		    // Last y+3 write at z+94. Every row from here through y+7 ends at this same offset.
		    world.func_147449_b(x + 31, y + 3, z + 94,Blocks.field_150350_a);
		    // y+4 repeats y+3's span, z+1 to z+94, 94 writes. With origin (100, 10, 200) this
		    // first write targets (131, 14, 201).
		    world.func_147449_b(x + 31, y + 4, z + 1,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 2,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 3,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 4,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 5,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 8,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 9,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 91,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 92,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 4, z + 93,Blocks.field_150350_a);
		    // End of y+4 at z+94.
		    world.func_147449_b(x + 31, y + 4, z + 94,Blocks.field_150350_a);
		    // y+5 again covers z+1 to z+94, 94 writes. The near edge stays at z+1 in every x+31
		    // row, unlike the x+30 slice, whose near edge moves from row to row.
		    world.func_147449_b(x + 31, y + 5, z + 1,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 2,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 3,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 4,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 5,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 8,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 9,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 91,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 92,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 5, z + 93,Blocks.field_150350_a);
		    // End of y+5 at z+94.
		    world.func_147449_b(x + 31, y + 5, z + 94,Blocks.field_150350_a);
		    // y+6 has the same z+1 to z+94 span, 94 writes. Origin (0, 64, 0) places this first
		    // write at (31, 70, 1).
		    world.func_147449_b(x + 31, y + 6, z + 1,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 2,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 3,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 4,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 5,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 8,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 9,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 91,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 92,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 6, z + 93,Blocks.field_150350_a);
		    // End of y+6 at z+94.
		    world.func_147449_b(x + 31, y + 6, z + 94,Blocks.field_150350_a);
		    // y+7 is the fifth row in a row with the z+1 to z+94 span. Rows y+3 through y+7
		    // therefore form a solid block of writes five positions tall and 94 long at this x,
		    // 470 writes in all.
		    world.func_147449_b(x + 31, y + 7, z + 1,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 2,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 3,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 4,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 5,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 8,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 9,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 20,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 21,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 22,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 23,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 24,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 25,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 26,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 27,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 28,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 29,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 30,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 31,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 32,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 33,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 34,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 35,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 36,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 37,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 38,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 39,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 40,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 41,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 42,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 43,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 44,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 45,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 46,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 47,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 48,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 49,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 50,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 51,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 52,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 53,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 54,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 55,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 56,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 57,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 58,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 59,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 60,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 61,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 62,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 63,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 64,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 65,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 66,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 67,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 68,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 69,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 70,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 71,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 72,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 73,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 74,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 75,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 76,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 77,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 78,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 79,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 80,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 81,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 82,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 83,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 84,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 85,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 86,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 87,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 88,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 89,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 90,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 91,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 92,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 7, z + 93,Blocks.field_150350_a);
		    // End of y+7 at z+94, the last complete row in the x+31 slice.
		    world.func_147449_b(x + 31, y + 7, z + 94,Blocks.field_150350_a);
		    // y+8 starts at z+1 like the rows below, but this method writes it only up to z+21.
		    // Positions z+22 and beyond at x+31, y+8 are not written here.
		    world.func_147449_b(x + 31, y + 8, z + 1,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 2,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 3,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 4,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 5,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 6,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 7,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 8,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 9,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 10,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 11,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 12,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 13,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 14,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 15,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 16,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 17,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 18,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 19,Blocks.field_150350_a);
		    world.func_147449_b(x + 31, y + 8, z + 20,Blocks.field_150350_a);
		    // Last of the 683 writes in the x+31 slice (96 + 96 + 5 × 94 + 21). Together with the
		    // 817 in the x+30 slice, that makes 1,500 calls, all of them issued before generate66
		    // starts.
		    world.func_147449_b(x + 31, y + 8, z + 21,Blocks.field_150350_a);
	    // Reached only after every write above has been issued, and called with the same world,
	    // rand and origin, so generate66's offsets are measured from the same point as this
	    // method's. If any write above throws, this call never happens and the chain stops here.
	    generate66(world, rand, x, y, z);
	    // The result of generate66 is not checked. This method reports true whatever generate66
	    // returns, so func_76484_a cannot tell whether a later step in the chain reported a
	    // problem.
	    return true;
	  }

/*
 * Writes Blocks.field_150350_a through world.func_147449_b at 1500 fixed offsets from the origin
 * (x, y, z), all in the single plane x + 31. It then passes the same world, random source and
 * origin to generate67 and returns true. The writes go bottom row first, from y + 8 up to y + 24,
 * and within each row from the lowest z offset to the highest. Nothing is stored between calls,
 * and rand is never read here, only passed on, so the positions written depend only on the origin.
 * Because generate67 runs after every write, any write it makes to one of these coordinates comes
 * later.
 */
/**
 * WorldGenerator subclass that declares no fields, so an instance carries nothing from one
 * invocation to the next and one object can serve any origin. generate66 takes its whole footprint
 * from its int arguments. Every coordinate it touches is the origin plus a literal offset: x
 * always by 31, y by 8 to 24, and z by 1 to 94. Within the method each coordinate is written
 * exactly once.
 */
    /**
     * Sets a slice of blocks at x + 31 to air, then continues with the next
     * generation step.
     */
    public boolean generate66(World world, Random rand, int x, int y, int z) {
// Bottom row of the slice, at height y + 8. It starts at z + 22 and runs without gaps to z + 94,
// 73 writes in all, the second shortest row after the top one. With the origin at (0, 64, 0) this
// first call writes to (31, 72, 22). With (-100, 10, 500) it writes to (-69, 18, 522). Every call
// in the method passes the same block, Blocks.field_150350_a, so the rows differ only in the y and
// z they cover.
world.func_147449_b(x + 31, y + 8, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 33, Blocks.field_150350_a);
// Each call raises only the z offset by one, so the row is an unbroken run. Dropping a single call
// would leave that one position untouched by this method, holding whatever block the world had
// there before. From the origin (0, 64, 0) this call targets (31, 72, 34), the 13th write of the
// method.
world.func_147449_b(x + 31, y + 8, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 57, Blocks.field_150350_a);
// The x offset 31 is written out as a literal in every one of the 1500 calls, and nothing shares
// it. Moving the slice to another x plane therefore means changing all of them. Changing only some
// would split the slice across two planes. From the origin (10, 40, 10) this call, the 37th, lands
// on (41, 48, 68).
world.func_147449_b(x + 31, y + 8, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 81, Blocks.field_150350_a);
// Each target is an absolute coordinate, recomputed in the call from the origin and its literal
// offsets, with no running counter. A call can therefore be read, or edited, on its own. For the
// origin (-50, 20, -80) this 61st write goes to (-19, 28, 2).
world.func_147449_b(x + 31, y + 8, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 92, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 8, z + 93, Blocks.field_150350_a);
// Last write at y + 8, and the largest z offset anywhere in the method. Only the rows at y + 8, y
// + 9 and y + 10 reach z + 94. After this call 73 positions have been written. From the origin (0,
// 64, 0) it lands on (31, 72, 94), so the slice spans z + 1 to z + 94 and never touches the
// origin's own z.
world.func_147449_b(x + 31, y + 8, z + 94, Blocks.field_150350_a);
// Row y + 9 begins at z + 1, twenty-one positions lower than the row beneath it, and runs to z +
// 94. That is 94 writes, tied with y + 10 for the longest row. No row uses offset z + 0, so the
// column at the origin's own z in this plane is left as it was. With origin (0, 64, 0) this call,
// the 74th, writes (31, 73, 1).
world.func_147449_b(x + 31, y + 9, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 21, Blocks.field_150350_a);
// From z + 22 onward this row lies directly over the y + 8 row. So the 73 positions z + 22 to z +
// 94 are written at both heights. The positions z + 1 to z + 21 at this height have no write
// beneath them in this method. From the origin (0, 64, 0) this call writes (31, 73, 22).
world.func_147449_b(x + 31, y + 9, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 46, Blocks.field_150350_a);
// Offsets are added the same way whatever the origin's sign, so for a negative origin z the row
// still runs toward larger z. From the origin (200, 30, -200) this call, the 120th write, targets
// (231, 39, -153). The row's last call would reach (231, 39, -106).
world.func_147449_b(x + 31, y + 9, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 71, Blocks.field_150350_a);
// rand plays no part in any coordinate or block choice here. Two invocations with the same origin
// therefore write exactly the same 94 positions at this height, in the same order. For origin (0,
// 64, 0) this 145th write lands on (31, 73, 72).
world.func_147449_b(x + 31, y + 9, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 92, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 9, z + 93, Blocks.field_150350_a);
// Closes row y + 9 at z + 94. 167 writes are done so far, 73 from y + 8 plus 94 from this row.
// From the origin (0, 64, 0) the call lands on (31, 73, 94), directly above the last y + 8 write.
world.func_147449_b(x + 31, y + 9, z + 94, Blocks.field_150350_a);
// Row y + 10 repeats the y + 9 span exactly, z + 1 through z + 94, another 94 writes. It is the
// last row that reaches z + 94. With origin (0, 64, 0) this call writes (31, 74, 1), the 168th
// write of the method.
world.func_147449_b(x + 31, y + 10, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 47, Blocks.field_150350_a);
// Rows y + 9 and y + 10 cover identical z ranges, so together they write a band two blocks tall
// and 94 long in this plane. Removing either row alone would halve that band's height at every z.
// From the origin (5, 5, 5) this 215th write goes to (36, 15, 53).
world.func_147449_b(x + 31, y + 10, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 92, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 10, z + 93, Blocks.field_150350_a);
// Last call anywhere to use z + 94. After it 261 writes are done. The rows from y + 11 upward stop
// at z + 93, so (x + 31, y + 11, z + 94) and every position above it at that z are not written
// here.
world.func_147449_b(x + 31, y + 10, z + 94, Blocks.field_150350_a);
// Row y + 11 runs from z + 1 to z + 93, 93 writes, its high end one short of the two rows below.
// With origin (0, 64, 0) this call writes (31, 75, 1), the 262nd write.
world.func_147449_b(x + 31, y + 11, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 46, Blocks.field_150350_a);
// No coordinate is written twice anywhere in the method, because every row has its own y and its z
// offsets strictly increase. Reordering the calls would therefore not change the set of positions
// passed to func_147449_b or the block passed for each. It would change only the order in which
// they reach the world. From origin (0, 64, 0) this 308th write is (31, 75, 47).
world.func_147449_b(x + 31, y + 11, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 11, z + 92, Blocks.field_150350_a);
// Ends row y + 11 at z + 93, with 354 writes done. From origin (0, 64, 0) it lands on (31, 75,
// 93). The position one step further in z at this height is not written.
world.func_147449_b(x + 31, y + 11, z + 93, Blocks.field_150350_a);
// Row y + 12 has the same span as y + 11, z + 1 to z + 93, 93 writes. This is the 355th write, and
// with origin (0, 64, 0) it lands on (31, 76, 1).
world.func_147449_b(x + 31, y + 12, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 46, Blocks.field_150350_a);
// Rows y + 11, y + 12 and y + 13 all cover z + 1 to z + 93. They form a block three rows tall and
// 93 long, 279 writes, before the low edge starts to climb at y + 14. From the origin (-16, 100,
// 16) this 401st write goes to (15, 108, 63).
world.func_147449_b(x + 31, y + 12, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 12, z + 92, Blocks.field_150350_a);
// Ends row y + 12, with 447 writes done. For origin (0, 64, 0) the target is (31, 76, 93).
world.func_147449_b(x + 31, y + 12, z + 93, Blocks.field_150350_a);
// Row y + 13, z + 1 to z + 93, is the last row to start at z + 1. This is the 448th write, and
// with origin (0, 64, 0) it lands on (31, 77, 1).
world.func_147449_b(x + 31, y + 13, z + 1, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 46, Blocks.field_150350_a);
// The low z edge of the slice by height is: z + 22 at y + 8; z + 1 from y + 9 to y + 13; z + 2 at
// y + 14 and y + 15; z + 3 at y + 16; z + 4 from y + 17 to y + 19; z + 5 from y + 20 to y + 24.
// Above y + 9 each step up moves the edge by at most one position. This 494th write, from origin
// (0, 64, 0), is (31, 77, 47).
world.func_147449_b(x + 31, y + 13, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 13, z + 92, Blocks.field_150350_a);
// Ends row y + 13, with 540 writes done. With origin (0, 64, 0) this is (31, 77, 93). Every row
// from here up starts at z + 2 or later.
world.func_147449_b(x + 31, y + 13, z + 93, Blocks.field_150350_a);
// Row y + 14 starts at z + 2, so (x + 31, y + 14, z + 1) is not written. It runs to z + 93, 92
// writes. This is the 541st write, and for origin (0, 64, 0) it lands on (31, 78, 2).
world.func_147449_b(x + 31, y + 14, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 45, Blocks.field_150350_a);
// The high z edge by height is: z + 94 for y + 8 to y + 10; z + 93 for y + 11 to y + 23; z + 63
// for the top row y + 24. The top row is the only sharp step on that side. From origin (8, 70, -8)
// this 585th write goes to (39, 84, 38).
world.func_147449_b(x + 31, y + 14, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 14, z + 92, Blocks.field_150350_a);
// Ends row y + 14, with 632 writes done. From origin (0, 64, 0) it lands on (31, 78, 93).
world.func_147449_b(x + 31, y + 14, z + 93, Blocks.field_150350_a);
// Row y + 15 repeats the y + 14 span, z + 2 to z + 93, 92 writes. This is the 633rd write, at (31,
// 79, 2) for origin (0, 64, 0).
world.func_147449_b(x + 31, y + 15, z + 2, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 47, Blocks.field_150350_a);
// A row's length is its high z offset minus its low one plus one. For this row that is 93 − 2 + 1
// = 92, so this call at z + 48 is its 47th and the 679th overall (632 + 47). From origin (0, 64,
// 0) it writes (31, 79, 48).
world.func_147449_b(x + 31, y + 15, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 15, z + 92, Blocks.field_150350_a);
// Ends row y + 15, with 724 writes done. For origin (0, 64, 0) the target is (31, 79, 93).
world.func_147449_b(x + 31, y + 15, z + 93, Blocks.field_150350_a);
// Row y + 16 is the only row starting at z + 3. It runs to z + 93, 91 writes. This is the 725th
// write, landing on (31, 80, 3) for origin (0, 64, 0).
world.func_147449_b(x + 31, y + 16, z + 3, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 47, Blocks.field_150350_a);
// A row's span is changed only by adding or deleting calls at its ends. For example, one more call
// at z + 2 here would give y + 16 the same span as y + 14 and y + 15. From origin (1000, 0, 1000)
// this 770th write lands on (1031, 16, 1048).
world.func_147449_b(x + 31, y + 16, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 16, z + 92, Blocks.field_150350_a);
// Ends row y + 16, with 815 writes done. From origin (0, 64, 0) it lands on (31, 80, 93).
world.func_147449_b(x + 31, y + 16, z + 93, Blocks.field_150350_a);
// Row y + 17 starts at z + 4 and runs to z + 93, 90 writes. With origin (0, 64, 0) this 816th
// write is (31, 81, 4).
world.func_147449_b(x + 31, y + 17, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 47, Blocks.field_150350_a);
// Every call uses the same x offset, so the slice is one block thick. Clearing the neighbouring
// planes would need further calls with a different x offset. From origin (0, 64, 0) this 860th
// write goes to (31, 81, 48).
world.func_147449_b(x + 31, y + 17, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 17, z + 92, Blocks.field_150350_a);
// Ends row y + 17, with 905 writes done. From origin (0, 64, 0) this is (31, 81, 93).
world.func_147449_b(x + 31, y + 17, z + 93, Blocks.field_150350_a);
// Row y + 18 has the same z + 4 to z + 93 span as the row below, 90 writes. This is the 906th
// write, (31, 82, 4) for origin (0, 64, 0).
world.func_147449_b(x + 31, y + 18, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 47, Blocks.field_150350_a);
// The rows cover y offsets 8 through 24, seventeen heights in all. Nothing from y + 0 to y + 7 is
// written here, nor anything above y + 24. From origin (0, 64, 0) this 950th write lands on (31,
// 82, 48).
world.func_147449_b(x + 31, y + 18, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 18, z + 92, Blocks.field_150350_a);
// Ends row y + 18, with 995 writes done. For origin (0, 64, 0) it is (31, 82, 93).
world.func_147449_b(x + 31, y + 18, z + 93, Blocks.field_150350_a);
// Row y + 19 is the last of three rows spanning z + 4 to z + 93, 90 writes. This is the 996th
// write, at (31, 83, 4) for origin (0, 64, 0).
world.func_147449_b(x + 31, y + 19, z + 4, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 47, Blocks.field_150350_a);
// Coordinates are plain int sums, so an origin near Integer.MAX_VALUE wraps rather than stopping.
// For example, x = 2147483640 makes x + 31 equal to -2147483625. From origin (0, 64, 0) this
// 1040th write is (31, 83, 48).
world.func_147449_b(x + 31, y + 19, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 19, z + 92, Blocks.field_150350_a);
// Ends row y + 19, with 1085 writes done. From origin (0, 64, 0) it lands on (31, 83, 93).
world.func_147449_b(x + 31, y + 19, z + 93, Blocks.field_150350_a);
// Row y + 20 starts at z + 5, the highest low edge in the method, and runs to z + 93, 89 writes.
// This is the 1086th write, landing on (31, 84, 5) for origin (0, 64, 0).
world.func_147449_b(x + 31, y + 20, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 48, Blocks.field_150350_a);
// Row lengths from the bottom are 73, 94, 94, 93, 93, 93, 92, 92, 91, 90, 90, 90, then 89 for four
// rows, then 59 at the top. They sum to the 1500 calls. From origin (-32, 60, -95) this 1130th
// write goes to (-1, 80, -46).
world.func_147449_b(x + 31, y + 20, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 20, z + 92, Blocks.field_150350_a);
// Ends row y + 20, with 1174 writes done. For origin (0, 64, 0) the target is (31, 84, 93).
world.func_147449_b(x + 31, y + 20, z + 93, Blocks.field_150350_a);
// Row y + 21, z + 5 to z + 93, 89 writes. This is the 1175th write, landing on (31, 85, 5) for
// origin (0, 64, 0).
world.func_147449_b(x + 31, y + 21, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 48, Blocks.field_150350_a);
// Rows y + 20 through y + 23 share one span, so they write a block four rows tall and 89 long, 356
// writes together. From origin (0, 64, 0) this 1219th write is (31, 85, 49).
world.func_147449_b(x + 31, y + 21, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 21, z + 92, Blocks.field_150350_a);
// Ends row y + 21, with 1263 writes done. From origin (0, 64, 0) it lands on (31, 85, 93).
world.func_147449_b(x + 31, y + 21, z + 93, Blocks.field_150350_a);
// Row y + 22, again z + 5 to z + 93, 89 writes. This is the 1264th write, at (31, 86, 5) for
// origin (0, 64, 0).
world.func_147449_b(x + 31, y + 22, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 48, Blocks.field_150350_a);
// A write's position in the sequence is the total of all lower rows plus its offset within its own
// row. Here that is 1263 + (49 − 5 + 1) = 1308. From origin (0, 64, 0) it lands on (31, 86, 49).
world.func_147449_b(x + 31, y + 22, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 22, z + 92, Blocks.field_150350_a);
// Ends row y + 22, with 1352 writes done. For origin (0, 64, 0) this is (31, 86, 93).
world.func_147449_b(x + 31, y + 22, z + 93, Blocks.field_150350_a);
// Row y + 23 is the last row that spans z + 5 to z + 93, 89 writes. This is the 1353rd write, at
// (31, 87, 5) for origin (0, 64, 0).
world.func_147449_b(x + 31, y + 23, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 33, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 48, Blocks.field_150350_a);
// Every row from y + 11 to y + 23 ends at z + 93. The z + 93 column is therefore written at
// thirteen consecutive heights, plus once more at y + 8 and y + 9 and y + 10, which run through z
// + 93 on their way to z + 94. From origin (0, 64, 0) this 1397th write lands on (31, 87, 49).
world.func_147449_b(x + 31, y + 23, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 62, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 63, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 64, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 65, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 66, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 67, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 68, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 69, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 70, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 71, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 72, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 73, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 74, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 75, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 76, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 77, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 78, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 79, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 80, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 81, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 82, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 83, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 84, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 85, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 86, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 87, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 88, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 89, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 90, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 91, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 23, z + 92, Blocks.field_150350_a);
// Ends row y + 23 and is the last write at z + 93, with 1441 writes done. For origin (0, 64, 0) it
// lands on (31, 87, 93).
world.func_147449_b(x + 31, y + 23, z + 93, Blocks.field_150350_a);
// Top row y + 24 starts at z + 5 like the four rows below it. It stops far sooner, at z + 63, so
// it has 59 writes. This is the 1442nd write, landing on (31, 88, 5) for origin (0, 64, 0).
world.func_147449_b(x + 31, y + 24, z + 5, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 6, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 7, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 8, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 9, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 10, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 11, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 12, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 13, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 14, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 15, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 16, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 17, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 18, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 19, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 20, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 21, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 22, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 23, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 24, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 25, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 26, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 27, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 28, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 29, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 30, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 31, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 32, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 33, Blocks.field_150350_a);
// In the top row, z + 64 to z + 93 are not written, although the row beneath covers them. From
// origin (0, 64, 0) this 1471st write is (31, 88, 34).
world.func_147449_b(x + 31, y + 24, z + 34, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 35, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 36, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 37, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 38, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 39, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 40, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 41, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 42, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 43, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 44, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 45, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 46, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 47, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 48, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 49, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 50, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 51, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 52, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 53, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 54, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 55, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 56, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 57, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 58, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 59, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 60, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 61, Blocks.field_150350_a);
world.func_147449_b(x + 31, y + 24, z + 62, Blocks.field_150350_a);
// Final block write, the 1500th, at the top row's far end. From origin (0, 64, 0) it lands on (31,
// 88, 63). Every block change this method makes is issued before control moves on.
world.func_147449_b(x + 31, y + 24, z + 63, Blocks.field_150350_a);
// Passes the world, rand and origin on unchanged, so generate67 works from the same (x, y, z)
// rather than from a shifted one. Any value it returns is discarded. If it throws, the exception
// leaves this method before the return below, after all 1500 writes have already been issued.
generate67(world, rand, x, y, z);
// No path returns anything but true, and nothing returned by func_147449_b or generate67 is looked
// at. A caller therefore cannot use this result to tell whether any write took effect.
return true;
}

/*
 * Clears a one-block-thick vertical slab of positions at x offset 31 from the origin, setting 1500
 * positions to air in rows that climb from y offset 24 to y offset 42, with z increasing inside
 * each row. Then it passes the same world, random source and origin to generate68 and returns
 * true. Every position is the origin plus fixed offsets, so the placement depends only on the
 * three base coordinates. The Random is never read here; it is only forwarded. The only state this
 * method shares with the rest of the generator is the World it writes into and the origin it
 * passes on.
 */
/**
 * Subclass of the platform's WorldGenerator with no fields in this part, so each placement below
 * comes from the method arguments alone. Calling the same method twice with the same origin writes
 * the same positions again.
 */
    /**
     * Expects a non-null World; with null, the first setBlock call throws a NullPointerException
     * before anything is cleared. The base coordinates may be any ints, and each offset is added
     * with plain int arithmetic. The Random parameter is unused here except for the hand-off at
     * the end. When the method returns normally it returns true, because no branch leads anywhere
     * else. An exception thrown by a setBlock call or by generate68 leaves every earlier write in
     * place.
     */
    public boolean generate67(World world, Random rand, int baseX, int baseY, int baseZ) {
        // Clear blocks at x offset 31, then continue with the next section
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 70, Blocks.field_150350_a);//70
        // The setBlock return value is discarded on every call. A position the world refuses to
        // change is skipped silently and does not stop the remaining writes or change the final
        // true result.
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 78, Blocks.field_150350_a);//78
        // In the four-argument form, setBlock stores metadata 0 and uses the notify-and-send flag.
        // Each cleared position therefore updates its neighbours and is sent to clients, rather
        // than being a silent raw write.
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 92, Blocks.field_150350_a);//92
        // z+93 is the highest z offset written anywhere in this method. Only rows y+24 through
        // y+31 reach it; every higher row stops at z+92 or lower. After this call, 30 positions
        // have been cleared.
        world.func_147449_b(baseX + 31, baseY + 24, baseZ + 93, Blocks.field_150350_a);//93
        // Row y+25 is the first full-length row: z+5 through z+93, 89 positions, which brings the
        // total to 119. z+5 is the lowest z offset the method ever touches. The 89-block span
        // covers six or seven 16-block chunk columns along z, depending on alignment. With baseZ =
        // 0, z runs 5..93 and falls in chunk columns 0..5. With baseZ = 10, z runs 15..103 and
        // falls in columns 0..6.
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 5, Blocks.field_150350_a);//5
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 21, Blocks.field_150350_a);//21
        // Every call in the method writes the same block. The final contents of these positions
        // are therefore the same whatever order the calls run in, and running the whole method
        // twice gives the same result. Reordering can still change the sequence of neighbour
        // updates that each write triggers.
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 49, Blocks.field_150350_a);//49
        // setBlock ignores positions whose y is below 0 or at 256 and above. With baseY = 220,
        // rows y+36 and higher land at 256 or more and are skipped, while the lower rows are still
        // cleared. With baseY = -30, rows y+24 through y+29 land below 0 and are skipped.
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 92, Blocks.field_150350_a);//92
        // This ends row y+25. The next call starts the following row back at z+5, so the whole
        // method walks the slab in row-major order: y outer, z inner.
        world.func_147449_b(baseX + 31, baseY + 25, baseZ + 93, Blocks.field_150350_a);//93
        // Row y+26 repeats the full z+5..z+93 span, 89 positions, for a running total of 208. When
        // editing a row, change the call, its trailing z number and the counts together, so the
        // totals quoted further down stay true.
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 5, Blocks.field_150350_a);//5
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 48, Blocks.field_150350_a);//48
        // Example for this row with origin (0, 0, 0): the call writes air at (31, 26, 49). Any
        // origin shifts every position by the same amount, so the shape of the cleared slab never
        // changes.
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 92, Blocks.field_150350_a);//92
        world.func_147449_b(baseX + 31, baseY + 26, baseZ + 93, Blocks.field_150350_a);//93
        // Row y+27 again covers z+5..z+93, 89 positions, for a running total of 297. Rows y+25
        // through y+31 share these exact bounds, which makes the lower part of the slab a solid
        // rectangle seven rows tall.
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 5, Blocks.field_150350_a);//5
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 48, Blocks.field_150350_a);//48
        // Positions this method does not list keep whatever they already hold. The method never
        // places a non-air block, so the slab's outline is set only by which positions appear
        // here.
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 92, Blocks.field_150350_a);//92
        world.func_147449_b(baseX + 31, baseY + 27, baseZ + 93, Blocks.field_150350_a);//93
        // Row y+28 covers z+5..z+93, 89 positions, for a running total of 386.
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 5, Blocks.field_150350_a);//5
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 48, Blocks.field_150350_a);//48
        // Worked position: with origin (16, 40, -48), this call clears (47, 68, -2). The negative
        // base z simply adds, so the lowest z of the row is -43 and the highest is 45.
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 92, Blocks.field_150350_a);//92
        world.func_147449_b(baseX + 31, baseY + 28, baseZ + 93, Blocks.field_150350_a);//93
        // Row y+29 covers z+5..z+93, 89 positions, for a running total of 475.
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 5, Blocks.field_150350_a);//5
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 48, Blocks.field_150350_a);//48
        // A row of 89 writes, with neighbour notification on each one, is the largest single run
        // in the method. Rows y+25 through y+31 account for 623 of the 1500 writes.
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 92, Blocks.field_150350_a);//92
        world.func_147449_b(baseX + 31, baseY + 29, baseZ + 93, Blocks.field_150350_a);//93
        // Row y+30 covers z+5..z+93, 89 positions, for a running total of 564.
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 5, Blocks.field_150350_a);//5
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 48, Blocks.field_150350_a);//48
        // Example for this row with origin (0, 0, 0): this call clears (31, 30, 49), directly
        // above the position written at the same z in row y+29.
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 92, Blocks.field_150350_a);//92
        world.func_147449_b(baseX + 31, baseY + 30, baseZ + 93, Blocks.field_150350_a);//93
        // Row y+31 is the last full-width row, z+5..z+93, 89 positions. After it, 653 positions
        // have been cleared. From the next row up, both ends move inward.
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 5, Blocks.field_150350_a);//5
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 48, Blocks.field_150350_a);//48
        // If baseY is 225, this row lands at y 256, which setBlock refuses. Every higher row is
        // refused as well, and the method still reaches the generate68 call and returns true.
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 92, Blocks.field_150350_a);//92
        world.func_147449_b(baseX + 31, baseY + 31, baseZ + 93, Blocks.field_150350_a);//93
        // Row y+32 narrows by one at each end, to z+6..z+92, 87 positions, for a running total of
        // 740. The positions at z+5 and z+93 on this row are left as they were.
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 49, Blocks.field_150350_a);//49
        // Example for this row with origin (100, 64, 200): this call clears (131, 96, 250).
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 91, Blocks.field_150350_a);//91
        // The row stops at z+92. From here up, z+92 is the upper bound of every row except the top
        // one, which ends much lower.
        world.func_147449_b(baseX + 31, baseY + 32, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+33 keeps the narrowed bounds z+6..z+92, 87 positions, for a running total of 827.
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 49, Blocks.field_150350_a);//49
        // Rows y+32, y+33 and y+34 form a three-row band with identical bounds. Changing one
        // without the others breaks that band's straight edges.
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 33, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+34 is the last row cleared without a break: z+6..z+92, 87 positions, for a running
        // total of 914.
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 8, Blocks.field_150350_a);//8
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 9, Blocks.field_150350_a);//9
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 10, Blocks.field_150350_a);//10
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 49, Blocks.field_150350_a);//49
        // Example for this row with origin (0, 0, 0): this call clears (31, 34, 50).
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 34, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+35 is the first row with a hole. It clears z+6, z+7 and z+8, then skips z+9 and
        // z+10, which keep their existing blocks. The row totals 85 positions.
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 8, Blocks.field_150350_a);//8
        // The row resumes at z+11 and runs to z+92, 82 positions. With the three before the gap,
        // the running total after this row is 999.
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 11, Blocks.field_150350_a);//11
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 12, Blocks.field_150350_a);//12
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 35, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+36 clears z+6..z+8 and then skips z+9 through z+12, a gap of four positions that
        // is two wider than the one below it.
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 8, Blocks.field_150350_a);//8
        // The row resumes at z+13 and runs to z+92, 80 positions. Row total is 3 + 80 = 83, for a
        // running total of 1082.
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 13, Blocks.field_150350_a);//13
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 36, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+37 clears z+6..z+8 and then skips z+9 through z+13, a five-position gap. This
        // split reappears unchanged in the next two rows.
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 8, Blocks.field_150350_a);//8
        // The row resumes at z+14 and runs to z+92, 79 positions. Row total is 82, for a running
        // total of 1164.
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 52, Blocks.field_150350_a);//52
        // Example for this row with origin (100, 64, 200): this call clears (131, 101, 253).
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 37, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+38 repeats row y+37 exactly: z+6..z+8, then a gap at z+9..z+13.
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 8, Blocks.field_150350_a);//8
        // The row resumes at z+14 through z+92, 79 positions. Row total is 82, for a running total
        // of 1246.
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 38, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+39 is the third row with this same split: z+6..z+8 cleared and z+9..z+13
        // untouched. Across rows y+37 to y+39, the untouched positions form a column three rows
        // tall and five wide along z.
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 7, Blocks.field_150350_a);//7
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 8, Blocks.field_150350_a);//8
        // The row resumes at z+14 through z+92, 79 positions. Row total is 82, for a running total
        // of 1328.
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 52, Blocks.field_150350_a);//52
        // Example for this row with origin (0, 0, 0): this call clears (31, 39, 53).
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 39, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+40 clears only z+6 and z+7 before its gap. z+8 is no longer written, so the gap
        // here spans z+8 through z+13, six positions. This is the last row that touches anything
        // below z+14.
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 6, Blocks.field_150350_a);//6
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 7, Blocks.field_150350_a);//7
        // The row resumes at z+14 through z+92, 79 positions. Row total is 2 + 79 = 81, for a
        // running total of 1409.
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 14, Blocks.field_150350_a);//14
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 26, Blocks.field_150350_a);//26
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 27, Blocks.field_150350_a);//27
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 28, Blocks.field_150350_a);//28
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 29, Blocks.field_150350_a);//29
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 30, Blocks.field_150350_a);//30
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 31, Blocks.field_150350_a);//31
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 32, Blocks.field_150350_a);//32
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 52, Blocks.field_150350_a);//52
        // Example for this row with origin (16, 40, -48): this call clears (47, 80, 5).
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 68, Blocks.field_150350_a);//68
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 40, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+41 writes nothing below z+15. Its first run is z+15..z+26, 12 positions, after
        // which z+27 through z+32 are skipped.
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 15, Blocks.field_150350_a);//15
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 16, Blocks.field_150350_a);//16
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 17, Blocks.field_150350_a);//17
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 18, Blocks.field_150350_a);//18
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 24, Blocks.field_150350_a);//24
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 25, Blocks.field_150350_a);//25
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 26, Blocks.field_150350_a);//26
        // The second run of row y+41 covers z+33..z+92, 60 positions. Row total is 72, for a
        // running total of 1481.
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 33, Blocks.field_150350_a);//33
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 34, Blocks.field_150350_a);//34
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 47, Blocks.field_150350_a);//47
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 48, Blocks.field_150350_a);//48
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 49, Blocks.field_150350_a);//49
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 50, Blocks.field_150350_a);//50
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 51, Blocks.field_150350_a);//51
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 52, Blocks.field_150350_a);//52
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 53, Blocks.field_150350_a);//53
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 54, Blocks.field_150350_a);//54
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 55, Blocks.field_150350_a);//55
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 56, Blocks.field_150350_a);//56
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 57, Blocks.field_150350_a);//57
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 58, Blocks.field_150350_a);//58
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 59, Blocks.field_150350_a);//59
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 60, Blocks.field_150350_a);//60
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 61, Blocks.field_150350_a);//61
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 62, Blocks.field_150350_a);//62
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 63, Blocks.field_150350_a);//63
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 64, Blocks.field_150350_a);//64
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 65, Blocks.field_150350_a);//65
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 66, Blocks.field_150350_a);//66
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 67, Blocks.field_150350_a);//67
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 68, Blocks.field_150350_a);//68
        // Example for this row with origin (0, 0, 0): this call clears (31, 41, 69).
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 69, Blocks.field_150350_a);//69
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 70, Blocks.field_150350_a);//70
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 71, Blocks.field_150350_a);//71
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 72, Blocks.field_150350_a);//72
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 73, Blocks.field_150350_a);//73
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 74, Blocks.field_150350_a);//74
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 75, Blocks.field_150350_a);//75
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 76, Blocks.field_150350_a);//76
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 77, Blocks.field_150350_a);//77
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 78, Blocks.field_150350_a);//78
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 79, Blocks.field_150350_a);//79
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 80, Blocks.field_150350_a);//80
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 81, Blocks.field_150350_a);//81
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 82, Blocks.field_150350_a);//82
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 83, Blocks.field_150350_a);//83
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 84, Blocks.field_150350_a);//84
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 85, Blocks.field_150350_a);//85
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 86, Blocks.field_150350_a);//86
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 87, Blocks.field_150350_a);//87
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 88, Blocks.field_150350_a);//88
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 89, Blocks.field_150350_a);//89
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 90, Blocks.field_150350_a);//90
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 91, Blocks.field_150350_a);//91
        world.func_147449_b(baseX + 31, baseY + 41, baseZ + 92, Blocks.field_150350_a);//92
        // Row y+42 is the top row. Its first run is only z+19..z+24, 6 positions, sitting inside
        // the first run of the row below. z+25 through z+34 are skipped.
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 19, Blocks.field_150350_a);//19
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 20, Blocks.field_150350_a);//20
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 21, Blocks.field_150350_a);//21
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 22, Blocks.field_150350_a);//22
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 23, Blocks.field_150350_a);//23
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 24, Blocks.field_150350_a);//24
        // The second run covers z+35..z+47, 13 positions. Nothing from z+48 to z+92 is cleared on
        // this top row. Row total is 19, which brings the method's total to exactly 1500 writes.
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 35, Blocks.field_150350_a);//35
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 36, Blocks.field_150350_a);//36
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 37, Blocks.field_150350_a);//37
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 38, Blocks.field_150350_a);//38
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 39, Blocks.field_150350_a);//39
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 40, Blocks.field_150350_a);//40
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 41, Blocks.field_150350_a);//41
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 42, Blocks.field_150350_a);//42
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 43, Blocks.field_150350_a);//43
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 44, Blocks.field_150350_a);//44
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 45, Blocks.field_150350_a);//45
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 46, Blocks.field_150350_a);//46
        world.func_147449_b(baseX + 31, baseY + 42, baseZ + 47, Blocks.field_150350_a);//47
        // Runs only after all 1500 writes above have been issued, so code reached through
        // generate68 sees this slab already cleared. It receives the unchanged origin and the same
        // Random, and its return value is discarded.
        generate68(world, rand, baseX, baseY, baseZ);
        // Returns true whatever the setBlock calls or generate68 returned. A caller cannot use
        // this value to learn whether any position was actually changed.
        return true;
    }

/*
 * Writes Blocks.field_150350_a through world.func_147449_b at a fixed list of 1,500 positions,
 * each given as an offset from the corner (x, y, z), and then calls generate69 with the same
 * world, random source and corner. The positions fall in two x columns. At x offset 31 there are
 * short, scattered z runs at y offsets 42 to 47. At x offset 32 there are nearly full z rows at y
 * offsets 1 to 15. The instance keeps no state, so everything comes from the arguments. generate69
 * always runs last, after every write here, and the method reports true once that call returns.
 */
/**
 * Declares no fields, so an instance carries nothing from one call to the next, and every position
 * it touches is derived from the arguments of generate68. The work itself is a fixed sequence of
 * writes in generate68 followed by a single hand-off to generate69.
 */
	// Fills this slice of the cavern with air, then hands over to the next section.
	public boolean generate68(World world, Random rand, int x, int y, int z) {
		// The first row, at x+31 and y+42, opens with z offsets 48 to 54. With a sample corner of
		// (100, 64, -200), this call writes at (131, 106, -152). Each coordinate is a plain int
		// sum, so a corner within 98 of Integer.MAX_VALUE on any axis would wrap to a large
		// negative value rather than fail. No height check is made here either; whether a y offset
		// of up to 47 above the corner is accepted is left to world.func_147449_b.
		world.func_147449_b(x + 31, y + 42, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 54, Blocks.field_150350_a);
		// Offset 55 is skipped, so the block at (x+31, y+42, z+55) keeps whatever it held before
		// this method ran. The run picks up at 56 and goes on without a gap through 86, which is
		// 31 consecutive writes. No write here reads the world, so this gap is fixed by the list
		// itself and never depends on what already sits at that spot.
		world.func_147449_b(x + 31, y + 42, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 42, z + 86, Blocks.field_150350_a);
		// After 86 the row jumps to a lone write at offset 92, leaving 87 to 91 untouched. That
		// completes y+42 with 39 writes: 7 from 48 to 54, 31 from 56 to 86, and this one. With the
		// sample corner it lands at (131, 106, -108).
		world.func_147449_b(x + 31, y + 42, z + 92, Blocks.field_150350_a);
		// Row y+43 starts much lower in z than the row beneath it, at offset 19, and writes
		// offsets 19 to 24 in six calls. The sample corner puts this first one at (131, 107,
		// -181). Offsets 19 to 24 were not written at y+42, so none of these six positions has a
		// written position directly below it within this method.
		world.func_147449_b(x + 31, y + 43, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 24, Blocks.field_150350_a);
		// Offsets 25 to 35 are skipped, and the next run covers 36 to 50, fifteen positions in a
		// row. From 48 to 50 this run sits directly above part of the y+42 run, so those three
		// columns are written at two consecutive heights.
		world.func_147449_b(x + 31, y + 43, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 50, Blocks.field_150350_a);
		// Offset 51 is left as it was, and 52 is written alone. Both 51 and 52 were written one
		// level down at y+42, so the column at z+52 is set at two heights while its neighbour at
		// z+51 is set only at y+42.
		world.func_147449_b(x + 31, y + 43, z + 52, Blocks.field_150350_a);
		// Offsets 53 to 65 stay untouched at this height, then 66 through 82 are written in one
		// run of 17. All seventeen sit directly above positions written in the y+42 run from 56 to
		// 86, so over this range the written region is two blocks tall.
		world.func_147449_b(x + 31, y + 43, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 43, z + 82, Blocks.field_150350_a);
		// Offset 83 is skipped, and a single write at 84 closes the y+43 row. The row totals 40
		// writes: 6, 15, 1, 17 and this last one. With the sample corner it is (131, 107, -116).
		world.func_147449_b(x + 31, y + 43, z + 84, Blocks.field_150350_a);
		// Row y+44 repeats the 19 to 24 run of the row below exactly, six writes, so those six
		// columns are now written at two heights. With the sample corner the first lands at (131,
		// 108, -181). From y+43 upward, each row of the x+31 group is shorter than the one before
		// it; counted from y+42 to y+47, the rows hold 39, 40, 23, 13, 4 and 2 writes, which sum
		// to 121.
		world.func_147449_b(x + 31, y + 44, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 24, Blocks.field_150350_a);
		// Offsets 25 to 37 are skipped, and 38 to 42 are written, five positions. This run starts
		// two later than its counterpart at y+43, which began at 36, so offsets 36 and 37 are
		// written only at the lower height.
		world.func_147449_b(x + 31, y + 44, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 42, Blocks.field_150350_a);
		// Offset 43 is passed over, and 44 is written on its own. Both 43 and 44 lie inside the 36
		// to 50 run of y+43, so 44 ends up written at two heights while 43 is written only at
		// y+43.
		world.func_147449_b(x + 31, y + 44, z + 44, Blocks.field_150350_a);
		// Offsets 45 to 67 stay untouched, then 68 to 74 are written in a run of seven. The y+43
		// run beneath begins at 66, so offsets 66 and 67 are written only at the lower height.
		world.func_147449_b(x + 31, y + 44, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 74, Blocks.field_150350_a);
		// From here the row writes every other offset, 76 and then 78, so 75, 77 and 79 keep their
		// previous blocks at this height. All of these offsets lie within the 66 to 82 run of
		// y+43, so the layer below is written without a break while this layer has holes in it.
		world.func_147449_b(x + 31, y + 44, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 78, Blocks.field_150350_a);
		// The row ends with the adjacent pair 80 and 81. y+44 totals 23 writes: 6, 5, 1, 7, 1, 1
		// and these 2. With the sample corner the last of them is (131, 108, -119).
		world.func_147449_b(x + 31, y + 44, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 44, z + 81, Blocks.field_150350_a);
		// Row y+45 narrows the lowest group to offsets 20, 21 and 22, three writes. Offsets 19, 23
		// and 24, written at y+43 and y+44, are not written at this height. With the sample corner
		// the first lands at (131, 109, -180).
		world.func_147449_b(x + 31, y + 45, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 45, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 45, z + 22, Blocks.field_150350_a);
		// Offsets 38 to 41 are written, four positions. Offsets 42 and 44, written on the row
		// below, are left out at this height.
		world.func_147449_b(x + 31, y + 45, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 45, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 45, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 45, z + 41, Blocks.field_150350_a);
		// Offsets 68 to 72 are written, five positions. They form a subset of the 68 to 74 run at
		// y+44, so offsets 73 and 74 are not written here.
		world.func_147449_b(x + 31, y + 45, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 45, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 45, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 45, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 45, z + 72, Blocks.field_150350_a);
		// A lone write at 81 closes y+45, which totals 13 writes: 3, 4, 5 and 1. Offset 81 also
		// appears in the y+42, y+43 and y+44 rows, so that column is written at every height from
		// y+42 to y+45.
		world.func_147449_b(x + 31, y + 45, z + 81, Blocks.field_150350_a);
		// Row y+46 has only four writes. The first, at 22, continues the column that has been
		// written at every height since y+43. With the sample corner it is (131, 110, -178).
		world.func_147449_b(x + 31, y + 46, z + 22, Blocks.field_150350_a);
		// Offsets 40 and 41 are written as a pair. Both were also written at y+43, y+44 and y+45,
		// so by the end of this row each forms a column four blocks tall.
		world.func_147449_b(x + 31, y + 46, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 31, y + 46, z + 41, Blocks.field_150350_a);
		// A lone write at 69 ends y+46. Offset 69 was written at every height from y+42 upward, so
		// this completes a column five blocks tall, from y+42 to y+46.
		world.func_147449_b(x + 31, y + 46, z + 69, Blocks.field_150350_a);
		// Row y+47 is the highest anywhere in the method, 47 above the corner, and it has two
		// writes. This one, at 22, tops a column written from y+43 to y+47. With the sample corner
		// it is (131, 111, -178).
		world.func_147449_b(x + 31, y + 47, z + 22, Blocks.field_150350_a);
		// The write at 40 is the last one at x+31 and the 121st write overall. It tops the column
		// at z+40, which runs from y+43 to y+47. Nothing at x+31 with a y offset below 42, and
		// nothing at x+32 with a y offset above 15, is written by this method.
		world.func_147449_b(x + 31, y + 47, z + 40, Blocks.field_150350_a);
		// The method moves to x offset 32 and drops to y offset 1. This group shares no y offset
		// with the x+31 rows, so the two groups never meet. The rows here are nearly solid, and
		// y+1 writes every z offset from 1 to 95. With the sample corner this first one lands at
		// (132, 65, -199). The rows keep the same order as before, y ascending and z ascending
		// within each row. Nothing relies on that order, because every write uses the same block
		// and none reads the world.
		world.func_147449_b(x + 32, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 1, z + 95, Blocks.field_150350_a);
		// Offsets 96 and 97 are skipped, and 98 is written alone; it is the farthest z offset
		// anywhere in the method. With the sample corner it is (132, 65, -102). Row y+1 totals 96
		// writes, numbered 122 to 217 when counted from the first write of the method.
		world.func_147449_b(x + 32, y + 1, z + 98, Blocks.field_150350_a);
		// Row y+2 again writes every offset from 1 to 95, 95 writes numbered 218 to 312, but it
		// leaves out 98. Its first position with the sample corner is (132, 66, -199).
		world.func_147449_b(x + 32, y + 2, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 2, z + 94, Blocks.field_150350_a);
		// Offset 95 is written here for the last time in the method. From y+3 upward the rows stop
		// at 94 or lower, so (x+32, y+3, z+95) and every position above it keep their earlier
		// blocks.
		world.func_147449_b(x + 32, y + 2, z + 95, Blocks.field_150350_a);
		// Row y+3 covers offsets 1 to 94, 94 writes numbered 313 to 406. The eight rows from y+3
		// to y+10 all share exactly this range, so together they account for 752 writes. With the
		// sample corner this first one is (132, 67, -199).
		world.func_147449_b(x + 32, y + 3, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 3, z + 93, Blocks.field_150350_a);
		// Offset 94 ends y+3. With the sample corner this write lands at (132, 67, -106), one step
		// short in z of the last position written on the row below.
		world.func_147449_b(x + 32, y + 3, z + 94, Blocks.field_150350_a);
		// Row y+4, again covering 1 to 94, makes writes 407 to 500. The 500th write of the method
		// is therefore the last one of this row, at (132, 68, -106) for the sample corner; the
		// row's first write is at (132, 68, -199).
		world.func_147449_b(x + 32, y + 4, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 4, z + 94, Blocks.field_150350_a);
		// Row y+5 covers 1 to 94 as writes 501 to 594. Five full rows are now stacked directly on
		// one another at x+32, so for z offsets 1 to 94 this group forms a solid region five
		// blocks tall, from y+1 to y+5.
		world.func_147449_b(x + 32, y + 5, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 5, z + 94, Blocks.field_150350_a);
		// Row y+6 covers 1 to 94 again, as writes 595 to 688. With the sample corner it spans
		// (132, 70, -199) to (132, 70, -106). Each of these writes sets its position regardless of
		// what was there before, since the block written never depends on the current state of the
		// world.
		world.func_147449_b(x + 32, y + 6, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 6, z + 94, Blocks.field_150350_a);
		// Row y+7 makes writes 689 to 782 over offsets 1 to 94, starting at (132, 71, -199) for
		// the sample corner. If world.func_147449_b throws partway through, the rows already
		// written stay written, and neither the later rows nor generate69 run, because nothing
		// here catches or undoes anything.
		world.func_147449_b(x + 32, y + 7, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 7, z + 94, Blocks.field_150350_a);
		// Row y+8 is the middle of the fifteen x+32 rows, with seven below it and seven above. It
		// covers 1 to 94 as writes 783 to 876, and with the sample corner it runs from (132, 72,
		// -199) to (132, 72, -106).
		world.func_147449_b(x + 32, y + 8, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 8, z + 94, Blocks.field_150350_a);
		// Row y+9 covers 1 to 94 as writes 877 to 970. Its first position is (132, 73, -199) for
		// the sample corner. With a corner of (0, 0, 0) the same call would target (32, 9, 1),
		// which shows that the offsets are the coordinates themselves when the corner is the
		// origin.
		world.func_147449_b(x + 32, y + 9, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 9, z + 94, Blocks.field_150350_a);
		// Row y+10 is the last of the eight rows that run from 1 to 94, making writes 971 to 1064.
		// With the sample corner it spans (132, 74, -199) to (132, 74, -106).
		world.func_147449_b(x + 32, y + 10, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 10, z + 93, Blocks.field_150350_a);
		// This is the final write at offset 94 anywhere in the method. Above y+10 the x+32 rows
		// stop at 93 or earlier.
		world.func_147449_b(x + 32, y + 10, z + 94, Blocks.field_150350_a);
		// Row y+11 shrinks by one on the high side, covering 1 to 93: 93 writes numbered 1065 to
		// 1157. Offset 94 is therefore written at every height from y+1 to y+10, but not here or
		// above. With the sample corner this first one is (132, 75, -199).
		world.func_147449_b(x + 32, y + 11, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 11, z + 93, Blocks.field_150350_a);
		// Row y+12 covers 1 to 93 as writes 1158 to 1250. The four rows from y+11 to y+14 share
		// this range and together make 372 writes. The first position for the sample corner is
		// (132, 76, -199).
		world.func_147449_b(x + 32, y + 12, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 12, z + 93, Blocks.field_150350_a);
		// Row y+13 covers 1 to 93 again, as writes 1251 to 1343. With the sample corner it spans
		// (132, 77, -199) to (132, 77, -107).
		world.func_147449_b(x + 32, y + 13, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 13, z + 93, Blocks.field_150350_a);
		// Row y+14 is the last row covering 1 to 93, making writes 1344 to 1436. With the sample
		// corner it spans (132, 78, -199) to (132, 78, -107). Offset 1 is written here for the
		// final time, because the next row starts at 2.
		world.func_147449_b(x + 32, y + 14, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 14, z + 93, Blocks.field_150350_a);
		// Row y+15 starts at offset 2, so (x+32, y+15, z+1) is not written. It ends at 65, giving
		// 64 writes numbered 1437 to 1500. With the sample corner the first lands at (132, 79,
		// -198). This is the last row written by this method.
		world.func_147449_b(x + 32, y + 15, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 32, y + 15, z + 64, Blocks.field_150350_a);
		// This is the 1500th and final write of the method, at (132, 79, -135) for the sample
		// corner. Offsets 66 to 93 were written in every row from y+1 to y+14, but this method
		// does not write them at y+15.
		world.func_147449_b(x + 32, y + 15, z + 65, Blocks.field_150350_a);
		// generate69 receives the same world, rand and corner unchanged, so any offsets it uses
		// are measured from the same origin as the ones above. It runs only after all 1500 writes
		// are done, so if it writes any of these positions, its block is the one that remains. If
		// it throws, the exception leaves this method and the writes already made stay in place.
		generate69(world, rand, x, y, z);
		// The result is always true once generate69 returns normally. Any value generate69 returns
		// is discarded rather than passed on, so a caller cannot tell from this result whether any
		// write had an effect.
		return true;
	}

	public boolean generate69(World world, Random rand, int x, int y, int z) {
		// The blocks of this section are not in the source.
		generate70(world, rand, x, y, z);
		return true;
	}

/*
 * Passes a fixed list of 1500 coordinates, each an offset from a caller-given origin, to
 * world.func_147449_b with the one block constant Blocks.field_150350_a, then hands the same
 * arguments on to generate71. Offsets only take x values 32 and 33, y values 1 to 47 and z values
 * 1 to 99. Calls run in a fixed order: the x+32 slice from y+32 upward, then the x+33 slice from
 * y+1 upward, each row with z ascending. The Random argument is never read here, so a given origin
 * always yields the same positions, and the method returns true once everything finishes without
 * throwing.
 */
/**
 * generate70 reads and writes no fields, so nothing carries over between calls and one instance
 * can serve any number of origins; everything that varies comes from the arguments. Being a
 * WorldGenerator subtype lets an instance go wherever that type is expected, but generate70 has
 * its own name and does not override WorldGenerator's generate, so it runs only when called by
 * that name.
 */
  /**
   * Takes the world that every call goes to, a Random that is only forwarded, and the origin (x,
   * y, z) that all positions are offset from. No argument is checked: a null world makes the first
   * call throw NullPointerException before anything else runs, while a null random reaches
   * generate71 unchanged. Offsets are added in plain int arithmetic, so an origin z above
   * Integer.MAX_VALUE minus 99 wraps the largest offsets to negative values instead of failing.
   * With origin (100, 60, -20), the first call receives (132, 92, 25).
   */
  public boolean generate70(World world, Random random, int x, int y, int z)
  {
    // The first row passed, x+32 and y+32, begins partway along at z+45 and runs without a gap to
    // z+93, 49 calls, so its near end is much shorter than that of the row above, which starts at
    // z+6. Every call in this method is unconditional: nothing checks the existing contents of a
    // position first, and any value func_147449_b returns is ignored.
    world.func_147449_b(x + 32, y + 32, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 32, z + 92, Blocks.field_150350_a);
    // Ends the y+32 row at z+93, the same far end that rows y+33 through y+37 reach; from y+38 the
    // far end pulls back to z+92, so (x+32, y, z+93) is passed for y offsets 32 to 37 and for no
    // other y. With origin (100, 60, -20) this call receives (132, 92, 73).
    world.func_147449_b(x + 32, y + 32, z + 93, Blocks.field_150350_a);
    // The y+33 row is the longest in the x+32 slice, one unbroken run from z+6 through z+93, 88
    // calls. Its span bounds every other row of this slice: no x+32 call anywhere in the method
    // has a z offset below 6 or above 93, so the rows above only drop positions from this span.
    // With origin (100, 60, -20) the run goes from (132, 93, -14) to (132, 93, 73).
    world.func_147449_b(x + 32, y + 33, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 9, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 10, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 11, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 12, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 13, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 33, z + 92, Blocks.field_150350_a);
    // Closes the y+33 row at z+93; the following call steps up to y+34 and back down to z+6, since
    // each row restarts from its lowest z offset instead of sweeping back the other way.
    world.func_147449_b(x + 32, y + 33, z + 93, Blocks.field_150350_a);
    // The y+34 row has the short run z+6..8, skips z+9, and resumes at z+10, running to z+93, 87
    // calls, one fewer than the row below. z+9 is the first offset that a lower row in this slice
    // covers and this row leaves out; (x+32, y+34, z+9) is never passed anywhere in the method.
    world.func_147449_b(x + 32, y + 34, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 8, Blocks.field_150350_a);
    // Resumes after the one skipped position. With origin (0, 0, 0) the previous call received
    // (32, 34, 8) and this one (32, 34, 10), so putting z+9 back would mean a call between those
    // two to keep the ascending order the rest of the method follows.
    world.func_147449_b(x + 32, y + 34, z + 10, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 11, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 12, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 13, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 92, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 34, z + 93, Blocks.field_150350_a);
    // At y+35 the gap after the z+6..8 stub widens to z+9 and z+10, and the long run resumes at
    // z+11, for 86 calls. The stub itself stays unchanged in every row from y+34 to y+39 and only
    // shrinks, to z+6 alone, at y+40, so the low end of this slice is a thin column kept apart
    // from the main run.
    world.func_147449_b(x + 32, y + 35, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 8, Blocks.field_150350_a);
    // Long run of y+35 from z+11 to z+93, 83 calls. With origin (5, 70, 5) it starts at (37, 105,
    // 16) and ends at (37, 105, 98).
    world.func_147449_b(x + 32, y + 35, z + 11, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 12, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 13, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 35, z + 92, Blocks.field_150350_a);
    // Last call of y+35 at z+93; the next row keeps this far end but moves the start of its long
    // run three further along, to z+14.
    world.func_147449_b(x + 32, y + 35, z + 93, Blocks.field_150350_a);
    // From y+36 the gap after the stub covers z+9 through z+13, five positions, and the long run
    // starts at z+14. That start stays fixed for every row up to y+40, so from y+36 to y+40 the
    // rows differ only in the size of the stub and in whether the run ends at z+93 or z+92.
    world.func_147449_b(x + 32, y + 36, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 8, Blocks.field_150350_a);
    // Long run of y+36, z+14 to z+93, 80 calls, making 83 with the stub. With origin (0, 0, 0) the
    // call before this one received (32, 36, 8) and this one (32, 36, 14).
    world.func_147449_b(x + 32, y + 36, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 36, z + 92, Blocks.field_150350_a);
    // Ends y+36 at z+93; y+37 repeats this row position for position.
    world.func_147449_b(x + 32, y + 36, z + 93, Blocks.field_150350_a);
    // The y+37 row passes exactly the same z offsets as y+36, the stub z+6..8 and the run
    // z+14..93, 83 calls, so the set passed in this slice has the same outline at those two
    // heights; changing one of these two rows alone breaks that match.
    world.func_147449_b(x + 32, y + 37, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 37, z + 92, Blocks.field_150350_a);
    // z+93 at y+37 is the highest position ever passed with that z offset; the row above stops at
    // z+92.
    world.func_147449_b(x + 32, y + 37, z + 93, Blocks.field_150350_a);
    // At y+38 the stub and the z+14 start are unchanged, but the run stops at z+92, so this row
    // has 82 calls. Every row from y+38 to y+41 ends at z+92, and the first row to end earlier is
    // y+42, at z+87.
    world.func_147449_b(x + 32, y + 38, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 38, z + 92, Blocks.field_150350_a);
    // y+39 repeats y+38 position for position: stub z+6..8 and run z+14..92, 82 calls. With origin
    // (-50, 10, 200) its stub covers z values 206 to 208 and its run 214 to 292, all at x -18 and
    // y 49.
    world.func_147449_b(x + 32, y + 39, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 39, z + 92, Blocks.field_150350_a);
    // At y+40 the stub shrinks to z+6 alone while the run z+14..92 is kept, 80 calls. This is the
    // highest row with any offset below z+14; from y+41 up no x+32 call has a z offset below 17.
    world.func_147449_b(x + 32, y + 40, z + 6, Blocks.field_150350_a);
    // With origin (10, 64, 10) the previous call received (42, 104, 16) and this one (42, 104,
    // 24): a jump of eight in z, with z+7 to z+13 left out at this height.
    world.func_147449_b(x + 32, y + 40, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 40, z + 92, Blocks.field_150350_a);
    // At y+41 the low stub is gone and the row becomes two runs: z+17..25, 9 calls, and after a
    // gap of ten positions, z+26..35, the run z+36..92, 57 calls, 66 in all. Both runs start later
    // than the z+14 start of the row below, by three and by twenty-two positions.
    world.func_147449_b(x + 32, y + 41, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 24, Blocks.field_150350_a);
    // Closes the first run of y+41 at z+25; the next call jumps to z+36. With origin (0, 0, 0)
    // those two calls receive (32, 41, 25) and (32, 41, 36).
    world.func_147449_b(x + 32, y + 41, z + 25, Blocks.field_150350_a);
    // Second run of y+41, z+36 to z+92. It is the last row whose far end reaches z+92: the row
    // above ends at z+87, five positions earlier.
    world.func_147449_b(x + 32, y + 41, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 41, z + 92, Blocks.field_150350_a);
    // At y+42 both runs narrow from each side: z+19..24, 6 calls, and z+37..87, 51 calls, 57 in
    // all, with z+25..36 uncovered between them. The near run now starts two later and ends one
    // earlier than at y+41.
    world.func_147449_b(x + 32, y + 42, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 24, Blocks.field_150350_a);
    // Second run of y+42, z+37 to z+87; against the row below it loses one position at its near
    // end and five at its far end. With origin (0, 0, 0) it spans (32, 42, 37) to (32, 42, 87).
    world.func_147449_b(x + 32, y + 42, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 42, z + 87, Blocks.field_150350_a);
    // y+43 breaks into four runs: z+20..24, 5 calls; z+39..52, 14; z+61..62, 2; and z+64..86, 23;
    // 44 calls in all. The gaps between them are z+25..38, z+53..60 and the single position z+63.
    // The first run, z+20..24, stays the same in this row and the two above it.
    world.func_147449_b(x + 32, y + 43, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 24, Blocks.field_150350_a);
    // The second run starts at z+39, two further along than at y+42, and stops at z+52 rather than
    // running on; z+53..60 is the first gap to open inside what was one run in the row below.
    world.func_147449_b(x + 32, y + 43, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 52, Blocks.field_150350_a);
    // The two-call run at z+61 and z+62 stands between gaps on both sides. These are the only
    // offsets from z+53 to z+63 passed at y+43 or any higher row, since y+44 skips to z+64 after
    // z+47 and the rows above start their later runs further along still.
    world.func_147449_b(x + 32, y + 43, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 62, Blocks.field_150350_a);
    // Fourth run of y+43, z+64 to z+86, 23 calls, ending one short of the y+42 far end at z+87.
    // With origin (0, 0, 0) the call before received (32, 43, 62), so z+63 is the only position
    // skipped between the two.
    world.func_147449_b(x + 32, y + 43, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 43, z + 86, Blocks.field_150350_a);
    // y+44 splits into five runs: z+20..24, 5 calls; z+39..47, 9; the lone z+64; z+66..76, 11; and
    // z+78..83, 6; 32 calls in all. Its far end, z+83, is three short of the row below, and its
    // first run is unchanged from y+43.
    world.func_147449_b(x + 32, y + 44, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 24, Blocks.field_150350_a);
    // Second run z+39..47, five shorter than at y+43 because it ends at z+47 instead of z+52;
    // nothing from z+48 to z+63 is passed in this row.
    world.func_147449_b(x + 32, y + 44, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 47, Blocks.field_150350_a);
    // z+64 is passed on its own, with z+65 skipped; at y+43 the lone skip was z+63, one position
    // earlier, and z+64 was the start of a long run.
    world.func_147449_b(x + 32, y + 44, z + 64, Blocks.field_150350_a);
    // Run z+66..76, 11 calls. With origin (1, 2, 3) it goes from (33, 46, 69) to (33, 46, 79).
    world.func_147449_b(x + 32, y + 44, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 76, Blocks.field_150350_a);
    // After the single skipped z+77 the last run covers z+78..83. With origin (0, 0, 0) the
    // previous call received (32, 44, 76) and this one (32, 44, 78).
    world.func_147449_b(x + 32, y + 44, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 44, z + 83, Blocks.field_150350_a);
    // y+45 has four short runs: z+20..24, 5 calls; z+40..43, 4; z+68..74, 7; and z+82..83, 2; 18
    // calls, down from 32 at y+44. This is the last row where the first run still reaches z+24.
    world.func_147449_b(x + 32, y + 45, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 24, Blocks.field_150350_a);
    // Second run z+40..43; z+40 is passed in every row from here to y+47, the only offset of this
    // run that is, while z+41 reaches y+46 and z+42 and z+43 stop here.
    world.func_147449_b(x + 32, y + 45, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 43, Blocks.field_150350_a);
    // Third run z+68..74, 7 calls; of these only z+69 is passed again in the row above, so the run
    // shrinks to a single position one level up.
    world.func_147449_b(x + 32, y + 45, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 74, Blocks.field_150350_a);
    // Last run of y+45 is just z+82 and z+83, the same two offsets that end y+44's last run. y+45
    // is the highest row with any z offset above 69.
    world.func_147449_b(x + 32, y + 45, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 45, z + 83, Blocks.field_150350_a);
    // y+46 has three pieces: z+20..23, 4 calls; z+40..41, 2; and the lone z+69; 7 calls in all.
    // The first run loses z+24, the first change in its length since y+43.
    world.func_147449_b(x + 32, y + 46, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 46, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 46, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 46, z + 23, Blocks.field_150350_a);
    // Run z+40..41; only z+40 continues into y+47.
    world.func_147449_b(x + 32, y + 46, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 32, y + 46, z + 41, Blocks.field_150350_a);
    // The single z+69 is the only position past z+41 passed at y+46, and no row above passes
    // anything past z+40. With origin (0, 0, 0) it receives (32, 46, 69).
    world.func_147449_b(x + 32, y + 46, z + 69, Blocks.field_150350_a);
    // y+47 is the top of everything passed in this method: z+21 and z+40, two calls, each directly
    // above a position passed at y+46 (z+21 inside z+20..23, and z+40). No call anywhere here has
    // a y offset above 47.
    world.func_147449_b(x + 32, y + 47, z + 21, Blocks.field_150350_a);
    // Last call of the x+32 slice, which totals 946 calls from y+32 to y+47. The next call drops
    // from y+47 to y+1 and moves to x+33, so the two slices are passed one after the other, not
    // interleaved by height.
    world.func_147449_b(x + 32, y + 47, z + 40, Blocks.field_150350_a);
    // The x+33 slice starts at y+1 and its first row runs unbroken from z+1 to z+96. No x+33 row
    // goes above y+6 and no x+32 row below y+32, so the two slices share no y offset and no
    // position is passed twice between them. With origin (100, 60, -20) this call receives (133,
    // 61, -19).
    world.func_147449_b(x + 33, y + 1, z + 1, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 2, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 3, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 4, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 5, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 9, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 10, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 11, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 12, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 13, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 92, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 93, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 94, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 1, z + 95, Blocks.field_150350_a);
    // Ends the main run of y+1 at z+96. Every x+33 row starts at z+1, the lowest z offset in the
    // method, and rows y+1 to y+3 all reach z+96.
    world.func_147449_b(x + 33, y + 1, z + 96, Blocks.field_150350_a);
    // After skipping z+97 and z+98, one extra call at z+99, the largest z offset in the method and
    // the only one past z+96; it makes y+1 the longest row, 97 calls. With origin (0, 0, 0) it
    // receives (33, 1, 99).
    world.func_147449_b(x + 33, y + 1, z + 99, Blocks.field_150350_a);
    // y+2 covers z+1..96 in one run, 96 calls, without the lone z+99 of the row below. With origin
    // (-8, 0, 16) it spans (25, 2, 17) to (25, 2, 112).
    world.func_147449_b(x + 33, y + 2, z + 1, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 2, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 3, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 4, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 5, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 9, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 10, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 11, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 12, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 13, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 92, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 93, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 94, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 95, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 2, z + 96, Blocks.field_150350_a);
    // y+3 repeats y+2 position for position: z+1..96, 96 calls.
    world.func_147449_b(x + 33, y + 3, z + 1, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 2, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 3, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 4, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 5, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 9, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 10, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 11, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 12, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 13, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 92, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 93, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 94, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 95, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 3, z + 96, Blocks.field_150350_a);
    // From y+4 the run ends one earlier, at z+95, giving 95 calls. Since every x+33 row starts at
    // z+1, rows of this slice differ only in where they end: z+96 through y+3 (plus z+99 at y+1),
    // z+95 at y+4 and y+5, and z+75 at y+6.
    world.func_147449_b(x + 33, y + 4, z + 1, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 2, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 3, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 4, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 5, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 9, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 10, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 11, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 12, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 13, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 92, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 93, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 4, z + 94, Blocks.field_150350_a);
    // Ends y+4 at z+95; (x+33, y+4, z+96) is never passed, though the three rows below all include
    // z+96.
    world.func_147449_b(x + 33, y + 4, z + 95, Blocks.field_150350_a);
    // y+5 repeats y+4 position for position: z+1..95, 95 calls.
    world.func_147449_b(x + 33, y + 5, z + 1, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 2, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 3, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 4, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 5, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 9, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 10, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 11, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 12, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 13, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 74, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 75, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 76, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 77, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 78, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 79, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 80, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 81, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 82, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 83, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 84, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 85, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 86, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 87, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 88, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 89, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 90, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 91, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 92, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 93, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 94, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 5, z + 95, Blocks.field_150350_a);
    // y+6 still starts at z+1 but stops at z+75, twenty short of the row below, 75 calls. It is
    // the highest row of the x+33 slice, which totals 554 calls.
    world.func_147449_b(x + 33, y + 6, z + 1, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 2, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 3, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 4, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 5, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 6, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 7, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 8, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 9, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 10, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 11, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 12, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 13, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 14, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 15, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 16, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 17, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 18, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 19, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 20, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 21, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 22, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 23, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 24, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 25, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 26, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 27, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 28, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 29, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 30, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 31, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 32, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 33, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 34, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 35, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 36, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 37, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 38, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 39, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 40, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 41, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 42, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 43, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 44, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 45, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 46, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 47, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 48, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 49, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 50, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 51, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 52, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 53, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 54, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 55, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 56, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 57, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 58, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 59, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 60, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 61, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 62, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 63, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 64, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 65, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 66, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 67, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 68, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 69, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 70, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 71, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 72, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 73, Blocks.field_150350_a);
    world.func_147449_b(x + 33, y + 6, z + 74, Blocks.field_150350_a);
    // Final call before generate71. With origin (100, 60, -20) it receives (133, 66, 55); with
    // origin (0, 0, 0) it receives (33, 6, 75).
    world.func_147449_b(x + 33, y + 6, z + 75, Blocks.field_150350_a);
    // generate71 runs only after all 1500 calls above have returned; if any of them throws, it is
    // never reached and nothing is returned. It gets the same world, random and origin, since x, y
    // and z are never reassigned here, so any offsets it uses are measured from the same point.
    // Its boolean result is discarded.
    generate71(world, random, x, y, z);
    // Returns true unconditionally once generate71 has returned, whatever generate71 itself
    // returned, so a caller cannot learn from this value whether any call changed anything.
    return true;
  }

/*
 * Turns a fixed set of positions into air, all in one plane a single block thick at x + 33, spread
 * over y + 6 to y + 23 and z + 1 to z + 95 from the origin passed in. The one method, generate71,
 * issues 1500 block writes in row order, lowest y first and rising z within each row. It then
 * hands the same world, random source and origin to generate72 and reports true. No field or other
 * state is kept between calls; every position comes from the arguments alone, so calling it again
 * with the same origin writes the same positions again. The cleared profile narrows at both z ends
 * as y rises.
 */
// Clears a slice of the cavern at x + 33 by setting air blocks, then continues with generate72.
  /**
   * Takes the world to edit, a random source that it never reads itself but passes on, and the
   * origin x, y, z to which every offset is added. Because random is not consulted here, the shape
   * this method carves is the same for every seed. Nothing is read from the world first, so each
   * listed position becomes air whatever it held, and any position left out of the list keeps its
   * old block. The result of each block write is discarded, so a refused placement goes unnoticed.
   * Offsets are added with plain int arithmetic and no bounds check.
   */
  public boolean generate71(World world, Random random, int x, int y, int z) {
        // The y + 6 row covers only z + 76 through z + 95, which is 20 writes, and leaves z + 1 to
        // z + 75 at this height as they are. With origin (100, 40, 200) the first write lands at
        // (133, 46, 276). This is the only row that reaches z + 95; every row above stops at z +
        // 94 or z + 93. Because this bottom row is the shortest, the lowest cleared level in this
        // method is a short strip at the far z end rather than the full width.
        world.func_147449_b(x + 33, y + 6, z + 76, Blocks.field_150350_a);
        // All writes fall inside a box at x + 33 that is 18 blocks tall (y + 6 to y + 23) and 95
        // deep (z + 1 to z + 95), 1710 cells in all. Of these, 1500 become air and 210 are left
        // alone. The 210 are the 75 cells at y + 6 below z + 76, the 91 cells at y + 23 outside z
        // + 4 to z + 7, the far cells at z + 94 and z + 95 above where their rows end, and the
        // stepped near-end cells at z + 1 to z + 3 in the upper rows.
        world.func_147449_b(x + 33, y + 6, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 6, z + 94, Blocks.field_150350_a);
        // z + 95 is written once in the whole method, at this height only, so the z + 95 column
        // gets a single air block and the cells above it at y + 7 and higher stay untouched.
        world.func_147449_b(x + 33, y + 6, z + 95, Blocks.field_150350_a);
        // From y + 7 the rows start at z + 1, the lowest z offset used anywhere here. z + 0 is
        // never written, so the cells at the origin's own z are never changed by this method. This
        // row runs from z + 1 to z + 94, 94 writes, bringing the running total to 114. Below it at
        // y + 6 only z + 76 onward was cleared, so for z + 1 to z + 75 this row holds the lowest
        // air block this method places.
        world.func_147449_b(x + 33, y + 7, z + 1, Blocks.field_150350_a);
        // Within every row that starts at z + 1, z rises by exactly one per call, so the k-th
        // write of the row targets z + k. A particular cell can be found by counting from the
        // row's first call.
        world.func_147449_b(x + 33, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 47, Blocks.field_150350_a);
        // Worked column: at z + 48 the method clears every height from y + 7 to y + 22, 16 blocks.
        // Every row from y + 7 through y + 22 spans z + 48, while the y + 6 row (z + 76 onward)
        // and the y + 23 row (z + 4 to z + 7) do not reach it. Every column from z + 8 to z + 75
        // has this same 16-block extent, and together those 68 columns account for 1088 of the
        // 1500 writes.
        world.func_147449_b(x + 33, y + 7, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 75, Blocks.field_150350_a);
        // From z + 76 upward each column also includes the y + 6 cell, so z + 76 to z + 93 each
        // get 17 air blocks, y + 6 through y + 22, one more than the middle columns. Those 18
        // columns make up 306 writes.
        world.func_147449_b(x + 33, y + 7, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 7, z + 93, Blocks.field_150350_a);
        // z + 94 ends this row and appears only in the five rows from y + 7 to y + 11. Together
        // with the y + 6 write, that makes the z + 94 column six blocks tall, y + 6 to y + 11.
        // From y + 12 up, every row ends at z + 93.
        world.func_147449_b(x + 33, y + 7, z + 94, Blocks.field_150350_a);
        // The y + 8 row repeats the y + 7 span exactly, z + 1 to z + 94, 94 writes, running total
        // 208. Rows y + 7 through y + 11 all share this span, so the lower part of the cleared
        // plane has an unchanging width of 94 blocks of z.
        world.func_147449_b(x + 33, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 47, Blocks.field_150350_a);
        // No position is written twice in this method: each row has its own y offset, and its z
        // offsets rise without repeating. So the final block states set here do not depend on the
        // order of the calls, and rows could be regrouped without changing which cells end up as
        // air.
        world.func_147449_b(x + 33, y + 8, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 8, z + 94, Blocks.field_150350_a);
        // The y + 9 row spans z + 1 to z + 94, 94 writes, running total 302. It is the third of
        // the five full-width rows. The count follows from last z minus first z plus one, 94 - 1 +
        // 1 = 94, the same check that holds for every row here.
        world.func_147449_b(x + 33, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 9, z + 94, Blocks.field_150350_a);
        // The y + 10 row again spans z + 1 to z + 94, 94 writes, running total 396. With origin
        // (100, 40, 200) it covers (133, 50, 201) through (133, 50, 294).
        world.func_147449_b(x + 33, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 10, z + 94, Blocks.field_150350_a);
        // The y + 11 row is the last with the full z + 1 to z + 94 span, 94 writes, running total
        // 490. Any added row above it with the same span would break the step that begins at y +
        // 12.
        world.func_147449_b(x + 33, y + 11, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 11, z + 93, Blocks.field_150350_a);
        // This is the highest cell cleared at z + 94, so that column tops out at y + 11. Its
        // neighbour at z + 93 continues up to y + 22.
        world.func_147449_b(x + 33, y + 11, z + 94, Blocks.field_150350_a);
        // From y + 12 each row ends one step earlier, at z + 93, so the far edge of the cleared
        // plane steps in by one block above y + 11. This row runs from z + 1 to z + 93, 93 writes,
        // running total 583. Rows y + 12 through y + 15 all share this span.
        world.func_147449_b(x + 33, y + 12, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 12, z + 92, Blocks.field_150350_a);
        // The far end at z + 93 holds from here up to y + 22. Taken with y + 6 to y + 11, the z +
        // 93 column is cleared in every row from y + 6 to y + 22, 17 blocks.
        world.func_147449_b(x + 33, y + 12, z + 93, Blocks.field_150350_a);
        // The y + 13 row runs from z + 1 to z + 93, 93 writes, running total 676. With origin
        // (100, 40, 200) it covers (133, 53, 201) to (133, 53, 293).
        world.func_147449_b(x + 33, y + 13, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 13, z + 93, Blocks.field_150350_a);
        // The y + 14 row has the same z + 1 to z + 93 span, 93 writes, running total 769. It is
        // the second-to-last row where the near end still sits at z + 1.
        world.func_147449_b(x + 33, y + 14, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 14, z + 93, Blocks.field_150350_a);
        // The y + 15 row is the last to start at z + 1, 93 writes, running total 862. Its first
        // write is the top of the z + 1 column, which this method clears from y + 7 to y + 15,
        // nine blocks.
        world.func_147449_b(x + 33, y + 15, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 15, z + 93, Blocks.field_150350_a);
        // At y + 16 the near end steps in: the row starts at z + 2 and still ends at z + 93, 92
        // writes, running total 954. z + 2 is cleared only from y + 7 to y + 16, ten blocks, so
        // this first write is the top of that column, and z + 1 at this height keeps its block.
        world.func_147449_b(x + 33, y + 16, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 16, z + 93, Blocks.field_150350_a);
        // From y + 17 the near end steps in again, to z + 3. This row and the next span z + 3 to z
        // + 93, 91 writes each, and the running total after this row is 1045. The step here lasts
        // two rows of y for one block of z, unlike the single-row step at y + 16. So the near edge
        // rises unevenly: z + 1 tops out at y + 15, z + 2 at y + 16 and z + 3 at y + 18.
        world.func_147449_b(x + 33, y + 17, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 17, z + 93, Blocks.field_150350_a);
        // The y + 18 row repeats the y + 17 span, z + 3 to z + 93, 91 writes, running total 1136.
        // Its first write is the top of the z + 3 column, which therefore holds twelve cleared
        // blocks, y + 7 to y + 18.
        world.func_147449_b(x + 33, y + 18, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 18, z + 93, Blocks.field_150350_a);
        // At y + 19 the start moves to z + 4 and stays there through y + 23. This row spans z + 4
        // to z + 93, 90 writes, running total 1226. The columns z + 4 to z + 7 are cleared from y
        // + 7 all the way to y + 23, 17 blocks each, the tallest columns at the near end.
        world.func_147449_b(x + 33, y + 19, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 19, z + 93, Blocks.field_150350_a);
        // The y + 20 row spans z + 4 to z + 93, 90 writes, running total 1316. With origin (100,
        // 40, 200) it runs from (133, 60, 204) to (133, 60, 293).
        world.func_147449_b(x + 33, y + 20, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 20, z + 93, Blocks.field_150350_a);
        // The y + 21 row keeps the z + 4 to z + 93 span, 90 writes, running total 1406. It is the
        // third of the four rows that share this narrowest full span.
        world.func_147449_b(x + 33, y + 21, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 21, z + 93, Blocks.field_150350_a);
        // The y + 22 row is the last complete one, z + 4 to z + 93, 90 writes, running total 1496.
        // It is the top of every column from z + 8 to z + 93. Above it only the four writes at y +
        // 23 follow.
        world.func_147449_b(x + 33, y + 22, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 22, z + 93, Blocks.field_150350_a);
        // The y + 23 row here holds only z + 4 to z + 7, four writes, which brings the total to
        // exactly 1500. Within this method nothing at y + 23 beyond z + 7 is cleared, and nothing
        // is placed at y + 24 or above, so y + 23 is the highest level touched before the
        // hand-off.
        world.func_147449_b(x + 33, y + 23, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 23, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 33, y + 23, z + 6, Blocks.field_150350_a);
        // This is the last block write of the method, at (x + 33, y + 23, z + 7); with origin (0,
        // 64, 0) it lands at (33, 87, 7).
        world.func_147449_b(x + 33, y + 23, z + 7, Blocks.field_150350_a);
// generate72 is called only after all 1500 writes have been issued, with the same world, random
// source and origin, so any offsets it applies are measured from the same point as the ones here.
// Its return value is ignored and does not change the result of this method. Moving the call
// earlier would change the order in which its changes and the air placed here reach the world.
generate72(world,random,x,y,z);

        // The result is always true, because no path through this method returns anything else.
        // This holds whether or not individual placements or generate72 succeed, so a caller
        // cannot use the result to detect failure.
        return true;
    }

    public boolean generate72(World world, Random random, int x, int y, int z) {
        // The blocks of this section are not in the source.
        generate73(world, random, x, y, z);
        return true;
    }

/*
 * Sends a fixed set of 1,500 world positions to world.func_147449_b, one call per position, each
 * measured from the origin (posX, posY, posZ) and each paired with the same block, then returns
 * true. The positions form two vertical slices. At x offset 33 they cover y offsets 40 to 47 in
 * broken runs along z. At x offset 34 they cover y offsets 1 to 13 in long unbroken runs along z.
 * There is no loop, branch or stored state, so control runs straight down the method and the
 * listed calls are the whole shape. Calls go in ascending x, then y, then z order, and no position
 * is ever repeated.
 */
/**
 * The class declares no fields, so each call to generate73 works only from its arguments and the
 * block it reads at the start. Two calls with the same origin issue exactly the same 1,500
 * requests in the same order. Nothing this class holds carries over from one call to the next, so
 * the order in which callers invoke it on different origins does not change any single call.
 */
	/**
	 * Adds fixed offsets to the origin. X offsets are 33 or 34, y offsets run from 1 to 47 and z
	 * offsets from 0 to 97. The touched box therefore spans posX+33..posX+34, posY+1..posY+47 and
	 * posZ+0..posZ+97, and posY itself is never used as a height. For origin (100, 10, -50), the
	 * first call goes to (133, 50, -18) and the last to (134, 23, 26). Every coordinate is origin
	 * plus a non-negative constant, so moving the origin moves the whole shape without changing
	 * its form.
	 */
	public boolean generate73(World world, Random rand, int posX, int posY, int posZ)
    {
        // Read once into a local and passed unchanged to all 1,500 calls below. Changing the block
        // here changes every position at once; the method has no per-position choice of block. A
        // shape that mixes blocks would need a different block argument on the affected calls,
        // because this single reference is the only block any call receives.
        Block block = Blocks.field_150350_a;

        // Lone position (posX+33, posY+40, posZ+32), issued before the long run that follows.
        // Offset z+33 is never listed in this layer, so the layer at x+33, y+40 has a one-block
        // gap between this call and the next. Everything in the x+33 slice lies at y offsets 40 to
        // 47, far above the x+34 slice, which tops out at y+13. The two slices share no height at
        // all.
        world.func_147449_b(posX+33, posY+40, posZ+32, block);
        // Unbroken run along z from posZ+34 to posZ+91 at x+33, y+40: 58 positions, with z rising
        // by one each call. With posZ = 0 it covers z = 34..91. With the lone z+32 before it, the
        // layer sends 1 + 58 = 59 positions. This is the longest single run in the x+33 slice, and
        // no higher layer of that slice goes beyond z+91.
        world.func_147449_b(posX+33, posY+40, posZ+34, block);
        world.func_147449_b(posX+33, posY+40, posZ+35, block);
        world.func_147449_b(posX+33, posY+40, posZ+36, block);
        world.func_147449_b(posX+33, posY+40, posZ+37, block);
        world.func_147449_b(posX+33, posY+40, posZ+38, block);
        world.func_147449_b(posX+33, posY+40, posZ+39, block);
        world.func_147449_b(posX+33, posY+40, posZ+40, block);
        world.func_147449_b(posX+33, posY+40, posZ+41, block);
        world.func_147449_b(posX+33, posY+40, posZ+42, block);
        world.func_147449_b(posX+33, posY+40, posZ+43, block);
        world.func_147449_b(posX+33, posY+40, posZ+44, block);
        world.func_147449_b(posX+33, posY+40, posZ+45, block);
        world.func_147449_b(posX+33, posY+40, posZ+46, block);
        world.func_147449_b(posX+33, posY+40, posZ+47, block);
        world.func_147449_b(posX+33, posY+40, posZ+48, block);
        world.func_147449_b(posX+33, posY+40, posZ+49, block);
        world.func_147449_b(posX+33, posY+40, posZ+50, block);
        world.func_147449_b(posX+33, posY+40, posZ+51, block);
        world.func_147449_b(posX+33, posY+40, posZ+52, block);
        world.func_147449_b(posX+33, posY+40, posZ+53, block);
        world.func_147449_b(posX+33, posY+40, posZ+54, block);
        world.func_147449_b(posX+33, posY+40, posZ+55, block);
        world.func_147449_b(posX+33, posY+40, posZ+56, block);
        world.func_147449_b(posX+33, posY+40, posZ+57, block);
        world.func_147449_b(posX+33, posY+40, posZ+58, block);
        world.func_147449_b(posX+33, posY+40, posZ+59, block);
        world.func_147449_b(posX+33, posY+40, posZ+60, block);
        world.func_147449_b(posX+33, posY+40, posZ+61, block);
        world.func_147449_b(posX+33, posY+40, posZ+62, block);
        world.func_147449_b(posX+33, posY+40, posZ+63, block);
        world.func_147449_b(posX+33, posY+40, posZ+64, block);
        world.func_147449_b(posX+33, posY+40, posZ+65, block);
        world.func_147449_b(posX+33, posY+40, posZ+66, block);
        world.func_147449_b(posX+33, posY+40, posZ+67, block);
        world.func_147449_b(posX+33, posY+40, posZ+68, block);
        world.func_147449_b(posX+33, posY+40, posZ+69, block);
        world.func_147449_b(posX+33, posY+40, posZ+70, block);
        world.func_147449_b(posX+33, posY+40, posZ+71, block);
        world.func_147449_b(posX+33, posY+40, posZ+72, block);
        world.func_147449_b(posX+33, posY+40, posZ+73, block);
        world.func_147449_b(posX+33, posY+40, posZ+74, block);
        world.func_147449_b(posX+33, posY+40, posZ+75, block);
        world.func_147449_b(posX+33, posY+40, posZ+76, block);
        world.func_147449_b(posX+33, posY+40, posZ+77, block);
        world.func_147449_b(posX+33, posY+40, posZ+78, block);
        world.func_147449_b(posX+33, posY+40, posZ+79, block);
        world.func_147449_b(posX+33, posY+40, posZ+80, block);
        world.func_147449_b(posX+33, posY+40, posZ+81, block);
        world.func_147449_b(posX+33, posY+40, posZ+82, block);
        world.func_147449_b(posX+33, posY+40, posZ+83, block);
        world.func_147449_b(posX+33, posY+40, posZ+84, block);
        world.func_147449_b(posX+33, posY+40, posZ+85, block);
        world.func_147449_b(posX+33, posY+40, posZ+86, block);
        world.func_147449_b(posX+33, posY+40, posZ+87, block);
        world.func_147449_b(posX+33, posY+40, posZ+88, block);
        world.func_147449_b(posX+33, posY+40, posZ+89, block);
        world.func_147449_b(posX+33, posY+40, posZ+90, block);
        // Last position of the y+40 layer. The next call steps up to y+41 and restarts at a much
        // lower z (z+15). The listing is ordered by y before z, so a z value can appear again
        // after a higher one whenever the height changes.
        world.func_147449_b(posX+33, posY+40, posZ+91, block);
        // Layer x+33, y+41 opens with z+15 and z+16. Offset z+17 is skipped, so these two form a
        // separate piece one position away from the run that starts at z+18. This layer starts 17
        // further down in z than the y+40 layer (z+15 versus z+32). The y+41 layer therefore
        // reaches past the low-z end of the layer beneath it instead of sitting inside it.
        world.func_147449_b(posX+33, posY+41, posZ+15, block);
        world.func_147449_b(posX+33, posY+41, posZ+16, block);
        // Run from z+18 to z+25 at y+41, eight positions. After z+25 the listing jumps straight to
        // z+37, so the eleven offsets z+26..z+36 are not sent at this height. The layer below
        // sends z+34..z+36, so those three positions are listed only at y+40 and not directly
        // above.
        world.func_147449_b(posX+33, posY+41, posZ+18, block);
        world.func_147449_b(posX+33, posY+41, posZ+19, block);
        world.func_147449_b(posX+33, posY+41, posZ+20, block);
        world.func_147449_b(posX+33, posY+41, posZ+21, block);
        world.func_147449_b(posX+33, posY+41, posZ+22, block);
        world.func_147449_b(posX+33, posY+41, posZ+23, block);
        world.func_147449_b(posX+33, posY+41, posZ+24, block);
        world.func_147449_b(posX+33, posY+41, posZ+25, block);
        // Long run from z+37 to z+91 at y+41, 55 positions, ending at the same z+91 as the run in
        // the layer below. With the earlier pieces, this layer sends 2 + 8 + 55 = 65 positions,
        // the most of any x+33 layer, against 59 at y+40.
        world.func_147449_b(posX+33, posY+41, posZ+37, block);
        world.func_147449_b(posX+33, posY+41, posZ+38, block);
        world.func_147449_b(posX+33, posY+41, posZ+39, block);
        world.func_147449_b(posX+33, posY+41, posZ+40, block);
        world.func_147449_b(posX+33, posY+41, posZ+41, block);
        world.func_147449_b(posX+33, posY+41, posZ+42, block);
        world.func_147449_b(posX+33, posY+41, posZ+43, block);
        world.func_147449_b(posX+33, posY+41, posZ+44, block);
        world.func_147449_b(posX+33, posY+41, posZ+45, block);
        world.func_147449_b(posX+33, posY+41, posZ+46, block);
        world.func_147449_b(posX+33, posY+41, posZ+47, block);
        world.func_147449_b(posX+33, posY+41, posZ+48, block);
        world.func_147449_b(posX+33, posY+41, posZ+49, block);
        world.func_147449_b(posX+33, posY+41, posZ+50, block);
        world.func_147449_b(posX+33, posY+41, posZ+51, block);
        world.func_147449_b(posX+33, posY+41, posZ+52, block);
        world.func_147449_b(posX+33, posY+41, posZ+53, block);
        world.func_147449_b(posX+33, posY+41, posZ+54, block);
        world.func_147449_b(posX+33, posY+41, posZ+55, block);
        world.func_147449_b(posX+33, posY+41, posZ+56, block);
        world.func_147449_b(posX+33, posY+41, posZ+57, block);
        world.func_147449_b(posX+33, posY+41, posZ+58, block);
        world.func_147449_b(posX+33, posY+41, posZ+59, block);
        world.func_147449_b(posX+33, posY+41, posZ+60, block);
        world.func_147449_b(posX+33, posY+41, posZ+61, block);
        world.func_147449_b(posX+33, posY+41, posZ+62, block);
        world.func_147449_b(posX+33, posY+41, posZ+63, block);
        world.func_147449_b(posX+33, posY+41, posZ+64, block);
        world.func_147449_b(posX+33, posY+41, posZ+65, block);
        world.func_147449_b(posX+33, posY+41, posZ+66, block);
        world.func_147449_b(posX+33, posY+41, posZ+67, block);
        world.func_147449_b(posX+33, posY+41, posZ+68, block);
        world.func_147449_b(posX+33, posY+41, posZ+69, block);
        world.func_147449_b(posX+33, posY+41, posZ+70, block);
        world.func_147449_b(posX+33, posY+41, posZ+71, block);
        world.func_147449_b(posX+33, posY+41, posZ+72, block);
        world.func_147449_b(posX+33, posY+41, posZ+73, block);
        world.func_147449_b(posX+33, posY+41, posZ+74, block);
        world.func_147449_b(posX+33, posY+41, posZ+75, block);
        world.func_147449_b(posX+33, posY+41, posZ+76, block);
        world.func_147449_b(posX+33, posY+41, posZ+77, block);
        world.func_147449_b(posX+33, posY+41, posZ+78, block);
        world.func_147449_b(posX+33, posY+41, posZ+79, block);
        world.func_147449_b(posX+33, posY+41, posZ+80, block);
        world.func_147449_b(posX+33, posY+41, posZ+81, block);
        world.func_147449_b(posX+33, posY+41, posZ+82, block);
        world.func_147449_b(posX+33, posY+41, posZ+83, block);
        world.func_147449_b(posX+33, posY+41, posZ+84, block);
        world.func_147449_b(posX+33, posY+41, posZ+85, block);
        world.func_147449_b(posX+33, posY+41, posZ+86, block);
        world.func_147449_b(posX+33, posY+41, posZ+87, block);
        world.func_147449_b(posX+33, posY+41, posZ+88, block);
        world.func_147449_b(posX+33, posY+41, posZ+89, block);
        world.func_147449_b(posX+33, posY+41, posZ+90, block);
        world.func_147449_b(posX+33, posY+41, posZ+91, block);
        // Layer x+33, y+42 starts with z+19..z+24, six positions, narrower at both ends than the
        // matching y+41 piece z+18..z+25. The low-z piece keeps shrinking or holding its width as
        // y grows: z+19..z+24, then z+21..z+24 three times, then z+22 alone. Each of these pieces
        // therefore sits only over positions already listed one layer down.
        world.func_147449_b(posX+33, posY+42, posZ+19, block);
        world.func_147449_b(posX+33, posY+42, posZ+20, block);
        world.func_147449_b(posX+33, posY+42, posZ+21, block);
        world.func_147449_b(posX+33, posY+42, posZ+22, block);
        world.func_147449_b(posX+33, posY+42, posZ+23, block);
        world.func_147449_b(posX+33, posY+42, posZ+24, block);
        // Run from z+39 to z+57 at y+42, nineteen positions. It stops one short of z+58, which is
        // skipped. A single z+59 follows, then z+60 is skipped as well. For three steps this layer
        // alternates between unlisted and listed z before the long run resumes at z+61.
        world.func_147449_b(posX+33, posY+42, posZ+39, block);
        world.func_147449_b(posX+33, posY+42, posZ+40, block);
        world.func_147449_b(posX+33, posY+42, posZ+41, block);
        world.func_147449_b(posX+33, posY+42, posZ+42, block);
        world.func_147449_b(posX+33, posY+42, posZ+43, block);
        world.func_147449_b(posX+33, posY+42, posZ+44, block);
        world.func_147449_b(posX+33, posY+42, posZ+45, block);
        world.func_147449_b(posX+33, posY+42, posZ+46, block);
        world.func_147449_b(posX+33, posY+42, posZ+47, block);
        world.func_147449_b(posX+33, posY+42, posZ+48, block);
        world.func_147449_b(posX+33, posY+42, posZ+49, block);
        world.func_147449_b(posX+33, posY+42, posZ+50, block);
        world.func_147449_b(posX+33, posY+42, posZ+51, block);
        world.func_147449_b(posX+33, posY+42, posZ+52, block);
        world.func_147449_b(posX+33, posY+42, posZ+53, block);
        world.func_147449_b(posX+33, posY+42, posZ+54, block);
        world.func_147449_b(posX+33, posY+42, posZ+55, block);
        world.func_147449_b(posX+33, posY+42, posZ+56, block);
        world.func_147449_b(posX+33, posY+42, posZ+57, block);
        // Isolated position z+59 at y+42, with both z+58 and z+60 left out. Adding either
        // neighbour would join it to the run on that side, and removing it would open a three-wide
        // gap from z+58 to z+60. With posZ = 100 it lands at z = 159.
        world.func_147449_b(posX+33, posY+42, posZ+59, block);
        // Run from z+61 to z+86 at y+42, 26 positions. After it the layer jumps from z+86 to z+91,
        // leaving the four offsets z+87..z+90 unlisted at this height. All four are listed at both
        // y+40 and y+41 directly below.
        world.func_147449_b(posX+33, posY+42, posZ+61, block);
        world.func_147449_b(posX+33, posY+42, posZ+62, block);
        world.func_147449_b(posX+33, posY+42, posZ+63, block);
        world.func_147449_b(posX+33, posY+42, posZ+64, block);
        world.func_147449_b(posX+33, posY+42, posZ+65, block);
        world.func_147449_b(posX+33, posY+42, posZ+66, block);
        world.func_147449_b(posX+33, posY+42, posZ+67, block);
        world.func_147449_b(posX+33, posY+42, posZ+68, block);
        world.func_147449_b(posX+33, posY+42, posZ+69, block);
        world.func_147449_b(posX+33, posY+42, posZ+70, block);
        world.func_147449_b(posX+33, posY+42, posZ+71, block);
        world.func_147449_b(posX+33, posY+42, posZ+72, block);
        world.func_147449_b(posX+33, posY+42, posZ+73, block);
        world.func_147449_b(posX+33, posY+42, posZ+74, block);
        world.func_147449_b(posX+33, posY+42, posZ+75, block);
        world.func_147449_b(posX+33, posY+42, posZ+76, block);
        world.func_147449_b(posX+33, posY+42, posZ+77, block);
        world.func_147449_b(posX+33, posY+42, posZ+78, block);
        world.func_147449_b(posX+33, posY+42, posZ+79, block);
        world.func_147449_b(posX+33, posY+42, posZ+80, block);
        world.func_147449_b(posX+33, posY+42, posZ+81, block);
        world.func_147449_b(posX+33, posY+42, posZ+82, block);
        world.func_147449_b(posX+33, posY+42, posZ+83, block);
        world.func_147449_b(posX+33, posY+42, posZ+84, block);
        world.func_147449_b(posX+33, posY+42, posZ+85, block);
        world.func_147449_b(posX+33, posY+42, posZ+86, block);
        // Single position z+91 at y+42, the last of that layer and the only one beyond z+86. The
        // layer total is 6 + 19 + 1 + 26 + 1 = 53 positions. No higher layer of the x+33 slice
        // goes past z+86 again.
        world.func_147449_b(posX+33, posY+42, posZ+91, block);
        // Layer x+33, y+43 begins with z+21..z+24, four positions. The same low-z piece repeats
        // unchanged at y+44 and y+45, so those twelve calls form a column 1 wide in x, 3 high and
        // 4 long in z. The column stands on the y+42 piece z+19..z+24.
        world.func_147449_b(posX+33, posY+43, posZ+21, block);
        world.func_147449_b(posX+33, posY+43, posZ+22, block);
        world.func_147449_b(posX+33, posY+43, posZ+23, block);
        world.func_147449_b(posX+33, posY+43, posZ+24, block);
        // Run from z+39 to z+53 at y+43, fifteen positions. It starts at the same z as the y+42
        // run but stops four positions earlier (z+53 versus z+57). The next nine offsets,
        // z+54..z+62, are not listed at this height, which splits the layer into separate low and
        // high parts.
        world.func_147449_b(posX+33, posY+43, posZ+39, block);
        world.func_147449_b(posX+33, posY+43, posZ+40, block);
        world.func_147449_b(posX+33, posY+43, posZ+41, block);
        world.func_147449_b(posX+33, posY+43, posZ+42, block);
        world.func_147449_b(posX+33, posY+43, posZ+43, block);
        world.func_147449_b(posX+33, posY+43, posZ+44, block);
        world.func_147449_b(posX+33, posY+43, posZ+45, block);
        world.func_147449_b(posX+33, posY+43, posZ+46, block);
        world.func_147449_b(posX+33, posY+43, posZ+47, block);
        world.func_147449_b(posX+33, posY+43, posZ+48, block);
        world.func_147449_b(posX+33, posY+43, posZ+49, block);
        world.func_147449_b(posX+33, posY+43, posZ+50, block);
        world.func_147449_b(posX+33, posY+43, posZ+51, block);
        world.func_147449_b(posX+33, posY+43, posZ+52, block);
        world.func_147449_b(posX+33, posY+43, posZ+53, block);
        // Run from z+63 to z+86 at y+43, 24 positions, ending at the same z+86 as the main y+42
        // run. Nothing beyond z+86 is sent at this height, so y+43 holds 4 + 15 + 24 = 43
        // positions. For posZ = -30, this run covers z = 33..56.
        world.func_147449_b(posX+33, posY+43, posZ+63, block);
        world.func_147449_b(posX+33, posY+43, posZ+64, block);
        world.func_147449_b(posX+33, posY+43, posZ+65, block);
        world.func_147449_b(posX+33, posY+43, posZ+66, block);
        world.func_147449_b(posX+33, posY+43, posZ+67, block);
        world.func_147449_b(posX+33, posY+43, posZ+68, block);
        world.func_147449_b(posX+33, posY+43, posZ+69, block);
        world.func_147449_b(posX+33, posY+43, posZ+70, block);
        world.func_147449_b(posX+33, posY+43, posZ+71, block);
        world.func_147449_b(posX+33, posY+43, posZ+72, block);
        world.func_147449_b(posX+33, posY+43, posZ+73, block);
        world.func_147449_b(posX+33, posY+43, posZ+74, block);
        world.func_147449_b(posX+33, posY+43, posZ+75, block);
        world.func_147449_b(posX+33, posY+43, posZ+76, block);
        world.func_147449_b(posX+33, posY+43, posZ+77, block);
        world.func_147449_b(posX+33, posY+43, posZ+78, block);
        world.func_147449_b(posX+33, posY+43, posZ+79, block);
        world.func_147449_b(posX+33, posY+43, posZ+80, block);
        world.func_147449_b(posX+33, posY+43, posZ+81, block);
        world.func_147449_b(posX+33, posY+43, posZ+82, block);
        world.func_147449_b(posX+33, posY+43, posZ+83, block);
        world.func_147449_b(posX+33, posY+43, posZ+84, block);
        world.func_147449_b(posX+33, posY+43, posZ+85, block);
        world.func_147449_b(posX+33, posY+43, posZ+86, block);
        // Layer x+33, y+44 repeats z+21..z+24 from the layer below. Each call names one absolute
        // position, so repeating the z values at a new height never overlaps an earlier call.
        // Every call in the method differs from every other in at least one of x, y or z, so no
        // position receives two requests.
        world.func_147449_b(posX+33, posY+44, posZ+21, block);
        world.func_147449_b(posX+33, posY+44, posZ+22, block);
        world.func_147449_b(posX+33, posY+44, posZ+23, block);
        world.func_147449_b(posX+33, posY+44, posZ+24, block);
        // Run from z+40 to z+52 at y+44, thirteen positions. It is trimmed by one at each end
        // compared with z+39..z+53 at y+43, so each end of this run sits one position in from the
        // edge of the run below.
        world.func_147449_b(posX+33, posY+44, posZ+40, block);
        world.func_147449_b(posX+33, posY+44, posZ+41, block);
        world.func_147449_b(posX+33, posY+44, posZ+42, block);
        world.func_147449_b(posX+33, posY+44, posZ+43, block);
        world.func_147449_b(posX+33, posY+44, posZ+44, block);
        world.func_147449_b(posX+33, posY+44, posZ+45, block);
        world.func_147449_b(posX+33, posY+44, posZ+46, block);
        world.func_147449_b(posX+33, posY+44, posZ+47, block);
        world.func_147449_b(posX+33, posY+44, posZ+48, block);
        world.func_147449_b(posX+33, posY+44, posZ+49, block);
        world.func_147449_b(posX+33, posY+44, posZ+50, block);
        world.func_147449_b(posX+33, posY+44, posZ+51, block);
        world.func_147449_b(posX+33, posY+44, posZ+52, block);
        // Run from z+64 to z+76 at y+44, thirteen positions, starting one later than the y+43 run
        // at z+63. After z+76 the offsets z+77 and z+78 are skipped. That two-wide gap splits what
        // was a single run at y+43 into two pieces at this height.
        world.func_147449_b(posX+33, posY+44, posZ+64, block);
        world.func_147449_b(posX+33, posY+44, posZ+65, block);
        world.func_147449_b(posX+33, posY+44, posZ+66, block);
        world.func_147449_b(posX+33, posY+44, posZ+67, block);
        world.func_147449_b(posX+33, posY+44, posZ+68, block);
        world.func_147449_b(posX+33, posY+44, posZ+69, block);
        world.func_147449_b(posX+33, posY+44, posZ+70, block);
        world.func_147449_b(posX+33, posY+44, posZ+71, block);
        world.func_147449_b(posX+33, posY+44, posZ+72, block);
        world.func_147449_b(posX+33, posY+44, posZ+73, block);
        world.func_147449_b(posX+33, posY+44, posZ+74, block);
        world.func_147449_b(posX+33, posY+44, posZ+75, block);
        world.func_147449_b(posX+33, posY+44, posZ+76, block);
        // Run from z+79 to z+84 at y+44, six positions, the last piece of the layer. The y+44
        // total is 4 + 13 + 13 + 6 = 36 positions. For posZ = -10 this run covers z = 69..74, one
        // block higher than part of the y+43 run z+63..z+86.
        world.func_147449_b(posX+33, posY+44, posZ+79, block);
        world.func_147449_b(posX+33, posY+44, posZ+80, block);
        world.func_147449_b(posX+33, posY+44, posZ+81, block);
        world.func_147449_b(posX+33, posY+44, posZ+82, block);
        world.func_147449_b(posX+33, posY+44, posZ+83, block);
        world.func_147449_b(posX+33, posY+44, posZ+84, block);
        // Layer x+33, y+45 opens with the same z+21..z+24 piece for the third layer in a row. It
        // is the last layer where that piece is four wide, because y+46 keeps only z+22 and no
        // layer above y+46 has any low-z position at all.
        world.func_147449_b(posX+33, posY+45, posZ+21, block);
        world.func_147449_b(posX+33, posY+45, posZ+22, block);
        world.func_147449_b(posX+33, posY+45, posZ+23, block);
        world.func_147449_b(posX+33, posY+45, posZ+24, block);
        // Run from z+40 to z+46 at y+45, seven positions, matching the start of the y+44 run
        // z+40..z+52 but much shorter. A gap of three unlisted offsets, z+47..z+49, follows before
        // the lone z+50.
        world.func_147449_b(posX+33, posY+45, posZ+40, block);
        world.func_147449_b(posX+33, posY+45, posZ+41, block);
        world.func_147449_b(posX+33, posY+45, posZ+42, block);
        world.func_147449_b(posX+33, posY+45, posZ+43, block);
        world.func_147449_b(posX+33, posY+45, posZ+44, block);
        world.func_147449_b(posX+33, posY+45, posZ+45, block);
        world.func_147449_b(posX+33, posY+45, posZ+46, block);
        // Lone position z+50 at y+45. Three unlisted offsets (z+47..z+49) separate it from the run
        // before it, and sixteen (z+51..z+66) separate it from the run after it. It sits on z+50
        // of the y+44 run z+40..z+52, so it is never the only block at its z across both heights.
        world.func_147449_b(posX+33, posY+45, posZ+50, block);
        // Run from z+67 to z+74 at y+45, eight positions, lying inside the span of the y+44 run
        // z+64..z+76. With posZ = 0 it covers z = 67..74.
        world.func_147449_b(posX+33, posY+45, posZ+67, block);
        world.func_147449_b(posX+33, posY+45, posZ+68, block);
        world.func_147449_b(posX+33, posY+45, posZ+69, block);
        world.func_147449_b(posX+33, posY+45, posZ+70, block);
        world.func_147449_b(posX+33, posY+45, posZ+71, block);
        world.func_147449_b(posX+33, posY+45, posZ+72, block);
        world.func_147449_b(posX+33, posY+45, posZ+73, block);
        world.func_147449_b(posX+33, posY+45, posZ+74, block);
        // Pair z+82 and z+83 at y+45, the last positions of the layer, lying inside the span of
        // the y+44 run z+79..z+84. The layer total is 4 + 7 + 1 + 8 + 2 = 22 positions, under two
        // thirds of the 36 at y+44.
        world.func_147449_b(posX+33, posY+45, posZ+82, block);
        world.func_147449_b(posX+33, posY+45, posZ+83, block);
        // Layer x+33, y+46 holds only seven positions: z+22 here, z+40..z+43 next, then z+67 and
        // z+68. Position z+22 is all that is left at this height of the four-wide z+21..z+24
        // column below.
        world.func_147449_b(posX+33, posY+46, posZ+22, block);
        // Run from z+40 to z+43 at y+46, four positions. These are the first four offsets of the
        // y+45 run z+40..z+46, with its high end cut off.
        world.func_147449_b(posX+33, posY+46, posZ+40, block);
        world.func_147449_b(posX+33, posY+46, posZ+41, block);
        world.func_147449_b(posX+33, posY+46, posZ+42, block);
        world.func_147449_b(posX+33, posY+46, posZ+43, block);
        // Pair z+67 and z+68 at y+46, the first two positions of the y+45 run z+67..z+74. After
        // this pair nothing more is sent at y+46, so the layer's highest z is z+68.
        world.func_147449_b(posX+33, posY+46, posZ+67, block);
        world.func_147449_b(posX+33, posY+46, posZ+68, block);
        // Top of the method: z+41 and z+42 at y+47 are the only calls at that height, and no later
        // call goes higher. posY+47 is therefore the highest y this method ever touches. Both
        // positions sit on the y+46 run z+40..z+43. This pair ends the x+33 slice after 287
        // positions in total: 59 + 65 + 53 + 43 + 36 + 22 + 7 + 2.
        world.func_147449_b(posX+33, posY+47, posZ+41, block);
        world.func_147449_b(posX+33, posY+47, posZ+42, block);
        // Slice x+34 begins, much lower (y+1 to y+13) and with no gaps inside any layer. Layer y+1
        // runs from z+0 to z+97, 98 positions. It is the widest layer in the method and the only
        // one that uses posZ itself as a z coordinate. For posZ = 64 it spans z = 64..161.
        world.func_147449_b(posX+34, posY+1, posZ+0, block);
        world.func_147449_b(posX+34, posY+1, posZ+1, block);
        world.func_147449_b(posX+34, posY+1, posZ+2, block);
        world.func_147449_b(posX+34, posY+1, posZ+3, block);
        world.func_147449_b(posX+34, posY+1, posZ+4, block);
        world.func_147449_b(posX+34, posY+1, posZ+5, block);
        world.func_147449_b(posX+34, posY+1, posZ+6, block);
        world.func_147449_b(posX+34, posY+1, posZ+7, block);
        world.func_147449_b(posX+34, posY+1, posZ+8, block);
        world.func_147449_b(posX+34, posY+1, posZ+9, block);
        world.func_147449_b(posX+34, posY+1, posZ+10, block);
        world.func_147449_b(posX+34, posY+1, posZ+11, block);
        world.func_147449_b(posX+34, posY+1, posZ+12, block);
        world.func_147449_b(posX+34, posY+1, posZ+13, block);
        world.func_147449_b(posX+34, posY+1, posZ+14, block);
        world.func_147449_b(posX+34, posY+1, posZ+15, block);
        world.func_147449_b(posX+34, posY+1, posZ+16, block);
        world.func_147449_b(posX+34, posY+1, posZ+17, block);
        world.func_147449_b(posX+34, posY+1, posZ+18, block);
        world.func_147449_b(posX+34, posY+1, posZ+19, block);
        world.func_147449_b(posX+34, posY+1, posZ+20, block);
        world.func_147449_b(posX+34, posY+1, posZ+21, block);
        world.func_147449_b(posX+34, posY+1, posZ+22, block);
        world.func_147449_b(posX+34, posY+1, posZ+23, block);
        world.func_147449_b(posX+34, posY+1, posZ+24, block);
        world.func_147449_b(posX+34, posY+1, posZ+25, block);
        world.func_147449_b(posX+34, posY+1, posZ+26, block);
        world.func_147449_b(posX+34, posY+1, posZ+27, block);
        world.func_147449_b(posX+34, posY+1, posZ+28, block);
        world.func_147449_b(posX+34, posY+1, posZ+29, block);
        world.func_147449_b(posX+34, posY+1, posZ+30, block);
        world.func_147449_b(posX+34, posY+1, posZ+31, block);
        world.func_147449_b(posX+34, posY+1, posZ+32, block);
        world.func_147449_b(posX+34, posY+1, posZ+33, block);
        world.func_147449_b(posX+34, posY+1, posZ+34, block);
        world.func_147449_b(posX+34, posY+1, posZ+35, block);
        world.func_147449_b(posX+34, posY+1, posZ+36, block);
        world.func_147449_b(posX+34, posY+1, posZ+37, block);
        world.func_147449_b(posX+34, posY+1, posZ+38, block);
        world.func_147449_b(posX+34, posY+1, posZ+39, block);
        world.func_147449_b(posX+34, posY+1, posZ+40, block);
        world.func_147449_b(posX+34, posY+1, posZ+41, block);
        world.func_147449_b(posX+34, posY+1, posZ+42, block);
        world.func_147449_b(posX+34, posY+1, posZ+43, block);
        world.func_147449_b(posX+34, posY+1, posZ+44, block);
        world.func_147449_b(posX+34, posY+1, posZ+45, block);
        world.func_147449_b(posX+34, posY+1, posZ+46, block);
        world.func_147449_b(posX+34, posY+1, posZ+47, block);
        world.func_147449_b(posX+34, posY+1, posZ+48, block);
        world.func_147449_b(posX+34, posY+1, posZ+49, block);
        world.func_147449_b(posX+34, posY+1, posZ+50, block);
        world.func_147449_b(posX+34, posY+1, posZ+51, block);
        world.func_147449_b(posX+34, posY+1, posZ+52, block);
        world.func_147449_b(posX+34, posY+1, posZ+53, block);
        world.func_147449_b(posX+34, posY+1, posZ+54, block);
        world.func_147449_b(posX+34, posY+1, posZ+55, block);
        world.func_147449_b(posX+34, posY+1, posZ+56, block);
        world.func_147449_b(posX+34, posY+1, posZ+57, block);
        world.func_147449_b(posX+34, posY+1, posZ+58, block);
        world.func_147449_b(posX+34, posY+1, posZ+59, block);
        world.func_147449_b(posX+34, posY+1, posZ+60, block);
        world.func_147449_b(posX+34, posY+1, posZ+61, block);
        world.func_147449_b(posX+34, posY+1, posZ+62, block);
        world.func_147449_b(posX+34, posY+1, posZ+63, block);
        world.func_147449_b(posX+34, posY+1, posZ+64, block);
        world.func_147449_b(posX+34, posY+1, posZ+65, block);
        world.func_147449_b(posX+34, posY+1, posZ+66, block);
        world.func_147449_b(posX+34, posY+1, posZ+67, block);
        world.func_147449_b(posX+34, posY+1, posZ+68, block);
        world.func_147449_b(posX+34, posY+1, posZ+69, block);
        world.func_147449_b(posX+34, posY+1, posZ+70, block);
        world.func_147449_b(posX+34, posY+1, posZ+71, block);
        world.func_147449_b(posX+34, posY+1, posZ+72, block);
        world.func_147449_b(posX+34, posY+1, posZ+73, block);
        world.func_147449_b(posX+34, posY+1, posZ+74, block);
        world.func_147449_b(posX+34, posY+1, posZ+75, block);
        world.func_147449_b(posX+34, posY+1, posZ+76, block);
        world.func_147449_b(posX+34, posY+1, posZ+77, block);
        world.func_147449_b(posX+34, posY+1, posZ+78, block);
        world.func_147449_b(posX+34, posY+1, posZ+79, block);
        world.func_147449_b(posX+34, posY+1, posZ+80, block);
        world.func_147449_b(posX+34, posY+1, posZ+81, block);
        world.func_147449_b(posX+34, posY+1, posZ+82, block);
        world.func_147449_b(posX+34, posY+1, posZ+83, block);
        world.func_147449_b(posX+34, posY+1, posZ+84, block);
        world.func_147449_b(posX+34, posY+1, posZ+85, block);
        world.func_147449_b(posX+34, posY+1, posZ+86, block);
        world.func_147449_b(posX+34, posY+1, posZ+87, block);
        world.func_147449_b(posX+34, posY+1, posZ+88, block);
        world.func_147449_b(posX+34, posY+1, posZ+89, block);
        world.func_147449_b(posX+34, posY+1, posZ+90, block);
        world.func_147449_b(posX+34, posY+1, posZ+91, block);
        world.func_147449_b(posX+34, posY+1, posZ+92, block);
        world.func_147449_b(posX+34, posY+1, posZ+93, block);
        world.func_147449_b(posX+34, posY+1, posZ+94, block);
        world.func_147449_b(posX+34, posY+1, posZ+95, block);
        world.func_147449_b(posX+34, posY+1, posZ+96, block);
        // Last position of layer y+1, z+97. Only this layer reaches z+97. Later layers end lower:
        // at z+96 for y+2..y+4, at z+95 for y+5..y+12, and at z+76 for y+13.
        world.func_147449_b(posX+34, posY+1, posZ+97, block);
        // Layer x+34, y+2 runs from z+1 to z+96, 96 positions, one fewer at each end than y+1 (98
        // - 2 = 96). Layers y+2, y+3 and y+4 all use exactly this range, so each adds the same 96
        // calls.
        world.func_147449_b(posX+34, posY+2, posZ+1, block);
        world.func_147449_b(posX+34, posY+2, posZ+2, block);
        world.func_147449_b(posX+34, posY+2, posZ+3, block);
        world.func_147449_b(posX+34, posY+2, posZ+4, block);
        world.func_147449_b(posX+34, posY+2, posZ+5, block);
        world.func_147449_b(posX+34, posY+2, posZ+6, block);
        world.func_147449_b(posX+34, posY+2, posZ+7, block);
        world.func_147449_b(posX+34, posY+2, posZ+8, block);
        world.func_147449_b(posX+34, posY+2, posZ+9, block);
        world.func_147449_b(posX+34, posY+2, posZ+10, block);
        world.func_147449_b(posX+34, posY+2, posZ+11, block);
        world.func_147449_b(posX+34, posY+2, posZ+12, block);
        world.func_147449_b(posX+34, posY+2, posZ+13, block);
        world.func_147449_b(posX+34, posY+2, posZ+14, block);
        world.func_147449_b(posX+34, posY+2, posZ+15, block);
        world.func_147449_b(posX+34, posY+2, posZ+16, block);
        world.func_147449_b(posX+34, posY+2, posZ+17, block);
        world.func_147449_b(posX+34, posY+2, posZ+18, block);
        world.func_147449_b(posX+34, posY+2, posZ+19, block);
        world.func_147449_b(posX+34, posY+2, posZ+20, block);
        world.func_147449_b(posX+34, posY+2, posZ+21, block);
        world.func_147449_b(posX+34, posY+2, posZ+22, block);
        world.func_147449_b(posX+34, posY+2, posZ+23, block);
        world.func_147449_b(posX+34, posY+2, posZ+24, block);
        world.func_147449_b(posX+34, posY+2, posZ+25, block);
        world.func_147449_b(posX+34, posY+2, posZ+26, block);
        world.func_147449_b(posX+34, posY+2, posZ+27, block);
        world.func_147449_b(posX+34, posY+2, posZ+28, block);
        world.func_147449_b(posX+34, posY+2, posZ+29, block);
        world.func_147449_b(posX+34, posY+2, posZ+30, block);
        world.func_147449_b(posX+34, posY+2, posZ+31, block);
        world.func_147449_b(posX+34, posY+2, posZ+32, block);
        world.func_147449_b(posX+34, posY+2, posZ+33, block);
        world.func_147449_b(posX+34, posY+2, posZ+34, block);
        world.func_147449_b(posX+34, posY+2, posZ+35, block);
        world.func_147449_b(posX+34, posY+2, posZ+36, block);
        world.func_147449_b(posX+34, posY+2, posZ+37, block);
        world.func_147449_b(posX+34, posY+2, posZ+38, block);
        world.func_147449_b(posX+34, posY+2, posZ+39, block);
        world.func_147449_b(posX+34, posY+2, posZ+40, block);
        world.func_147449_b(posX+34, posY+2, posZ+41, block);
        world.func_147449_b(posX+34, posY+2, posZ+42, block);
        world.func_147449_b(posX+34, posY+2, posZ+43, block);
        world.func_147449_b(posX+34, posY+2, posZ+44, block);
        world.func_147449_b(posX+34, posY+2, posZ+45, block);
        world.func_147449_b(posX+34, posY+2, posZ+46, block);
        world.func_147449_b(posX+34, posY+2, posZ+47, block);
        world.func_147449_b(posX+34, posY+2, posZ+48, block);
        world.func_147449_b(posX+34, posY+2, posZ+49, block);
        world.func_147449_b(posX+34, posY+2, posZ+50, block);
        world.func_147449_b(posX+34, posY+2, posZ+51, block);
        world.func_147449_b(posX+34, posY+2, posZ+52, block);
        world.func_147449_b(posX+34, posY+2, posZ+53, block);
        world.func_147449_b(posX+34, posY+2, posZ+54, block);
        world.func_147449_b(posX+34, posY+2, posZ+55, block);
        world.func_147449_b(posX+34, posY+2, posZ+56, block);
        world.func_147449_b(posX+34, posY+2, posZ+57, block);
        world.func_147449_b(posX+34, posY+2, posZ+58, block);
        world.func_147449_b(posX+34, posY+2, posZ+59, block);
        world.func_147449_b(posX+34, posY+2, posZ+60, block);
        world.func_147449_b(posX+34, posY+2, posZ+61, block);
        world.func_147449_b(posX+34, posY+2, posZ+62, block);
        world.func_147449_b(posX+34, posY+2, posZ+63, block);
        world.func_147449_b(posX+34, posY+2, posZ+64, block);
        world.func_147449_b(posX+34, posY+2, posZ+65, block);
        world.func_147449_b(posX+34, posY+2, posZ+66, block);
        world.func_147449_b(posX+34, posY+2, posZ+67, block);
        world.func_147449_b(posX+34, posY+2, posZ+68, block);
        world.func_147449_b(posX+34, posY+2, posZ+69, block);
        world.func_147449_b(posX+34, posY+2, posZ+70, block);
        world.func_147449_b(posX+34, posY+2, posZ+71, block);
        world.func_147449_b(posX+34, posY+2, posZ+72, block);
        world.func_147449_b(posX+34, posY+2, posZ+73, block);
        world.func_147449_b(posX+34, posY+2, posZ+74, block);
        world.func_147449_b(posX+34, posY+2, posZ+75, block);
        world.func_147449_b(posX+34, posY+2, posZ+76, block);
        world.func_147449_b(posX+34, posY+2, posZ+77, block);
        world.func_147449_b(posX+34, posY+2, posZ+78, block);
        world.func_147449_b(posX+34, posY+2, posZ+79, block);
        world.func_147449_b(posX+34, posY+2, posZ+80, block);
        world.func_147449_b(posX+34, posY+2, posZ+81, block);
        world.func_147449_b(posX+34, posY+2, posZ+82, block);
        world.func_147449_b(posX+34, posY+2, posZ+83, block);
        world.func_147449_b(posX+34, posY+2, posZ+84, block);
        world.func_147449_b(posX+34, posY+2, posZ+85, block);
        world.func_147449_b(posX+34, posY+2, posZ+86, block);
        world.func_147449_b(posX+34, posY+2, posZ+87, block);
        world.func_147449_b(posX+34, posY+2, posZ+88, block);
        world.func_147449_b(posX+34, posY+2, posZ+89, block);
        world.func_147449_b(posX+34, posY+2, posZ+90, block);
        world.func_147449_b(posX+34, posY+2, posZ+91, block);
        world.func_147449_b(posX+34, posY+2, posZ+92, block);
        world.func_147449_b(posX+34, posY+2, posZ+93, block);
        world.func_147449_b(posX+34, posY+2, posZ+94, block);
        world.func_147449_b(posX+34, posY+2, posZ+95, block);
        world.func_147449_b(posX+34, posY+2, posZ+96, block);
        // Layer y+3, again z+1..z+96, 96 positions: the y+2 range repeated one block higher. With
        // origin (0, 60, 0) this row is x = 34, y = 63, z = 1..96.
        world.func_147449_b(posX+34, posY+3, posZ+1, block);
        world.func_147449_b(posX+34, posY+3, posZ+2, block);
        world.func_147449_b(posX+34, posY+3, posZ+3, block);
        world.func_147449_b(posX+34, posY+3, posZ+4, block);
        world.func_147449_b(posX+34, posY+3, posZ+5, block);
        world.func_147449_b(posX+34, posY+3, posZ+6, block);
        world.func_147449_b(posX+34, posY+3, posZ+7, block);
        world.func_147449_b(posX+34, posY+3, posZ+8, block);
        world.func_147449_b(posX+34, posY+3, posZ+9, block);
        world.func_147449_b(posX+34, posY+3, posZ+10, block);
        world.func_147449_b(posX+34, posY+3, posZ+11, block);
        world.func_147449_b(posX+34, posY+3, posZ+12, block);
        world.func_147449_b(posX+34, posY+3, posZ+13, block);
        world.func_147449_b(posX+34, posY+3, posZ+14, block);
        world.func_147449_b(posX+34, posY+3, posZ+15, block);
        world.func_147449_b(posX+34, posY+3, posZ+16, block);
        world.func_147449_b(posX+34, posY+3, posZ+17, block);
        world.func_147449_b(posX+34, posY+3, posZ+18, block);
        world.func_147449_b(posX+34, posY+3, posZ+19, block);
        world.func_147449_b(posX+34, posY+3, posZ+20, block);
        world.func_147449_b(posX+34, posY+3, posZ+21, block);
        world.func_147449_b(posX+34, posY+3, posZ+22, block);
        world.func_147449_b(posX+34, posY+3, posZ+23, block);
        world.func_147449_b(posX+34, posY+3, posZ+24, block);
        world.func_147449_b(posX+34, posY+3, posZ+25, block);
        world.func_147449_b(posX+34, posY+3, posZ+26, block);
        world.func_147449_b(posX+34, posY+3, posZ+27, block);
        world.func_147449_b(posX+34, posY+3, posZ+28, block);
        world.func_147449_b(posX+34, posY+3, posZ+29, block);
        world.func_147449_b(posX+34, posY+3, posZ+30, block);
        world.func_147449_b(posX+34, posY+3, posZ+31, block);
        world.func_147449_b(posX+34, posY+3, posZ+32, block);
        world.func_147449_b(posX+34, posY+3, posZ+33, block);
        world.func_147449_b(posX+34, posY+3, posZ+34, block);
        world.func_147449_b(posX+34, posY+3, posZ+35, block);
        world.func_147449_b(posX+34, posY+3, posZ+36, block);
        world.func_147449_b(posX+34, posY+3, posZ+37, block);
        world.func_147449_b(posX+34, posY+3, posZ+38, block);
        world.func_147449_b(posX+34, posY+3, posZ+39, block);
        world.func_147449_b(posX+34, posY+3, posZ+40, block);
        world.func_147449_b(posX+34, posY+3, posZ+41, block);
        world.func_147449_b(posX+34, posY+3, posZ+42, block);
        world.func_147449_b(posX+34, posY+3, posZ+43, block);
        world.func_147449_b(posX+34, posY+3, posZ+44, block);
        world.func_147449_b(posX+34, posY+3, posZ+45, block);
        world.func_147449_b(posX+34, posY+3, posZ+46, block);
        world.func_147449_b(posX+34, posY+3, posZ+47, block);
        world.func_147449_b(posX+34, posY+3, posZ+48, block);
        world.func_147449_b(posX+34, posY+3, posZ+49, block);
        world.func_147449_b(posX+34, posY+3, posZ+50, block);
        world.func_147449_b(posX+34, posY+3, posZ+51, block);
        world.func_147449_b(posX+34, posY+3, posZ+52, block);
        world.func_147449_b(posX+34, posY+3, posZ+53, block);
        world.func_147449_b(posX+34, posY+3, posZ+54, block);
        world.func_147449_b(posX+34, posY+3, posZ+55, block);
        world.func_147449_b(posX+34, posY+3, posZ+56, block);
        world.func_147449_b(posX+34, posY+3, posZ+57, block);
        world.func_147449_b(posX+34, posY+3, posZ+58, block);
        world.func_147449_b(posX+34, posY+3, posZ+59, block);
        world.func_147449_b(posX+34, posY+3, posZ+60, block);
        world.func_147449_b(posX+34, posY+3, posZ+61, block);
        world.func_147449_b(posX+34, posY+3, posZ+62, block);
        world.func_147449_b(posX+34, posY+3, posZ+63, block);
        world.func_147449_b(posX+34, posY+3, posZ+64, block);
        world.func_147449_b(posX+34, posY+3, posZ+65, block);
        world.func_147449_b(posX+34, posY+3, posZ+66, block);
        world.func_147449_b(posX+34, posY+3, posZ+67, block);
        world.func_147449_b(posX+34, posY+3, posZ+68, block);
        world.func_147449_b(posX+34, posY+3, posZ+69, block);
        world.func_147449_b(posX+34, posY+3, posZ+70, block);
        world.func_147449_b(posX+34, posY+3, posZ+71, block);
        world.func_147449_b(posX+34, posY+3, posZ+72, block);
        world.func_147449_b(posX+34, posY+3, posZ+73, block);
        world.func_147449_b(posX+34, posY+3, posZ+74, block);
        world.func_147449_b(posX+34, posY+3, posZ+75, block);
        world.func_147449_b(posX+34, posY+3, posZ+76, block);
        world.func_147449_b(posX+34, posY+3, posZ+77, block);
        world.func_147449_b(posX+34, posY+3, posZ+78, block);
        world.func_147449_b(posX+34, posY+3, posZ+79, block);
        world.func_147449_b(posX+34, posY+3, posZ+80, block);
        world.func_147449_b(posX+34, posY+3, posZ+81, block);
        world.func_147449_b(posX+34, posY+3, posZ+82, block);
        world.func_147449_b(posX+34, posY+3, posZ+83, block);
        world.func_147449_b(posX+34, posY+3, posZ+84, block);
        world.func_147449_b(posX+34, posY+3, posZ+85, block);
        world.func_147449_b(posX+34, posY+3, posZ+86, block);
        world.func_147449_b(posX+34, posY+3, posZ+87, block);
        world.func_147449_b(posX+34, posY+3, posZ+88, block);
        world.func_147449_b(posX+34, posY+3, posZ+89, block);
        world.func_147449_b(posX+34, posY+3, posZ+90, block);
        world.func_147449_b(posX+34, posY+3, posZ+91, block);
        world.func_147449_b(posX+34, posY+3, posZ+92, block);
        world.func_147449_b(posX+34, posY+3, posZ+93, block);
        world.func_147449_b(posX+34, posY+3, posZ+94, block);
        world.func_147449_b(posX+34, posY+3, posZ+95, block);
        world.func_147449_b(posX+34, posY+3, posZ+96, block);
        // Layer y+4, the last with the range z+1..z+96. From y+5 upward both ends move in by one
        // more, to z+2..z+95. After this layer the x+34 slice has sent 98 + 3 * 96 = 386
        // positions.
        world.func_147449_b(posX+34, posY+4, posZ+1, block);
        world.func_147449_b(posX+34, posY+4, posZ+2, block);
        world.func_147449_b(posX+34, posY+4, posZ+3, block);
        world.func_147449_b(posX+34, posY+4, posZ+4, block);
        world.func_147449_b(posX+34, posY+4, posZ+5, block);
        world.func_147449_b(posX+34, posY+4, posZ+6, block);
        world.func_147449_b(posX+34, posY+4, posZ+7, block);
        world.func_147449_b(posX+34, posY+4, posZ+8, block);
        world.func_147449_b(posX+34, posY+4, posZ+9, block);
        world.func_147449_b(posX+34, posY+4, posZ+10, block);
        world.func_147449_b(posX+34, posY+4, posZ+11, block);
        world.func_147449_b(posX+34, posY+4, posZ+12, block);
        world.func_147449_b(posX+34, posY+4, posZ+13, block);
        world.func_147449_b(posX+34, posY+4, posZ+14, block);
        world.func_147449_b(posX+34, posY+4, posZ+15, block);
        world.func_147449_b(posX+34, posY+4, posZ+16, block);
        world.func_147449_b(posX+34, posY+4, posZ+17, block);
        world.func_147449_b(posX+34, posY+4, posZ+18, block);
        world.func_147449_b(posX+34, posY+4, posZ+19, block);
        world.func_147449_b(posX+34, posY+4, posZ+20, block);
        world.func_147449_b(posX+34, posY+4, posZ+21, block);
        world.func_147449_b(posX+34, posY+4, posZ+22, block);
        world.func_147449_b(posX+34, posY+4, posZ+23, block);
        world.func_147449_b(posX+34, posY+4, posZ+24, block);
        world.func_147449_b(posX+34, posY+4, posZ+25, block);
        world.func_147449_b(posX+34, posY+4, posZ+26, block);
        world.func_147449_b(posX+34, posY+4, posZ+27, block);
        world.func_147449_b(posX+34, posY+4, posZ+28, block);
        world.func_147449_b(posX+34, posY+4, posZ+29, block);
        world.func_147449_b(posX+34, posY+4, posZ+30, block);
        world.func_147449_b(posX+34, posY+4, posZ+31, block);
        world.func_147449_b(posX+34, posY+4, posZ+32, block);
        world.func_147449_b(posX+34, posY+4, posZ+33, block);
        world.func_147449_b(posX+34, posY+4, posZ+34, block);
        world.func_147449_b(posX+34, posY+4, posZ+35, block);
        world.func_147449_b(posX+34, posY+4, posZ+36, block);
        world.func_147449_b(posX+34, posY+4, posZ+37, block);
        world.func_147449_b(posX+34, posY+4, posZ+38, block);
        world.func_147449_b(posX+34, posY+4, posZ+39, block);
        world.func_147449_b(posX+34, posY+4, posZ+40, block);
        world.func_147449_b(posX+34, posY+4, posZ+41, block);
        world.func_147449_b(posX+34, posY+4, posZ+42, block);
        world.func_147449_b(posX+34, posY+4, posZ+43, block);
        world.func_147449_b(posX+34, posY+4, posZ+44, block);
        world.func_147449_b(posX+34, posY+4, posZ+45, block);
        world.func_147449_b(posX+34, posY+4, posZ+46, block);
        world.func_147449_b(posX+34, posY+4, posZ+47, block);
        world.func_147449_b(posX+34, posY+4, posZ+48, block);
        world.func_147449_b(posX+34, posY+4, posZ+49, block);
        world.func_147449_b(posX+34, posY+4, posZ+50, block);
        world.func_147449_b(posX+34, posY+4, posZ+51, block);
        world.func_147449_b(posX+34, posY+4, posZ+52, block);
        world.func_147449_b(posX+34, posY+4, posZ+53, block);
        world.func_147449_b(posX+34, posY+4, posZ+54, block);
        world.func_147449_b(posX+34, posY+4, posZ+55, block);
        world.func_147449_b(posX+34, posY+4, posZ+56, block);
        world.func_147449_b(posX+34, posY+4, posZ+57, block);
        world.func_147449_b(posX+34, posY+4, posZ+58, block);
        world.func_147449_b(posX+34, posY+4, posZ+59, block);
        world.func_147449_b(posX+34, posY+4, posZ+60, block);
        world.func_147449_b(posX+34, posY+4, posZ+61, block);
        world.func_147449_b(posX+34, posY+4, posZ+62, block);
        world.func_147449_b(posX+34, posY+4, posZ+63, block);
        world.func_147449_b(posX+34, posY+4, posZ+64, block);
        world.func_147449_b(posX+34, posY+4, posZ+65, block);
        world.func_147449_b(posX+34, posY+4, posZ+66, block);
        world.func_147449_b(posX+34, posY+4, posZ+67, block);
        world.func_147449_b(posX+34, posY+4, posZ+68, block);
        world.func_147449_b(posX+34, posY+4, posZ+69, block);
        world.func_147449_b(posX+34, posY+4, posZ+70, block);
        world.func_147449_b(posX+34, posY+4, posZ+71, block);
        world.func_147449_b(posX+34, posY+4, posZ+72, block);
        world.func_147449_b(posX+34, posY+4, posZ+73, block);
        world.func_147449_b(posX+34, posY+4, posZ+74, block);
        world.func_147449_b(posX+34, posY+4, posZ+75, block);
        world.func_147449_b(posX+34, posY+4, posZ+76, block);
        world.func_147449_b(posX+34, posY+4, posZ+77, block);
        world.func_147449_b(posX+34, posY+4, posZ+78, block);
        world.func_147449_b(posX+34, posY+4, posZ+79, block);
        world.func_147449_b(posX+34, posY+4, posZ+80, block);
        world.func_147449_b(posX+34, posY+4, posZ+81, block);
        world.func_147449_b(posX+34, posY+4, posZ+82, block);
        world.func_147449_b(posX+34, posY+4, posZ+83, block);
        world.func_147449_b(posX+34, posY+4, posZ+84, block);
        world.func_147449_b(posX+34, posY+4, posZ+85, block);
        world.func_147449_b(posX+34, posY+4, posZ+86, block);
        world.func_147449_b(posX+34, posY+4, posZ+87, block);
        world.func_147449_b(posX+34, posY+4, posZ+88, block);
        world.func_147449_b(posX+34, posY+4, posZ+89, block);
        world.func_147449_b(posX+34, posY+4, posZ+90, block);
        world.func_147449_b(posX+34, posY+4, posZ+91, block);
        world.func_147449_b(posX+34, posY+4, posZ+92, block);
        world.func_147449_b(posX+34, posY+4, posZ+93, block);
        world.func_147449_b(posX+34, posY+4, posZ+94, block);
        world.func_147449_b(posX+34, posY+4, posZ+95, block);
        world.func_147449_b(posX+34, posY+4, posZ+96, block);
        // Layer y+5 spans z+2..z+95, 94 positions (95 - 2 + 1). This exact range repeats for every
        // layer from y+5 to y+12, eight layers, so 8 * 94 = 752 calls share it. Any change to the
        // range means editing the first and last call of each of those eight layers.
        world.func_147449_b(posX+34, posY+5, posZ+2, block);
        world.func_147449_b(posX+34, posY+5, posZ+3, block);
        world.func_147449_b(posX+34, posY+5, posZ+4, block);
        world.func_147449_b(posX+34, posY+5, posZ+5, block);
        world.func_147449_b(posX+34, posY+5, posZ+6, block);
        world.func_147449_b(posX+34, posY+5, posZ+7, block);
        world.func_147449_b(posX+34, posY+5, posZ+8, block);
        world.func_147449_b(posX+34, posY+5, posZ+9, block);
        world.func_147449_b(posX+34, posY+5, posZ+10, block);
        world.func_147449_b(posX+34, posY+5, posZ+11, block);
        world.func_147449_b(posX+34, posY+5, posZ+12, block);
        world.func_147449_b(posX+34, posY+5, posZ+13, block);
        world.func_147449_b(posX+34, posY+5, posZ+14, block);
        world.func_147449_b(posX+34, posY+5, posZ+15, block);
        world.func_147449_b(posX+34, posY+5, posZ+16, block);
        world.func_147449_b(posX+34, posY+5, posZ+17, block);
        world.func_147449_b(posX+34, posY+5, posZ+18, block);
        world.func_147449_b(posX+34, posY+5, posZ+19, block);
        world.func_147449_b(posX+34, posY+5, posZ+20, block);
        world.func_147449_b(posX+34, posY+5, posZ+21, block);
        world.func_147449_b(posX+34, posY+5, posZ+22, block);
        world.func_147449_b(posX+34, posY+5, posZ+23, block);
        world.func_147449_b(posX+34, posY+5, posZ+24, block);
        world.func_147449_b(posX+34, posY+5, posZ+25, block);
        world.func_147449_b(posX+34, posY+5, posZ+26, block);
        world.func_147449_b(posX+34, posY+5, posZ+27, block);
        world.func_147449_b(posX+34, posY+5, posZ+28, block);
        world.func_147449_b(posX+34, posY+5, posZ+29, block);
        world.func_147449_b(posX+34, posY+5, posZ+30, block);
        world.func_147449_b(posX+34, posY+5, posZ+31, block);
        world.func_147449_b(posX+34, posY+5, posZ+32, block);
        world.func_147449_b(posX+34, posY+5, posZ+33, block);
        world.func_147449_b(posX+34, posY+5, posZ+34, block);
        world.func_147449_b(posX+34, posY+5, posZ+35, block);
        world.func_147449_b(posX+34, posY+5, posZ+36, block);
        world.func_147449_b(posX+34, posY+5, posZ+37, block);
        world.func_147449_b(posX+34, posY+5, posZ+38, block);
        world.func_147449_b(posX+34, posY+5, posZ+39, block);
        world.func_147449_b(posX+34, posY+5, posZ+40, block);
        world.func_147449_b(posX+34, posY+5, posZ+41, block);
        world.func_147449_b(posX+34, posY+5, posZ+42, block);
        world.func_147449_b(posX+34, posY+5, posZ+43, block);
        world.func_147449_b(posX+34, posY+5, posZ+44, block);
        world.func_147449_b(posX+34, posY+5, posZ+45, block);
        world.func_147449_b(posX+34, posY+5, posZ+46, block);
        world.func_147449_b(posX+34, posY+5, posZ+47, block);
        world.func_147449_b(posX+34, posY+5, posZ+48, block);
        world.func_147449_b(posX+34, posY+5, posZ+49, block);
        world.func_147449_b(posX+34, posY+5, posZ+50, block);
        world.func_147449_b(posX+34, posY+5, posZ+51, block);
        world.func_147449_b(posX+34, posY+5, posZ+52, block);
        world.func_147449_b(posX+34, posY+5, posZ+53, block);
        world.func_147449_b(posX+34, posY+5, posZ+54, block);
        world.func_147449_b(posX+34, posY+5, posZ+55, block);
        world.func_147449_b(posX+34, posY+5, posZ+56, block);
        world.func_147449_b(posX+34, posY+5, posZ+57, block);
        world.func_147449_b(posX+34, posY+5, posZ+58, block);
        world.func_147449_b(posX+34, posY+5, posZ+59, block);
        world.func_147449_b(posX+34, posY+5, posZ+60, block);
        world.func_147449_b(posX+34, posY+5, posZ+61, block);
        world.func_147449_b(posX+34, posY+5, posZ+62, block);
        world.func_147449_b(posX+34, posY+5, posZ+63, block);
        world.func_147449_b(posX+34, posY+5, posZ+64, block);
        world.func_147449_b(posX+34, posY+5, posZ+65, block);
        world.func_147449_b(posX+34, posY+5, posZ+66, block);
        world.func_147449_b(posX+34, posY+5, posZ+67, block);
        world.func_147449_b(posX+34, posY+5, posZ+68, block);
        world.func_147449_b(posX+34, posY+5, posZ+69, block);
        world.func_147449_b(posX+34, posY+5, posZ+70, block);
        world.func_147449_b(posX+34, posY+5, posZ+71, block);
        world.func_147449_b(posX+34, posY+5, posZ+72, block);
        world.func_147449_b(posX+34, posY+5, posZ+73, block);
        world.func_147449_b(posX+34, posY+5, posZ+74, block);
        world.func_147449_b(posX+34, posY+5, posZ+75, block);
        world.func_147449_b(posX+34, posY+5, posZ+76, block);
        world.func_147449_b(posX+34, posY+5, posZ+77, block);
        world.func_147449_b(posX+34, posY+5, posZ+78, block);
        world.func_147449_b(posX+34, posY+5, posZ+79, block);
        world.func_147449_b(posX+34, posY+5, posZ+80, block);
        world.func_147449_b(posX+34, posY+5, posZ+81, block);
        world.func_147449_b(posX+34, posY+5, posZ+82, block);
        world.func_147449_b(posX+34, posY+5, posZ+83, block);
        world.func_147449_b(posX+34, posY+5, posZ+84, block);
        world.func_147449_b(posX+34, posY+5, posZ+85, block);
        world.func_147449_b(posX+34, posY+5, posZ+86, block);
        world.func_147449_b(posX+34, posY+5, posZ+87, block);
        world.func_147449_b(posX+34, posY+5, posZ+88, block);
        world.func_147449_b(posX+34, posY+5, posZ+89, block);
        world.func_147449_b(posX+34, posY+5, posZ+90, block);
        world.func_147449_b(posX+34, posY+5, posZ+91, block);
        world.func_147449_b(posX+34, posY+5, posZ+92, block);
        world.func_147449_b(posX+34, posY+5, posZ+93, block);
        world.func_147449_b(posX+34, posY+5, posZ+94, block);
        world.func_147449_b(posX+34, posY+5, posZ+95, block);
        // Layer y+6, z+2..z+95, 94 positions. Each x+34 layer is one contiguous run, so adding or
        // dropping a block means moving that run's first or last offset. The x+33 slice is
        // different: there, a new block may fall into one of the gaps between pieces.
        world.func_147449_b(posX+34, posY+6, posZ+2, block);
        world.func_147449_b(posX+34, posY+6, posZ+3, block);
        world.func_147449_b(posX+34, posY+6, posZ+4, block);
        world.func_147449_b(posX+34, posY+6, posZ+5, block);
        world.func_147449_b(posX+34, posY+6, posZ+6, block);
        world.func_147449_b(posX+34, posY+6, posZ+7, block);
        world.func_147449_b(posX+34, posY+6, posZ+8, block);
        world.func_147449_b(posX+34, posY+6, posZ+9, block);
        world.func_147449_b(posX+34, posY+6, posZ+10, block);
        world.func_147449_b(posX+34, posY+6, posZ+11, block);
        world.func_147449_b(posX+34, posY+6, posZ+12, block);
        world.func_147449_b(posX+34, posY+6, posZ+13, block);
        world.func_147449_b(posX+34, posY+6, posZ+14, block);
        world.func_147449_b(posX+34, posY+6, posZ+15, block);
        world.func_147449_b(posX+34, posY+6, posZ+16, block);
        world.func_147449_b(posX+34, posY+6, posZ+17, block);
        world.func_147449_b(posX+34, posY+6, posZ+18, block);
        world.func_147449_b(posX+34, posY+6, posZ+19, block);
        world.func_147449_b(posX+34, posY+6, posZ+20, block);
        world.func_147449_b(posX+34, posY+6, posZ+21, block);
        world.func_147449_b(posX+34, posY+6, posZ+22, block);
        world.func_147449_b(posX+34, posY+6, posZ+23, block);
        world.func_147449_b(posX+34, posY+6, posZ+24, block);
        world.func_147449_b(posX+34, posY+6, posZ+25, block);
        world.func_147449_b(posX+34, posY+6, posZ+26, block);
        world.func_147449_b(posX+34, posY+6, posZ+27, block);
        world.func_147449_b(posX+34, posY+6, posZ+28, block);
        world.func_147449_b(posX+34, posY+6, posZ+29, block);
        world.func_147449_b(posX+34, posY+6, posZ+30, block);
        world.func_147449_b(posX+34, posY+6, posZ+31, block);
        world.func_147449_b(posX+34, posY+6, posZ+32, block);
        world.func_147449_b(posX+34, posY+6, posZ+33, block);
        world.func_147449_b(posX+34, posY+6, posZ+34, block);
        world.func_147449_b(posX+34, posY+6, posZ+35, block);
        world.func_147449_b(posX+34, posY+6, posZ+36, block);
        world.func_147449_b(posX+34, posY+6, posZ+37, block);
        world.func_147449_b(posX+34, posY+6, posZ+38, block);
        world.func_147449_b(posX+34, posY+6, posZ+39, block);
        world.func_147449_b(posX+34, posY+6, posZ+40, block);
        world.func_147449_b(posX+34, posY+6, posZ+41, block);
        world.func_147449_b(posX+34, posY+6, posZ+42, block);
        world.func_147449_b(posX+34, posY+6, posZ+43, block);
        world.func_147449_b(posX+34, posY+6, posZ+44, block);
        world.func_147449_b(posX+34, posY+6, posZ+45, block);
        world.func_147449_b(posX+34, posY+6, posZ+46, block);
        world.func_147449_b(posX+34, posY+6, posZ+47, block);
        world.func_147449_b(posX+34, posY+6, posZ+48, block);
        world.func_147449_b(posX+34, posY+6, posZ+49, block);
        world.func_147449_b(posX+34, posY+6, posZ+50, block);
        world.func_147449_b(posX+34, posY+6, posZ+51, block);
        world.func_147449_b(posX+34, posY+6, posZ+52, block);
        world.func_147449_b(posX+34, posY+6, posZ+53, block);
        world.func_147449_b(posX+34, posY+6, posZ+54, block);
        world.func_147449_b(posX+34, posY+6, posZ+55, block);
        world.func_147449_b(posX+34, posY+6, posZ+56, block);
        world.func_147449_b(posX+34, posY+6, posZ+57, block);
        world.func_147449_b(posX+34, posY+6, posZ+58, block);
        world.func_147449_b(posX+34, posY+6, posZ+59, block);
        world.func_147449_b(posX+34, posY+6, posZ+60, block);
        world.func_147449_b(posX+34, posY+6, posZ+61, block);
        world.func_147449_b(posX+34, posY+6, posZ+62, block);
        world.func_147449_b(posX+34, posY+6, posZ+63, block);
        world.func_147449_b(posX+34, posY+6, posZ+64, block);
        world.func_147449_b(posX+34, posY+6, posZ+65, block);
        world.func_147449_b(posX+34, posY+6, posZ+66, block);
        world.func_147449_b(posX+34, posY+6, posZ+67, block);
        world.func_147449_b(posX+34, posY+6, posZ+68, block);
        world.func_147449_b(posX+34, posY+6, posZ+69, block);
        world.func_147449_b(posX+34, posY+6, posZ+70, block);
        world.func_147449_b(posX+34, posY+6, posZ+71, block);
        world.func_147449_b(posX+34, posY+6, posZ+72, block);
        world.func_147449_b(posX+34, posY+6, posZ+73, block);
        world.func_147449_b(posX+34, posY+6, posZ+74, block);
        world.func_147449_b(posX+34, posY+6, posZ+75, block);
        world.func_147449_b(posX+34, posY+6, posZ+76, block);
        world.func_147449_b(posX+34, posY+6, posZ+77, block);
        world.func_147449_b(posX+34, posY+6, posZ+78, block);
        world.func_147449_b(posX+34, posY+6, posZ+79, block);
        world.func_147449_b(posX+34, posY+6, posZ+80, block);
        world.func_147449_b(posX+34, posY+6, posZ+81, block);
        world.func_147449_b(posX+34, posY+6, posZ+82, block);
        world.func_147449_b(posX+34, posY+6, posZ+83, block);
        world.func_147449_b(posX+34, posY+6, posZ+84, block);
        world.func_147449_b(posX+34, posY+6, posZ+85, block);
        world.func_147449_b(posX+34, posY+6, posZ+86, block);
        world.func_147449_b(posX+34, posY+6, posZ+87, block);
        world.func_147449_b(posX+34, posY+6, posZ+88, block);
        world.func_147449_b(posX+34, posY+6, posZ+89, block);
        world.func_147449_b(posX+34, posY+6, posZ+90, block);
        world.func_147449_b(posX+34, posY+6, posZ+91, block);
        world.func_147449_b(posX+34, posY+6, posZ+92, block);
        world.func_147449_b(posX+34, posY+6, posZ+93, block);
        world.func_147449_b(posX+34, posY+6, posZ+94, block);
        world.func_147449_b(posX+34, posY+6, posZ+95, block);
        // Layer y+7, z+2..z+95. With posZ = -100 it covers z = -98..-5. A negative origin simply
        // shifts the whole run, because every coordinate is the origin plus a non-negative offset.
        world.func_147449_b(posX+34, posY+7, posZ+2, block);
        world.func_147449_b(posX+34, posY+7, posZ+3, block);
        world.func_147449_b(posX+34, posY+7, posZ+4, block);
        world.func_147449_b(posX+34, posY+7, posZ+5, block);
        world.func_147449_b(posX+34, posY+7, posZ+6, block);
        world.func_147449_b(posX+34, posY+7, posZ+7, block);
        world.func_147449_b(posX+34, posY+7, posZ+8, block);
        world.func_147449_b(posX+34, posY+7, posZ+9, block);
        world.func_147449_b(posX+34, posY+7, posZ+10, block);
        world.func_147449_b(posX+34, posY+7, posZ+11, block);
        world.func_147449_b(posX+34, posY+7, posZ+12, block);
        world.func_147449_b(posX+34, posY+7, posZ+13, block);
        world.func_147449_b(posX+34, posY+7, posZ+14, block);
        world.func_147449_b(posX+34, posY+7, posZ+15, block);
        world.func_147449_b(posX+34, posY+7, posZ+16, block);
        world.func_147449_b(posX+34, posY+7, posZ+17, block);
        world.func_147449_b(posX+34, posY+7, posZ+18, block);
        world.func_147449_b(posX+34, posY+7, posZ+19, block);
        world.func_147449_b(posX+34, posY+7, posZ+20, block);
        world.func_147449_b(posX+34, posY+7, posZ+21, block);
        world.func_147449_b(posX+34, posY+7, posZ+22, block);
        world.func_147449_b(posX+34, posY+7, posZ+23, block);
        world.func_147449_b(posX+34, posY+7, posZ+24, block);
        world.func_147449_b(posX+34, posY+7, posZ+25, block);
        world.func_147449_b(posX+34, posY+7, posZ+26, block);
        world.func_147449_b(posX+34, posY+7, posZ+27, block);
        world.func_147449_b(posX+34, posY+7, posZ+28, block);
        world.func_147449_b(posX+34, posY+7, posZ+29, block);
        world.func_147449_b(posX+34, posY+7, posZ+30, block);
        world.func_147449_b(posX+34, posY+7, posZ+31, block);
        world.func_147449_b(posX+34, posY+7, posZ+32, block);
        world.func_147449_b(posX+34, posY+7, posZ+33, block);
        world.func_147449_b(posX+34, posY+7, posZ+34, block);
        world.func_147449_b(posX+34, posY+7, posZ+35, block);
        world.func_147449_b(posX+34, posY+7, posZ+36, block);
        world.func_147449_b(posX+34, posY+7, posZ+37, block);
        world.func_147449_b(posX+34, posY+7, posZ+38, block);
        world.func_147449_b(posX+34, posY+7, posZ+39, block);
        world.func_147449_b(posX+34, posY+7, posZ+40, block);
        world.func_147449_b(posX+34, posY+7, posZ+41, block);
        world.func_147449_b(posX+34, posY+7, posZ+42, block);
        world.func_147449_b(posX+34, posY+7, posZ+43, block);
        world.func_147449_b(posX+34, posY+7, posZ+44, block);
        world.func_147449_b(posX+34, posY+7, posZ+45, block);
        world.func_147449_b(posX+34, posY+7, posZ+46, block);
        world.func_147449_b(posX+34, posY+7, posZ+47, block);
        world.func_147449_b(posX+34, posY+7, posZ+48, block);
        world.func_147449_b(posX+34, posY+7, posZ+49, block);
        world.func_147449_b(posX+34, posY+7, posZ+50, block);
        world.func_147449_b(posX+34, posY+7, posZ+51, block);
        world.func_147449_b(posX+34, posY+7, posZ+52, block);
        world.func_147449_b(posX+34, posY+7, posZ+53, block);
        world.func_147449_b(posX+34, posY+7, posZ+54, block);
        world.func_147449_b(posX+34, posY+7, posZ+55, block);
        world.func_147449_b(posX+34, posY+7, posZ+56, block);
        world.func_147449_b(posX+34, posY+7, posZ+57, block);
        world.func_147449_b(posX+34, posY+7, posZ+58, block);
        world.func_147449_b(posX+34, posY+7, posZ+59, block);
        world.func_147449_b(posX+34, posY+7, posZ+60, block);
        world.func_147449_b(posX+34, posY+7, posZ+61, block);
        world.func_147449_b(posX+34, posY+7, posZ+62, block);
        world.func_147449_b(posX+34, posY+7, posZ+63, block);
        world.func_147449_b(posX+34, posY+7, posZ+64, block);
        world.func_147449_b(posX+34, posY+7, posZ+65, block);
        world.func_147449_b(posX+34, posY+7, posZ+66, block);
        world.func_147449_b(posX+34, posY+7, posZ+67, block);
        world.func_147449_b(posX+34, posY+7, posZ+68, block);
        world.func_147449_b(posX+34, posY+7, posZ+69, block);
        world.func_147449_b(posX+34, posY+7, posZ+70, block);
        world.func_147449_b(posX+34, posY+7, posZ+71, block);
        world.func_147449_b(posX+34, posY+7, posZ+72, block);
        world.func_147449_b(posX+34, posY+7, posZ+73, block);
        world.func_147449_b(posX+34, posY+7, posZ+74, block);
        world.func_147449_b(posX+34, posY+7, posZ+75, block);
        world.func_147449_b(posX+34, posY+7, posZ+76, block);
        world.func_147449_b(posX+34, posY+7, posZ+77, block);
        world.func_147449_b(posX+34, posY+7, posZ+78, block);
        world.func_147449_b(posX+34, posY+7, posZ+79, block);
        world.func_147449_b(posX+34, posY+7, posZ+80, block);
        world.func_147449_b(posX+34, posY+7, posZ+81, block);
        world.func_147449_b(posX+34, posY+7, posZ+82, block);
        world.func_147449_b(posX+34, posY+7, posZ+83, block);
        world.func_147449_b(posX+34, posY+7, posZ+84, block);
        world.func_147449_b(posX+34, posY+7, posZ+85, block);
        world.func_147449_b(posX+34, posY+7, posZ+86, block);
        world.func_147449_b(posX+34, posY+7, posZ+87, block);
        world.func_147449_b(posX+34, posY+7, posZ+88, block);
        world.func_147449_b(posX+34, posY+7, posZ+89, block);
        world.func_147449_b(posX+34, posY+7, posZ+90, block);
        world.func_147449_b(posX+34, posY+7, posZ+91, block);
        world.func_147449_b(posX+34, posY+7, posZ+92, block);
        world.func_147449_b(posX+34, posY+7, posZ+93, block);
        world.func_147449_b(posX+34, posY+7, posZ+94, block);
        world.func_147449_b(posX+34, posY+7, posZ+95, block);
        // Layer y+8, z+2..z+95. All coordinate arithmetic is plain int addition with offsets no
        // larger than 97. A sum only wraps around if an origin coordinate lies within 97 of
        // Integer.MAX_VALUE. The method itself checks no coordinate range before any call.
        world.func_147449_b(posX+34, posY+8, posZ+2, block);
        world.func_147449_b(posX+34, posY+8, posZ+3, block);
        world.func_147449_b(posX+34, posY+8, posZ+4, block);
        world.func_147449_b(posX+34, posY+8, posZ+5, block);
        world.func_147449_b(posX+34, posY+8, posZ+6, block);
        world.func_147449_b(posX+34, posY+8, posZ+7, block);
        world.func_147449_b(posX+34, posY+8, posZ+8, block);
        world.func_147449_b(posX+34, posY+8, posZ+9, block);
        world.func_147449_b(posX+34, posY+8, posZ+10, block);
        world.func_147449_b(posX+34, posY+8, posZ+11, block);
        world.func_147449_b(posX+34, posY+8, posZ+12, block);
        world.func_147449_b(posX+34, posY+8, posZ+13, block);
        world.func_147449_b(posX+34, posY+8, posZ+14, block);
        world.func_147449_b(posX+34, posY+8, posZ+15, block);
        world.func_147449_b(posX+34, posY+8, posZ+16, block);
        world.func_147449_b(posX+34, posY+8, posZ+17, block);
        world.func_147449_b(posX+34, posY+8, posZ+18, block);
        world.func_147449_b(posX+34, posY+8, posZ+19, block);
        world.func_147449_b(posX+34, posY+8, posZ+20, block);
        world.func_147449_b(posX+34, posY+8, posZ+21, block);
        world.func_147449_b(posX+34, posY+8, posZ+22, block);
        world.func_147449_b(posX+34, posY+8, posZ+23, block);
        world.func_147449_b(posX+34, posY+8, posZ+24, block);
        world.func_147449_b(posX+34, posY+8, posZ+25, block);
        world.func_147449_b(posX+34, posY+8, posZ+26, block);
        world.func_147449_b(posX+34, posY+8, posZ+27, block);
        world.func_147449_b(posX+34, posY+8, posZ+28, block);
        world.func_147449_b(posX+34, posY+8, posZ+29, block);
        world.func_147449_b(posX+34, posY+8, posZ+30, block);
        world.func_147449_b(posX+34, posY+8, posZ+31, block);
        world.func_147449_b(posX+34, posY+8, posZ+32, block);
        world.func_147449_b(posX+34, posY+8, posZ+33, block);
        world.func_147449_b(posX+34, posY+8, posZ+34, block);
        world.func_147449_b(posX+34, posY+8, posZ+35, block);
        world.func_147449_b(posX+34, posY+8, posZ+36, block);
        world.func_147449_b(posX+34, posY+8, posZ+37, block);
        world.func_147449_b(posX+34, posY+8, posZ+38, block);
        world.func_147449_b(posX+34, posY+8, posZ+39, block);
        world.func_147449_b(posX+34, posY+8, posZ+40, block);
        world.func_147449_b(posX+34, posY+8, posZ+41, block);
        world.func_147449_b(posX+34, posY+8, posZ+42, block);
        world.func_147449_b(posX+34, posY+8, posZ+43, block);
        world.func_147449_b(posX+34, posY+8, posZ+44, block);
        world.func_147449_b(posX+34, posY+8, posZ+45, block);
        world.func_147449_b(posX+34, posY+8, posZ+46, block);
        world.func_147449_b(posX+34, posY+8, posZ+47, block);
        world.func_147449_b(posX+34, posY+8, posZ+48, block);
        world.func_147449_b(posX+34, posY+8, posZ+49, block);
        world.func_147449_b(posX+34, posY+8, posZ+50, block);
        world.func_147449_b(posX+34, posY+8, posZ+51, block);
        world.func_147449_b(posX+34, posY+8, posZ+52, block);
        world.func_147449_b(posX+34, posY+8, posZ+53, block);
        world.func_147449_b(posX+34, posY+8, posZ+54, block);
        world.func_147449_b(posX+34, posY+8, posZ+55, block);
        world.func_147449_b(posX+34, posY+8, posZ+56, block);
        world.func_147449_b(posX+34, posY+8, posZ+57, block);
        world.func_147449_b(posX+34, posY+8, posZ+58, block);
        world.func_147449_b(posX+34, posY+8, posZ+59, block);
        world.func_147449_b(posX+34, posY+8, posZ+60, block);
        world.func_147449_b(posX+34, posY+8, posZ+61, block);
        world.func_147449_b(posX+34, posY+8, posZ+62, block);
        world.func_147449_b(posX+34, posY+8, posZ+63, block);
        world.func_147449_b(posX+34, posY+8, posZ+64, block);
        world.func_147449_b(posX+34, posY+8, posZ+65, block);
        world.func_147449_b(posX+34, posY+8, posZ+66, block);
        world.func_147449_b(posX+34, posY+8, posZ+67, block);
        world.func_147449_b(posX+34, posY+8, posZ+68, block);
        world.func_147449_b(posX+34, posY+8, posZ+69, block);
        world.func_147449_b(posX+34, posY+8, posZ+70, block);
        world.func_147449_b(posX+34, posY+8, posZ+71, block);
        world.func_147449_b(posX+34, posY+8, posZ+72, block);
        world.func_147449_b(posX+34, posY+8, posZ+73, block);
        world.func_147449_b(posX+34, posY+8, posZ+74, block);
        world.func_147449_b(posX+34, posY+8, posZ+75, block);
        world.func_147449_b(posX+34, posY+8, posZ+76, block);
        world.func_147449_b(posX+34, posY+8, posZ+77, block);
        world.func_147449_b(posX+34, posY+8, posZ+78, block);
        world.func_147449_b(posX+34, posY+8, posZ+79, block);
        world.func_147449_b(posX+34, posY+8, posZ+80, block);
        world.func_147449_b(posX+34, posY+8, posZ+81, block);
        world.func_147449_b(posX+34, posY+8, posZ+82, block);
        world.func_147449_b(posX+34, posY+8, posZ+83, block);
        world.func_147449_b(posX+34, posY+8, posZ+84, block);
        world.func_147449_b(posX+34, posY+8, posZ+85, block);
        world.func_147449_b(posX+34, posY+8, posZ+86, block);
        world.func_147449_b(posX+34, posY+8, posZ+87, block);
        world.func_147449_b(posX+34, posY+8, posZ+88, block);
        world.func_147449_b(posX+34, posY+8, posZ+89, block);
        world.func_147449_b(posX+34, posY+8, posZ+90, block);
        world.func_147449_b(posX+34, posY+8, posZ+91, block);
        world.func_147449_b(posX+34, posY+8, posZ+92, block);
        world.func_147449_b(posX+34, posY+8, posZ+93, block);
        world.func_147449_b(posX+34, posY+8, posZ+94, block);
        world.func_147449_b(posX+34, posY+8, posZ+95, block);
        // Layer y+9, z+2..z+95, 94 positions. By the end of this layer the x+34 slice has sent 386
        // + 5 * 94 = 856 positions.
        world.func_147449_b(posX+34, posY+9, posZ+2, block);
        world.func_147449_b(posX+34, posY+9, posZ+3, block);
        world.func_147449_b(posX+34, posY+9, posZ+4, block);
        world.func_147449_b(posX+34, posY+9, posZ+5, block);
        world.func_147449_b(posX+34, posY+9, posZ+6, block);
        world.func_147449_b(posX+34, posY+9, posZ+7, block);
        world.func_147449_b(posX+34, posY+9, posZ+8, block);
        world.func_147449_b(posX+34, posY+9, posZ+9, block);
        world.func_147449_b(posX+34, posY+9, posZ+10, block);
        world.func_147449_b(posX+34, posY+9, posZ+11, block);
        world.func_147449_b(posX+34, posY+9, posZ+12, block);
        world.func_147449_b(posX+34, posY+9, posZ+13, block);
        world.func_147449_b(posX+34, posY+9, posZ+14, block);
        world.func_147449_b(posX+34, posY+9, posZ+15, block);
        world.func_147449_b(posX+34, posY+9, posZ+16, block);
        world.func_147449_b(posX+34, posY+9, posZ+17, block);
        world.func_147449_b(posX+34, posY+9, posZ+18, block);
        world.func_147449_b(posX+34, posY+9, posZ+19, block);
        world.func_147449_b(posX+34, posY+9, posZ+20, block);
        world.func_147449_b(posX+34, posY+9, posZ+21, block);
        world.func_147449_b(posX+34, posY+9, posZ+22, block);
        world.func_147449_b(posX+34, posY+9, posZ+23, block);
        world.func_147449_b(posX+34, posY+9, posZ+24, block);
        world.func_147449_b(posX+34, posY+9, posZ+25, block);
        world.func_147449_b(posX+34, posY+9, posZ+26, block);
        world.func_147449_b(posX+34, posY+9, posZ+27, block);
        world.func_147449_b(posX+34, posY+9, posZ+28, block);
        world.func_147449_b(posX+34, posY+9, posZ+29, block);
        world.func_147449_b(posX+34, posY+9, posZ+30, block);
        world.func_147449_b(posX+34, posY+9, posZ+31, block);
        world.func_147449_b(posX+34, posY+9, posZ+32, block);
        world.func_147449_b(posX+34, posY+9, posZ+33, block);
        world.func_147449_b(posX+34, posY+9, posZ+34, block);
        world.func_147449_b(posX+34, posY+9, posZ+35, block);
        world.func_147449_b(posX+34, posY+9, posZ+36, block);
        world.func_147449_b(posX+34, posY+9, posZ+37, block);
        world.func_147449_b(posX+34, posY+9, posZ+38, block);
        world.func_147449_b(posX+34, posY+9, posZ+39, block);
        world.func_147449_b(posX+34, posY+9, posZ+40, block);
        world.func_147449_b(posX+34, posY+9, posZ+41, block);
        world.func_147449_b(posX+34, posY+9, posZ+42, block);
        world.func_147449_b(posX+34, posY+9, posZ+43, block);
        world.func_147449_b(posX+34, posY+9, posZ+44, block);
        world.func_147449_b(posX+34, posY+9, posZ+45, block);
        world.func_147449_b(posX+34, posY+9, posZ+46, block);
        world.func_147449_b(posX+34, posY+9, posZ+47, block);
        world.func_147449_b(posX+34, posY+9, posZ+48, block);
        world.func_147449_b(posX+34, posY+9, posZ+49, block);
        world.func_147449_b(posX+34, posY+9, posZ+50, block);
        world.func_147449_b(posX+34, posY+9, posZ+51, block);
        world.func_147449_b(posX+34, posY+9, posZ+52, block);
        world.func_147449_b(posX+34, posY+9, posZ+53, block);
        world.func_147449_b(posX+34, posY+9, posZ+54, block);
        world.func_147449_b(posX+34, posY+9, posZ+55, block);
        world.func_147449_b(posX+34, posY+9, posZ+56, block);
        world.func_147449_b(posX+34, posY+9, posZ+57, block);
        world.func_147449_b(posX+34, posY+9, posZ+58, block);
        world.func_147449_b(posX+34, posY+9, posZ+59, block);
        world.func_147449_b(posX+34, posY+9, posZ+60, block);
        world.func_147449_b(posX+34, posY+9, posZ+61, block);
        world.func_147449_b(posX+34, posY+9, posZ+62, block);
        world.func_147449_b(posX+34, posY+9, posZ+63, block);
        world.func_147449_b(posX+34, posY+9, posZ+64, block);
        world.func_147449_b(posX+34, posY+9, posZ+65, block);
        world.func_147449_b(posX+34, posY+9, posZ+66, block);
        world.func_147449_b(posX+34, posY+9, posZ+67, block);
        world.func_147449_b(posX+34, posY+9, posZ+68, block);
        world.func_147449_b(posX+34, posY+9, posZ+69, block);
        world.func_147449_b(posX+34, posY+9, posZ+70, block);
        world.func_147449_b(posX+34, posY+9, posZ+71, block);
        world.func_147449_b(posX+34, posY+9, posZ+72, block);
        world.func_147449_b(posX+34, posY+9, posZ+73, block);
        world.func_147449_b(posX+34, posY+9, posZ+74, block);
        world.func_147449_b(posX+34, posY+9, posZ+75, block);
        world.func_147449_b(posX+34, posY+9, posZ+76, block);
        world.func_147449_b(posX+34, posY+9, posZ+77, block);
        world.func_147449_b(posX+34, posY+9, posZ+78, block);
        world.func_147449_b(posX+34, posY+9, posZ+79, block);
        world.func_147449_b(posX+34, posY+9, posZ+80, block);
        world.func_147449_b(posX+34, posY+9, posZ+81, block);
        world.func_147449_b(posX+34, posY+9, posZ+82, block);
        world.func_147449_b(posX+34, posY+9, posZ+83, block);
        world.func_147449_b(posX+34, posY+9, posZ+84, block);
        world.func_147449_b(posX+34, posY+9, posZ+85, block);
        world.func_147449_b(posX+34, posY+9, posZ+86, block);
        world.func_147449_b(posX+34, posY+9, posZ+87, block);
        world.func_147449_b(posX+34, posY+9, posZ+88, block);
        world.func_147449_b(posX+34, posY+9, posZ+89, block);
        world.func_147449_b(posX+34, posY+9, posZ+90, block);
        world.func_147449_b(posX+34, posY+9, posZ+91, block);
        world.func_147449_b(posX+34, posY+9, posZ+92, block);
        world.func_147449_b(posX+34, posY+9, posZ+93, block);
        world.func_147449_b(posX+34, posY+9, posZ+94, block);
        world.func_147449_b(posX+34, posY+9, posZ+95, block);
        // Layer y+10, z+2..z+95. Inside a layer, neighbouring calls differ only in z, and z rises
        // from low to high. Requests therefore sweep each row in the +z direction before the next
        // call moves one block up.
        world.func_147449_b(posX+34, posY+10, posZ+2, block);
        world.func_147449_b(posX+34, posY+10, posZ+3, block);
        world.func_147449_b(posX+34, posY+10, posZ+4, block);
        world.func_147449_b(posX+34, posY+10, posZ+5, block);
        world.func_147449_b(posX+34, posY+10, posZ+6, block);
        world.func_147449_b(posX+34, posY+10, posZ+7, block);
        world.func_147449_b(posX+34, posY+10, posZ+8, block);
        world.func_147449_b(posX+34, posY+10, posZ+9, block);
        world.func_147449_b(posX+34, posY+10, posZ+10, block);
        world.func_147449_b(posX+34, posY+10, posZ+11, block);
        world.func_147449_b(posX+34, posY+10, posZ+12, block);
        world.func_147449_b(posX+34, posY+10, posZ+13, block);
        world.func_147449_b(posX+34, posY+10, posZ+14, block);
        world.func_147449_b(posX+34, posY+10, posZ+15, block);
        world.func_147449_b(posX+34, posY+10, posZ+16, block);
        world.func_147449_b(posX+34, posY+10, posZ+17, block);
        world.func_147449_b(posX+34, posY+10, posZ+18, block);
        world.func_147449_b(posX+34, posY+10, posZ+19, block);
        world.func_147449_b(posX+34, posY+10, posZ+20, block);
        world.func_147449_b(posX+34, posY+10, posZ+21, block);
        world.func_147449_b(posX+34, posY+10, posZ+22, block);
        world.func_147449_b(posX+34, posY+10, posZ+23, block);
        world.func_147449_b(posX+34, posY+10, posZ+24, block);
        world.func_147449_b(posX+34, posY+10, posZ+25, block);
        world.func_147449_b(posX+34, posY+10, posZ+26, block);
        world.func_147449_b(posX+34, posY+10, posZ+27, block);
        world.func_147449_b(posX+34, posY+10, posZ+28, block);
        world.func_147449_b(posX+34, posY+10, posZ+29, block);
        world.func_147449_b(posX+34, posY+10, posZ+30, block);
        world.func_147449_b(posX+34, posY+10, posZ+31, block);
        world.func_147449_b(posX+34, posY+10, posZ+32, block);
        world.func_147449_b(posX+34, posY+10, posZ+33, block);
        world.func_147449_b(posX+34, posY+10, posZ+34, block);
        world.func_147449_b(posX+34, posY+10, posZ+35, block);
        world.func_147449_b(posX+34, posY+10, posZ+36, block);
        world.func_147449_b(posX+34, posY+10, posZ+37, block);
        world.func_147449_b(posX+34, posY+10, posZ+38, block);
        world.func_147449_b(posX+34, posY+10, posZ+39, block);
        world.func_147449_b(posX+34, posY+10, posZ+40, block);
        world.func_147449_b(posX+34, posY+10, posZ+41, block);
        world.func_147449_b(posX+34, posY+10, posZ+42, block);
        world.func_147449_b(posX+34, posY+10, posZ+43, block);
        world.func_147449_b(posX+34, posY+10, posZ+44, block);
        world.func_147449_b(posX+34, posY+10, posZ+45, block);
        world.func_147449_b(posX+34, posY+10, posZ+46, block);
        world.func_147449_b(posX+34, posY+10, posZ+47, block);
        world.func_147449_b(posX+34, posY+10, posZ+48, block);
        world.func_147449_b(posX+34, posY+10, posZ+49, block);
        world.func_147449_b(posX+34, posY+10, posZ+50, block);
        world.func_147449_b(posX+34, posY+10, posZ+51, block);
        world.func_147449_b(posX+34, posY+10, posZ+52, block);
        world.func_147449_b(posX+34, posY+10, posZ+53, block);
        world.func_147449_b(posX+34, posY+10, posZ+54, block);
        world.func_147449_b(posX+34, posY+10, posZ+55, block);
        world.func_147449_b(posX+34, posY+10, posZ+56, block);
        world.func_147449_b(posX+34, posY+10, posZ+57, block);
        world.func_147449_b(posX+34, posY+10, posZ+58, block);
        world.func_147449_b(posX+34, posY+10, posZ+59, block);
        world.func_147449_b(posX+34, posY+10, posZ+60, block);
        world.func_147449_b(posX+34, posY+10, posZ+61, block);
        world.func_147449_b(posX+34, posY+10, posZ+62, block);
        world.func_147449_b(posX+34, posY+10, posZ+63, block);
        world.func_147449_b(posX+34, posY+10, posZ+64, block);
        world.func_147449_b(posX+34, posY+10, posZ+65, block);
        world.func_147449_b(posX+34, posY+10, posZ+66, block);
        world.func_147449_b(posX+34, posY+10, posZ+67, block);
        world.func_147449_b(posX+34, posY+10, posZ+68, block);
        world.func_147449_b(posX+34, posY+10, posZ+69, block);
        world.func_147449_b(posX+34, posY+10, posZ+70, block);
        world.func_147449_b(posX+34, posY+10, posZ+71, block);
        world.func_147449_b(posX+34, posY+10, posZ+72, block);
        world.func_147449_b(posX+34, posY+10, posZ+73, block);
        world.func_147449_b(posX+34, posY+10, posZ+74, block);
        world.func_147449_b(posX+34, posY+10, posZ+75, block);
        world.func_147449_b(posX+34, posY+10, posZ+76, block);
        world.func_147449_b(posX+34, posY+10, posZ+77, block);
        world.func_147449_b(posX+34, posY+10, posZ+78, block);
        world.func_147449_b(posX+34, posY+10, posZ+79, block);
        world.func_147449_b(posX+34, posY+10, posZ+80, block);
        world.func_147449_b(posX+34, posY+10, posZ+81, block);
        world.func_147449_b(posX+34, posY+10, posZ+82, block);
        world.func_147449_b(posX+34, posY+10, posZ+83, block);
        world.func_147449_b(posX+34, posY+10, posZ+84, block);
        world.func_147449_b(posX+34, posY+10, posZ+85, block);
        world.func_147449_b(posX+34, posY+10, posZ+86, block);
        world.func_147449_b(posX+34, posY+10, posZ+87, block);
        world.func_147449_b(posX+34, posY+10, posZ+88, block);
        world.func_147449_b(posX+34, posY+10, posZ+89, block);
        world.func_147449_b(posX+34, posY+10, posZ+90, block);
        world.func_147449_b(posX+34, posY+10, posZ+91, block);
        world.func_147449_b(posX+34, posY+10, posZ+92, block);
        world.func_147449_b(posX+34, posY+10, posZ+93, block);
        world.func_147449_b(posX+34, posY+10, posZ+94, block);
        world.func_147449_b(posX+34, posY+10, posZ+95, block);
        // Layer y+11, z+2..z+95, 94 positions. With origin (-200, 5, 30) it runs from (-166, 16,
        // 32) to (-166, 16, 125).
        world.func_147449_b(posX+34, posY+11, posZ+2, block);
        world.func_147449_b(posX+34, posY+11, posZ+3, block);
        world.func_147449_b(posX+34, posY+11, posZ+4, block);
        world.func_147449_b(posX+34, posY+11, posZ+5, block);
        world.func_147449_b(posX+34, posY+11, posZ+6, block);
        world.func_147449_b(posX+34, posY+11, posZ+7, block);
        world.func_147449_b(posX+34, posY+11, posZ+8, block);
        world.func_147449_b(posX+34, posY+11, posZ+9, block);
        world.func_147449_b(posX+34, posY+11, posZ+10, block);
        world.func_147449_b(posX+34, posY+11, posZ+11, block);
        world.func_147449_b(posX+34, posY+11, posZ+12, block);
        world.func_147449_b(posX+34, posY+11, posZ+13, block);
        world.func_147449_b(posX+34, posY+11, posZ+14, block);
        world.func_147449_b(posX+34, posY+11, posZ+15, block);
        world.func_147449_b(posX+34, posY+11, posZ+16, block);
        world.func_147449_b(posX+34, posY+11, posZ+17, block);
        world.func_147449_b(posX+34, posY+11, posZ+18, block);
        world.func_147449_b(posX+34, posY+11, posZ+19, block);
        world.func_147449_b(posX+34, posY+11, posZ+20, block);
        world.func_147449_b(posX+34, posY+11, posZ+21, block);
        world.func_147449_b(posX+34, posY+11, posZ+22, block);
        world.func_147449_b(posX+34, posY+11, posZ+23, block);
        world.func_147449_b(posX+34, posY+11, posZ+24, block);
        world.func_147449_b(posX+34, posY+11, posZ+25, block);
        world.func_147449_b(posX+34, posY+11, posZ+26, block);
        world.func_147449_b(posX+34, posY+11, posZ+27, block);
        world.func_147449_b(posX+34, posY+11, posZ+28, block);
        world.func_147449_b(posX+34, posY+11, posZ+29, block);
        world.func_147449_b(posX+34, posY+11, posZ+30, block);
        world.func_147449_b(posX+34, posY+11, posZ+31, block);
        world.func_147449_b(posX+34, posY+11, posZ+32, block);
        world.func_147449_b(posX+34, posY+11, posZ+33, block);
        world.func_147449_b(posX+34, posY+11, posZ+34, block);
        world.func_147449_b(posX+34, posY+11, posZ+35, block);
        world.func_147449_b(posX+34, posY+11, posZ+36, block);
        world.func_147449_b(posX+34, posY+11, posZ+37, block);
        world.func_147449_b(posX+34, posY+11, posZ+38, block);
        world.func_147449_b(posX+34, posY+11, posZ+39, block);
        world.func_147449_b(posX+34, posY+11, posZ+40, block);
        world.func_147449_b(posX+34, posY+11, posZ+41, block);
        world.func_147449_b(posX+34, posY+11, posZ+42, block);
        world.func_147449_b(posX+34, posY+11, posZ+43, block);
        world.func_147449_b(posX+34, posY+11, posZ+44, block);
        world.func_147449_b(posX+34, posY+11, posZ+45, block);
        world.func_147449_b(posX+34, posY+11, posZ+46, block);
        world.func_147449_b(posX+34, posY+11, posZ+47, block);
        world.func_147449_b(posX+34, posY+11, posZ+48, block);
        world.func_147449_b(posX+34, posY+11, posZ+49, block);
        world.func_147449_b(posX+34, posY+11, posZ+50, block);
        world.func_147449_b(posX+34, posY+11, posZ+51, block);
        world.func_147449_b(posX+34, posY+11, posZ+52, block);
        world.func_147449_b(posX+34, posY+11, posZ+53, block);
        world.func_147449_b(posX+34, posY+11, posZ+54, block);
        world.func_147449_b(posX+34, posY+11, posZ+55, block);
        world.func_147449_b(posX+34, posY+11, posZ+56, block);
        world.func_147449_b(posX+34, posY+11, posZ+57, block);
        world.func_147449_b(posX+34, posY+11, posZ+58, block);
        world.func_147449_b(posX+34, posY+11, posZ+59, block);
        world.func_147449_b(posX+34, posY+11, posZ+60, block);
        world.func_147449_b(posX+34, posY+11, posZ+61, block);
        world.func_147449_b(posX+34, posY+11, posZ+62, block);
        world.func_147449_b(posX+34, posY+11, posZ+63, block);
        world.func_147449_b(posX+34, posY+11, posZ+64, block);
        world.func_147449_b(posX+34, posY+11, posZ+65, block);
        world.func_147449_b(posX+34, posY+11, posZ+66, block);
        world.func_147449_b(posX+34, posY+11, posZ+67, block);
        world.func_147449_b(posX+34, posY+11, posZ+68, block);
        world.func_147449_b(posX+34, posY+11, posZ+69, block);
        world.func_147449_b(posX+34, posY+11, posZ+70, block);
        world.func_147449_b(posX+34, posY+11, posZ+71, block);
        world.func_147449_b(posX+34, posY+11, posZ+72, block);
        world.func_147449_b(posX+34, posY+11, posZ+73, block);
        world.func_147449_b(posX+34, posY+11, posZ+74, block);
        world.func_147449_b(posX+34, posY+11, posZ+75, block);
        world.func_147449_b(posX+34, posY+11, posZ+76, block);
        world.func_147449_b(posX+34, posY+11, posZ+77, block);
        world.func_147449_b(posX+34, posY+11, posZ+78, block);
        world.func_147449_b(posX+34, posY+11, posZ+79, block);
        world.func_147449_b(posX+34, posY+11, posZ+80, block);
        world.func_147449_b(posX+34, posY+11, posZ+81, block);
        world.func_147449_b(posX+34, posY+11, posZ+82, block);
        world.func_147449_b(posX+34, posY+11, posZ+83, block);
        world.func_147449_b(posX+34, posY+11, posZ+84, block);
        world.func_147449_b(posX+34, posY+11, posZ+85, block);
        world.func_147449_b(posX+34, posY+11, posZ+86, block);
        world.func_147449_b(posX+34, posY+11, posZ+87, block);
        world.func_147449_b(posX+34, posY+11, posZ+88, block);
        world.func_147449_b(posX+34, posY+11, posZ+89, block);
        world.func_147449_b(posX+34, posY+11, posZ+90, block);
        world.func_147449_b(posX+34, posY+11, posZ+91, block);
        world.func_147449_b(posX+34, posY+11, posZ+92, block);
        world.func_147449_b(posX+34, posY+11, posZ+93, block);
        world.func_147449_b(posX+34, posY+11, posZ+94, block);
        world.func_147449_b(posX+34, posY+11, posZ+95, block);
        // Layer y+12, the last with the full z+2..z+95 range. After it the x+34 slice stands at
        // 856 + 3 * 94 = 1138 positions.
        world.func_147449_b(posX+34, posY+12, posZ+2, block);
        world.func_147449_b(posX+34, posY+12, posZ+3, block);
        world.func_147449_b(posX+34, posY+12, posZ+4, block);
        world.func_147449_b(posX+34, posY+12, posZ+5, block);
        world.func_147449_b(posX+34, posY+12, posZ+6, block);
        world.func_147449_b(posX+34, posY+12, posZ+7, block);
        world.func_147449_b(posX+34, posY+12, posZ+8, block);
        world.func_147449_b(posX+34, posY+12, posZ+9, block);
        world.func_147449_b(posX+34, posY+12, posZ+10, block);
        world.func_147449_b(posX+34, posY+12, posZ+11, block);
        world.func_147449_b(posX+34, posY+12, posZ+12, block);
        world.func_147449_b(posX+34, posY+12, posZ+13, block);
        world.func_147449_b(posX+34, posY+12, posZ+14, block);
        world.func_147449_b(posX+34, posY+12, posZ+15, block);
        world.func_147449_b(posX+34, posY+12, posZ+16, block);
        world.func_147449_b(posX+34, posY+12, posZ+17, block);
        world.func_147449_b(posX+34, posY+12, posZ+18, block);
        world.func_147449_b(posX+34, posY+12, posZ+19, block);
        world.func_147449_b(posX+34, posY+12, posZ+20, block);
        world.func_147449_b(posX+34, posY+12, posZ+21, block);
        world.func_147449_b(posX+34, posY+12, posZ+22, block);
        world.func_147449_b(posX+34, posY+12, posZ+23, block);
        world.func_147449_b(posX+34, posY+12, posZ+24, block);
        world.func_147449_b(posX+34, posY+12, posZ+25, block);
        world.func_147449_b(posX+34, posY+12, posZ+26, block);
        world.func_147449_b(posX+34, posY+12, posZ+27, block);
        world.func_147449_b(posX+34, posY+12, posZ+28, block);
        world.func_147449_b(posX+34, posY+12, posZ+29, block);
        world.func_147449_b(posX+34, posY+12, posZ+30, block);
        world.func_147449_b(posX+34, posY+12, posZ+31, block);
        world.func_147449_b(posX+34, posY+12, posZ+32, block);
        world.func_147449_b(posX+34, posY+12, posZ+33, block);
        world.func_147449_b(posX+34, posY+12, posZ+34, block);
        world.func_147449_b(posX+34, posY+12, posZ+35, block);
        world.func_147449_b(posX+34, posY+12, posZ+36, block);
        world.func_147449_b(posX+34, posY+12, posZ+37, block);
        world.func_147449_b(posX+34, posY+12, posZ+38, block);
        world.func_147449_b(posX+34, posY+12, posZ+39, block);
        world.func_147449_b(posX+34, posY+12, posZ+40, block);
        world.func_147449_b(posX+34, posY+12, posZ+41, block);
        world.func_147449_b(posX+34, posY+12, posZ+42, block);
        world.func_147449_b(posX+34, posY+12, posZ+43, block);
        world.func_147449_b(posX+34, posY+12, posZ+44, block);
        world.func_147449_b(posX+34, posY+12, posZ+45, block);
        world.func_147449_b(posX+34, posY+12, posZ+46, block);
        world.func_147449_b(posX+34, posY+12, posZ+47, block);
        world.func_147449_b(posX+34, posY+12, posZ+48, block);
        world.func_147449_b(posX+34, posY+12, posZ+49, block);
        world.func_147449_b(posX+34, posY+12, posZ+50, block);
        world.func_147449_b(posX+34, posY+12, posZ+51, block);
        world.func_147449_b(posX+34, posY+12, posZ+52, block);
        world.func_147449_b(posX+34, posY+12, posZ+53, block);
        world.func_147449_b(posX+34, posY+12, posZ+54, block);
        world.func_147449_b(posX+34, posY+12, posZ+55, block);
        world.func_147449_b(posX+34, posY+12, posZ+56, block);
        world.func_147449_b(posX+34, posY+12, posZ+57, block);
        world.func_147449_b(posX+34, posY+12, posZ+58, block);
        world.func_147449_b(posX+34, posY+12, posZ+59, block);
        world.func_147449_b(posX+34, posY+12, posZ+60, block);
        world.func_147449_b(posX+34, posY+12, posZ+61, block);
        world.func_147449_b(posX+34, posY+12, posZ+62, block);
        world.func_147449_b(posX+34, posY+12, posZ+63, block);
        world.func_147449_b(posX+34, posY+12, posZ+64, block);
        world.func_147449_b(posX+34, posY+12, posZ+65, block);
        world.func_147449_b(posX+34, posY+12, posZ+66, block);
        world.func_147449_b(posX+34, posY+12, posZ+67, block);
        world.func_147449_b(posX+34, posY+12, posZ+68, block);
        world.func_147449_b(posX+34, posY+12, posZ+69, block);
        world.func_147449_b(posX+34, posY+12, posZ+70, block);
        world.func_147449_b(posX+34, posY+12, posZ+71, block);
        world.func_147449_b(posX+34, posY+12, posZ+72, block);
        world.func_147449_b(posX+34, posY+12, posZ+73, block);
        world.func_147449_b(posX+34, posY+12, posZ+74, block);
        world.func_147449_b(posX+34, posY+12, posZ+75, block);
        world.func_147449_b(posX+34, posY+12, posZ+76, block);
        world.func_147449_b(posX+34, posY+12, posZ+77, block);
        world.func_147449_b(posX+34, posY+12, posZ+78, block);
        world.func_147449_b(posX+34, posY+12, posZ+79, block);
        world.func_147449_b(posX+34, posY+12, posZ+80, block);
        world.func_147449_b(posX+34, posY+12, posZ+81, block);
        world.func_147449_b(posX+34, posY+12, posZ+82, block);
        world.func_147449_b(posX+34, posY+12, posZ+83, block);
        world.func_147449_b(posX+34, posY+12, posZ+84, block);
        world.func_147449_b(posX+34, posY+12, posZ+85, block);
        world.func_147449_b(posX+34, posY+12, posZ+86, block);
        world.func_147449_b(posX+34, posY+12, posZ+87, block);
        world.func_147449_b(posX+34, posY+12, posZ+88, block);
        world.func_147449_b(posX+34, posY+12, posZ+89, block);
        world.func_147449_b(posX+34, posY+12, posZ+90, block);
        world.func_147449_b(posX+34, posY+12, posZ+91, block);
        world.func_147449_b(posX+34, posY+12, posZ+92, block);
        world.func_147449_b(posX+34, posY+12, posZ+93, block);
        world.func_147449_b(posX+34, posY+12, posZ+94, block);
        world.func_147449_b(posX+34, posY+12, posZ+95, block);
        // Layer y+13, the top of the x+34 slice. It starts at z+2 like the layers below but stops
        // at z+76, giving 75 positions and leaving z+77..z+95 unlisted at this height. The slice
        // total is 1138 + 75 = 1213 positions. Adding the 287 of the x+33 slice gives all 1,500
        // calls.
        world.func_147449_b(posX+34, posY+13, posZ+2, block);
        world.func_147449_b(posX+34, posY+13, posZ+3, block);
        world.func_147449_b(posX+34, posY+13, posZ+4, block);
        world.func_147449_b(posX+34, posY+13, posZ+5, block);
        world.func_147449_b(posX+34, posY+13, posZ+6, block);
        world.func_147449_b(posX+34, posY+13, posZ+7, block);
        world.func_147449_b(posX+34, posY+13, posZ+8, block);
        world.func_147449_b(posX+34, posY+13, posZ+9, block);
        world.func_147449_b(posX+34, posY+13, posZ+10, block);
        world.func_147449_b(posX+34, posY+13, posZ+11, block);
        world.func_147449_b(posX+34, posY+13, posZ+12, block);
        world.func_147449_b(posX+34, posY+13, posZ+13, block);
        world.func_147449_b(posX+34, posY+13, posZ+14, block);
        world.func_147449_b(posX+34, posY+13, posZ+15, block);
        world.func_147449_b(posX+34, posY+13, posZ+16, block);
        world.func_147449_b(posX+34, posY+13, posZ+17, block);
        world.func_147449_b(posX+34, posY+13, posZ+18, block);
        world.func_147449_b(posX+34, posY+13, posZ+19, block);
        world.func_147449_b(posX+34, posY+13, posZ+20, block);
        world.func_147449_b(posX+34, posY+13, posZ+21, block);
        world.func_147449_b(posX+34, posY+13, posZ+22, block);
        world.func_147449_b(posX+34, posY+13, posZ+23, block);
        world.func_147449_b(posX+34, posY+13, posZ+24, block);
        world.func_147449_b(posX+34, posY+13, posZ+25, block);
        world.func_147449_b(posX+34, posY+13, posZ+26, block);
        world.func_147449_b(posX+34, posY+13, posZ+27, block);
        world.func_147449_b(posX+34, posY+13, posZ+28, block);
        world.func_147449_b(posX+34, posY+13, posZ+29, block);
        world.func_147449_b(posX+34, posY+13, posZ+30, block);
        world.func_147449_b(posX+34, posY+13, posZ+31, block);
        world.func_147449_b(posX+34, posY+13, posZ+32, block);
        world.func_147449_b(posX+34, posY+13, posZ+33, block);
        world.func_147449_b(posX+34, posY+13, posZ+34, block);
        world.func_147449_b(posX+34, posY+13, posZ+35, block);
        world.func_147449_b(posX+34, posY+13, posZ+36, block);
        world.func_147449_b(posX+34, posY+13, posZ+37, block);
        world.func_147449_b(posX+34, posY+13, posZ+38, block);
        world.func_147449_b(posX+34, posY+13, posZ+39, block);
        world.func_147449_b(posX+34, posY+13, posZ+40, block);
        world.func_147449_b(posX+34, posY+13, posZ+41, block);
        world.func_147449_b(posX+34, posY+13, posZ+42, block);
        world.func_147449_b(posX+34, posY+13, posZ+43, block);
        world.func_147449_b(posX+34, posY+13, posZ+44, block);
        world.func_147449_b(posX+34, posY+13, posZ+45, block);
        world.func_147449_b(posX+34, posY+13, posZ+46, block);
        world.func_147449_b(posX+34, posY+13, posZ+47, block);
        world.func_147449_b(posX+34, posY+13, posZ+48, block);
        world.func_147449_b(posX+34, posY+13, posZ+49, block);
        world.func_147449_b(posX+34, posY+13, posZ+50, block);
        world.func_147449_b(posX+34, posY+13, posZ+51, block);
        world.func_147449_b(posX+34, posY+13, posZ+52, block);
        world.func_147449_b(posX+34, posY+13, posZ+53, block);
        world.func_147449_b(posX+34, posY+13, posZ+54, block);
        world.func_147449_b(posX+34, posY+13, posZ+55, block);
        world.func_147449_b(posX+34, posY+13, posZ+56, block);
        world.func_147449_b(posX+34, posY+13, posZ+57, block);
        world.func_147449_b(posX+34, posY+13, posZ+58, block);
        world.func_147449_b(posX+34, posY+13, posZ+59, block);
        world.func_147449_b(posX+34, posY+13, posZ+60, block);
        world.func_147449_b(posX+34, posY+13, posZ+61, block);
        world.func_147449_b(posX+34, posY+13, posZ+62, block);
        world.func_147449_b(posX+34, posY+13, posZ+63, block);
        world.func_147449_b(posX+34, posY+13, posZ+64, block);
        world.func_147449_b(posX+34, posY+13, posZ+65, block);
        world.func_147449_b(posX+34, posY+13, posZ+66, block);
        world.func_147449_b(posX+34, posY+13, posZ+67, block);
        world.func_147449_b(posX+34, posY+13, posZ+68, block);
        world.func_147449_b(posX+34, posY+13, posZ+69, block);
        world.func_147449_b(posX+34, posY+13, posZ+70, block);
        world.func_147449_b(posX+34, posY+13, posZ+71, block);
        world.func_147449_b(posX+34, posY+13, posZ+72, block);
        world.func_147449_b(posX+34, posY+13, posZ+73, block);
        world.func_147449_b(posX+34, posY+13, posZ+74, block);
        world.func_147449_b(posX+34, posY+13, posZ+75, block);
        // Final call, at (posX+34, posY+13, posZ+76), the highest z in the top x+34 layer. For
        // origin (0, 64, 0) it targets (34, 77, 76).
        world.func_147449_b(posX+34, posY+13, posZ+76, block);

        // Returns true once all 1,500 calls have run, and no return value of world.func_147449_b
        // is read. The result therefore tells a caller nothing about whether any single position
        // took the block. If a call throws, the remaining calls are skipped, and the calls already
        // made are not undone.
        return true;
    }
}
