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
/**
 * Declares no fields, so an instance carries nothing from one call to the next: every coordinate
 * generate34 touches is computed afresh from the x, y and z it receives. One instance can
 * therefore be reused for any number of origins, and two calls with the same origin address
 * exactly the same 1,500 positions. Because it extends WorldGenerator it can be held as that
 * library type, but generate34 is an extra public method of its own, so code that knows the object
 * only as a WorldGenerator has to call it by name.
 */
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

/*
 * Carves one thin vertical slice of a large cavern into the world by setting a long, fixed list of
 * block positions to a single block type, Blocks.field_150350_a. Every position is an offset from
 * the (x, y, z) origin the caller passes in, so the same shape lands wherever the origin is. The
 * class keeps no fields: the only state it touches is the World it is given. generate35 is one
 * link in a chain of stage methods. It writes its whole list in order and then hands the same
 * world, Random and origin on to generate36, so the later stage always runs after this one has
 * finished.
 */
/**
 * Holds no instance state, so one instance can be reused for any number of origins. Each stage
 * depends only on its arguments and on what earlier stages have already written into the world.
 * Because it extends WorldGenerator, it can be passed wherever the game expects a feature
 * generator. The stage methods are chained by direct calls, so starting at any stage also runs
 * every stage after it.
 */
    // Clears a slab of the cavern at x + 18 to air, then continues with the next stage.
	public boolean generate35(World world, Random rand, int x, int y, int z)
    {
        {world.func_147449_b(x + 18, y + 21, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 21, z + 89, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 9, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 22, z + 89, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 9, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 23, z + 89, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 9, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 24, z + 89, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 9, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 25, z + 89, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 9, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 26, z + 89, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 9, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 27, z + 89, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 9, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 28, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 9, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 29, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 30, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 31, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 32, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 33, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 34, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 35, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 11, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 12, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 13, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 36, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 10, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 37, z + 88, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 39, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 38, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 36, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 37, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 38, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 40, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 41, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 74, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 75, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 76, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 77, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 78, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 79, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 80, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 81, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 82, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 83, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 84, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 85, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 86, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 39, z + 87, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 14, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 15, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 16, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 17, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 18, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 19, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 20, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 21, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 22, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 23, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 24, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 25, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 26, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 27, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 28, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 29, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 30, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 31, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 32, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 33, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 34, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 35, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 42, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 43, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 44, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 45, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 46, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 47, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 48, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 49, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 50, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 51, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 52, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 53, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 54, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 55, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 56, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 57, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 58, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 59, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 60, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 61, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 62, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 63, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 64, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 65, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 66, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 67, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 68, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 69, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 70, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 71, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 72, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 73, Blocks.field_150350_a);}
        {world.func_147449_b(x + 18, y + 40, z + 74, Blocks.field_150350_a);}
        // Runs the next stage only after all of the writes above are done. If generate36 writes a
        // different block at any of these positions, its block is the one that stays. The values
        // x, y and z are passed unchanged, so both stages use the same origin. rand is not used by
        // this stage and is only forwarded. Whatever generate36 returns is ignored. An exception
        // thrown in it, or in any stage it calls, passes up through this method and skips the
        // return below. Because each stage calls the next before returning, the call stack grows
        // by one frame for each stage in the chain.
        generate36(world, rand, x, y, z);
        // Always returns true once the chained stages have finished. The value does not depend on
        // whether any single block write took effect or on generate36's result, so callers cannot
        // use it to tell whether the slice was actually carved.
        return true;
    }

    public boolean generate36(World world, Random rand, int x, int y, int z) {
        // The blocks of this section are not in the source.
        generate37(world, rand, x, y, z);
        return true;
    }

/*
 * Writes one block type, Blocks.field_150350_a, into 1500 fixed positions of a single vertical
 * plane and then passes control on to generate38. Every position is the caller's origin (x, y, z)
 * plus literal offsets: x is always x+19, y runs from y+16 up to y+35, and z spans at most z+9 to
 * z+90. Writes go layer by layer in rising y, and within a layer in rising z, so the whole plane
 * is written before generate38 starts. The class declares no fields, so the only thing carried
 * into the next step is the unchanged origin and the same Random object.
 */
