/*
 * Clears one vertical sheet of blocks in the plane x + 49 by writing the same block,
 * Blocks.field_150350_a, to 1500 fixed offsets from the caller's origin. The writes rise layer by
 * layer from y + 16 to y + 33. Within each layer they step through z one offset at a time, so the
 * cleared region is a stepped profile 18 layers tall and up to 90 blocks long in z. Nothing
 * depends on the Random or on what the world already holds, so the same origin always yields the
 * same sheet. When every write is done, control passes to generate113 with unchanged arguments and
 * true is reported.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclasses WorldGenerator and contributes generate112, which is driven only by its arguments.
 * The sheet it clears is a function of x, y and z alone, so one instance can serve any number of
 * origins without being reset between calls.
 */
public class DrineCavern16 extends WorldGenerator {

    /**
     * world must be non-null, since the very first write dereferences it; a null world fails there
     * before any block changes. rand is never read here, only forwarded. x, y and z may be any
     * int, and offsets are added with plain int arithmetic, so x = 2147483600 makes x + 49 wrap to
     * -2147483647 rather than fail. Blocks are written one at a time with no check of the previous
     * contents, so anything already at these positions is overwritten unconditionally.
     */
    public boolean generate112(World world, Random rand, int x, int y, int z)
    {
        //Clear empty space
		world.func_147449_b((x + 49), (y + 16), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 81), Blocks.field_150350_a);
		// z + 82 here. Successive calls in a run differ only in z, stepping by exactly one, so
		// each run is contiguous: no position is skipped and none is repeated. That contiguity
		// keeps the sheet free of stray uncleared cells. Dropping one call would leave whatever
		// the world held at that spot.
		world.func_147449_b((x + 49), (y + 16), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 85), Blocks.field_150350_a);
		// With origin (-64, 20, 32) this call, at z + 86, targets (-15, 36, 118). Chunk columns
		// are 16 blocks wide and negative block coordinates round down, so x = -15 falls in chunk
		// coordinate -1 and z = 118 in chunk coordinate 7. The whole sheet therefore lies in one
		// chunk along x but crosses several along z.
		world.func_147449_b((x + 49), (y + 16), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 89), Blocks.field_150350_a);
		// z + 90. The cells from z + 90 to z + 94 on this layer are also cleared on every layer up
		// to at least y + 21, so near the far end the sheet reaches down to its lowest point. z +
		// 94 in particular ends up as a stack of six cells, y + 16 to y + 21.
		world.func_147449_b((x + 49), (y + 16), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 16), (z + 93), Blocks.field_150350_a);
		// Last call of the bottom layer, at z + 94, the largest z offset the method uses. No later
		// layer goes beyond it, so z + 94 bounds the sheet on the far side. Running total: 18
		// writes.
		world.func_147449_b((x + 49), (y + 16), (z + 94), Blocks.field_150350_a);
		// Layer y + 17 is the widest, z + 5 through z + 94, 94 − 5 + 1 = 90 writes. z + 5 is the
		// smallest z offset anywhere and only this layer reaches it, so the cell (x + 49, y + 17,
		// z + 5) stands alone in its column. Origin (100, 64, -200) puts this first call at (149,
		// 81, -195).
		world.func_147449_b((x + 49), (y + 17), (z + 5), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 16), Blocks.field_150350_a);
		// z + 17. Below this layer, at y + 16, nothing from z + 5 to z + 76 is written by this
		// method. Along that stretch the cleared sheet starts at y + 17, and whatever occupies y +
		// 16 there is left as it was.
		world.func_147449_b((x + 49), (y + 17), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 31), Blocks.field_150350_a);
		// z + 32. Once this layer completes, 18 + 90 = 108 writes have been issued. This layer
		// alone accounts for 90 / 1500 = 6% of the method's writes.
		world.func_147449_b((x + 49), (y + 17), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 49), Blocks.field_150350_a);
		// Midpoint check at z + 50: origin (100, 64, -200) gives (149, 81, -150). A negative
		// origin changes only the sums, never the shape, because every offset added is a positive
		// constant. The sheet therefore always lies at larger x, y and z than the origin itself.
		world.func_147449_b((x + 49), (y + 17), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 66), Blocks.field_150350_a);
		// z + 67. Columns z + 6 to z + 73 form the tall middle of the profile: each is cleared on
		// all seventeen layers from y + 17 to y + 33. This cell becomes the bottom of a 17-high
		// column once the top layer has run.
		world.func_147449_b((x + 49), (y + 17), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 76), Blocks.field_150350_a);
		// z + 77 is where the bottom layer began, so from here to z + 94 this layer sits directly
		// over cells already cleared at y + 16. From this offset on, the finished columns reach
		// down to y + 16 instead of y + 17.
		world.func_147449_b((x + 49), (y + 17), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 89), Blocks.field_150350_a);
		// z + 90. With origin (-64, 20, 32) this call targets (-15, 37, 122). z = 122 lies in
		// chunk coordinate 7 because 112 ≤ 122 < 128, the same chunk as the far end of the bottom
		// layer.
		world.func_147449_b((x + 49), (y + 17), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 17), (z + 93), Blocks.field_150350_a);
		// End of y + 17 at z + 94. The first two layers have cleared 108 cells between them, and
		// the z + 94 column now holds two of its eventual six.
		world.func_147449_b((x + 49), (y + 17), (z + 94), Blocks.field_150350_a);
		// From y + 18 the near edge steps in by one, to z + 6, which leaves the z + 5 cell of y +
		// 17 as a one-block ledge. Layers y + 18 to y + 21 each run z + 6 to z + 94: 89 writes
		// apiece, 356 in total.
		world.func_147449_b((x + 49), (y + 18), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 32), Blocks.field_150350_a);
		// z + 33, with origin (100, 64, -200), resolves to (149, 82, -167). Within a layer only
		// the z offset changes, so x + 49 and y + 18 are recomputed identically for each of the 89
		// calls.
		world.func_147449_b((x + 49), (y + 18), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 57), Blocks.field_150350_a);
		// z + 58. The order of writes within the method does not affect the final sheet. No (y, z)
		// pair is written twice, so each cell receives exactly one write, and the set of targets,
		// not their sequence, fixes the outcome.
		world.func_147449_b((x + 49), (y + 18), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 76), Blocks.field_150350_a);
		// z + 77 again marks the start of the cells stacked on the bottom layer. Here the column
		// has grown to three cells, y + 16 to y + 18.
		world.func_147449_b((x + 49), (y + 18), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 18), (z + 93), Blocks.field_150350_a);
		// End of y + 18 at z + 94; running total 108 + 89 = 197 writes.
		world.func_147449_b((x + 49), (y + 18), (z + 94), Blocks.field_150350_a);
		// Layer y + 19 repeats the y + 18 span exactly, z + 6 to z + 94, 89 writes. With origin
		// (100, 64, -200) it opens at (149, 83, -194). That is one block above the previous
		// layer's start and one further along z than the y + 17 start at -195.
		world.func_147449_b((x + 49), (y + 19), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 33), Blocks.field_150350_a);
		// z + 34. Columns from z + 6 to z + 73 have now been cleared on three layers, y + 17 to y
		// + 19. The top layer later finishes them at seventeen cells each.
		world.func_147449_b((x + 49), (y + 19), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 63), Blocks.field_150350_a);
		// z + 64, with origin (-64, 20, 32), lands at (-15, 39, 96). z = 96 is the first block of
		// chunk coordinate 6, since 96 / 16 = 6 exactly. For this origin the neighbouring writes
		// at z + 63 (z = 95) and z + 64 therefore fall in different chunks.
		world.func_147449_b((x + 49), (y + 19), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 19), (z + 93), Blocks.field_150350_a);
		// End of y + 19; running total 197 + 89 = 286 writes. The z + 94 column now holds four
		// cells, y + 16 to y + 19.
		world.func_147449_b((x + 49), (y + 19), (z + 94), Blocks.field_150350_a);
		// Layer y + 20, again z + 6 to z + 94, 89 writes. Origin (100, 64, -200) places this
		// opening call at (149, 84, -194).
		world.func_147449_b((x + 49), (y + 20), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 39), Blocks.field_150350_a);
		// z + 40. With origin (0, 0, 0) each target is simply the offsets themselves, here (49,
		// 20, 40). That makes the zero origin a quick way to check a single call against the
		// profile.
		world.func_147449_b((x + 49), (y + 20), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 74), Blocks.field_150350_a);
		// z + 75. Cells z + 74 to z + 76 form the one stretch where the finished column is 16
		// high, y + 17 to y + 32. The bottom layer does not reach back this far, and the top layer
		// stops before it.
		world.func_147449_b((x + 49), (y + 20), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 20), (z + 93), Blocks.field_150350_a);
		// End of y + 20; running total 286 + 89 = 375 writes, exactly a quarter of the method's
		// 1500.
		world.func_147449_b((x + 49), (y + 20), (z + 94), Blocks.field_150350_a);
		// Layer y + 21 is the last to run all the way to z + 94, with 89 writes from z + 6. After
		// it, z + 94 is never written again, so this layer caps the six-cell stack at the far end.
		world.func_147449_b((x + 49), (y + 21), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 35), Blocks.field_150350_a);
		// z + 36, with origin (100, 64, -200), resolves to (149, 85, -164). The y value 85 is the
		// origin's 64 plus this layer's offset of 21.
		world.func_147449_b((x + 49), (y + 21), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 70), Blocks.field_150350_a);
		// z + 71. Offsets z + 70 to z + 73 are the last four columns the top layer will reach.
		// They are therefore the final full 17-high columns before the profile drops by one.
		world.func_147449_b((x + 49), (y + 21), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 21), (z + 93), Blocks.field_150350_a);
		// End of y + 21 at z + 94, the final write that column receives. Running total 375 + 89 =
		// 464 writes, and the z + 94 column is now complete at six cells, y + 16 to y + 21.
		world.func_147449_b((x + 49), (y + 21), (z + 94), Blocks.field_150350_a);
		// From y + 22 the far edge steps back to z + 93, so the sheet narrows on that side while
		// the near edge stays at z + 6. Layers y + 22 to y + 32 all share this span: 93 − 6 + 1 =
		// 88 writes each, 11 × 88 = 968 in total, the bulk of the method.
		world.func_147449_b((x + 49), (y + 22), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 36), Blocks.field_150350_a);
		// z + 37. Origin (-64, 20, 32) gives (-15, 42, 69). z = 69 is in chunk coordinate 4
		// because 64 ≤ 69 < 80.
		world.func_147449_b((x + 49), (y + 22), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 66), Blocks.field_150350_a);
		// z + 67. Writes here proceed in the same z order as every layer below, from small to
		// large z. The sheet therefore grows as horizontal strips stacked upward, not column by
		// column.
		world.func_147449_b((x + 49), (y + 22), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 22), (z + 92), Blocks.field_150350_a);
		// End of y + 22 at z + 93; running total 464 + 88 = 552 writes.
		world.func_147449_b((x + 49), (y + 22), (z + 93), Blocks.field_150350_a);
		// Layer y + 23, z + 6 to z + 93, 88 writes. With origin (100, 64, -200) the opening target
		// is (149, 87, -194) and the closing one (149, 87, -107).
		world.func_147449_b((x + 49), (y + 23), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 48), Blocks.field_150350_a);
		// z + 49. Origin (0, 0, 0) maps this call to (49, 23, 49). It is the 44th write of the
		// layer, so the method's running count, including this call, is 552 + 44 = 596.
		world.func_147449_b((x + 49), (y + 23), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 23), (z + 92), Blocks.field_150350_a);
		// End of y + 23; running total 552 + 88 = 640 writes.
		world.func_147449_b((x + 49), (y + 23), (z + 93), Blocks.field_150350_a);
		// Layer y + 24, 88 writes over z + 6 to z + 93. Origin (-64, 20, 32) opens it at (-15, 44,
		// 38), which is in chunk coordinate 2 because 32 ≤ 38 < 48.
		world.func_147449_b((x + 49), (y + 24), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 50), Blocks.field_150350_a);
		// z + 51, with origin (100, 64, -200), gives (149, 88, -149). This layer's writes are
		// numbers 641 to 728 of the method as a whole, and this call is number 640 + 46 = 686.
		world.func_147449_b((x + 49), (y + 24), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 24), (z + 92), Blocks.field_150350_a);
		// End of y + 24; running total 640 + 88 = 728 writes.
		world.func_147449_b((x + 49), (y + 24), (z + 93), Blocks.field_150350_a);
		// Layer y + 25, z + 6 to z + 93, 88 writes. The halfway point of the method falls in this
		// layer. Write 750 is its 22nd call, at z + 6 + 21 = z + 27, since 728 + 22 = 750.
		world.func_147449_b((x + 49), (y + 25), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 52), Blocks.field_150350_a);
		// z + 53. With origin (-64, 20, 32) this targets (-15, 45, 85); with (100, 64, -200) it
		// targets (149, 89, -147). The layer ends at 728 + 88 = 816 writes.
		world.func_147449_b((x + 49), (y + 25), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 25), (z + 93), Blocks.field_150350_a);
		// Layer y + 26, 88 writes from z + 6 to z + 93. Origin (0, 0, 0) opens it at (49, 26, 6)
		// and closes it at (49, 26, 93).
		world.func_147449_b((x + 49), (y + 26), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 54), Blocks.field_150350_a);
		// z + 55. No call in this method reads the world, so no write depends on what an earlier
		// write produced, and a cell cleared here is never inspected later in the same method.
		// Running total after this layer: 816 + 88 = 904.
		world.func_147449_b((x + 49), (y + 26), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 26), (z + 93), Blocks.field_150350_a);
		// Layer y + 27, the twelfth of eighteen, again 88 writes from z + 6 to z + 93. Origin
		// (100, 64, -200) places the first at (149, 91, -194).
		world.func_147449_b((x + 49), (y + 27), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 46), Blocks.field_150350_a);
		// z + 47, with origin (-64, 20, 32), is (-15, 47, 79), the last block of chunk coordinate
		// 4 because 79 = 5 × 16 − 1. The next call, at z = 80, enters chunk coordinate 5. Running
		// total after this layer: 904 + 88 = 992.
		world.func_147449_b((x + 49), (y + 27), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 27), (z + 93), Blocks.field_150350_a);
		// Layer y + 28, 88 writes over z + 6 to z + 93. By its end the method has issued 992 + 88
		// = 1080 writes, 72% of the total.
		world.func_147449_b((x + 49), (y + 28), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 48), Blocks.field_150350_a);
		// z + 49. Origin (0, 0, 0) gives (49, 28, 49) and origin (100, 64, -200) gives (149, 92,
		// -151). Only the y component differs from the matching cell of the layer below.
		world.func_147449_b((x + 49), (y + 28), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 28), (z + 93), Blocks.field_150350_a);
		// Layer y + 29, z + 6 to z + 93, 88 writes. With origin (-64, 20, 32) the span covers z =
		// 38 to z = 125, which is chunk coordinates 2 through 7, six chunks in all.
		world.func_147449_b((x + 49), (y + 29), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 50), Blocks.field_150350_a);
		// z + 51 is the 46th write of the layer and the 1126th of the method, since 1080 + 46 =
		// 1126. Running total after this layer: 1168.
		world.func_147449_b((x + 49), (y + 29), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 29), (z + 93), Blocks.field_150350_a);
		// Layer y + 30, 88 writes from z + 6 to z + 93. Origin (100, 64, -200) covers z = -194 to
		// -107, which is chunk coordinates -13 through -7, seven chunks. Negative coordinates
		// round down, so -194 / 16 = -12.125 gives -13.
		world.func_147449_b((x + 49), (y + 30), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 52), Blocks.field_150350_a);
		// z + 53. Whether a layer spans six or seven chunks along z depends only on where z + 6
		// falls within its chunk, as the two origins above show; the method makes no distinction.
		// Running total after this layer: 1168 + 88 = 1256.
		world.func_147449_b((x + 49), (y + 30), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 30), (z + 93), Blocks.field_150350_a);
		// Layer y + 31, 88 writes over z + 6 to z + 93. Origin (0, 0, 0) opens it at (49, 31, 6),
		// two layers below the top of the sheet.
		world.func_147449_b((x + 49), (y + 31), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 54), Blocks.field_150350_a);
		// z + 55, with origin (-64, 20, 32), resolves to (-15, 51, 87). Running total after this
		// layer: 1256 + 88 = 1344.
		world.func_147449_b((x + 49), (y + 31), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 92), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 31), (z + 93), Blocks.field_150350_a);
		// Layer y + 32 is the last full-width layer, z + 6 to z + 93, 88 writes. The layer above
		// stops at z + 73, so this layer tops the 16-high columns at z + 74 to z + 76 and the
		// 17-high columns at z + 77 to z + 93.
		world.func_147449_b((x + 49), (y + 32), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 38), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 46), Blocks.field_150350_a);
		// z + 47. Origin (100, 64, -200) maps this to (149, 96, -153), where the y value is 64 +
		// 32.
		world.func_147449_b((x + 49), (y + 32), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 58), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 72), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 73), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 74), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 75), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 76), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 77), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 78), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 79), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 80), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 81), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 82), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 83), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 84), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 85), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 86), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 87), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 88), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 89), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 90), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 91), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 32), (z + 92), Blocks.field_150350_a);
		// End of y + 32 at z + 93, the last write at that z offset. Running total 1344 + 88 = 1432
		// writes.
		world.func_147449_b((x + 49), (y + 32), (z + 93), Blocks.field_150350_a);
		// The top layer, y + 33, runs only z + 6 to z + 73, 68 writes. It covers the middle
		// columns and leaves z + 74 to z + 93 capped one layer lower. With origin (100, 64, -200)
		// it spans (149, 97, -194) to (149, 97, -127).
		world.func_147449_b((x + 49), (y + 33), (z + 6), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 7), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 8), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 9), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 10), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 11), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 12), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 13), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 14), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 15), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 16), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 17), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 18), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 19), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 20), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 21), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 22), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 23), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 24), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 25), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 26), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 27), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 28), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 29), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 30), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 31), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 32), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 33), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 34), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 35), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 36), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 37), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 38), Blocks.field_150350_a);
		// z + 39. The finished column heights are: z + 5, one cell; z + 6 to z + 73, seventeen; z
		// + 74 to z + 76, sixteen; z + 77 to z + 93, seventeen; z + 94, six. Summed, 1 + 68 × 17 +
		// 3 × 16 + 17 × 17 + 6 = 1500, the same total as counting layer by layer.
		world.func_147449_b((x + 49), (y + 33), (z + 39), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 40), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 41), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 42), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 43), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 44), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 45), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 46), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 47), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 48), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 49), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 50), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 51), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 52), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 53), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 54), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 55), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 56), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 57), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 58), Blocks.field_150350_a);
		// z + 59. Origin (-64, 20, 32) gives (-15, 53, 91). No write in the method reaches a
		// higher y for that origin, since y + 33 is the largest y offset used.
		world.func_147449_b((x + 49), (y + 33), (z + 59), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 60), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 61), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 62), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 63), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 64), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 65), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 66), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 67), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 68), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 69), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 70), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 71), Blocks.field_150350_a);
		world.func_147449_b((x + 49), (y + 33), (z + 72), Blocks.field_150350_a);
		// Final write, at (x + 49, y + 33, z + 73). The 18-by-90 rectangle from y + 16 to y + 33
		// and z + 5 to z + 94 has 1620 cells, of which 1500 are written and 120 left untouched.
		// Those are 72 on the bottom layer, 4 at z + 5 on y + 18 to y + 21, 22 at z + 5 and z + 94
		// on y + 22 to y + 32, and 22 on the top layer.
		world.func_147449_b((x + 49), (y + 33), (z + 73), Blocks.field_150350_a);

		// The hand-off comes only after all 1500 writes, so generate113 sees this sheet already in
		// place, and anything it writes at one of these positions replaces what was set here. The
		// same origin and the same Random object are forwarded. rand has not been drawn from in
		// this method, so its state is exactly what the caller passed in.
		generate113(world, rand, x, y, z);
		// true is returned on every path that gets this far. Nothing here inspects the outcome of
		// the block writes or of generate113, and an exception from either propagates to the
		// caller instead of producing a false result.
		return true;
	}

}
