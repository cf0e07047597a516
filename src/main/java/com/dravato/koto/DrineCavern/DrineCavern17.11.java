/*
 * Carves an irregular hollow into the world by setting Blocks.field_150350_a, the air block, at a
 * fixed list of positions measured from the origin handed to generate130, then passes the same
 * World, Random and origin on to generate131. The writes walk the x+56 slab upward from y+28 to
 * y+48, row by row with z increasing, and then open the lowest four rows of the x+57 slab. No
 * field or other shared state is used and the Random is only forwarded, so the shape produced here
 * depends on the origin alone. Every call is an independent world write and nothing is read back.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclass of the platform's WorldGenerator. All block writes go through the World argument, and
 * generate130 reads and writes no field of the instance, so its output for a given origin does not
 * depend on anything the instance did before. generate130 always ends by calling generate131 with
 * its arguments unchanged. The two therefore run back to back, and every write of generate130
 * lands before generate131 starts.
 */
public class DrineCavern17 extends WorldGenerator
{

    // Clears cavern space by setting many positions to air, then continues with the next generation step.
    public boolean generate130(World world, Random rand, int x, int y, int z)
    {
        // First row in this method: x+56, y+28, z from 62 up to 94, which is 33 positions. Every
        // coordinate is the origin plus a non-negative constant, so with an origin of (100, 20,
        // -50) this call clears (156, 48, 12). The boolean that func_147449_b returns is never
        // read, and the method's own result does not depend on it. Writing air where the block is
        // already air leaves it air, so repeated or overlapping positions change nothing further.
        world.func_147449_b(x + 56, y + 28, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 77, Blocks.field_150350_a);
        // z+78 of the y+28 row. These 33 positions are the only writes at y+28 in this method, and
        // none of them fall below z+62. The z+9 to z+61 stretch that the rows above do clear is
        // therefore not written at y+28 here, so on this slab the lowest level of the near part of
        // the hollow is y+29.
        world.func_147449_b(x + 56, y + 28, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 28, z + 93, Blocks.field_150350_a);
        // Last write of the y+28 row, at z+94. The rows from y+29 to y+35 end at the same z+94, so
        // on this slab the far wall stays at one z offset for eight levels, y+28 to y+35. It pulls
        // back to z+93 only from y+36 upward, so the far edge moves by a single position over the
        // whole height of the unbroken rows.
        world.func_147449_b(x + 56, y + 28, z + 94, Blocks.field_150350_a);
        // Row y+29 starts at z+9 and runs without a break to z+94: 94 minus 9 plus 1 gives 86
        // positions, the widest row on the x+56 slab in this method. Unlike the y+28 row, which
        // begins at z+62, this one covers the whole near side. With origin (100, 20, -50) it
        // clears from (156, 49, -41) to (156, 49, 44). The z offset of each call in the row is one
        // more than that of the call before it.
        world.func_147449_b(x + 56, y + 29, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 51, Blocks.field_150350_a);
        // Midway along the y+29 row, at z+52. A run of 86 consecutive z values is wider than the
        // platform's 16-block chunk width; five chunks hold only 80 positions, so a single row
        // like this spans at least six chunk columns along z, however the origin lines up. The
        // world has to provide each of those chunks for the writes to land, so one call of this
        // method reaches well beyond the chunk that contains the origin.
        world.func_147449_b(x + 56, y + 29, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 29, z + 94, Blocks.field_150350_a);
        // Row y+30 repeats the y+29 span exactly, z+9 to z+94 with 86 positions, so the two lowest
        // full rows of this slab form a rectangle 86 long and two high. It is the last level whose
        // near edge sits at z+9. From y+31 the start moves to z+10, the first step of the sloping
        // near wall that the following rows build one level at a time.
        world.func_147449_b(x + 56, y + 30, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 30, z + 94, Blocks.field_150350_a);
        // Row y+31 starts one position further in, at z+10, and still reaches z+94, giving 85
        // positions. The position (x+56, y+31, z+9) is therefore not written by this method,
        // although both rows below it were cleared. Whatever block the world already held there
        // stays in place, which leaves a step in the near wall rather than a vertical face.
        world.func_147449_b(x + 56, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 31, z + 94, Blocks.field_150350_a);
        // Row y+32 has the same span as y+31, z+10 through z+94, 85 positions. Pairs of equal rows
        // followed by a shift of one, as here and at y+29 and y+30, make the near wall climb
        // unevenly, by one z step per one to three levels. The shape is listed position by
        // position rather than computed from a formula, so each step is set by which calls exist.
        world.func_147449_b(x + 56, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 32, z + 94, Blocks.field_150350_a);
        // Row y+33 starts at z+11 and runs 84 positions to z+94. With origin (100, 20, -50) the
        // first write of this row lands at (156, 53, -39) and the last at (156, 53, 44). No loop
        // variable is involved, so changing a single offset moves only that one block. Widening or
        // narrowing a row means adding or removing individual calls at its ends while keeping z
        // ascending.
        world.func_147449_b(x + 56, y + 33, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 33, z + 94, Blocks.field_150350_a);
        // Row y+34 begins at z+12 and runs 83 positions to z+94. Levels y+34, y+35 and y+36 all
        // share this near edge, so the near wall is vertical over those three levels. Between y+29
        // and y+35 the far edge never moves, so every z from z+12 to z+94 is cleared on all seven
        // of those levels, a solid block 83 long and seven high on this slab.
        world.func_147449_b(x + 56, y + 34, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 34, z + 94, Blocks.field_150350_a);
        // Row y+35 copies the y+34 span, z+12 to z+94, 83 positions. It is the last row on this
        // slab to reach z+94, because the row above ends at z+93. The position (x+56, y+36, z+94),
        // and every higher level at that z, is left by this method exactly as the world had it, so
        // the far wall steps in by one directly above this row.
        world.func_147449_b(x + 56, y + 35, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 35, z + 94, Blocks.field_150350_a);
        // Row y+36 keeps the near edge at z+12 but stops at z+93, giving 82 positions. Among the
        // unbroken rows this is the only narrowing that comes from the far side; every other
        // narrowing from y+29 to y+39 moves the near edge. From this level to y+39 the far edge
        // stays fixed at z+93.
        world.func_147449_b(x + 56, y + 36, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 70, Blocks.field_150350_a);
        // Middle of the y+36 row. From y+29 through y+39 the rows together clear 917 positions:
        // 86, 86, 85, 85, 84, 83, 83, 82, 81, 81 and 81. This forms one unbroken, stepped profile
        // whose width falls only from 86 to 81. That gradual taper contrasts with the abrupt
        // splitting into separate runs that begins at y+40.
        world.func_147449_b(x + 56, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 36, z + 93, Blocks.field_150350_a);
        // Row y+37 moves the near edge to z+13 and keeps the far edge at z+93, giving 81
        // positions. The same span, z+13 to z+93, is used unchanged for y+37, y+38 and y+39. That
        // is the tallest stretch of identical rows on this slab: three levels of 81 positions, 243
        // writes in all, forming the upper body of the hollow before the rows break apart.
        world.func_147449_b(x + 56, y + 37, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 37, z + 93, Blocks.field_150350_a);
        // Row y+38, the second of the three identical rows from z+13 to z+93. With origin (100,
        // 20, -50) it runs from (156, 58, -37) to (156, 58, 43). Rows are written in increasing y,
        // so the level below is already air when this row is cleared. This affects only the
        // sequence of any side effects the world attaches to a block change, not the final set of
        // air positions, because nothing is read back.
        world.func_147449_b(x + 56, y + 38, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 38, z + 93, Blocks.field_150350_a);
        // Row y+39, the last of the unbroken rows on this slab, again z+13 to z+93 for 81
        // positions. Every level above this one leaves gaps inside its span. y+39 is therefore the
        // top of the part of the hollow that is open along its whole length, and the rows above
        // split into separate runs that form pockets and narrow shafts.
        world.func_147449_b(x + 56, y + 39, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 39, z + 93, Blocks.field_150350_a);
        // Row y+40 keeps the z+13 to z+93 bounds but is split into three runs: z+13 to z+46 (34
        // positions), z+49 to z+85 (37) and z+87 to z+93 (7), 78 in all. The positions z+47, z+48
        // and z+86 on this level are never written by this method. They keep whatever block the
        // world held, and may stand as ribs above the fully open y+39 row.
        world.func_147449_b(x + 56, y + 40, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 46, Blocks.field_150350_a);
        // Second run of y+40, resuming at z+49 after z+47 and z+48 are skipped. These are
        // individual calls, not a loop with a condition, so a gap like this exists only as the
        // absence of calls. Closing it would mean adding calls for z+47 and z+48 between the z+46
        // write and this one, which keeps the increasing-z order of the surrounding writes.
        world.func_147449_b(x + 56, y + 40, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 85, Blocks.field_150350_a);
        // Third run of y+40, z+87 to z+93, seven positions, after z+86 is skipped. It sits
        // directly above the far end of the y+39 row and directly below the lone z+93 writes of
        // y+41 to y+43. Together with the rows below, (x+56, z+93) is therefore cleared on every
        // level from y+28 up to y+43.
        world.func_147449_b(x + 56, y + 40, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 40, z + 93, Blocks.field_150350_a);
        // Row y+41 breaks into six runs: z+13 to z+29, z+33 to z+44, z+53 to z+66, the single
        // z+72, z+74 to z+85 and the single z+93. That is 17, 12, 14, 1, 12 and 1, or 57
        // positions. The skipped stretches are z+30 to z+32, z+45 to z+52, z+67 to z+71, z+73 and
        // z+86 to z+92. They are wider than the gaps at y+40, so the open space shrinks into
        // separate chambers as the height grows.
        world.func_147449_b(x + 56, y + 41, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 29, Blocks.field_150350_a);
        // Second run of y+41, z+33 to z+44, twelve positions. It lies entirely above the first
        // y+40 run, which reached z+46, so each of these positions has air directly beneath it
        // from this method. This run is the base of a chamber that tapers upward level by level
        // until a single position remains at y+46.
        world.func_147449_b(x + 56, y + 41, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 44, Blocks.field_150350_a);
        // Third run of y+41, z+53 to z+66, fourteen positions, the longest run on this level after
        // the first. It starts nine past the end of the previous run, leaving z+45 to z+52
        // unwritten. Those eight positions sit above part of the first y+40 run, above the y+40
        // gap at z+47 and z+48, and above the start of the y+40 run from z+49.
        world.func_147449_b(x + 56, y + 41, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 66, Blocks.field_150350_a);
        // Single write at z+72 on y+41, with z+67 to z+71 and z+73 left unwritten on either side.
        // This one-block opening has cleared space beneath it from the y+40 run that spans z+49 to
        // z+85, but nothing beside it on this level. It therefore forms a one-wide notch in the
        // ceiling of the space below.
        world.func_147449_b(x + 56, y + 41, z + 72, Blocks.field_150350_a);
        // Fifth run of y+41, z+74 to z+85, twelve positions. Its end at z+85 matches the end of
        // the middle y+40 run, so z+85 is cleared on both y+40 and y+41 before the unwritten z+86
        // position begins. On y+42 this range narrows to z+76 to z+84, pulling in by two on the
        // near side and one on the far side.
        world.func_147449_b(x + 56, y + 41, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 41, z + 85, Blocks.field_150350_a);
        // Lone write at z+93 on y+41, eight positions past the end of the previous run. It is the
        // first of three single writes at z+93, one each on y+41, y+42 and y+43. They stack into a
        // vertical shaft one block wide above the far end of the open y+40 row.
        world.func_147449_b(x + 56, y + 41, z + 93, Blocks.field_150350_a);
        // Row y+42 starts with a single write at z+13 and then skips z+14, so the near end of this
        // level has a one-wide opening apart from the run that follows. The row clears 42
        // positions in six pieces: z+13, z+15 to z+27, z+35 to z+43, z+56 to z+64, z+76 to z+84
        // and z+93, which is 1, 13, 9, 9, 9 and 1.
        world.func_147449_b(x + 56, y + 42, z + 13, Blocks.field_150350_a);
        // Run z+15 to z+27 on y+42, thirteen positions. The same span repeats exactly on y+43 and
        // again on y+44, making a three-level stack of equal rows. Every position in the stack has
        // air beneath it from the wider y+41 run, z+13 to z+29, so this part of the hollow rises
        // as one straight-sided chamber before splitting at y+45.
        world.func_147449_b(x + 56, y + 42, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 27, Blocks.field_150350_a);
        // Run z+35 to z+43 on y+42, nine positions, inside the y+41 run from z+33 to z+44. Each
        // level upward trims this chamber: y+43 covers z+36 to z+43, y+44 covers z+39 to z+42,
        // y+45 covers z+41 and z+42, and y+46 covers only z+42. It tapers from twelve wide at y+41
        // to a single position at y+46.
        world.func_147449_b(x + 56, y + 42, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 43, Blocks.field_150350_a);
        // Run z+56 to z+64 on y+42, nine positions, above the y+41 run from z+53 to z+66. Going up
        // it narrows to z+58 to z+63 on y+43 and z+59 to z+63 on y+44. No level above y+44 writes
        // in this range, so the y+44 row of five is the top of this chamber within this method.
        world.func_147449_b(x + 56, y + 42, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 64, Blocks.field_150350_a);
        // Run z+76 to z+84 on y+42, nine positions, over the y+41 run from z+74 to z+85. On y+43
        // only z+84 is written in this range, and nothing is written above that. This chamber
        // therefore ends in a single-block opening at (x+56, y+43, z+84); with origin (100, 20,
        // -50) that top position is (156, 63, 34).
        world.func_147449_b(x + 56, y + 42, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 42, z + 84, Blocks.field_150350_a);
        // Second z+93 single write, on y+42. Nothing is cleared next to it on this level, because
        // z+85 to z+92 is skipped. Removing this one call would cut the z+93 shaft into a lower
        // part ending at y+41 and an isolated opening at y+43, so the three z+93 writes depend on
        // each other to stay connected.
        world.func_147449_b(x + 56, y + 42, z + 93, Blocks.field_150350_a);
        // Row y+43 clears z+13 alone, z+15 to z+27, z+36 to z+43, z+58 to z+63, z+84 and z+93: 1,
        // 13, 8, 6, 1 and 1, or 30 positions. The z+13 single stacks on the one at y+42, making a
        // narrow shaft two levels tall at the near end. The unwritten z+14 keeps it apart from the
        // z+15 run on both levels.
        world.func_147449_b(x + 56, y + 43, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 27, Blocks.field_150350_a);
        // Run z+36 to z+43 on y+43, eight positions, one shorter on the near side than the y+42
        // run below it. The trimmed position (x+56, y+43, z+35) keeps its existing block, which is
        // how this chamber's near wall steps inward as it rises, while its far edge holds at z+43
        // for one more level.
        world.func_147449_b(x + 56, y + 43, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 43, Blocks.field_150350_a);
        // Run z+58 to z+63 on y+43, six positions. Compared with the y+42 run from z+56 to z+64 it
        // is trimmed by two on the near side and by one on the far side. The chamber therefore
        // narrows unevenly, keeping most of its far half as it climbs toward the five-wide top at
        // y+44.
        world.func_147449_b(x + 56, y + 43, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 43, z + 63, Blocks.field_150350_a);
        // Single write at z+84 on y+43, the top of the chamber that was nine wide at y+42. It sits
        // over the last position of that run, so the chamber closes against its far wall rather
        // than in the middle. With z+85 to z+92 skipped, this position has no cleared neighbour on
        // its own level.
        world.func_147449_b(x + 56, y + 43, z + 84, Blocks.field_150350_a);
        // Third and last z+93 write, on y+43; no higher level in this method writes at z+93.
        // Counting every level from y+28 upward, (x+56, z+93) is cleared on sixteen consecutive
        // levels, y+28 through y+43. The columns at z+15, z+26 and z+42 reach higher, ending at
        // y+48, y+47 and y+46.
        world.func_147449_b(x + 56, y + 43, z + 93, Blocks.field_150350_a);
        // Row y+44 has three runs: z+15 to z+27 (13), z+39 to z+42 (4) and z+59 to z+63 (5), 22
        // positions. The singles at z+13, z+84 and z+93 all stop at y+43. From this level up, only
        // the chambers over z+15 to z+27, around z+40 and around z+60 continue.
        world.func_147449_b(x + 56, y + 44, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 27, Blocks.field_150350_a);
        // Run z+39 to z+42 on y+44, four positions. It is three shorter on the near side and one
        // shorter on the far side than the y+43 run from z+36 to z+43. Above this level the
        // chamber is cleared only at z+41 and z+42 on y+45 and at z+42 on y+46.
        world.func_147449_b(x + 56, y + 44, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 42, Blocks.field_150350_a);
        // Run z+59 to z+63 on y+44, five positions, the last writes of this method in the z+53 to
        // z+66 range. Nothing above y+44 is written anywhere between z+43 and z+93. The whole
        // middle and far part of the hollow on this slab is therefore capped at or below this
        // level, leaving only near-side shafts to climb higher.
        world.func_147449_b(x + 56, y + 44, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 44, z + 63, Blocks.field_150350_a);
        // Row y+45 clears z+15 to z+18, z+24 to z+27 and z+41 to z+42, ten positions. The
        // thirteen-wide z+15 to z+27 stack below splits here into two four-wide openings, with
        // z+19 to z+23 left unwritten between them, so the top of that chamber divides into two
        // separate shafts.
        world.func_147449_b(x + 56, y + 45, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 45, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 45, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 45, z + 18, Blocks.field_150350_a);
        // Second y+45 run, z+24 to z+27, four positions. It ends at the same z+27 as the three
        // rows beneath it. Above it only z+26 continues, on y+46 and y+47, so this shaft narrows
        // from four wide to one as it climbs and its single column sits one in from the far edge.
        world.func_147449_b(x + 56, y + 45, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 45, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 45, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 45, z + 27, Blocks.field_150350_a);
        // Run z+41 to z+42 on y+45, the upper part of the chamber that is twelve wide at y+41.
        // Only z+42 is written above it, so the chamber keeps its far edge at z+42 for its last
        // three levels while its near edge moves in.
        world.func_147449_b(x + 56, y + 45, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 45, z + 42, Blocks.field_150350_a);
        // Row y+46 clears z+15, z+16, z+26 and z+42, four positions. z+15 and z+16 continue the
        // near shaft from the y+45 run z+15 to z+18, z+26 continues the shaft above z+24 to z+27,
        // and z+42 is the top of the third chamber.
        world.func_147449_b(x + 56, y + 46, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 46, z + 16, Blocks.field_150350_a);
        // Single write at z+26 on y+46. The same column is written again one level up on y+47,
        // which is the top of this shaft. With origin (100, 20, -50) those two positions are (156,
        // 66, -24) and (156, 67, -24).
        world.func_147449_b(x + 56, y + 46, z + 26, Blocks.field_150350_a);
        // z+42 on y+46 is the top of the chamber around z+40. No higher level writes at z+42, so
        // within this method the column there is open from y+29 to y+46, eighteen consecutive
        // levels.
        world.func_147449_b(x + 56, y + 46, z + 42, Blocks.field_150350_a);
        // Row y+47 clears only z+15 and z+26, two positions. Each continues a one-wide shaft from
        // the level below, and z+26 ends here.
        world.func_147449_b(x + 56, y + 47, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 56, y + 47, z + 26, Blocks.field_150350_a);
        // Single write at (x+56, y+48, z+15), the highest position this method touches. The column
        // at z+15 is cleared on every level from y+29 to y+48, twenty levels, the tallest on this
        // slab here. With origin (100, 20, -50) this write lands at (156, 68, -35). Offsets in
        // this method run from y+1 to y+48, so the origin's y decides whether the whole carve fits
        // below the world's height limit.
        world.func_147449_b(x + 56, y + 48, z + 15, Blocks.field_150350_a);
        // Switches to the x+57 slab, starting at its lowest level in this method, y+1, with an
        // unbroken row from z+0 to z+98, 99 positions. It is the only row here that reaches z+0.
        // Together with y+2 and y+3 it reaches z+98, the largest z offset in this method. y+0 is
        // never written, so whatever the world holds at the origin's own height stays beneath this
        // row.
        world.func_147449_b(x + 57, y + 1, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 47, Blocks.field_150350_a);
        // Midpoint of the 99-position y+1 row. With origin (100, 20, -50) this write clears (157,
        // 21, -2), and the row as a whole runs from (157, 21, -50) to (157, 21, 48). Six chunks
        // hold only 96 positions along z, so a run of 99 touches at least seven chunk columns.
        world.func_147449_b(x + 57, y + 1, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 1, z + 98, Blocks.field_150350_a);
        // Row y+2 runs from z+1 to z+98, 98 positions, one fewer than y+1 because z+0 is not
        // written. (x+57, y+2, z+0) keeps its existing block directly above the cleared (x+57,
        // y+1, z+0). At this x, the z+0 position is therefore open only on the lowest cleared
        // level.
        world.func_147449_b(x + 57, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 2, z + 98, Blocks.field_150350_a);
        // Row y+3 copies y+2 exactly, z+1 to z+98, 98 positions. Levels y+1 to y+3 together clear
        // a continuous band 98 long and three high from z+1 to z+98 on this slab, plus the extra
        // z+0 at y+1. As on the x+56 slab, rows are written lowest first and each row in
        // increasing z.
        world.func_147449_b(x + 57, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 49, Blocks.field_150350_a);
        // Middle of the y+3 row, at z+50. The x+57 rows keep their full length, while the x+56
        // rows from y+29 up never start below z+9 or run past z+94. The two slabs therefore differ
        // in both their height band, y+1 to y+4 against y+28 to y+48, and their z reach. With
        // origin (100, 20, -50) this row spans (157, 23, -49) to (157, 23, 48).
        world.func_147449_b(x + 57, y + 3, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 3, z + 98, Blocks.field_150350_a);
        // Row y+4 begins at z+1 like the rows below it, but this method writes only nine
        // positions, z+1 to z+9, before handing off. The rest of the y+4 row is not written here:
        // whatever the world holds at (x+57, y+4, z+10) and beyond is unchanged when this method
        // returns.
        world.func_147449_b(x + 57, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 57, y + 4, z + 8, Blocks.field_150350_a);
        // Last block write of this method, (x+57, y+4, z+9); with origin (100, 20, -50) that is
        // (157, 24, -41). This method issues 1,500 writes in total: 1,196 on the x+56 slab and 304
        // on the x+57 slab (99, 98, 98 and 9 across y+1 to y+4).
        world.func_147449_b(x + 57, y + 4, z + 9, Blocks.field_150350_a);
        // Hands off to generate131 with the same World, Random and origin once every write above
        // has been issued, so generate131 runs with all 1,500 positions already set. Nothing in
        // this method draws from the Random, so generate131 receives it in exactly the state the
        // caller passed in. An exception thrown inside generate131 leaves generate130 before the
        // return below is reached, and the writes already made stay in the world.
        generate131(world, rand, x, y, z);
        // Returns true unconditionally. Neither the results of the block writes nor anything
        // generate131 may return is consulted, so a caller cannot tell from this value whether any
        // position changed.
        return true;
    }
}
