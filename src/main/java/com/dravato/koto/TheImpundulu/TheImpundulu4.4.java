package com.dravato.koto.TheImpundulu;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator whose placement is spread over numbered methods. generate14 writes the slabs at
 * x offsets i+102 through i+110 and then chains into generate15. No loops are used: each slab is
 * written out cell by cell, so a change to the shape has to be repeated by hand in every slab it
 * affects.
 */
public class TheImpundulu4 extends WorldGenerator {

    // Places this section of the structure block by block, then continues with generate15.
    public boolean generate14(World world, Random rand, int i, int j, int k) {
        // Every position in this method is a fixed offset from the caller's corner (i, j, k). The
        // inputs move the structure but never rotate or mirror it. For example, with i=100, j=64,
        // k=-20 this first call writes at (202, 82, 9). The offsets are plain int additions: an i
        // within 110 of Integer.MAX_VALUE wraps to a negative x, and the same holds for k within
        // 55 and j within 74. In this slab the writes run upward from j+18. The next slab, at
        // i+103, reaches down to j+9.
        world.func_147465_d(i + 102, j + 18, k + 29, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 102, j + 18, k + 30, Blocks.field_150344_f, 5, 0);
        // Nearly every row in this method mirrors about the line between k+40 and k+41. A block at
        // k+c has its twin at k+(81-c): here k+29 pairs with k+52, k+30 with k+51, and the
        // field_150343_Z run from k+31 ends at k+50. When one end of a row is edited, its twin
        // must be edited too, or the structure becomes lopsided.
        world.func_147449_b(i + 102, j + 18, k + 31, Blocks.field_150343_Z);
        // This run of field_150343_Z at j+18 is 20 long (k+31 to k+50). Each following slab loses
        // one cell from each end: 18 at i+103, 16 at i+104, 14 at i+105, 12 at i+106, 10 at i+107.
        // Slab i+108 repeats i+107's 10 before the narrowing resumes at 8 and 6. The j+17 floor of
        // each slab covers exactly the same k span as that slab's run.
        world.func_147449_b(i + 102, j + 18, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 18, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 18, k + 51, Blocks.field_150344_f, 5, 0);
        // The end pieces of this row and of the outward steps at j+20 and j+23 pair
        // field_150401_cl with 6 on the low-k side and with 7 on the high-k side. This holds for
        // slabs i+102 through i+107. From slab i+108 both ends use 5, so the low-k and high-k
        // values are only kept apart in the first six slabs.
        world.func_147465_d(i + 102, j + 18, k + 52, Blocks.field_150401_cl, 7, 0);
        // The wall steps outward as it rises. In this slab its outer field_150344_f face is at
        // k+29 on j+19, at k+28 on j+21 and j+22, and at k+27 from j+24 to j+26. Each
        // field_150401_cl step piece sits directly beneath the outer field_150344_f of the layer
        // above it: k+29 under k+29, k+28 under k+28, k+27 under k+27. Moving one without the
        // other breaks that stacking.
        world.func_147465_d(i + 102, j + 19, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 102, j + 19, k + 30, Blocks.field_150343_Z);
        // The j+19 row is filled end to end. From the outside in it holds field_150344_f, then
        // field_150343_Z, then two field_150325_L, then field_150406_ce up to the centre pair of
        // field_150403_cj at k+40 and k+41. On each inward slab the field_150406_ce stretch loses
        // one cell per side: seven per side here, then 6, 5, 4, 3. At i+109 one is left on each
        // side, and at i+110 none.
        world.func_147465_d(i + 102, j + 19, k + 31, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 32, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 33, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 34, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 36, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 39, Blocks.field_150406_ce, 11, 0);
        // field_150403_cj at k+40 and k+41 is written without the extra value and sits on the post
        // line at j+19. Every slab from i+102 to i+110 repeats this pair at the same k.
        world.func_147449_b(i + 102, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 102, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 102, j + 19, k + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 45, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 47, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 48, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 49, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 102, j + 19, k + 50, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 102, j + 19, k + 51, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 19, k + 52, Blocks.field_150344_f, 5, 0);
        // From j+20 to j+24 only the two side walls are written, four cells deep on each side. The
        // cells between them, here k+32 to k+49, are never written by this method, so whatever
        // already occupies that space is left in place.
        world.func_147465_d(i + 102, j + 20, k + 28, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 102, j + 20, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 102, j + 20, k + 30, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 20, k + 31, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 102, j + 20, k + 50, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 102, j + 20, k + 51, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 20, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 20, k + 53, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 102, j + 21, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 102, j + 21, k + 29, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 21, k + 30, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 21, k + 51, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 102, j + 21, k + 52, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 21, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 22, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 102, j + 22, k + 29, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 22, k + 30, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 22, k + 51, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 102, j + 22, k + 52, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 22, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 23, k + 27, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 102, j + 23, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 102, j + 23, k + 29, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 23, k + 30, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 102, j + 23, k + 51, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 102, j + 23, k + 52, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 23, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 23, k + 54, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 102, j + 24, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 102, j + 24, k + 28, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 24, k + 29, Blocks.field_150406_ce, 11, 0);
        // field_150397_co with 11 appears only at j+24, just inside the field_150406_ce. k+30 and
        // k+51 are twins (30+51=81). It moves one cell inward per slab together with the wall.
        world.func_147465_d(i + 102, j + 24, k + 30, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 102, j + 24, k + 51, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 102, j + 24, k + 52, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 102, j + 24, k + 53, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 24, k + 54, Blocks.field_150344_f, 5, 0);
        // This row at j+25 is the only level besides j+19 that is closed all the way across
        // between the walls: k+28 to k+53 of field_150343_Z. The interior left open from j+20 to
        // j+24 ends beneath it.
        world.func_147465_d(i + 102, j + 25, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 102, j + 25, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 102, j + 25, k + 53, Blocks.field_150343_Z);
        world.func_147465_d(i + 102, j + 25, k + 54, Blocks.field_150344_f, 5, 0);
        // The j+26 deck spans the full width from k+27 to k+54, one wider on each side than the
        // j+25 row below. Only the centre pair at k+40 and k+41 gets 1 instead of 5. The same two
        // centre cells carry 1 on every deck in this method, so the centre line stays marked as
        // the slabs narrow.
        world.func_147465_d(i + 102, j + 26, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        // These two centre cells are the only ones on the j+26 deck with 1 instead of 5. The same
        // two k positions carry the post below and the centre pieces of j+19 and j+27.
        world.func_147465_d(i + 102, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 102, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 102, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 102, j + 26, k + 54, Blocks.field_150344_f, 5, 0);
        // The j+27 row holds only a few cells per slab. The outermost pieces (here k+26 and k+55)
        // sit one further out than the deck below, and field_150401_cl with 1 covers the centre
        // pair. The outer pieces move inward with the slab, from k+27 and k+54 at i+103 to k+33
        // and k+48 at i+110.
        world.func_147465_d(i + 102, j + 27, k + 26, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 102, j + 27, k + 40, Blocks.field_150401_cl, 1, 0);
        world.func_147465_d(i + 102, j + 27, k + 41, Blocks.field_150401_cl, 1, 0);
        world.func_147465_d(i + 102, j + 27, k + 55, Blocks.field_150344_f, 1, 0);
        // This vertical run of field_150325_L fills j+39 to j+65 at k+42, which is 27 cells.
        // Nothing is written between the j+27 trim and j+39 in this slab. The run sits at k+42
        // only in this slab and the next; from i+104 it moves to k+41. It is the one feature here
        // that does not follow the k+c / k+(81-c) mirror rule.
        world.func_147449_b(i + 102, j + 39, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 40, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 41, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 42, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 43, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 44, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 45, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 46, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 47, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 48, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 49, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 50, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 51, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 52, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 53, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 54, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 55, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 56, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 57, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 58, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 59, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 60, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 61, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 62, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 63, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 64, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 102, j + 65, k + 42, Blocks.field_150325_L);
        // The run above is capped by a 2x2 block of field_150364_r with 5 at k+40 and k+41,
        // starting one cell above the run's top. The top climbs by one per slab: j+65 here, then
        // j+66, j+67 and so on up to j+72 at i+109. The cap climbs with it, reaching j+73 to j+74,
        // the highest cell this method writes. If a run is lengthened, its cap must move up by the
        // same amount, or the two overlap or leave a gap.
        world.func_147465_d(i + 102, j + 66, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 102, j + 66, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 102, j + 67, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 102, j + 67, k + 41, Blocks.field_150364_r, 5, 0);
        // The centre post at k+40 and k+41 reaches lowest in this slab. It has a field_150401_cl
        // base at j+9, field_150344_f from j+10 to j+13, field_150363_s with 1 at j+14, and
        // field_150363_s with 5 from j+15 up to j+17. The post continues through every slab to
        // i+110, with its bottom stepping up: j+13 at i+104 and i+105, j+14 from i+106 to i+109,
        // and j+15 at i+110.
        world.func_147465_d(i + 103, j + 9, k + 40, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 103, j + 9, k + 41, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 103, j + 10, k + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 10, k + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 11, k + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 11, k + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 12, k + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 12, k + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 13, k + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 13, k + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 14, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 103, j + 14, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 103, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 103, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        // The two field_150344_f at k+39 and k+42 flank the post one level below the j+17 floor;
        // 39+42=81 keeps them on the mirror. Slabs i+103 through i+109 carry this pair, and i+110
        // does not.
        world.func_147465_d(i + 103, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 103, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 103, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        // This j+17 floor runs under the j+18 field_150343_Z run and covers the same span, k+32 to
        // k+49. The post cells at k+40 and k+41 stay field_150363_s rather than field_150344_f.
        world.func_147465_d(i + 103, j + 17, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 17, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 18, k + 30, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 103, j + 18, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 103, j + 18, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 18, k + 49, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 18, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 18, k + 51, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 103, j + 19, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 103, j + 19, k + 31, Blocks.field_150343_Z);
        // Compared with slab i+102, the j+19 row here is one cell shorter at each end (k+30 to
        // k+51). It still places two field_150325_L per side, so the field_150406_ce stretch loses
        // exactly one cell per side.
        world.func_147465_d(i + 103, j + 19, k + 32, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 33, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 34, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 36, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 39, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 103, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 103, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 103, j + 19, k + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 45, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 47, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 48, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 103, j + 19, k + 49, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 103, j + 19, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 19, k + 51, Blocks.field_150344_f, 5, 0);
        // As in slab i+102, only the two wall cells nearest the edge and two lining cells are
        // written from j+20 to j+24. The open middle is now k+33 to k+48.
        world.func_147465_d(i + 103, j + 20, k + 29, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 103, j + 20, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 103, j + 20, k + 31, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 20, k + 32, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 103, j + 20, k + 49, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 103, j + 20, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 20, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 20, k + 52, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 103, j + 21, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 103, j + 21, k + 30, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 21, k + 31, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 21, k + 50, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 103, j + 21, k + 51, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 21, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 22, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 103, j + 22, k + 30, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 22, k + 31, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 22, k + 50, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 103, j + 22, k + 51, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 22, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 23, k + 28, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 103, j + 23, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 103, j + 23, k + 30, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 23, k + 31, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 23, k + 50, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 103, j + 23, k + 51, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 23, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 23, k + 53, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 103, j + 24, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 103, j + 24, k + 29, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 24, k + 30, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 103, j + 24, k + 31, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 103, j + 24, k + 50, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 103, j + 24, k + 51, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 103, j + 24, k + 52, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 24, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 25, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 103, j + 25, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 103, j + 25, k + 52, Blocks.field_150343_Z);
        world.func_147465_d(i + 103, j + 25, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 103, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 103, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 26, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 103, j + 27, k + 27, Blocks.field_150344_f, 1, 0);
        // A single field_150364_r on the j+27 trim row at k+42, written without the extra value.
        // It has no twin at k+39, and it lines up in k with this slab's tall run rather than with
        // the centre pair.
        world.func_147449_b(i + 103, j + 27, k + 42, Blocks.field_150364_r);
        world.func_147465_d(i + 103, j + 27, k + 54, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 103, j + 39, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 40, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 41, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 42, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 43, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 44, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 45, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 46, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 47, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 48, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 49, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 50, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 51, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 52, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 53, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 54, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 55, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 56, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 57, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 58, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 59, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 60, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 61, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 62, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 63, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 64, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 65, k + 42, Blocks.field_150325_L);
        world.func_147449_b(i + 103, j + 66, k + 42, Blocks.field_150325_L);
        // Slab i+103's cap is one level above slab i+102's, at j+67 to j+68. The run below it
        // still sits at k+42, one cell off the cap's k+40/k+41 columns.
        world.func_147465_d(i + 103, j + 67, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 103, j + 67, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 103, j + 68, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 103, j + 68, k + 41, Blocks.field_150364_r, 5, 0);
        // Slab i+104 starts its post at j+13 with a field_150401_cl base, four levels higher than
        // slab i+103's. Slab i+103's longer post body (j+10 to j+13 of field_150344_f) has no
        // counterpart here.
        world.func_147465_d(i + 104, j + 13, k + 40, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 104, j + 13, k + 41, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 104, j + 14, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 104, j + 14, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 104, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 104, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 104, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 104, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 104, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 17, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 18, k + 31, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 104, j + 18, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 104, j + 18, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 18, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 18, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 18, k + 50, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 104, j + 19, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 104, j + 19, k + 32, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 19, k + 33, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 34, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 36, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 39, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 104, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 104, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 104, j + 19, k + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 45, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 47, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 104, j + 19, k + 48, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 104, j + 19, k + 49, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 19, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 20, k + 30, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 104, j + 20, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 104, j + 20, k + 32, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 20, k + 33, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 104, j + 20, k + 48, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 104, j + 20, k + 49, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 20, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 20, k + 51, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 104, j + 21, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 104, j + 21, k + 31, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 21, k + 32, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 21, k + 49, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 104, j + 21, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 21, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 22, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 104, j + 22, k + 31, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 22, k + 32, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 22, k + 49, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 104, j + 22, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 22, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 23, k + 29, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 104, j + 23, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 104, j + 23, k + 31, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 23, k + 32, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 23, k + 49, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 104, j + 23, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 23, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 23, k + 52, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 104, j + 24, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 104, j + 24, k + 30, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 24, k + 31, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 104, j + 24, k + 32, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 104, j + 24, k + 49, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 104, j + 24, k + 50, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 104, j + 24, k + 51, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 24, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 25, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 104, j + 25, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 104, j + 25, k + 51, Blocks.field_150343_Z);
        world.func_147465_d(i + 104, j + 25, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 104, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 104, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 26, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 104, j + 27, k + 28, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 104, j + 27, k + 53, Blocks.field_150344_f, 1, 0);
        // At j+28, field_150333_U with 6 at k+36 and k+45 forms the side arms of two plus shapes.
        // Slab i+105 adds the other arms at k+35/k+37 and k+44/k+46 around a two-high centre, and
        // slab i+106 repeats this slab's arms. Removing an arm in one slab leaves the plus
        // one-sided.
        world.func_147465_d(i + 104, j + 28, k + 36, Blocks.field_150333_U, 6, 0);
        world.func_147465_d(i + 104, j + 28, k + 45, Blocks.field_150333_U, 6, 0);
        // The run's lower end also moves by slab. It starts at j+39 for i+102 to i+105, at j+38
        // for i+106 to i+108, and at j+37 for i+109 and i+110. Slab i+104 holds 29 cells (j+39 to
        // j+67) under its cap at j+68.
        world.func_147449_b(i + 104, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 55, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 56, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 57, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 58, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 59, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 60, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 61, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 62, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 63, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 64, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 65, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 66, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 104, j + 67, k + 41, Blocks.field_150325_L);
        // From this slab the cap and the run line up: both use k+41, and the cap also covers k+40.
        world.func_147465_d(i + 104, j + 68, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 104, j + 68, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 104, j + 69, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 104, j + 69, k + 41, Blocks.field_150364_r, 5, 0);
        // In this slab the post's base is field_150376_bx with 13 at j+13, directly under
        // field_150344_f at j+14. Slabs i+107 to i+109 use the same base piece one level higher,
        // at j+14. Slabs i+104 and i+106 use field_150401_cl with 5 as the base instead.
        world.func_147465_d(i + 105, j + 13, k + 40, Blocks.field_150376_bx, 13, 0);
        world.func_147465_d(i + 105, j + 13, k + 41, Blocks.field_150376_bx, 13, 0);
        world.func_147465_d(i + 105, j + 14, k + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 14, k + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 105, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 105, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 105, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 105, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        // Along j+17 the floor span shrinks with each slab: k+34 to k+47 here, k+35 to k+46 at
        // i+106, then k+36 to k+45 at both i+107 and i+108.
        world.func_147465_d(i + 105, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 17, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 18, k + 32, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 105, j + 18, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 105, j + 18, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 18, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 18, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 18, k + 49, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 105, j + 19, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 105, j + 19, k + 33, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 19, k + 34, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 35, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 36, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 39, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 105, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 105, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 105, j + 19, k + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 45, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 46, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 105, j + 19, k + 47, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 105, j + 19, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 19, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 20, k + 31, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 105, j + 20, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 105, j + 20, k + 33, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 20, k + 34, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 105, j + 20, k + 47, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 105, j + 20, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 20, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 20, k + 50, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 105, j + 21, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 105, j + 21, k + 32, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 21, k + 33, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 21, k + 48, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 105, j + 21, k + 49, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 21, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 22, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 105, j + 22, k + 32, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 22, k + 33, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 22, k + 48, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 105, j + 22, k + 49, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 22, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 23, k + 30, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 105, j + 23, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 105, j + 23, k + 32, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 23, k + 33, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 23, k + 48, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 105, j + 23, k + 49, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 23, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 23, k + 51, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 105, j + 24, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 105, j + 24, k + 31, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 24, k + 32, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 105, j + 24, k + 33, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 105, j + 24, k + 48, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 105, j + 24, k + 49, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 105, j + 24, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 24, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 25, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 105, j + 25, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 105, j + 25, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 105, j + 25, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 105, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 105, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 26, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 105, j + 27, k + 29, Blocks.field_150344_f, 1, 0);
        // The centre of each plus is field_150385_bj stacked at j+27 and j+28 at k+36 and k+45. It
        // is written without the extra value, unlike the field_150333_U around it.
        world.func_147449_b(i + 105, j + 27, k + 36, Blocks.field_150385_bj);
        world.func_147449_b(i + 105, j + 27, k + 45, Blocks.field_150385_bj);
        world.func_147465_d(i + 105, j + 27, k + 52, Blocks.field_150344_f, 1, 0);
        // Here the field_150333_U arms sit at k+35 and k+37 around the centre at k+36, and at k+44
        // and k+46 around k+45. All four pairs sum to 81.
        world.func_147465_d(i + 105, j + 28, k + 35, Blocks.field_150333_U, 6, 0);
        world.func_147449_b(i + 105, j + 28, k + 36, Blocks.field_150385_bj);
        world.func_147465_d(i + 105, j + 28, k + 37, Blocks.field_150333_U, 6, 0);
        world.func_147465_d(i + 105, j + 28, k + 44, Blocks.field_150333_U, 6, 0);
        world.func_147449_b(i + 105, j + 28, k + 45, Blocks.field_150385_bj);
        world.func_147465_d(i + 105, j + 28, k + 46, Blocks.field_150333_U, 6, 0);
        // The run moved from k+42 to k+41 at slab i+104. This slab keeps k+41, with its top at
        // j+68 under a cap at j+69 to j+70.
        world.func_147449_b(i + 105, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 55, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 56, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 57, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 58, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 59, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 60, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 61, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 62, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 63, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 64, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 65, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 66, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 67, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 105, j + 68, k + 41, Blocks.field_150325_L);
        world.func_147465_d(i + 105, j + 69, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 105, j + 69, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 105, j + 70, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 105, j + 70, k + 41, Blocks.field_150364_r, 5, 0);
        // Slab i+106's post base is field_150401_cl with 5 at j+14, one level higher than slab
        // i+105's field_150376_bx base at j+13.
        world.func_147465_d(i + 106, j + 14, k + 40, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 106, j + 14, k + 41, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 106, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 106, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 106, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 106, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 106, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 17, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 18, k + 33, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 106, j + 18, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 106, j + 18, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 18, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 18, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 18, k + 48, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 106, j + 19, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 106, j + 19, k + 34, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 19, k + 35, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 106, j + 19, k + 36, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 106, j + 19, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 106, j + 19, k + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 106, j + 19, k + 39, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 106, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 106, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 106, j + 19, k + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 106, j + 19, k + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 106, j + 19, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 106, j + 19, k + 45, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 106, j + 19, k + 46, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 106, j + 19, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 19, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 20, k + 32, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 106, j + 20, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 106, j + 20, k + 34, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 20, k + 35, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 106, j + 20, k + 46, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 106, j + 20, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 20, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 20, k + 49, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 106, j + 21, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 106, j + 21, k + 33, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 21, k + 34, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 106, j + 21, k + 47, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 106, j + 21, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 21, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 22, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 106, j + 22, k + 33, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 22, k + 34, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 106, j + 22, k + 47, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 106, j + 22, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 22, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 23, k + 31, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 106, j + 23, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 106, j + 23, k + 33, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 23, k + 34, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 106, j + 23, k + 47, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 106, j + 23, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 23, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 23, k + 50, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 106, j + 24, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 106, j + 24, k + 32, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 24, k + 33, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 106, j + 24, k + 34, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 106, j + 24, k + 47, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 106, j + 24, k + 48, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 106, j + 24, k + 49, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 24, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 25, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 106, j + 25, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 106, j + 25, k + 49, Blocks.field_150343_Z);
        world.func_147465_d(i + 106, j + 25, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 106, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 106, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 26, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 106, j + 27, k + 30, Blocks.field_150344_f, 1, 0);
        // field_150376_bx with 1 on the j+27 row at k+38 and k+43 (38+43=81) starts here and
        // continues through i+110. From i+108 a second pair joins it at k+35 and k+46. Its value
        // of 1 differs from the 13 used by the same block at the post base.
        world.func_147465_d(i + 106, j + 27, k + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 106, j + 27, k + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 106, j + 27, k + 51, Blocks.field_150344_f, 1, 0);
        // The j+28 field_150333_U at k+36 and k+45 completes the plus shapes on the side facing
        // i+107. It is written only in slabs i+104 and i+106 plus the centre row of i+105.
        world.func_147465_d(i + 106, j + 28, k + 36, Blocks.field_150333_U, 6, 0);
        world.func_147465_d(i + 106, j + 28, k + 45, Blocks.field_150333_U, 6, 0);
        // This slab's run starts one level lower, at j+38, than the slabs before it, so the run
        // gains two cells over slab i+105: one at the bottom and one at the top.
        world.func_147449_b(i + 106, j + 38, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 55, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 56, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 57, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 58, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 59, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 60, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 61, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 62, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 63, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 64, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 65, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 66, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 67, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 68, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 106, j + 69, k + 41, Blocks.field_150325_L);
        world.func_147465_d(i + 106, j + 70, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 106, j + 70, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 106, j + 71, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 106, j + 71, k + 41, Blocks.field_150364_r, 5, 0);
        // The post base moves here from field_150401_cl (slab i+106) to field_150376_bx with 13 at
        // the same height, j+14.
        world.func_147465_d(i + 107, j + 14, k + 40, Blocks.field_150376_bx, 13, 0);
        world.func_147465_d(i + 107, j + 14, k + 41, Blocks.field_150376_bx, 13, 0);
        world.func_147465_d(i + 107, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 107, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 107, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 107, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 107, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 18, k + 34, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 107, j + 18, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 107, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 18, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 18, k + 47, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 107, j + 19, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 107, j + 19, k + 35, Blocks.field_150343_Z);
        // This slab has only one field_150325_L on each side of the j+19 row, at k+36 and k+45.
        // That lets three field_150406_ce still fit per side inside the wall. Every other slab in
        // this method keeps the field_150325_L two deep.
        world.func_147465_d(i + 107, j + 19, k + 36, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 107, j + 19, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 107, j + 19, k + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 107, j + 19, k + 39, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 107, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 107, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 107, j + 19, k + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 107, j + 19, k + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 107, j + 19, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 107, j + 19, k + 45, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 107, j + 19, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 19, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 20, k + 33, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 107, j + 20, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 107, j + 20, k + 35, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 20, k + 36, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 107, j + 20, k + 45, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 107, j + 20, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 20, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 20, k + 48, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 107, j + 21, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 107, j + 21, k + 34, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 21, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 107, j + 21, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 107, j + 21, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 21, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 22, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 107, j + 22, k + 34, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 22, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 107, j + 22, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 107, j + 22, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 22, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 23, k + 32, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 107, j + 23, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 107, j + 23, k + 34, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 23, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 107, j + 23, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 107, j + 23, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 23, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 23, k + 49, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 107, j + 24, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 107, j + 24, k + 33, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 24, k + 34, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 107, j + 24, k + 47, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 107, j + 24, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 24, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 25, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 107, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 107, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 107, j + 25, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        // The deck's centre pair at k+40 and k+41 keeps 1 in this slab too, even though the deck
        // here is only k+32 to k+49.
        world.func_147465_d(i + 107, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 107, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 107, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 107, j + 27, k + 31, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 107, j + 27, k + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 107, j + 27, k + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 107, j + 27, k + 50, Blocks.field_150344_f, 1, 0);
        // The field_150325_L run here goes from j+38 to j+70, and its cap at j+71 to j+72 is one
        // level above slab i+106's. That keeps the one-per-slab rise of the tops.
        world.func_147449_b(i + 107, j + 38, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 55, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 56, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 57, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 58, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 59, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 60, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 61, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 62, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 63, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 64, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 65, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 66, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 67, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 68, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 69, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 107, j + 70, k + 41, Blocks.field_150325_L);
        world.func_147465_d(i + 107, j + 71, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 107, j + 71, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 107, j + 72, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 107, j + 72, k + 41, Blocks.field_150364_r, 5, 0);
        // Slab i+108's post starts at j+14 with field_150376_bx and 13, like slab i+107. The body
        // above it is field_150363_s with 5 up to j+17.
        world.func_147465_d(i + 108, j + 14, k + 40, Blocks.field_150376_bx, 13, 0);
        world.func_147465_d(i + 108, j + 14, k + 41, Blocks.field_150376_bx, 13, 0);
        world.func_147465_d(i + 108, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 108, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 108, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 108, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 108, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        // The j+17 floor here covers k+36 to k+45, the same span as slab i+107's. Slab i+108 is
        // the one slab that does not narrow by one cell per side.
        world.func_147465_d(i + 108, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 108, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 108, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        // From this slab on, both end pieces of field_150401_cl use 5 instead of the 6/7 pair used
        // up to i+107. The mirror positions stay the same: k+34 with k+47, k+33 with k+48, and
        // k+32 with k+49.
        world.func_147465_d(i + 108, j + 18, k + 34, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 108, j + 18, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 108, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 18, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 18, k + 47, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 108, j + 19, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 108, j + 19, k + 35, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 19, k + 36, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 108, j + 19, k + 37, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 108, j + 19, k + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 108, j + 19, k + 39, Blocks.field_150406_ce, 11, 0);
        // In slab i+108, field_150406_ce takes only k+38/k+39 and k+42/k+43 between the centre
        // pair and the doubled field_150325_L.
        world.func_147449_b(i + 108, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 108, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 108, j + 19, k + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 108, j + 19, k + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 108, j + 19, k + 44, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 108, j + 19, k + 45, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 108, j + 19, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 19, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 20, k + 33, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 108, j + 20, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 108, j + 20, k + 35, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 20, k + 36, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 108, j + 20, k + 45, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 108, j + 20, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 20, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 20, k + 48, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 108, j + 21, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 108, j + 21, k + 34, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 21, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 108, j + 21, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 108, j + 21, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 21, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 22, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 108, j + 22, k + 34, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 22, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 108, j + 22, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 108, j + 22, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 22, k + 48, Blocks.field_150344_f, 5, 0);
        // In this slab the j+23 step pieces at k+32 and k+49 also use 5. They sit directly under
        // the outer field_150344_f of the j+24 layer, as in every slab.
        world.func_147465_d(i + 108, j + 23, k + 32, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 108, j + 23, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 108, j + 23, k + 34, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 23, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 108, j + 23, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 108, j + 23, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 23, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 23, k + 49, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 108, j + 24, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 108, j + 24, k + 33, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 24, k + 34, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 108, j + 24, k + 35, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 108, j + 24, k + 46, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 108, j + 24, k + 47, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 108, j + 24, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 24, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 25, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 108, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 108, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 108, j + 25, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 108, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 108, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 108, j + 27, k + 32, Blocks.field_150344_f, 1, 0);
        // This slab's j+27 row carries four field_150376_bx with 1: k+35/k+46 and k+38/k+43, two
        // mirrored pairs. Slabs i+109 and i+110 repeat exactly these k positions even though their
        // walls have moved inward.
        world.func_147465_d(i + 108, j + 27, k + 35, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 108, j + 27, k + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 108, j + 27, k + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 108, j + 27, k + 46, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 108, j + 27, k + 49, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 108, j + 38, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 55, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 56, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 57, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 58, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 59, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 60, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 61, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 62, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 63, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 64, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 65, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 66, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 67, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 68, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 69, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 70, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 108, j + 71, k + 41, Blocks.field_150325_L);
        world.func_147465_d(i + 108, j + 72, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 108, j + 72, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 108, j + 73, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 108, j + 73, k + 41, Blocks.field_150364_r, 5, 0);
        // This slab's tall run starts lowest, at j+37, and ends highest, at j+72. Its 2x2
        // field_150364_r cap at j+73 to j+74 is the topmost placement here. With j=64 the cap
        // reaches y=138.
        world.func_147465_d(i + 109, j + 14, k + 40, Blocks.field_150376_bx, 13, 0);
        world.func_147465_d(i + 109, j + 14, k + 41, Blocks.field_150376_bx, 13, 0);
        world.func_147465_d(i + 109, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 109, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 109, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 109, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 109, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 109, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 109, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        // Here the j+18 end pieces are at k+35 and k+46 with 5. The field_150344_f just inside
        // them is at k+36 and k+45, and the field_150343_Z between covers k+37 to k+44.
        world.func_147465_d(i + 109, j + 18, k + 35, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 109, j + 18, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 109, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 18, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 18, k + 46, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 109, j + 19, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 109, j + 19, k + 36, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 19, k + 37, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 109, j + 19, k + 38, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 109, j + 19, k + 39, Blocks.field_150406_ce, 11, 0);
        // Slab i+109 leaves a single field_150406_ce per side at j+19, at k+39 and k+42, next to
        // the centre pair.
        world.func_147449_b(i + 109, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 109, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 109, j + 19, k + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 109, j + 19, k + 43, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 109, j + 19, k + 44, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 109, j + 19, k + 45, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 19, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 20, k + 34, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 109, j + 20, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 109, j + 20, k + 36, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 20, k + 37, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 109, j + 20, k + 44, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 109, j + 20, k + 45, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 20, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 20, k + 47, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 109, j + 21, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 109, j + 21, k + 35, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 21, k + 36, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 109, j + 21, k + 45, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 109, j + 21, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 21, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 22, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 109, j + 22, k + 35, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 22, k + 36, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 109, j + 22, k + 45, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 109, j + 22, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 22, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 23, k + 33, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 109, j + 23, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 109, j + 23, k + 35, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 23, k + 36, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 109, j + 23, k + 45, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 109, j + 23, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 23, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 23, k + 48, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 109, j + 24, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 109, j + 24, k + 34, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 24, k + 35, Blocks.field_150406_ce, 11, 0);
        // The j+24 field_150397_co pair has moved in to k+36 and k+45, matching the plus-shape
        // centres on the j+28 level.
        world.func_147465_d(i + 109, j + 24, k + 36, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 109, j + 24, k + 45, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 109, j + 24, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 109, j + 24, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 24, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 25, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 109, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 109, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147465_d(i + 109, j + 25, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 109, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 109, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 109, j + 27, k + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 109, j + 27, k + 35, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 109, j + 27, k + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 109, j + 27, k + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 109, j + 27, k + 46, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 109, j + 27, k + 49, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(i + 109, j + 37, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 38, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 55, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 56, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 57, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 58, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 59, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 60, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 61, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 62, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 63, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 64, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 65, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 66, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 67, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 68, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 69, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 70, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 71, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 109, j + 72, k + 41, Blocks.field_150325_L);
        world.func_147465_d(i + 109, j + 73, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 109, j + 73, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 109, j + 74, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 109, j + 74, k + 41, Blocks.field_150364_r, 5, 0);
        // This last slab has no base piece under the post: its field_150363_s starts directly at
        // j+15, and no field_150344_f flanks it at j+16. The j+17 floor has shrunk to k+38/k+39
        // and k+42/k+43 around the post.
        world.func_147465_d(i + 110, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 110, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 110, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 110, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 110, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 110, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 110, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        // The j+18 field_150343_Z run is down to six cells (k+38 to k+43), the narrowest in this
        // method. The wall rows above still step outward as in the other slabs, reaching k+34 to
        // k+47 on the j+26 deck.
        world.func_147465_d(i + 110, j + 18, k + 36, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 110, j + 18, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 110, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 18, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 18, k + 45, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 110, j + 19, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 110, j + 19, k + 37, Blocks.field_150343_Z);
        // With the j+19 span down to k+37 to k+44, no field_150406_ce fits in this row. The two
        // field_150325_L on each side meet the centre field_150403_cj directly.
        world.func_147465_d(i + 110, j + 19, k + 38, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 110, j + 19, k + 39, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 110, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 110, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 110, j + 19, k + 42, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 110, j + 19, k + 43, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 110, j + 19, k + 44, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 19, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 20, k + 35, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 110, j + 20, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 110, j + 20, k + 37, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 20, k + 38, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 110, j + 20, k + 43, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 110, j + 20, k + 44, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 20, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 20, k + 46, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 110, j + 21, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 110, j + 21, k + 36, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 21, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 110, j + 21, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 110, j + 21, k + 45, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 21, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 22, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 110, j + 22, k + 36, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 22, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 110, j + 22, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 110, j + 22, k + 45, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 22, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 23, k + 34, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 110, j + 23, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 110, j + 23, k + 36, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 23, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 110, j + 23, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 110, j + 23, k + 45, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 23, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 23, k + 47, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 110, j + 24, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 110, j + 24, k + 35, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 24, k + 36, Blocks.field_150406_ce, 11, 0);
        // At i+110 the field_150397_co pair is at k+37 and k+44, and the j+25 field_150343_Z row
        // spans k+35 to k+46.
        world.func_147465_d(i + 110, j + 24, k + 37, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 110, j + 24, k + 44, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 110, j + 24, k + 45, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 110, j + 24, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 24, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 25, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 110, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 110, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147465_d(i + 110, j + 25, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 110, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 110, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 110, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        // On the j+27 row the outer pieces are at k+33 and k+48, and the field_150376_bx pair sits
        // at k+35 and k+46. Those are only two cells apart, because the field_150376_bx positions
        // were carried over from the wider slabs while the edges moved in.
        world.func_147465_d(i + 110, j + 27, k + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 110, j + 27, k + 35, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 110, j + 27, k + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 110, j + 27, k + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 110, j + 27, k + 46, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 110, j + 27, k + 48, Blocks.field_150344_f, 1, 0);
        // In this slab the field_150325_L run covers only j+37 to j+44 within this method, and no
        // field_150364_r cap is written here. It is far shorter than the j+37 to j+72 run at
        // i+109.
        world.func_147449_b(i + 110, j + 37, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 110, j + 38, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 110, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 110, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 110, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 110, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 110, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 110, j + 44, k + 41, Blocks.field_150325_L);
        // Every placement in this method happens before the hand-off, so if generate15 writes a
        // cell already written here, generate15's block is the one left. Moving this call earlier
        // would reverse that. rand is never read in this method; it is only passed on, so
        // everything placed above is the same for any seed.
        this.generate15(world, rand, i, j, k);
        // The method always reports true. Whatever generate15 returns is discarded, so a caller
        // cannot learn from this result whether the later sections did anything.
        return true;
    }
}
