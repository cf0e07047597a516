/*
 * Writes one fixed block, Blocks.field_150350_a, into 1,500 distinct cells at constant offsets
 * from a caller-supplied origin, then passes that same origin on to generate146. All the work sits
 * in one straight-line method with no loops, no branches and no reads from the World, so which
 * cells are touched depends only on x, y and z. The calls are sorted by x offset, then y offset,
 * then z offset, and that ordering is the only way to find a given cell. The class holds no
 * fields, so the World is the only place any result of a call persists.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields and no constructor of its own, so an instance carries no state between calls.
 * Every input generate145 uses arrives as an argument, and two calls with different origins share
 * nothing but the World they write into. Because nothing here is mutated, one instance can be used
 * for any number of origins, and the same origin always yields the same set of written cells from
 * this method.
 */
public class DrineCavern19 extends WorldGenerator
{

    /**
     * Every write lands within offsets x+62 to x+63, y+1 to y+48 and z+1 to z+99, so the whole
     * footprint is two cells wide in x. For origin (100, 40, -200) all writes therefore fall
     * between (162, 41, -199) and (163, 88, -101). The three ints are never reassigned, so every
     * offset is taken from the same origin from the first call to the last. rand is never read
     * here and is only handed on unchanged, which means this method's own writes are the same for
     * any Random with a given origin.
     */
    public boolean generate145(World world, Random rand, int x, int y, int z)
    {
        // The method starts partway up the x+62 slice at height y+30, with a short run of 16 cells
        // from z+76 through z+91. Nothing at or below y+29 is written at this x by this method,
        // and this run begins far to the right of the wider rows above it, so it forms a shelf
        // under the far end only. With origin (0, 64, 0) this first call writes (62, 94, 76), and
        // the run ends at (62, 94, 91).
        world.func_147449_b(x + 62, y + 30, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 82, Blocks.field_150350_a);
        // Within a run each call differs from the one before it only by a z offset that rises by
        // exactly one. Keeping that pattern means a missing cell shows up as a jump in z and a
        // duplicate as a repeated value, and neither the compiler nor the World flags either. A
        // new write for this row belongs between its neighbours at the same y offset, not at the
        // end of the method, if the sorted order is to stay usable for lookups.
        world.func_147449_b(x + 62, y + 30, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 90, Blocks.field_150350_a);
        // z+91 is the far edge shared by every x+62 row from y+30 up to y+39. From y+40 upward the
        // rows stop at z+90 or earlier, so moving this bound on a single row would break the
        // straight face that the ten rows from y+30 to y+39 form at that end.
        world.func_147449_b(x + 62, y + 30, z + 91, Blocks.field_150350_a);
        // From y+31 the x+62 rows widen to the full span z+8 through z+91, 84 cells each, since 91
        // - 8 + 1 = 84. The y+30 run covered only the last 16 of those columns, so the first 68
        // cells here, z+8 to z+75, have no cell written directly beneath them by this method,
        // while z+76 to z+91 do.
        world.func_147449_b(x + 62, y + 31, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 26, Blocks.field_150350_a);
        // As a worked position, origin (-32, 10, 16) puts this call at (30, 41, 43): -32 + 62 =
        // 30, 10 + 31 = 41 and 16 + 27 = 43. The sums are ordinary int additions, so negative
        // origins are handled exactly like positive ones, and a position can be checked by adding
        // the three offsets by hand.
        world.func_147449_b(x + 62, y + 31, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 61, Blocks.field_150350_a);
        // Java int addition wraps without error, so an origin whose x is within 63 of
        // Integer.MAX_VALUE, whose y is within 48, or whose z is within 99 would send some writes
        // to large negative coordinates instead of failing. No call in the method inspects the
        // range of x, y or z before adding the offsets, so that case is left entirely to the
        // caller.
        world.func_147449_b(x + 62, y + 31, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 75, Blocks.field_150350_a);
        // From z+76 onward this row sits directly on top of the y+30 run, so the 16 columns z+76
        // to z+91 get two stacked writes at y+30 and y+31 from this method. The columns to the
        // left, z+8 to z+75, start at y+31 instead, which leaves a one-cell step in the floor of
        // the x+62 shape at the boundary between z+75 and z+76.
        world.func_147449_b(x + 62, y + 31, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 90, Blocks.field_150350_a);
        // z+91 at y+31 completes the first full-width row; by this point 16 + 84 = 100 calls have
        // run. This cell is stacked on the last cell of the y+30 run, so the far edge of the slice
        // is already two cells high at this point.
        world.func_147449_b(x + 62, y + 31, z + 91, Blocks.field_150350_a);
        // The y+32 row repeats the y+31 span exactly, z+8 to z+91. Together with the rows up to
        // y+36 it makes a solid 84-by-6 rectangle in the y-z plane at x+62, which is 504 cells
        // with no holes. Within that rectangle a cell can be found from its offsets alone, because
        // each of the six rows starts at z+8 and steps by one.
        world.func_147449_b(x + 62, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 49, Blocks.field_150350_a);
        // A call's place inside a full row follows from its z offset: z+50 is the 43rd call of
        // this row because 50 - 8 + 1 = 43. That arithmetic holds only for the unbroken rows from
        // y+31 to y+36; on the rows above, skipped columns shift the count, so there a cell has to
        // be located by searching for its offsets instead.
        world.func_147449_b(x + 62, y + 32, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 91, Blocks.field_150350_a);
        // Only the y offset changes from row to row, so the y+33 row is the y+32 row lifted by
        // one. A loop over z from 8 to 91 inclusive would issue the same 84 calls in the same
        // order. The upper bound must include 91, because an exclusive bound of 91 would leave out
        // the last column and break the straight far face the surrounding rows share.
        world.func_147449_b(x + 62, y + 33, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 48, Blocks.field_150350_a);
        // With origin (100, 40, -200) this call writes (162, 73, -151), from 100 + 62, 40 + 33 and
        // -200 + 49. Every call on this row shares the world height 73 for that origin, because
        // the y offset is fixed for the whole run and only z moves.
        world.func_147449_b(x + 62, y + 33, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 91, Blocks.field_150350_a);
        // The y+34 row is the fourth of the six full-width rows. The same block is written
        // everywhere and no two calls in the method share a coordinate. So the rows could run in
        // any order and still leave the same set of cells holding Blocks.field_150350_a once the
        // writes finish; only the generate146 call has to follow all of them.
        world.func_147449_b(x + 62, y + 34, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 54, Blocks.field_150350_a);
        // No running total is kept of how many writes take effect. Each func_147449_b call stands
        // as a bare statement, so anything it returns is discarded, and nothing later in the
        // method can tell whether a given cell was actually changed.
        world.func_147449_b(x + 62, y + 34, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 91, Blocks.field_150350_a);
        // The y+35 row again spans z+8 to z+91. The near edge at z+8 is shared by every x+62 row
        // from y+31 through y+41, eleven rows, which gives the shape a straight vertical face on
        // that side up to y+41. Above y+41 the near edge moves inward to z+15 and beyond.
        world.func_147449_b(x + 62, y + 35, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 50, Blocks.field_150350_a);
        // Taking origin (0, 0, 0) makes each world coordinate equal to its offset, which is the
        // easiest way to check an edit by hand. This call must then write (62, 35, 51), and the
        // calls on either side must write (62, 35, 50) and (62, 35, 52). Any other result means an
        // offset was mistyped.
        world.func_147449_b(x + 62, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 91, Blocks.field_150350_a);
        // The y+36 row is the last complete one at x+62. Its 84 cells close the 504-cell solid
        // rectangle that began at y+31. Every row above it leaves out at least one z between z+8
        // and z+91, so from here on the rows have to be read call by call rather than assumed to
        // be full.
        world.func_147449_b(x + 62, y + 36, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 56, Blocks.field_150350_a);
        // For an origin with z = 1000 this write lands at z 1057, and the row as a whole covers
        // world z 1008 to 1091. The z offsets never drop below +8 anywhere on the x+62 slice, so
        // world z 1001 to 1007 at that x are never written by this method, even though the x+63
        // rows below reach down to z+1.
        world.func_147449_b(x + 62, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 90, Blocks.field_150350_a);
        // This is the last write of the solid rectangle, at y+36, z+91. Counting from the first
        // y+31 call, exactly 504 calls have run. Together with the 16 at y+30 that makes 520
        // writes so far, all of them at x+62.
        world.func_147449_b(x + 62, y + 36, z + 91, Blocks.field_150350_a);
        // At y+37 the row is no longer continuous. It writes z+8, z+9 and z+11, skips z+10 and
        // z+12, then runs unbroken from z+13 to z+91. That gives 3 + 79 = 82 cells, two short of
        // the full 84 in the rows beneath it.
        world.func_147449_b(x + 62, y + 37, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 9, Blocks.field_150350_a);
        // z+10 is passed over between the previous call and this one, so at y+37 that column is
        // not written by this method. Every cell directly below it from y+31 to y+36 was written,
        // so the first unwritten position in that column sits above six written ones.
        world.func_147449_b(x + 62, y + 37, z + 11, Blocks.field_150350_a);
        // z+12 is skipped here as well. That makes two single-cell holes at y+37, each with a
        // written cell on both sides in z and below in y. From z+13 the run is solid to the row's
        // end at z+91.
        world.func_147449_b(x + 62, y + 37, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 91, Blocks.field_150350_a);
        // The y+38 row widens the gap near the z+8 edge. It writes z+8 and z+9, then nothing until
        // z+14, so z+10 to z+13 are left alone. From z+14 it is continuous to z+91, for 2 + 78 =
        // 80 cells in all.
        world.func_147449_b(x + 62, y + 38, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 9, Blocks.field_150350_a);
        // From y+38 up to y+41, z+14 is the first column of the long run on every row, and z+10
        // through z+13 are never written again above y+37 by this method. The two holes at y+37
        // therefore open into a four-wide band of unwritten cells above them, with z+11 and z+13
        // as the last written cells beneath that band.
        world.func_147449_b(x + 62, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 91, Blocks.field_150350_a);
        // At y+39 only z+8 remains on the near edge: z+9 through z+13 are skipped and the run
        // picks up at z+14, continuing to z+91. So this row has 1 + 78 = 79 cells, and z+8 now
        // stands as a one-cell column apart from the main run, a column that goes on through y+40
        // and y+41.
        world.func_147449_b(x + 62, y + 39, z + 8, Blocks.field_150350_a);
        // Stepping from z+8 straight to z+14 leaves a five-cell gap, z+9 to z+13. Reading the rows
        // upward, the gap near this edge grows one step at a time: none at y+36, two single holes
        // at y+37, four cells at y+38 and five here. It stays at five for the next two rows.
        world.func_147449_b(x + 62, y + 39, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 50, Blocks.field_150350_a);
        // A worked position for an awkward origin: (-500, 70, 250) puts this call at (-438, 109,
        // 301), since -500 + 62 = -438, 70 + 39 = 109 and 250 + 51 = 301. The world height depends
        // only on y and the row's fixed offset, never on x or z.
        world.func_147449_b(x + 62, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 91, Blocks.field_150350_a);
        // The y+40 row matches y+39 except that it ends at z+90 instead of z+91. It writes z+8
        // alone, then z+14 through z+90, for 1 + 77 = 78 cells.
        world.func_147449_b(x + 62, y + 40, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 89, Blocks.field_150350_a);
        // Stopping at z+90 steps the far edge in by one at y+40. The next row, y+41, stops at
        // z+86, and the rows above end earlier still, so the straight z+91 face of the shape ends
        // at y+39.
        world.func_147449_b(x + 62, y + 40, z + 90, Blocks.field_150350_a);
        // y+41 is the last row to include the lone z+8 cell and the first with a hole inside its
        // main run. It writes z+14 to z+53 and then z+58 to z+86, so the row has 1 + 40 + 29 = 70
        // cells.
        world.func_147449_b(x + 62, y + 41, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 53, Blocks.field_150350_a);
        // z+54 to z+57 are skipped between z+53 and this call, a four-cell hole in the middle of
        // the row. The cells beneath it at y+40 were all written, so this is the first unwritten
        // position in those four columns counting up from y+31. From here upward the rows split
        // into several separate runs.
        world.func_147449_b(x + 62, y + 41, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 85, Blocks.field_150350_a);
        // The y+41 row ends at z+86, four columns short of where y+40 ended. z+87 to z+90 at this
        // height are not written by this method, even though the row beneath covers them.
        world.func_147449_b(x + 62, y + 41, z + 86, Blocks.field_150350_a);
        // From y+42 the z+8 column stops and the row breaks into five runs: z+15, z+18 to z+50,
        // z+59 to z+66, z+68 to z+75 and z+83 to z+85, giving 1 + 33 + 8 + 8 + 3 = 53 cells. The
        // runs follow one another in ascending z with nothing between them, so only the jumps in z
        // show where one run ends and the next begins.
        world.func_147449_b(x + 62, y + 42, z + 15, Blocks.field_150350_a);
        // z+16 and z+17 are skipped, so z+15 is a single isolated cell at this height; z+14 beside
        // it is not written at y+42 either. Below it, at y+41, z+15 was part of the long run, so
        // this single cell still rests on a written cell.
        world.func_147449_b(x + 62, y + 42, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 50, Blocks.field_150350_a);
        // The jump from z+50 to z+59 leaves eight columns, z+51 to z+58, unwritten at y+42. It
        // lies over the y+41 hole at z+54 to z+57 and is twice as wide, reaching four columns
        // further toward z+8 and none further the other way.
        world.func_147449_b(x + 62, y + 42, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 66, Blocks.field_150350_a);
        // Only z+67 is missing between the two middle runs, a one-cell divider. The y+41 row was
        // written at z+67, so that cell is the sole unwritten position between z+59 and z+75 at
        // this height.
        world.func_147449_b(x + 62, y + 42, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 75, Blocks.field_150350_a);
        // z+76 to z+82 are skipped, seven columns, and the row ends with the short run z+83 to
        // z+85. No x+62 row at y+42 or above writes anything past z+85.
        world.func_147449_b(x + 62, y + 42, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 85, Blocks.field_150350_a);
        // y+43 keeps shrinking. It writes z+23, then z+25 to z+49, z+61 to z+63, z+71 to z+74 and
        // a lone z+84, for 1 + 25 + 3 + 4 + 1 = 34 cells. Every cell in this row has a written
        // cell directly below it at y+42, so none of these writes sits over a position this method
        // leaves unwritten.
        world.func_147449_b(x + 62, y + 43, z + 23, Blocks.field_150350_a);
        // z+24 is skipped, which splits z+23 off as a single cell at the start of the row. At y+42
        // both z+23 and z+24 were written as part of the z+18 to z+50 run.
        world.func_147449_b(x + 62, y + 43, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 49, Blocks.field_150350_a);
        // The gap from z+50 to z+60 is eleven columns wide at this height, compared with eight at
        // y+42. The three-cell run that follows, z+61 to z+63, lies entirely over the y+42 run
        // z+59 to z+66.
        world.func_147449_b(x + 62, y + 43, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 63, Blocks.field_150350_a);
        // z+64 to z+70 are skipped, seven columns lying between the three-cell run z+61 to z+63
        // and the four-cell run z+71 to z+74. Below, at y+42, the only unwritten cell in that span
        // was z+67.
        world.func_147449_b(x + 62, y + 43, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 74, Blocks.field_150350_a);
        // z+84 is the only write past z+74 at y+43 and sits over the middle of the y+42 run z+83
        // to z+85. No row above y+43 reaches beyond z+73, so this is the highest written cell at
        // that end of the slice.
        world.func_147449_b(x + 62, y + 43, z + 84, Blocks.field_150350_a);
        // At y+44 the row holds z+26 to z+42, then single cells at z+44, z+47 and z+61, and the
        // pair z+72 and z+73, for 17 + 1 + 1 + 1 + 2 = 22 cells. Again each of these cells rests
        // on one written at y+43.
        world.func_147449_b(x + 62, y + 44, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 42, Blocks.field_150350_a);
        // z+43 is skipped, so z+44 stands alone. The next call jumps again to z+47, passing over
        // z+45 and z+46, which leaves z+44 and z+47 as two separate single cells above the y+43
        // run z+25 to z+49.
        world.func_147449_b(x + 62, y + 44, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 47, Blocks.field_150350_a);
        // z+61 is the only write between z+48 and z+71 at this height, directly above the first
        // cell of the y+43 run z+61 to z+63. It is the topmost written cell in that column, since
        // y+45 writes nothing past z+40.
        world.func_147449_b(x + 62, y + 44, z + 61, Blocks.field_150350_a);
        // z+72 and z+73 are the last x+62 writes beyond z+61. At y+43 they were inside the run
        // z+71 to z+74, and no row above y+44 writes anything in that range.
        world.func_147449_b(x + 62, y + 44, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 73, Blocks.field_150350_a);
        // At y+45 the slice narrows to z+27 to z+30, z+37, z+39 and z+40, seven cells. z+38 is
        // skipped between z+37 and z+39, so those three calls form two separate pieces.
        world.func_147449_b(x + 62, y + 45, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 30, Blocks.field_150350_a);
        // After z+30 the row passes over z+31 to z+36. z+37 and the pair from z+39 sit above the
        // y+44 run z+26 to z+42, so each still rests on a written cell, but nothing above y+45 is
        // written in those columns.
        world.func_147449_b(x + 62, y + 45, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 40, Blocks.field_150350_a);
        // Only z+27 to z+30 carry on at y+46, the same four columns as the first run of y+45. That
        // makes a four-wide stack two cells tall over the y+44 run.
        world.func_147449_b(x + 62, y + 46, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 46, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 46, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 46, z + 30, Blocks.field_150350_a);
        // y+47 narrows to z+28 and z+29, the middle two columns of the y+46 run; z+27 and z+30
        // stop at y+46, so the column narrows by one cell on each side.
        world.func_147449_b(x + 62, y + 47, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 47, z + 29, Blocks.field_150350_a);
        // y+48 repeats the z+28 and z+29 pair and is the highest offset anywhere in the method;
        // for origin y = 64 it writes world height 112. These two cells complete the x+62 slice
        // after 1,033 calls in total.
        world.func_147449_b(x + 62, y + 48, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 48, z + 29, Blocks.field_150350_a);
        // The writes now move to the next slice, x+63, and drop back to the bottom at y+1, running
        // z+1 through z+97 and then z+99. The x+63 rows cover y+1 to y+5 and the x+62 rows cover
        // y+30 to y+48, so the two slices written here share no height at all and meet nowhere
        // face to face.
        world.func_147449_b(x + 63, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 42, Blocks.field_150350_a);
        // With origin (100, 40, -200) this call writes (163, 41, -157), from 100 + 63, 40 + 1 and
        // -200 + 43. Every x+63 write shares world x 163 for that origin, one more than the 162
        // used by all the x+62 writes above.
        world.func_147449_b(x + 63, y + 1, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 72, Blocks.field_150350_a);
        // Every x+63 row starts at z+1, seven columns further toward the origin than the x+62
        // slice ever reaches, since that slice starts no lower than z+8. For an origin with z = 0,
        // world z 1 to 7 are written only at x+63.
        world.func_147449_b(x + 63, y + 1, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 97, Blocks.field_150350_a);
        // z+98 is skipped, so z+99 is an isolated cell at the end of the y+1 row. y+1 is also the
        // only x+63 row to go past z+96, and with 97 + 1 = 98 calls it is the longest row in the
        // method.
        world.func_147449_b(x + 63, y + 1, z + 99, Blocks.field_150350_a);
        // From y+2 the x+63 rows settle on z+1 to z+96, 96 calls each, since 96 - 1 + 1 = 96. y+2,
        // y+3 and y+4 are identical apart from the y offset and together make 288 cells.
        world.func_147449_b(x + 63, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 44, Blocks.field_150350_a);
        // For origin (0, 0, 0) this call writes (63, 2, 45). The y+1 row wrote the same z offset
        // just beneath it, so column z+45 at x+63 is now two cells tall, and the next two rows
        // raise it to four.
        world.func_147449_b(x + 63, y + 2, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 95, Blocks.field_150350_a);
        // z+96 closes the y+2 row. The y+1 row beneath it went one step further, to z+97, and also
        // wrote z+99, so at this height z+97 and z+99 have a written cell below them with nothing
        // written above them.
        world.func_147449_b(x + 63, y + 2, z + 96, Blocks.field_150350_a);
        // y+3 is the middle of the three identical rows. By this call 98 + 96 = 194 writes have
        // been made at x+63, and 1,033 + 194 = 1,227 in the method as a whole.
        world.func_147449_b(x + 63, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 48, Blocks.field_150350_a);
        // Because y only ever has 1 to 48 added, a caller wanting the lowest of these cells at
        // world height h must pass y = h - 1. With h = 5 that means y = 4, and this call then
        // writes height 7.
        world.func_147449_b(x + 63, y + 3, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 96, Blocks.field_150350_a);
        // y+4 is the last of the three full 96-cell rows at x+63. Once it finishes, 1,227 + 96 +
        // 96 = 1,419 calls will have run, leaving 81 for the final row.
        world.func_147449_b(x + 63, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 42, Blocks.field_150350_a);
        // As a worked example, origin (-16, 30, -96) makes this call write (47, 34, -53): -16 + 63
        // = 47, 30 + 4 = 34 and -96 + 43 = -53.
        world.func_147449_b(x + 63, y + 4, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 96, Blocks.field_150350_a);
        // The final row, y+5, writes only z+1 to z+81, 81 cells, which is 15 short of the 96
        // covered at y+2 to y+4. z+82 to z+96 at y+5 are therefore not written by this method
        // before it hands over to generate146.
        world.func_147449_b(x + 63, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 46, Blocks.field_150350_a);
        // For origin (0, 64, 0) this call writes (63, 69, 47). Like every other call here, it is
        // made whatever the World already holds at that position, since nothing in the method
        // reads a cell before writing it.
        world.func_147449_b(x + 63, y + 5, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 80, Blocks.field_150350_a);
        // This is the 1,500th and final write of the method, at offsets (x+63, y+5, z+81). For
        // origin (100, 40, -200) that is (163, 45, -119).
        world.func_147449_b(x + 63, y + 5, z + 81, Blocks.field_150350_a);
        // generate146 receives exactly the world, rand and origin this method was given,
        // unchanged, so any offsets it applies are measured from the same (x, y, z). It runs only
        // after all 1,500 writes above, so whatever it puts into any of these cells is what
        // remains there. Any exception it throws leaves generate145 without reaching the return.
        generate146(world, rand, x, y, z);
        // true is returned unconditionally. Neither the outcome of the 1,500 writes nor anything
        // generate146 produces affects this value, so a caller cannot use it to tell whether any
        // cell was actually changed.
        return true;
    }
}
