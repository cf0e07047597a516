/*
 * Clears a fixed pattern of block positions around a caller-supplied origin by writing
 * Blocks.field_150350_a at each one through the world's func_147449_b call. Control enters at
 * func_76484_a, the WorldGenerator hook, which forwards its arguments unchanged to generate33.
 * That method issues 1,500 writes in one unbranched sequence: 1,291 in the x+17 plane from y+26 up
 * to y+48, then 209 in the x+18 plane from y+1 to y+3. It then passes the same world, rand and
 * origin on to generate34. No fields are kept, and nothing here draws from rand, so a given origin
 * always receives the same writes from this method.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclass of WorldGenerator with no fields and no declared constructor, so the implicit
 * no-argument constructor builds it. One instance can be reused for any number of origins, because
 * every coordinate is recomputed from the arguments of each call and nothing is remembered between
 * calls. Placement is decided entirely by the caller's (x, y, z). The positions written by
 * generate33 span x+17 to x+18, y+1 to y+48 and z+9 to z+100. For origin (100, 64, 200), that is a
 * box from (117, 65, 209) to (118, 112, 300).
 */
public class DrineCavern5 extends WorldGenerator {
   
	
    /**
     * Entry point reached through the WorldGenerator type. It passes world, rand and the three
     * coordinates straight to generate33 without checking or adjusting them, so there is no
     * clamping of y, no test of the origin and no look at existing blocks first. Its result is
     * fixed at true and is not taken from generate33 or from any individual block write, so a
     * caller cannot use it to tell whether anything changed. Example: func_76484_a(world, rand,
     * 100, 64, 200) makes the first write at (117, 90, 218) and the last one in generate33 at
     * (118, 67, 242).
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        
    	// The boolean returned by generate33 is discarded here. All the work, including the
    	// hand-off to generate34 at the end of generate33, finishes inside this single call before
    	// control comes back, so by the time the next line runs every write in the sequence has
    	// already been issued in order.
    	this.generate33(world, rand, x, y, z);
    	
        // Returned unconditionally, so the value only shows that the call finished without
        // throwing. An exception raised by any block write, or by generate34, propagates out
        // before this line is reached, and any writes issued before that point are not undone by
        // this method.
        return true;
    }
    
    /**
     * Performs all writes as one straight sequence with no loops, no conditions and no reads of
     * world state, so every listed position is written on every call whatever it held before.
     * Calls are grouped by x offset, then by y offset ascending, then by z offset ascending, so
     * each run of consecutive lines is one horizontal strip along z. No coordinate appears twice
     * and every call writes the same block, so the final contents set here do not depend on call
     * order. Being public, it can also be called directly, bypassing func_76484_a, with the same
     * effect.
     */
    public boolean generate33(World world, Random rand, int x, int y, int z) {
				// First strip of the x+17 plane, at height y+26 and covering z+18 through z+88: 88
				// - 18 + 1 = 71 positions. With origin (100, 64, 200), this call writes (117, 90,
				// 218) and the strip ends at (117, 90, 288). The strip starts eight positions
				// further along z than the three strips above it, which begin at z+10. The lowest
				// layer of this plane is therefore the narrower one on the low-z side, while its
				// high end matches theirs.
				world.func_147449_b(x + 17, y + 26, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 52, Blocks.field_150350_a);
				// Midway through the y+26 strip, this call writes z+53, which is 35 positions
				// after the strip's start at z+18 and 35 before its end at z+88. With origin (0,
				// 0, 0) it lands at (17, 26, 53). Inserting or deleting calls here changes only
				// this layer, because each height is a separate hand-written run rather than a
				// loop bound.
				world.func_147449_b(x + 17, y + 26, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 86, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 26, z + 87, Blocks.field_150350_a);
				// Last write of the y+26 strip, at z+88. The four strips above, y+27 through y+30,
				// also end at z+88, so these five layers share one high-z edge. The difference
				// between them lies only at the low end, where y+26 begins at z+18 and y+27 to
				// y+29 begin at z+10.
				world.func_147449_b(x + 17, y + 26, z + 88, Blocks.field_150350_a);
				// The y+27 strip covers z+10 to z+88, 79 positions. It is the widest strip in the
				// x+17 plane, and the same range repeats unchanged at y+28 and y+29. From origin
				// (100, 64, 200) it runs from (117, 91, 210) to (117, 91, 288). Its low end
				// reaches eight positions beyond the y+26 start, so z+10 to z+17 are written at
				// this height while the positions directly below them at y+26 are not written by
				// this method.
				world.func_147449_b(x + 17, y + 27, z + 10, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 86, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 27, z + 87, Blocks.field_150350_a);
				// End of the y+27 strip at z+88. From this layer upward, each x+17 layer's outer
				// extent along z lies within the extent of the layer below it. Low edges only
				// rise, through 10, 11, 13, 14, 15, 17, 20, 21, 25, 26, 27 and 29, and high edges
				// only fall, through 88, 87, 86, 85, 82, 80, 70, 69 and 32.
				world.func_147449_b(x + 17, y + 27, z + 88, Blocks.field_150350_a);
				// The y+28 strip repeats the y+27 range exactly, z+10 to z+88. Each of the y+27,
				// y+28 and y+29 strips has 88 - 10 + 1 = 79 calls. Changing either bound for one
				// of these heights means adding or removing individual lines, and leaves the
				// neighbouring heights as they are.
				world.func_147449_b(x + 17, y + 28, z + 10, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 86, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 28, z + 87, Blocks.field_150350_a);
				// Last write of y+28, at z+88. With origin (-50, 10, -300) this call lands at
				// (-33, 38, -212). Negative origins need no special handling, because every
				// coordinate is plain integer addition of a constant offset to the argument.
				world.func_147449_b(x + 17, y + 28, z + 88, Blocks.field_150350_a);
				// The y+29 strip is the last one spanning z+10 to z+88. Together, the y+27, y+28
				// and y+29 strips form a solid 3-high by 79-long rectangle in the x+17 plane, made
				// of 237 writes. From origin (0, 0, 0) its corners are (17, 27, 10) and (17, 29,
				// 88).
				world.func_147449_b(x + 17, y + 29, z + 10, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 86, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 29, z + 87, Blocks.field_150350_a);
				// End of y+29 at z+88. With the 71 writes at y+26 and the 237 from y+27 to y+29,
				// the x+17 plane has received 308 writes by this point, all of them
				// Blocks.field_150350_a.
				world.func_147449_b(x + 17, y + 29, z + 88, Blocks.field_150350_a);
				// The y+30 strip covers z+11 to z+88, 78 positions. The low edge moves in by one
				// from z+10, while the high edge still reaches z+88 for the last time. From origin
				// (100, 64, 200) it runs from (117, 94, 211) to (117, 94, 288).
				world.func_147449_b(x + 17, y + 30, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 86, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 30, z + 87, Blocks.field_150350_a);
				// Last write at z+88 anywhere in the x+17 plane. From the next layer on, the high
				// end drops to z+87. Running totals for this plane: 308 + 78 = 386 writes through
				// y+30.
				world.func_147449_b(x + 17, y + 30, z + 88, Blocks.field_150350_a);
				// The y+31 strip covers z+11 to z+87, 77 positions. The high end drops from z+88
				// to z+87 here and stays at z+87 through y+37. With origin (100, 64, 200), the
				// first write is (117, 95, 211) and the last is (117, 95, 287).
				world.func_147449_b(x + 17, y + 31, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 31, z + 86, Blocks.field_150350_a);
				// End of y+31 at z+87. The low end at z+11 continues unchanged for the next two
				// layers, so y+31 to y+33 are identical 77-long strips.
				world.func_147449_b(x + 17, y + 31, z + 87, Blocks.field_150350_a);
				// The y+32 strip covers z+11 to z+87, the same as y+31, with width 87 - 11 + 1 =
				// 77. Because the offsets are literal constants, keeping neighbouring layers
				// consistent when reshaping the profile is manual: a bound changed here does not
				// carry over to y+31 or y+33.
				world.func_147449_b(x + 17, y + 32, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 32, z + 86, Blocks.field_150350_a);
				// Last write of y+32 at z+87. With origin (100, 64, 200) it lands at (117, 96,
				// 287), directly above the final y+31 write at (117, 95, 287).
				world.func_147449_b(x + 17, y + 32, z + 87, Blocks.field_150350_a);
				// The y+33 strip is the last one starting at z+11 and runs to z+87, 77 positions.
				// Rows y+31 to y+33 together make a 3 by 77 block of 231 writes. From origin (0,
				// 0, 0) its corners are (17, 31, 11) and (17, 33, 87).
				world.func_147449_b(x + 17, y + 33, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 33, z + 86, Blocks.field_150350_a);
				// End of y+33 at z+87. Running total for the x+17 plane through this layer is 386
				// + 231 = 617 writes.
				world.func_147449_b(x + 17, y + 33, z + 87, Blocks.field_150350_a);
				// The y+34 strip covers z+13 to z+87, 75 positions. The low edge jumps by two,
				// from z+11 to z+13, so z+11 and z+12 at this height are not written here. From
				// origin (-50, 10, -300) this call writes (-33, 44, -287).
				world.func_147449_b(x + 17, y + 34, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 34, z + 86, Blocks.field_150350_a);
				// Last write of y+34 at z+87. The next layer repeats the same range, so y+34 and
				// y+35 form a 2 by 75 rectangle of 150 writes.
				world.func_147449_b(x + 17, y + 34, z + 87, Blocks.field_150350_a);
				// The y+35 strip covers z+13 to z+87, the same 75 positions as y+34. With origin
				// (100, 64, 200) it runs from (117, 99, 213) to (117, 99, 287).
				world.func_147449_b(x + 17, y + 35, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 35, z + 86, Blocks.field_150350_a);
				// End of y+35 at z+87. The running total for the x+17 plane is 617 + 150 = 767
				// writes.
				world.func_147449_b(x + 17, y + 35, z + 87, Blocks.field_150350_a);
				// The y+36 strip covers z+14 to z+87, 74 positions, with the low edge moved in by
				// one. From origin (100, 64, 200) it covers (117, 100, 214) to (117, 100, 287).
				world.func_147449_b(x + 17, y + 36, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 36, z + 86, Blocks.field_150350_a);
				// Last write of y+36 at z+87. The y+37 layer above uses the identical z+14 to z+87
				// range.
				world.func_147449_b(x + 17, y + 36, z + 87, Blocks.field_150350_a);
				// The y+37 strip covers z+14 to z+87, 74 positions, repeating the y+36 range. It
				// is the last layer whose high end reaches z+87, and the running total through it
				// is 767 + 148 = 915 writes.
				world.func_147449_b(x + 17, y + 37, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 37, z + 86, Blocks.field_150350_a);
				// End of y+37 at z+87. From origin (0, 0, 0) this is (17, 37, 87), the highest
				// position written at z+87 by this method.
				world.func_147449_b(x + 17, y + 37, z + 87, Blocks.field_150350_a);
				// The y+38 strip covers z+14 to z+86, 73 positions. The high edge drops to z+86
				// while the low edge stays at z+14. Every x+17 layer up to and including y+39 is a
				// single unbroken run along z.
				world.func_147449_b(x + 17, y + 38, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 38, z + 85, Blocks.field_150350_a);
				// Last write of y+38 at z+86. With origin (100, 64, 200) it lands at (117, 102,
				// 286). The running total is 915 + 73 = 988 writes.
				world.func_147449_b(x + 17, y + 38, z + 86, Blocks.field_150350_a);
				// The y+39 strip covers z+15 to z+86, 72 positions. It is the highest x+17 layer
				// written as one contiguous run, and the running total through it is 988 + 72 =
				// 1,060 writes.
				world.func_147449_b(x + 17, y + 39, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 39, z + 85, Blocks.field_150350_a);
				// End of y+39 at z+86. The layer above is the first with positions skipped inside
				// its outer extent, so from here on the list of z values per height has to be read
				// run by run.
				world.func_147449_b(x + 17, y + 39, z + 86, Blocks.field_150350_a);
				// First run of the y+40 layer covers z+15 to z+36, 22 positions. This layer is not
				// contiguous: z+37 is skipped, z+38 is written alone, then z+39 and z+40 are
				// skipped before writing resumes at z+41. Skipped positions are simply absent from
				// the sequence, so whatever occupies them is left as it was by this method.
				world.func_147449_b(x + 17, y + 40, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 35, Blocks.field_150350_a);
				// Last write of the first y+40 run at z+36. With origin (100, 64, 200) it lands at
				// (117, 104, 236), and the next unwritten position along z is (117, 104, 237).
				world.func_147449_b(x + 17, y + 40, z + 36, Blocks.field_150350_a);
				// A single isolated write at y+40, z+38, between the skipped positions z+37 and
				// z+39. From origin (100, 64, 200) it gives (117, 104, 238). Nothing at y+41 is
				// written above it, because that layer skips z+35 to z+42.
				world.func_147449_b(x + 17, y + 40, z + 38, Blocks.field_150350_a);
				// Second y+40 run covers z+41 to z+85, 45 positions, ending one short of the y+39
				// end at z+86. The layer total is 22 + 1 + 45 = 68 writes, bringing the x+17 plane
				// to 1,128.
				world.func_147449_b(x + 17, y + 40, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 40, z + 84, Blocks.field_150350_a);
				// Last write of y+40 at z+85. The y+41 layer above also ends at z+85, so these two
				// layers share their high-z edge.
				world.func_147449_b(x + 17, y + 40, z + 85, Blocks.field_150350_a);
				// First y+41 run covers z+17 to z+34, 18 positions, with the low edge up two from
				// z+15. The gap that follows, z+35 to z+42 (eight positions), lies above written
				// y+40 positions z+36, z+38, z+41 and z+42 as well as the y+40 gaps at z+37, z+39
				// and z+40.
				world.func_147449_b(x + 17, y + 41, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 33, Blocks.field_150350_a);
				// End of the first y+41 run at z+34. With origin (100, 64, 200) this is (117, 105,
				// 234). The run of calls jumps straight to z+43 next.
				world.func_147449_b(x + 17, y + 41, z + 34, Blocks.field_150350_a);
				// Second y+41 run covers z+43 to z+85, 43 positions. The layer total is 18 + 43 =
				// 61 writes, bringing the x+17 plane to 1,189.
				world.func_147449_b(x + 17, y + 41, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 41, z + 84, Blocks.field_150350_a);
				// Last write of y+41 at z+85. From the next layer the high end drops sharply to
				// z+82, and the layer splits into six separate runs.
				world.func_147449_b(x + 17, y + 41, z + 85, Blocks.field_150350_a);
				// First of six y+42 runs covers z+20 to z+33, 14 positions. This low-z group keeps
				// its high end at z+33 through y+45 and then at z+32 for y+46 to y+48, while its
				// low end rises from z+20 to z+29. It is the only group that continues above y+45.
				world.func_147449_b(x + 17, y + 42, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 32, Blocks.field_150350_a);
				// End of the first y+42 run at z+33. Positions z+34 to z+53, 20 in all, are
				// skipped at this height, the widest unwritten stretch inside any x+17 layer.
				world.func_147449_b(x + 17, y + 42, z + 33, Blocks.field_150350_a);
				// Second y+42 run covers z+54 to z+60, 7 positions. From origin (100, 64, 200) it
				// spans (117, 106, 254) to (117, 106, 260). Above it, only z+56 and z+57 at y+43
				// and z+57 at y+44 are written.
				world.func_147449_b(x + 17, y + 42, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 59, Blocks.field_150350_a);
				// End of the second y+42 run at z+60. Positions z+61 to z+63 are skipped before
				// the next run.
				world.func_147449_b(x + 17, y + 42, z + 60, Blocks.field_150350_a);
				// Third y+42 run writes only z+64 and z+65. Nothing above them is written by this
				// method.
				world.func_147449_b(x + 17, y + 42, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 65, Blocks.field_150350_a);
				// Fourth y+42 run covers z+67 to z+73, 7 positions, after z+66 is skipped. This
				// group narrows upward: z+68 to z+72 at y+43, then z+69 to z+70 at y+44, then z+69
				// alone at y+45. With origin (0, 0, 0) this call writes (17, 42, 67).
				world.func_147449_b(x + 17, y + 42, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 73, Blocks.field_150350_a);
				// Fifth y+42 run writes z+76 and z+77 after z+74 and z+75 are skipped. No position
				// above these two is written by this method.
				world.func_147449_b(x + 17, y + 42, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 77, Blocks.field_150350_a);
				// Last y+42 run covers z+79 to z+82, 4 positions, after z+78 is skipped. The layer
				// total is 14 + 7 + 2 + 7 + 2 + 4 = 36 writes, down from 61 at y+41, bringing the
				// x+17 plane to 1,225.
				world.func_147449_b(x + 17, y + 42, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 42, z + 81, Blocks.field_150350_a);
				// Final y+42 write at z+82. With origin (100, 64, 200) it lands at (117, 106,
				// 282), the highest-z position written at this height.
				world.func_147449_b(x + 17, y + 42, z + 82, Blocks.field_150350_a);
				// First y+43 run covers z+20 to z+33, 14 positions, exactly the range of the first
				// y+42 run below it.
				world.func_147449_b(x + 17, y + 43, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 32, Blocks.field_150350_a);
				// End of the first y+43 run at z+33. The run skips to z+56 next, leaving z+34 to
				// z+55 unwritten at this height.
				world.func_147449_b(x + 17, y + 43, z + 33, Blocks.field_150350_a);
				// Second y+43 run writes z+56 and z+57, a two-position column sitting above the
				// z+54 to z+60 run of y+42. It continues as z+57 alone at y+44 and stops there.
				world.func_147449_b(x + 17, y + 43, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 57, Blocks.field_150350_a);
				// Third y+43 run covers z+68 to z+72, 5 positions, one in from each end of the
				// z+67 to z+73 run at y+42.
				world.func_147449_b(x + 17, y + 43, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 72, Blocks.field_150350_a);
				// Last y+43 run writes z+79 and z+80, above the start of the y+42 run z+79 to
				// z+82. The layer total is 14 + 2 + 5 + 2 = 23 writes. Origin (100, 64, 200) puts
				// this call at (117, 107, 279).
				world.func_147449_b(x + 17, y + 43, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 43, z + 80, Blocks.field_150350_a);
				// First y+44 run covers z+21 to z+33, 13 positions, with the low end one further
				// in than at y+43. The running total for the x+17 plane before this layer is 1,248
				// writes.
				world.func_147449_b(x + 17, y + 44, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 32, Blocks.field_150350_a);
				// End of the first y+44 run at z+33, the third consecutive layer whose low-z group
				// ends there.
				world.func_147449_b(x + 17, y + 44, z + 33, Blocks.field_150350_a);
				// Single write at y+44, z+57, the top of the narrow group that began as z+54 to
				// z+60 at y+42. With origin (100, 64, 200) it is (117, 108, 257).
				world.func_147449_b(x + 17, y + 44, z + 57, Blocks.field_150350_a);
				// Writes z+69 and z+70 at y+44. Together with the single y+45 write at z+69, this
				// is the top of the group that started at y+42 as z+67 to z+73. The layer total is
				// 13 + 1 + 2 = 16 writes.
				world.func_147449_b(x + 17, y + 44, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 44, z + 70, Blocks.field_150350_a);
				// The y+45 run covers z+25 to z+33, 9 positions. The low edge jumps four positions
				// from z+21, the largest inward step of the whole x+17 profile.
				world.func_147449_b(x + 17, y + 45, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 45, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 45, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 45, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 45, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 45, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 45, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 45, z + 32, Blocks.field_150350_a);
				// End of the y+45 low-z run at z+33, the last layer ending there. From y+46 upward
				// the run ends at z+32.
				world.func_147449_b(x + 17, y + 45, z + 33, Blocks.field_150350_a);
				// Single write at y+45, z+69, the highest position of any group except the low-z
				// one. The layer total is 9 + 1 = 10 writes, and from here up only z+26 to z+32
				// are written at x+17.
				world.func_147449_b(x + 17, y + 45, z + 69, Blocks.field_150350_a);
				// The y+46 run covers z+26 to z+32, 7 positions. The high end falls from z+33 to
				// z+32 and stays there to the top layer.
				world.func_147449_b(x + 17, y + 46, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 46, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 46, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 46, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 46, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 46, z + 31, Blocks.field_150350_a);
				// End of y+46 at z+32. With origin (100, 64, 200) this is (117, 110, 232).
				world.func_147449_b(x + 17, y + 46, z + 32, Blocks.field_150350_a);
				// The y+47 run covers z+27 to z+32, 6 positions. With origin (100, 64, 200) it
				// covers (117, 111, 227) to (117, 111, 232).
				world.func_147449_b(x + 17, y + 47, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 47, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 47, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 47, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 47, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 47, z + 32, Blocks.field_150350_a);
				// The top layer of the x+17 plane, y+48, covers z+29 to z+32, 4 positions. This is
				// the greatest height written by the method, so its vertical span runs from y+1 to
				// y+48 and depends wholly on the caller's y. For example, y = 60 puts the writes
				// between 61 and 108.
				world.func_147449_b(x + 17, y + 48, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 48, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 17, y + 48, z + 31, Blocks.field_150350_a);
				// Last x+17 write, at (x+17, y+48, z+32). The plane totals 1,291 writes: 1,264
				// through y+44, plus 10, 7, 6 and 4 for the top four layers.
				world.func_147449_b(x + 17, y + 48, z + 32, Blocks.field_150350_a);
				// Start of the x+18 plane. Writing restarts at the bottom, y+1, rather than
				// continuing upward, because the sequence is ordered by x first, then y, then z.
				// This strip is contiguous from z+9 to z+95, 87 positions. From origin (100, 64,
				// 200) it runs from (118, 65, 209) to (118, 65, 295), well below the lowest x+17
				// layer at y+26.
				world.func_147449_b(x + 18, y + 1, z + 9, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 10, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 51, Blocks.field_150350_a);
				// Midway along the y+1 strip, at z+52. With origin (0, 0, 0) this call writes (18,
				// 1, 52). Changing this strip's range means editing individual calls, as with the
				// x+17 layers.
				world.func_147449_b(x + 18, y + 1, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 86, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 87, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 88, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 89, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 90, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 91, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 92, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 93, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 1, z + 94, Blocks.field_150350_a);
				// End of the contiguous part of the y+1 strip at z+95. Beyond this point, only two
				// isolated positions follow on this layer.
				world.func_147449_b(x + 18, y + 1, z + 95, Blocks.field_150350_a);
				// After z+95, the y+1 strip skips z+96 and writes z+97 alone. From origin (100,
				// 64, 200) that is (118, 65, 297).
				world.func_147449_b(x + 18, y + 1, z + 97, Blocks.field_150350_a);
				// Skips z+98 and z+99, then writes z+100, the largest z offset in the method, so
				// the y+1 layer totals 87 + 1 + 1 = 89 writes. The method's z footprint runs from
				// z+9 to z+100, 92 positions. With 16-wide chunk columns, any origin therefore
				// touches at least six of them along z.
				world.func_147449_b(x + 18, y + 1, z + 100, Blocks.field_150350_a);
				// The y+2 strip covers z+9 to z+94, 86 positions, contiguous and with no isolated
				// writes beyond its end. From origin (100, 64, 200) it spans (118, 66, 209) to
				// (118, 66, 294).
				world.func_147449_b(x + 18, y + 2, z + 9, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 10, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 41, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 42, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 43, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 44, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 45, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 46, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 47, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 48, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 49, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 50, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 51, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 52, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 53, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 54, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 55, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 56, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 57, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 58, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 59, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 60, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 61, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 62, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 63, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 64, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 65, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 66, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 67, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 68, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 69, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 70, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 71, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 72, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 73, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 74, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 75, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 76, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 77, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 78, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 79, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 80, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 81, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 82, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 83, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 84, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 85, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 86, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 87, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 88, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 89, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 90, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 91, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 92, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 2, z + 93, Blocks.field_150350_a);
				// Last write of y+2 at z+94, one short of the contiguous y+1 run's end at z+95.
				// The x+18 plane has 89 + 86 = 175 writes so far.
				world.func_147449_b(x + 18, y + 2, z + 94, Blocks.field_150350_a);
				// The y+3 strip starts at z+9 like the two layers below it. The writes on this row
				// in this method run to z+42, so 42 - 9 + 1 = 34 positions. From origin (100, 64,
				// 200) the first is (118, 67, 209).
				world.func_147449_b(x + 18, y + 3, z + 9, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 10, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 11, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 12, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 13, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 14, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 15, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 16, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 17, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 18, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 19, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 20, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 21, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 22, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 23, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 24, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 25, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 26, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 27, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 28, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 29, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 30, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 31, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 32, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 33, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 34, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 35, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 36, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 37, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 38, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 39, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 40, Blocks.field_150350_a);
				world.func_147449_b(x + 18, y + 3, z + 41, Blocks.field_150350_a);
				// Final write of the sequence, at (x+18, y+3, z+42), giving (118, 67, 242) for
				// origin (100, 64, 200). Totals: 89 + 86 + 34 = 209 writes in the x+18 plane and
				// 1,291 + 209 = 1,500 in this method.
				world.func_147449_b(x + 18, y + 3, z + 42, Blocks.field_150350_a);
				// Runs only after all 1,500 writes above have been issued. It receives the same
				// world and rand and the unmodified origin, so it sees (x, y, z) exactly as
				// func_76484_a received it. Its boolean result is discarded, and an exception
				// thrown inside it propagates out through generate33 and func_76484_a.
				generate34(world, rand, x, y, z);
		// Returned unconditionally. It reflects neither the individual func_147449_b results nor
		// generate34's result, and func_76484_a ignores it in any case.
		return true;
	}
}
