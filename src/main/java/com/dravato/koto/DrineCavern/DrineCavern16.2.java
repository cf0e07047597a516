/*
 * Writes one block constant, Blocks.field_150350_a, into 1500 fixed positions laid out around a
 * caller-supplied origin, then hands the same world, random source and origin to generate109 and
 * returns true. The positions form two vertical slices. The slice at x + 47 covers heights y + 34
 * to y + 48, and the slice at x + 48 covers heights y + 1 to y + 8; within each height the offsets
 * rise along z. Nothing is read from the world and no branch is taken, so the cells written depend
 * only on the origin. Every write here finishes before generate109 starts.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclass of WorldGenerator whose shown method works only through the World it is given: it reads
 * no fields and keeps nothing between calls, so two calls with the same origin always target the
 * same positions. The int coordinates are copied into the call, so the caller's own variables
 * never change. As a worked bound, an origin of (0, 64, 0) confines every write to x 47 to 48, y
 * 65 to 112 and z 1 to 97. Those figures come from the smallest and largest offsets used on each
 * axis.
 */
public class DrineCavern16 extends WorldGenerator
{
    // Sets a fixed set of positions relative to the origin to air, then continues with generate109.
    public boolean generate108(World world, Random rand, int x, int y, int z)
    {
        // Height y + 34 is written as one unbroken run from z + 73 to z + 93, which is 21 writes.
        // With the origin (100, 10, -200), the first write lands on (147, 44, -127) and the last
        // write of this run on (147, 44, -107). Each coordinate is plain Java int addition with no
        // range check. If x is within 47 of Integer.MAX_VALUE, the sum silently wraps to a large
        // negative value instead of raising an error.
        world.func_147449_b(x + 47, y + 34, z + 73, Blocks.field_150350_a);
        // Each call stands alone. Its result is discarded, and nothing it returns or changes feeds
        // into the next call. This means a single position can be removed by deleting its line
        // without disturbing the rest of the pattern. The 21 calls of this run differ only in the
        // last argument, which rises by exactly one per call. That steady rise is the quickest
        // check that no cell was dropped or repeated when the run is edited.
        world.func_147449_b(x + 47, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 34, z + 93, Blocks.field_150350_a);
        // Height y + 35 opens with a short run of z + 7 and z + 8, then jumps straight to z + 11.
        // Offsets z + 9 and z + 10 are never written at this height, so whatever those two cells
        // held before the call, they still hold afterwards. Cells the method skips are left as
        // they were, not filled.
        world.func_147449_b(x + 47, y + 35, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 8, Blocks.field_150350_a);
        // From z + 11 the run continues without a break to z + 93, which is 83 writes. Together
        // with the two low cells, height y + 35 has 85 writes. After this height the method has
        // issued 21 + 85 = 106 writes in total. Inserting a new position anywhere in the sequence
        // changes nothing about the other writes, because no call depends on another. The one
        // exception is a position written twice: the later write is the one that remains.
        world.func_147449_b(x + 47, y + 35, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 32, Blocks.field_150350_a);
        // In the middle of the run the z offset passes z + 33. With an origin z of -200, that is
        // world z -167, still inside the same height and slice. The ordering only keeps the source
        // readable. Because no write depends on an earlier one, sorting by z within a height has
        // no effect on the final world state. Reordering lines would leave the same cells holding
        // the same block, as long as no position appears twice.
        world.func_147449_b(x + 47, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 35, z + 92, Blocks.field_150350_a);
        // The y + 35 run ends at z + 93, the same far edge as y + 34. Heights y + 34 through y +
        // 39 all stop at z + 93, so the slice has a flat edge there for six heights. The first
        // height to stop one short, at z + 92, is y + 40. Any change to this far edge should be
        // checked against all six heights, or the edge will no longer line up.
        world.func_147449_b(x + 47, y + 35, z + 93, Blocks.field_150350_a);
        // Height y + 36 repeats the low pair z + 7 and z + 8, but the main run now starts at z +
        // 13. The untouched gap widens to the four cells z + 9 to z + 12. The main run from z + 13
        // to z + 93 is 81 writes, so this height totals 2 + 81 = 83. After this height, 106 + 83 =
        // 189 writes have been issued.
        world.func_147449_b(x + 47, y + 36, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 8, Blocks.field_150350_a);
        // Here the main run resumes at z + 13. Counting calls against offsets is the quickest way
        // to check such runs when editing: a run from a to b inclusive has b - a + 1 writes. For
        // this run that is 93 - 13 + 1 = 81. A mismatch between the number of lines and that
        // formula means a cell was skipped or written twice.
        world.func_147449_b(x + 47, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 36, z + 92, Blocks.field_150350_a);
        // The y + 36 run closes at z + 93, keeping the flat far edge. With an origin of (100, 10,
        // -200), this last write lands on (147, 46, -107). That is the same z as the last write of
        // y + 34 and y + 35, only two and one blocks higher respectively.
        world.func_147449_b(x + 47, y + 36, z + 93, Blocks.field_150350_a);
        // Height y + 37 keeps the low pair z + 7 and z + 8, then starts the main run at z + 14.
        // The skipped cells are now z + 9 to z + 13, five in all. The main run has 93 - 14 + 1 =
        // 80 writes, so the height totals 82. After this height, 189 + 82 = 271 writes have been
        // issued.
        world.func_147449_b(x + 47, y + 37, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 8, Blocks.field_150350_a);
        // Heights y + 37, y + 38 and y + 39 use exactly the same z offsets: z + 7, z + 8 and z +
        // 14 to z + 93. Those three heights therefore form a block of identical rows with straight
        // walls. Editing one of these rows without the other two breaks that symmetry. The three
        // runs have to be kept in step by hand, because no loop or shared table ties them
        // together.
        world.func_147449_b(x + 47, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 37, z + 93, Blocks.field_150350_a);
        // Height y + 38 repeats the y + 37 layout, 82 writes in all. With an origin of (0, 0, 0),
        // the writes here are (47, 38, 7), (47, 38, 8), then (47, 38, 14) up to (47, 38, 93).
        // After this height, 271 + 82 = 353 writes have been issued.
        world.func_147449_b(x + 47, y + 38, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 55, Blocks.field_150350_a);
        // Mid-run at z + 56, nothing separates this height's cells from the ones above or below
        // except the y offset. A single shared offset on one of these calls would merge two
        // heights at that z. The y argument therefore has to be checked as carefully as z whenever
        // lines are copied between rows.
        world.func_147449_b(x + 47, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 38, z + 93, Blocks.field_150350_a);
        // Height y + 39 is the last of the three identical rows: 82 writes, for 353 + 82 = 435 so
        // far. From the next height up, the low pair starts to thin and the main run begins to
        // split. The heights above this point are no longer plain rectangles.
        world.func_147449_b(x + 47, y + 39, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 39, z + 92, Blocks.field_150350_a);
        // The final write of y + 39 is the last one at z + 93 in the whole x + 47 slice. Every
        // higher row stops at z + 92 or lower. With an origin of (100, 10, -200), it lands on
        // (147, 49, -107).
        world.func_147449_b(x + 47, y + 39, z + 93, Blocks.field_150350_a);
        // Height y + 40 keeps only z + 7 from the low pair. Offset z + 8 is written at heights y +
        // 35 to y + 39, five cells in all. Offset z + 7 continues through y + 41, seven cells. The
        // cells between z + 8 and z + 13 stay untouched at this height.
        world.func_147449_b(x + 47, y + 40, z + 7, Blocks.field_150350_a);
        // The main run of y + 40 starts at z + 14 and runs unbroken to z + 67, which is 67 - 14 +
        // 1 = 54 writes. Its start matches the three rows below. Only its far end is new, because
        // the run breaks after z + 67.
        world.func_147449_b(x + 47, y + 40, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 67, Blocks.field_150350_a);
        // The run jumps from z + 67 to z + 70, so z + 68 and z + 69 are left untouched at y + 40.
        // This is the first gap inside the long middle run. It then continues from z + 70 to z +
        // 92, which is 23 writes. The row totals 1 + 54 + 23 = 78 writes, for 435 + 78 = 513 so
        // far.
        world.func_147449_b(x + 47, y + 40, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 40, z + 91, Blocks.field_150350_a);
        // The y + 40 row ends at z + 92, one short of the heights below. With an origin of (100,
        // 10, -200), this write lands on (147, 50, -108), and (147, 50, -107) is left untouched.
        world.func_147449_b(x + 47, y + 40, z + 92, Blocks.field_150350_a);
        // Height y + 41 writes z + 7 for the last time. No height above this touches any offset
        // below z + 16. The z + 7 column therefore spans exactly heights y + 35 to y + 41.
        world.func_147449_b(x + 47, y + 41, z + 7, Blocks.field_150350_a);
        // The first main run of y + 41 covers z + 15 to z + 40, which is 26 writes. Its lower end
        // has moved up by one from the row below, continuing the slow rise of the near edge: z +
        // 11, 13, 14, 14, 14, 14, 15, then 16 from the next height.
        world.func_147449_b(x + 47, y + 41, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 40, Blocks.field_150350_a);
        // Offset z + 41 is skipped at y + 41, a single-cell hole, and the run resumes at z + 42.
        // It continues to z + 65, which is 24 writes. A one-cell hole is easy to lose when runs
        // are merged or regenerated, so any edit here should keep z + 41 out of this height's
        // list.
        world.func_147449_b(x + 47, y + 41, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 65, Blocks.field_150350_a);
        // After z + 65 the offsets z + 66 to z + 72 are all skipped, seven cells. The last run
        // then covers z + 73 to z + 92, which is 20 writes. The y + 41 row totals 1 + 26 + 24 + 20
        // = 71 writes, for 513 + 71 = 584 so far.
        world.func_147449_b(x + 47, y + 41, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 41, z + 92, Blocks.field_150350_a);
        // Height y + 42 has no low cells. Its first run covers z + 16 to z + 35, which is 20
        // writes. From this height on, z + 16 or z + 17 is the smallest z offset used in the x +
        // 47 slice. That value holds through y + 48.
        world.func_147449_b(x + 47, y + 42, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 35, Blocks.field_150350_a);
        // The ten offsets z + 36 to z + 45 are skipped, and a middle run covers z + 46 to z + 61,
        // which is 16 writes. The gap in the middle of the slice is now much wider than the
        // single-cell hole at y + 41.
        world.func_147449_b(x + 47, y + 42, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 61, Blocks.field_150350_a);
        // A second gap, z + 62 to z + 73, skips twelve cells. The far run then covers z + 74 to z
        // + 92, which is 19 writes. The y + 42 row totals 20 + 16 + 19 = 55 writes, for 584 + 55 =
        // 639 so far.
        world.func_147449_b(x + 47, y + 42, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 42, z + 92, Blocks.field_150350_a);
        // Height y + 43 uses three runs again. The first covers z + 16 to z + 34, which is 19
        // writes, ending one short of the row below.
        world.func_147449_b(x + 47, y + 43, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 34, Blocks.field_150350_a);
        // The middle run of y + 43 covers z + 46 to z + 55, which is 10 writes. It has shrunk from
        // the top down: it still starts at z + 46 but ends six cells earlier than at y + 42.
        world.func_147449_b(x + 47, y + 43, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 55, Blocks.field_150350_a);
        // The far run of y + 43 covers z + 75 to z + 92, which is 18 writes. The row totals 19 +
        // 10 + 18 = 47 writes, for 639 + 47 = 686 so far.
        world.func_147449_b(x + 47, y + 43, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 43, z + 92, Blocks.field_150350_a);
        // Height y + 44 writes z + 16 to z + 22 as seven cells, then skips z + 23. After this
        // height the near part of the slice splits into two runs separated by that skipped cell.
        world.func_147449_b(x + 47, y + 44, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 22, Blocks.field_150350_a);
        // The second near run covers z + 24 to z + 32, which is nine writes. With an origin of (0,
        // 0, 0), these are (47, 44, 24) to (47, 44, 32). The cell (47, 44, 23) between the two
        // runs is left unchanged.
        world.func_147449_b(x + 47, y + 44, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 32, Blocks.field_150350_a);
        // The middle run is down to two cells, z + 47 and z + 48, at y + 44. No higher height
        // writes anything between z + 33 and z + 79. This is therefore the topmost write in the
        // middle of the slice.
        world.func_147449_b(x + 47, y + 44, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 48, Blocks.field_150350_a);
        // The far run of y + 44 covers z + 79 to z + 87, which is nine writes. It no longer
        // reaches z + 92. The row totals 7 + 9 + 2 + 9 = 27 writes, for 686 + 27 = 713 so far.
        world.func_147449_b(x + 47, y + 44, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 44, z + 87, Blocks.field_150350_a);
        // Height y + 45 writes z + 16 to z + 19 as four cells, then skips z + 20 and z + 21. This
        // is the last height at which z + 16 is written. The z + 16 column therefore spans heights
        // y + 42 to y + 45.
        world.func_147449_b(x + 47, y + 45, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 19, Blocks.field_150350_a);
        // Offset z + 22 is written alone at y + 45, with z + 21 and z + 23 both skipped. With an
        // origin of (100, 10, -200), it lands on (147, 55, -178).
        world.func_147449_b(x + 47, y + 45, z + 22, Blocks.field_150350_a);
        // The run from z + 24 to z + 31 adds eight writes. Heights y + 44 and y + 45 both skip z +
        // 23. Whatever occupies (x + 47, y + 44, z + 23) and (x + 47, y + 45, z + 23) before the
        // call is still there afterwards.
        world.func_147449_b(x + 47, y + 45, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 31, Blocks.field_150350_a);
        // The far run of y + 45 covers z + 80 to z + 85, which is six writes. The row totals 4 + 1
        // + 8 + 6 = 19 writes, for 713 + 19 = 732 so far.
        world.func_147449_b(x + 47, y + 45, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 45, z + 85, Blocks.field_150350_a);
        // Height y + 46 writes only z + 17 and z + 18 in the near part. Column z + 17 is written
        // at every height from y + 35 to y + 48, which is 14 cells. That makes it the tallest
        // column in the near part of the slice.
        world.func_147449_b(x + 47, y + 46, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 46, z + 18, Blocks.field_150350_a);
        // The run from z + 25 to z + 29 adds five writes. Column z + 28 is likewise written at
        // every height from y + 35 to y + 48. Editing any single row can break that vertical line.
        world.func_147449_b(x + 47, y + 46, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 46, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 46, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 46, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 46, z + 29, Blocks.field_150350_a);
        // The far run of y + 46 covers z + 82 to z + 85, which is four writes. The row totals 2 +
        // 5 + 4 = 11 writes, for 732 + 11 = 743 so far.
        world.func_147449_b(x + 47, y + 46, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 46, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 46, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 46, z + 85, Blocks.field_150350_a);
        // Height y + 47 keeps z + 17 and z + 18, then covers z + 26 to z + 29 and z + 82 to z +
        // 85. That is 2 + 4 + 4 = 10 writes, for 743 + 10 = 753 so far. Only the middle run has
        // lost a cell, z + 25, compared with y + 46.
        world.func_147449_b(x + 47, y + 47, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 47, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 47, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 47, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 47, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 47, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 47, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 47, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 47, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 47, z + 85, Blocks.field_150350_a);
        // Height y + 48 is the highest offset anywhere in the method. It writes z + 17, then z +
        // 27 to z + 29, then z + 82 to z + 84, which is 1 + 3 + 3 = 7 writes. This completes the
        // 760 writes of the x + 47 slice. With an origin y of 200, the top write lands at y 248.
        // The method performs no height check of its own.
        world.func_147449_b(x + 47, y + 48, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 48, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 48, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 48, z + 29, Blocks.field_150350_a);
        // Column z + 83 is written at every height from y + 34 to y + 48, which is 15 cells. That
        // makes it the tallest continuous column in the x + 47 slice. With an origin of (100, 10,
        // -200), this top cell is (147, 58, -117).
        world.func_147449_b(x + 47, y + 48, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 48, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 47, y + 48, z + 84, Blocks.field_150350_a);
        // The x + 48 slice starts at height y + 1, the lowest height in the method, with a run
        // from z + 1 to z + 95. The two slices never share a height: x + 47 uses y + 34 to y + 48,
        // and x + 48 uses y + 1 to y + 8. Each (y, z) pair also appears once within its slice, so
        // all 1500 writes go to different positions.
        world.func_147449_b(x + 48, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 45, Blocks.field_150350_a);
        // Halfway along the y + 1 run, at z + 46, the pattern is a plain full row. Heights y + 1
        // to y + 4 write every offset from z + 1 to z + 95. These four rows form the one solid
        // rectangle in the method.
        world.func_147449_b(x + 48, y + 1, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 1, z + 94, Blocks.field_150350_a);
        // The run at y + 1 ends at z + 95, so 95 cells are written from z + 1. With an origin of
        // (100, 10, -200), this last cell of the run is (148, 11, -105).
        world.func_147449_b(x + 48, y + 1, z + 95, Blocks.field_150350_a);
        // Offset z + 96 is skipped, and z + 97 is written alone. That makes 96 writes at this
        // height, for 760 + 96 = 856 so far. Offset z + 97 is the largest z offset in the method,
        // and z + 1 the smallest. Written positions therefore span 97 cells along z from the
        // origin.
        world.func_147449_b(x + 48, y + 1, z + 97, Blocks.field_150350_a);
        // Height y + 2 writes z + 1 to z + 95 with no gap, which is 95 writes, for 856 + 95 = 951
        // so far. Unlike y + 1 it has no cell at z + 97. A maintainer widening this rectangle must
        // add calls one by one, because nothing loops over the range.
        world.func_147449_b(x + 48, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 2, z + 95, Blocks.field_150350_a);
        // Height y + 3 repeats the full z + 1 to z + 95 row, 95 writes, for 951 + 95 = 1046 so
        // far. With an origin of (-16, 70, 32), the first write lands on (32, 73, 33) and the last
        // on (32, 73, 127).
        world.func_147449_b(x + 48, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 3, z + 95, Blocks.field_150350_a);
        // Height y + 4 is the last full row, 95 writes, for 1046 + 95 = 1141 so far. Heights y + 1
        // to y + 4 together account for 96 + 95 + 95 + 95 = 381 writes. From the next height up,
        // the low end of the row starts to shrink.
        world.func_147449_b(x + 48, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 4, z + 95, Blocks.field_150350_a);
        // Height y + 5 starts at z + 2, so z + 1 is left untouched from here up. The row runs to z
        // + 95, which is 94 writes, for 1141 + 94 = 1235 so far.
        world.func_147449_b(x + 48, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 5, z + 95, Blocks.field_150350_a);
        // Height y + 6 writes z + 2, then skips z + 3. This leaves a one-cell hole at (x + 48, y +
        // 6, z + 3) that keeps its previous block.
        world.func_147449_b(x + 48, y + 6, z + 2, Blocks.field_150350_a);
        // From z + 4 the y + 6 run continues to z + 95, which is 92 writes. The height totals 93,
        // for 1235 + 93 = 1328 so far.
        world.func_147449_b(x + 48, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 6, z + 95, Blocks.field_150350_a);
        // Height y + 7 starts at z + 4 and runs to z + 95, which is 92 writes, for 1328 + 92 =
        // 1420 so far. From this height, offsets z + 1 to z + 3 are no longer written.
        world.func_147449_b(x + 48, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 7, z + 95, Blocks.field_150350_a);
        // Height y + 8 is the top of the x + 48 slice. It starts at z + 4 like the row below but
        // ends at z + 83, which is 80 writes. Offsets z + 84 to z + 95 stay untouched at this
        // height.
        world.func_147449_b(x + 48, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 48, Blocks.field_150350_a);
        // At z + 49 the y + 8 run is midway. Its end at z + 83 lines up with the tallest column of
        // the x + 47 slice, though the two touch different x and heights. No shown logic ties them
        // together, so changing one never moves the other.
        world.func_147449_b(x + 48, y + 8, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 48, y + 8, z + 82, Blocks.field_150350_a);
        // This is the last of the 1500 writes, for 1420 + 80 = 1500. With an origin of (100, 10,
        // -200), it lands on (148, 18, -117). Nothing follows it in this method except the handoff
        // and the return.
        world.func_147449_b(x + 48, y + 8, z + 83, Blocks.field_150350_a);
        // generate109 gets the same world, Random and unchanged origin. Nothing above draws from
        // rand, so the Random reaches it in exactly the state the caller passed in. The call comes
        // after all 1500 writes. If it reads any of these positions, it sees the values just
        // written. If it writes any of them, its write is the one left in the world. An exception
        // from any earlier call would stop the method before this line.
        generate109(world, rand, x, y, z);
        // The method has no path that returns false. Completing without an exception is the only
        // outcome the caller can observe. The true value therefore signals only that every call
        // above, including generate109, returned normally.
        return true;
    }

}
