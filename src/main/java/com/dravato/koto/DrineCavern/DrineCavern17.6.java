/*
 * Writes one block, Blocks.field_150350_a, through world.func_147449_b at 1500 fixed offsets from
 * the origin (x, y, z), then passes the same world, rand and origin to generate126. The offsets
 * lie in two x-planes: x+54, covering y+27 to y+47, and then x+55, covering y+1 to y+3. Across
 * both planes they span z+1 to z+99, written row by row with z rising inside each row and y rising
 * inside each plane. No world state is read and rand is never drawn from, so which positions are
 * touched depends only on the origin. Because generate126 runs after every write, its own writes
 * at shared positions land last.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator subclass whose generate125 uses no fields, so two calls with the same origin
 * repeat exactly the same 1500 writes and the same hand-off to generate126. Each (x, y, z) offset
 * appears only once in generate125, so no call here targets a position that an earlier call here
 * already targeted. Reordering the runs, or folding them into loops, changes only which position
 * is written first, not the set of positions written. That holds as long as every row keeps the
 * same z offsets listed below.
 */
public class DrineCavern17 extends WorldGenerator {

    // Sets a section of the cavern to air, then continues with generate126.
    public boolean generate125(World world, Random rand, int x, int y, int z) {
        // The x+54 plane opens on a partial row at y+27 with seven writes, z+88 through z+94.
        // These end on the same far edge, z+94, that every row from y+28 to y+38 ends on. With an
        // origin of (100, 64, -200), the first write lands at (154, 91, -112) and this run ends at
        // (154, 91, -106). Offsets are plain int additions, so under Java int arithmetic an origin
        // z within 99 of Integer.MAX_VALUE would wrap z+99 to a negative coordinate, and nothing
        // here checks for that.
        world.func_147449_b(x + 54, y + 27, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 27, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 27, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 27, z + 91, Blocks.field_150350_a);
        // z+92 is the one z offset written in every x+54 layer from y+27 through y+43, seventeen
        // layers in a row. No other offset from this y+27 run appears in all of those rows,
        // because by y+43 the far end of the plane has shrunk to this single position.
        world.func_147449_b(x + 54, y + 27, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 27, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 27, z + 94, Blocks.field_150350_a);
        // y+28 is the first full-width row of the x+54 plane, with 88 writes covering every z from
        // z+7 to z+94 and no gaps. That is the widest span this plane reaches in the method. The
        // rows y+29 and y+30 repeat the identical span, forming a solid band three high. After
        // this row the running total is 95 writes: 7 from y+27 plus 88. With origin z = -200, this
        // row covers z = -193 to z = -106.
        world.func_147449_b(x + 54, y + 28, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 24, Blocks.field_150350_a);
        // From this row up, z+25 and z+26 of the x+54 plane are written in every layer through
        // y+46, nineteen layers. They outlast every neighbour on the low side of the plane: z+24
        // stops at y+44 and z+16 stops at y+45.
        world.func_147449_b(x + 54, y + 28, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 39, Blocks.field_150350_a);
        // z+40 is written in every x+54 layer from here through y+46. The two offsets just after
        // it, z+41 and z+42, go one layer further.
        world.func_147449_b(x + 54, y + 28, z + 40, Blocks.field_150350_a);
        // z+41 and z+42 are written in every x+54 layer from y+28 through y+47, twenty layers.
        // They form the tallest unbroken column in this method and are the only positions written
        // at y+47.
        world.func_147449_b(x + 54, y + 28, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 28, z + 94, Blocks.field_150350_a);
        // y+29 is the second of the three identical full rows: z+7 to z+94, 88 writes, bringing
        // the total to 183. From this row up, every position written in the x+54 plane also has
        // the position directly below it, at y-1, written by this method. Each row's set of z
        // offsets is contained in the set of the row beneath it. An edit that adds a z to a higher
        // row without adding it below breaks that nesting. The y+28 row is the exception, since it
        // is wider than the partial y+27 row.
        world.func_147449_b(x + 54, y + 29, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 29, z + 94, Blocks.field_150350_a);
        // y+30 is the last of the 88-write rows, bringing the total to 271. It is the highest row
        // in which z+9 is written, because the next four rows each open a gap right after z+8 that
        // widens by one every layer. With origin (100, 64, -200), this row runs from (154, 94,
        // -193) to (154, 94, -106).
        world.func_147449_b(x + 54, y + 30, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 30, z + 94, Blocks.field_150350_a);
        // y+31 has 87 writes, bringing the total to 358: z+7 and z+8, then z+10 through z+94. This
        // row starts a four-row pattern in which the gap after z+8 grows by one position per
        // layer. y+31 skips z+9, y+32 skips z+9 to z+10, y+33 skips z+9 to z+11, and y+34 skips
        // z+9 to z+12. The two positions z+7 and z+8 stay written throughout.
        world.func_147449_b(x + 54, y + 31, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 8, Blocks.field_150350_a);
        // Here the row resumes at z+10, so z+9 is left out. A position left out keeps whatever
        // block the world held before this method ran, unless generate126 writes it later.
        world.func_147449_b(x + 54, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 31, z + 94, Blocks.field_150350_a);
        // y+32 has 86 writes, bringing the total to 444: z+7, z+8, then z+11 to z+94. The gap
        // after z+8 is now two wide, z+9 and z+10. Compared with y+31, only the start of the long
        // run has moved; its end is still z+94.
        world.func_147449_b(x + 54, y + 32, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 8, Blocks.field_150350_a);
        // The long run resumes at z+11, one later than in y+31, so its lower edge climbs one z per
        // layer: z+10, z+11, z+12, z+13 for y+31 through y+34. With origin z = -200, this row's
        // long run begins at -189, where y+31's began at -190.
        world.func_147449_b(x + 54, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 32, z + 94, Blocks.field_150350_a);
        // y+33 has 85 writes, bringing the total to 529: z+7 and z+8, then z+12 to z+94, leaving
        // z+9 to z+11 unwritten. The count drops by exactly one from the row below. The far end is
        // unchanged, and the long run starts one z later.
        world.func_147449_b(x + 54, y + 33, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 8, Blocks.field_150350_a);
        // Resuming at z+12 keeps the one-z-per-layer step of the stepped edge. With origin (100,
        // 64, -200), this run starts at (154, 97, -188).
        world.func_147449_b(x + 54, y + 33, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 33, z + 94, Blocks.field_150350_a);
        // y+34 has 84 writes, bringing the total to 613: z+7 and z+8, then z+13 to z+94. This is
        // the highest y at which z+7 or z+8 is written anywhere in this method. The x+55 plane
        // writes those offsets only at y+1 to y+3.
        world.func_147449_b(x + 54, y + 34, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 8, Blocks.field_150350_a);
        // The long run starts at z+13 in this row and in every row up to y+39, so the stepped edge
        // stops climbing here. The gap z+9 to z+12 is four wide, and from y+35 up z+7 and z+8 are
        // dropped as well.
        world.func_147449_b(x + 54, y + 34, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 34, z + 94, Blocks.field_150350_a);
        // y+35 has 82 writes, bringing the total to 695: z+13 to z+94 with no gaps. From here up,
        // nothing below z+13 is written in the x+54 plane. The span stays identical for y+35
        // through y+38, four rows of 82.
        world.func_147449_b(x + 54, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 35, z + 94, Blocks.field_150350_a);
        // y+36 repeats the same 82-wide span, z+13 to z+94, bringing the total to 777. With origin
        // (100, 64, -200), this row runs from (154, 100, -187) to (154, 100, -106).
        world.func_147449_b(x + 54, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 36, z + 94, Blocks.field_150350_a);
        // y+37 has 82 writes, bringing the total to 859. It is the second-to-last row that reaches
        // z+94. After y+38 the far end pulls in to z+93 and then breaks into pieces.
        world.func_147449_b(x + 54, y + 37, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 37, z + 94, Blocks.field_150350_a);
        // y+38 is the last row reaching z+94, bringing the total to 941. z+94 is therefore written
        // at x+54 in every layer from y+27 to y+38, twelve layers. This is the last of the four
        // identical z+13 to z+94 rows.
        world.func_147449_b(x + 54, y + 38, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 38, z + 94, Blocks.field_150350_a);
        // y+39 has 80 writes, bringing the total to 1021: z+13, then z+15 to z+93. It is the only
        // row above y+38 that still includes z+13. It is also the first row whose far end is z+93
        // instead of z+94.
        world.func_147449_b(x + 54, y + 39, z + 13, Blocks.field_150350_a);
        // z+14 is skipped, so z+13 stands alone in this row. From y+40 up, the low edge of the
        // plane is z+15, and it stays there through y+44.
        world.func_147449_b(x + 54, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 39, z + 93, Blocks.field_150350_a);
        // y+40 has 70 writes, bringing the total to 1091, split into four pieces: z+15 to z+44 (30
        // writes), z+51 to z+67 (17), the single z+69, and z+72 to z+93 (22). It is the first row
        // split into more than two runs. From here each row breaks into separate runs that narrow
        // as y rises, each nested inside a run of the row below.
        world.func_147449_b(x + 54, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 44, Blocks.field_150350_a);
        // The positions z+45 to z+50 are left out, a gap of six. Then comes the second run of this
        // row, z+51 to z+67. That run narrows to z+53 to z+66 at y+41 and ends at y+44 as z+59 to
        // z+63.
        world.func_147449_b(x + 54, y + 40, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 67, Blocks.field_150350_a);
        // z+68 is skipped, z+69 is written alone, and then z+70 and z+71 are skipped before the
        // last run. Counting it, 30 + 17 + 1 + 22 gives the row's 70 writes.
        world.func_147449_b(x + 54, y + 40, z + 69, Blocks.field_150350_a);
        // The last run of y+40 is z+72 to z+93, 22 writes. At y+41 it splits into z+75 to z+86,
        // the lone z+88 and z+90 to z+93.
        world.func_147449_b(x + 54, y + 40, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 40, z + 93, Blocks.field_150350_a);
        // y+41 has 54 writes, bringing the total to 1145, in six pieces: z+15 to z+29, z+35 to
        // z+42, z+53 to z+66, z+75 to z+86, the single z+88, and z+90 to z+93. Each piece sits
        // inside a piece of y+40. The first run of y+40 gives up z+30 to z+34 here and splits in
        // two.
        world.func_147449_b(x + 54, y + 41, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 29, Blocks.field_150350_a);
        // The positions z+30 to z+34 are left out, a gap of five. Then come eight writes, z+35 to
        // z+42. This piece keeps its far end at z+42 in every row up to y+47, while its near end
        // climbs: z+35, z+36, z+36, z+39, z+40, z+40, z+41 for y+41 through y+47.
        world.func_147449_b(x + 54, y + 41, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 42, Blocks.field_150350_a);
        // The positions z+43 to z+52 are left out, a gap of ten. Then come fourteen writes, z+53
        // to z+66, inside y+40's z+51 to z+67 run.
        world.func_147449_b(x + 54, y + 41, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 66, Blocks.field_150350_a);
        // The positions z+67 to z+74 are left out, a gap of eight. Then come twelve writes, z+75
        // to z+86.
        world.func_147449_b(x + 54, y + 41, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 86, Blocks.field_150350_a);
        // z+87 and z+89 are skipped on either side of this single write at z+88. Nothing above
        // y+41 is written at z+88.
        world.func_147449_b(x + 54, y + 41, z + 88, Blocks.field_150350_a);
        // z+90 to z+93 closes the row. y+41 is the last layer to write z+93; the far pieces of
        // y+42 and y+43 end at z+92.
        world.func_147449_b(x + 54, y + 41, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 41, z + 93, Blocks.field_150350_a);
        // y+42 has 44 writes, bringing the total to 1189, in five pieces: z+15 to z+28, z+36 to
        // z+42, z+55 to z+65, z+76 to z+85, and z+91 to z+92. Each piece is one to three positions
        // narrower than the y+41 piece beneath it. The lone z+88 of y+41 has no counterpart here.
        world.func_147449_b(x + 54, y + 42, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 28, Blocks.field_150350_a);
        // The positions z+29 to z+35 are left out, a gap of seven. Then come seven writes, z+36 to
        // z+42.
        world.func_147449_b(x + 54, y + 42, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 42, Blocks.field_150350_a);
        // The positions z+43 to z+54 are left out, a gap of twelve. Then come eleven writes, z+55
        // to z+65, two in from each end of y+41's z+53 to z+66 on the low side and one on the high
        // side.
        world.func_147449_b(x + 54, y + 42, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 65, Blocks.field_150350_a);
        // The positions z+66 to z+75 are left out. Then come ten writes, z+76 to z+85. This is the
        // last row in which that run exists.
        world.func_147449_b(x + 54, y + 42, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 85, Blocks.field_150350_a);
        // The positions z+86 to z+90 are left out, and only z+91 and z+92 remain of the far run.
        world.func_147449_b(x + 54, y + 42, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 42, z + 92, Blocks.field_150350_a);
        // y+43 has 29 writes, bringing the total to 1218: z+15 to z+26, z+36 to z+42, z+57 to
        // z+65, and the single z+92. The run z+76 to z+85 from y+42 has no counterpart here, so
        // nothing from z+66 to z+91 is written in this row or above.
        world.func_147449_b(x + 54, y + 43, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 26, Blocks.field_150350_a);
        // The positions z+27 to z+35 are left out. Then comes z+36 to z+42, repeated unchanged
        // from y+42. It is the only piece that keeps its exact width between these two rows.
        world.func_147449_b(x + 54, y + 43, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 42, Blocks.field_150350_a);
        // The positions z+43 to z+56 are left out. Then come nine writes, z+57 to z+65.
        world.func_147449_b(x + 54, y + 43, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 43, z + 65, Blocks.field_150350_a);
        // This lone z+92 is the last write past z+65 in the x+54 plane. Rows y+44 and higher stop
        // at z+63 or below.
        world.func_147449_b(x + 54, y + 43, z + 92, Blocks.field_150350_a);
        // y+44 has 17 writes, bringing the total to 1235, in four pieces: z+15 to z+19, z+24 to
        // z+26, z+39 to z+42, and z+59 to z+63. The first piece of y+43, z+15 to z+26, splits in
        // two here, leaving z+20 to z+23 unwritten.
        world.func_147449_b(x + 54, y + 44, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 19, Blocks.field_150350_a);
        // z+24 to z+26 come next. z+24 is not written above this row, while z+25 and z+26 continue
        // unchanged through y+46.
        world.func_147449_b(x + 54, y + 44, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 26, Blocks.field_150350_a);
        // The positions z+27 to z+38 are left out. Then come four writes, z+39 to z+42, three
        // positions narrower at the low end than y+43's z+36 to z+42.
        world.func_147449_b(x + 54, y + 44, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 42, Blocks.field_150350_a);
        // z+59 to z+63 is the last of the run that began as z+51 to z+67 at y+40. Nothing from
        // z+43 to z+99 is written at y+45 or above.
        world.func_147449_b(x + 54, y + 44, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 44, z + 63, Blocks.field_150350_a);
        // y+45 has 6 writes, bringing the total to 1241: z+16 alone, then z+25 to z+26 and z+40 to
        // z+42. z+16 is the last write of the group near the plane's low edge, and nothing is
        // written above it.
        world.func_147449_b(x + 54, y + 45, z + 16, Blocks.field_150350_a);
        // z+25 and z+26 are repeated unchanged at y+46, their last layer.
        world.func_147449_b(x + 54, y + 45, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 45, z + 26, Blocks.field_150350_a);
        // z+40 to z+42 is also repeated at y+46 before narrowing to two positions at y+47.
        world.func_147449_b(x + 54, y + 45, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 45, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 45, z + 42, Blocks.field_150350_a);
        // y+46 has 5 writes, bringing the total to 1246. These are the same positions as y+45
        // except z+16, so this row differs from the one below only by dropping its single low
        // write.
        world.func_147449_b(x + 54, y + 46, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 46, z + 26, Blocks.field_150350_a);
        // z+40 to z+42 appears here for the last time at three wide; y+47 keeps only z+41 and
        // z+42.
        world.func_147449_b(x + 54, y + 46, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 46, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 46, z + 42, Blocks.field_150350_a);
        // y+47 is the top row of the method, with two writes that bring the x+54 plane's total to
        // 1248. With origin y = 64, these land at y = 111, the highest y written here. No bound on
        // y is checked before this or any other write.
        world.func_147449_b(x + 54, y + 47, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 54, y + 47, z + 42, Blocks.field_150350_a);
        // The x+55 plane starts here, back at y+1, the lowest y in the method. This row has 99
        // writes, z+1 to z+99, bringing the total to 1347. Its span reaches six z lower than the
        // widest x+54 rows, which start at z+7, and five z past their far edge at z+94. With
        // origin (100, 64, -200), it runs from (155, 65, -199) to (155, 65, -101).
        world.func_147449_b(x + 55, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 6, Blocks.field_150350_a);
        // z+7 is where the widest x+54 rows begin, so z+1 to z+6 are written only in this plane
        // and only at y+1 to y+3.
        world.func_147449_b(x + 55, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 93, Blocks.field_150350_a);
        // z+94 is the far edge of every x+54 row. The next five positions, z+95 to z+99, are
        // written only in the x+55 plane, at y+1 and y+2.
        world.func_147449_b(x + 55, y + 1, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 98, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 1, z + 99, Blocks.field_150350_a);
        // y+2 repeats the full span z+1 to z+99, 99 writes, bringing the total to 1446. Only the y
        // offset differs from the row below, so the two rows form a band two high and 99 long at
        // x+55.
        world.func_147449_b(x + 55, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 98, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 2, z + 99, Blocks.field_150350_a);
        // The last row of this method, y+3, stops at z+54 after 54 writes, bringing the total to
        // exactly 1500. Positions z+55 to z+99 at this y are not written before generate126 is
        // called. With origin (100, 64, -200), the final write lands at (155, 67, -146).
        world.func_147449_b(x + 55, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 55, y + 3, z + 54, Blocks.field_150350_a);
        // This call runs only after all 1500 writes, with the origin passed through unchanged.
        // generate126's offsets are therefore measured from the same (x, y, z) as the ones above,
        // not from a shifted point. rand has not been drawn from here, so generate126 receives it
        // in exactly the state generate125 got it. Any exception thrown inside generate126
        // propagates out and skips the return below. Its own return value is discarded.
        generate126(world, rand, x, y, z);
        // true is returned regardless of what the writes or generate126 did, so a caller cannot
        // use this result to tell whether anything was placed.
        return true;
    }
}
