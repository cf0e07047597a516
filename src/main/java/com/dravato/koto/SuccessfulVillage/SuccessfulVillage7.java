/*
 * Writes a fixed, hand-listed set of blocks into a World at offsets from an origin (i, j, k). It
 * covers the x slices i+50 and i+51 completely and writes one block at i+52, then passes the same
 * world, Random and origin on to generate32. The entry point func_76484_a only calls generate31
 * and reports true. generate31 uses two World calls: a four-argument one taking a position and a
 * Blocks constant, and a six-argument one that also passes two ints. No instance state is kept,
 * and every placement in generate31 is computed from the three origin ints alone, so the same
 * origin always yields the same blocks here.
 */
package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places village blocks in the world.
public class SuccessfulVillage7 extends WorldGenerator
{
    /**
     * Overrides the WorldGenerator method of this signature. It passes world, rand and the origin
     * unchanged to generate31, so every offset below is measured from the same i, j, k the caller
     * supplied.
     */
    @Override
    public boolean func_76484_a(World world,Random rand,int i,int j,int k)
    {
        // The boolean that generate31 returns is discarded; the value this method reports never
        // depends on it.
        generate31(world,rand,i,j,k);
        // Always true: no path reports failure, so a caller cannot use the result to learn whether
        // any block was written. An exception from a World call, such as a NullPointerException
        // for a null world, propagates instead of producing false.
        return true;
    }
    
