/*
 * Carves a fixed, hand-listed set of block positions out of the world by writing the air block at
 * each one relative to a caller-supplied origin, then passes the same arguments on to generate119.
 * All the work is straight-line code in generate118, with no loops, branches, fields or reads of
 * the world: 1500 calls to World.func_147449_b, grouped first by x offset (51, then 52), then by
 * ascending y offset, then by ascending z offset. The Random is never drawn from here, so a given
 * origin always yields the same cleared shape. The World passed in is the only shared state, and
 * each write changes it at once, before the next call and before generate119 runs.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields and no constructor of its own, so every instance behaves the same
 * and holds nothing between calls. It extends WorldGenerator, but generate118 does not override
 * the inherited generate(World, Random, int, int, int) entry point because its name differs. It
 * therefore runs only when some code calls generate118 by name with an origin it has already
 * chosen.
 */
public class DrineCavern16 extends WorldGenerator {


    // Fills this slice of the cavern with air, then hands over to the next section.
    public boolean generate118(World world, Random random, int x, int y, int z) {
        // The first row here is column x+51 at height y+34, covering z+62 through z+93 (32
        // positions). In the well-known 1.7.10 World API, this four-argument call sets the block
        // with metadata 0 and update flag 3, which notifies neighbouring blocks and sends the
        // change to clients. Worked example: with origin (100, 60, 200), this line clears (151,
        // 94, 262) and the row ends at (151, 94, 293). Heights outside 0 to 255 are rejected by
        // the World and return false, which this method ignores.
        world.func_147449_b(x + 51, y + 34, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 76, Blocks.field_150350_a);
        // Because flag 3 notifies neighbours, a block beside a cleared position can react to each
        // change one call at a time, while the carving is still only partly done. The writes are
        // therefore not one atomic step. Other code that reads the world during this method would
        // see a half-cleared shape, though nothing in this body reads the world itself.
        world.func_147449_b(x + 51, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 34, z + 92, Blocks.field_150350_a);
        // z+93 is the highest z offset reached at x+51. Rows y+34 through y+37 all stop there, and
        // rows y+38 through y+42 stop one short at z+92. The next line starts the row above, and
        // its first z offset is much lower, so the z order restarts at each new y.
        world.func_147449_b(x + 51, y + 34, z + 93, Blocks.field_150350_a);
        // Row y+35 at x+51 clears z+7 and z+8, then skips z+9 through z+11, then clears z+12
        // through z+93, for 84 positions in all. Positions that are skipped are never written by
        // this method, so they keep whatever block was there before. To change the shape, add or
        // remove individual calls; there is no list or range to edit.
        world.func_147449_b(x + 51, y + 35, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 8, Blocks.field_150350_a);
        // This is the first gap in the method. The jump from z+8 to z+12 leaves the three
        // positions z+9, z+10 and z+11 at height y+35 untouched. With origin (100, 60, 200), those
        // are (151, 95, 209) through (151, 95, 211).
        world.func_147449_b(x + 51, y + 35, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 32, Blocks.field_150350_a);
        // The long contiguous run from z+12 onward is written one call per block, in strict
        // ascending z. The order within a run affects only the order in which neighbour
        // notifications fire. Each position gets air either way, and no position is written twice
        // anywhere in this method, so reordering these lines would not change the final blocks
        // this body leaves behind.
        world.func_147449_b(x + 51, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 62, Blocks.field_150350_a);
        // From roughly z+62 upward, this row lines up with the y+34 row beneath it, so from that
        // point the two rows clear a band two blocks high at x+51. The y+34 row covers only z+62
        // to z+93, so below z+62 the y+35 row has no cleared row directly under it in this method.
        world.func_147449_b(x + 51, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 35, z + 93, Blocks.field_150350_a);
        // Row y+36 at x+51 clears z+7 on its own, skips z+8 through z+12 (five positions), then
        // clears z+13 through z+93, for 82 positions. z+7 is therefore cleared at both y+35 and
        // y+36, forming a two-high pocket that is separated from the main run at this height.
        world.func_147449_b(x + 51, y + 36, z + 7, Blocks.field_150350_a);
        // From here the run starts one z later than on the row below (z+13 against z+12). The
        // start of the main run keeps creeping toward higher z as y rises, which narrows the
        // cleared cross-section going up.
        world.func_147449_b(x + 51, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 55, Blocks.field_150350_a);
        // This row ends at z+93, the same end as the two rows under it. At x+51 the far end stays
        // level from y+34 through y+37, and only the near end moves as height increases.
        world.func_147449_b(x + 51, y + 36, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 36, z + 93, Blocks.field_150350_a);
        // Row y+37 at x+51 is a single unbroken run from z+14 to z+93, 80 positions. It is the
        // first row at this x that has no isolated positions or gaps at the low-z end. The three
        // rows above it also start at z+14.
        world.func_147449_b(x + 51, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 50, Blocks.field_150350_a);
        // Within a run, the z offset on each line is exactly one more than on the line before. A
        // missing or duplicated number would show up as a break in that sequence, and that is the
        // quickest way to audit a run by eye.
        world.func_147449_b(x + 51, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 37, z + 93, Blocks.field_150350_a);
        // Row y+38 at x+51 runs from z+14 to z+92, 79 positions. The far end pulls back by one
        // compared with y+37, so (x+51, y+38, z+93) is left as it was.
        world.func_147449_b(x + 51, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 60, Blocks.field_150350_a);
        // With origin y=60, this row sits at world height 98. Every row at x+51 lies between y+34
        // and y+44, so for all of them to fall within the 0 to 255 height range, the origin y must
        // be between -34 and 211.
        world.func_147449_b(x + 51, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 38, z + 92, Blocks.field_150350_a);
        // Row y+39 at x+51 has exactly the same extent as y+38, z+14 through z+92, 79 positions.
        // These two rows stack into a solid two-high slab, which is the last full-width stretch
        // before the gaps at y+40 appear.
        world.func_147449_b(x + 51, y + 39, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 61, Blocks.field_150350_a);
        // These calls share only the World passed in. Nothing is cached between them, and each
        // call looks up the chunk for its own coordinates. A position in a chunk that isn't loaded
        // can make the World load or create that chunk before the write.
        world.func_147449_b(x + 51, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 39, z + 92, Blocks.field_150350_a);
        // Row y+40 at x+51 breaks into three runs: z+14 to z+44 (31 positions), z+49 to z+66 (18)
        // and z+75 to z+92 (18), for 67 in all. The ranges z+45 to z+48 and z+67 to z+74 are left
        // untouched, so from this height up the single cleared band splits apart.
        world.func_147449_b(x + 51, y + 40, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 44, Blocks.field_150350_a);
        // The second run at y+40 starts here, four positions after the first one ended at z+44.
        // Worked example: with origin (100, 60, 200), the untouched stretch is (151, 100, 245)
        // through (151, 100, 248).
        world.func_147449_b(x + 51, y + 40, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 66, Blocks.field_150350_a);
        // The third run at y+40 starts at z+75, leaving z+67 through z+74 (eight positions) as
        // they were. Its far end at z+92 matches the rows below, so this run joins the wide band
        // underneath along the whole of its length.
        world.func_147449_b(x + 51, y + 40, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 40, z + 92, Blocks.field_150350_a);
        // Row y+41 at x+51 starts with z+15 through z+43 (29 positions). Both ends move inward by
        // one compared with the first y+40 run (z+14 to z+44), continuing the narrowing toward the
        // top.
        world.func_147449_b(x + 51, y + 41, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 43, Blocks.field_150350_a);
        // z+50 is a single isolated position at y+41. z+44 through z+49 before it and z+51 after
        // it are not written, so only one block is cleared here between the first and second runs.
        world.func_147449_b(x + 51, y + 41, z + 50, Blocks.field_150350_a);
        // This run covers z+52 through z+65, 14 positions. It sits inside the y+40 second run
        // (z+49 to z+66), one position in from its far end.
        world.func_147449_b(x + 51, y + 41, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 65, Blocks.field_150350_a);
        // The last run at y+41 covers z+75 through z+92 (18 positions), exactly the same span as
        // the third run at y+40. That gives a column two high at this end. The row totals 62
        // positions.
        world.func_147449_b(x + 51, y + 41, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 41, z + 92, Blocks.field_150350_a);
        // Row y+42 at x+51 starts with z+16 through z+35 (20 positions). The next position written
        // is z+38, so z+36 and z+37 are untouched at this height.
        world.func_147449_b(x + 51, y + 42, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 35, Blocks.field_150350_a);
        // z+38 is cleared alone. z+39 is skipped, and then the three-position run z+40 to z+42
        // follows. These short pieces leave a ragged edge instead of a straight one.
        world.func_147449_b(x + 51, y + 42, z + 38, Blocks.field_150350_a);
        // z+40, z+41 and z+42 are the last positions written below z+52 on this row, so z+43
        // through z+51 are left as they were at y+42.
        world.func_147449_b(x + 51, y + 42, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 42, Blocks.field_150350_a);
        // z+52 through z+65, 14 positions, repeats the y+41 middle run exactly, so the middle
        // section has the same width at both heights.
        world.func_147449_b(x + 51, y + 42, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 65, Blocks.field_150350_a);
        // The last y+42 run covers z+77 to z+92 (16 positions), starting two later than the y+41
        // run below it. The row totals 20 + 1 + 3 + 14 + 16 = 54 positions.
        world.func_147449_b(x + 51, y + 42, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 42, z + 92, Blocks.field_150350_a);
        // Row y+43 at x+51 is broken into six pieces: z+16 to z+28 (13), z+42 (1), z+53 to z+57
        // (5), z+61 to z+65 (5), z+79 and z+80 (2), and z+85 to z+91 (7), for 33 positions in all.
        world.func_147449_b(x + 51, y + 43, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 28, Blocks.field_150350_a);
        // z+42 at y+43 stands directly above z+42 at y+42, the far end of the short z+40 to z+42
        // run. It extends that run upward by one block.
        world.func_147449_b(x + 51, y + 43, z + 42, Blocks.field_150350_a);
        // z+53 to z+57 sits over the y+42 middle run (z+52 to z+65). Positions z+58 to z+60 are
        // skipped before the next piece.
        world.func_147449_b(x + 51, y + 43, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 57, Blocks.field_150350_a);
        // z+61 to z+65 ends at the same z as the middle runs at y+41 and y+42, so that edge stays
        // vertical for three rows.
        world.func_147449_b(x + 51, y + 43, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 65, Blocks.field_150350_a);
        // z+79 and z+80 are a two-block piece over the y+42 far run. z+81 through z+84 are skipped
        // before the last piece on this row.
        world.func_147449_b(x + 51, y + 43, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 80, Blocks.field_150350_a);
        // z+85 to z+91 is the final y+43 piece. It stops at z+91, one before the z+92 end of the
        // rows below.
        world.func_147449_b(x + 51, y + 43, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 43, z + 91, Blocks.field_150350_a);
        // Row y+44 is the highest row this method writes. It clears only z+24, z+25 and z+26, then
        // the single positions z+56, z+86, z+88 and z+91, for seven blocks. With origin y=60 it
        // sits at world height 104, and it is the reason the origin y must not exceed 211 if every
        // write is to land inside the 0 to 255 height range.
        world.func_147449_b(x + 51, y + 44, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 44, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 44, z + 26, Blocks.field_150350_a);
        // Each of these single positions at y+44 lies directly above a position cleared at y+43
        // (z+56 over z+53 to z+57, z+86 and z+88 and z+91 over z+85 to z+91), so each one opens a
        // single block upward from the row below.
        world.func_147449_b(x + 51, y + 44, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 44, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 51, y + 44, z + 88, Blocks.field_150350_a);
        // This is the last write at x+51, the 659th call of the method. After it the code moves to
        // x+52 and starts again from the lowest height.
        world.func_147449_b(x + 51, y + 44, z + 91, Blocks.field_150350_a);
        // The x+52 column begins here at y+1, the lowest height in the method. The y order
        // restarts at each new x, so writes are grouped by x first. Whether x+51 and x+52 fall in
        // the same 16-block chunk column depends on the origin. With origin x=100 they are 151 and
        // 152, both in chunk 9, but with origin x=108 they are 159 and 160, in chunks 9 and 10.
        world.func_147449_b(x + 52, y + 1, z + 0, Blocks.field_150350_a);
        // Row y+1 at x+52 clears z+0, skips z+1 and z+2, then clears z+3 through z+99, for 98
        // positions. z+99 is the largest z offset in the method, so the writes span 100 blocks in
        // z. With origin z=200 that is 200 to 299, which crosses the 16-block chunk boundaries at
        // 208, 224, 240, 256, 272 and 288 and so touches seven chunk columns.
        world.func_147449_b(x + 52, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 47, Blocks.field_150350_a);
        // If a position already holds air with metadata 0, the well-known chunk code treats the
        // write as no change. It returns false and fires no neighbour update for that position.
        // Rows already open therefore cost little more than the lookup.
        world.func_147449_b(x + 52, y + 1, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 98, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 1, z + 99, Blocks.field_150350_a);
        // Row y+2 at x+52 has exactly the same pattern as y+1: z+0 alone, a gap at z+1 and z+2,
        // then z+3 through z+99, for 98 positions. Together the two rows form a two-high floor
        // band along the whole length.
        world.func_147449_b(x + 52, y + 2, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 49, Blocks.field_150350_a);
        // With origin (100, 60, 200), this row sits at world height 62 and x 152. Its run covers
        // world z 203 through 299, each clear taking its own separate call.
        world.func_147449_b(x + 52, y + 2, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 98, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 2, z + 99, Blocks.field_150350_a);
        // Row y+3 at x+52 repeats the y+1 and y+2 pattern, 98 positions. It is the last row where
        // z+0 is cleared, so the z+0 positions form a single column three blocks high, split from
        // the main run by the untouched z+1 and z+2.
        world.func_147449_b(x + 52, y + 3, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 61, Blocks.field_150350_a);
        // All rows at x+52 from y+1 to y+4 reach z+99, the far edge of the method's z span. Above
        // y+4 the far end pulls back to z+95 or z+97.
        world.func_147449_b(x + 52, y + 3, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 98, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 3, z + 99, Blocks.field_150350_a);
        // Row y+4 at x+52 covers only z+3 through z+99, 97 positions. Unlike the three rows below,
        // it does not clear z+0, which caps the isolated z+0 column at y+3.
        world.func_147449_b(x + 52, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 54, Blocks.field_150350_a);
        // Heights in the x+52 column run from y+1 to y+9. If the origin y is -1, y+1 lands on
        // height 0, the lowest valid layer. An origin below that would make the World reject the
        // lowest writes, and the result would be ignored.
        world.func_147449_b(x + 52, y + 4, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 98, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 4, z + 99, Blocks.field_150350_a);
        // Row y+5 at x+52 clears z+4 through z+95 (92 positions) and then z+97 alone, for 93 in
        // all. z+96, z+98 and z+99 are not written, so the far end gets ragged where the rows
        // below it were straight.
        world.func_147449_b(x + 52, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 5, z + 95, Blocks.field_150350_a);
        // z+97 is cleared on its own at y+5, with the untouched z+96 between it and the main run.
        // It sits above the fully cleared z+97 at y+4.
        world.func_147449_b(x + 52, y + 5, z + 97, Blocks.field_150350_a);
        // Row y+6 at x+52 has exactly the same shape as y+5: z+4 through z+95 plus z+97, 93
        // positions. The lone z+97 blocks at y+5 and y+6 make a two-high pocket above the
        // full-length rows.
        world.func_147449_b(x + 52, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 6, z + 95, Blocks.field_150350_a);
        // This is the last write of z+97 in the method. Rows above y+6 stop at z+95.
        world.func_147449_b(x + 52, y + 6, z + 97, Blocks.field_150350_a);
        // Row y+7 at x+52 covers z+5 through z+95, 91 positions. The near end steps in by one
        // compared with y+5 and y+6 (z+4), the same kind of inward creep seen in the x+51 column
        // as height rises.
        world.func_147449_b(x + 52, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 53, Blocks.field_150350_a);
        // With origin (100, 60, 200), this row is at world height 67. Its run spans world z 205
        // through 295, which crosses the chunk boundaries at 208, 224, 240, 256, 272 and 288.
        world.func_147449_b(x + 52, y + 7, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 7, z + 95, Blocks.field_150350_a);
        // Row y+8 at x+52 has the same extent as y+7, z+5 through z+95, 91 positions. It stacks
        // directly on y+7 with no gaps.
        world.func_147449_b(x + 52, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 62, Blocks.field_150350_a);
        // Every call passes the same air block constant, so the method only ever removes blocks
        // and never places any solid block. Whatever it leaves untouched keeps the block it had
        // before this method ran.
        world.func_147449_b(x + 52, y + 8, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 8, z + 95, Blocks.field_150350_a);
        // Row y+9 at x+52 starts at z+5 and runs without gaps to z+86, 82 positions. It is the
        // last row in this method. The method's writes end at z+86 on this row, so z+87 and beyond
        // at this height are not written here.
        world.func_147449_b(x + 52, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 51, Blocks.field_150350_a);
        // Counting the rows: x+51 gives 32 + 84 + 82 + 80 + 79 + 79 + 67 + 62 + 54 + 33 + 7 = 659
        // writes, and x+52 gives 98 + 98 + 98 + 97 + 93 + 93 + 91 + 91 + 82 = 841, for 1500 in
        // total.
        world.func_147449_b(x + 52, y + 9, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 52, y + 9, z + 85, Blocks.field_150350_a);
        // This is the final block write, at (x+52, y+9, z+86). With origin (100, 60, 200) that is
        // world position (152, 69, 286). After this line every position listed above has been set,
        // whatever the individual calls returned.
        world.func_147449_b(x + 52, y + 9, z + 86, Blocks.field_150350_a);
        // generate119 is called only after all 1500 writes, with the same world, random and
        // origin. Anything it reads sees these positions already cleared, and if it writes to any
        // of the same positions, its blocks replace the air. This method takes nothing from
        // random, so generate119 receives the generator in the same state this method was given.
        // Its return value is discarded.
        generate119(world, random, x, y, z);
        // true is returned regardless of what generate119 returned and of whether any individual
        // write succeeded. A caller that checks the result always sees success from this method.
        return true;
    }

}