/**
 * WorldGenerator subclass whose visible work is all in generate37. It declares no fields, so a
 * call depends only on its arguments, and calls for different origins share no state held by this
 * object. Nothing in the shown code reads the world before writing, so what was at each target
 * position before the call has no effect on what is written.
 */
	// Fills this slice of the cavern with air, then hands over to the next section.
	public boolean generate37(World world, Random rand, int x,int y,int z){
		// The condition is the constant true, so the body runs on every call: all 1500 writes and
		// then the call to generate38. The return below is reached only after that body finishes
		// without throwing. An exception from any call propagates out of generate37 unchanged, and
		// the remaining writes and generate38 are then skipped.
		if (true){
			// Layer y+16 is the bottom of the plane and the only partial layer at the low end. It
			// covers just z+69 through z+90, 22 positions, while every layer from y+17 starts at
			// z+9. With origin (100, 40, -200), this first write lands at (119, 56, -131) and the
			// last write of the layer at (119, 56, -110). At this height this method leaves z+9 to
			// z+68 untouched.
			world.func_147449_b(x+19, y+16, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+16, z+89, Blocks.field_150350_a);
			// This is the end of the short bottom layer. The next call starts again at z+9, one
			// layer higher, so the order is y in the outer position and z in the inner one, and
			// the starting z depends on the layer. Anything that relies on the write order, such
			// as an exception part way through, sees all of y+16 done before any of y+17.
			world.func_147449_b(x+19, y+16, z+90, Blocks.field_150350_a);
			// Layer y+17 is the first full-width row. It has 82 positions from z+9 to z+90, one
			// per z, with x held at x+19 as on every write in this method. With origin (0, 64, 0),
			// the row runs from (19, 81, 9) to (19, 81, 90). After this row, 104 of the 1500
			// writes are done: 22 from the layer below plus 82.
			world.func_147449_b(x+19, y+17, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+68, Blocks.field_150350_a);
			// From z+69 upward in this row, each write sits directly above one of the 22 positions
			// written on layer y+16. For every k from 69 to 90, both (x+19, y+16, z+k) and (x+19,
			// y+17, z+k) therefore receive Blocks.field_150350_a. Only these columns reach down to
			// y+16.
			world.func_147449_b(x+19, y+17, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+17, z+89, Blocks.field_150350_a);
			// z+90 is the largest z offset any write here uses. It appears only on layers y+16
			// through y+29, because the layers from y+30 upward end at z+89. Any change to the far
			// z edge of the plane therefore means changing the last write of each of those
			// fourteen rows.
			world.func_147449_b(x+19, y+17, z+90, Blocks.field_150350_a);
			// Layer y+18 repeats the y+17 pattern exactly: 82 writes over z+9..z+90, bringing the
			// running total to 186. Each argument is the origin plus a literal. To move the whole
			// plane, the caller passes a different origin; editing one literal moves only that one
			// block. For example, origin (-50, 10, 300) places this row from (-31, 28, 309) to
			// (-31, 28, 390).
			world.func_147449_b(x+19, y+18, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+49, Blocks.field_150350_a);
			// Within a full row, the n-th call targets z+8+n. The first call is z+9 and the 82nd
			// is z+90, so this call at z+50 is the 42nd of the y+18 row. The same counting holds
			// for every row that starts at z+9, including the shorter rows from y+30 to y+33,
			// which stop after 81 calls.
			world.func_147449_b(x+19, y+18, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+18, z+90, Blocks.field_150350_a);
			// Layer y+19 is again 82 writes, z+9 to z+90, with a running total of 268. Negative
			// origins work the same way as positive ones, because each coordinate is plain int
			// addition. With origin (16, 0, -16), the row runs from (35, 19, -7) to (35, 19, 74):
			// the z values cross zero inside the row without any special case.
			world.func_147449_b(x+19, y+19, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+19, z+90, Blocks.field_150350_a);
			// Layer y+20 is 82 writes, and the running total reaches 350. Coordinates are Java int
			// sums, so an origin within 90 of Integer.MAX_VALUE makes the larger offsets wrap. For
			// example, z = Integer.MAX_VALUE - 50 turns z+90 into a large negative value, which
			// splits the row far apart in z. No range check on x, y or z happens before these
			// calls.
			world.func_147449_b(x+19, y+20, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+20, z+90, Blocks.field_150350_a);
			// Layer y+21 is 82 writes, with 432 done after it. The order matters only for
			// failures: if a world call throws here at, say, z+40, then every earlier layer and
			// z+9..z+39 of this layer have already been passed to the world. This method does not
			// undo them, and generate38 is not reached.
			world.func_147449_b(x+19, y+21, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+21, z+90, Blocks.field_150350_a);
			// Layer y+22 is 82 writes, with 514 done after it. rand takes no part in choosing any
			// position or block here. Two calls with the same origin therefore issue the same 1500
			// writes in the same order, whatever Random object is given. A repeated call writes
			// the same block to the same places again.
			world.func_147449_b(x+19, y+22, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+22, z+90, Blocks.field_150350_a);
			// Layer y+23 is 82 writes, with 596 done after it. With origin (200, 5, 200), this row
			// runs from (219, 28, 209) to (219, 28, 290). Across all layers, the plane spans
			// heights y+16 to y+35, so for y = 5 it covers 21 to 40. The caller's y alone decides
			// how high the plane sits.
			world.func_147449_b(x+19, y+23, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+23, z+90, Blocks.field_150350_a);
			// Layer y+24 is the ninth of the twenty layers and again holds 82 writes, bringing the
			// total to 678. All layers from y+17 to y+29 have exactly these bounds, so any one of
			// them can be checked against this row. Each has 82 calls that step z by one from z+9
			// to z+90, with no gaps or repeats.
			world.func_147449_b(x+19, y+24, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+24, z+90, Blocks.field_150350_a);
			// Layer y+25 is the tenth layer, so half of the twenty layers are finished after it.
			// The running total is 760, just over half of the 1500 positions. The count runs ahead
			// of the layer count because the top two layers are short: y+35 holds only 8 positions
			// and y+16 only 22.
			world.func_147449_b(x+19, y+25, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+25, z+90, Blocks.field_150350_a);
			// Layer y+26 is 82 writes, with 842 done after it. With origin (-1000, 30, -1000), the
			// row spans (-981, 56, -991) to (-981, 56, -910). As on every other layer, x stays at
			// the single value x+19, so the whole method affects a plane one block thick.
			world.func_147449_b(x+19, y+26, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+26, z+90, Blocks.field_150350_a);
			// Layer y+27 is 82 writes, with 924 done after it. No position is written twice within
			// this method: each (y, z) pair appears on exactly one call, and x never changes. The
			// 1500 calls therefore touch 1500 distinct positions.
			world.func_147449_b(x+19, y+27, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+27, z+90, Blocks.field_150350_a);
			// Layer y+28 is 82 writes, and the running total passes a thousand: 1006 after this
			// row. It is the second-to-last layer that still reaches z+90. The far edge then holds
			// for one more layer before stepping in.
			world.func_147449_b(x+19, y+28, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+89, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+28, z+90, Blocks.field_150350_a);
			// Layer y+29 is the last full-width row, with 82 writes over z+9..z+90, bringing the
			// total to 1088. Above this, every row stops at z+89 or earlier. The column at z+90
			// therefore spans exactly fourteen layers, from y+16 to y+29.
			world.func_147449_b(x+19, y+29, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+29, z+89, Blocks.field_150350_a);
			// This is the final write at z+90 anywhere in the method. With origin (0, 64, 0), it
			// lands at (19, 93, 90). The next call starts layer y+30 back at z+9.
			world.func_147449_b(x+19, y+29, z+90, Blocks.field_150350_a);
			// Layer y+30 covers z+9 to z+89, 81 positions, one fewer than the rows below, because
			// z+90 is dropped. The total becomes 1169. From here up, the far z edge of the plane
			// is one block nearer the origin. With origin (10, 10, 10), this row runs from (29,
			// 40, 19) to (29, 40, 99).
			world.func_147449_b(x+19, y+30, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+30, z+88, Blocks.field_150350_a);
			// The y+30 row ends at z+89 instead of z+90. The layers y+31, y+32 and y+33 end at the
			// same offset, so z+89 is the last write of four consecutive rows.
			world.func_147449_b(x+19, y+30, z+89, Blocks.field_150350_a);
			// Layer y+31 has the same bounds as y+30: 81 writes from z+9 to z+89, with 1250 done
			// after it. A row of this length has 81 calls, and its n-th call targets z+8+n, so the
			// last one is z+89.
			world.func_147449_b(x+19, y+31, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+31, z+89, Blocks.field_150350_a);
			// Layer y+32 is 81 writes over z+9..z+89, with 1331 done after it. With origin (-8, 0,
			// 8), the row runs from (11, 32, 17) to (11, 32, 97). The only difference from the
			// layers below is the missing z+90 at the far end.
			world.func_147449_b(x+19, y+32, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+88, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+32, z+89, Blocks.field_150350_a);
			// Layer y+33 is the last row that starts at z+9: 81 writes up to z+89, giving 1412.
			// The column at z+9 therefore spans layers y+17 to y+33, seventeen blocks. It is the
			// shortest column on the near edge apart from the stretch z+18..z+68, whose top stops
			// one layer earlier than some of its neighbours.
			world.func_147449_b(x+19, y+33, z+9, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+33, z+88, Blocks.field_150350_a);
			// This call ends layer y+33 at z+89. The next call starts layer y+34 at z+10, not z+9,
			// so from here up the near edge of the plane also moves in by one.
			world.func_147449_b(x+19, y+33, z+89, Blocks.field_150350_a);
			// Layer y+34 spans z+10 to z+89, 80 positions, bringing the total to 1492. Column
			// heights follow from the per-layer bounds. z+9 covers y+17..y+33, z+10..z+17 cover
			// y+17..y+35, z+18..z+68 cover y+17..y+34, z+69..z+89 cover y+16..y+34, and z+90
			// covers y+16..y+29.
			world.func_147449_b(x+19, y+34, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+16, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+17, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+18, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+19, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+20, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+21, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+22, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+23, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+24, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+25, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+26, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+27, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+28, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+29, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+30, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+31, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+32, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+33, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+34, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+35, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+36, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+37, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+38, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+39, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+40, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+41, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+42, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+43, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+44, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+45, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+46, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+47, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+48, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+49, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+50, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+51, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+52, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+53, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+54, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+55, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+56, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+57, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+58, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+59, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+60, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+61, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+62, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+63, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+64, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+65, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+66, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+67, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+68, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+69, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+70, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+71, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+72, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+73, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+74, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+75, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+76, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+77, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+78, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+79, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+80, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+81, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+82, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+83, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+84, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+85, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+86, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+87, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+34, z+88, Blocks.field_150350_a);
			// This closes layer y+34 at z+89; 1492 positions have been written at this point. With
			// origin (0, 64, 0), the write lands at (19, 98, 89). The next calls move up to y+35
			// and restart at z+10.
			world.func_147449_b(x+19, y+34, z+89, Blocks.field_150350_a);
			// Layer y+35 is the highest reached by this method and holds only eight positions,
			// z+10 through z+17. This brings the total to exactly 1500. With origin (0, 64, 0),
			// they run from (19, 99, 10) to (19, 99, 17). Positions at z+18 and above on this
			// layer are not written by generate37.
			world.func_147449_b(x+19, y+35, z+10, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+35, z+11, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+35, z+12, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+35, z+13, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+35, z+14, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+35, z+15, Blocks.field_150350_a);
			world.func_147449_b(x+19, y+35, z+16, Blocks.field_150350_a);
			// This is the last write of the method, at (x+19, y+35, z+17). Control leaves for
			// generate38 only after it returns normally. If anything here throws, the hand-over
			// below does not happen.
			world.func_147449_b(x+19, y+35, z+17, Blocks.field_150350_a);
			// generate38 receives the same world, the same Random object and the unchanged origin,
			// so it measures its offsets from the same base point as this method. Changing the
			// origin passed here would shift everything generate38 writes. Any values it draws
			// from rand advance the caller's generator. Its return value is discarded, so it has
			// no effect on what generate37 returns.
			generate38(world, rand,  x, y, z);
		}
		// This is the only return statement, and it yields true once the body has completed. The
		// result does not depend on what generate38 returned or on the state of the world. A
		// failure shows up only as an exception, never as a false result.
		return true;
	}

