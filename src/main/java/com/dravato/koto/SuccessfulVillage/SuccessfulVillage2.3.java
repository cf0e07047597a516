package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed structure relative to an origin (x, y, z) as a chain of generateN steps. Each
 * step writes an exact list of cells and calls the next. Nothing here reads the world first, so
 * existing blocks in the footprint are replaced.
 */
public class SuccessfulVillage2 extends WorldGenerator {

    /**
     * Writes the x+9 and x+10 columns and the start of x+11 for offsets y+1..y+17 and z+0..z+100,
     * then hands over to generate9. Example: with origin (100, 64, 200) the first call below
     * writes cell (109, 70, 268). rand is only passed on to generate9, so this step's own output
     * depends only on the origin. The footprint is 101 cells deep along z, so it always crosses
     * several 16-wide chunk columns.
     */
    public boolean generate8(World world, Random rand, int x, int y, int z) {
        // Calls are sorted by x, then y, then z, and each cell appears once in this method, so
        // their order here does not change the result. Keep that sort when inserting cells, so a
        // duplicate coordinate is easy to spot. If two calls ever write the same cell, the later
        // one wins.
        world.func_147449_b(x + 9, y + 6, z + 68, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 6, z + 69, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 6, z + 70, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 6, z + 71, Blocks.field_150334_T);
        // This form passes two more ints than func_147449_b: a per-cell value and a trailing 0,
        // which is 0 in every call. The same block is placed with different values at different
        // cells, so keep each cell's value with it when moving or copying a line.
        world.func_147465_d(x + 9, y + 6, z + 72, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 9, y + 6, z + 73, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 9, y + 6, z + 74, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 9, y + 6, z + 75, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(x + 9, y + 6, z + 76, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(x + 9, y + 6, z + 77, Blocks.field_150334_T);
        // The z+80..z+84 group at y+6 repeats at x+10 (field_150417_aV across z+80..84). Changes
        // to one column usually need the matching change in the other.
        world.func_147449_b(x + 9, y + 6, z + 80, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 6, z + 81, Blocks.field_150407_cf);
        world.func_147449_b(x + 9, y + 6, z + 82, Blocks.field_150428_aP);
        world.func_147449_b(x + 9, y + 6, z + 83, Blocks.field_150407_cf);
        world.func_147449_b(x + 9, y + 6, z + 84, Blocks.field_150417_aV);
        // Rows z+85..z+94 at y+6 match cell for cell with the same rows at x+10. Both columns hold
        // the same field_150458_ak/field_150346_d/field_150428_aP strip.
        world.func_147465_d(x + 9, y + 6, z + 85, Blocks.field_150390_bg, 3, 0);
        world.func_147449_b(x + 9, y + 6, z + 86, Blocks.field_150333_U);
        world.func_147449_b(x + 9, y + 6, z + 87, Blocks.field_150333_U);
        world.func_147449_b(x + 9, y + 6, z + 88, Blocks.field_150333_U);
        // field_150428_aP with value 3 sits at both z+89 and z+94, enclosing z+90..z+93 on this
        // row.
        world.func_147465_d(x + 9, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 9, y + 6, z + 90, Blocks.field_150346_d);
        // The two field_150458_ak cells at z+91 and z+92 lie between field_150346_d at z+90 and
        // z+93. The field_150423_aK cells at y+7 sit directly above those two field_150346_d
        // cells, not above z+91/92.
        world.func_147465_d(x + 9, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d(x + 9, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b(x + 9, y + 6, z + 93, Blocks.field_150346_d);
        world.func_147465_d(x + 9, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 9, y + 6, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 6, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 6, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 6, z + 99, Blocks.field_150417_aV);
        // z+12..z+15 and z+96..z+99 are two 4-deep stacks that run from y+6 to y+15 in both the
        // x+9 and x+10 columns. They are mirror images about z+55.5: a cell at z+k pairs with
        // z+(111-k). For example, z+12 pairs with z+99 and z+15 with z+96.
        world.func_147449_b(x + 9, y + 7, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 7, z + 15, Blocks.field_150417_aV);
        // field_150322_A fills z+17 and z+23 on every layer from y+6 to y+14. The value alternates
        // 2, 2, 2, 1 up the stack: y+9 and y+12 use 1, all other layers use 2. Keep that rhythm
        // when adding layers.
        world.func_147465_d(x + 9, y + 7, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 9, y + 7, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 9, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 28, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 29, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 30, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 31, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 32, Blocks.field_150334_T);
        // Value 8 here, and at the same spot at x+10, differs from the plain field_150333_U cells
        // elsewhere on y+6. Both copies must change together.
        world.func_147465_d(x + 9, y + 7, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 9, y + 7, z + 46, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 47, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 48, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 49, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 50, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 51, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 52, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 53, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 54, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 55, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 56, Blocks.field_150422_aJ);
        world.func_147465_d(x + 9, y + 7, z + 64, Blocks.field_150344_f, 1, 0);
        // field_150481_bH takes value 3 at z+73 and 2 at z+76, the two ends of the z+73..z+76
        // span. The x+10 column repeats the same pair.
        world.func_147465_d(x + 9, y + 7, z + 73, Blocks.field_150481_bH, 3, 0);
        world.func_147449_b(x + 9, y + 7, z + 74, Blocks.field_150422_aJ);
        world.func_147449_b(x + 9, y + 7, z + 75, Blocks.field_150422_aJ);
        world.func_147465_d(x + 9, y + 7, z + 76, Blocks.field_150481_bH, 2, 0);
        world.func_147449_b(x + 9, y + 7, z + 77, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 7, z + 80, Blocks.field_150344_f);
        // These field_150423_aK cells sit one layer above field_150346_d at z+90 and z+93. Moving
        // either layer breaks that stacking.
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
        // field_150485_bF pairs on a row follow one rule: the lower-z end gets 2 and the higher-z
        // end gets 3. Examples are z+45/z+52 here, z+46/z+51 on y+10, and z+47/z+50 on y+11. Each
        // layer up narrows the pair by one cell at each end, until z+48/z+49 on y+12.
        world.func_147465_d(x + 9, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
        world.func_147449_b(x + 9, y + 9, z + 46, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 47, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 48, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 49, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 50, Blocks.field_150334_T);
        world.func_147449_b(x + 9, y + 9, z + 51, Blocks.field_150334_T);
        // Higher-z end of the pair begun at z+45, so value 3. See the rule above.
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
        // The plain field_150485_bF cells across z+27..z+31 carry no extra value. On x+10 they
        // continue at y+11, with field_150428_aP (value 1) set into z+31 of that row.
        world.func_147449_b(x + 9, y + 10, z + 27, Blocks.field_150485_bF);
        world.func_147449_b(x + 9, y + 10, z + 28, Blocks.field_150485_bF);
        world.func_147449_b(x + 9, y + 10, z + 29, Blocks.field_150485_bF);
        world.func_147449_b(x + 9, y + 10, z + 30, Blocks.field_150485_bF);
        world.func_147449_b(x + 9, y + 10, z + 31, Blocks.field_150485_bF);
        world.func_147465_d(x + 9, y + 10, z + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 9, y + 10, z + 37, Blocks.field_150451_bX);
        world.func_147449_b(x + 9, y + 10, z + 38, Blocks.field_150428_aP);
        world.func_147465_d(x + 9, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 9, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 9, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
        // z+64..z+70 at y+10 is a 7-cell field_150417_aV row, repeated identically at x+10. It
        // caps the field_150344_f cells at z+64 on y+7..y+9 below it.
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
        // On y+11 the row z+64..z+70 is field_150333_U at both ends, with field_150376_bx (value
        // 1) between them. The x+10 copy swaps the middle three for field_150485_bF, so the two
        // columns differ here on purpose.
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
        world.func_147449_b(x + 9, y + 14, z + 18, Blocks.field_150359_w);
        world.func_147449_b(x + 9, y + 14, z + 22, Blocks.field_150359_w);
        world.func_147465_d(x + 9, y + 14, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 9, y + 14, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 9, y + 14, z + 99, Blocks.field_150417_aV);
        // The top layer of each 4-deep stack (y+15) uses value 3 only on its outermost cell, z+12
        // and z+99. The inner three cells stay plain. Both stacks keep this in both columns.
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
        // The caps above the stacks are not mirror-exact: z+12 uses value 2 at y+16 while z+99
        // uses 3. Keep the two values as they are rather than copying one end onto the other.
        world.func_147465_d(x + 9, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
        world.func_147449_b(x + 9, y + 16, z + 96, Blocks.field_150422_aJ);
        world.func_147465_d(x + 9, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
        // y+17 is the highest offset written in this step. With the vanilla 0–255 build height, an
        // origin y above 238 puts these caps outside the world. The boolean each call returns is
        // ignored, so such writes are dropped silently.
        world.func_147465_d(x + 9, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 9, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
        // The x+10 and x+11 columns start at y+1 with pillars at z+16 and z+95, which are again
        // mirrored about z+55.5 (16 + 95 = 111). They run up to y+4 before the wide y+5 layer
        // begins.
        world.func_147449_b(x + 10, y + 1, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 1, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 2, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 2, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 3, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 3, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 4, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 4, z + 95, Blocks.field_150417_aV);
        // y+5 on x+10 is the widest layer, covering z+0 to z+100 with gaps only at z+25, z+26,
        // z+28..z+30 and z+57. Its edges at z+11, z+16, z+95 and z+100 use field_150428_aP instead
        // of the surrounding fill.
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
        // field_150428_aP at z+11 and z+100 both use value 1, while the one at z+95 uses 3 and
        // z+16 uses 1. The mirror pairs (11 with 100, 16 with 95) do not all share a value, so
        // edit each cell by its own line.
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
        // Value 3 at z+95, one cell inside field_150417_aV at z+96. This matches the value-3
        // field_150428_aP cells at z+89 and z+94 on y+6.
        world.func_147465_d(x + 10, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 10, y + 5, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 10, y + 5, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 10, y + 5, z + 99, Blocks.field_150346_d);
        // z+100 is the largest z offset written in this step. With origin z = 200 it lands on z =
        // 300.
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
        // Three field_150406_ce cells with value 9 fill z+47..z+49 on y+6. Only the x+10 column
        // has them; the x+9 row at the same height is empty there.
        world.func_147465_d(x + 10, y + 6, z + 47, Blocks.field_150406_ce, 9, 0);
        world.func_147465_d(x + 10, y + 6, z + 48, Blocks.field_150406_ce, 9, 0);
        world.func_147465_d(x + 10, y + 6, z + 49, Blocks.field_150406_ce, 9, 0);
        world.func_147465_d(x + 10, y + 6, z + 50, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 10, y + 6, z + 51, Blocks.field_150334_T);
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
        world.func_147449_b(x + 10, y + 7, z + 18, Blocks.field_150481_bH);
        world.func_147449_b(x + 10, y + 7, z + 19, Blocks.field_150481_bH);
        world.func_147449_b(x + 10, y + 7, z + 21, Blocks.field_150481_bH);
        world.func_147449_b(x + 10, y + 7, z + 22, Blocks.field_150481_bH);
        world.func_147465_d(x + 10, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 10, y + 7, z + 27, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 7, z + 28, Blocks.field_150428_aP);
        world.func_147449_b(x + 10, y + 7, z + 32, Blocks.field_150417_aV);
        world.func_147465_d(x + 10, y + 7, z + 33, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(x + 10, y + 7, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 7, z + 46, Blocks.field_150334_T);
        world.func_147465_d(x + 10, y + 7, z + 48, Blocks.field_150481_bH, 1, 0);
        world.func_147449_b(x + 10, y + 7, z + 51, Blocks.field_150334_T);
        world.func_147449_b(x + 10, y + 7, z + 52, Blocks.field_150407_cf);
        world.func_147449_b(x + 10, y + 7, z + 53, Blocks.field_150407_cf);
        world.func_147449_b(x + 10, y + 7, z + 54, Blocks.field_150407_cf);
        world.func_147449_b(x + 10, y + 7, z + 56, Blocks.field_150422_aJ);
        world.func_147449_b(x + 10, y + 7, z + 64, Blocks.field_150364_r);
        world.func_147449_b(x + 10, y + 7, z + 66, Blocks.field_150364_r);
        world.func_147465_d(x + 10, y + 7, z + 67, Blocks.field_150344_f, 1, 0);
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
        // A lone field_150364_r with value 8 at z+65, between plain field_150364_r cells at z+64
        // and z+66. The value is the only thing that sets this cell apart from its neighbours.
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
        world.func_147449_b(x + 10, y + 16, z + 15, Blocks.field_150422_aJ);
        world.func_147449_b(x + 10, y + 16, z + 19, Blocks.field_150359_w);
        world.func_147449_b(x + 10, y + 16, z + 20, Blocks.field_150359_w);
        world.func_147449_b(x + 10, y + 16, z + 21, Blocks.field_150359_w);
        world.func_147465_d(x + 10, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d(x + 10, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 10, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
        world.func_147449_b(x + 11, y + 1, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 11, y + 1, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 11, y + 2, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 11, y + 2, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 11, y + 3, z + 16, Blocks.field_150417_aV);
        // The x+11 column is cut short here. The z+16 pillar has y+1..y+3 while the mirrored z+95
        // pillar has only y+1..y+2. generate9 runs after every write above, so any cell it also
        // writes ends with generate9's block. New placements go in the generate step that holds
        // the same coordinates, because the JVM limits a single method to 64 KB of bytecode.
        generate9(world, rand, x, y, z);
        // Always true. Neither this step's own writes nor generate9's return value can change the
        // result.
        return true;
    }
}
