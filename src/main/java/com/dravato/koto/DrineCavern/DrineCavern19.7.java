/*
 * Carves air into a fixed region of a cavern, measured from a base corner (x, y, z) that the
 * caller passes in. The single method makes one func_147449_b call per position, always with
 * Blocks.field_150350_a, the air block in the 1.7 mappings. There are no loops, branches or
 * fields, so control runs straight down the list and always ends by returning true. The positions
 * lie in two adjacent planes, x+64 and x+65. Within each plane the calls climb through y offsets,
 * and for each y they walk along increasing z offsets. Each row is therefore a run of z values,
 * sometimes with gaps.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields, and generate150 reads nothing but its arguments. One instance can therefore be
 * reused or shared, and repeated calls with the same base and world clear exactly the same
 * positions.
 */
public class DrineCavern19 extends WorldGenerator
{
    // Clears a run of block positions in the cavern by replacing them with air.
    public boolean generate150(World world, Random rand, int x, int y, int z)
    {
        // First row of the x+64 plane, at y+31: z+36 through z+92, 57 positions. This run starts
        // at z+36, while the rows above it start at z+8. Worked example: with base (100, 10, 200),
        // this call clears (164, 41, 236) and the row's last call clears (164, 41, 292). Every
        // call's boolean result is discarded. A position the world refuses to change, such as one
        // above the build height, is skipped silently and the method still returns true.
        world.func_147449_b(x + 64, y + 31, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 49, Blocks.field_150350_a);
        // z+50 is passed through like every other offset in this row. Because each call writes the
        // same air block and no position appears twice, the order of these calls does not change
        // which cells end up air. It only changes when each neighbour update fires.
        world.func_147449_b(x + 64, y + 31, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 63, Blocks.field_150350_a);
        // z+64 is four chunk widths past z. If z is a multiple of 16, this position is the first
        // cell of the fifth chunk along z. This row then spans chunks starting at z+32, z+48, z+64
        // and z+80, so one generate150 call writes into several chunks at once.
        world.func_147449_b(x + 64, y + 31, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 77, Blocks.field_150350_a);
        // Base (100, 10, 200) puts this call at (164, 41, 278). Any base gives the same relative
        // shape, because every coordinate is the base plus a fixed constant.
        world.func_147449_b(x + 64, y + 31, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 92, Blocks.field_150350_a);
        // Second row, y+32: a full run from z+8 to z+92, 85 positions. It starts 28 cells earlier
        // than the y+31 row below, so the cleared slice widens going up. With base (100, 10, 200)
        // this run clears (164, 42, 208) through (164, 42, 292).
        world.func_147449_b(x + 64, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 31, Blocks.field_150350_a);
        // Half-way marker for the y+32 run. z+32 is two chunk widths from z, so with a
        // chunk-aligned z this call begins the third chunk along this row.
        world.func_147449_b(x + 64, y + 32, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 63, Blocks.field_150350_a);
        // With base (100, 10, 200), z+64 gives world z 264. This is the midpoint between the row's
        // first world z of 208 and its last of 292.
        world.func_147449_b(x + 64, y + 32, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 92, Blocks.field_150350_a);
        // y+33 repeats the y+32 span exactly: z+8 to z+92, 85 positions. Together with the rows
        // for y+34, y+35 and y+36, this forms a solid rectangle of 5 rows by 85 cells in the x+64
        // plane, 425 positions in all.
        world.func_147449_b(x + 64, y + 33, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 39, Blocks.field_150350_a);
        // z+40 here sits directly above the z+40 of the y+32 row. The rectangular block is cleared
        // in row order, and each cell is written before any cell one row higher is touched.
        world.func_147449_b(x + 64, y + 33, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 71, Blocks.field_150350_a);
        // From z+72 on, this row also lies directly over the y+31 row's cells. Every column from
        // z+36 to z+92 is therefore cleared from y+31 up to at least y+36.
        world.func_147449_b(x + 64, y + 33, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 92, Blocks.field_150350_a);
        // y+34: again z+8 through z+92, 85 positions, the third row of the solid rectangle. Worked
        // example: base (0, 64, 0) gives (64, 98, 8) through (64, 98, 92).
        world.func_147449_b(x + 64, y + 34, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 49, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (64, 98, 50). With the chunk-aligned base of that
        // example, it is local position 2 within the chunk that starts at world z 48.
        world.func_147449_b(x + 64, y + 34, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 92, Blocks.field_150350_a);
        // y+35: full run z+8 to z+92, 85 positions. As in every row, the x coordinate stays x+64.
        // Only z advances by one per call, so each row is a straight line parallel to the z axis.
        world.func_147449_b(x + 64, y + 35, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 49, Blocks.field_150350_a);
        // This is the 43rd call of the y+35 row, counting from z+8. The row's 85 cells put its
        // centre at z+50.
        world.func_147449_b(x + 64, y + 35, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 92, Blocks.field_150350_a);
        // y+36: z+8 to z+92, 85 positions, the last full-width row. From y+37 upward the rows
        // start dropping cells at both ends and in the middle, so the cleared profile narrows
        // toward the top.
        world.func_147449_b(x + 64, y + 36, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 49, Blocks.field_150350_a);
        // Base (100, 10, 200) gives (164, 46, 250) for this call. The y+36 row as a whole covers
        // world z 208 to 292 for that base.
        world.func_147449_b(x + 64, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 92, Blocks.field_150350_a);
        // y+37: z+8, then z+10, then z+14 through z+91, 80 positions. z+9, z+11, z+12, z+13 and
        // z+92 are never written at this height, so whatever block occupies them stays. This is
        // the first row where z+92 is excluded.
        world.func_147449_b(x + 64, y + 37, z + 8, Blocks.field_150350_a);
        // A single cell at z+10. The call after it jumps to z+14, so the cells at z+11 to z+13
        // keep their existing blocks.
        world.func_147449_b(x + 64, y + 37, z + 10, Blocks.field_150350_a);
        // The long run starts here: z+14 to z+91, 78 consecutive positions. With base (100, 10,
        // 200) it covers world z 214 to 291 at world y 47.
        world.func_147449_b(x + 64, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 59, Blocks.field_150350_a);
        // Still inside the continuous run. z+61 sits above the z+61 of the full-width rows, so
        // this column is open at least from y+31 through y+37.
        world.func_147449_b(x + 64, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 91, Blocks.field_150350_a);
        // y+38: z+8 on its own, then z+14 through z+91, 79 positions. The gap now covers z+9 to
        // z+13, five cells. z+8 is a one-cell column that stays open as the main run continues
        // past it.
        world.func_147449_b(x + 64, y + 38, z + 8, Blocks.field_150350_a);
        // The run z+14 to z+91 matches the y+37 row's long run exactly. Only the single cells at
        // the low end differ between the two rows.
        world.func_147449_b(x + 64, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 55, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (64, 102, 56). For that base, world y 102 is inside
        // the 0 to 255 range that setBlock accepts.
        world.func_147449_b(x + 64, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 91, Blocks.field_150350_a);
        // y+39 repeats y+38 exactly: z+8 alone, then z+14 through z+91, 79 positions. This is the
        // last height where z+8 is cleared. The rows above start at z+14 or later.
        world.func_147449_b(x + 64, y + 39, z + 8, Blocks.field_150350_a);
        // Long run z+14 to z+91, 78 cells. With base (100, 10, 200) it spans world z 214 to 291 at
        // world y 49.
        world.func_147449_b(x + 64, y + 39, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 56, Blocks.field_150350_a);
        // This is the 44th cell of the run, since z+57 minus z+14 is 43. Counting like this helps
        // check that an edit kept the sequence consecutive.
        world.func_147449_b(x + 64, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 91, Blocks.field_150350_a);
        // y+40: starts at z+14 and never reaches z+8. It runs to z+52, then clears z+54 and z+56,
        // then runs z+57 to z+90, 75 positions in total. z+53 and z+55 are skipped, so two
        // single-cell pillars of the existing block stay standing inside this row.
        world.func_147449_b(x + 64, y + 40, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 52, Blocks.field_150350_a);
        // A single cell at z+54, sitting between the uncleared z+53 and z+55.
        world.func_147449_b(x + 64, y + 40, z + 54, Blocks.field_150350_a);
        // z+56 begins the second stretch, which runs without a break to z+90. It ends one cell
        // short of the z+91 reached by the rows below.
        world.func_147449_b(x + 64, y + 40, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 72, Blocks.field_150350_a);
        // Base (100, 10, 200) puts this call at (164, 50, 273). With that base, the row's second
        // stretch covers world z 256 to 290.
        world.func_147449_b(x + 64, y + 40, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 90, Blocks.field_150350_a);
        // y+41: z+14 to z+52 (39 cells), then z+59 to z+88 (30 cells), 69 positions. The middle
        // gap has widened to z+53 through z+58. The upper end has pulled back from z+90 to z+88.
        world.func_147449_b(x + 64, y + 41, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 33, Blocks.field_150350_a);
        // This call falls in the first stretch, which matches the y+40 row's first stretch cell
        // for cell from z+14 to z+52.
        world.func_147449_b(x + 64, y + 41, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 52, Blocks.field_150350_a);
        // Jumps from z+52 to z+59. Six cells, z+53 to z+58, keep their existing blocks at this
        // height. Where y+40 left only the single cells z+53 and z+55 standing, this row leaves a
        // wider solid band.
        world.func_147449_b(x + 64, y + 41, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 74, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (64, 105, 75). The second stretch of this row spans
        // world z 59 to 88 for that base.
        world.func_147449_b(x + 64, y + 41, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 88, Blocks.field_150350_a);
        // y+42: three separate stretches, z+18 to z+50 (33), z+62 to z+75 (14) and z+81 to z+86
        // (6), 53 positions. The low end moves up from z+14 to z+18, and each gap is wider than in
        // the row below.
        world.func_147449_b(x + 64, y + 42, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 34, Blocks.field_150350_a);
        // First stretch of y+42. With base (100, 10, 200), it clears world z 218 to 250 at world y
        // 52.
        world.func_147449_b(x + 64, y + 42, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 50, Blocks.field_150350_a);
        // Second stretch begins at z+62. The eleven cells z+51 to z+61 are left alone at this
        // height.
        world.func_147449_b(x + 64, y + 42, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 75, Blocks.field_150350_a);
        // Third stretch, z+81 to z+86. The cells z+76 to z+80 between it and the second stretch
        // stay untouched.
        world.func_147449_b(x + 64, y + 42, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 86, Blocks.field_150350_a);
        // y+43: z+19 to z+21, then z+23 to z+48, then z+63 to z+74, then z+83 to z+85, 44
        // positions. z+22 is skipped, leaving one cell standing just after the short first run.
        world.func_147449_b(x + 64, y + 43, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 21, Blocks.field_150350_a);
        // The run resumes at z+23 after the single skipped cell and continues for 26 cells to
        // z+48.
        world.func_147449_b(x + 64, y + 43, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 48, Blocks.field_150350_a);
        // Middle stretch z+63 to z+74, 12 cells. It lies inside the y+42 middle stretch of z+62 to
        // z+75, one cell shorter at each end.
        world.func_147449_b(x + 64, y + 43, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 74, Blocks.field_150350_a);
        // Top-end stretch z+83 to z+85, three cells. It lies within the y+42 stretch z+81 to z+86
        // below it.
        world.func_147449_b(x + 64, y + 43, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 85, Blocks.field_150350_a);
        // y+44: z+25 to z+43 (19 cells), then single cells at z+47, z+48, z+63, z+71, z+84 and
        // z+85, 25 positions in all. Above this height, most of what gets cleared is narrow
        // columns rather than wide runs.
        world.func_147449_b(x + 64, y + 44, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 43, Blocks.field_150350_a);
        // z+47 and z+48 form a two-cell pair. z+44 to z+46 between them and the main run stay as
        // they are.
        world.func_147449_b(x + 64, y + 44, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 48, Blocks.field_150350_a);
        // z+63 and z+71 are lone cells. Each sits over a cell the y+43 row cleared, so each
        // extends an opening one block higher.
        world.func_147449_b(x + 64, y + 44, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 71, Blocks.field_150350_a);
        // z+84 and z+85 continue the column that the y+42 and y+43 rows opened at the top end. The
        // same pair appears again at y+45.
        world.func_147449_b(x + 64, y + 44, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 85, Blocks.field_150350_a);
        // y+45: z+27 to z+34 (8 cells), then z+38, z+39, z+41, z+84 and z+85, 13 positions. With
        // base (100, 10, 200), the main run covers world z 227 to 234 at world y 55.
        world.func_147449_b(x + 64, y + 45, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 34, Blocks.field_150350_a);
        // z+38 and z+39 are adjacent, and z+41 stands alone with z+40 left untouched. The cells
        // z+35 to z+37 before them are also left.
        world.func_147449_b(x + 64, y + 45, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 41, Blocks.field_150350_a);
        // Last appearance of the z+85 column. From y+46 upward only z+84 continues at this end.
        world.func_147449_b(x + 64, y + 45, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 85, Blocks.field_150350_a);
        // y+46: z+27 to z+32 (6 cells) and z+84 on its own, 7 positions. The main run shrinks by
        // two cells at the top compared with y+45.
        world.func_147449_b(x + 64, y + 46, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 32, Blocks.field_150350_a);
        // Top of the z+84 column. It is cleared at every height from y+42 through y+46, five cells
        // stacked in one vertical line.
        world.func_147449_b(x + 64, y + 46, z + 84, Blocks.field_150350_a);
        // y+47: only z+28, z+29 and z+30. Base (0, 64, 0) gives (64, 111, 28) through (64, 111,
        // 30).
        world.func_147449_b(x + 64, y + 47, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 47, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 47, z + 30, Blocks.field_150350_a);
        // y+48, the highest offset in the method: just z+29 and z+30. For both cells to be
        // accepted, y+48 must stay within the world height of 0 to 255, which requires y of 207 or
        // less. A larger y makes these writes fail silently.
        world.func_147449_b(x + 64, y + 48, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 48, z + 30, Blocks.field_150350_a);
        // The x+65 plane starts here, one block over from the x+64 plane above, and much lower, at
        // y+1. The lowest offset anywhere is y+1, so the base height y itself is never written.
        // This row covers z+0 to z+97, then z+100, 99 positions. Base (100, 10, 200) gives (165,
        // 11, 200) through (165, 11, 297), plus (165, 11, 300).
        world.func_147449_b(x + 65, y + 1, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 31, Blocks.field_150350_a);
        // If x is a multiple of 16, x+65 is local x 1 inside the chunk that begins at x+64. Both
        // planes then fall in the same column of chunks along x.
        world.func_147449_b(x + 65, y + 1, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 63, Blocks.field_150350_a);
        // z+64 again marks four chunk widths. With a chunk-aligned z, this row of 99 cells touches
        // seven chunks along z, since offsets 0 to 100 span chunk starts at 0, 16, 32, 48, 64, 80
        // and 96.
        world.func_147449_b(x + 65, y + 1, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 97, Blocks.field_150350_a);
        // z+100 is the largest z offset in the method, so the whole footprint spans 101 z values.
        // z+98 and z+99 are skipped, leaving two cells untouched between this one and the end of
        // the run.
        world.func_147449_b(x + 65, y + 1, z + 100, Blocks.field_150350_a);
        // y+2: z+0 to z+95 (96 cells), then z+97 and z+100, 98 positions. Compared with y+1, the
        // continuous run now stops at z+95, and z+96 joins z+98 and z+99 as skipped cells.
        world.func_147449_b(x + 65, y + 2, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 34, Blocks.field_150350_a);
        // Base (100, 10, 200) puts this call at (165, 12, 235). The y+2 run covers world z 200 to
        // 295 for that base.
        world.func_147449_b(x + 65, y + 2, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 74, Blocks.field_150350_a);
        // Still within the continuous part. Each call here lies directly above a y+1 cell, so
        // columns z+0 to z+95 are open from y+1 through y+2.
        world.func_147449_b(x + 65, y + 2, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 95, Blocks.field_150350_a);
        // z+97 and z+100 are single cells. z+96, z+98 and z+99 keep their existing blocks at this
        // height.
        world.func_147449_b(x + 65, y + 2, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 100, Blocks.field_150350_a);
        // y+3: z+0 to z+95, 96 consecutive positions with no gaps. This is the last row in this
        // plane that starts at z+0. Nothing beyond z+95 is cleared at this height.
        world.func_147449_b(x + 65, y + 3, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 31, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (65, 67, 32). That is the first cell of the third
        // chunk along z when the base is chunk-aligned.
        world.func_147449_b(x + 65, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 66, Blocks.field_150350_a);
        // This is the 68th call of the y+3 row, counting from z+0. The full row has 96 calls.
        world.func_147449_b(x + 65, y + 3, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 95, Blocks.field_150350_a);
        // y+4: z+1 to z+95, 95 positions. z+0 is no longer cleared, and the next two rows keep
        // that lower limit of z+1.
        world.func_147449_b(x + 65, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 31, Blocks.field_150350_a);
        // Base (100, 10, 200) puts this call at (165, 14, 232). At this height the row covers
        // world z 201 to 295.
        world.func_147449_b(x + 65, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 71, Blocks.field_150350_a);
        // z+72 lies over the cleared z+72 cells of y+1 to y+3, so this column is open from y+1
        // through y+4.
        world.func_147449_b(x + 65, y + 4, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 95, Blocks.field_150350_a);
        // y+5: again z+1 to z+95, 95 positions, identical in span to y+4. Together these two rows
        // form a 2 by 95 rectangle.
        world.func_147449_b(x + 65, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 31, Blocks.field_150350_a);
        // This is the 32nd cell of the y+5 run. With a chunk-aligned z, z+32 begins the third
        // chunk along z.
        world.func_147449_b(x + 65, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 66, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (65, 69, 67).
        world.func_147449_b(x + 65, y + 5, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 95, Blocks.field_150350_a);
        // y+6: only z+1 to z+6, six positions, and these are the last writes before the method
        // returns. With base (100, 10, 200) they clear (165, 16, 201) through (165, 16, 206).
        world.func_147449_b(x + 65, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 6, Blocks.field_150350_a);
        // Always true. Nothing above can produce false, and the result of every write was
        // discarded. A caller therefore cannot use this value to tell whether any block actually
        // changed.
        return true;
    }

}
