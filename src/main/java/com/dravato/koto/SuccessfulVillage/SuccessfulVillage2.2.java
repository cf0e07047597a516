package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure by placing blocks at constant offsets from the origin (i, j, k).
 * Every offset is zero or positive, so the whole structure lies on the positive side of the origin
 * on all three axes.
 */
public class SuccessfulVillage2 extends WorldGenerator {

  /**
   * Fills the slices at x offsets 7, 8 and 9, using y offsets 1 to 17 and z offsets 0 to 100, then
   * continues in generate8 with the same origin. A position that no call here names is left
   * exactly as the world had it. Each target is the origin plus the offset: with i = 100, j = 60
   * and k = -200, the call at (8, 5, 11) lands at (108, 65, -189). With offsets of at most 100, an
   * int coordinate can only wrap if i or k is within 100 of Integer.MAX_VALUE.
   */
  public boolean generate7(World world, Random random, int i, int j, int k) {
    // Slice x+7 gets only the two capping pieces at y+16 and y+17. They sit over z+12 and z+99,
    // the same places as in slice x+8, so the caps stay two blocks wide along x. Change both
    // slices together.
    world.func_147465_d(7 + i, 16 + j, 99 + k, Blocks.field_150390_bg, 3, 0);
    world.func_147465_d(7 + i, 17 + j, 12 + k, Blocks.field_150333_U, 5, 0);
    world.func_147465_d(7 + i, 17 + j, 99 + k, Blocks.field_150333_U, 5, 0);
    // Pillars at z+16 and z+95, from y+1 to y+4. Each pair of matching features here sums to 111
    // in z (16 + 95, 15 + 96, 12 + 99), so the layout is mirrored about the middle of z+12..z+99.
    // A feature moved to z on one side belongs at 111 - z on the other.
    world.func_147449_b(8 + i, 1 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 1 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 2 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 2 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 3 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 3 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 4 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 4 + j, 95 + k, Blocks.field_150417_aV);
    // The y+5 layer covers every z offset from 0 to 24 and from 27 to 100 in this slice. The
    // pillars below reach y+4, so this layer rests directly on their tops.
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
    // Along this layer, field_150428_aP takes its extra value in the six-argument form: 1 or 2 on
    // most cells, 3 at z+95 and 1 at z+100. Slice x+9 uses the same values at z+95 and z+100, so
    // keep the two slices matched there.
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
    // No call targets z+25 or z+26 in this layer, here or in slice x+9. Whatever occupies those
    // two positions stays in place.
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
    // The end walls span z+12..z+15 and z+96..z+99 from y+6 up to y+15. They pair as 12 with 99
    // and 15 with 96, the same 111 mirror used by the pillars.
    world.func_147449_b(8 + i, 6 + j, 12 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 15 + k, Blocks.field_150417_aV);
    // The run from z+17 to z+23 is the base of a frame. The two end columns at z+17 and z+23 then
    // climb to y+13, and y+14 fills z+18..z+22 between them. Moving an end column means moving the
    // y+14 row as well.
    world.func_147465_d(8 + i, 6 + j, 17 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 18 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 19 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 20 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 21 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 22 + k, Blocks.field_150322_A, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 23 + k, Blocks.field_150322_A, 2, 0);
    // The frame at z+32..z+37 has posts at z+32 and z+37 up to y+9. The roof starts at y+10 and
    // steps inward by one on each side per level: z+32 at y+10, z+33 at y+11, z+34 at y+12. On the
    // other side it is z+36 at y+11 and z+35 at y+12. Changing the width changes every roof row
    // above it.
    world.func_147449_b(8 + i, 6 + j, 32 + k, Blocks.field_150334_T);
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
    // The frame at z+64..z+70 has a y+6 row spanning those offsets. It has posts at z+64 and z+70
    // through y+7..y+9, and a closing row over the same span at y+10. The span of both rows must
    // match the post positions.
    world.func_147449_b(8 + i, 6 + j, 64 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 65 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 6 + j, 66 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 6 + j, 67 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 6 + j, 68 + k, Blocks.field_150334_T);
    world.func_147449_b(8 + i, 6 + j, 69 + k, Blocks.field_150451_bX);
    world.func_147449_b(8 + i, 6 + j, 70 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 71 + k, Blocks.field_150334_T);
    world.func_147465_d(8 + i, 6 + j, 72 + k, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 73 + k, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 74 + k, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 75 + k, Blocks.field_150344_f, 2, 0);
    world.func_147465_d(8 + i, 6 + j, 76 + k, Blocks.field_150344_f, 2, 0);
    world.func_147449_b(8 + i, 6 + j, 77 + k, Blocks.field_150334_T);
    // The frame at z+80..z+84 follows the same pattern. The ends are set at y+6, the posts at z+80
    // and z+84 run through y+7..y+9, and a y+10 row covers z+80..z+84. The blocks set at
    // z+81..z+83 on y+6 fill the space between the two ends.
    world.func_147449_b(8 + i, 6 + j, 80 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 81 + k, Blocks.field_150407_cf);
    world.func_147449_b(8 + i, 6 + j, 82 + k, Blocks.field_150407_cf);
    world.func_147449_b(8 + i, 6 + j, 83 + k, Blocks.field_150407_cf);
    world.func_147449_b(8 + i, 6 + j, 84 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 6 + j, 86 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 87 + k, Blocks.field_150333_U);
    world.func_147449_b(8 + i, 6 + j, 88 + k, Blocks.field_150333_U);
    world.func_147465_d(8 + i, 6 + j, 89 + k, Blocks.field_150428_aP, 3, 0);
    world.func_147449_b(8 + i, 6 + j, 90 + k, Blocks.field_150346_d);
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
    world.func_147465_d(8 + i, 7 + j, 19 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 7 + j, 20 + k, Blocks.field_150485_bF, 5, 0);
    world.func_147465_d(8 + i, 7 + j, 21 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 7 + j, 23 + k, Blocks.field_150322_A, 2, 0);
    world.func_147449_b(8 + i, 7 + j, 32 + k, Blocks.field_150334_T);
    world.func_147465_d(8 + i, 7 + j, 33 + k, Blocks.field_150333_U, 8, 0);
    world.func_147465_d(8 + i, 7 + j, 35 + k, Blocks.field_150324_C, 10, 0);
    world.func_147465_d(8 + i, 7 + j, 36 + k, Blocks.field_150324_C, 2, 0);
    world.func_147449_b(8 + i, 7 + j, 37 + k, Blocks.field_150334_T);
    world.func_147465_d(8 + i, 7 + j, 64 + k, Blocks.field_150344_f, 1, 0);
    world.func_147449_b(8 + i, 7 + j, 69 + k, Blocks.field_150374_bv);
    world.func_147465_d(8 + i, 7 + j, 70 + k, Blocks.field_150344_f, 1, 0);
    world.func_147465_d(8 + i, 7 + j, 71 + k, Blocks.field_150344_f, 1, 0);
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
    // At y+9 and y+12, both end columns z+17 and z+23 use extra value 1 instead of 2. Keep the two
    // ends in step so that both sides of the frame match.
    world.func_147465_d(8 + i, 9 + j, 17 + k, Blocks.field_150322_A, 1, 0);
    world.func_147465_d(8 + i, 9 + j, 23 + k, Blocks.field_150322_A, 1, 0);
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
    world.func_147449_b(8 + i, 11 + j, 64 + k, Blocks.field_150333_U);
    world.func_147465_d(8 + i, 11 + j, 65 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 66 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 67 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 68 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147465_d(8 + i, 11 + j, 69 + k, Blocks.field_150376_bx, 1, 0);
    world.func_147449_b(8 + i, 11 + j, 70 + k, Blocks.field_150333_U);
    // This roof narrows by one per level. It covers z+72..z+76 at y+11 and z+73..z+75 at y+12, and
    // finishes with the single block at z+74 on y+13. The stepped ends at 72/76 and 73/75 use
    // extra values 2 and 3, like the roof at z+33..z+36.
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
    // The top row of each end wall marks its outer corner, z+12 and z+99, with extra value 3 on
    // the same block. The interior positions z+13..z+15 and z+96..z+98 use the four-argument form.
    world.func_147465_d(8 + i, 15 + j, 12 + k, Blocks.field_150417_aV, 3, 0);
    world.func_147449_b(8 + i, 15 + j, 13 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 14 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 15 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 96 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 97 + k, Blocks.field_150417_aV);
    world.func_147449_b(8 + i, 15 + j, 98 + k, Blocks.field_150417_aV);
    world.func_147465_d(8 + i, 15 + j, 99 + k, Blocks.field_150417_aV, 3, 0);
    // These caps sit directly on the wall corners set at y+15. They repeat the x+7 caps exactly,
    // both in value (2 or 3, then 5) and in z position.
    world.func_147465_d(8 + i, 16 + j, 12 + k, Blocks.field_150390_bg, 2, 0);
    world.func_147465_d(8 + i, 16 + j, 99 + k, Blocks.field_150390_bg, 3, 0);
    world.func_147465_d(8 + i, 17 + j, 12 + k, Blocks.field_150333_U, 5, 0);
    world.func_147465_d(8 + i, 17 + j, 99 + k, Blocks.field_150333_U, 5, 0);
    // Slice x+9 repeats the pillars of slice x+8 at the same z offsets and heights. This makes
    // each pillar two blocks deep along x.
    world.func_147449_b(9 + i, 1 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 1 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 2 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 2 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 3 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 3 + j, 95 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 4 + j, 16 + k, Blocks.field_150417_aV);
    world.func_147449_b(9 + i, 4 + j, 95 + k, Blocks.field_150417_aV);
    // The y+5 layer of slice x+9 covers the same z ranges as slice x+8: 0 to 24 and 27 to 100. The
    // mix of blocks along the layer differs between the two slices.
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
    world.func_147449_b(9 + i, 6 + j, 38 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 39 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 40 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 41 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 42 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 43 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 44 + k, Blocks.field_150333_U);
    world.func_147449_b(9 + i, 6 + j, 46 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 47 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 48 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 49 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 50 + k, Blocks.field_150334_T);
    world.func_147449_b(9 + i, 6 + j, 51 + k, Blocks.field_150334_T);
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
    // generate8 runs only after every placement above has been made, and it gets the same origin
    // and Random. Any position it also targets ends up with its block, because a later placement
    // at a coordinate replaces the earlier one. This method returns true whether or not any
    // placement took effect, since the return values of the individual calls are never read.
    generate8(world, random, i, j, k);
    return true;
  }
}