    /**
     * Writes every block of the i+50 and i+51 slices, plus one at i+52, then delegates to
     * generate32 with the same arguments. Calls run in a fixed order: x slice first, then y from
     * low to high, then k ascending. Example: with origin (100, 64, 200) the first call targets
     * (150, 69, 231), and the last one before delegation targets (152, 65, 216). The sums are
     * plain int additions, so an origin within 100 of Integer.MAX_VALUE wraps to negative
     * coordinates without any check. No position is listed twice, so no call here overwrites
     * another call's result.
     */
    public boolean generate31(World world, Random rand, int i, int j, int k)
    {
    // First row: x offset 50, y offset 5, running along k. It starts at k+31, not k+0; positions
    // k+0 to k+30 on this level of this slice are never written, so whatever the world already
    // holds there stays. k+31 to k+38 get field_150346_d.
    world.func_147449_b(i + 50, j + 5, k + 31, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 32, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 33, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 34, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 35, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 36, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 37, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 38, Blocks.field_150346_d);
    // From k+39 through k+64 the row switches to field_150349_c, one unbroken run of 26 positions
    // (64 - 39 + 1 = 26).
    world.func_147449_b(i + 50, j + 5, k + 39, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 40, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 41, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 42, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 43, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 44, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 45, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 46, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 47, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 48, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 49, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 50, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 51, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 52, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 53, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 54, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 55, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 56, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 57, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 58, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 59, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 60, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 61, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 62, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 63, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 64, Blocks.field_150349_c);
    // k+65 to k+85 all receive field_150428_aP, but through two call forms: the six-argument form
    // with 3 and 0 at some positions and the four-argument form at others. The split is irregular,
    // for example 65-68 six-argument, 69-70 four-argument, 71-72 six-argument, so any loop
    // replacing these lines has to keep each position's own form.
    world.func_147465_d(i + 50, j + 5, k + 65, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 50, j + 5, k + 66, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 50, j + 5, k + 67, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 50, j + 5, k + 68, Blocks.field_150428_aP, 3, 0);
    // These positions use the four-argument call, which passes no extra ints, unlike the 3 and 0
    // given to their neighbours in the six-argument calls.
    world.func_147449_b(i + 50, j + 5, k + 69, Blocks.field_150428_aP);
    world.func_147449_b(i + 50, j + 5, k + 70, Blocks.field_150428_aP);
    world.func_147465_d(i + 50, j + 5, k + 71, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 50, j + 5, k + 72, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(i + 50, j + 5, k + 73, Blocks.field_150428_aP);
    world.func_147449_b(i + 50, j + 5, k + 74, Blocks.field_150428_aP);
    world.func_147465_d(i + 50, j + 5, k + 75, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 50, j + 5, k + 76, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(i + 50, j + 5, k + 77, Blocks.field_150428_aP);
    world.func_147449_b(i + 50, j + 5, k + 78, Blocks.field_150428_aP);
    world.func_147465_d(i + 50, j + 5, k + 79, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 50, j + 5, k + 80, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(i + 50, j + 5, k + 81, Blocks.field_150428_aP);
    // k+81 breaks the pairing: a single four-argument call at 81, then six-argument at 82 and 83,
    // then four-argument at 84 and 85, which ends the run.
    world.func_147465_d(i + 50, j + 5, k + 82, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 50, j + 5, k + 83, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(i + 50, j + 5, k + 84, Blocks.field_150428_aP);
    world.func_147449_b(i + 50, j + 5, k + 85, Blocks.field_150428_aP);
    // k+86 to k+89 return to field_150349_c, and k+90 to k+94 to field_150346_d.
    world.func_147449_b(i + 50, j + 5, k + 86, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 87, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 88, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 89, Blocks.field_150349_c);
    world.func_147449_b(i + 50, j + 5, k + 90, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 91, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 92, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 93, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 94, Blocks.field_150346_d);
    // The row ends with a short stretch bounded by two field_150428_aP calls that pass 1 rather
    // than 3, at k+95 and k+100. Between them sit field_150417_aV at k+96 and field_150346_d at
    // k+97 to k+99. Slice 51 writes the same k+95 and k+100 pair with 1, so the two slices match
    // at these ends.
    world.func_147465_d(i + 50, j + 5, k + 95, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(i + 50, j + 5, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 5, k + 97, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 98, Blocks.field_150346_d);
    world.func_147449_b(i + 50, j + 5, k + 99, Blocks.field_150346_d);
    world.func_147465_d(i + 50, j + 5, k + 100, Blocks.field_150428_aP, 1, 0);
    // y offset 6 in slice 50. k+12, k+14 and k+16 are written while k+13 and k+15 are skipped;
    // k+14 gets field_150325_L with 11 through the six-argument call. The same three-position
    // pattern returns at y+8 and y+10, alternating with the four-of-five pattern at y+7, y+9 and
    // y+11.
    world.func_147449_b(i + 50, j + 6, k + 12, Blocks.field_150417_aV);
    world.func_147465_d(i + 50, j + 6, k + 14, Blocks.field_150325_L, 11, 0);
    world.func_147449_b(i + 50, j + 6, k + 16, Blocks.field_150417_aV);
    // Two runs of field_150334_T: k+19 to k+27 and k+30 to k+38, nine positions each, with k+28
    // and k+29 left untouched. This 19-27 / 30-38 split recurs on many later rows, and the second
    // run always sits exactly 11 further along k than the first.
    world.func_147449_b(i + 50, j + 6, k + 19, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 20, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 21, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 22, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 23, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 24, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 25, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 26, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 27, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 30, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 31, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 32, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 33, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 34, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 35, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 36, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 37, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 6, k + 38, Blocks.field_150334_T);
    // k+40 takes field_150362_t with 12; slice 51 writes the same block at the same height and k
    // with 4 instead, so the extra int differs between neighbouring slices.
    world.func_147465_d(i + 50, j + 6, k + 40, Blocks.field_150362_t, 12, 0);
    // field_150333_U covers k+41 to k+44, then nothing until k+57 to k+69; k+45 to k+56 on this
    // level are not written in this slice.
    world.func_147449_b(i + 50, j + 6, k + 41, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 42, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 43, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 44, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 57, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 58, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 59, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 60, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 61, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 62, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 63, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 64, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 65, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 66, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 67, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 68, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 69, Blocks.field_150333_U);
    // Near the far end, field_150333_U fills k+86 to k+88, followed by a group symmetric about
    // k+91.5: field_150428_aP with 3 at k+89 and k+94, field_150346_d at k+90 and k+93, and
    // field_150458_ak with 7 at k+91 and k+92. Mirroring k about 91.5 maps 89 to 94, 90 to 93 and
    // 91 to 92, and each mirrored pair holds the same block and value.
    world.func_147449_b(i + 50, j + 6, k + 86, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 87, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 6, k + 88, Blocks.field_150333_U);
    world.func_147465_d(i + 50, j + 6, k + 89, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(i + 50, j + 6, k + 90, Blocks.field_150346_d);
    world.func_147465_d(i + 50, j + 6, k + 91, Blocks.field_150458_ak, 7, 0);
    world.func_147465_d(i + 50, j + 6, k + 92, Blocks.field_150458_ak, 7, 0);
    world.func_147449_b(i + 50, j + 6, k + 93, Blocks.field_150346_d);
    world.func_147465_d(i + 50, j + 6, k + 94, Blocks.field_150428_aP, 3, 0);
    // k+96 to k+99 get field_150417_aV. This four-wide run repeats unchanged on every level from
    // y+6 through y+14; at y+15 only k+99 switches to the six-argument call with 3, and above that
    // only k+99 is written.
    world.func_147449_b(i + 50, j + 6, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 6, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 6, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 6, k + 99, Blocks.field_150417_aV);
    // y offset 7 in slice 50: field_150417_aV at k+12, 13, 15 and 16, leaving k+14 open. k+14 is
    // exactly where field_150325_L was written one level below and is written again one level
    // above.
    world.func_147449_b(i + 50, j + 7, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 7, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 7, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 7, k + 16, Blocks.field_150417_aV);
    // field_150334_T covers the two runs again, but k+21 and k+32 are skipped. 32 - 21 = 11, the
    // same shift that separates the runs, so both runs keep identical gaps.
    world.func_147449_b(i + 50, j + 7, k + 19, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 20, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 22, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 23, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 24, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 25, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 26, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 27, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 30, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 31, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 33, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 34, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 35, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 36, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 37, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 7, k + 38, Blocks.field_150334_T);
    // field_150422_aJ at k+40 sits directly above the field_150362_t written at y+6.
    world.func_147449_b(i + 50, j + 7, k + 40, Blocks.field_150422_aJ);
    // field_150423_aK at k+90 and k+93 sits directly above the field_150346_d placed at the same k
    // on y+6, keeping the mirror about k+91.5 at this height too.
    world.func_147449_b(i + 50, j + 7, k + 90, Blocks.field_150423_aK);
    world.func_147449_b(i + 50, j + 7, k + 93, Blocks.field_150423_aK);
    // The far-end run at k+96 to k+99 continues; nothing between k+41 and k+89 is written on this
    // level of slice 50.
    world.func_147449_b(i + 50, j + 7, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 7, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 7, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 7, k + 99, Blocks.field_150417_aV);
    // y offset 8 repeats the y+6 pattern at k+12 to k+16: field_150417_aV at 12 and 16 and
    // field_150325_L with 11 at 14.
    world.func_147449_b(i + 50, j + 8, k + 12, Blocks.field_150417_aV);
    world.func_147465_d(i + 50, j + 8, k + 14, Blocks.field_150325_L, 11, 0);
    world.func_147449_b(i + 50, j + 8, k + 16, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 8, k + 19, Blocks.field_150334_T);
    // Inside the first run, k+19 and k+27 keep field_150334_T as the ends, while the interior gets
    // a mixed fill: field_150344_f with 1 at 20, 22 and 26, field_150364_r at 23 and 25 around
    // field_150410_aZ at 24, and k+21 left unwritten.
    world.func_147465_d(i + 50, j + 8, k + 20, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 8, k + 22, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 50, j + 8, k + 23, Blocks.field_150364_r);
    world.func_147449_b(i + 50, j + 8, k + 24, Blocks.field_150410_aZ);
    world.func_147449_b(i + 50, j + 8, k + 25, Blocks.field_150364_r);
    world.func_147465_d(i + 50, j + 8, k + 26, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 50, j + 8, k + 27, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 8, k + 30, Blocks.field_150334_T);
    // The same mixed fill is repeated 11 positions further on: 20 to 31, 22 to 33, 23 to 34, 24 to
    // 35, 25 to 36, 26 to 37, with k+32 unwritten just as k+21 was. Editing one run without the
    // other breaks that correspondence.
    world.func_147465_d(i + 50, j + 8, k + 31, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 8, k + 33, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 50, j + 8, k + 34, Blocks.field_150364_r);
    world.func_147449_b(i + 50, j + 8, k + 35, Blocks.field_150410_aZ);
    world.func_147449_b(i + 50, j + 8, k + 36, Blocks.field_150364_r);
    world.func_147465_d(i + 50, j + 8, k + 37, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 50, j + 8, k + 38, Blocks.field_150334_T);
    // The far-end run continues at y+8; no other k beyond k+38 is written on this level of slice
    // 50.
    world.func_147449_b(i + 50, j + 8, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 8, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 8, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 8, k + 99, Blocks.field_150417_aV);
    // y offset 9: the four-of-five field_150417_aV pattern at k+12 to k+16 returns, with k+14
    // skipped.
    world.func_147449_b(i + 50, j + 9, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 9, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 9, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 9, k + 16, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 9, k + 19, Blocks.field_150334_T);
    // Every interior position k+20 to k+26 now gets field_150344_f with 1 through the six-argument
    // call, with field_150334_T still bounding the run at k+19 and k+27.
    world.func_147465_d(i + 50, j + 9, k + 20, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 21, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 22, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 23, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 24, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 25, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 26, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 50, j + 9, k + 27, Blocks.field_150334_T);
    world.func_147449_b(i + 50, j + 9, k + 30, Blocks.field_150334_T);
    // The second run gets the same complete fill over 31-37, bounded by field_150334_T at 30 and
    // 38.
    world.func_147465_d(i + 50, j + 9, k + 31, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 32, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 33, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 34, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 35, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 36, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 50, j + 9, k + 37, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 50, j + 9, k + 38, Blocks.field_150334_T);
    // The k+96 to k+99 run on y+9 is again the only far-end write on this level.
    world.func_147449_b(i + 50, j + 9, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 9, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 9, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 9, k + 99, Blocks.field_150417_aV);
    // y offset 10, slice 50: the third field_150325_L with 11 at k+14, so that column carries it
    // at y+6, y+8 and y+10, with field_150417_aV at k+12 and k+16 each time.
    world.func_147449_b(i + 50, j + 10, k + 12, Blocks.field_150417_aV);
    world.func_147465_d(i + 50, j + 10, k + 14, Blocks.field_150325_L, 11, 0);
    world.func_147449_b(i + 50, j + 10, k + 16, Blocks.field_150417_aV);
    // Both runs, 19-27 and 30-38, are capped with field_150485_bF across all nine positions,
    // including the ends where lower rows used field_150334_T. Slice 51 places the same cap one
    // level higher, at y+11.
    world.func_147449_b(i + 50, j + 10, k + 19, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 20, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 21, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 22, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 23, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 24, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 25, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 26, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 27, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 30, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 31, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 32, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 33, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 34, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 35, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 36, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 37, Blocks.field_150485_bF);
    world.func_147449_b(i + 50, j + 10, k + 38, Blocks.field_150485_bF);
    // field_150333_U covers k+61 to k+73 in one 13-position run, the widest run of this block on
    // any level of slice 50.
    world.func_147449_b(i + 50, j + 10, k + 61, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 62, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 63, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 64, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 65, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 66, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 67, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 68, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 69, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 70, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 71, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 72, Blocks.field_150333_U);
    world.func_147449_b(i + 50, j + 10, k + 73, Blocks.field_150333_U);
    // The far-end run continues at y+10; it keeps the same four positions all the way up to y+14.
    world.func_147449_b(i + 50, j + 10, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 10, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 10, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 10, k + 99, Blocks.field_150417_aV);
    // y offset 11: field_150417_aV at 12, 13, 15 and 16 again, k+14 skipped. From this level up
    // the slice writes nothing at k+19 to k+38.
    world.func_147449_b(i + 50, j + 11, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 11, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 11, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 11, k + 16, Blocks.field_150417_aV);
    // field_150386_bk at k+63 and k+73, stacked on y+11 and y+12 directly above positions of the
    // field_150333_U run written at y+10.
    world.func_147449_b(i + 50, j + 11, k + 63, Blocks.field_150386_bk);
    world.func_147449_b(i + 50, j + 11, k + 73, Blocks.field_150386_bk);
    world.func_147449_b(i + 50, j + 11, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 11, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 11, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 11, k + 99, Blocks.field_150417_aV);
    // y offset 12 writes only k+12 and k+16 at the near end, leaving k+13 to k+15 open between
    // them.
    world.func_147449_b(i + 50, j + 12, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 12, k + 16, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 12, k + 63, Blocks.field_150386_bk);
    world.func_147449_b(i + 50, j + 12, k + 73, Blocks.field_150386_bk);
    world.func_147449_b(i + 50, j + 12, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 12, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 12, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 12, k + 99, Blocks.field_150417_aV);
    // y offset 13 fills k+12 to k+16 completely with field_150417_aV, the first full five-wide row
    // in this column of slice 50.
    world.func_147449_b(i + 50, j + 13, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 13, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 13, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 13, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 13, k + 16, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 13, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 13, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 13, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 13, k + 99, Blocks.field_150417_aV);
    // y offset 14: k+12 to k+15 use the four-argument call and k+16 the six-argument call with 3.
    // Slice 51 places its k+16 entry with 3 one level lower, at y+13.
    world.func_147449_b(i + 50, j + 14, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 14, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 14, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 14, k + 15, Blocks.field_150417_aV);
    world.func_147465_d(i + 50, j + 14, k + 16, Blocks.field_150417_aV, 3, 0);
    world.func_147449_b(i + 50, j + 14, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 14, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 14, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 14, k + 99, Blocks.field_150417_aV);
    // y offset 15: k+12 gets field_150417_aV with 3 and k+16 gets field_150390_bg with 4. Slice 51
    // uses the same 3 at k+12 on this level but puts its field_150390_bg with 4 one level lower.
    world.func_147465_d(i + 50, j + 15, k + 12, Blocks.field_150417_aV, 3, 0);
    world.func_147449_b(i + 50, j + 15, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 15, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 15, k + 15, Blocks.field_150417_aV);
    world.func_147465_d(i + 50, j + 15, k + 16, Blocks.field_150390_bg, 4, 0);
    // At the far end, k+96 to k+98 stay four-argument and only k+99 takes the six-argument call
    // with 3, matching how k+12 is treated on this level at the near end.
    world.func_147449_b(i + 50, j + 15, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 15, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 50, j + 15, k + 98, Blocks.field_150417_aV);
    world.func_147465_d(i + 50, j + 15, k + 99, Blocks.field_150417_aV, 3, 0);
    // y offset 16: field_150390_bg at k+12 with 2 and at k+99 with 3, plus field_150422_aJ at
    // k+15. The two ends pass different values, so the near and far stacks are not copies of each
    // other.
    world.func_147465_d(i + 50, j + 16, k + 12, Blocks.field_150390_bg, 2, 0);
    world.func_147449_b(i + 50, j + 16, k + 15, Blocks.field_150422_aJ);
    world.func_147465_d(i + 50, j + 16, k + 99, Blocks.field_150390_bg, 3, 0);
    // Top of slice 50: field_150333_U with 5 at k+12 and k+99 on y+17, the highest level this
    // slice reaches. Slice 51 writes the same pair at the same height.
    world.func_147465_d(i + 50, j + 17, k + 12, Blocks.field_150333_U, 5, 0);
    world.func_147465_d(i + 50, j + 17, k + 99, Blocks.field_150333_U, 5, 0);
    // Slice 51 starts below the y+5 rows: field_150417_aV at k+16 and k+95 for y+1 through y+4,
    // two four-high columns. The k+16 column is continued at i+52, y+1, by the last write before
    // delegation.
    world.func_147449_b(i + 51, j + 1, k + 16, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 1, k + 95, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 2, k + 16, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 2, k + 95, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 3, k + 16, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 3, k + 95, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 4, k + 16, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 4, k + 95, Blocks.field_150417_aV);
    // y offset 5 in slice 51 starts at k+0, whereas slice 50 began at k+31 on this level. k+0 to
    // k+10 alternate between field_150346_d and field_150349_c in runs of two, two, two and then
    // five: 0-1, 2-3, 4-5, 6-10.
    world.func_147449_b(i + 51, j + 5, k + 0, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 1, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 2, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 3, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 4, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 5, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 6, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 7, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 8, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 9, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 10, Blocks.field_150349_c);
    // k+11 takes field_150428_aP with 1, the same block and value used at k+95 and k+100 in both
    // slices.
    world.func_147465_d(i + 51, j + 5, k + 11, Blocks.field_150428_aP, 1, 0);
    // k+13 to k+16 are field_150417_aV; k+16 here sits directly above the top of the column built
    // at y+1 to y+4.
    world.func_147449_b(i + 51, j + 5, k + 12, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 5, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 5, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 5, k + 16, Blocks.field_150417_aV);
    // field_150346_d over both runs, 19-27 and 30-38, leaving k+17, k+18, k+28 and k+29 unwritten;
    // these are the positions under the runs that slice 51 fills from y+6 up.
    world.func_147449_b(i + 51, j + 5, k + 19, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 20, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 21, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 22, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 23, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 24, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 25, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 26, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 27, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 30, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 31, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 32, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 33, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 34, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 35, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 36, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 37, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 38, Blocks.field_150346_d);
    // Between k+39 and k+62 two entries break up the field_150349_c and field_150346_d ground:
    // field_150334_T at k+45 and k+58, one position outside each end of the field_150334_T run at
    // k+46 to k+57 on the next level up.
    world.func_147449_b(i + 51, j + 5, k + 39, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 40, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 41, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 42, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 43, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 44, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 45, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 5, k + 46, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 47, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 48, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 49, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 50, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 51, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 52, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 53, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 54, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 55, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 56, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 57, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 58, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 5, k + 59, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 60, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 61, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 62, Blocks.field_150349_c);
    // k+63 to k+85 again receive field_150428_aP, but here the six-argument calls pass 3 or 2: 3
    // at 63-67, then 2 at 68, 72, 76, 80 and 83, each of the later 2s preceded by a 3 at 71, 75,
    // 79 and 82. Slice 50 passes only 3 in this range, so the slices differ in the extra int, not
    // in the block.
    world.func_147465_d(i + 51, j + 5, k + 63, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 5, k + 64, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 5, k + 65, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 5, k + 66, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 5, k + 67, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 5, k + 68, Blocks.field_150428_aP, 2, 0);
    // The four-argument calls here, at 69-70, 73-74, 77-78, 81 and 84-85, fall at exactly the same
    // k as in slice 50, so the split between the two call forms is shared by both slices.
    world.func_147449_b(i + 51, j + 5, k + 69, Blocks.field_150428_aP);
    world.func_147449_b(i + 51, j + 5, k + 70, Blocks.field_150428_aP);
    world.func_147465_d(i + 51, j + 5, k + 71, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 5, k + 72, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(i + 51, j + 5, k + 73, Blocks.field_150428_aP);
    world.func_147449_b(i + 51, j + 5, k + 74, Blocks.field_150428_aP);
    world.func_147465_d(i + 51, j + 5, k + 75, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 5, k + 76, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(i + 51, j + 5, k + 77, Blocks.field_150428_aP);
    world.func_147449_b(i + 51, j + 5, k + 78, Blocks.field_150428_aP);
    world.func_147465_d(i + 51, j + 5, k + 79, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 5, k + 80, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(i + 51, j + 5, k + 81, Blocks.field_150428_aP);
    world.func_147465_d(i + 51, j + 5, k + 82, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 5, k + 83, Blocks.field_150428_aP, 2, 0);
    world.func_147449_b(i + 51, j + 5, k + 84, Blocks.field_150428_aP);
    world.func_147449_b(i + 51, j + 5, k + 85, Blocks.field_150428_aP);
    // From k+86 the row matches slice 50 on this level except at k+92, which gets field_150428_aP
    // with 3 where slice 50 has field_150346_d.
    world.func_147449_b(i + 51, j + 5, k + 86, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 87, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 88, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 89, Blocks.field_150349_c);
    world.func_147449_b(i + 51, j + 5, k + 90, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 91, Blocks.field_150346_d);
    world.func_147465_d(i + 51, j + 5, k + 92, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(i + 51, j + 5, k + 93, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 94, Blocks.field_150346_d);
    // k+95 and k+100 carry field_150428_aP with 1, matching slice 50 at the same k.
    world.func_147465_d(i + 51, j + 5, k + 95, Blocks.field_150428_aP, 1, 0);
    world.func_147449_b(i + 51, j + 5, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 5, k + 97, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 98, Blocks.field_150346_d);
    world.func_147449_b(i + 51, j + 5, k + 99, Blocks.field_150346_d);
    world.func_147465_d(i + 51, j + 5, k + 100, Blocks.field_150428_aP, 1, 0);
    // y offset 6 in slice 51 fills k+12 to k+16 completely, and this stays full on every level
    // through y+12, while slice 50 alternates between three and four of these five positions at
    // the same heights.
    world.func_147449_b(i + 51, j + 6, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 6, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 6, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 6, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 6, k + 16, Blocks.field_150417_aV);
    // Both runs here are bounded by field_150334_T at 19/27 and 30/38, with field_150344_f and 1
    // filling 20-26 and 31-37, the same layout slice 50 uses at y+9.
    world.func_147449_b(i + 51, j + 6, k + 19, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 6, k + 20, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 21, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 22, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 23, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 24, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 25, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 26, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 6, k + 27, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 30, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 6, k + 31, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 32, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 33, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 34, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 35, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 36, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 6, k + 37, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 6, k + 38, Blocks.field_150334_T);
    // k+40 takes field_150362_t with 4, beside slice 50's entry with 12 at the same height and k.
    world.func_147465_d(i + 51, j + 6, k + 40, Blocks.field_150362_t, 4, 0);
    world.func_147449_b(i + 51, j + 6, k + 41, Blocks.field_150333_U);
    world.func_147449_b(i + 51, j + 6, k + 42, Blocks.field_150333_U);
    world.func_147449_b(i + 51, j + 6, k + 43, Blocks.field_150333_U);
    world.func_147449_b(i + 51, j + 6, k + 44, Blocks.field_150333_U);
    // field_150334_T over k+46 to k+57, twelve positions, exactly the range framed by the k+45 and
    // k+58 entries on y+5.
    world.func_147449_b(i + 51, j + 6, k + 46, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 47, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 48, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 49, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 50, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 51, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 52, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 53, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 54, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 55, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 56, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 6, k + 57, Blocks.field_150334_T);
    // field_150333_U over k+59 to k+62, ending just before the field_150344_f block that begins at
    // k+63.
    world.func_147449_b(i + 51, j + 6, k + 59, Blocks.field_150333_U);
    world.func_147449_b(i + 51, j + 6, k + 60, Blocks.field_150333_U);
    world.func_147449_b(i + 51, j + 6, k + 61, Blocks.field_150333_U);
    world.func_147449_b(i + 51, j + 6, k + 62, Blocks.field_150333_U);
    // field_150344_f with 2 across k+63 to k+74, twelve positions. This k range is written with
    // field_150344_f on every level from y+6 to y+19, with some levels leaving room for
    // field_150410_aZ and field_150359_w. Every level passes 2 except y+19, which passes 1.
    world.func_147465_d(i + 51, j + 6, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 65, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 66, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 67, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 68, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 69, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 70, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 71, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 72, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 6, k + 74, Blocks.field_150344_f, 2, 0);
    // field_150386_bk at k+77 starts here and is written on every level from y+6 to y+20, a
    // 15-high column and the tallest single stack in this method.
    world.func_147449_b(i + 51, j + 6, k + 77, Blocks.field_150386_bk);
    // Slice 51 matches slice 50's far end on this level except that k+90 to k+93 are left
    // unwritten; only field_150428_aP with 3 at k+89 and k+94 frame that gap.
    world.func_147449_b(i + 51, j + 6, k + 86, Blocks.field_150333_U);
    world.func_147449_b(i + 51, j + 6, k + 87, Blocks.field_150333_U);
    world.func_147449_b(i + 51, j + 6, k + 88, Blocks.field_150333_U);
    world.func_147465_d(i + 51, j + 6, k + 89, Blocks.field_150428_aP, 3, 0);
    world.func_147465_d(i + 51, j + 6, k + 94, Blocks.field_150428_aP, 3, 0);
    // The k+96 to k+99 run in slice 51 also repeats unchanged on every level up to y+14, then
    // thins to k+99 alone, as in slice 50.
    world.func_147449_b(i + 51, j + 6, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 6, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 6, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 6, k + 99, Blocks.field_150417_aV);
    // y offset 7 in slice 51: k+12 to k+16 stay fully written, unlike the alternating pattern of
    // slice 50.
    world.func_147449_b(i + 51, j + 7, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 7, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 7, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 7, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 7, k + 16, Blocks.field_150417_aV);
    // k+20 takes field_150387_bl with 7 while k+21 to k+26 are left unwritten on this level; one
    // level up, k+20 takes field_150457_bL with 7 in the same way. Only the ends of the second
    // run, k+30 and k+38, are written on these levels.
    world.func_147449_b(i + 51, j + 7, k + 19, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 7, k + 20, Blocks.field_150387_bl, 7, 0);
    world.func_147449_b(i + 51, j + 7, k + 27, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 7, k + 30, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 7, k + 38, Blocks.field_150334_T);
    // field_150422_aJ at k+40, above the field_150362_t of y+6, as in slice 50.
    world.func_147449_b(i + 51, j + 7, k + 40, Blocks.field_150422_aJ);
    // Across k+46 to k+57 field_150334_T is placed at 46, 50, 53 and 57, splitting the run into
    // segments of three, two and three positions that take field_150344_f with 1. y+8 and y+9 use
    // the same split.
    world.func_147449_b(i + 51, j + 7, k + 46, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 7, k + 47, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 7, k + 48, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 7, k + 49, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 7, k + 50, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 7, k + 51, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 7, k + 52, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 7, k + 53, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 7, k + 54, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 7, k + 55, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 7, k + 56, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 7, k + 57, Blocks.field_150334_T);
    // k+63 to k+74 on y+7 and y+8: field_150344_f with 2 at the outer two positions on each side,
    // field_150410_aZ at 65-66 and 71-72, field_150359_w at 67 and 70, and k+68 to k+69 left open.
    // y+9 fills that opening with field_150359_w.
    world.func_147465_d(i + 51, j + 7, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 7, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 7, k + 65, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 7, k + 66, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 7, k + 67, Blocks.field_150359_w);
    world.func_147449_b(i + 51, j + 7, k + 70, Blocks.field_150359_w);
    world.func_147449_b(i + 51, j + 7, k + 71, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 7, k + 72, Blocks.field_150410_aZ);
    world.func_147465_d(i + 51, j + 7, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 7, k + 74, Blocks.field_150344_f, 2, 0);
    // The k+77 column continues; each level writes it with its own call rather than through a
    // loop, so changing its height means adding or removing one call per level.
    world.func_147449_b(i + 51, j + 7, k + 77, Blocks.field_150386_bk);
    // The far-end run at y+7 in slice 51, identical to slice 50's at this height.
    world.func_147449_b(i + 51, j + 7, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 7, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 7, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 7, k + 99, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 8, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 8, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 8, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 8, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 8, k + 16, Blocks.field_150417_aV);
    // y offset 8 puts field_150364_r at the four run ends 19, 27, 30 and 38, where y+7 and y+9 use
    // field_150334_T.
    world.func_147449_b(i + 51, j + 8, k + 19, Blocks.field_150364_r);
    world.func_147465_d(i + 51, j + 8, k + 20, Blocks.field_150457_bL, 7, 0);
    world.func_147449_b(i + 51, j + 8, k + 27, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 8, k + 30, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 8, k + 38, Blocks.field_150364_r);
    // Same split as y+7, but the middle of each three-wide segment, k+48 and k+55, becomes
    // field_150410_aZ.
    world.func_147449_b(i + 51, j + 8, k + 46, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 8, k + 47, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 8, k + 48, Blocks.field_150410_aZ);
    world.func_147465_d(i + 51, j + 8, k + 49, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 8, k + 50, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 8, k + 51, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 8, k + 52, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 8, k + 53, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 8, k + 54, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 8, k + 55, Blocks.field_150410_aZ);
    world.func_147465_d(i + 51, j + 8, k + 56, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 8, k + 57, Blocks.field_150334_T);
    // Same k+63 to k+74 layout as y+7, including the unwritten k+68 and k+69.
    world.func_147465_d(i + 51, j + 8, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 8, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 8, k + 65, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 8, k + 66, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 8, k + 67, Blocks.field_150359_w);
    world.func_147449_b(i + 51, j + 8, k + 70, Blocks.field_150359_w);
    world.func_147449_b(i + 51, j + 8, k + 71, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 8, k + 72, Blocks.field_150410_aZ);
    world.func_147465_d(i + 51, j + 8, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 8, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 8, k + 77, Blocks.field_150386_bk);
    // The far-end run continues at y+8, four positions wide.
    world.func_147449_b(i + 51, j + 8, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 8, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 8, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 8, k + 99, Blocks.field_150417_aV);
    // y offset 9 in slice 51: the near-end five-wide row continues.
    world.func_147449_b(i + 51, j + 9, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 9, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 9, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 9, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 9, k + 16, Blocks.field_150417_aV);
    // Only the four run ends are written at k+19 to k+38 on this level, with field_150334_T; the
    // interiors stay unwritten, as on y+7.
    world.func_147449_b(i + 51, j + 9, k + 19, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 9, k + 27, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 9, k + 30, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 9, k + 38, Blocks.field_150334_T);
    // The y+7 split of k+46 to k+57 repeats here exactly, without the field_150410_aZ of y+8.
    world.func_147449_b(i + 51, j + 9, k + 46, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 9, k + 47, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 9, k + 48, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 9, k + 49, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 9, k + 50, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 9, k + 51, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 9, k + 52, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 9, k + 53, Blocks.field_150334_T);
    world.func_147465_d(i + 51, j + 9, k + 54, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 9, k + 55, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 9, k + 56, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 9, k + 57, Blocks.field_150334_T);
    // Here k+67 to k+70 are all field_150359_w, so unlike y+7 and y+8 no position in k+63 to k+74
    // is left unwritten.
    world.func_147465_d(i + 51, j + 9, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 9, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 9, k + 65, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 9, k + 66, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 9, k + 67, Blocks.field_150359_w);
    world.func_147449_b(i + 51, j + 9, k + 68, Blocks.field_150359_w);
    world.func_147449_b(i + 51, j + 9, k + 69, Blocks.field_150359_w);
    world.func_147449_b(i + 51, j + 9, k + 70, Blocks.field_150359_w);
    world.func_147449_b(i + 51, j + 9, k + 71, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 9, k + 72, Blocks.field_150410_aZ);
    world.func_147465_d(i + 51, j + 9, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 9, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 9, k + 77, Blocks.field_150386_bk);
    // The far-end run continues at y+9.
    world.func_147449_b(i + 51, j + 9, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 9, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 9, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 9, k + 99, Blocks.field_150417_aV);
    // y offset 10 in slice 51.
    world.func_147449_b(i + 51, j + 10, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 10, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 10, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 10, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 10, k + 16, Blocks.field_150417_aV);
    // Both runs, 19-27 and 30-38, are filled end to end with field_150344_f and 1, where slice 50
    // places field_150485_bF on this level.
    world.func_147465_d(i + 51, j + 10, k + 19, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 20, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 21, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 22, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 23, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 24, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 25, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 26, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 27, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 30, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 31, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 32, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 33, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 34, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 35, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 36, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 37, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 10, k + 38, Blocks.field_150344_f, 1, 0);
    // field_150364_r spans k+46 to k+57, the full width of the field_150334_T row at y+6.
    world.func_147449_b(i + 51, j + 10, k + 46, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 47, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 48, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 49, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 50, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 51, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 52, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 53, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 54, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 55, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 56, Blocks.field_150364_r);
    world.func_147449_b(i + 51, j + 10, k + 57, Blocks.field_150364_r);
    // field_150334_T at k+61 and field_150333_U at k+62, just before the field_150344_f row at
    // k+63.
    world.func_147449_b(i + 51, j + 10, k + 61, Blocks.field_150334_T);
    world.func_147449_b(i + 51, j + 10, k + 62, Blocks.field_150333_U);
    world.func_147465_d(i + 51, j + 10, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 65, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 66, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 67, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 68, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 69, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 70, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 71, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 72, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 10, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 10, k + 77, Blocks.field_150386_bk);
    // The far-end run continues at y+10.
    world.func_147449_b(i + 51, j + 10, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 10, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 10, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 10, k + 99, Blocks.field_150417_aV);
    // y offset 11 in slice 51.
    world.func_147449_b(i + 51, j + 11, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 11, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 11, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 11, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 11, k + 16, Blocks.field_150417_aV);
    // field_150485_bF over both runs, one level above slice 50's cap at y+10; nothing at k+19 to
    // k+38 is written above this level in slice 51.
    world.func_147449_b(i + 51, j + 11, k + 19, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 20, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 21, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 22, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 23, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 24, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 25, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 26, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 27, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 30, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 31, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 32, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 33, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 34, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 35, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 36, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 37, Blocks.field_150485_bF);
    world.func_147449_b(i + 51, j + 11, k + 38, Blocks.field_150485_bF);
    // field_150422_aJ across k+46 to k+57, directly above the field_150364_r row of y+10.
    world.func_147449_b(i + 51, j + 11, k + 46, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 47, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 48, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 49, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 50, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 51, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 52, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 53, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 54, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 55, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 56, Blocks.field_150422_aJ);
    world.func_147449_b(i + 51, j + 11, k + 57, Blocks.field_150422_aJ);
    // field_150386_bk at k+61 and k+62 on y+11; on y+12 only k+62 keeps it.
    world.func_147449_b(i + 51, j + 11, k + 61, Blocks.field_150386_bk);
    world.func_147449_b(i + 51, j + 11, k + 62, Blocks.field_150386_bk);
    // On y+11, y+12 and y+13, k+65 to k+72 are all field_150410_aZ between field_150344_f with 2
    // at 63-64 and 73-74.
    world.func_147465_d(i + 51, j + 11, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 11, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 11, k + 65, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 11, k + 66, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 11, k + 67, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 11, k + 68, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 11, k + 69, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 11, k + 70, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 11, k + 71, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 11, k + 72, Blocks.field_150410_aZ);
    world.func_147465_d(i + 51, j + 11, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 11, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 11, k + 77, Blocks.field_150386_bk);
    // The far-end run continues at y+11.
    world.func_147449_b(i + 51, j + 11, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 11, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 11, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 11, k + 99, Blocks.field_150417_aV);
    // y offset 12 in slice 51: the last level where k+12 to k+16 are all written through the
    // four-argument call.
    world.func_147449_b(i + 51, j + 12, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 12, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 12, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 12, k + 15, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 12, k + 16, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 12, k + 62, Blocks.field_150386_bk);
    world.func_147465_d(i + 51, j + 12, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 12, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 12, k + 65, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 12, k + 66, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 12, k + 67, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 12, k + 68, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 12, k + 69, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 12, k + 70, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 12, k + 71, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 12, k + 72, Blocks.field_150410_aZ);
    world.func_147465_d(i + 51, j + 12, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 12, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 12, k + 77, Blocks.field_150386_bk);
    // The far-end run continues at y+12.
    world.func_147449_b(i + 51, j + 12, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 12, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 12, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 12, k + 99, Blocks.field_150417_aV);
    // y offset 13: k+12 to k+15 four-argument and k+16 with 3, one level below the matching k+16
    // entry in slice 50.
    world.func_147449_b(i + 51, j + 13, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 13, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 13, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 13, k + 15, Blocks.field_150417_aV);
    world.func_147465_d(i + 51, j + 13, k + 16, Blocks.field_150417_aV, 3, 0);
    world.func_147465_d(i + 51, j + 13, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 13, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 13, k + 65, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 13, k + 66, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 13, k + 67, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 13, k + 68, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 13, k + 69, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 13, k + 70, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 13, k + 71, Blocks.field_150410_aZ);
    world.func_147449_b(i + 51, j + 13, k + 72, Blocks.field_150410_aZ);
    world.func_147465_d(i + 51, j + 13, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 13, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 13, k + 77, Blocks.field_150386_bk);
    // The far-end run continues at y+13.
    world.func_147449_b(i + 51, j + 13, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 13, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 13, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 13, k + 99, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 14, k + 12, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 14, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 14, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 14, k + 15, Blocks.field_150417_aV);
    // field_150390_bg with 4 at k+16, one level below slice 50's identical entry at y+15.
    world.func_147465_d(i + 51, j + 14, k + 16, Blocks.field_150390_bg, 4, 0);
    // A full field_150344_f row with 2 across k+63 to k+74.
    world.func_147465_d(i + 51, j + 14, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 65, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 66, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 67, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 68, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 69, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 70, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 71, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 72, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 14, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 14, k + 77, Blocks.field_150386_bk);
    // The far-end run continues at y+14, its last fully four-argument level.
    world.func_147449_b(i + 51, j + 14, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 14, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 14, k + 98, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 14, k + 99, Blocks.field_150417_aV);
    // y offset 15: k+12 with 3 and k+13 to k+15 four-argument; k+16 is not written on this level
    // in slice 51.
    world.func_147465_d(i + 51, j + 15, k + 12, Blocks.field_150417_aV, 3, 0);
    world.func_147449_b(i + 51, j + 15, k + 13, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 15, k + 14, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 15, k + 15, Blocks.field_150417_aV);
    // field_150359_w at k+65, k+68 and k+71, every third position from 65; the rest of k+63 to
    // k+74 is field_150344_f with 2. y+17 repeats this exact layout, with a full row at y+16
    // between them.
    world.func_147465_d(i + 51, j + 15, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 15, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 15, k + 65, Blocks.field_150359_w);
    world.func_147465_d(i + 51, j + 15, k + 66, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 15, k + 67, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 15, k + 68, Blocks.field_150359_w);
    world.func_147465_d(i + 51, j + 15, k + 69, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 15, k + 70, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 15, k + 71, Blocks.field_150359_w);
    world.func_147465_d(i + 51, j + 15, k + 72, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 15, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 15, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 15, k + 77, Blocks.field_150386_bk);
    world.func_147449_b(i + 51, j + 15, k + 96, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 15, k + 97, Blocks.field_150417_aV);
    world.func_147449_b(i + 51, j + 15, k + 98, Blocks.field_150417_aV);
    // k+99 with 3 ends the far-end run at y+15, matching slice 50.
    world.func_147465_d(i + 51, j + 15, k + 99, Blocks.field_150417_aV, 3, 0);
    // y offset 16: field_150390_bg with 2 at k+12 and, further down, with 3 at k+99, the same
    // values slice 50 uses at these positions and height.
    world.func_147465_d(i + 51, j + 16, k + 12, Blocks.field_150390_bg, 2, 0);
    // A full field_150344_f row with 2 between the two window rows at y+15 and y+17.
    world.func_147465_d(i + 51, j + 16, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 65, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 66, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 67, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 68, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 69, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 70, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 71, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 72, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 16, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 16, k + 77, Blocks.field_150386_bk);
    world.func_147465_d(i + 51, j + 16, k + 99, Blocks.field_150390_bg, 3, 0);
    // y offset 17: field_150333_U with 5 at k+12 and, further down, at k+99, as in slice 50;
    // nothing near k+12 or k+99 is written above this level in slice 51.
    world.func_147465_d(i + 51, j + 17, k + 12, Blocks.field_150333_U, 5, 0);
    world.func_147465_d(i + 51, j + 17, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 17, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 17, k + 65, Blocks.field_150359_w);
    world.func_147465_d(i + 51, j + 17, k + 66, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 17, k + 67, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 17, k + 68, Blocks.field_150359_w);
    world.func_147465_d(i + 51, j + 17, k + 69, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 17, k + 70, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 17, k + 71, Blocks.field_150359_w);
    world.func_147465_d(i + 51, j + 17, k + 72, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 17, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 17, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 17, k + 77, Blocks.field_150386_bk);
    world.func_147465_d(i + 51, j + 17, k + 99, Blocks.field_150333_U, 5, 0);
    // y offset 18: one more full row of field_150344_f with 2 over k+63 to k+74.
    world.func_147465_d(i + 51, j + 18, k + 63, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 64, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 65, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 66, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 67, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 68, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 69, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 70, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 71, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 72, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 73, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(i + 51, j + 18, k + 74, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(i + 51, j + 18, k + 77, Blocks.field_150386_bk);
    // y offset 19: the top row over k+63 to k+74 passes 1 instead of 2, the only level of this
    // range that does, so a rebuilt version of this range has to keep that difference.
    world.func_147465_d(i + 51, j + 19, k + 63, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 64, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 65, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 66, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 67, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 68, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 69, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 70, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 71, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 72, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 73, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(i + 51, j + 19, k + 74, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(i + 51, j + 19, k + 77, Blocks.field_150386_bk);
    // The k+77 column ends at y+20, the highest offset written in this method.
    world.func_147449_b(i + 51, j + 20, k + 77, Blocks.field_150386_bk);
    // First entry of slice 52: field_150417_aV at y+1, k+16, next to the k+16 column slice 51
    // built at y+1 to y+4. It is the only call at i+52 before control passes on.
    world.func_147449_b(i + 52, j + 1, k + 16, Blocks.field_150417_aV);
    // Delegates with the same world, rand and origin, so generate32 receives exactly the origin
    // this method used. It runs only after every placement above has been issued, and its return
    // value is discarded.
    generate32(world,rand,i,j,k);
    // Always true, whatever generate32 returns.
    return true;
    }
}
