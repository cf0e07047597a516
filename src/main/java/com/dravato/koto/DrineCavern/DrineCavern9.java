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

}