/*
 * Writes the single block Blocks.field_150350_a into a fixed set of 1500 world cells placed
 * relative to a caller-supplied origin, then hands the same world, rand and origin on to
 * generate39. Every write is a World.func_147449_b call with literal offsets added to x, y and z,
 * so the shape depends only on those numbers and never on rand or on what the world already holds.
 * The cells lie in just two x-slices: at x+19 a wide band from y+35 to y+38 that breaks into
 * ragged, narrowing rows up to y+46, and at x+20 a low band from y+1 to y+10. The only order the
 * code imposes is that all of these writes finish before generate39 runs, after which the method
 * reports true regardless of outcome.
 */
/**
 * Subclass of WorldGenerator whose placement routine below reads and writes no field, so its
 * outcome depends only on its arguments. Two calls with the same world and origin write exactly
 * the same cells, and one instance can be reused for any number of origins. The placement is split
 * across generate38 and generate39, which generate38 calls by name at its end.
 */
	/**
	 * Takes the world to write into and an origin x, y, z; each target cell is origin plus three
	 * literal offsets, passed to func_147449_b as x, y, z and then the block, so moving the origin
	 * moves the whole shape rigidly with no scaling or rotation. With origin (100, 20, -40) the
	 * first write lands at (119, 55, -22) and the last write before the hand-off at (120, 30, 38).
	 * rand is never drawn from here, only forwarded to generate39. The return is always true
	 * unless a call throws.
	 */
	public boolean generate38(World world, Random rand, int x, int y, int z)
	{
		// Row y+35 of slice x+19 covers z+18 through z+89, 72 cells in one unbroken run, and is
		// the bottom of this slice: nothing at x+19 is written below y+35. The three rows above
		// start eight cells further toward low z, at z+10, so this is the one short row of the
		// wide band. With origin (0, 64, 0) it spans (19, 99, 18) to (19, 99, 89). Counting
		// upward, the slice's rows hold 72, 80, 80, 80, 74, 68, 65, 50, 29, 15, 11 and 1 cells,
		// 625 in all.
		world.func_147449_b(x + 19, y + 35, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 31, Blocks.field_150350_a);
		// Column z+32 is the tallest in slice x+19: it is written at every level from y+35 to
		// y+46, twelve cells with no break, and it is the only column that reaches y+46. Each row
		// lists z+32 as a separate call, so dropping or shifting it in any one row would split
		// that column.
		world.func_147449_b(x + 19, y + 35, z + 32, Blocks.field_150350_a);
		// Column z+33 runs from y+35 to y+43, nine cells. It is the last cell of the left part of
		// every row from y+41 to y+43, so the inner edge of the low-z side stays put at z+33 for
		// those three levels before stepping in to z+32.
		world.func_147449_b(x + 19, y + 35, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 54, Blocks.field_150350_a);
		// Column z+55 is written at every level from y+35 up to y+43, nine cells stacked with no
		// gap, the tallest column on the high-z side of the slice. The rows above y+39 shrink
		// toward it, and y+43 still keeps z+54 to z+56 around it.
		world.func_147449_b(x + 19, y + 35, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 35, z + 88, Blocks.field_150350_a);
		// z+89, the largest z offset used at x+19, is written in this row and in the four above
		// it, y+35 to y+39, five cells in all. From y+40 upward the high-z end of the slice stops
		// at z+88 or earlier.
		world.func_147449_b(x + 19, y + 35, z + 89, Blocks.field_150350_a);
		// Rows y+36, y+37 and y+38 are identical runs of z+10 through z+89, 80 cells each, 240 in
		// all. Together with the row below they form the solid core of this slice, sharing the 72
		// columns z+18 to z+89 at all four levels, 288 cells. Each row is written in full, in
		// rising z, before the next begins; since no coordinate appears twice in the method,
		// reordering the calls would not let one write replace another.
		world.func_147449_b(x + 19, y + 36, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 36, z + 89, Blocks.field_150350_a);
		// Second of the three identical 80-cell rows, one level higher, so its first and last
		// cells sit directly above the first and last cells of the row before. With origin (0, 64,
		// 0) the run goes from (19, 101, 10) to (19, 101, 89).
		world.func_147449_b(x + 19, y + 37, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 37, z + 89, Blocks.field_150350_a);
		// Third and last full-width row, y+38, again z+10 to z+89, and the highest row of this
		// slice with no gap; from y+39 on every row has holes or shrinks. Column z+10 is written
		// only from y+36 to y+39, four cells, because y+35 starts at z+18 and y+40 starts at z+14.
		world.func_147449_b(x + 19, y + 38, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 38, z + 89, Blocks.field_150350_a);
		// Row y+39 is the first broken row: it writes z+10 alone, skips z+11 to z+13, runs z+14 to
		// z+35, skips z+36 and z+37, writes z+38 alone, skips z+39, and runs z+40 to z+89. That is
		// 1 + 22 + 1 + 50 = 74 cells, six fewer than the full rows below, the six being exactly
		// the skipped offsets 11, 12, 13, 36, 37 and 39.
		world.func_147449_b(x + 19, y + 39, z + 10, Blocks.field_150350_a);
		// Left run of row y+39, z+14 to z+35, 22 cells. Its start, z+14, is also where the left
		// runs of the next four rows begin, so the low-z edge steps in from z+10 to z+14 here and
		// stays there up to y+43; column z+14 is written at every level from y+36 to y+43, eight
		// cells.
		world.func_147449_b(x + 19, y + 39, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 35, Blocks.field_150350_a);
		// Single cell at z+38, with z+36, z+37 and z+39 skipped on either side, so it has no
		// neighbour along z in this row. The row above leaves out z+35 through z+41, so no cell at
		// x+19 is written directly above it either.
		world.func_147449_b(x + 19, y + 39, z + 38, Blocks.field_150350_a);
		// Right run of row y+39, z+40 to z+89, 50 cells, ending at the same z+89 as every full row
		// below; this is the last row of the slice that reaches z+89.
		world.func_147449_b(x + 19, y + 39, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 39, z + 89, Blocks.field_150350_a);
		// Row y+40 writes z+14 to z+34 (21 cells), leaves out z+35 through z+41, and resumes at
		// z+42 to z+88 (47 cells), 68 cells in all. The seven-cell hole is wider than any gap in
		// the row below, whose widest was three cells, and the right end pulls back by one, from
		// z+89 to z+88.
		world.func_147449_b(x + 19, y + 40, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 34, Blocks.field_150350_a);
		// Right run of y+40, z+42 to z+88. It begins two cells further along than the right run of
		// y+39 at z+40, and one cell before the middle run of y+41 at z+43, so the high-z edge of
		// the hole moves outward by one or two cells per level.
		world.func_147449_b(x + 19, y + 40, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 40, z + 88, Blocks.field_150350_a);
		// Row y+41 has three runs: z+14 to z+33 (20 cells), z+43 to z+50 (8 cells) and z+52 to
		// z+88 (37 cells), 65 cells in all. The left run ends one short of the row below, the hole
		// now spans z+34 to z+42, and a new one-cell gap opens at z+51.
		world.func_147449_b(x + 19, y + 41, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 33, Blocks.field_150350_a);
		// Middle run of y+41, z+43 to z+50. Only z+43 of it has a written cell directly above in
		// y+42, where it stands alone, so z+44 to z+50 here are the top written cells of their
		// columns.
		world.func_147449_b(x + 19, y + 41, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 50, Blocks.field_150350_a);
		// Right run of y+41, beginning after the one-cell gap at z+51 and ending at z+88, the same
		// end as row y+40; 37 cells.
		world.func_147449_b(x + 19, y + 41, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 41, z + 88, Blocks.field_150350_a);
		// Row y+42 breaks into six pieces: z+14 to z+33 (20), z+43 alone (1), z+53 to z+61 (9),
		// z+66 to z+75 (10), z+77 to z+80 (4) and z+83 to z+88 (6), 50 cells in total. Its left
		// run matches y+41 exactly, so the low-z side keeps the same span for two levels while the
		// high-z side breaks into short runs.
		world.func_147449_b(x + 19, y + 42, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 33, Blocks.field_150350_a);
		// z+43 alone in this row. It sits directly above the first cell of the middle run of y+41
		// and is the top of its column, since y+43 writes nothing between z+34 and z+53.
		world.func_147449_b(x + 19, y + 42, z + 43, Blocks.field_150350_a);
		// Run z+53 to z+61, 9 cells. Everything from z+44 to z+52 is left out, a nine-cell hole
		// that contains the single z+51 gap of the row below.
		world.func_147449_b(x + 19, y + 42, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 61, Blocks.field_150350_a);
		// Run z+66 to z+75, 10 cells, after skipping the four cells z+62 to z+65; z+76 is then
		// skipped as a single-cell gap before the next run.
		world.func_147449_b(x + 19, y + 42, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 75, Blocks.field_150350_a);
		// Short run z+77 to z+80, 4 cells, followed by a two-cell gap at z+81 and z+82.
		world.func_147449_b(x + 19, y + 42, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 80, Blocks.field_150350_a);
		// Last run of y+42, z+83 to z+88, 6 cells. It still ends at z+88 like the two rows below;
		// column z+88 is written from y+35 up to this row, eight cells, and never above.
		world.func_147449_b(x + 19, y + 42, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 42, z + 88, Blocks.field_150350_a);
		// Row y+43 writes z+14 and z+15, a long run z+17 to z+33, then z+54 to z+56, z+58 and
		// z+59, z+70 and z+71, z+78 and z+79, and z+87 alone, 29 cells in total. Every cell in
		// this row has a written cell directly below it in y+42.
		world.func_147449_b(x + 19, y + 43, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 15, Blocks.field_150350_a);
		// Long run z+17 to z+33 after skipping z+16 alone; 17 cells. From here upward only the
		// low-z side of the slice continues: no row above writes anything past z+32.
		world.func_147449_b(x + 19, y + 43, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 33, Blocks.field_150350_a);
		// z+54 to z+56, then z+58 and z+59 with z+57 skipped. These five are the top cells of the
		// z+53 to z+61 stretch, because nothing higher in the slice goes past z+32.
		world.func_147449_b(x + 19, y + 43, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 59, Blocks.field_150350_a);
		// z+70 and z+71, then z+78 and z+79: two pairs, each lying over the interior of a y+42
		// run, z+66 to z+75 and z+77 to z+80 respectively.
		world.func_147449_b(x + 19, y + 43, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 43, z + 79, Blocks.field_150350_a);
		// z+87 alone, the top written cell on the high-z end of the slice; the next row up starts
		// at z+18 and ends at z+32.
		world.func_147449_b(x + 19, y + 43, z + 87, Blocks.field_150350_a);
		// Row y+44, a single run z+18 to z+32, 15 cells. It lies wholly above the z+17 to z+33 run
		// of y+43, one cell in from each end, continuing the narrowing of the low-z side.
		world.func_147449_b(x + 19, y + 44, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 44, z + 32, Blocks.field_150350_a);
		// Row y+45 writes z+19 to z+21, z+24 to z+27 and z+29 to z+32, 3 + 4 + 4 = 11 cells,
		// skipping z+22, z+23 and z+28; every one of them lies over the y+44 run.
		world.func_147449_b(x + 19, y + 45, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 19, y + 45, z + 32, Blocks.field_150350_a);
		// Single cell (x+19, y+46, z+32), the highest y offset written in this method and the top
		// of the z+32 column. With origin (0, 64, 0) it is (19, 110, 32), so the shape reaches 46
		// levels above the origin's y.
		world.func_147449_b(x + 19, y + 46, z + 32, Blocks.field_150350_a);
		// Slice x+20 starts here, one step along x from the slice above, and is written only at
		// y+1 to y+10, never at y+0. The two slices share no level: between y+11 and y+34 neither
		// writes anything. Rows y+1 to y+10 hold 95, 90, 90, 89, 88, 88, 88, 88, 87 and 72 cells,
		// 875 in all, which with the other slice's 625 gives exactly 1500 writes. Row y+1 opens
		// with z+1 to z+3, the lowest z offsets in the method, then skips z+4.
		world.func_147449_b(x + 20, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 3, Blocks.field_150350_a);
		// Main run of row y+1, z+5 to z+95, 91 cells. Its start z+5 is also the start of the next
		// three rows, so the low-z edge of the band sits at z+5 from y+1 to y+4, broken only by
		// the z+6 gap in y+4.
		world.func_147449_b(x + 20, y + 1, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 1, z + 94, Blocks.field_150350_a);
		// z+95 is written only in this row; every row above ends at z+94 or earlier, so this cell
		// and the lone z+100 after it reach past the rest of the band on the high-z side.
		world.func_147449_b(x + 20, y + 1, z + 95, Blocks.field_150350_a);
		// z+100 alone, the largest z offset in the method, with z+96 to z+99 skipped. The sums are
		// plain int additions, so with an origin z within 100 of Integer.MAX_VALUE this coordinate
		// would wrap to a large negative value; with an ordinary origin such as z = -40 it is
		// simply z = 60.
		world.func_147449_b(x + 20, y + 1, z + 100, Blocks.field_150350_a);
		// Rows y+2 and y+3 are identical, z+5 to z+94, 90 cells each. Compared with y+1 they drop
		// z+1 to z+3, z+95 and z+100, so above the first level the band keeps only its core span.
		world.func_147449_b(x + 20, y + 2, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 2, z + 94, Blocks.field_150350_a);
		// Row y+3, repeating z+5 to z+94, 90 cells; with origin (0, 64, 0) it runs from (20, 67,
		// 5) to (20, 67, 94).
		world.func_147449_b(x + 20, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 3, z + 94, Blocks.field_150350_a);
		// Row y+4 writes z+5, skips z+6, then runs z+7 to z+94, 89 cells. It is the last row to
		// touch z+5; from y+5 upward every row starts at z+7, so column z+5 is four cells tall,
		// y+1 to y+4, and column z+6 only three, y+1 to y+3.
		world.func_147449_b(x + 20, y + 4, z + 5, Blocks.field_150350_a);
		// Run z+7 to z+94, 88 cells, the exact span that the next four rows repeat.
		world.func_147449_b(x + 20, y + 4, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 4, z + 94, Blocks.field_150350_a);
		// Rows y+5 through y+8 each write z+7 to z+94, 88 cells apiece, 352 in all, the thickest
		// uniform stretch in the method. Column z+7 is written at every level from y+1 to y+10,
		// the full height of the band, while column z+94 runs from y+1 to y+8 and stops there.
		world.func_147449_b(x + 20, y + 5, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 5, z + 94, Blocks.field_150350_a);
		// Row y+6, z+7 to z+94, same span as y+5; with origin (100, 20, -40) it covers (120, 26,
		// -33) to (120, 26, 54).
		world.func_147449_b(x + 20, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 6, z + 94, Blocks.field_150350_a);
		// Row y+7, again z+7 to z+94, 88 cells; its cells sit directly over those of y+6 and under
		// those of y+8, so any change to one row's span breaks the alignment of the four.
		world.func_147449_b(x + 20, y + 7, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 7, z + 94, Blocks.field_150350_a);
		// Row y+8, the last of the four identical rows and the last to reach z+94; above it the
		// high-z end pulls back.
		world.func_147449_b(x + 20, y + 8, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 8, z + 94, Blocks.field_150350_a);
		// Row y+9, z+7 to z+93, 87 cells, one fewer than the rows below, the missing cell being
		// z+94.
		world.func_147449_b(x + 20, y + 9, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 9, z + 92, Blocks.field_150350_a);
		// z+93 is the last cell written at y+9; column z+93 runs from y+1 to y+9, nine cells, one
		// level taller than the z+94 column beside it.
		world.func_147449_b(x + 20, y + 9, z + 93, Blocks.field_150350_a);
		// Row y+10, the top of slice x+20, writes z+7 to z+78, 72 cells, leaving z+79 to z+93
		// unwritten at this level. Because every row from y+1 to y+10 covers z+7 to z+78, those 72
		// columns are written at all ten levels, 720 cells, the part of the band every row shares.
		// The last write of this row, (x+20, y+10, z+78), is the last of the 1500.
		world.func_147449_b(x + 20, y + 10, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 20, y + 10, z + 78, Blocks.field_150350_a);
		// Passes the same world, rand and origin to generate39 only after all 1500 writes above
		// are done, so any write it makes at one of these cells lands later than
		// Blocks.field_150350_a there. Whatever generate39 returns, if anything, is not used.
		generate39(world, rand, x, y, z);
		// Always true: there is no branch, so a caller checking this result learns only that the
		// method finished without throwing, not whether any cell changed.
		return true;
	}

	public boolean generate39(World world, Random rand, int x, int y, int z) {
		// The blocks of this section are not in the source.
		generate40(world, rand, x, y, z);
		return true;
	}

/*
 * Writes the single block constant Blocks.field_150350_a into 1,500 hard-coded positions, each
 * given as an offset from a caller-supplied origin (x, y, z). The one method, generate40, is
 * straight-line code with no loops or branches. It first works through the slice at x+20, rows
 * y+28 up to y+46, and then through the slice at x+21, rows y+1 up to y+4. Each row is one or more
 * unbroken runs of ascending z. Nothing is stored on the instance, so every effect goes through
 * the world argument, and the method ends by returning true.
 */
/**
 * Declares no fields, no constructor and no nested types, so every instance is equivalent and
 * carries no state from one call of generate40 to the next. One object can therefore serve any
 * number of origins in any order. Two calls with different origins differ only in the coordinates
 * they pass to world.func_147449_b, and repeating a call with the same origin repeats exactly the
 * same 1,500 writes.
 */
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
