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

/*
 * Writes a fixed set of blocks into a World at constant offsets from an origin the caller
 * supplies. It covers the whole x+52 slice from y+1 to y+20 and from z+0 to z+100, then the first
 * rows of the x+53 slice. Every placement is a separate call on the world, and none of them reads
 * the Random it receives, so the result is the same for a given origin every time. When its own
 * writes are done it passes the same world, random source and origin on to generate33, so the
 * structure is built by a chain of such methods running in a fixed order. The object keeps no
 * state of its own: everything it produces lives only in the World.
 */
/**
 * Declares no fields, so one instance can serve any number of origins. Nothing from one call
 * carries over to the next, and every result is stored in the World argument. The methods take the
 * origin as three plain ints and add constant offsets to them for each cell.
 */
	// Places one section of the structure relative to the origin, then continues with generate33.
	public boolean generate32(World world, Random rand, int x, int y, int z)
	{
		// Calls are ordered by x offset, then y, then z, so the call for any cell can be found by
		// that order. At y+1 in this slice only z+95 is written. The z+16 column begins at y+2
		// here but at y+1 in the x+53 part further down.
		world.func_147449_b(x + 52, y + 1, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 2, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 2, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 3, z + 95, Blocks.field_150417_aV);
		// Ends a four-high column of field_150417_aV at z+95 covering y+1 to y+4. The y+5 cell
		// above it gets field_150428_aP with metadata 1, so changing the height of this column
		// means moving that top cell as well.
		world.func_147449_b(x + 52, y + 4, z + 95, Blocks.field_150417_aV);
		// The y+5 layer is the only layer in this slice that spans almost the whole z range, from
		// z+0 to z+100. Cells left out of the sequence are never written by this method, so they
		// keep whatever block the world already held there, whether terrain or the output of an
		// earlier method.
		world.func_147449_b(x + 52, y + 5, z + 0, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 1, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 2, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 4, Blocks.field_150346_d);
		// In this row the change from field_150346_d to field_150349_c happens at z+5. In the x+53
		// row it happens at z+7. The two rows are written out separately, so editing one does not
		// change the other.
		world.func_147449_b(x + 52, y + 5, z + 5, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 6, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 7, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 8, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 9, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 10, Blocks.field_150349_c);
		// First call in the five-argument form, which passes a metadata value (here 1) and a final
		// 0 along with the block. The four-argument calls give no metadata, so the same block can
		// end up with different values depending on which form is used, as z+64 to z+66 further
		// along show.
		world.func_147465_d(x + 52, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 15, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 16, Blocks.field_150346_d);
		// z+14 is skipped just before this, and z+17 and z+18 are never written at any height in
		// this slice. That leaves a strip of cells this method never touches, between the z+16
		// column and the z+19 run.
		world.func_147449_b(x + 52, y + 5, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 27, Blocks.field_150346_d);
		// z+28 and z+29 are likewise never written at any height in this slice. They split the
		// z+19 to z+27 run from the z+30 to z+38 run. Up to y+12, these two runs hold the same
		// layout shifted 11 cells along z, except for one cell at y+7, z+31 that has no partner at
		// z+20.
		world.func_147449_b(x + 52, y + 5, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 38, Blocks.field_150346_d);
		// In the five-argument calls the metadata for field_150428_aP switches between 2 and 1
		// from cell to cell. No formula in this method produces these values; each is written out
		// for its own cell, so any change has to be made cell by cell.
		world.func_147465_d(x + 52, y + 5, z + 39, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 52, y + 5, z + 40, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 41, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 42, Blocks.field_150349_c);
		world.func_147465_d(x + 52, y + 5, z + 43, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 52, y + 5, z + 44, Blocks.field_150349_c);
		// field_150334_T sits at z+45 here and again at z+58, and the x+53 row uses the same block
		// at the same two z offsets. The two rows therefore match at these points even where their
		// neighbouring cells differ.
		world.func_147449_b(x + 52, y + 5, z + 45, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 5, z + 46, Blocks.field_150346_d);
		world.func_147465_d(x + 52, y + 5, z + 47, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 52, y + 5, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 50, Blocks.field_150346_d);
		world.func_147465_d(x + 52, y + 5, z + 51, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 52, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 54, Blocks.field_150346_d);
		world.func_147465_d(x + 52, y + 5, z + 55, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 58, Blocks.field_150334_T);
		world.func_147465_d(x + 52, y + 5, z + 59, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 60, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 61, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 62, Blocks.field_150349_c);
		world.func_147465_d(x + 52, y + 5, z + 63, Blocks.field_150428_aP, 2, 0);
		// From z+63 the row mixes both call forms for field_150428_aP: z+64 to z+66 give no
		// metadata, while z+67 and z+68 set 2 and 1. The pairs with metadata 2 then 1 sit at
		// z+67/68, z+71/72, z+75/76 and z+79/80, four cells apart, with plain cells between them.
		world.func_147449_b(x + 52, y + 5, z + 64, Blocks.field_150428_aP);
		world.func_147449_b(x + 52, y + 5, z + 65, Blocks.field_150428_aP);
		world.func_147449_b(x + 52, y + 5, z + 66, Blocks.field_150428_aP);
		world.func_147465_d(x + 52, y + 5, z + 67, Blocks.field_150428_aP, 2, 0);
		world.func_147465_d(x + 52, y + 5, z + 68, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 69, Blocks.field_150428_aP);
		world.func_147449_b(x + 52, y + 5, z + 70, Blocks.field_150428_aP);
		world.func_147465_d(x + 52, y + 5, z + 71, Blocks.field_150428_aP, 2, 0);
		world.func_147465_d(x + 52, y + 5, z + 72, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 73, Blocks.field_150428_aP);
		world.func_147449_b(x + 52, y + 5, z + 74, Blocks.field_150428_aP);
		world.func_147465_d(x + 52, y + 5, z + 75, Blocks.field_150428_aP, 2, 0);
		world.func_147465_d(x + 52, y + 5, z + 76, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 77, Blocks.field_150428_aP);
		world.func_147449_b(x + 52, y + 5, z + 78, Blocks.field_150428_aP);
		world.func_147465_d(x + 52, y + 5, z + 79, Blocks.field_150428_aP, 2, 0);
		world.func_147465_d(x + 52, y + 5, z + 80, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 81, Blocks.field_150428_aP);
		// The four-cell spacing breaks here. Only z+81 lies between the 79/80 pair and this 82/83
		// pair, so a loop that assumed a period of four would put this pair in the wrong place.
		world.func_147465_d(x + 52, y + 5, z + 82, Blocks.field_150428_aP, 2, 0);
		world.func_147465_d(x + 52, y + 5, z + 83, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 84, Blocks.field_150428_aP);
		world.func_147449_b(x + 52, y + 5, z + 85, Blocks.field_150428_aP);
		// z+86, z+88 and z+89 go back to field_150349_c, with one metadata-1 cell at z+87 among
		// them. Directly above, the y+6 layer puts field_150333_U at z+86 to z+88 and a metadata-3
		// cell at z+89.
		world.func_147449_b(x + 52, y + 5, z + 86, Blocks.field_150349_c);
		world.func_147465_d(x + 52, y + 5, z + 87, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 52, y + 5, z + 88, Blocks.field_150349_c);
		world.func_147449_b(x + 52, y + 5, z + 89, Blocks.field_150349_c);
		// z+90 to z+94 hold field_150346_d except for a metadata-2 cell at z+91. At y+6 above
		// them, z+91 and z+92 get field_150458_ak with metadata 7, while z+90 and z+93 stay
		// field_150346_d, so the layer above follows this row's layout.
		world.func_147449_b(x + 52, y + 5, z + 90, Blocks.field_150346_d);
		world.func_147465_d(x + 52, y + 5, z + 91, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 52, y + 5, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 94, Blocks.field_150346_d);
		// This metadata-1 cell sits on top of the four-high z+95 column started at y+1. From y+6
		// upward, z+95 is not written again in this slice.
		world.func_147465_d(x + 52, y + 5, z + 95, Blocks.field_150428_aP, 1, 0);
		// At y+5 only z+96 is field_150417_aV; z+97 to z+99 are field_150346_d at this height.
		// From y+6 to y+15, all four cells from z+96 to z+99 are field_150417_aV, and at y+15 the
		// z+99 cell carries metadata 3.
		world.func_147449_b(x + 52, y + 5, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 5, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 52, y + 5, z + 99, Blocks.field_150346_d);
		// z+100 is the farthest z offset this method writes, and only at y+5. Every other layer in
		// this slice stops at z+99 or earlier.
		world.func_147465_d(x + 52, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
		// The y+6 layer begins at z+12, not z+0. In this slice, z+0 to z+11 are written only at
		// y+5, so every cell above them keeps what the world already had.
		world.func_147449_b(x + 52, y + 6, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 6, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 6, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 6, z + 19, Blocks.field_150334_T);
		// field_150344_f with metadata 1 fills z+20 to z+26 between the two field_150334_T ends at
		// z+19 and z+27. The same run appears at z+31 to z+37, 11 cells further along z.
		world.func_147465_d(x + 52, y + 6, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 21, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 22, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 23, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 24, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 25, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 26, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 52, y + 6, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 6, z + 30, Blocks.field_150334_T);
		world.func_147465_d(x + 52, y + 6, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 6, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 52, y + 6, z + 38, Blocks.field_150334_T);
		// field_150362_t with metadata 4 at z+40 stands on the field_150349_c cell at y+5, and
		// field_150422_aJ is placed directly on top of it at y+7.
		world.func_147465_d(x + 52, y + 6, z + 40, Blocks.field_150362_t, 4, 0);
		world.func_147449_b(x + 52, y + 6, z + 41, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 6, z + 42, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 6, z + 43, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 6, z + 44, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 6, z + 46, Blocks.field_150334_T);
		// field_150364_r is written here at z+47 and at z+46 and z+57 on y+10. It always uses the
		// four-argument form, so it never gets explicit metadata anywhere in this method.
		world.func_147449_b(x + 52, y + 6, z + 47, Blocks.field_150364_r);
		// z+48 is skipped at y+6, although it is written at y+5 below and at y+7 above, where
		// field_150323_B fills z+47 to z+49.
		world.func_147449_b(x + 52, y + 6, z + 49, Blocks.field_150450_ax);
		world.func_147449_b(x + 52, y + 6, z + 50, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 6, z + 51, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 6, z + 52, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 6, z + 53, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 6, z + 54, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 6, z + 55, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 6, z + 56, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 6, z + 57, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 6, z + 59, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 6, z + 60, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 6, z + 61, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 6, z + 62, Blocks.field_150333_U);
		// z+63 gets field_150344_f with metadata 2 at every layer from y+6 to y+18. This forms a
		// column that the y+19 layer tops with the same block at metadata 1.
		world.func_147465_d(x + 52, y + 6, z + 63, Blocks.field_150344_f, 2, 0);
		// field_150325_L with metadata 15 fills z+64 to z+72 here, except z+68 and z+69, which get
		// field_150376_bx with metadata 2. At y+7 and y+8 those two cells are not written. From
		// y+9 to y+13 they take metadata 15 like their neighbours.
		world.func_147465_d(x + 52, y + 6, z + 64, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 6, z + 65, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 6, z + 66, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 6, z + 67, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 6, z + 68, Blocks.field_150376_bx, 2, 0);
		world.func_147465_d(x + 52, y + 6, z + 69, Blocks.field_150376_bx, 2, 0);
		world.func_147465_d(x + 52, y + 6, z + 70, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 6, z + 71, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 6, z + 72, Blocks.field_150325_L, 15, 0);
		// field_150344_f in the four-argument form fills z+73 to z+84 from y+6 to y+11, with no
		// metadata, unlike the metadata-2 cells at z+63. At y+8 to y+10, z+78, z+79 and z+82 in
		// this run get field_150325_L instead.
		world.func_147449_b(x + 52, y + 6, z + 73, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 74, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 75, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 76, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 77, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 78, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 79, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 80, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 81, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 82, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 83, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 84, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 6, z + 86, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 6, z + 87, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 6, z + 88, Blocks.field_150333_U);
		// The metadata-3 cells at z+89 and z+94 frame the z+90 to z+93 group, with field_150346_d
		// at both inner ends and field_150458_ak between them.
		world.func_147465_d(x + 52, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 52, y + 6, z + 90, Blocks.field_150346_d);
		// Metadata 7 is used only on these two cells in this method. The y+7 layer above places
		// field_150423_aK at z+90 and z+93 and leaves z+91 and z+92 unwritten.
		world.func_147465_d(x + 52, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 52, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 52, y + 6, z + 93, Blocks.field_150346_d);
		world.func_147465_d(x + 52, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 52, y + 6, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 6, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 6, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 6, z + 99, Blocks.field_150417_aV);
		// At y+7 the z+12 to z+16 block has gaps: z+13 and z+15 are not written at this height,
		// though they are at y+6 and y+8. z+12 here takes field_150333_U with metadata 13, and
		// y+11 repeats that same cell.
		world.func_147465_d(x + 52, y + 7, z + 12, Blocks.field_150333_U, 13, 0);
		world.func_147449_b(x + 52, y + 7, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 7, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 7, z + 19, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 7, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 7, z + 30, Blocks.field_150334_T);
		// The only block between the field_150334_T ends at y+7 in the z+30 run. The z+19 run has
		// no matching cell at z+20, which is the one break in the 11-cell shift between the two
		// runs.
		world.func_147465_d(x + 52, y + 7, z + 31, Blocks.field_150324_C, 3, 0);
		world.func_147449_b(x + 52, y + 7, z + 38, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 7, z + 40, Blocks.field_150422_aJ);
		// From y+7 to y+9, z+46, z+50, z+53 and z+57 each take metadata-1 field_150344_f as four
		// separate uprights. At y+10 the same block joins z+47 to z+55, and field_150364_r goes on
		// z+46 and z+57.
		world.func_147465_d(x + 52, y + 7, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 52, y + 7, z + 47, Blocks.field_150323_B);
		world.func_147449_b(x + 52, y + 7, z + 48, Blocks.field_150323_B);
		world.func_147449_b(x + 52, y + 7, z + 49, Blocks.field_150323_B);
		world.func_147465_d(x + 52, y + 7, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 7, z + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 7, z + 57, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 7, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 7, z + 64, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 7, z + 65, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 7, z + 66, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 7, z + 67, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 7, z + 70, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 7, z + 71, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 7, z + 72, Blocks.field_150325_L, 15, 0);
		world.func_147449_b(x + 52, y + 7, z + 73, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 74, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 75, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 76, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 77, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 78, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 79, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 80, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 81, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 82, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 83, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 7, z + 84, Blocks.field_150344_f);
		// field_150423_aK at z+90 and z+93 sits above the field_150346_d cells at y+6 in the same
		// columns. z+91 and z+92, above the metadata-7 cells, are left unwritten here.
		world.func_147449_b(x + 52, y + 7, z + 90, Blocks.field_150423_aK);
		world.func_147449_b(x + 52, y + 7, z + 93, Blocks.field_150423_aK);
		world.func_147449_b(x + 52, y + 7, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 7, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 7, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 7, z + 99, Blocks.field_150417_aV);
		// At y+8 the z+12 to z+16 block is full, with field_150428_aP at metadata 2 in z+13. The
		// y+12 layer repeats that z+13 cell and puts field_150390_bg at z+16.
		world.func_147449_b(x + 52, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147465_d(x + 52, y + 8, z + 13, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 52, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 8, z + 16, Blocks.field_150417_aV);
		// field_150410_aZ at z+19, z+27, z+30 and z+38 is placed between field_150334_T at y+7 and
		// y+9 in the same four columns, keeping the two runs in step.
		world.func_147449_b(x + 52, y + 8, z + 19, Blocks.field_150410_aZ);
		world.func_147449_b(x + 52, y + 8, z + 27, Blocks.field_150410_aZ);
		world.func_147449_b(x + 52, y + 8, z + 30, Blocks.field_150410_aZ);
		world.func_147449_b(x + 52, y + 8, z + 38, Blocks.field_150410_aZ);
		world.func_147465_d(x + 52, y + 8, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 8, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 8, z + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 8, z + 57, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 8, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 8, z + 64, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 8, z + 65, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 8, z + 66, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 8, z + 67, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 8, z + 70, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 8, z + 71, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 8, z + 72, Blocks.field_150325_L, 15, 0);
		world.func_147449_b(x + 52, y + 8, z + 73, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 8, z + 74, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 8, z + 75, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 8, z + 76, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 8, z + 77, Blocks.field_150344_f);
		// This is the first of the three field_150325_L gaps at z+78, z+79 and z+82 inside the
		// four-argument field_150344_f run. y+9 and y+10 repeat these same gaps at the same z
		// offsets.
		world.func_147449_b(x + 52, y + 8, z + 78, Blocks.field_150325_L);
		world.func_147449_b(x + 52, y + 8, z + 79, Blocks.field_150325_L);
		world.func_147449_b(x + 52, y + 8, z + 80, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 8, z + 81, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 8, z + 82, Blocks.field_150325_L);
		world.func_147449_b(x + 52, y + 8, z + 83, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 8, z + 84, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 8, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 8, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 8, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 8, z + 99, Blocks.field_150417_aV);
		// y+9 writes z+12 to z+16 in full and repeats the y+8 layout from z+46 onward, except that
		// z+68 and z+69 now get metadata-15 field_150325_L instead of being left unwritten.
		world.func_147449_b(x + 52, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 9, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 9, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 9, z + 19, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 9, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 9, z + 30, Blocks.field_150334_T);
		world.func_147449_b(x + 52, y + 9, z + 38, Blocks.field_150334_T);
		world.func_147465_d(x + 52, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 9, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 9, z + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 9, z + 57, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 9, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 9, z + 64, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 9, z + 65, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 9, z + 66, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 9, z + 67, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 9, z + 68, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 9, z + 69, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 9, z + 70, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 9, z + 71, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 9, z + 72, Blocks.field_150325_L, 15, 0);
		world.func_147449_b(x + 52, y + 9, z + 73, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 9, z + 74, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 9, z + 75, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 9, z + 76, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 9, z + 77, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 9, z + 78, Blocks.field_150325_L);
		world.func_147449_b(x + 52, y + 9, z + 79, Blocks.field_150325_L);
		world.func_147449_b(x + 52, y + 9, z + 80, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 9, z + 81, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 9, z + 82, Blocks.field_150325_L);
		world.func_147449_b(x + 52, y + 9, z + 83, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 9, z + 84, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 9, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 9, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 9, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 9, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 10, z + 15, Blocks.field_150417_aV);
		// z+16 takes field_150417_aV with metadata 3 at y+10 and y+11 and field_150390_bg with
		// metadata 4 at y+12. From y+13 up, z+16 is not written in this slice.
		world.func_147465_d(x + 52, y + 10, z + 16, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(x + 52, y + 10, z + 19, Blocks.field_150344_f, 1, 0);
		// At y+10 the z+19 run sets only z+19, z+26 and z+27, and the z+30 run sets z+30, z+37 and
		// z+38. The cells between them are left as they were at this height.
		world.func_147465_d(x + 52, y + 10, z + 26, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 38, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 52, y + 10, z + 46, Blocks.field_150364_r);
		world.func_147465_d(x + 52, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 52, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 10, z + 55, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 52, y + 10, z + 57, Blocks.field_150364_r);
		// field_150333_U is written only at z+61 and z+62 at y+10, a shorter stretch than the z+59
		// to z+62 run at y+6.
		world.func_147449_b(x + 52, y + 10, z + 61, Blocks.field_150333_U);
		world.func_147449_b(x + 52, y + 10, z + 62, Blocks.field_150333_U);
		world.func_147465_d(x + 52, y + 10, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 10, z + 64, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 10, z + 65, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 10, z + 66, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 10, z + 67, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 10, z + 68, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 10, z + 69, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 10, z + 70, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 10, z + 71, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 10, z + 72, Blocks.field_150325_L, 15, 0);
		world.func_147449_b(x + 52, y + 10, z + 73, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 10, z + 74, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 10, z + 75, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 10, z + 76, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 10, z + 77, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 10, z + 78, Blocks.field_150325_L);
		world.func_147449_b(x + 52, y + 10, z + 79, Blocks.field_150325_L);
		world.func_147449_b(x + 52, y + 10, z + 80, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 10, z + 81, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 10, z + 82, Blocks.field_150325_L);
		world.func_147449_b(x + 52, y + 10, z + 83, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 10, z + 84, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 10, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 10, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 10, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 10, z + 99, Blocks.field_150417_aV);
		world.func_147465_d(x + 52, y + 11, z + 12, Blocks.field_150333_U, 13, 0);
		world.func_147449_b(x + 52, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 11, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 52, y + 11, z + 16, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(x + 52, y + 11, z + 19, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 20, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 21, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 22, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 23, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 24, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 25, Blocks.field_150344_f, 1, 0);
		// A four-argument cell in the middle of a metadata-1 run. z+37 in the second run does the
		// same, which keeps the 11-cell shift between the two runs.
		world.func_147449_b(x + 52, y + 11, z + 26, Blocks.field_150344_f);
		world.func_147465_d(x + 52, y + 11, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 11, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 52, y + 11, z + 37, Blocks.field_150344_f);
		world.func_147465_d(x + 52, y + 11, z + 38, Blocks.field_150344_f, 1, 0);
		// field_150422_aJ at z+46 and z+57 stands on the field_150364_r cells that y+10 placed in
		// the same columns. Nothing else from z+39 to z+62 is written at this height.
		world.func_147449_b(x + 52, y + 11, z + 46, Blocks.field_150422_aJ);
		world.func_147449_b(x + 52, y + 11, z + 57, Blocks.field_150422_aJ);
		world.func_147465_d(x + 52, y + 11, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 11, z + 64, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 11, z + 65, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 11, z + 66, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 11, z + 67, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 11, z + 68, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 11, z + 69, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 11, z + 70, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 11, z + 71, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 11, z + 72, Blocks.field_150325_L, 15, 0);
		world.func_147449_b(x + 52, y + 11, z + 73, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 74, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 75, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 76, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 77, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 78, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 79, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 80, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 81, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 82, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 83, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 84, Blocks.field_150344_f);
		world.func_147449_b(x + 52, y + 11, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 11, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 11, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 11, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147465_d(x + 52, y + 12, z + 13, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(x + 52, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 12, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 52, y + 12, z + 16, Blocks.field_150390_bg, 4, 0);
		// field_150485_bF fills z+19 to z+27 and z+30 to z+38 in the four-argument form, and it is
		// the highest layer either run reaches in this slice.
		world.func_147449_b(x + 52, y + 12, z + 19, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 20, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 21, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 22, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 23, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 24, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 25, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 26, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 27, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 30, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 31, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 32, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 33, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 34, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 35, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 36, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 37, Blocks.field_150485_bF);
		world.func_147449_b(x + 52, y + 12, z + 38, Blocks.field_150485_bF);
		world.func_147465_d(x + 52, y + 12, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 64, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 12, z + 65, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 12, z + 66, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 12, z + 67, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 12, z + 68, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 12, z + 69, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 12, z + 70, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 12, z + 71, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 12, z + 72, Blocks.field_150325_L, 15, 0);
		// field_150322_A with metadata 2 covers z+73 to z+84 at y+12. It lies between the plain
		// field_150344_f cells at y+11 and the metadata-2 field_150344_f cells from y+13 upward.
		world.func_147465_d(x + 52, y + 12, z + 73, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 74, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 75, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 76, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 77, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 78, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 79, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 80, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 81, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 82, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 83, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(x + 52, y + 12, z + 84, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(x + 52, y + 12, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 12, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 12, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 12, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 13, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 13, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 13, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 13, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 52, y + 13, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 64, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 13, z + 65, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 13, z + 66, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 13, z + 67, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 13, z + 68, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 13, z + 69, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 13, z + 70, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 13, z + 71, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(x + 52, y + 13, z + 72, Blocks.field_150325_L, 15, 0);
		// z+73 takes a plain field_150344_f here while z+74 to z+84 take metadata 2. From y+14 to
		// y+18 z+73 is not written, and it returns at y+19 with metadata 1.
		world.func_147449_b(x + 52, y + 13, z + 73, Blocks.field_150344_f);
		world.func_147465_d(x + 52, y + 13, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 77, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 78, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 79, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 80, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 81, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 82, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 83, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 13, z + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(x + 52, y + 13, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 13, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 13, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 13, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 14, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 14, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 14, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 14, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 52, y + 14, z + 63, Blocks.field_150344_f, 2, 0);
		// At y+14 only z+66, z+69 and z+72 are written between z+64 and z+72, three cells apart
		// and each with metadata 3. From y+15 to y+18 that whole stretch is left unwritten.
		world.func_147465_d(x + 52, y + 14, z + 66, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(x + 52, y + 14, z + 69, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(x + 52, y + 14, z + 72, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(x + 52, y + 14, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 77, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 78, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 79, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 80, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 81, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 82, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 83, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 14, z + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(x + 52, y + 14, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 14, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 14, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 14, z + 99, Blocks.field_150417_aV);
		// The metadata 3 on z+12 at y+15 matches the metadata-3 cell at z+99 on the same layer, so
		// the stacks at both ends of the z range end at the same height.
		world.func_147465_d(x + 52, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 52, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 52, y + 15, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 77, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 78, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 79, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 80, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 81, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 82, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 83, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 15, z + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(x + 52, y + 15, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 15, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 52, y + 15, z + 98, Blocks.field_150417_aV);
		world.func_147465_d(x + 52, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
		// Both end stacks are topped with field_150390_bg, but z+12 uses metadata 2 and z+99 uses
		// metadata 3. The two values are set separately and are not interchangeable.
		world.func_147465_d(x + 52, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 77, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 78, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 79, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 80, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 81, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 82, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 83, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 84, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
		// field_150333_U with metadata 5 is placed over both end stacks at y+17. These are the
		// highest cells this method writes at z+12 and z+99.
		world.func_147465_d(x + 52, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 52, y + 17, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 77, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 78, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 79, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 80, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 81, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 82, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 83, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 84, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 52, y + 18, z + 63, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 18, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 18, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 18, z + 76, Blocks.field_150344_f, 2, 0);
		// field_150325_L with metadata 11 fills z+77 to z+83 at y+18. It sits between the
		// metadata-2 field_150344_f cells at z+74 to z+76 and at z+84, and matches no other layer.
		world.func_147465_d(x + 52, y + 18, z + 77, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x + 52, y + 18, z + 78, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x + 52, y + 18, z + 79, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x + 52, y + 18, z + 80, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x + 52, y + 18, z + 81, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x + 52, y + 18, z + 82, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x + 52, y + 18, z + 83, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x + 52, y + 18, z + 84, Blocks.field_150344_f, 2, 0);
		// y+19 runs from z+63 to z+84. The metadata switches from 1 to 2 between z+73 and z+74,
		// matching where the metadata-2 cells below begin at y+13 and up.
		world.func_147465_d(x + 52, y + 19, z + 63, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 64, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 65, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 66, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 67, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 52, y + 19, z + 74, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 75, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 76, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 77, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 78, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 79, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 80, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 81, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 82, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 83, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 52, y + 19, z + 84, Blocks.field_150344_f, 2, 0);
		// y+20 is the highest layer written here: field_150376_bx with metadata 1 from z+64 to
		// z+84. The only exception is z+77, which gets field_150386_bk.
		world.func_147465_d(x + 52, y + 20, z + 64, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 65, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 66, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 67, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 68, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 69, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 70, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 71, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 72, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 73, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 74, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 75, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 76, Blocks.field_150376_bx, 1, 0);
		// z+77 is treated on its own in several rows: field_150386_bk here, field_150451_bX at
		// x+53, y+4, and field_150374_bv at x+53, y+5.
		world.func_147449_b(x + 52, y + 20, z + 77, Blocks.field_150386_bk);
		world.func_147465_d(x + 52, y + 20, z + 78, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 79, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 80, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 81, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 82, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 83, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 52, y + 20, z + 84, Blocks.field_150376_bx, 1, 0);
		// The x+53 slice starts here, and the y offset goes back to y+1. Unlike the x+52 slice,
		// z+16 is already written at this height.
		world.func_147449_b(x + 53, y + 1, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 53, y + 1, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 53, y + 2, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 53, y + 2, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 53, y + 3, z + 95, Blocks.field_150417_aV);
		// The only cell below y+5 in the x+53 part that is not field_150417_aV. It lies directly
		// under the field_150374_bv cell at y+5, z+77.
		world.func_147449_b(x + 53, y + 4, z + 77, Blocks.field_150451_bX);
		world.func_147449_b(x + 53, y + 4, z + 95, Blocks.field_150417_aV);
		// The x+53 y+5 row keeps field_150346_d up to z+6, two cells further than the x+52 row.
		// Both rows put a metadata-1 field_150428_aP at z+11.
		world.func_147449_b(x + 53, y + 5, z + 0, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 1, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 2, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 5, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 6, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 7, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 8, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 9, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 10, Blocks.field_150349_c);
		world.func_147465_d(x + 53, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 53, y + 5, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 13, Blocks.field_150349_c);
		// After z+13, this row skips z+14 to z+18, a wider gap than at x+52. Those cells keep what
		// the world already held.
		world.func_147449_b(x + 53, y + 5, z + 19, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 20, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 21, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 22, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 23, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 24, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 25, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 26, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 38, Blocks.field_150346_d);
		// z+39 takes field_150349_c in the four-argument form here, where the x+52 row had
		// field_150428_aP with metadata 2. Neighbouring rows differ from cell to cell.
		world.func_147449_b(x + 53, y + 5, z + 39, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 40, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 41, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 42, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 43, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 44, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 45, Blocks.field_150334_T);
		world.func_147449_b(x + 53, y + 5, z + 46, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 47, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 48, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 49, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 50, Blocks.field_150346_d);
		// z+51 and z+52 take field_150349_c here, where x+52 had metadata-1 field_150428_aP at
		// z+51. The x+53 row carries no field_150428_aP between z+12 and z+62.
		world.func_147449_b(x + 53, y + 5, z + 51, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 52, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 55, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 56, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 57, Blocks.field_150346_d);
		world.func_147449_b(x + 53, y + 5, z + 58, Blocks.field_150334_T);
		world.func_147449_b(x + 53, y + 5, z + 59, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 60, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 61, Blocks.field_150349_c);
		world.func_147449_b(x + 53, y + 5, z + 62, Blocks.field_150349_c);
		// Metadata 3 appears at z+63, z+67, z+71 and z+75 in this row, where the x+52 row used
		// metadata 2 at the same offsets. The metadata-1 cells at z+68, z+72 and z+76 match the
		// x+52 row.
		world.func_147465_d(x + 53, y + 5, z + 63, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 53, y + 5, z + 64, Blocks.field_150428_aP);
		world.func_147449_b(x + 53, y + 5, z + 65, Blocks.field_150428_aP);
		world.func_147449_b(x + 53, y + 5, z + 66, Blocks.field_150428_aP);
		world.func_147465_d(x + 53, y + 5, z + 67, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(x + 53, y + 5, z + 68, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 53, y + 5, z + 69, Blocks.field_150428_aP);
		world.func_147449_b(x + 53, y + 5, z + 70, Blocks.field_150428_aP);
		world.func_147465_d(x + 53, y + 5, z + 71, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(x + 53, y + 5, z + 72, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 53, y + 5, z + 73, Blocks.field_150428_aP);
		world.func_147449_b(x + 53, y + 5, z + 74, Blocks.field_150428_aP);
		world.func_147465_d(x + 53, y + 5, z + 75, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(x + 53, y + 5, z + 76, Blocks.field_150428_aP, 1, 0);
		// z+77 breaks the field_150428_aP sequence with field_150374_bv, which sits on top of the
		// field_150451_bX cell at y+4.
		world.func_147449_b(x + 53, y + 5, z + 77, Blocks.field_150374_bv);
		// The last write in this method, at (x+53, y+5, z+78). The cells after it along this row
		// are not set here.
		world.func_147449_b(x + 53, y + 5, z + 78, Blocks.field_150428_aP);
		// Runs only after every write above, and with the same unchanged origin. Any block
		// generate33 places on a coordinate used here replaces this method's block, and rand
		// reaches it without having been read.
		generate33(world, rand, x, y, z);
		// Always returns true once generate33 comes back, whatever that call produced, so callers
		// cannot tell from the result whether any block was actually placed.
		return true;
	}

	public boolean generate33(World world, Random rand, int x, int y, int z) {
		// The blocks of this section are not in the source.
		generate35(world, rand, x, y, z);
		return true;
	}

/*
 * Writes a fixed layout of blocks into a World at positions offset from a caller-supplied origin
 * (i, j, k). The single method generate35 works through the layout one plane at a time: x offset
 * 56, then 57, then 58. Within each plane it goes by height offset and then by ascending z offset,
 * making one placement call per block with no loops, reads or branches. Two placement forms are
 * used: func_147449_b takes only a position and a block, while func_147465_d also takes a value
 * and a trailing 0. No state is kept between calls, so the same origin always produces the same
 * writes.
 */
// Places a set of blocks in the world around a given origin to build one
// section of a village.
    // ------------------------------------------------------------------------------
    // GENERATE35
    public boolean generate35(World world, Random rand, int i, int j, int k)
    {
        // Every position is the origin plus a constant offset, so with i=100, j=64, k=200 this
        // first call writes at (156, 75, 280). Nothing in the method reads the world or tests a
        // condition, so each block is written unconditionally over whatever occupied that spot. If
        // world is null, this first call throws a NullPointerException before any block is
        // written.
        world.func_147449_b( i+56, j+11, k+80, Blocks.field_150344_f);
        world.func_147449_b( i+56, j+11, k+81, Blocks.field_150344_f);
        world.func_147449_b( i+56, j+11, k+82, Blocks.field_150344_f);
        world.func_147449_b( i+56, j+11, k+83, Blocks.field_150344_f);
        // At this height z+84 ends the row with field_150334_T rather than field_150344_f. It is
        // the lowest block of a z+84 column that the x+56 plane builds upward through height
        // offset 20.
        world.func_147449_b( i+56, j+11, k+84, Blocks.field_150334_T);
        // Field_150417_aV at z offsets 96 to 99 here, and at 12 to 15 on the next height, begin
        // two four-block wall runs. On both the x+56 and x+57 planes these runs repeat on every
        // height up to 15, so a change to one run usually needs the same change on every one of
        // those heights.
        world.func_147449_b( i+56, j+11, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+11, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+11, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+11, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+12, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+12, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+12, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+12, k+15, Blocks.field_150417_aV);
        // The triple at z 23 to 25 (field_150485_bF with 2, field_150344_f with 1, field_150485_bF
        // with 3) is repeated 11 further along at 34 to 36. On the x+57 plane the same profile
        // narrows by one block per side on each level: z 21–27 at height 10, 22–26 at 11, 23–25 at
        // 12, and then a single block at 24 on height 13. Both copies must keep the 11-block
        // spacing to stay above their rows at heights 6 to 9.
        world.func_147465_d( i+56, j+12, k+23, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+56, j+12, k+24, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+12, k+25, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d( i+56, j+12, k+34, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+56, j+12, k+35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+12, k+36, Blocks.field_150485_bF, 3, 0);
        // The pair of field_150410_aZ at z+63 and field_150325_L (value 15) at z+64 appears on
        // heights 12 and 13 here. On the x+57 plane the pair runs on heights 11 to 13, and heights
        // 9 and 10 of that plane hold other blocks at z+63 with field_150325_L still beside them.
        world.func_147449_b( i+56, j+12, k+63, Blocks.field_150410_aZ);
        world.func_147465_d( i+56, j+12, k+64, Blocks.field_150325_L, 15, 0);
        // Field_150344_f at z+73 is followed by six field_150428_aP with value 3 at z 74 to 79. On
        // the x+57 plane at this height that run is one block shorter (74 to 78), and
        // field_150349_c starts at 79 instead of 80.
        world.func_147449_b( i+56, j+12, k+73, Blocks.field_150344_f);
        world.func_147465_d( i+56, j+12, k+74, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+56, j+12, k+75, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+56, j+12, k+76, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+56, j+12, k+77, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+56, j+12, k+78, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+56, j+12, k+79, Blocks.field_150428_aP, 3, 0);
        // The four field_150349_c at z 80 to 83 sit directly on the field_150344_f written at the
        // same z offsets by the method's first calls, one height lower. Z+84 again ends the row,
        // this time with field_150322_A and value 2.
        world.func_147449_b( i+56, j+12, k+80, Blocks.field_150349_c);
        world.func_147449_b( i+56, j+12, k+81, Blocks.field_150349_c);
        world.func_147449_b( i+56, j+12, k+82, Blocks.field_150349_c);
        world.func_147449_b( i+56, j+12, k+83, Blocks.field_150349_c);
        world.func_147465_d( i+56, j+12, k+84, Blocks.field_150322_A, 2, 0);
        world.func_147449_b( i+56, j+12, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+12, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+12, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+12, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+13, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+13, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+13, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+13, k+15, Blocks.field_150417_aV);
        // At height 13 only the centre of each triple gets a block, at z 24 and z 35. These keep
        // the 11-block spacing of the rows beneath, and both are field_150376_bx with value 1.
        world.func_147465_d( i+56, j+13, k+24, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d( i+56, j+13, k+35, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b( i+56, j+13, k+63, Blocks.field_150410_aZ);
        world.func_147465_d( i+56, j+13, k+64, Blocks.field_150325_L, 15, 0);
        // Field_150422_aJ at z+73 stands on the field_150344_f placed one level lower at that z.
        // Likewise, the field_150344_f placed here at z+79 carries another field_150422_aJ at
        // height 14.
        world.func_147449_b( i+56, j+13, k+73, Blocks.field_150422_aJ);
        world.func_147449_b( i+56, j+13, k+79, Blocks.field_150344_f);
        // From height 13 to 17, the z+84 column is field_150344_f with value 2 on every level. It
        // is capped by field_150325_L (value 11) at 18, field_150344_f (2) at 19 and
        // field_150376_bx (1) at 20. The x+57 plane repeats this column from height 11 to 20 and
        // adds field_150411_aY at heights 9 and 10 beneath it.
        world.func_147465_d( i+56, j+13, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+56, j+13, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+13, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+13, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+13, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+14, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+14, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+14, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+14, k+15, Blocks.field_150417_aV);
        // At height 14 the z+63 column switches from field_150410_aZ to field_150344_f (value 2).
        // Above this point the x+56 plane alternates field_150359_w on heights 15 and 17 with
        // field_150344_f on 16 and 18. The x+57 plane instead uses field_150344_f on every height
        // from 14 to 18.
        world.func_147465_d( i+56, j+14, k+63, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+56, j+14, k+79, Blocks.field_150422_aJ);
        world.func_147465_d( i+56, j+14, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+56, j+14, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+14, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+14, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+14, k+99, Blocks.field_150417_aV);
        // Both wall runs get end pieces at height 15: z+12 and z+99 use the six-argument call with
        // value 3, while the inner positions use the plain call. Above the ends only, height 16
        // adds field_150390_bg with value 2 at z+12 and 3 at z+99, and height 17 adds
        // field_150333_U with value 5 at both ends.
        world.func_147465_d( i+56, j+15, k+12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b( i+56, j+15, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+15, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+15, k+15, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+15, k+63, Blocks.field_150359_w);
        world.func_147465_d( i+56, j+15, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+56, j+15, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+15, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+56, j+15, k+98, Blocks.field_150417_aV);
        world.func_147465_d( i+56, j+15, k+99, Blocks.field_150417_aV, 3, 0);
        world.func_147465_d( i+56, j+16, k+12, Blocks.field_150390_bg, 2, 0);
        world.func_147465_d( i+56, j+16, k+63, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+56, j+16, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+56, j+16, k+99, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d( i+56, j+17, k+12, Blocks.field_150333_U, 5, 0);
        // Heights 15 and 16 at z+79 are never written, so the world's existing blocks stay in the
        // gap. That gap separates the field_150422_aJ at height 14 from this field_150359_w, which
        // continues at height 18.
        world.func_147449_b( i+56, j+17, k+63, Blocks.field_150359_w);
        world.func_147449_b( i+56, j+17, k+79, Blocks.field_150359_w);
        world.func_147465_d( i+56, j+17, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+56, j+17, k+99, Blocks.field_150333_U, 5, 0);
        world.func_147465_d( i+56, j+18, k+63, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+56, j+18, k+79, Blocks.field_150359_w);
        world.func_147465_d( i+56, j+18, k+84, Blocks.field_150325_L, 11, 0);
        // Height 19 is an unbroken run of seventeen field_150344_f (value 1) from z 63 to 79,
        // followed by field_150359_w at 80 to 83 and field_150344_f (value 2) at 84. The row's two
        // ends are the tops of the z+63 and z+84 columns, joining them at the same level.
        world.func_147465_d( i+56, j+19, k+63, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+64, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+65, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+19, k+79, Blocks.field_150344_f, 1, 0);
        // The four field_150359_w here are the only blocks in this row that are not
        // field_150344_f. On the x+57 plane, z+82 at this height is field_150344_f (value 2)
        // instead, leaving only 80, 81 and 83 as field_150359_w.
        world.func_147449_b( i+56, j+19, k+80, Blocks.field_150359_w);
        world.func_147449_b( i+56, j+19, k+81, Blocks.field_150359_w);
        world.func_147449_b( i+56, j+19, k+82, Blocks.field_150359_w);
        world.func_147449_b( i+56, j+19, k+83, Blocks.field_150359_w);
        world.func_147465_d( i+56, j+19, k+84, Blocks.field_150344_f, 2, 0);
        // Each higher row starts further along z. Height 19 starts at z+63; height 20 puts
        // field_150376_bx at 64 and field_150485_bF (2) at 65; height 21 starts with
        // field_150485_bF at 67; and on the x+57 plane height 22 begins at 69. Every row ends at
        // z+79, so the row lengths shrink from 17 to 16, 13 and 11 blocks.
        world.func_147465_d( i+56, j+20, k+64, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d( i+56, j+20, k+65, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+56, j+20, k+66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+20, k+79, Blocks.field_150344_f, 1, 0);
        // Field_150376_bx (value 1) tops the z+84 column. It is separated from this row, which
        // stops at z+79, by z offsets 80 to 83, which are left unwritten at height 20.
        world.func_147465_d( i+56, j+20, k+84, Blocks.field_150376_bx, 1, 0);
        // Height 21 is the last level written on the x+56 plane. The x+57 plane repeats it block
        // for block and then adds a height-22 row.
        world.func_147465_d( i+56, j+21, k+67, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+56, j+21, k+68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+56, j+21, k+79, Blocks.field_150344_f, 1, 0);
        // The x+57 plane starts lower than x+56. Field_150417_aV columns at z+16 and z+95 run from
        // height 1 to 4 and meet the height-5 row, where both positions hold field_150428_aP with
        // value 1.
        world.func_147449_b( i+57, j+1, k+16, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+1, k+95, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+2, k+16, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+2, k+95, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+3, k+16, Blocks.field_150417_aV);
        // At height 3, six field_150334_T cover z 75 to 80. The next level widens by one block on
        // each side to eight blocks, z 74 to 81, and height 5 covers that same span with
        // field_150428_aP.
        world.func_147449_b( i+57, j+3, k+75, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+3, k+76, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+3, k+77, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+3, k+78, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+3, k+79, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+3, k+80, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+3, k+95, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+4, k+16, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+4, k+74, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+4, k+75, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+4, k+76, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+4, k+77, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+4, k+78, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+4, k+79, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+4, k+80, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+4, k+81, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+4, k+95, Blocks.field_150417_aV);
        // Height 5 is the widest row in the method: it starts at the origin's own z (offset 0) and
        // runs to z+100. Offsets 17, 18, 28 and 29 are never written, so those positions keep
        // whatever the world already holds; with k=200 these are z 217, 218, 228 and 229.
        world.func_147449_b( i+57, j+5, k, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+1, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+2, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+3, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+4, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+5, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+6, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+7, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+8, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+9, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+10, Blocks.field_150349_c);
        // Field_150428_aP with value 1 marks z+11, z+16, z+95 and z+100 on this row. These form
        // two pairs, each five apart, that bracket the wall runs at 12–15 and 96–99 built above.
        // Z+15 and z+96 on this row already hold field_150417_aV.
        world.func_147465_d( i+57, j+5, k+11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b( i+57, j+5, k+12, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+13, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+14, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+15, Blocks.field_150417_aV);
        world.func_147465_d( i+57, j+5, k+16, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b( i+57, j+5, k+19, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+20, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+21, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+22, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+23, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+24, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+25, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+26, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+27, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+30, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+31, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+32, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+33, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+34, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+35, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+36, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+37, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+38, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+39, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+40, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+41, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+42, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+43, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+44, Blocks.field_150349_c);
        // A single field_150334_T at z+45 separates the field_150349_c run (39 to 44) from the
        // field_150346_d run (46 to 50). The five field_150334_T one level higher at 46 to 50 sit
        // exactly on that field_150346_d run.
        world.func_147449_b( i+57, j+5, k+45, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+5, k+46, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+47, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+48, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+49, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+50, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+51, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+52, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+53, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+54, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+55, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+56, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+57, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+58, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+59, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+60, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+61, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+62, Blocks.field_150349_c);
        // Z 63 to 85 is all field_150428_aP, but the placements mix the plain call with
        // six-argument calls. Positions 63, 67, 71 and 75 to 82 get value 3, while 68, 72 and 83
        // get value 1. Each value affects only its own block, so edits here stay local.
        world.func_147465_d( i+57, j+5, k+63, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b( i+57, j+5, k+64, Blocks.field_150428_aP);
        world.func_147449_b( i+57, j+5, k+65, Blocks.field_150428_aP);
        world.func_147449_b( i+57, j+5, k+66, Blocks.field_150428_aP);
        world.func_147465_d( i+57, j+5, k+67, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+68, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b( i+57, j+5, k+69, Blocks.field_150428_aP);
        world.func_147449_b( i+57, j+5, k+70, Blocks.field_150428_aP);
        world.func_147465_d( i+57, j+5, k+71, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+72, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b( i+57, j+5, k+73, Blocks.field_150428_aP);
        world.func_147449_b( i+57, j+5, k+74, Blocks.field_150428_aP);
        world.func_147465_d( i+57, j+5, k+75, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+76, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+77, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+78, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+79, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+80, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+81, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+82, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+5, k+83, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b( i+57, j+5, k+84, Blocks.field_150428_aP);
        world.func_147449_b( i+57, j+5, k+85, Blocks.field_150428_aP);
        // Field_150349_c fills z 86 to 89, and field_150346_d fills 90 to 94. The height-6 blocks
        // from 89 to 94 rest on this stretch.
        world.func_147449_b( i+57, j+5, k+86, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+87, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+88, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+89, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+5, k+90, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+91, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+92, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+93, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+94, Blocks.field_150346_d);
        world.func_147465_d( i+57, j+5, k+95, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b( i+57, j+5, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+5, k+97, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+98, Blocks.field_150346_d);
        world.func_147449_b( i+57, j+5, k+99, Blocks.field_150346_d);
        world.func_147465_d( i+57, j+5, k+100, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b( i+57, j+6, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+6, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+6, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+6, k+15, Blocks.field_150417_aV);
        // Two seven-block structures start here, at z 21 to 27 and z 32 to 38, 11 apart. Each
        // height-6 row has field_150334_T at both ends with five field_150344_f (value 1) between
        // them. Heights 7 and 9 write only the end positions, height 8 puts field_150410_aZ there,
        // and the stepped rows from height 10 to 13 close each structure above.
        world.func_147449_b( i+57, j+6, k+21, Blocks.field_150334_T);
        world.func_147465_d( i+57, j+6, k+22, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+6, k+23, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+6, k+24, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+6, k+25, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+6, k+26, Blocks.field_150344_f, 1, 0);
        world.func_147449_b( i+57, j+6, k+27, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+6, k+32, Blocks.field_150334_T);
        world.func_147465_d( i+57, j+6, k+33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+6, k+34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+6, k+35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+6, k+36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+6, k+37, Blocks.field_150344_f, 1, 0);
        world.func_147449_b( i+57, j+6, k+38, Blocks.field_150334_T);
        // Field_150362_t with value 12 at z+40 carries a field_150422_aJ one level up. The four
        // plain field_150333_U at 41 to 44 lie on field_150349_c placed at height 5.
        world.func_147465_d( i+57, j+6, k+40, Blocks.field_150362_t, 12, 0);
        world.func_147449_b( i+57, j+6, k+41, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+6, k+42, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+6, k+43, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+6, k+44, Blocks.field_150333_U);
        // Five field_150334_T at z 46 to 50 form a base. Field_150344_f (value 1) posts rise from
        // its ends at z+46 and z+50 through heights 7 to 9. Height 10 spans the posts with
        // field_150364_r at the ends and field_150344_f at 47 to 49, and field_150422_aJ tops each
        // end at height 11.
        world.func_147449_b( i+57, j+6, k+46, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+6, k+47, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+6, k+48, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+6, k+49, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+6, k+50, Blocks.field_150334_T);
        // Field_150333_U at z 59 to 62 leads up to field_150344_f (2) at 63 and field_150376_bx
        // (2) at 64. Heights 7 and 8 are never written at z 63 and 64 on this plane, so that
        // column resumes at height 9.
        world.func_147449_b( i+57, j+6, k+59, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+6, k+60, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+6, k+61, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+6, k+62, Blocks.field_150333_U);
        world.func_147465_d( i+57, j+6, k+63, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+57, j+6, k+64, Blocks.field_150376_bx, 2, 0);
        // The plain call places field_150376_bx at z 81 to 83, then field_150344_f at 84 and
        // field_150333_U at 85 to 88. The run ends beside the field_150428_aP with value 3 at
        // z+89.
        world.func_147449_b( i+57, j+6, k+81, Blocks.field_150376_bx);
        world.func_147449_b( i+57, j+6, k+82, Blocks.field_150376_bx);
        world.func_147449_b( i+57, j+6, k+83, Blocks.field_150376_bx);
        world.func_147449_b( i+57, j+6, k+84, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+6, k+85, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+6, k+86, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+6, k+87, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+6, k+88, Blocks.field_150333_U);
        // Z 89 to 94 forms a symmetric strip. It has field_150428_aP (3) at both ends,
        // field_150346_d just inside them at 90 and 93, and two field_150458_ak with value 7 in
        // the middle. Height 7 adds field_150423_aK only above the two field_150346_d.
        world.func_147465_d( i+57, j+6, k+89, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b( i+57, j+6, k+90, Blocks.field_150346_d);
        world.func_147465_d( i+57, j+6, k+91, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d( i+57, j+6, k+92, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b( i+57, j+6, k+93, Blocks.field_150346_d);
        world.func_147465_d( i+57, j+6, k+94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b( i+57, j+6, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+6, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+6, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+6, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+7, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+7, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+7, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+7, k+15, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+7, k+21, Blocks.field_150334_T);
        // At height 7, only the first seven-block structure gets field_150481_bH (value 3) at z+22
        // and field_150462_ai at z+26. The copy at 32 to 38 gets just its two end blocks at this
        // height.
        world.func_147465_d( i+57, j+7, k+22, Blocks.field_150481_bH, 3, 0);
        world.func_147449_b( i+57, j+7, k+26, Blocks.field_150462_ai);
        world.func_147449_b( i+57, j+7, k+27, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+7, k+32, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+7, k+38, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+7, k+40, Blocks.field_150422_aJ);
        world.func_147465_d( i+57, j+7, k+46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+7, k+50, Blocks.field_150344_f, 1, 0);
        world.func_147449_b( i+57, j+7, k+90, Blocks.field_150423_aK);
        world.func_147449_b( i+57, j+7, k+93, Blocks.field_150423_aK);
        world.func_147449_b( i+57, j+7, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+7, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+7, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+7, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+8, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+8, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+8, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+8, k+15, Blocks.field_150417_aV);
        // Field_150410_aZ fills the four end positions (21, 27, 32, 38) at height 8. They sit
        // between field_150334_T at the same positions on heights 7 and 9.
        world.func_147449_b( i+57, j+8, k+21, Blocks.field_150410_aZ);
        world.func_147449_b( i+57, j+8, k+27, Blocks.field_150410_aZ);
        world.func_147449_b( i+57, j+8, k+32, Blocks.field_150410_aZ);
        world.func_147449_b( i+57, j+8, k+38, Blocks.field_150410_aZ);
        world.func_147465_d( i+57, j+8, k+46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+8, k+50, Blocks.field_150344_f, 1, 0);
        world.func_147449_b( i+57, j+8, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+8, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+8, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+8, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+9, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+9, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+9, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+9, k+15, Blocks.field_150417_aV);
        // Field_150485_bF (value 2) at z+20 and z+31 stands one step before each structure's low
        // end. It is one level below the field_150485_bF at 21 and 32 that opens the stepped rows
        // on height 10.
        world.func_147465_d( i+57, j+9, k+20, Blocks.field_150485_bF, 2, 0);
        world.func_147449_b( i+57, j+9, k+21, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+9, k+27, Blocks.field_150334_T);
        world.func_147465_d( i+57, j+9, k+31, Blocks.field_150485_bF, 2, 0);
        world.func_147449_b( i+57, j+9, k+32, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+9, k+38, Blocks.field_150334_T);
        world.func_147465_d( i+57, j+9, k+46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+9, k+50, Blocks.field_150344_f, 1, 0);
        // The z+63/z+64 column resumes at height 9 with field_150359_w beside field_150325_L (15).
        // At height 10, z+63 becomes field_150344_f (2), still beside field_150325_L. On both
        // heights, z+84 gets field_150411_aY.
        world.func_147449_b( i+57, j+9, k+63, Blocks.field_150359_w);
        world.func_147465_d( i+57, j+9, k+64, Blocks.field_150325_L, 15, 0);
        world.func_147449_b( i+57, j+9, k+84, Blocks.field_150411_aY);
        world.func_147449_b( i+57, j+9, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+9, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+9, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+9, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+10, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+10, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+10, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+10, k+15, Blocks.field_150417_aV);
        world.func_147465_d( i+57, j+10, k+21, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+57, j+10, k+22, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+10, k+26, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+10, k+27, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d( i+57, j+10, k+32, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+57, j+10, k+33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+10, k+37, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+10, k+38, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b( i+57, j+10, k+46, Blocks.field_150364_r);
        world.func_147465_d( i+57, j+10, k+47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+10, k+48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+10, k+49, Blocks.field_150344_f, 1, 0);
        world.func_147449_b( i+57, j+10, k+50, Blocks.field_150364_r);
        // Field_150333_U at z 61 and 62 are the only placements at height 10 between the z+50 post
        // and the z+63 column.
        world.func_147449_b( i+57, j+10, k+61, Blocks.field_150333_U);
        world.func_147449_b( i+57, j+10, k+62, Blocks.field_150333_U);
        world.func_147465_d( i+57, j+10, k+63, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+57, j+10, k+64, Blocks.field_150325_L, 15, 0);
        world.func_147449_b( i+57, j+10, k+84, Blocks.field_150411_aY);
        world.func_147449_b( i+57, j+10, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+10, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+10, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+10, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+11, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+11, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+11, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+11, k+15, Blocks.field_150417_aV);
        world.func_147465_d( i+57, j+11, k+22, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+57, j+11, k+23, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+11, k+24, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+11, k+25, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+11, k+26, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d( i+57, j+11, k+33, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+57, j+11, k+34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+11, k+35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+11, k+36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+11, k+37, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b( i+57, j+11, k+46, Blocks.field_150422_aJ);
        world.func_147449_b( i+57, j+11, k+50, Blocks.field_150422_aJ);
        world.func_147449_b( i+57, j+11, k+63, Blocks.field_150410_aZ);
        world.func_147465_d( i+57, j+11, k+64, Blocks.field_150325_L, 15, 0);
        // Height 11 on this plane covers the whole span z 73 to 83 with plain field_150344_f and
        // ends with field_150334_T at z+84. This forms a full row under the mixed row at height
        // 12, whereas the x+56 plane writes only 80 to 84 at this height.
        world.func_147449_b( i+57, j+11, k+73, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+74, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+75, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+76, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+77, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+78, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+79, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+80, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+81, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+82, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+83, Blocks.field_150344_f);
        world.func_147449_b( i+57, j+11, k+84, Blocks.field_150334_T);
        world.func_147449_b( i+57, j+11, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+11, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+11, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+11, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+12, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+12, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+12, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+12, k+15, Blocks.field_150417_aV);
        world.func_147465_d( i+57, j+12, k+23, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+57, j+12, k+24, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+12, k+25, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d( i+57, j+12, k+34, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+57, j+12, k+35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+12, k+36, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b( i+57, j+12, k+63, Blocks.field_150410_aZ);
        world.func_147465_d( i+57, j+12, k+64, Blocks.field_150325_L, 15, 0);
        world.func_147449_b( i+57, j+12, k+73, Blocks.field_150344_f);
        world.func_147465_d( i+57, j+12, k+74, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+12, k+75, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+12, k+76, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+12, k+77, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+12, k+78, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b( i+57, j+12, k+79, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+12, k+80, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+12, k+81, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+12, k+82, Blocks.field_150349_c);
        world.func_147449_b( i+57, j+12, k+83, Blocks.field_150349_c);
        world.func_147465_d( i+57, j+12, k+84, Blocks.field_150322_A, 2, 0);
        world.func_147449_b( i+57, j+12, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+12, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+12, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+12, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+13, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+13, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+13, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+13, k+15, Blocks.field_150417_aV);
        world.func_147465_d( i+57, j+13, k+24, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d( i+57, j+13, k+35, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b( i+57, j+13, k+63, Blocks.field_150410_aZ);
        world.func_147465_d( i+57, j+13, k+64, Blocks.field_150325_L, 15, 0);
        world.func_147449_b( i+57, j+13, k+73, Blocks.field_150422_aJ);
        world.func_147449_b( i+57, j+13, k+79, Blocks.field_150422_aJ);
        world.func_147465_d( i+57, j+13, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+57, j+13, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+13, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+13, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+13, k+99, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+14, k+12, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+14, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+14, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+14, k+15, Blocks.field_150417_aV);
        // Field_150428_aP at z+64 on height 14 tops the z+64 column, which holds field_150325_L
        // from height 9 to 13 on this plane.
        world.func_147465_d( i+57, j+14, k+63, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+57, j+14, k+64, Blocks.field_150428_aP);
        world.func_147449_b( i+57, j+14, k+79, Blocks.field_150422_aJ);
        world.func_147465_d( i+57, j+14, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+57, j+14, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+14, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+14, k+98, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+14, k+99, Blocks.field_150417_aV);
        // The wall end pieces at height 15, and the field_150390_bg and field_150333_U caps at 16
        // and 17, match the x+56 plane exactly. This includes the values 2 at the low end and 3 at
        // the high end.
        world.func_147465_d( i+57, j+15, k+12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b( i+57, j+15, k+13, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+15, k+14, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+15, k+15, Blocks.field_150417_aV);
        world.func_147465_d( i+57, j+15, k+63, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+57, j+15, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+57, j+15, k+96, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+15, k+97, Blocks.field_150417_aV);
        world.func_147449_b( i+57, j+15, k+98, Blocks.field_150417_aV);
        world.func_147465_d( i+57, j+15, k+99, Blocks.field_150417_aV, 3, 0);
        world.func_147465_d( i+57, j+16, k+12, Blocks.field_150390_bg, 2, 0);
        world.func_147465_d( i+57, j+16, k+63, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+57, j+16, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+57, j+16, k+99, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d( i+57, j+17, k+12, Blocks.field_150333_U, 5, 0);
        // Unlike the x+56 plane, z+63 here stays field_150344_f (value 2) on every height from 14
        // to 18, with no field_150359_w.
        world.func_147465_d( i+57, j+17, k+63, Blocks.field_150344_f, 2, 0);
        // Field_150359_w at z+79 on heights 17 and 18 repeats the x+56 placement. Heights 15 and
        // 16 at that z are left unwritten on both planes.
        world.func_147449_b( i+57, j+17, k+79, Blocks.field_150359_w);
        world.func_147465_d( i+57, j+17, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+57, j+17, k+99, Blocks.field_150333_U, 5, 0);
        world.func_147465_d( i+57, j+18, k+63, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+57, j+18, k+79, Blocks.field_150359_w);
        world.func_147465_d( i+57, j+18, k+84, Blocks.field_150325_L, 11, 0);
        world.func_147465_d( i+57, j+19, k+63, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+64, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+65, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+19, k+79, Blocks.field_150344_f, 1, 0);
        world.func_147449_b( i+57, j+19, k+80, Blocks.field_150359_w);
        world.func_147449_b( i+57, j+19, k+81, Blocks.field_150359_w);
        // Z+82 in this row is field_150344_f (value 2) rather than field_150359_w. The block at
        // height 20 above it is the only other placement at z+82 above height 12 on this plane.
        world.func_147465_d( i+57, j+19, k+82, Blocks.field_150344_f, 2, 0);
        world.func_147449_b( i+57, j+19, k+83, Blocks.field_150359_w);
        world.func_147465_d( i+57, j+19, k+84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d( i+57, j+20, k+64, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d( i+57, j+20, k+65, Blocks.field_150485_bF, 2, 0);
        // Field_150428_aP (value 3) at z+66 is the one position in this row's z 64 to 79 span
        // where the x+57 plane differs from the x+56 plane, which has field_150344_f there.
        world.func_147465_d( i+57, j+20, k+66, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d( i+57, j+20, k+67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+20, k+79, Blocks.field_150344_f, 1, 0);
        // A lone field_150428_aP with value 2 at z+82 sits directly on the field_150344_f (value
        // 2) placed at the same z one level lower.
        world.func_147465_d( i+57, j+20, k+82, Blocks.field_150428_aP, 2, 0);
        world.func_147465_d( i+57, j+20, k+84, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d( i+57, j+21, k+67, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d( i+57, j+21, k+68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d( i+57, j+21, k+79, Blocks.field_150344_f, 1, 0);
        // Height 22 is written only on the x+57 plane: eleven plain field_150485_bF from z 69 to
        // 79. These are the highest blocks the method places; with j=64 they land at y=86.
        world.func_147449_b( i+57, j+22, k+69, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+70, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+71, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+72, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+73, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+74, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+75, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+76, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+77, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+78, Blocks.field_150485_bF);
        world.func_147449_b( i+57, j+22, k+79, Blocks.field_150485_bF);
        // The x+58 plane holds only two field_150417_aV columns: z+16 from height 1 to 4 and z+95
        // from height 1 to 3, one block shorter than on the x+57 plane. Here i+58 is the largest x
        // offset, and in int arithmetic it wraps to a negative value if i is within 58 of
        // Integer.MAX_VALUE.
        world.func_147449_b( i+58, j+1, k+16, Blocks.field_150417_aV);
        world.func_147449_b( i+58, j+1, k+95, Blocks.field_150417_aV);
        world.func_147449_b( i+58, j+2, k+16, Blocks.field_150417_aV);
        world.func_147449_b( i+58, j+2, k+95, Blocks.field_150417_aV);
        world.func_147449_b( i+58, j+3, k+16, Blocks.field_150417_aV);
        world.func_147449_b( i+58, j+3, k+95, Blocks.field_150417_aV);
        world.func_147449_b( i+58, j+4, k+16, Blocks.field_150417_aV);
        // The method always returns true. No placement call's result is examined, so the return
        // value says nothing about which blocks actually changed.
        return true;
    }
}
