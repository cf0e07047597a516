/*
 * Walks a fixed list of 1500 positions measured from the caller's origin (x, y, z) and passes each
 * one to world.func_147449_b, always with the single block value Blocks.field_150350_a. Nothing is
 * computed at run time: every target is a literal offset added to the origin. The list is grouped
 * by layer. First comes a sparse set in the x+48 column at heights y+45 to y+48. Then come long
 * runs along z in the x+49 column, climbing from y+1 to y+16. Once the last call in the list is
 * issued, control passes to generate112 with the same world, random and origin, and the method
 * then reports true.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Callers reach the placement logic by calling generate111 with an origin. Every position it
 * targets lies inside a box from x+48 to x+49, y+1 to y+48 and z+0 to z+98 relative to that
 * origin. For example, origin (0, 64, 0) gives a box from (48, 65, 0) to (49, 112, 98). The two x
 * columns are handled separately: x+48 only above y+44, and x+49 only from y+1 to y+16.
 */
public class DrineCavern16 extends WorldGenerator {

    /**
     * Works through its literal list top to bottom and then calls generate112, so a caller only
     * has to make this one call. The world must be non-null: the very first statement dereferences
     * it, so a null world throws NullPointerException before any position is targeted. random is
     * only forwarded. Offsets are added with plain int arithmetic, which wraps silently. With x =
     * Integer.MAX_VALUE - 10, for instance, x + 48 becomes a large negative number instead of
     * failing. The result is always true, whatever the individual calls do.
     */
    public boolean generate111(World world, Random random, int x, int y, int z) {
        // First layer of the x+48 column, at height y+45. The calls at z+17, z+18, z+25 to z+29
        // and z+31 form the near cluster. z+19 to z+24 and z+30 are skipped, so those positions
        // keep whatever the world already had. Worked example: origin (10, 20, 30) makes this
        // first call target (58, 65, 47), and the cluster ends at (58, 65, 61).
        world.func_147449_b(x + 48, y + 45, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 18, Blocks.field_150350_a);
        // Restarts the layer at z+25 after the six-position gap from z+19 to z+24. This begins the
        // five contiguous positions z+25 to z+29, which are the base under the narrower run in the
        // layers above.
        world.func_147449_b(x + 48, y + 45, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 29, Blocks.field_150350_a);
        // z+31 stands alone after z+30 is passed over. It is not repeated in any higher layer, so
        // at the x+48 column it is a single position at height y+45 only.
        world.func_147449_b(x + 48, y + 45, z + 31, Blocks.field_150350_a);

        // Far cluster of the same y+45 layer, seven contiguous positions from z+80 to z+86. It is
        // separated from the near cluster by z+32 to z+79, which this layer never targets. With
        // origin z = 0, this run covers absolute z 80 through 86.
        world.func_147449_b(x + 48, y + 45, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 45, z + 85, Blocks.field_150350_a);
        // z+86 closes the widest run of the far cluster. The layers above keep only z+82 to z+85,
        // so z+80, z+81 and z+86 are targeted at y+45 only.
        world.func_147449_b(x + 48, y + 45, z + 86, Blocks.field_150350_a);

        // Layer y+46 keeps a subset of each cluster below it: z+27 and z+28 out of z+25..29, and
        // z+82..85 out of z+80..86. Each layer upward stays within the footprint of the one
        // beneath, so the shape tapers. Widening a cluster in this layer would make it overhang
        // y+45.
        world.func_147449_b(x + 48, y + 46, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 46, z + 28, Blocks.field_150350_a);
        // Far part of layer y+46, four contiguous positions z+82 to z+85. This same span repeats
        // unchanged at y+47 and y+48, forming a block four deep in z and four tall (y+45 to y+48)
        // in the x+48 column.
        world.func_147449_b(x + 48, y + 46, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 46, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 46, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 46, z + 85, Blocks.field_150350_a);

        // Layer y+47 drops z+28, leaving only z+27 in the near cluster, so from here up the near
        // part is a single position per layer. Together with y+45 and y+46, z+27 is targeted at
        // four consecutive heights, y+45 through y+48.
        world.func_147449_b(x + 48, y + 47, z + 27, Blocks.field_150350_a);
        // Far part of y+47, the same z+82..85 span as the layer below. Only one x column (x+48) is
        // used at these heights, so each z value maps to exactly one position per layer.
        world.func_147449_b(x + 48, y + 47, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 47, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 47, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 47, z + 85, Blocks.field_150350_a);

        // Layer y+48 is the highest height targeted anywhere in this method. It repeats y+47
        // exactly: z+27 plus z+82..85, five positions. Worked example: origin (0, 64, 0) gives a
        // top position of (48, 112, 27).
        world.func_147449_b(x + 48, y + 48, z + 27, Blocks.field_150350_a);
        // Last far-cluster span, z+82 to z+85 at y+48. Counting all four layers, the x+48 column
        // receives 8+7, 6, 5 and 5 calls, 31 in total, before the method moves to the x+49 column.
        world.func_147449_b(x + 48, y + 48, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 48, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 48, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 48, z + 85, Blocks.field_150350_a);

        // Switches to the x+49 column at height y+1, the lowest layer targeted. This method issues
        // no call for heights y+17 through y+44 in either column, so the two groups do not touch
        // each other vertically. This row is the widest of all: contiguous z+0 to z+96, then z+98,
        // 98 calls in all. z+0 appears in no other layer.
        world.func_147449_b(x + 49, y + 1,  z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 10, Blocks.field_150350_a);
        // Midway through the y+1 run. Every call differs from its neighbour only in the z offset,
        // so the row has no gaps between z+0 and z+96. Positions are independent of each other,
        // and reordering calls inside a row does not change which positions are covered.
        world.func_147449_b(x + 49, y + 1,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 22, Blocks.field_150350_a);
        // Still within y+1. Worked example: with origin (100, 60, -20), this call at z+23 targets
        // (149, 61, 3). A negative origin z is accepted as is, and the result crosses zero without
        // any special handling.
        world.func_147449_b(x + 49, y + 1,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 47, Blocks.field_150350_a);
        // z+48 at y+1 sits near the middle of the 0..98 span. The z extent here is the widest of
        // any layer, and every higher x+49 layer lies inside it.
        world.func_147449_b(x + 49, y + 1,  z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 70, Blocks.field_150350_a);
        // Continuing y+1 through the upper half of z. The run keeps going one step at a time up to
        // z+96. Changing the bound of this row only requires adding or removing calls at its end,
        // since no loop variable ties rows together.
        world.func_147449_b(x + 49, y + 1,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 1,  z + 95, Blocks.field_150350_a);
        // z+96 ends the contiguous part of y+1. The next call jumps to z+98, so z+97 at this
        // height is not in the list and keeps its existing contents.
        world.func_147449_b(x + 49, y + 1,  z + 96, Blocks.field_150350_a);
        // z+98 is the farthest z offset in the whole method, and it appears only at y+1. With
        // origin z = 10 it targets absolute z 108, while absolute z 107 (offset 97) is left alone.
        world.func_147449_b(x + 49, y + 1,  z + 98, Blocks.field_150350_a);

        // Layer y+2 runs contiguously from z+1 to z+96, 96 calls. Compared with y+1 it drops both
        // z+0 and z+98, so the row narrows by one at the near end and by the lone far position.
        world.func_147449_b(x + 49, y + 2,  z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 32, Blocks.field_150350_a);
        // Middle of the y+2 run. Each layer is written completely before the next height begins,
        // so the list reads bottom-up. This ordering is only for readability, since each call is
        // independent.
        world.func_147449_b(x + 49, y + 2,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 2,  z + 95, Blocks.field_150350_a);
        // z+96 closes y+2. The far edge stays at z+96 for y+2, y+3 and y+4 before it starts
        // stepping inward.
        world.func_147449_b(x + 49, y + 2,  z + 96, Blocks.field_150350_a);

        // Layer y+3 has exactly the same footprint as y+2, contiguous z+1 to z+96, 96 calls. The
        // two layers together form a straight-sided section two blocks tall.
        world.func_147449_b(x + 49, y + 3,  z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 45, Blocks.field_150350_a);
        // Within y+3. Worked example: origin (-5, 70, 200) makes this z+46 call target (44, 73,
        // 246). The x+49 offset turns a negative origin x into a positive absolute x.
        world.func_147449_b(x + 49, y + 3,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 3,  z + 95, Blocks.field_150350_a);
        // z+96 ends y+3. From the next layer on, a single-position gap appears near the start of
        // each row.
        world.func_147449_b(x + 49, y + 3,  z + 96, Blocks.field_150350_a);

        // Layer y+4 begins with a lone z+1. The next call skips to z+3, so z+2 is not targeted.
        // The row then runs z+3 to z+96, giving 1 + 94 = 95 calls. The same z+2 skip repeats in
        // every layer from y+4 to y+8.
        world.func_147449_b(x + 49, y + 4,  z + 1, Blocks.field_150350_a);
        // Start of the long y+4 run after the skipped z+2. Across y+4..y+8 this leaves the column
        // of positions (x+49, y+4..y+8, z+2) untouched, while z+1 beside it is targeted at each of
        // those heights.
        world.func_147449_b(x + 49, y + 4,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 49, Blocks.field_150350_a);
        // Within y+4, offset z+50. Each row's positions are literal constants, so moving any one
        // of them means editing that call alone. No computation elsewhere depends on it.
        world.func_147449_b(x + 49, y + 4,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 4,  z + 95, Blocks.field_150350_a);
        // z+96 closes y+4, the last layer that still reaches this far. Each of the next layers
        // ends at a lower z offset.
        world.func_147449_b(x + 49, y + 4,  z + 96, Blocks.field_150350_a);

        // Layer y+5 keeps the z+1 position and the z+2 skip, then runs z+3 to z+95. That is 1 + 93
        // = 94 calls, and the far edge has moved in by one compared with y+4.
        world.func_147449_b(x + 49, y + 5,  z + 1, Blocks.field_150350_a);
        // Long run of y+5, from z+3 up. The near edge stays at z+3 from y+4 through y+12, so only
        // the far edge and the lone z+1 change across these layers.
        world.func_147449_b(x + 49, y + 5,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 48, Blocks.field_150350_a);
        // Within y+5. Worked example: origin (0, 0, 0) makes this call target (49, 5, 48).
        world.func_147449_b(x + 49, y + 5,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 5,  z + 94, Blocks.field_150350_a);
        // z+95 ends y+5. One layer up, the far edge moves in again to z+94 and stays there through
        // y+15.
        world.func_147449_b(x + 49, y + 5,  z + 95, Blocks.field_150350_a);

        // Layer y+6 is z+1, then z+3 to z+94, 1 + 92 = 93 calls. Its footprint matches y+7 and y+8
        // exactly, so these three layers form a section with straight walls at both ends.
        world.func_147449_b(x + 49, y + 6,  z + 1, Blocks.field_150350_a);
        // Main run of y+6, starting after the skipped z+2.
        world.func_147449_b(x + 49, y + 6,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 48, Blocks.field_150350_a);
        // Within y+6, at z+49. Each call names the same block value Blocks.field_150350_a.
        // Changing what this layer places would mean editing every call in it, since the value is
        // not held in a shared variable.
        world.func_147449_b(x + 49, y + 6,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 6,  z + 93, Blocks.field_150350_a);
        // z+94 ends y+6. This is the far edge shared by every layer from y+6 up to y+15.
        world.func_147449_b(x + 49, y + 6,  z + 94, Blocks.field_150350_a);

        // Layer y+7 repeats y+6: z+1, then z+3 to z+94, 93 calls.
        world.func_147449_b(x + 49, y + 7,  z + 1, Blocks.field_150350_a);
        // Start of the y+7 main run.
        world.func_147449_b(x + 49, y + 7,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 48, Blocks.field_150350_a);
        // Within y+7, z+49. Worked example: origin (32, 40, -64) targets (81, 47, -15) here.
        world.func_147449_b(x + 49, y + 7,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 7,  z + 93, Blocks.field_150350_a);
        // z+94 closes y+7.
        world.func_147449_b(x + 49, y + 7,  z + 94, Blocks.field_150350_a);

        // Layer y+8 is the last layer with the lone z+1 position. It again has the z+2 skip and
        // then z+3 to z+94, 93 calls. Above this height z+1 is no longer targeted, so the near
        // edge at the x+49 column is a step two layers deep at z+1.
        world.func_147449_b(x + 49, y + 8,  z + 1, Blocks.field_150350_a);
        // Main y+8 run from z+3. Rows y+6, y+7 and y+8 cover the same 92 positions here.
        world.func_147449_b(x + 49, y + 8,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 48, Blocks.field_150350_a);
        // Within y+8, z+49, the same offset pattern as the layer below shifted up by one in y.
        world.func_147449_b(x + 49, y + 8,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 8,  z + 93, Blocks.field_150350_a);
        // z+94 ends y+8.
        world.func_147449_b(x + 49, y + 8,  z + 94, Blocks.field_150350_a);

        // Layer y+9 starts directly at z+3, with no z+1 position any more, and runs contiguously
        // to z+94: 92 calls. y+9, y+10, y+11 and y+12 share this exact span, four identical
        // layers.
        world.func_147449_b(x + 49, y + 9,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 47, Blocks.field_150350_a);
        // Within y+9, z+48. Worked example: origin (16, 50, 16) targets (65, 59, 64).
        world.func_147449_b(x + 49, y + 9,  z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 9,  z + 93, Blocks.field_150350_a);
        // z+94 closes y+9.
        world.func_147449_b(x + 49, y + 9,  z + 94, Blocks.field_150350_a);

        // Layer y+10, same 92-position span z+3 to z+94 as y+9.
        world.func_147449_b(x + 49, y + 10,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 49, Blocks.field_150350_a);
        // Within y+10, z+50. There are no gaps inside these middle layers, so each is one unbroken
        // run along z.
        world.func_147449_b(x + 49, y + 10,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 10,  z + 93, Blocks.field_150350_a);
        // z+94 closes y+10.
        world.func_147449_b(x + 49, y + 10,  z + 94, Blocks.field_150350_a);

        // Layer y+11, again z+3 to z+94, 92 calls. It has the same offsets as y+10, only one
        // higher.
        world.func_147449_b(x + 49, y + 11,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 48, Blocks.field_150350_a);
        // Within y+11, z+49. Worked example: origin (-100, 30, 0) targets (-51, 41, 49).
        world.func_147449_b(x + 49, y + 11,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 11,  z + 93, Blocks.field_150350_a);
        // z+94 closes y+11.
        world.func_147449_b(x + 49, y + 11,  z + 94, Blocks.field_150350_a);

        // Layer y+12, the last layer of the z+3..z+94 group, 92 calls. From the next layer, the
        // near edge steps in.
        world.func_147449_b(x + 49, y + 12,  z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 48, Blocks.field_150350_a);
        // Within y+12, z+49.
        world.func_147449_b(x + 49, y + 12,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 12,  z + 93, Blocks.field_150350_a);
        // z+94 closes y+12.
        world.func_147449_b(x + 49, y + 12,  z + 94, Blocks.field_150350_a);

        // Layer y+13 starts at z+4, one further in than the four layers below, and still ends at
        // z+94: 91 calls. The near edge moves z+1, z+3, z+4, z+5 over the layers, so the row start
        // climbs inward with height.
        world.func_147449_b(x + 49, y + 13,  z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 48, Blocks.field_150350_a);
        // Within y+13, z+49. Worked example: origin (0, 100, 0) targets (49, 113, 49).
        world.func_147449_b(x + 49, y + 13,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 13,  z + 93, Blocks.field_150350_a);
        // z+94 closes y+13.
        world.func_147449_b(x + 49, y + 13,  z + 94, Blocks.field_150350_a);

        // Layer y+14 starts at z+5 and runs to z+94, 90 calls. y+15 has the same span.
        world.func_147449_b(x + 49, y + 14,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 49, Blocks.field_150350_a);
        // Within y+14, z+50.
        world.func_147449_b(x + 49, y + 14,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 14,  z + 93, Blocks.field_150350_a);
        // z+94 closes y+14.
        world.func_147449_b(x + 49, y + 14,  z + 94, Blocks.field_150350_a);

        // Layer y+15, the same z+5 to z+94 span as y+14, 90 calls. It is the last layer whose far
        // edge reaches z+94.
        world.func_147449_b(x + 49, y + 15,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 48, Blocks.field_150350_a);
        // Within y+15, z+49. Worked example: origin (8, 8, 8) targets (57, 23, 57).
        world.func_147449_b(x + 49, y + 15,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 15,  z + 93, Blocks.field_150350_a);
        // z+94 closes y+15, the final position at that far edge.
        world.func_147449_b(x + 49, y + 15,  z + 94, Blocks.field_150350_a);

        // Layer y+16, the highest in the x+49 column. It starts at z+5 like the two layers below
        // but stops at z+76, so it has 72 calls. At this height, positions z+77 through z+94 are
        // not in this method's list.
        world.func_147449_b(x + 49, y + 16,  z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 43, Blocks.field_150350_a);
        // Within y+16, z+44. Worked example: origin (0, 64, 0) targets (49, 80, 44).
        world.func_147449_b(x + 49, y + 16,  z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 49, y + 16,  z + 75, Blocks.field_150350_a);
        // z+76 is the last position targeted in this method. Counting every layer, the x+49 column
        // gets 1469 calls, and with the 31 in the x+48 column the method issues 1500 calls before
        // the hand-off.
        world.func_147449_b(x + 49, y + 16,  z + 76, Blocks.field_150350_a);
        // Passes the unchanged world, random and origin to generate112, only after all 1500 calls
        // above have been issued. Because of that order, if generate112 targets any of the same
        // positions, its call comes later than the one here.
        generate112(world, random,x,y,z);
        // Returns true unconditionally. Any result from world.func_147449_b or generate112 is not
        // read, so a caller cannot learn from this value whether any position actually changed.
        return true;
    }

}
