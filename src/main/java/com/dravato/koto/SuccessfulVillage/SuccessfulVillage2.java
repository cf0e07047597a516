/*
 * Writes a fixed arrangement of blocks into a World at offsets from a caller-given origin. It uses
 * only two World calls: func_147449_b, which takes three int coordinates and a block, and
 * func_147465_d, which takes the same plus two ints. func_76484_a calls generate6, and generate6
 * through generate9 each end by calling the next method, so one call runs all five methods in
 * order. The Random is passed along but never read, so the output depends only on the origin and
 * the World. Offsets span x+6..x+14, y+1..y+17 and z+0..z+100, and the calls are ordered by x,
 * then y, then z. Every method returns true unconditionally.
 */
package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields, so every effect of a call lands in the World argument and nothing
 * carries over between calls. Two calls with the same origin issue the identical sequence of
 * writes. None of the methods here call into the WorldGenerator superclass; extending it only lets
 * an instance be passed where that type is expected.
 */
public class SuccessfulVillage2 extends WorldGenerator
{
    /**
     * func_76484_a takes the same five parameters as generate6 and passes them through unchanged.
     * It discards generate6's result and returns true itself. Since every method in the chain also
     * returns true on every path, the returned value says nothing about what was placed.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// This single call builds everything: generate6 does not return until generate7,
    	// generate8, generate9 and generate10 have run in turn. If world is null, the first World
    	// call inside generate6 throws NullPointerException, and no write after it runs, nor does
    	// the return below.
    	generate6(world, rand, x, y, z);
		return true;
    }
    
    /**
     * Places the first share of the sequence: the whole x+6 column, then x+7 up to the cell at
     * y+16, z+12, and then calls generate7. No column at x+0 through x+5 is written anywhere in
     * the class. The coordinates are added to fixed offsets with plain int arithmetic, so an
     * origin within 100 of Integer.MAX_VALUE in z wraps to negative coordinates instead of
     * failing, and nothing checks the range.
     */
    public boolean generate6(World world, Random rand, int x, int y, int z)
    {
        // Worked example: with origin (100, 64, 200), this first write lands at (106, 65, 216). On
        // y+1 through y+3, each x column gets exactly two field_150417_aV cells, at z+16 and z+95,
        // written in that order for each y. Since 16 + 95 = 111, many later pairs mirror each
        // other across that same sum, for example z+12 with z+99 and z+13 with z+98.
        world.func_147449_b(x + 6, y + 1, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 1, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 2, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 2, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 3, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 3, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 4, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 4, z + 95, Blocks.field_150417_aV);
        // y+5 is the densest layer. For x+6 it writes every z from z+0 to z+100, 101 cells, so
        // this row sets the full z extent of the layout. Later columns leave a few z values on
        // this layer unwritten, starting with z+25 and z+26 from x+7 on.
        world.func_147449_b(x + 6, y + 5, z + 0, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 2, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 3, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150346_d);
        // In x+6, z+5 to z+9 are field_150349_c with field_150346_d on both sides. The same
        // bracket recurs in later columns with a run of varying length: z+5..z+8 in x+7, up to
        // z+10 in x+9, z+5..z+7 in x+11 to x+13, and z+5..z+6 in x+14.
        world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 9, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 10, Blocks.field_150346_d);
        // z+11 uses func_147465_d with field_150428_aP and 1. Every column in the class repeats
        // exactly this call at y+5, z+11. Together with z+95 and z+100, it is one of the fixed
        // positions where the five-argument call appears in the otherwise plain ground layer.
        world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 6, y + 5, z + 12, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 13, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 14, Blocks.field_150346_d);
        // z+15 is field_150417_aV on y+5 in every column from x+6 to x+14, directly under the
        // z+12..z+15 stack that starts at y+6. z+96 plays the same role under the z+96..z+99
        // stack.
        world.func_147449_b(x + 6, y + 5, z + 15, Blocks.field_150417_aV);
        // In x+6, z+16 is written with func_147449_b and no extra ints. Columns x+7 through x+14
        // write the same block at z+16 through func_147465_d with 1. The cell sits directly on top
        // of the z+16 stack placed for y+1..y+4.
        world.func_147449_b(x + 6, y + 5, z + 16, Blocks.field_150428_aP);
        // From z+17 to z+88, x+6 is one unbroken run of 72 field_150349_c cells (88 − 17 + 1). No
        // later column has a run that long, because from x+7 on this stretch is broken by gaps and
        // other blocks.
        world.func_147449_b(x + 6, y + 5, z + 17, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 18, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 19, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 20, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 21, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 22, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 23, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 25, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 26, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 27, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 28, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 29, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 30, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 31, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 32, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 33, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 34, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 35, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 36, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 37, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 38, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 39, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 40, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 41, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 42, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 43, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 44, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 45, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 46, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 47, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 48, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 49, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 50, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 51, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 52, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 53, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 54, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 55, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 56, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 57, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 58, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 59, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 60, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 61, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 62, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 63, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 64, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 65, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 66, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 67, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 68, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 69, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 70, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 71, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 72, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 73, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 74, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 75, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 76, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 77, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 78, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 79, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 80, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 81, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 82, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 83, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 84, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 85, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 86, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 87, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 88, Blocks.field_150349_c);
        // z+89 to z+94 go back to field_150346_d. This is the same span where y+6 above holds
        // field_150428_aP in x+6 and the field_150458_ak pair in later columns.
        world.func_147449_b(x + 6, y + 5, z + 89, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 90, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 91, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 94, Blocks.field_150346_d);
        // z+95 takes func_147465_d with field_150428_aP and 3 in every column of the class. z+100
        // takes the same block with 1 in every column that reaches it, x+6 to x+13; x+14 stops at
        // z+97.
        world.func_147465_d(x + 6, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 6, y + 5, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 5, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 99, Blocks.field_150346_d);
        // z+100 is the largest z offset used anywhere here, so the layout is 101 cells deep along
        // z. With origin z = 200, it ends at z = 300.
        world.func_147465_d(x + 6, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
        // y+6 in x+6 is sparse. Only the z+12..z+15 and z+96..z+99 stacks and a few short runs are
        // written; every other cell of this layer gets no write from this column.
        world.func_147449_b(x + 6, y + 6, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 15, Blocks.field_150417_aV);
        // x+6 places field_150333_U through func_147465_d with 5, and only at z+41..z+43. Columns
        // x+7 onward place the same block with func_147449_b across z+40..z+44. The extra int and
        // the shorter run set this edge column apart.
        world.func_147465_d(x + 6, y + 6, z + 41, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 6, y + 6, z + 42, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 6, y + 6, z + 43, Blocks.field_150333_U, 5, 0);
        // On y+6, x+6 writes field_150428_aP along all of z+89..z+94, with 2 at z+89 and plain
        // writes after it. x+7 keeps only the two ends, each with 3. x+8 to x+13 add
        // field_150346_d at z+90 and z+93 and field_150458_ak with 7 at z+91 and z+92 between
        // those ends.
        world.func_147465_d(x + 6, y + 6, z + 89, Blocks.field_150428_aP, 2, 0);
        world.func_147449_b(x + 6, y + 6, z + 90, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 91, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 92, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 93, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 94, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 99, Blocks.field_150417_aV);
        // y+7 through y+11 repeat the same eight field_150417_aV cells in x+6: z+12..z+15 and
        // z+96..z+99. With y+6 and y+14, they build two solid four-wide stacks, and nothing is
        // written between them on these layers.
        world.func_147449_b(x + 6, y + 7, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 99, Blocks.field_150417_aV);
        // At y+12 and y+13, x+6 skips z+13 and z+98, so those cells get no write on either layer.
        // 13 + 98 = 111, so the two gaps mirror each other the same way the z+16 and z+95 stacks
        // do.
        world.func_147449_b(x + 6, y + 12, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 99, Blocks.field_150417_aV);
        // y+14 writes all four cells on each side again, closing the gaps left at y+12 and y+13.
        world.func_147449_b(x + 6, y + 14, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 99, Blocks.field_150417_aV);
        // At y+15 the outer cells z+12 and z+99 switch to func_147465_d with 3. Every column from
        // x+6 to x+13 repeats those two calls. x+6 alone puts field_150320_F at z+13 and z+98,
        // directly above the cells skipped at y+12 and y+13.
        world.func_147465_d(x + 6, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(x + 6, y + 15, z + 13, Blocks.field_150320_F);
        world.func_147449_b(x + 6, y + 15, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 15, z + 15, Blocks.field_150417_aV);
        // Only x+6 and x+7 place field_150390_bg at z+16 and z+95 on y+15. Here the ints differ
        // within the pair, 7 at z+16 and 6 at z+95, while x+7 uses 5 for both. The pair is
        // therefore not a straight copy across the mirror.
        world.func_147465_d(x + 6, y + 15, z + 16, Blocks.field_150390_bg, 7, 0);
        world.func_147465_d(x + 6, y + 15, z + 95, Blocks.field_150390_bg, 6, 0);
        world.func_147449_b(x + 6, y + 15, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 15, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 15, z + 98, Blocks.field_150320_F);
        world.func_147465_d(x + 6, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
        // y+16 and y+17 cap both stacks. y+16 gets field_150390_bg with 2 at z+12 and with 3 at
        // z+99; y+17 gets field_150333_U with 5 at both ends. Every column from x+6 to x+13
        // repeats these four writes, and y+17 is the highest offset used in the class.
        world.func_147465_d(x + 6, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
        // field_150453_bW at z+13 and z+98 on y+16 appears in x+6 only, placed on top of the
        // field_150320_F cells written at y+15. The low-z and high-z ends of this column stay
        // symmetric.
        world.func_147449_b(x + 6, y + 16, z + 13, Blocks.field_150453_bW);
        world.func_147449_b(x + 6, y + 16, z + 98, Blocks.field_150453_bW);
        world.func_147465_d(x + 6, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d(x + 6, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 6, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
        // x+7 starts here and runs until the first three writes of generate7. Its y+1..y+4 cells
        // match x+6 exactly.
        world.func_147449_b(x + 7, y + 1, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 1, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 2, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 2, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 3, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 3, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 4, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 4, z + 95, Blocks.field_150417_aV);
        // In x+7 the y+5 layer covers z+0..z+24 and z+27..z+100, skipping z+25 and z+26. x+8, x+9
        // and x+14 skip the same two cells. x+10 also skips z+28..z+30, and x+11 to x+13 also skip
        // z+29 and z+30.
        world.func_147449_b(x + 7, y + 5, z + 0, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 1, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 2, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 3, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 9, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 10, Blocks.field_150346_d);
        world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 7, y + 5, z + 12, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 13, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 14, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 15, Blocks.field_150417_aV);
        // Unlike x+6, z+16 here is field_150428_aP through func_147465_d with 1, the same call as
        // at z+11. From x+7 on, the ground layer therefore has field_150428_aP with 1 at both z+11
        // and z+16.
        world.func_147465_d(x + 7, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 7, y + 5, z + 17, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 18, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 19, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 20, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 21, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 22, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 23, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 27, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 28, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 29, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 30, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 31, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 32, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 33, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 34, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 35, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 36, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 37, Blocks.field_150346_d);
        // z+38 and z+39 hold field_150334_T on y+5 in every column from x+7 to x+14. x+6 has
        // field_150349_c there instead.
        world.func_147449_b(x + 7, y + 5, z + 38, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 5, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 5, z + 40, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 41, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 42, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 43, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 44, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 45, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 46, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 47, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 48, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 49, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 50, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 51, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 52, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 53, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 54, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 55, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 56, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 57, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 58, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 59, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 60, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 61, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 62, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 63, Blocks.field_150349_c);
        // z+64..z+75 is a twelve-cell field_150346_d run in x+7. Directly above it, y+6 has
        // field_150417_aV at z+64..z+70 and field_150334_T at z+71..z+77.
        world.func_147449_b(x + 7, y + 5, z + 64, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 65, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 66, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 67, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 68, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 69, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 70, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 71, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 72, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 73, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 74, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 75, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 76, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 77, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 78, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 79, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 80, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 81, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 82, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 83, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 84, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 85, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 86, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 87, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 88, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 89, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 90, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 91, Blocks.field_150346_d);
        // x+7 adds field_150428_aP with 3 at z+92, beside the usual one at z+95. No other column
        // puts that block at z+92 on y+5.
        world.func_147465_d(x + 7, y + 5, z + 92, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 7, y + 5, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 94, Blocks.field_150346_d);
        world.func_147465_d(x + 7, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 7, y + 5, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 5, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 99, Blocks.field_150346_d);
        world.func_147465_d(x + 7, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 7, y + 6, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 15, Blocks.field_150417_aV);
        // Rows y+6 to y+12 of x+7 each carry field_150322_A with 2 across z+17..z+23, seven cells.
        // From y+10 up, field_150344_f with 1 replaces the middle cell z+20, and at y+12 it
        // replaces z+19..z+21. y+13 shrinks the run to z+18..z+22.
        world.func_147465_d(x + 7, y + 6, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 23, Blocks.field_150322_A, 2, 0);
        // z+32..z+37 gets field_150334_T on y+6 and y+7 in x+7. At y+8 the inner four cells change
        // to field_150364_r, field_150411_aY, field_150411_aY and field_150364_r, between
        // field_150334_T ends.
        world.func_147449_b(x + 7, y + 6, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 33, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 35, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 37, Blocks.field_150334_T);
        // x+7 through x+13 write field_150333_U with func_147449_b on y+6 in three runs:
        // z+40..z+44, z+59..z+62 and z+86..z+88. x+9 extends the first run down to z+38, and x+12
        // extends the second down to z+58. Only x+6 uses the shorter func_147465_d form.
        world.func_147449_b(x + 7, y + 6, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 43, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 44, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 59, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 60, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 61, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 62, Blocks.field_150333_U);
        // z+64..z+70 on y+6 is field_150417_aV in x+7, and y+10 repeats the same seven cells.
        // Between them, each of y+7 to y+9 has field_150364_r at z+64 and z+70 and field_150344_f
        // with 1 in between, with field_150411_aY at z+66 and z+68 on y+8.
        world.func_147449_b(x + 7, y + 6, z + 64, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 65, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 66, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 67, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 68, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 69, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 70, Blocks.field_150417_aV);
        // field_150334_T fills z+71..z+77 on y+6 and y+7. At y+8 the span is field_150344_f with
        // 1. At y+9 the ends z+71 and z+77 stay field_150344_f, while z+72..z+76 go back to
        // field_150334_T.
        world.func_147449_b(x + 7, y + 6, z + 71, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 72, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 73, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 74, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 75, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 76, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 77, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 80, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 81, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 82, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 83, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 84, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 86, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 87, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 88, Blocks.field_150333_U);
        // z+89 and z+94, each with 3, frame this span on y+6 in x+7. Unlike x+8 and later columns,
        // nothing is written at z+90..z+93 on this layer.
        world.func_147465_d(x + 7, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(x + 7, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 7, y + 6, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 7, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 7, y + 7, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 33, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 35, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 64, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 7, z + 65, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 7, z + 66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 7, z + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 7, z + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 7, z + 69, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 7, z + 70, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 7, z + 71, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 72, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 73, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 74, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 75, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 76, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 77, Blocks.field_150334_T);
        // z+80..z+84 is bounded by field_150364_r on y+7 to y+9, with field_150344_f written plain
        // between. y+8 puts field_150410_aZ in the middle at z+82, and y+10 tops the three inner
        // cells with field_150364_r.
        world.func_147449_b(x + 7, y + 7, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 7, z + 81, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 7, z + 82, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 7, z + 83, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 7, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 7, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 8, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 7, y + 8, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 8, z + 33, Blocks.field_150364_r);
        // The field_150411_aY cells at z+34 and z+35 on y+8 sit inside the z+32..z+37 run, with
        // field_150334_T rows below and above. The same block recurs on this layer at z+66 and
        // z+68 of the next run.
        world.func_147449_b(x + 7, y + 8, z + 34, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 8, z + 35, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 8, z + 36, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 8, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 8, z + 64, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 8, z + 65, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 8, z + 66, Blocks.field_150411_aY);
        world.func_147465_d(x + 7, y + 8, z + 67, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 8, z + 68, Blocks.field_150411_aY);
        world.func_147465_d(x + 7, y + 8, z + 69, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 8, z + 70, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 8, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 77, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 8, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 8, z + 81, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 8, z + 82, Blocks.field_150410_aZ);
        world.func_147449_b(x + 7, y + 8, z + 83, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 8, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 8, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 9, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 23, Blocks.field_150322_A, 2, 0);
        // This call and the next both name the same cell, (x+7, y+9, z+31), with different blocks
        // and the same int 2. They run in this order, so swapping the two lines reverses which
        // write reaches that cell last.
        world.func_147465_d(x + 7, y + 9, z + 31, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 31, Blocks.field_150485_bF, 2, 0);
        world.func_147449_b(x + 7, y + 9, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 33, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 35, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 37, Blocks.field_150334_T);
        // field_150485_bF with 3 at z+38 follows the one with 2 at z+31. Across x+7..x+13, this
        // block written with 2 usually marks the low-z end of a run and written with 3 the high-z
        // end. On the layers above, both ends usually move one cell inward per layer.
        world.func_147465_d(x + 7, y + 9, z + 38, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 7, y + 9, z + 64, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 9, z + 65, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 9, z + 66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 9, z + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 9, z + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 9, z + 69, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 9, z + 70, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 9, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 9, z + 72, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 73, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 74, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 75, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 76, Blocks.field_150334_T);
        world.func_147465_d(x + 7, y + 9, z + 77, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 9, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 9, z + 81, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 9, z + 82, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 9, z + 83, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 9, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 9, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 10, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 23, Blocks.field_150322_A, 2, 0);
        // Worked example of the narrowing in x+7. At y+10, field_150485_bF with 2 sits at z+32. At
        // y+11 the run is z+33 (with 2) to z+36 (with 3). At y+12 only z+34 (with 2) and z+35
        // (with 3) remain. The run loses one cell at each end per layer until the two ends meet.
        world.func_147465_d(x + 7, y + 10, z + 32, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
        // z+37 on y+10 is plain field_150428_aP, not a field_150485_bF end. The high-z side of
        // this layer's run therefore ends differently from the layers above.
        world.func_147449_b(x + 7, y + 10, z + 37, Blocks.field_150428_aP);
        world.func_147449_b(x + 7, y + 10, z + 64, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 65, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 66, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 67, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 68, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 69, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 70, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 10, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 72, Blocks.field_150344_f, 1, 0);
        // On y+10, z+73 field_150364_r and z+74 field_150411_aY break the z+71..z+77 run of
        // field_150344_f, and z+77 ends it with field_150485_bF and 3.
        world.func_147449_b(x + 7, y + 10, z + 73, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 10, z + 74, Blocks.field_150411_aY);
        world.func_147465_d(x + 7, y + 10, z + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 77, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 7, y + 10, z + 81, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 10, z + 82, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 10, z + 83, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 10, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 11, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 33, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 36, Blocks.field_150485_bF, 3, 0);
        // y+11 of x+7 writes plain field_150333_U over all of z+64..z+70, directly above the
        // field_150417_aV row at y+10. From x+8 on, field_150333_U stays only at z+64 and z+70,
        // and the cells between are filled with field_150376_bx or field_150485_bF.
        world.func_147449_b(x + 7, y + 11, z + 64, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 65, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 66, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 67, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 68, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 69, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 70, Blocks.field_150333_U);
        // Second narrowing shape: z+72..z+76 at y+11, z+73..z+75 at y+12, and a single
        // field_150376_bx with 1 at z+74 on y+13. x+8 through x+12 repeat it at the same z values;
        // x+10 uses field_150374_bv and field_150451_bX at z+74. x+13 keeps only the upper two
        // layers.
        world.func_147465_d(x + 7, y + 11, z + 72, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 76, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 7, y + 11, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 12, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 19, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 12, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 12, z + 21, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 12, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 34, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
        // Top of the z+72..z+76 shape for x+7: field_150485_bF with 2 and 3 at z+73 and z+75,
        // around field_150344_f with 1 at z+74.
        world.func_147465_d(x + 7, y + 12, z + 73, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 12, z + 75, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 7, y + 12, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 99, Blocks.field_150417_aV);
        // In x+7, z+13 is skipped only at y+13, but z+98 is skipped at both y+13 and y+14. The two
        // ends of this column are therefore not mirror images, unlike x+6, where both gaps span
        // y+12 and y+13.
        world.func_147449_b(x + 7, y + 13, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 13, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 13, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 13, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 13, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 13, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 13, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 13, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 13, z + 74, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(x + 7, y + 13, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 13, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 13, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 99, Blocks.field_150417_aV);
        // At y+15, x+7 writes field_150390_bg with 5 at both z+16 and z+95. After this, no column
        // writes z+95 above y+5, and the only write to z+16 above y+5 is x+13's field_150376_bx at
        // y+16.
        world.func_147465_d(x + 7, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(x + 7, y + 15, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 15, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 15, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 15, z + 16, Blocks.field_150390_bg, 5, 0);
        world.func_147465_d(x + 7, y + 15, z + 95, Blocks.field_150390_bg, 5, 0);
        world.func_147449_b(x + 7, y + 15, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 15, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 15, z + 98, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
        // The x+7 column is split between methods here. generate6 ends after y+16, z+12, and
        // generate7 opens with y+16, z+99 and the two y+17 caps for x+7. Moving these lines
        // without keeping both halves would leave those cells without writes.
        world.func_147465_d(x + 7, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
        // Control passes to generate7 with the same World, Random and origin. generate6 returns
        // true only after generate7 and everything it calls have finished, and it ignores
        // generate7's result.
        generate7(world, rand, x, y, z);
        return true;
    }

  /**
   * Takes the origin as i, j, k and writes offsets constant-first (7 + i), which gives the same
   * sums as x + 7 in the other methods. It finishes x+7, builds all of x+8, and covers x+9 up to
   * y+6, z+67 before calling generate8. Calling it directly skips everything generate6 would
   * place.
   */
  public boolean generate7(World world, Random random, int i, int j, int k) {
    // These first three writes are the tail of x+7 left over from generate6: the high-z cap at
    // y+16 and both y+17 caps.
    world.func_147465_d(7 + i, 16 + j, 99 + k, Blocks.field_150390_bg, 3, 0);
    world.func_147465_d(7 + i, 17 + j, 12 + k, Blocks.field_150333_U, 5, 0);
    world.func_147465_d(7 + i, 17 + j, 99 + k, Blocks.field_150333_U, 5, 0);
    // x+8 begins with the same z+16/z+95 pairs from y+1 to y+4 as the earlier columns.
    world.func_147449_b(8 + i, 1 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 1 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 2 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 2 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 3 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 3 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 4 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 4 + j, 95 + k, Blocks.field_150417_aV);
    // x+8's ground layer uses field_150428_aP at 17 z values: sixteen through func_147465_d with
    // 1, 2 or 3, and one plain at z+55. No other column places as many on this layer.
    world.func_147449_b(8 + i, 5 + j, 0 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 1 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 2 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 3 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 4 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 5 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 6 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 7 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 8 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 9 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 10 + k, Blocks.field_150346_d);
    world.func_147465_d(8 + i, 5 + j, 11 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(8 + i, 5 + j, 12 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 13 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 14 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 5 + j, 16 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(8 + i, 5 + j, 17 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 18 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 19 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 20 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 21 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 22 + k, Blocks.field_150346_d);
    world.func_147465_d(8 + i, 5 + j, 23 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(8 + i, 5 + j, 24 + k, Blocks.field_150349_c);
    // From z+43 to z+67, field_150428_aP lands every four cells: 43, 47, 51, 55, 59, 63, 67. The
    // three cells between each pair are filled. z+27 and z+31 follow the same spacing below, after
    // the unwritten z+25 and z+26.
    world.func_147465_d(8 + i, 5 + j, 27 + k, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(8 + i, 5 + j, 28 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 29 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 30 + k, Blocks.field_150349_c);
    world.func_147465_d(8 + i, 5 + j, 31 + k, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(8 + i, 5 + j, 32 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 33 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 34 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 35 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 36 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 37 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 38 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 5 + j, 39 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 5 + j, 40 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 41 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 42 + k, Blocks.field_150349_c);
    world.func_147465_d(8 + i, 5 + j, 43 + k, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(8 + i, 5 + j, 44 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 45 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 46 + k, Blocks.field_150349_c);
    world.func_147465_d(8 + i, 5 + j, 47 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(8 + i, 5 + j, 48 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 49 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 50 + k, Blocks.field_150349_c);
    world.func_147465_d(8 + i, 5 + j, 51 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(8 + i, 5 + j, 52 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 53 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 54 + k, Blocks.field_150349_c);
    // z+55 is the only field_150428_aP on this row written with func_147449_b and no ints. It sits
    // in the middle of the every-four sequence.
    world.func_147449_b(8 + i, 5 + j, 55 + k, Blocks.field_150428_aP);
    world.func_147449_b(8 + i, 5 + j, 56 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 57 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 58 + k, Blocks.field_150349_c);
    world.func_147465_d(8 + i, 5 + j, 59 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(8 + i, 5 + j, 60 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 61 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 62 + k, Blocks.field_150349_c);
    world.func_147465_d(8 + i, 5 + j, 63 + k, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(8 + i, 5 + j, 64 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 65 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 66 + k, Blocks.field_150346_d);
    world.func_147465_d(8 + i, 5 + j, 67 + k, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(8 + i, 5 + j, 68 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 69 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 70 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 71 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 72 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 73 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 74 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 75 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 76 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 77 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 78 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 79 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 80 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 81 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 82 + k, Blocks.field_150346_d);
    world.func_147465_d(8 + i, 5 + j, 83 + k, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(8 + i, 5 + j, 84 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 85 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 86 + k, Blocks.field_150349_c);
    world.func_147465_d(8 + i, 5 + j, 87 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(8 + i, 5 + j, 88 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 89 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 90 + k, Blocks.field_150346_d);
    world.func_147465_d(8 + i, 5 + j, 91 + k, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(8 + i, 5 + j, 92 + k, Blocks.field_150349_c);
    world.func_147449_b(8 + i, 5 + j, 93 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 94 + k, Blocks.field_150346_d);
    world.func_147465_d(8 + i, 5 + j, 95 + k, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(8 + i, 5 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 5 + j, 97 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 98 + k, Blocks.field_150346_d);
    world.func_147449_b(8 + i, 5 + j, 99 + k, Blocks.field_150346_d);
    world.func_147465_d(8 + i, 5 + j, 100 + k, Blocks.field_150428_aP, 1, 0);
    // y+6 of x+8 writes the full field_150322_A run at z+17..z+23 with 2. Only this layer of x+8
    // has all seven cells; the layers above write selected cells of the span.
    world.func_147449_b(8 + i, 6 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 6 + j, 17 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 18 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 19 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 20 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 21 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 22 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 23 + k, Blocks.field_150322_A, 2, 0);
    world.func_147449_b(8 + i, 6 + j, 32 + k, Blocks.field_150334_T);
    // z+33..z+36 take field_150344_f with 1 between field_150334_T ends at z+32 and z+37. In x+7
    // the same four cells at y+6 were field_150334_T.
    world.func_147465_d(8 + i, 6 + j, 33 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 6 + j, 34 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 6 + j, 35 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 6 + j, 36 + k, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(8 + i, 6 + j, 37 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 6 + j, 40 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 41 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 42 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 43 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 44 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 59 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 60 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 61 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 62 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 64 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 65 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 6 + j, 66 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 6 + j, 67 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 6 + j, 68 + k, Blocks.field_150334_T);
    // field_150451_bX at z+69 on y+6 sits directly under field_150374_bv at z+69 on y+7. The same
    // two blocks are stacked in one cell column at x+10 z+74, x+11 z+67, x+12 z+33 and x+12 z+72,
    // not always in the same vertical order.
    world.func_147449_b(8 + i, 6 + j, 69 + k, Blocks.field_150451_bX);
    world.func_147449_b(8 + i, 6 + j, 70 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 71 + k, Blocks.field_150334_T);
    // z+72..z+76 use field_150344_f with 2 instead of the 1 used elsewhere. That combination
    // appears on y+6 around these z values in x+8 through x+13.
    world.func_147465_d(8 + i, 6 + j, 72 + k, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 73 + k, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 74 + k, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 75 + k, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 76 + k, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(8 + i, 6 + j, 77 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 6 + j, 80 + k, Blocks.field_150417_aV);
    // field_150407_cf fills z+81..z+83 between field_150417_aV at z+80 and z+84. x+9 puts
    // field_150428_aP in the middle cell instead, and x+10 uses field_150417_aV across all five.
    world.func_147449_b(8 + i, 6 + j, 81 + k, Blocks.field_150407_cf);
    world.func_147449_b(8 + i, 6 + j, 82 + k, Blocks.field_150407_cf);
    world.func_147449_b(8 + i, 6 + j, 83 + k, Blocks.field_150407_cf);
    world.func_147449_b(8 + i, 6 + j, 84 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 86 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 87 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 88 + k, Blocks.field_150333_U);
    world.func_147465_d(8 + i, 6 + j, 89 + k, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(8 + i, 6 + j, 90 + k, Blocks.field_150346_d);
    // field_150458_ak with 7 at z+91 and z+92 sits between field_150346_d at z+90 and z+93. x+8 to
    // x+13 repeat these four cells, and in each of them y+7 puts field_150423_aK above z+90 and
    // z+93.
    world.func_147465_d(8 + i, 6 + j, 91 + k, Blocks.field_150458_ak, 7, 0);
    world.func_147465_d(8 + i, 6 + j, 92 + k, Blocks.field_150458_ak, 7, 0);
    world.func_147449_b(8 + i, 6 + j, 93 + k, Blocks.field_150346_d);
    world.func_147465_d(8 + i, 6 + j, 94 + k, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(8 + i, 6 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 99 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 7 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 7 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 7 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 7 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 7 + j, 17 + k, Blocks.field_150322_A, 2, 0);
    // Inside the z+17..z+23 span, y+7 places field_150376_bx with 1 at z+19 and z+21 and
    // field_150485_bF with 5 at z+20, leaving z+18 and z+22 unwritten. This is the only call in
    // the class that passes 5 with field_150485_bF.
    world.func_147465_d(8 + i, 7 + j, 19 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 7 + j, 20 + k, Blocks.field_150485_bF, 5, 0);
    world.func_147465_d(8 + i, 7 + j, 21 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 7 + j, 23 + k, Blocks.field_150322_A, 2, 0);
    world.func_147449_b(8 + i, 7 + j, 32 + k, Blocks.field_150334_T);
    // field_150333_U with 8 at z+33 on y+7 appears at the same cell in x+8, x+9 and x+10.
    world.func_147465_d(8 + i, 7 + j, 33 + k, Blocks.field_150333_U, 8, 0);
    // field_150324_C is written here twice with different ints, 10 at z+35 and 2 at z+36. These
    // are the only uses of that block, and of the value 10, in the class.
    world.func_147465_d(8 + i, 7 + j, 35 + k, Blocks.field_150324_C, 10, 0);
    world.func_147465_d(8 + i, 7 + j, 36 + k, Blocks.field_150324_C, 2, 0);
    world.func_147449_b(8 + i, 7 + j, 37 + k, Blocks.field_150334_T);
    world.func_147465_d(8 + i, 7 + j, 64 + k, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(8 + i, 7 + j, 69 + k, Blocks.field_150374_bv);
    world.func_147465_d(8 + i, 7 + j, 70 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 7 + j, 71 + k, Blocks.field_150344_f, 1, 0);
    // field_150481_bH with 1 at z+74 and z+75 sits inside the z+71..z+77 span. x+9 and x+10
    // instead put 3 at z+73 and 2 at z+76 with field_150422_aJ between, and x+11 writes the two
    // middle cells plain.
    world.func_147465_d(8 + i, 7 + j, 74 + k, Blocks.field_150481_bH, 1, 0);
    world.func_147465_d(8 + i, 7 + j, 75 + k, Blocks.field_150481_bH, 1, 0);
    world.func_147449_b(8 + i, 7 + j, 77 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 7 + j, 80 + k, Blocks.field_150344_f);
    world.func_147449_b(8 + i, 7 + j, 84 + k, Blocks.field_150344_f);
    world.func_147449_b(8 + i, 7 + j, 90 + k, Blocks.field_150423_aK);
    world.func_147449_b(8 + i, 7 + j, 93 + k, Blocks.field_150423_aK);
    world.func_147449_b(8 + i, 7 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 7 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 7 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 7 + j, 99 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 8 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 8 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 8 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 8 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 8 + j, 17 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 8 + j, 23 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 8 + j, 32 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 8 + j, 37 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 8 + j, 64 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 8 + j, 70 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 8 + j, 71 + k, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(8 + i, 8 + j, 77 + k, Blocks.field_150364_r);
    world.func_147449_b(8 + i, 8 + j, 80 + k, Blocks.field_150344_f);
    world.func_147449_b(8 + i, 8 + j, 84 + k, Blocks.field_150344_f);
    world.func_147449_b(8 + i, 8 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 8 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 8 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 8 + j, 99 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 9 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 9 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 9 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 9 + j, 15 + k, Blocks.field_150417_aV);
    // From y+8 up to y+13, x+8 writes field_150322_A only at z+17 and z+23. The int is 2 on most
    // of those layers but 1 on y+9 and y+12. x+9, x+10 and x+11 use 1 on the same two layers,
    // while x+12 keeps 2 throughout.
    world.func_147465_d(8 + i, 9 + j, 17 + k, Blocks.field_150322_A, 1, 0);
    world.func_147465_d(8 + i, 9 + j, 23 + k, Blocks.field_150322_A, 1, 0);
    // Plain field_150485_bF at z+27..z+30 on y+9, followed by field_150344_f with 1 at z+31 and
    // z+32, extends this layer in z beyond the z+32..z+37 span of x+7.
    world.func_147449_b(8 + i, 9 + j, 27 + k, Blocks.field_150485_bF);
    world.func_147449_b(8 + i, 9 + j, 28 + k, Blocks.field_150485_bF);
    world.func_147449_b(8 + i, 9 + j, 29 + k, Blocks.field_150485_bF);
    world.func_147449_b(8 + i, 9 + j, 30 + k, Blocks.field_150485_bF);
    world.func_147465_d(8 + i, 9 + j, 31 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 9 + j, 32 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 9 + j, 36 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 9 + j, 37 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 9 + j, 38 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 9 + j, 64 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 9 + j, 70 + k, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(8 + i, 9 + j, 71 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 9 + j, 77 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 9 + j, 80 + k, Blocks.field_150344_f);
    world.func_147449_b(8 + i, 9 + j, 84 + k, Blocks.field_150344_f);
    world.func_147449_b(8 + i, 9 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 9 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 9 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 9 + j, 99 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 10 + j, 17 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 10 + j, 23 + k, Blocks.field_150322_A, 2, 0);
    // y+10 opens the narrowing run with field_150485_bF and 2 at z+32. y+11 continues it from z+33
    // with 3 at z+36, and also writes plain field_150485_bF at z+37 and z+38.
    world.func_147465_d(8 + i, 10 + j, 32 + k, Blocks.field_150485_bF, 2, 0);
    world.func_147465_d(8 + i, 10 + j, 33 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 10 + j, 36 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 10 + j, 37 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 10 + j, 38 + k, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(8 + i, 10 + j, 64 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 65 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 66 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 67 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 68 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 69 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 70 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 10 + j, 71 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 10 + j, 72 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 10 + j, 76 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 10 + j, 77 + k, Blocks.field_150485_bF, 3, 0);
    world.func_147449_b(8 + i, 10 + j, 80 + k, Blocks.field_150364_r);
    world.func_147449_b(8 + i, 10 + j, 81 + k, Blocks.field_150364_r);
    world.func_147449_b(8 + i, 10 + j, 82 + k, Blocks.field_150364_r);
    world.func_147449_b(8 + i, 10 + j, 83 + k, Blocks.field_150364_r);
    world.func_147449_b(8 + i, 10 + j, 84 + k, Blocks.field_150364_r);
    world.func_147449_b(8 + i, 10 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 10 + j, 99 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 11 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 11 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 11 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 11 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 11 + j, 17 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 11 + j, 23 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 11 + j, 33 + k, Blocks.field_150485_bF, 2, 0);
    world.func_147465_d(8 + i, 11 + j, 34 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 35 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 36 + k, Blocks.field_150485_bF, 3, 0);
    world.func_147449_b(8 + i, 11 + j, 37 + k, Blocks.field_150485_bF);
    world.func_147449_b(8 + i, 11 + j, 38 + k, Blocks.field_150485_bF);
    // On y+11, x+8 keeps field_150333_U at z+64 and z+70 and fills z+65..z+69 with field_150376_bx
    // and 1. x+9 and x+13 use the same fill; x+10 to x+12 put field_150485_bF and other blocks in
    // the middle.
    world.func_147449_b(8 + i, 11 + j, 64 + k, Blocks.field_150333_U);
    world.func_147465_d(8 + i, 11 + j, 65 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 66 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 67 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 68 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 69 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147449_b(8 + i, 11 + j, 70 + k, Blocks.field_150333_U);
    world.func_147465_d(8 + i, 11 + j, 72 + k, Blocks.field_150485_bF, 2, 0);
    world.func_147465_d(8 + i, 11 + j, 73 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 74 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 75 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 76 + k, Blocks.field_150485_bF, 3, 0);
    world.func_147449_b(8 + i, 11 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 11 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 11 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 11 + j, 99 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 12 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 12 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 12 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 12 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 12 + j, 17 + k, Blocks.field_150322_A, 1, 0);
    world.func_147465_d(8 + i, 12 + j, 23 + k, Blocks.field_150322_A, 1, 0);
    world.func_147465_d(8 + i, 12 + j, 34 + k, Blocks.field_150485_bF, 2, 0);
    world.func_147465_d(8 + i, 12 + j, 35 + k, Blocks.field_150485_bF, 3, 0);
    world.func_147465_d(8 + i, 12 + j, 73 + k, Blocks.field_150485_bF, 2, 0);
    world.func_147465_d(8 + i, 12 + j, 74 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 12 + j, 75 + k, Blocks.field_150485_bF, 3, 0);
    world.func_147449_b(8 + i, 12 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 12 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 12 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 12 + j, 99 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 13 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 13 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 13 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 13 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 13 + j, 17 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 13 + j, 23 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 13 + j, 74 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147449_b(8 + i, 13 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 13 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 13 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 13 + j, 99 + k, Blocks.field_150417_aV);
    // y+14 is the first layer since y+7 where x+8 writes between z+17 and z+23; it fills
    // z+18..z+22 with field_150359_w. It also skips z+98, so only three of the four high-z stack
    // cells are placed on this layer.
    world.func_147449_b(8 + i, 14 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 14 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 14 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 14 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 14 + j, 18 + k, Blocks.field_150359_w);
    world.func_147449_b(8 + i, 14 + j, 19 + k, Blocks.field_150359_w);
    world.func_147449_b(8 + i, 14 + j, 20 + k, Blocks.field_150359_w);
    world.func_147449_b(8 + i, 14 + j, 21 + k, Blocks.field_150359_w);
    world.func_147449_b(8 + i, 14 + j, 22 + k, Blocks.field_150359_w);
    world.func_147449_b(8 + i, 14 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 14 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 14 + j, 99 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 15 + j, 12 + k, Blocks.field_150417_aV, 3, 0);
    world.func_147449_b(8 + i, 15 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 15 + j, 99 + k, Blocks.field_150417_aV, 3, 0);
    // x+8's caps repeat the four y+16 and y+17 writes that every column from x+6 to x+13 uses.
    world.func_147465_d(8 + i, 16 + j, 12 + k, Blocks.field_150390_bg, 2, 0);
    world.func_147465_d(8 + i, 16 + j, 99 + k, Blocks.field_150390_bg, 3, 0);
    world.func_147465_d(8 + i, 17 + j, 12 + k, Blocks.field_150333_U, 5, 0);
    world.func_147465_d(8 + i, 17 + j, 99 + k, Blocks.field_150333_U, 5, 0);
    // x+9 starts here. The column is split between generate7, which writes it through y+6, z+67,
    // and generate8.
    world.func_147449_b(9 + i, 1 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 1 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 2 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 2 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 3 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 3 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 4 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 4 + j, 95 + k, Blocks.field_150417_aV);
    // x+9 is the only column whose y+5 layer starts with field_150349_c at z+0 and z+1 instead of
    // field_150346_d. It also extends the z+5 run of field_150349_c to z+10.
    world.func_147449_b(9 + i, 5 + j, 0 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 1 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 2 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 3 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 4 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 5 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 6 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 7 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 8 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 9 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 10 + k, Blocks.field_150349_c);
    world.func_147465_d(9 + i, 5 + j, 11 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(9 + i, 5 + j, 12 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 13 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 14 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(9 + i, 5 + j, 16 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(9 + i, 5 + j, 17 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 18 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 19 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 20 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 21 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 22 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 23 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 24 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 27 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 28 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 29 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 30 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 31 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 32 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 33 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 34 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 35 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 36 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 37 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 38 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 5 + j, 39 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 5 + j, 40 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 41 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 42 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 43 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 44 + k, Blocks.field_150349_c);
    // field_150334_T at z+45 on y+5 appears in every column from x+9 to x+14, in the middle of the
    // z+40..z+46 span. Above it in x+9, y+9 has field_150485_bF with 2 at z+45.
    world.func_147449_b(9 + i, 5 + j, 45 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 5 + j, 46 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 47 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 48 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 49 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 50 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 51 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 52 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 53 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 54 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 55 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 56 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 57 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 58 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 59 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 60 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 61 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 62 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 63 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 64 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 65 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 66 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 67 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 68 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 69 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 70 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 71 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 72 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 73 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 74 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 75 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 76 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 77 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 78 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 79 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 80 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 81 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 82 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 83 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 84 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 85 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 86 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 87 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 88 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 89 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 90 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 91 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 92 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 5 + j, 93 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 94 + k, Blocks.field_150346_d);
    world.func_147465_d(9 + i, 5 + j, 95 + k, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(9 + i, 5 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 5 + j, 97 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 98 + k, Blocks.field_150346_d);
    world.func_147449_b(9 + i, 5 + j, 99 + k, Blocks.field_150346_d);
    world.func_147465_d(9 + i, 5 + j, 100 + k, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(9 + i, 6 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 6 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 6 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 6 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147465_d(9 + i, 6 + j, 17 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(9 + i, 6 + j, 18 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(9 + i, 6 + j, 19 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(9 + i, 6 + j, 20 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(9 + i, 6 + j, 21 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(9 + i, 6 + j, 22 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(9 + i, 6 + j, 23 + k, Blocks.field_150322_A, 2, 0);
    // x+9's y+6 and y+7 rows put field_150334_T along z+27..z+32. At y+8, z+28..z+31 hold
    // field_150364_r, two field_150411_aY and field_150364_r: the same sequence x+7 had at
    // z+33..z+36, five cells lower in z.
    world.func_147449_b(9 + i, 6 + j, 27 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 28 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 29 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 30 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 31 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 32 + k, Blocks.field_150334_T);
    world.func_147465_d(9 + i, 6 + j, 33 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(9 + i, 6 + j, 34 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(9 + i, 6 + j, 35 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(9 + i, 6 + j, 36 + k, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(9 + i, 6 + j, 37 + k, Blocks.field_150334_T);
    // x+9 starts its field_150333_U run at z+38 instead of z+40, giving seven cells up to z+44.
    world.func_147449_b(9 + i, 6 + j, 38 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 39 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 40 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 41 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 42 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 43 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 44 + k, Blocks.field_150333_U);
    // z+46..z+51 of field_150334_T on y+6 first appears in x+9. y+7 repeats it. y+8 places
    // field_150364_r, two field_150410_aZ and field_150364_r inside it, and y+9 goes back to
    // field_150334_T.
    world.func_147449_b(9 + i, 6 + j, 46 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 47 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 48 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 49 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 50 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 51 + k, Blocks.field_150334_T);
    // field_150349_c at z+52..z+56 on y+6 appears in x+9, x+11, x+12 and x+13. x+10 has
    // field_150346_d at z+52..z+54 and field_150349_c only at z+55 and z+56.
    world.func_147449_b(9 + i, 6 + j, 52 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 6 + j, 53 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 6 + j, 54 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 6 + j, 55 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 6 + j, 56 + k, Blocks.field_150349_c);
    world.func_147449_b(9 + i, 6 + j, 59 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 60 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 61 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 62 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 64 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 6 + j, 65 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 66 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 67 + k, Blocks.field_150334_T);
    // generate8 picks up at x+9, y+6, z+68, the cell right after the last write above. The Random,
    // named random here, is passed on unused.
    generate8(world, random, i, j, k);
    return true;
  }

    /**
     * Finishes x+9, builds all of x+10, and writes x+11 at z+16 only up to y+3, then calls
     * generate9. It reads nothing that generate7 leaves behind except the World itself, so it can
     * run alone, but then it places only its own share.
     */
    public boolean generate8(World world, Random rand, int x, int y, int z) {
        world.func_147449_b(x + 9, y + 6, z + 68, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 6, z + 69, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 6, z + 70, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 6, z + 71, Blocks.field_150334_T);
        // z+72..z+76 again use field_150344_f with 2, as in x+8.
        world.func_147465_d(x + 9, y + 6, z + 72, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 9, y + 6, z + 73, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 9, y + 6, z + 74, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 9, y + 6, z + 75, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 9, y + 6, z + 76, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 9, y + 6, z + 77, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 6, z + 80, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 6, z + 81, Blocks.field_150407_cf);
        world.func_147449_b(x + 9, y + 6, z + 82, Blocks.field_150428_aP);
        world.func_147449_b(x + 9, y + 6, z + 83, Blocks.field_150407_cf);
        world.func_147449_b(x + 9, y + 6, z + 84, Blocks.field_150417_aV);
        // field_150390_bg with 3 at z+85 is the only use of that block on y+6 in the class. It
        // sits between the z+80..z+84 span and the field_150333_U run.
        world.func_147465_d(x + 9, y + 6, z + 85, Blocks.field_150390_bg, 3, 0);
        world.func_147449_b(x + 9, y + 6, z + 86, Blocks.field_150333_U);
        world.func_147449_b(x + 9, y + 6, z + 87, Blocks.field_150333_U);
        world.func_147449_b(x + 9, y + 6, z + 88, Blocks.field_150333_U);
        // z+89..z+94 follow the x+8 pattern: field_150428_aP with 3 at both ends, field_150346_d
        // next to them, and field_150458_ak with 7 in the middle pair.
        world.func_147465_d(x + 9, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 9, y + 6, z + 90, Blocks.field_150346_d);
        world.func_147465_d(x + 9, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d(x + 9, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b(x + 9, y + 6, z + 93, Blocks.field_150346_d);
        world.func_147465_d(x + 9, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 9, y + 6, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 6, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 6, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 6, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 7, z + 17, Blocks.field_150322_A, 2, 0);
        // On y+7 and y+8, x+9 writes single cells at z+20 in the otherwise unwritten interior of
        // z+17..z+23: field_150344_f with 1, then field_150376_bx with 1 above it.
        world.func_147465_d(x + 9, y + 7, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 9, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 32, Blocks.field_150334_T);
        world.func_147465_d(x + 9, y + 7, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 9, y + 7, z + 46, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 47, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 48, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 49, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 50, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 51, Blocks.field_150334_T);
        // field_150422_aJ at z+52..z+56 on y+7 sits above the field_150349_c of y+6. x+10, x+11
        // and x+13 put a single field_150422_aJ at z+56, while x+12 uses field_150396_be with 2 in
        // that cell.
        world.func_147449_b(x + 9, y + 7, z + 52, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 53, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 54, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 55, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 56, Blocks.field_150422_aJ);
        world.func_147465_d(x + 9, y + 7, z + 64, Blocks.field_150344_f, 1, 0);
        // On y+7, z+73..z+76 hold field_150481_bH with 3, two field_150422_aJ, and field_150481_bH
        // with 2; x+10 uses the same four cells. y+8 puts field_150404_cg above the two middle
        // cells.
        world.func_147465_d(x + 9, y + 7, z + 73, Blocks.field_150481_bH, 3, 0);
        world.func_147449_b(x + 9, y + 7, z + 74, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 75, Blocks.field_150422_aJ);
        world.func_147465_d(x + 9, y + 7, z + 76, Blocks.field_150481_bH, 2, 0);
        world.func_147449_b(x + 9, y + 7, z + 77, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 80, Blocks.field_150344_f);
        world.func_147449_b(x + 9, y + 7, z + 90, Blocks.field_150423_aK);
        world.func_147449_b(x + 9, y + 7, z + 93, Blocks.field_150423_aK);
        world.func_147449_b(x + 9, y + 7, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 8, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 8, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 8, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 8, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 8, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 9, y + 8, z + 20, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 9, y + 8, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 9, y + 8, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 8, z + 28, Blocks.field_150364_r);
        world.func_147449_b(x + 9, y + 8, z + 29, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 8, z + 30, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 8, z + 31, Blocks.field_150364_r);
        world.func_147465_d(x + 9, y + 8, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 9, y + 8, z + 46, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 8, z + 47, Blocks.field_150364_r);
        world.func_147449_b(x + 9, y + 8, z + 48, Blocks.field_150410_aZ);
        world.func_147449_b(x + 9, y + 8, z + 49, Blocks.field_150410_aZ);
        world.func_147449_b(x + 9, y + 8, z + 50, Blocks.field_150364_r);
        world.func_147449_b(x + 9, y + 8, z + 51, Blocks.field_150334_T);
        world.func_147465_d(x + 9, y + 8, z + 64, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 9, y + 8, z + 74, Blocks.field_150404_cg);
        world.func_147449_b(x + 9, y + 8, z + 75, Blocks.field_150404_cg);
        world.func_147449_b(x + 9, y + 8, z + 77, Blocks.field_150411_aY);
        world.func_147449_b(x + 9, y + 8, z + 80, Blocks.field_150344_f);
        world.func_147449_b(x + 9, y + 8, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 8, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 8, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 8, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 9, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 9, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 9, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 9, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 9, z + 17, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(x + 9, y + 9, z + 23, Blocks.field_150322_A, 1, 0);
        world.func_147449_b(x + 9, y + 9, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 31, Blocks.field_150334_T);
        world.func_147465_d(x + 9, y + 9, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 9, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 9, z + 38, Blocks.field_150344_f, 1, 0);
        // Worked example of the narrowing in x+9. On y+9, field_150485_bF with 2 at z+45 and with
        // 3 at z+52 bound an eight-cell run. y+10 narrows it to z+46..z+51, y+11 to z+47..z+50,
        // and y+12 to the pair z+48, z+49. x+10 through x+13 repeat this four-layer shape exactly.
        world.func_147465_d(x + 9, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
        world.func_147449_b(x + 9, y + 9, z + 46, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 47, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 48, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 49, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 50, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 51, Blocks.field_150334_T);
        world.func_147465_d(x + 9, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(x + 9, y + 9, z + 64, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 9, z + 70, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 9, y + 9, z + 71, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 77, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 80, Blocks.field_150344_f);
        world.func_147449_b(x + 9, y + 9, z + 84, Blocks.field_150344_f);
        world.func_147449_b(x + 9, y + 9, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 9, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 9, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 9, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 10, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 9, y + 10, z + 23, Blocks.field_150322_A, 2, 0);
        // Plain field_150485_bF at z+27..z+31 on y+10 tops the z+27..z+32 frame below, followed by
        // field_150344_f at z+32 and z+33.
        world.func_147449_b(x + 9, y + 10, z + 27, Blocks.field_150485_bF);
        world.func_147449_b(x + 9, y + 10, z + 28, Blocks.field_150485_bF);
        world.func_147449_b(x + 9, y + 10, z + 29, Blocks.field_150485_bF);
        world.func_147449_b(x + 9, y + 10, z + 30, Blocks.field_150485_bF);
        world.func_147449_b(x + 9, y + 10, z + 31, Blocks.field_150485_bF);
        world.func_147465_d(x + 9, y + 10, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
        // On y+10, z+37 is field_150451_bX and z+38 is field_150428_aP. Above z+37, y+11 has
        // field_150320_F and y+12 has field_150453_bW, giving a three-high stack in one cell
        // column.
        world.func_147449_b(x + 9, y + 10, z + 37, Blocks.field_150451_bX);
        world.func_147449_b(x + 9, y + 10, z + 38, Blocks.field_150428_aP);
        world.func_147465_d(x + 9, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 9, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 9, y + 10, z + 64, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 65, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 66, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 67, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 68, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 69, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 70, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 10, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 77, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 9, y + 10, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 9, y + 10, z + 81, Blocks.field_150364_r);
        world.func_147449_b(x + 9, y + 10, z + 82, Blocks.field_150364_r);
        world.func_147449_b(x + 9, y + 10, z + 83, Blocks.field_150364_r);
        world.func_147449_b(x + 9, y + 10, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 9, y + 10, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 10, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 11, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 11, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 11, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 11, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 11, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 9, y + 11, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 9, y + 11, z + 33, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 9, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 9, y + 11, z + 37, Blocks.field_150320_F);
        world.func_147465_d(x + 9, y + 11, z + 38, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 9, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 9, y + 11, z + 64, Blocks.field_150333_U);
        world.func_147465_d(x + 9, y + 11, z + 65, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 66, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 67, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 68, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 69, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(x + 9, y + 11, z + 70, Blocks.field_150333_U);
        world.func_147465_d(x + 9, y + 11, z + 72, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 9, y + 11, z + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 11, z + 76, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 9, y + 11, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 11, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 11, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 11, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 12, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 12, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 12, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 12, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 12, z + 17, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(x + 9, y + 12, z + 23, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(x + 9, y + 12, z + 34, Blocks.field_150485_bF, 2, 0);
        // Plain field_150428_aP with 1 at z+35 takes the place of the field_150485_bF with 3 that
        // other columns put at the top of this narrowing run on y+12.
        world.func_147465_d(x + 9, y + 12, z + 35, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 9, y + 12, z + 37, Blocks.field_150453_bW);
        world.func_147465_d(x + 9, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 9, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(x + 9, y + 12, z + 73, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 9, y + 12, z + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 12, z + 75, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 9, y + 12, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 12, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 12, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 12, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 13, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 13, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 13, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 13, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 13, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 9, y + 13, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 9, y + 13, z + 74, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(x + 9, y + 13, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 13, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 13, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 13, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 14, z + 17, Blocks.field_150322_A, 2, 0);
        // x+9 puts field_150359_w at z+18 and z+22 on y+14, then fills z+19..z+21 on y+15. x+10
        // and x+11 keep z+18 and z+22 on both y+14 and y+15 and put z+19..z+21 one layer higher,
        // on y+16.
        world.func_147449_b(x + 9, y + 14, z + 18, Blocks.field_150359_w);
        world.func_147449_b(x + 9, y + 14, z + 22, Blocks.field_150359_w);
        world.func_147465_d(x + 9, y + 14, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 9, y + 14, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 99, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(x + 9, y + 15, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 15, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 15, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 15, z + 19, Blocks.field_150359_w);
        world.func_147449_b(x + 9, y + 15, z + 20, Blocks.field_150359_w);
        world.func_147449_b(x + 9, y + 15, z + 21, Blocks.field_150359_w);
        world.func_147449_b(x + 9, y + 15, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 15, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 15, z + 98, Blocks.field_150417_aV);
        world.func_147465_d(x + 9, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
        world.func_147465_d(x + 9, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
        // field_150422_aJ at z+96 on y+16 sits on top of the high-z stack. x+10 puts the same
        // block at z+15, on top of the low-z stack.
        world.func_147449_b(x + 9, y + 16, z + 96, Blocks.field_150422_aJ);
        world.func_147465_d(x + 9, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d(x + 9, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 9, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
        // x+10 starts. Its y+5 layer leaves z+25, z+26, z+28..z+30 and z+57 unwritten.
        world.func_147449_b(x + 10, y + 1, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 1, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 2, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 2, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 3, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 3, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 4, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 4, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 5, z + 0, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 1, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 2, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 3, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 4, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 5, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 6, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 7, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 9, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 10, Blocks.field_150346_d);
        world.func_147465_d(x + 10, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 10, y + 5, z + 12, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 13, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 14, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 10, y + 5, z + 17, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 18, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 19, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 20, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 21, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 22, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 23, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 24, Blocks.field_150349_c);
        // Between z+24 and z+32, only z+27 and z+31 are written on x+10's ground layer. y+6 above
        // covers z+28..z+30 with plain field_150344_f.
        world.func_147449_b(x + 10, y + 5, z + 27, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 31, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 32, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 33, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 34, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 35, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 36, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 37, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 38, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 5, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 5, z + 40, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 41, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 42, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 43, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 44, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 45, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 5, z + 46, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 47, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 48, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 49, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 50, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 51, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 52, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 53, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 54, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 55, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 56, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 58, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 59, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 60, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 61, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 62, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 63, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 64, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 65, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 66, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 67, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 68, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 69, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 70, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 71, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 72, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 73, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 74, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 75, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 76, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 77, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 78, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 79, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 80, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 81, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 82, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 83, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 84, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 85, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 86, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 87, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 88, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 89, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 5, z + 90, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 91, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 94, Blocks.field_150346_d);
        world.func_147465_d(x + 10, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 10, y + 5, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 5, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 99, Blocks.field_150346_d);
        world.func_147465_d(x + 10, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 10, y + 6, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 6, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 10, y + 6, z + 27, Blocks.field_150334_T);
        // z+28..z+30 use plain field_150344_f, while z+31..z+36 use it with 1. x+11 and x+12
        // repeat exactly this split on y+6.
        world.func_147449_b(x + 10, y + 6, z + 28, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 6, z + 29, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 6, z + 30, Blocks.field_150344_f);
        world.func_147465_d(x + 10, y + 6, z + 31, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 6, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 6, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 6, z + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 6, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 6, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 10, y + 6, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 6, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 43, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 44, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 46, Blocks.field_150334_T);
        // field_150406_ce with 9 at z+47..z+49 appears on y+6 in x+10, x+11 and x+12 only. These
        // are the only uses of that block, and of 9, in the class. field_150344_f with 1 follows
        // at z+50.
        world.func_147465_d(x + 10, y + 6, z + 47, Blocks.field_150406_ce, 9, 0);
        world.func_147465_d(x + 10, y + 6, z + 48, Blocks.field_150406_ce, 9, 0);
        world.func_147465_d(x + 10, y + 6, z + 49, Blocks.field_150406_ce, 9, 0);
        world.func_147465_d(x + 10, y + 6, z + 50, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 10, y + 6, z + 51, Blocks.field_150334_T);
        // x+10 puts field_150346_d at z+52..z+54 on y+6, one layer above the ground, with
        // field_150349_c at z+55 and z+56.
        world.func_147449_b(x + 10, y + 6, z + 52, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 6, z + 53, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 6, z + 54, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 6, z + 55, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 6, z + 56, Blocks.field_150349_c);
        world.func_147449_b(x + 10, y + 6, z + 59, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 60, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 61, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 62, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 64, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 65, Blocks.field_150334_T);
        world.func_147465_d(x + 10, y + 6, z + 66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 6, z + 67, Blocks.field_150344_f, 1, 0);
        // z+68 is skipped on y+6 of x+10, between field_150344_f at z+67 and field_150334_T at
        // z+69. y+7 writes field_150422_aJ into that cell position, and y+8 writes field_150404_cg
        // with 7.
        world.func_147449_b(x + 10, y + 6, z + 69, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 6, z + 70, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 71, Blocks.field_150334_T);
        world.func_147465_d(x + 10, y + 6, z + 72, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 73, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 74, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 75, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 10, y + 6, z + 76, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 10, y + 6, z + 77, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 6, z + 80, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 81, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 82, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 83, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 84, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 86, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 87, Blocks.field_150333_U);
        world.func_147449_b(x + 10, y + 6, z + 88, Blocks.field_150333_U);
        world.func_147465_d(x + 10, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 10, y + 6, z + 90, Blocks.field_150346_d);
        world.func_147465_d(x + 10, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d(x + 10, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b(x + 10, y + 6, z + 93, Blocks.field_150346_d);
        world.func_147465_d(x + 10, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 10, y + 6, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 6, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 7, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 7, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 7, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 7, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 7, z + 17, Blocks.field_150322_A, 2, 0);
        // field_150481_bH is written plain at z+18, z+19, z+21 and z+22 on y+7, leaving z+20
        // unwritten. x+12 repeats the same four cells.
        world.func_147449_b(x + 10, y + 7, z + 18, Blocks.field_150481_bH);
        world.func_147449_b(x + 10, y + 7, z + 19, Blocks.field_150481_bH);
        world.func_147449_b(x + 10, y + 7, z + 21, Blocks.field_150481_bH);
        world.func_147449_b(x + 10, y + 7, z + 22, Blocks.field_150481_bH);
        world.func_147465_d(x + 10, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 10, y + 7, z + 27, Blocks.field_150334_T);
        // Plain field_150428_aP at z+28 on y+7. The same z position holds field_150411_aY on
        // y+7..y+9 in x+11 and x+13, and field_150343_Z on y+7 and y+8 in x+12, so z+28 carries
        // single cells across x+10 to x+13.
        world.func_147449_b(x + 10, y + 7, z + 28, Blocks.field_150428_aP);
        world.func_147449_b(x + 10, y + 7, z + 32, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 7, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 10, y + 7, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 7, z + 46, Blocks.field_150334_T);
        // field_150481_bH with 1 at z+48 is the only cell written between z+46 and z+51 on this
        // layer. x+12 writes the same cell plain.
        world.func_147465_d(x + 10, y + 7, z + 48, Blocks.field_150481_bH, 1, 0);
        world.func_147449_b(x + 10, y + 7, z + 51, Blocks.field_150334_T);
        // field_150407_cf covers z+52..z+54 on y+7 and z+52..z+53 on y+8, above the field_150346_d
        // cells of y+6.
        world.func_147449_b(x + 10, y + 7, z + 52, Blocks.field_150407_cf);
        world.func_147449_b(x + 10, y + 7, z + 53, Blocks.field_150407_cf);
        world.func_147449_b(x + 10, y + 7, z + 54, Blocks.field_150407_cf);
        world.func_147449_b(x + 10, y + 7, z + 56, Blocks.field_150422_aJ);
        world.func_147449_b(x + 10, y + 7, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 7, z + 66, Blocks.field_150364_r);
        world.func_147465_d(x + 10, y + 7, z + 67, Blocks.field_150344_f, 1, 0);
        // On y+7, z+64..z+71 hold field_150364_r at z+64 and z+66, field_150344_f with 1 at z+67,
        // field_150422_aJ at z+68, field_150485_bF with 2 at z+69, and field_150344_f after. At
        // y+9, field_150364_r with 8 sits at z+65 between plain ones; it is the only call passing
        // an int with that block.
        world.func_147449_b(x + 10, y + 7, z + 68, Blocks.field_150422_aJ);
        world.func_147465_d(x + 10, y + 7, z + 69, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 10, y + 7, z + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 7, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 7, z + 73, Blocks.field_150481_bH, 3, 0);
        world.func_147449_b(x + 10, y + 7, z + 74, Blocks.field_150422_aJ);
        world.func_147449_b(x + 10, y + 7, z + 75, Blocks.field_150422_aJ);
        world.func_147465_d(x + 10, y + 7, z + 76, Blocks.field_150481_bH, 2, 0);
        world.func_147449_b(x + 10, y + 7, z + 77, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 7, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 7, z + 81, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 7, z + 82, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 7, z + 83, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 7, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 7, z + 90, Blocks.field_150423_aK);
        world.func_147449_b(x + 10, y + 7, z + 93, Blocks.field_150423_aK);
        world.func_147449_b(x + 10, y + 7, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 7, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 7, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 7, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 8, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 8, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 8, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 8, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 8, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 8, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 10, y + 8, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 8, z + 32, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 8, z + 37, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 8, z + 46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 8, z + 51, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 10, y + 8, z + 52, Blocks.field_150407_cf);
        world.func_147449_b(x + 10, y + 8, z + 53, Blocks.field_150407_cf);
        world.func_147449_b(x + 10, y + 8, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 8, z + 66, Blocks.field_150364_r);
        world.func_147465_d(x + 10, y + 8, z + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 8, z + 68, Blocks.field_150404_cg, 7, 0);
        world.func_147465_d(x + 10, y + 8, z + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 8, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 10, y + 8, z + 74, Blocks.field_150404_cg);
        world.func_147449_b(x + 10, y + 8, z + 75, Blocks.field_150404_cg);
        world.func_147449_b(x + 10, y + 8, z + 77, Blocks.field_150411_aY);
        world.func_147449_b(x + 10, y + 8, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 8, z + 81, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 8, z + 82, Blocks.field_150410_aZ);
        world.func_147449_b(x + 10, y + 8, z + 83, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 8, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 8, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 8, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 8, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 8, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 9, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 9, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 9, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 9, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 9, z + 17, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(x + 10, y + 9, z + 23, Blocks.field_150322_A, 1, 0);
        world.func_147449_b(x + 10, y + 9, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 9, z + 32, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 9, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 9, z + 37, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 9, z + 38, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 10, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 9, z + 51, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 10, y + 9, z + 64, Blocks.field_150364_r);
        world.func_147465_d(x + 10, y + 9, z + 65, Blocks.field_150364_r, 8, 0);
        world.func_147449_b(x + 10, y + 9, z + 66, Blocks.field_150364_r);
        world.func_147465_d(x + 10, y + 9, z + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 9, z + 70, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 10, y + 9, z + 71, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 9, z + 77, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 9, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 9, z + 81, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 9, z + 82, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 9, z + 83, Blocks.field_150344_f);
        world.func_147449_b(x + 10, y + 9, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 9, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 9, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 9, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 9, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 10, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 10, z + 23, Blocks.field_150322_A, 2, 0);
        // On y+10, field_150344_f with 1 spans z+27..z+33, a seven-cell row over the
        // field_150334_T at z+27 and the field_150417_aV at z+32 on the layers below.
        world.func_147465_d(x + 10, y + 10, z + 27, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 28, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 29, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 30, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 31, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 37, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 38, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 10, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 10, y + 10, z + 64, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 65, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 66, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 67, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 68, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 69, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 70, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 10, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 10, z + 77, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 10, y + 10, z + 81, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 10, z + 82, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 10, z + 83, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 10, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 10, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 11, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 11, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 11, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 11, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 11, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 11, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 10, y + 11, z + 27, Blocks.field_150485_bF);
        world.func_147449_b(x + 10, y + 11, z + 28, Blocks.field_150485_bF);
        world.func_147449_b(x + 10, y + 11, z + 29, Blocks.field_150485_bF);
        world.func_147449_b(x + 10, y + 11, z + 30, Blocks.field_150485_bF);
        // On y+11, plain field_150485_bF runs across z+27..z+30 and z+32, with field_150428_aP and
        // 1 at z+31 in the gap. At z+37 and z+38 the same block is written with 1.
        world.func_147465_d(x + 10, y + 11, z + 31, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 10, y + 11, z + 32, Blocks.field_150485_bF);
        world.func_147465_d(x + 10, y + 11, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 11, z + 36, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(x + 10, y + 11, z + 37, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(x + 10, y + 11, z + 38, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(x + 10, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 10, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 10, y + 11, z + 64, Blocks.field_150333_U);
        world.func_147465_d(x + 10, y + 11, z + 65, Blocks.field_150376_bx, 1, 0);
        // y+11 of x+10 replaces the middle of z+64..z+70 with field_150485_bF: 2 at z+66 and plain
        // at z+67 and z+68. field_150376_bx with 1 sits on each side, at z+65 and z+69.
        world.func_147465_d(x + 10, y + 11, z + 66, Blocks.field_150485_bF, 2, 0);
        world.func_147449_b(x + 10, y + 11, z + 67, Blocks.field_150485_bF);
        world.func_147449_b(x + 10, y + 11, z + 68, Blocks.field_150485_bF);
        world.func_147465_d(x + 10, y + 11, z + 69, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(x + 10, y + 11, z + 70, Blocks.field_150333_U);
        world.func_147465_d(x + 10, y + 11, z + 72, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 10, y + 11, z + 73, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 10, y + 11, z + 74, Blocks.field_150374_bv);
        world.func_147465_d(x + 10, y + 11, z + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 10, y + 11, z + 76, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 10, y + 11, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 11, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 11, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 11, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 12, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 12, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 12, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 12, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 12, z + 17, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(x + 10, y + 12, z + 23, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(x + 10, y + 12, z + 34, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 10, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(x + 10, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 10, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(x + 10, y + 12, z + 73, Blocks.field_150485_bF, 2, 0);
        world.func_147449_b(x + 10, y + 12, z + 74, Blocks.field_150451_bX);
        world.func_147465_d(x + 10, y + 12, z + 75, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 10, y + 12, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 12, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 12, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 12, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 13, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 13, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 13, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 13, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 13, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 13, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 10, y + 13, z + 74, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(x + 10, y + 13, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 13, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 13, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 13, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 14, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 14, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 14, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 14, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 14, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 10, y + 14, z + 18, Blocks.field_150359_w);
        world.func_147449_b(x + 10, y + 14, z + 22, Blocks.field_150359_w);
        world.func_147465_d(x + 10, y + 14, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 10, y + 14, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 14, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 14, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 14, z + 99, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(x + 10, y + 15, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 15, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 15, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 15, z + 18, Blocks.field_150359_w);
        world.func_147449_b(x + 10, y + 15, z + 22, Blocks.field_150359_w);
        world.func_147449_b(x + 10, y + 15, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 15, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 15, z + 98, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
        world.func_147465_d(x + 10, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
        // field_150422_aJ at z+15 on y+16 sits directly on top of the low-z stack, between the
        // field_150390_bg cap at z+12 and the field_150359_w cells at z+19..z+21.
        world.func_147449_b(x + 10, y + 16, z + 15, Blocks.field_150422_aJ);
        world.func_147449_b(x + 10, y + 16, z + 19, Blocks.field_150359_w);
        world.func_147449_b(x + 10, y + 16, z + 20, Blocks.field_150359_w);
        world.func_147449_b(x + 10, y + 16, z + 21, Blocks.field_150359_w);
        world.func_147465_d(x + 10, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d(x + 10, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 10, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
        // x+11 starts, but only its y+1..y+3 cells at z+16 are placed before generate9 takes over.
        // The column spans the boundary between methods in the middle of a layer.
        world.func_147449_b(x + 11, y + 1, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 11, y + 1, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 11, y + 2, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 11, y + 2, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 11, y + 3, z + 16, Blocks.field_150417_aV);
        // generate9 resumes at x+11, y+3, z+95, the next cell in order. generate8 ignores its
        // result and returns true.
        generate9(world, rand, x, y, z);
        return true;
    }

	/**
	 * Finishes x+11, builds all of x+12, and then calls generate10. Like the methods before it,
	 * the body is one straight list of writes with no branches or loops.
	 */
	public boolean generate9(World world, Random rand, int x, int y, int z) {
		world.func_147449_b(x + 11, y + 3, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 4, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 4, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 5, z + 0, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 1, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 2, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 5, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 6, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 7, Blocks.field_150349_c);
		// x+11 switches z+8..z+10 to field_150346_d, which shortens the field_150349_c run to
		// z+5..z+7. x+12 and x+13 keep that shorter run.
		world.func_147449_b(x + 11, y + 5, z + 8, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 9, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 10, Blocks.field_150346_d);
		world.func_147465_d(x + 11, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 11, y + 5, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 11, y + 5, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 24, Blocks.field_150349_c);
		// z+27 and z+28 are written (field_150346_d) but z+29 and z+30 are not. x+12 and x+13
		// leave the same two cells unwritten, and x+14 fills them.
		world.func_147449_b(x + 11, y + 5, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 38, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 5, z + 39, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 5, z + 40, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 41, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 42, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 43, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 44, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 45, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 5, z + 46, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 47, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 50, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 51, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 52, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 56, Blocks.field_150346_d);
		// z+57 and z+58 are unwritten on x+11's ground layer. z+63 takes field_150334_T with 7
		// instead of field_150349_c. x+12 and x+13 put field_150333_U with 7 at z+63 on y+6.
		world.func_147449_b(x + 11, y + 5, z + 59, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 60, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 61, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 62, Blocks.field_150349_c);
		world.func_147465_d(x + 11, y + 5, z + 63, Blocks.field_150334_T, 7, 0);
		world.func_147449_b(x + 11, y + 5, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 78, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 79, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 80, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 81, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 82, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 83, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 84, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 85, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 86, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 87, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 88, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 89, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 5, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 94, Blocks.field_150346_d);
		world.func_147465_d(x + 11, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 11, y + 5, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 5, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 11, y + 5, z + 99, Blocks.field_150346_d);
		world.func_147465_d(x + 11, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 11, y + 6, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 6, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 6, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 6, z + 28, Blocks.field_150344_f);
		world.func_147449_b(x + 11, y + 6, z + 29, Blocks.field_150344_f);
		world.func_147449_b(x + 11, y + 6, z + 30, Blocks.field_150344_f);
		world.func_147465_d(x + 11, y + 6, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 6, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 6, z + 40, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 41, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 42, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 43, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 44, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 46, Blocks.field_150334_T);
		world.func_147465_d(x + 11, y + 6, z + 47, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 11, y + 6, z + 48, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 11, y + 6, z + 49, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 11, y + 6, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 6, z + 52, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 53, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 54, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 55, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 56, Blocks.field_150349_c);
		world.func_147449_b(x + 11, y + 6, z + 59, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 60, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 61, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 62, Blocks.field_150333_U);
		// field_150371_ca at z+64..z+66 on y+6 appears only in x+11, x+12 and x+13, followed by
		// field_150417_aV at z+67. x+11 and x+12 put field_150344_f with 1 at z+68 and z+69 and
		// field_150417_aV at z+70, while x+13 has field_150417_aV across z+67..z+70.
		world.func_147449_b(x + 11, y + 6, z + 64, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 6, z + 65, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 6, z + 66, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 6, z + 67, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 6, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 6, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 6, z + 70, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 71, Blocks.field_150334_T);
		world.func_147465_d(x + 11, y + 6, z + 72, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 73, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 11, y + 6, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(x + 11, y + 6, z + 77, Blocks.field_150334_T);
		// x+11 writes nothing at z+78..z+85 on y+6. The z+80..z+84 span that x+7 to x+10 placed on
		// this layer does not continue here.
		world.func_147449_b(x + 11, y + 6, z + 86, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 87, Blocks.field_150333_U);
		world.func_147449_b(x + 11, y + 6, z + 88, Blocks.field_150333_U);
		world.func_147465_d(x + 11, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 11, y + 6, z + 90, Blocks.field_150346_d);
		world.func_147465_d(x + 11, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 11, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 11, y + 6, z + 93, Blocks.field_150346_d);
		world.func_147465_d(x + 11, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 11, y + 6, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 6, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 7, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 7, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 7, z + 28, Blocks.field_150411_aY);
		// In x+11, field_150417_aV fills z+32..z+36 on y+7, y+8 and y+10. y+9 has the same cells
		// except z+32, where field_150428_aP with 2 is placed instead.
		world.func_147449_b(x + 11, y + 7, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 7, z + 46, Blocks.field_150334_T);
		// On y+7, z+47..z+49 hold field_150481_bH with 3, field_150422_aJ, and field_150481_bH
		// with 2. This is a three-cell version of the four-cell set x+9 and x+10 use at
		// z+73..z+76. y+8 adds field_150404_cg above the middle cell.
		world.func_147465_d(x + 11, y + 7, z + 47, Blocks.field_150481_bH, 3, 0);
		world.func_147449_b(x + 11, y + 7, z + 48, Blocks.field_150422_aJ);
		world.func_147465_d(x + 11, y + 7, z + 49, Blocks.field_150481_bH, 2, 0);
		world.func_147449_b(x + 11, y + 7, z + 56, Blocks.field_150422_aJ);
		world.func_147449_b(x + 11, y + 7, z + 67, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 68, Blocks.field_150485_bF);
		world.func_147465_d(x + 11, y + 7, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 7, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 7, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 7, z + 74, Blocks.field_150481_bH);
		world.func_147449_b(x + 11, y + 7, z + 75, Blocks.field_150481_bH);
		world.func_147449_b(x + 11, y + 7, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 7, z + 90, Blocks.field_150423_aK);
		world.func_147449_b(x + 11, y + 7, z + 93, Blocks.field_150423_aK);
		world.func_147449_b(x + 11, y + 7, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 7, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 8, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 8, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 8, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 8, z + 28, Blocks.field_150411_aY);
		world.func_147449_b(x + 11, y + 8, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 36, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 37, Blocks.field_150364_r);
		world.func_147465_d(x + 11, y + 8, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 8, z + 48, Blocks.field_150404_cg);
		world.func_147465_d(x + 11, y + 8, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 8, z + 71, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 8, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 8, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 8, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 9, z + 17, Blocks.field_150322_A, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 23, Blocks.field_150322_A, 1, 0);
		world.func_147449_b(x + 11, y + 9, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 9, z + 28, Blocks.field_150411_aY);
		world.func_147465_d(x + 11, y + 9, z + 32, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 11, y + 9, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 36, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 9, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 38, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 9, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 9, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 11, y + 9, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 9, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 11, y + 9, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 9, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 10, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 10, z + 23, Blocks.field_150322_A, 2, 0);
		// Plain field_150364_r at z+27 on y+10 sits above the field_150334_T cells at z+27 on y+6
		// to y+9. It is next to the field_150411_aY column at z+28.
		world.func_147449_b(x + 11, y + 10, z + 27, Blocks.field_150364_r);
		world.func_147449_b(x + 11, y + 10, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 33, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 34, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 35, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 36, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 10, z + 37, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 10, z + 64, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 65, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 66, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 67, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 68, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 69, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 70, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 10, z + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 10, z + 77, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 10, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 10, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 11, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 11, z + 23, Blocks.field_150322_A, 2, 0);
		// On y+11, field_150344_f with 1 runs across z+27..z+35, nine cells, and ends in
		// field_150485_bF with 3 at z+36. x+12 and x+13 place rows of similar length at this
		// height.
		world.func_147465_d(x + 11, y + 11, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 36, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 11, z + 64, Blocks.field_150333_U);
		world.func_147465_d(x + 11, y + 11, z + 65, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 66, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 11, y + 11, z + 67, Blocks.field_150451_bX);
		world.func_147465_d(x + 11, y + 11, z + 68, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 11, z + 69, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 11, y + 11, z + 70, Blocks.field_150333_U);
		world.func_147465_d(x + 11, y + 11, z + 72, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 11, z + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 11, z + 76, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 11, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 11, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 12, z + 17, Blocks.field_150322_A, 1, 0);
		world.func_147465_d(x + 11, y + 12, z + 23, Blocks.field_150322_A, 1, 0);
		// y+12 puts plain field_150485_bF across z+27..z+33. x+13 places the same cells with 1,
		// and x+12 uses field_150344_f with 1 there.
		world.func_147449_b(x + 11, y + 12, z + 27, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 28, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 29, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 30, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 31, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 32, Blocks.field_150485_bF);
		world.func_147449_b(x + 11, y + 12, z + 33, Blocks.field_150485_bF);
		world.func_147465_d(x + 11, y + 12, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 11, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 12, z + 67, Blocks.field_150374_bv);
		world.func_147465_d(x + 11, y + 12, z + 73, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 11, y + 12, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 11, y + 12, z + 75, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 11, y + 12, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 12, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 13, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 13, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 11, y + 13, z + 74, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 11, y + 13, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 13, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 14, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 14, z + 18, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 14, z + 22, Blocks.field_150359_w);
		world.func_147465_d(x + 11, y + 14, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 11, y + 14, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 14, z + 99, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 11, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 18, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 15, z + 22, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 15, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 11, y + 15, z + 98, Blocks.field_150417_aV);
		world.func_147465_d(x + 11, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
		// x+11 ends with the standard caps at y+16 and y+17 on z+12 and z+99, plus field_150359_w
		// at z+19..z+21 on y+16.
		world.func_147465_d(x + 11, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147449_b(x + 11, y + 16, z + 19, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 16, z + 20, Blocks.field_150359_w);
		world.func_147449_b(x + 11, y + 16, z + 21, Blocks.field_150359_w);
		world.func_147465_d(x + 11, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(x + 11, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 11, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
		// x+12 starts. Besides the usual z+16/z+95 pairs, y+4 gets field_150344_f at z+29 (line
		// below). That cell and the same cell in x+13 are the only writes below y+5 outside those
		// pairs.
		world.func_147449_b(x + 12, y + 1, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 1, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 2, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 2, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 3, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 3, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 4, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 4, z + 29, Blocks.field_150344_f);
		world.func_147449_b(x + 12, y + 4, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 5, z + 0, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 1, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 2, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 5, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 6, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 7, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 8, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 9, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 10, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 5, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 5, z + 17, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 18, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 24, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 27, Blocks.field_150346_d);
		// z+28 on y+5 is plain field_150344_f instead of ground. Together with z+29 on y+4, it
		// forms a diagonal pair one layer apart. x+13 repeats both cells, and x+14 puts
		// field_150344_f at z+29 on y+5.
		world.func_147449_b(x + 12, y + 5, z + 28, Blocks.field_150344_f);
		world.func_147449_b(x + 12, y + 5, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 38, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 5, z + 39, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 5, z + 40, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 41, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 42, Blocks.field_150349_c);
		// x+12's ground layer has field_150428_aP with 3 at z+43, z+59, z+63, z+67, z+83, z+91 and
		// z+95. It uses 1 at z+48, z+52, z+56 and z+100, besides the usual z+11 and z+16, and 2 at
		// z+87.
		world.func_147465_d(x + 12, y + 5, z + 43, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 44, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 45, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 5, z + 46, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 47, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 48, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 5, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 50, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 51, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 52, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 5, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 55, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 56, Blocks.field_150428_aP, 1, 0);
		world.func_147465_d(x + 12, y + 5, z + 59, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 60, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 61, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 62, Blocks.field_150349_c);
		world.func_147465_d(x + 12, y + 5, z + 63, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 66, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 67, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 71, Blocks.field_150346_d);
		// field_150451_bX at z+72 on the ground layer is directly under field_150374_bv at y+6,
		// z+72.
		world.func_147449_b(x + 12, y + 5, z + 72, Blocks.field_150451_bX);
		world.func_147449_b(x + 12, y + 5, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 79, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 80, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 81, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 82, Blocks.field_150349_c);
		world.func_147465_d(x + 12, y + 5, z + 83, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 84, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 85, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 86, Blocks.field_150349_c);
		world.func_147465_d(x + 12, y + 5, z + 87, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 12, y + 5, z + 88, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 89, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 5, z + 90, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 91, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 94, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 5, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 5, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 12, y + 5, z + 99, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 12, y + 6, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 6, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 23, Blocks.field_150322_A, 2, 0);
		// field_150333_U at z+26 on y+6 is the only write at z+26 in any column from x+7 on.
		world.func_147449_b(x + 12, y + 6, z + 26, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 28, Blocks.field_150344_f);
		world.func_147449_b(x + 12, y + 6, z + 29, Blocks.field_150344_f);
		world.func_147449_b(x + 12, y + 6, z + 30, Blocks.field_150344_f);
		world.func_147465_d(x + 12, y + 6, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 6, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 40, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 41, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 42, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 43, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 44, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 46, Blocks.field_150334_T);
		world.func_147465_d(x + 12, y + 6, z + 47, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 12, y + 6, z + 48, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 12, y + 6, z + 49, Blocks.field_150406_ce, 9, 0);
		world.func_147465_d(x + 12, y + 6, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 6, z + 51, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 52, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 6, z + 53, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 6, z + 54, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 6, z + 55, Blocks.field_150349_c);
		world.func_147449_b(x + 12, y + 6, z + 56, Blocks.field_150349_c);
		// On y+6, x+12 fills z+57 with field_150334_T and runs field_150333_U from z+58 to z+62,
		// then at z+63 with 7. x+13 writes the same z+63 cell but starts its field_150333_U run at
		// z+59.
		world.func_147449_b(x + 12, y + 6, z + 57, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 58, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 59, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 60, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 61, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 62, Blocks.field_150333_U);
		world.func_147465_d(x + 12, y + 6, z + 63, Blocks.field_150333_U, 7, 0);
		world.func_147449_b(x + 12, y + 6, z + 64, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 6, z + 65, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 6, z + 66, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 6, z + 67, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 6, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 6, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 6, z + 70, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 72, Blocks.field_150374_bv);
		world.func_147465_d(x + 12, y + 6, z + 73, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 12, y + 6, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(x + 12, y + 6, z + 77, Blocks.field_150334_T);
		// field_150334_T at z+77..z+79 on y+6 and y+7 extends the z+71..z+77 frame by two cells in
		// z for x+12. y+8 repeats those cells as field_150344_f with 1. x+13 also carries its
		// frame to z+79.
		world.func_147449_b(x + 12, y + 6, z + 78, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 79, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 6, z + 86, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 87, Blocks.field_150333_U);
		world.func_147449_b(x + 12, y + 6, z + 88, Blocks.field_150333_U);
		world.func_147465_d(x + 12, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 6, z + 90, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 12, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 12, y + 6, z + 93, Blocks.field_150346_d);
		world.func_147465_d(x + 12, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 12, y + 6, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 6, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 7, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 7, z + 18, Blocks.field_150481_bH);
		world.func_147449_b(x + 12, y + 7, z + 19, Blocks.field_150481_bH);
		world.func_147449_b(x + 12, y + 7, z + 21, Blocks.field_150481_bH);
		world.func_147449_b(x + 12, y + 7, z + 22, Blocks.field_150481_bH);
		world.func_147465_d(x + 12, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
		// field_150343_Z appears at z+28 on y+7 and y+8 of x+12. x+13 uses the same block across
		// z+34..z+37 on y+6 to y+9.
		world.func_147449_b(x + 12, y + 7, z + 28, Blocks.field_150343_Z);
		world.func_147449_b(x + 12, y + 7, z + 32, Blocks.field_150417_aV);
		// field_150411_aY fills z+33..z+36 on each of y+7 to y+10 in x+12, a four-by-four face
		// next to field_150417_aV at z+32. x+13 has field_150411_aY at z+33 on those layers, with
		// field_150343_Z beside it.
		world.func_147449_b(x + 12, y + 7, z + 33, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 7, z + 34, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 7, z + 35, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 7, z + 36, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 7, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 46, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 48, Blocks.field_150481_bH);
		world.func_147449_b(x + 12, y + 7, z + 51, Blocks.field_150334_T);
		// field_150396_be with 2 at z+56 is the only use of that block in the class. It occupies
		// the cell where x+10, x+11 and x+13 put field_150422_aJ.
		world.func_147465_d(x + 12, y + 7, z + 56, Blocks.field_150396_be, 2, 0);
		// field_150422_aJ at z+64 on y+7, y+8 and y+9 forms a three-high column in x+12.
		world.func_147449_b(x + 12, y + 7, z + 64, Blocks.field_150422_aJ);
		world.func_147449_b(x + 12, y + 7, z + 67, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 7, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 7, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 7, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 7, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 78, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 79, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 7, z + 90, Blocks.field_150423_aK);
		world.func_147449_b(x + 12, y + 7, z + 93, Blocks.field_150423_aK);
		world.func_147449_b(x + 12, y + 7, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 7, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 8, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 8, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 8, z + 28, Blocks.field_150343_Z);
		// field_150367_z with 2 at z+31 on y+8 is the only use of that block here. It sits next to
		// the field_150417_aV at z+32, which rises from y+7 to y+10.
		world.func_147465_d(x + 12, y + 8, z + 31, Blocks.field_150367_z, 2, 0);
		world.func_147449_b(x + 12, y + 8, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 33, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 8, z + 34, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 8, z + 35, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 8, z + 36, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 8, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 8, z + 46, Blocks.field_150410_aZ);
		world.func_147465_d(x + 12, y + 8, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 8, z + 64, Blocks.field_150422_aJ);
		world.func_147465_d(x + 12, y + 8, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 77, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 78, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 8, z + 79, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 8, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 8, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 9, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 9, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 9, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 9, z + 28, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 9, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 33, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 9, z + 34, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 9, z + 35, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 9, z + 36, Blocks.field_150411_aY);
		world.func_147465_d(x + 12, y + 9, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 9, z + 64, Blocks.field_150422_aJ);
		world.func_147465_d(x + 12, y + 9, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 9, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 9, z + 71, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 9, z + 77, Blocks.field_150334_T);
		world.func_147449_b(x + 12, y + 9, z + 78, Blocks.field_150334_T);
		world.func_147465_d(x + 12, y + 9, z + 79, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 9, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 9, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 10, z + 17, Blocks.field_150322_A, 2, 0);
		// At y+10, x+12 writes field_150322_A at z+19..z+21 as well as at z+17 and z+23, leaving
		// z+18 and z+22 unwritten. y+11 and y+12 repeat that with field_150344_f at z+20. y+13
		// fills all of z+17..z+23.
		world.func_147465_d(x + 12, y + 10, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 10, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 10, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 10, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 10, z + 27, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 10, z + 32, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 33, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 10, z + 34, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 10, z + 35, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 10, z + 36, Blocks.field_150411_aY);
		world.func_147465_d(x + 12, y + 10, z + 37, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 10, z + 64, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 65, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 66, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 67, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 68, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 69, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 70, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 10, z + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 10, z + 77, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 10, z + 78, Blocks.field_150485_bF);
		world.func_147449_b(x + 12, y + 10, z + 79, Blocks.field_150485_bF);
		world.func_147449_b(x + 12, y + 10, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 10, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 11, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 11, z + 33, Blocks.field_150374_bv);
		world.func_147465_d(x + 12, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 36, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 11, z + 64, Blocks.field_150333_U);
		world.func_147465_d(x + 12, y + 11, z + 65, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 66, Blocks.field_150485_bF, 2, 0);
		// field_150485_bF with 1 at z+67 on y+11 sits between the same block with 2 at z+66 and
		// with 3 at z+68. x+11 uses the same frame with field_150451_bX in the middle.
		world.func_147465_d(x + 12, y + 11, z + 67, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 68, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 11, z + 69, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 12, y + 11, z + 70, Blocks.field_150333_U);
		world.func_147465_d(x + 12, y + 11, z + 72, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 11, z + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 11, z + 76, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 11, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 11, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 12, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 23, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 12, y + 12, z + 33, Blocks.field_150451_bX);
		world.func_147465_d(x + 12, y + 12, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 12, y + 12, z + 73, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 12, y + 12, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 12, z + 75, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 12, y + 12, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 12, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 13, z + 17, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 13, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 13, z + 19, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 21, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 13, z + 23, Blocks.field_150322_A, 2, 0);
		// y+13 puts field_150376_bx with 1 at z+27 and at z+29..z+34, skipping z+28. This is the
		// only layer above y+12 where x+12 writes in the z+27..z+34 range.
		world.func_147465_d(x + 12, y + 13, z + 27, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 29, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 30, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 31, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 32, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 33, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 34, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 12, y + 13, z + 74, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 12, y + 13, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 13, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 15, Blocks.field_150417_aV);
		// Worked example of the narrowing over z+17..z+23 in x+12. y+13 covers all seven cells,
		// y+14 and y+15 cover z+18..z+22, y+16 covers z+19..z+21, and y+17 covers only z+20. Each
		// step drops one cell per side, like the field_150485_bF runs.
		world.func_147465_d(x + 12, y + 14, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 14, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 14, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 12, y + 14, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 14, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 14, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 14, z + 99, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 12, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 15, z + 18, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 15, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 15, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 15, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 15, z + 22, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 12, y + 15, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 15, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 12, y + 15, z + 98, Blocks.field_150417_aV);
		world.func_147465_d(x + 12, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(x + 12, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(x + 12, y + 16, z + 19, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 16, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 16, z + 21, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(x + 12, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
		// z+20 on y+17 is the single top cell of that shape, level with the z+12 and z+99 caps.
		world.func_147465_d(x + 12, y + 17, z + 20, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 12, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
		
		// generate10 is the last call in the chain. generate9 ignores its result and returns true.
		generate10(world, rand, x, y, z);
		return true;
	}

// A world generator for the village. generate10 places the blocks of one section of it.
    public boolean generate10(World world, Random rand, int posX, int posY, int posZ)
    {
		// x+13 opens here, and x+14 follows after it. generate10 makes no further call, so the
		// chain ends once its last write returns.
		world.func_147449_b(posX + 13, posY + 1, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 1, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 2, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 2, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 3, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 3, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 4, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 4, posZ + 29, Blocks.field_150344_f);
        world.func_147449_b(posX + 13, posY + 4, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 5, posZ + 0, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 1, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 2, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 3, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 4, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 5, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 6, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 7, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 8, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 9, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 10, Blocks.field_150346_d);
        world.func_147465_d(posX + 13, posY + 5, posZ + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(posX + 13, posY + 5, posZ + 12, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 13, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 14, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 5, posZ + 16, Blocks.field_150428_aP, 1, 0);
        // x+13 has field_150349_c at z+17 and at z+23..z+24, with field_150346_d at z+18..z+22
        // between; x+14 repeats this. Earlier columns had field_150346_d across all of z+17..z+23.
        world.func_147449_b(posX + 13, posY + 5, posZ + 17, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 18, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 19, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 20, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 21, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 22, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 23, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 24, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 27, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 28, Blocks.field_150344_f);
        world.func_147449_b(posX + 13, posY + 5, posZ + 31, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 32, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 33, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 34, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 35, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 36, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 37, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 38, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 5, posZ + 39, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 5, posZ + 40, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 41, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 42, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 43, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 44, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 45, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 5, posZ + 46, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 47, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 48, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 49, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 50, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 51, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 52, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 53, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 54, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 55, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 56, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 59, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 60, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 61, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 62, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 63, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 64, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 65, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 66, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 67, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 68, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 69, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 70, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 71, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 72, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 73, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 74, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 75, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 76, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 77, Blocks.field_150346_d);
        // z+64..z+79 is field_150346_d on y+5 for x+13, sixteen cells, followed by field_150349_c
        // from z+80 to z+89.
        world.func_147449_b(posX + 13, posY + 5, posZ + 78, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 79, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 80, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 81, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 82, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 83, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 84, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 85, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 86, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 87, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 88, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 89, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 90, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 91, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 92, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 93, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 94, Blocks.field_150346_d);
        world.func_147465_d(posX + 13, posY + 5, posZ + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(posX + 13, posY + 5, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 5, posZ + 97, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 98, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 99, Blocks.field_150346_d);
        world.func_147465_d(posX + 13, posY + 5, posZ + 100, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 15, Blocks.field_150417_aV);
        // x+13's y+6 run of field_150322_A covers only z+18..z+22, one cell in from each end of
        // the z+17..z+23 span earlier columns used. z+18 and z+22 then carry the block up through
        // the column.
        world.func_147465_d(posX + 13, posY + 6, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 27, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 6, posZ + 28, Blocks.field_150344_f);
        // z+29 is skipped on y+6, between plain field_150344_f at z+28 and z+30, above the
        // field_150344_f that x+13 wrote at y+4, z+29.
        world.func_147449_b(posX + 13, posY + 6, posZ + 30, Blocks.field_150344_f);
        world.func_147465_d(posX + 13, posY + 6, posZ + 31, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 33, Blocks.field_150344_f, 1, 0);
        // field_150343_Z fills z+34..z+37 on y+6 through y+9, a four-by-four block.
        // field_150411_aY stands at z+33 on y+7 to y+10 and also covers z+34..z+36 on y+10.
        world.func_147449_b(posX + 13, posY + 6, posZ + 34, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 6, posZ + 35, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 6, posZ + 36, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 6, posZ + 37, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 6, posZ + 38, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 6, posZ + 40, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 41, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 42, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 43, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 44, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 46, Blocks.field_150334_T);
        world.func_147465_d(posX + 13, posY + 6, posZ + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 50, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 51, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 6, posZ + 52, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 53, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 54, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 55, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 56, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 59, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 60, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 61, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 62, Blocks.field_150333_U);
        world.func_147465_d(posX + 13, posY + 6, posZ + 63, Blocks.field_150333_U, 7, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 64, Blocks.field_150371_ca);
        world.func_147449_b(posX + 13, posY + 6, posZ + 65, Blocks.field_150371_ca);
        world.func_147449_b(posX + 13, posY + 6, posZ + 66, Blocks.field_150371_ca);
        world.func_147449_b(posX + 13, posY + 6, posZ + 67, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 70, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 71, Blocks.field_150334_T);
        // field_150344_f with 2 runs from z+72 to z+78 on y+6, seven cells, the longest run of
        // that combination in the class.
        world.func_147465_d(posX + 13, posY + 6, posZ + 72, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 73, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 74, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 75, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 76, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 77, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 78, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 79, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 6, posZ + 86, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 87, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 88, Blocks.field_150333_U);
        world.func_147465_d(posX + 13, posY + 6, posZ + 89, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 90, Blocks.field_150346_d);
        world.func_147465_d(posX + 13, posY + 6, posZ + 91, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 92, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 93, Blocks.field_150346_d);
        world.func_147465_d(posX + 13, posY + 6, posZ + 94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 7, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 7, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 7, posZ + 27, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 28, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 7, posZ + 32, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 33, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 7, posZ + 34, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 7, posZ + 35, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 7, posZ + 36, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 7, posZ + 37, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 7, posZ + 38, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 46, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 51, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 56, Blocks.field_150422_aJ);
        world.func_147449_b(posX + 13, posY + 7, posZ + 67, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 70, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 71, Blocks.field_150334_T);
        // field_150481_bH with 1 at z+77 on y+7 is the only cell written between z+71 and z+79 on
        // this layer.
        world.func_147465_d(posX + 13, posY + 7, posZ + 77, Blocks.field_150481_bH, 1, 0);
        world.func_147449_b(posX + 13, posY + 7, posZ + 79, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 90, Blocks.field_150423_aK);
        world.func_147449_b(posX + 13, posY + 7, posZ + 93, Blocks.field_150423_aK);
        world.func_147449_b(posX + 13, posY + 7, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 8, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 8, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 8, posZ + 27, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 8, posZ + 28, Blocks.field_150411_aY);
        // Plain field_150344_f at z+31 on y+8 stands alone between the field_150411_aY at z+28 and
        // the field_150417_aV at z+32.
        world.func_147449_b(posX + 13, posY + 8, posZ + 31, Blocks.field_150344_f);
        world.func_147449_b(posX + 13, posY + 8, posZ + 32, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 33, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 8, posZ + 34, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 8, posZ + 35, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 8, posZ + 36, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 8, posZ + 37, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 8, posZ + 38, Blocks.field_150334_T);
        world.func_147465_d(posX + 13, posY + 8, posZ + 46, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 8, posZ + 51, Blocks.field_150410_aZ);
        world.func_147449_b(posX + 13, posY + 8, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 70, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 8, posZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 8, posZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 8, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 9, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 9, posZ + 27, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 9, posZ + 28, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 9, posZ + 32, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 33, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 9, posZ + 34, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 9, posZ + 35, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 9, posZ + 36, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 9, posZ + 37, Blocks.field_150343_Z);
        world.func_147465_d(posX + 13, posY + 9, posZ + 38, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 45, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 51, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 52, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(posX + 13, posY + 9, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 70, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 71, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 9, posZ + 79, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 9, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 15, Blocks.field_150417_aV);
        // On y+10 and y+15, x+13 places field_150322_A with 1 at z+18 and z+22 and with 2 at z+20
        // and z+21, leaving z+19 unwritten. The layers between them write only z+18 and z+22.
        world.func_147465_d(posX + 13, posY + 10, posZ + 18, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 22, Blocks.field_150322_A, 1, 0);
        world.func_147449_b(posX + 13, posY + 10, posZ + 27, Blocks.field_150364_r);
        world.func_147449_b(posX + 13, posY + 10, posZ + 32, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 33, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 10, posZ + 34, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 10, posZ + 35, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 10, posZ + 36, Blocks.field_150411_aY);
        world.func_147465_d(posX + 13, posY + 10, posZ + 37, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 46, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 51, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(posX + 13, posY + 10, posZ + 64, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 65, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 66, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 67, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 70, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 10, posZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 10, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 11, posZ + 18, Blocks.field_150322_A, 2, 0);
        // field_150438_bZ at z+21 on y+11 and field_150471_bO with 4 at z+21 on y+12 are each used
        // only once in the class. They are stacked in one cell column between the field_150322_A
        // cells at z+18 and z+22.
        world.func_147449_b(posX + 13, posY + 11, posZ + 21, Blocks.field_150438_bZ);
        world.func_147465_d(posX + 13, posY + 11, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 27, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 28, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 29, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 30, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 31, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 36, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 47, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 50, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(posX + 13, posY + 11, posZ + 64, Blocks.field_150333_U);
        world.func_147465_d(posX + 13, posY + 11, posZ + 65, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 66, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 67, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 68, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 69, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(posX + 13, posY + 11, posZ + 70, Blocks.field_150333_U);
        // y+11 frames the z+72..z+76 field_150344_f row with plain field_150485_bF at z+71 and at
        // z+77..z+79, not the 2/3 ends used in earlier columns. The y+12 and y+13 layers above
        // keep the earlier shape.
        world.func_147449_b(posX + 13, posY + 11, posZ + 71, Blocks.field_150485_bF);
        world.func_147465_d(posX + 13, posY + 11, posZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 11, posZ + 77, Blocks.field_150485_bF);
        world.func_147449_b(posX + 13, posY + 11, posZ + 78, Blocks.field_150485_bF);
        world.func_147449_b(posX + 13, posY + 11, posZ + 79, Blocks.field_150485_bF);
        world.func_147449_b(posX + 13, posY + 11, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 12, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 21, Blocks.field_150471_bO, 4, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 22, Blocks.field_150322_A, 2, 0);
        // z+27..z+33 on y+12 is field_150485_bF with 1, seven cells, followed by field_150344_f at
        // z+34 and field_150485_bF with 3 at z+35.
        world.func_147465_d(posX + 13, posY + 12, posZ + 27, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 28, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 29, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 30, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 31, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 32, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 33, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 35, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 48, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 49, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 73, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 75, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(posX + 13, posY + 12, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 13, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 13, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 13, posZ + 74, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(posX + 13, posY + 13, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 14, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 14, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 14, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 99, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 15, posZ + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(posX + 13, posY + 15, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 15, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 15, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 15, posZ + 18, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(posX + 13, posY + 15, posZ + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 15, posZ + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 15, posZ + 22, Blocks.field_150322_A, 1, 0);
        world.func_147449_b(posX + 13, posY + 15, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 15, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 15, posZ + 98, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 15, posZ + 99, Blocks.field_150417_aV, 3, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 12, Blocks.field_150390_bg, 2, 0);
        // field_150376_bx with 2 at z+15..z+17 on y+16 crosses the top of the low-z stack.
        // field_150333_U with 1 sits at z+20 and z+21, between the field_150322_A at z+18 and
        // z+22. Only x+13 writes these cells at y+16.
        world.func_147465_d(posX + 13, posY + 16, posZ + 15, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 16, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 17, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 20, Blocks.field_150333_U, 1, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 21, Blocks.field_150333_U, 1, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 99, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d(posX + 13, posY + 17, posZ + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(posX + 13, posY + 17, posZ + 99, Blocks.field_150333_U, 5, 0);
        // x+14 is the last column, and generate10 places only its y+1..y+5 cells. Nothing is
        // written for it above y+5, and its ground layer stops at z+97.
        world.func_147449_b(posX + 14, posY + 1, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 1, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 2, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 2, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 3, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 3, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 4, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 4, posZ + 95, Blocks.field_150417_aV);
        // x+14's y+5 layer shortens the z+5 field_150349_c run to two cells and has field_150346_d
        // from z+7 to z+10.
        world.func_147449_b(posX + 14, posY + 5, posZ + 0, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 1, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 2, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 3, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 4, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 5, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 6, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 7, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 8, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 9, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 10, Blocks.field_150346_d);
        world.func_147465_d(posX + 14, posY + 5, posZ + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(posX + 14, posY + 5, posZ + 12, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 13, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 14, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 14, posY + 5, posZ + 16, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(posX + 14, posY + 5, posZ + 17, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 18, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 19, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 20, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 21, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 22, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 23, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 24, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 27, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 28, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 29, Blocks.field_150344_f);
        world.func_147449_b(posX + 14, posY + 5, posZ + 30, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 31, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 32, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 33, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 34, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 35, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 36, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 37, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 38, Blocks.field_150334_T);
        world.func_147449_b(posX + 14, posY + 5, posZ + 39, Blocks.field_150334_T);
        world.func_147449_b(posX + 14, posY + 5, posZ + 40, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 41, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 42, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 43, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 44, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 45, Blocks.field_150334_T);
        world.func_147449_b(posX + 14, posY + 5, posZ + 46, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 47, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 48, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 49, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 50, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 51, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 52, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 53, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 54, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 55, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 56, Blocks.field_150346_d);
        // z+57 is skipped. field_150349_c runs z+58..z+63, then field_150346_d runs from z+64 to
        // z+84, 21 cells (84 − 64 + 1).
        world.func_147449_b(posX + 14, posY + 5, posZ + 58, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 59, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 60, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 61, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 62, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 63, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 64, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 65, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 66, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 67, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 68, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 69, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 70, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 71, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 72, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 73, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 74, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 75, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 76, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 77, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 78, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 79, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 80, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 81, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 82, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 83, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 84, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 85, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 86, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 87, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 88, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 89, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 90, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 91, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 92, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 93, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 94, Blocks.field_150346_d);
        // z+95 still takes field_150428_aP with 3 in this last column, like every other column at
        // this cell.
        world.func_147465_d(posX + 14, posY + 5, posZ + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(posX + 14, posY + 5, posZ + 96, Blocks.field_150417_aV);
        // This is the final write of the whole sequence, at (x+14, y+5, z+97). With origin (100,
        // 64, 200), it lands at (114, 69, 297).
        world.func_147449_b(posX + 14, posY + 5, posZ + 97, Blocks.field_150346_d);
		
        // Returning true here unwinds the chain: generate9, generate8, generate7, generate6 and
        // func_76484_a each return true after their nested call. The caller sees true regardless
        // of what the World did with the writes.
        return true;
    }
}
