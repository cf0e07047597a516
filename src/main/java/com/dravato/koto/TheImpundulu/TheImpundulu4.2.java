package com.dravato.koto.TheImpundulu;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one slice of a large block structure, x offsets 92 to 96 from the origin, as a fixed list
 * of writes to the world, then passes the same world, random source and origin on to generate13.
 * No loops or conditions choose what gets placed, so the same origin always produces the same
 * blocks.
 */
public class TheImpundulu4 extends WorldGenerator {

    /**
     * Places one section of the structure's blocks relative to the origin (i, j, k),
     * then continues with the next section.
     */
    public boolean generate12(World world, Random rand, int i, int j, int k) {
        // Calls run in ascending order of x offset, then y, then z. Keep new calls in that order
        // so any position is easy to find and a duplicate write stands out. Offsets here cover x
        // 92..96, y 8..60 and z 6..75. Every position is origin plus a constant: with origin (100,
        // 64, 200), this call writes at (192, 93, 237). The sums are plain int additions, so an i
        // above Integer.MAX_VALUE - 96 (2147483551) wraps to a negative x without any error. rand
        // is never read here, only forwarded. Positions that no call writes keep whatever the
        // world already held there, unless another section writes them.
        world.func_147465_d(i + 92, j + 29, k + 37, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(i + 92, j + 29, k + 44, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(i + 92, j + 30, k + 37, Blocks.field_150364_r, 1, 0);
        world.func_147465_d(i + 92, j + 30, k + 44, Blocks.field_150364_r, 1, 0);
        // These slabs top the two posts at y29..30. The posts sit at k37 and k44, which add up to
        // 81. Most of this slice is mirrored across the plane halfway between k40 and k41: a block
        // at k+z usually has a partner at k+(81 - z). When you edit one side, edit its partner
        // too.
        world.func_147465_d(i + 92, j + 31, k + 37, Blocks.field_150376_bx, 5, 0);
        world.func_147465_d(i + 92, j + 31, k + 44, Blocks.field_150376_bx, 5, 0);
        // A one-block column of Blocks.field_150325_L at k41 runs up to a two-block cap of
        // field_150364_r at k40/k41. The column top rises one layer per x step: y55 at x92, 56 at
        // x93, 57 at x94 and 58 at x95. The bottom stays at y38 except at x95, where it starts at
        // y39. Below each cap, k40 is never written, so the column is one block wide while the cap
        // is two.
        world.func_147449_b(i + 92, j + 38, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 92, j + 55, k + 41, Blocks.field_150325_L);
        // The lower cap layer sits at y = x offset - 36: 92 - 36 = 56 here, then 57, 58 and 59 for
        // x93..95. The second cap layer is always one above it. If you move the wool column top,
        // move the cap with it, or a gap opens or the cap is overwritten.
        world.func_147465_d(i + 92, j + 56, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 92, j + 56, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 92, j + 57, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 92, j + 57, k + 41, Blocks.field_150364_r, 5, 0);
        // A two-wide column at k40/k41 runs from here up into the floor at y17. Its
        // field_150401_cl base with value 4 sits at y = 103 - x offset: 10 at x93, 9 at x94, 8 at
        // x95. At x96 the lowest block is field_150344_f at y8, and nothing lies below it. Both
        // k40 and k41 always get the same block and value, because the column straddles the mirror
        // plane.
        world.func_147465_d(i + 93, j + 10, k + 40, Blocks.field_150401_cl, 4, 0);
        world.func_147465_d(i + 93, j + 10, k + 41, Blocks.field_150401_cl, 4, 0);
        // At every x from 93 to 96, field_150363_s takes value 1 up to y14 and value 5 from y15
        // through y17. Keep the change at the same height across all four x slices, so the column
        // reads as one piece.
        world.func_147465_d(i + 93, j + 11, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 93, j + 11, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 93, j + 12, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 93, j + 12, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 93, j + 13, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 93, j + 13, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 93, j + 14, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 93, j + 14, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 93, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 93, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        // The field_150344_f blocks at k39 and k42 flank the column one layer below the floor. 39
        // + 42 = 81, so they are each other's mirror. The same pair repeats at x94, x95 and x96.
        world.func_147465_d(i + 93, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 93, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 93, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        // The floor at y17 spans k28..53 (26 blocks) for x93..95. At x96 it narrows to k29..52 (24
        // blocks). Inside the floor, k40/k41 stay field_150363_s instead of field_150344_f, so the
        // column continues through it.
        world.func_147465_d(i + 93, j + 17, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 17, k + 53, Blocks.field_150344_f, 5, 0);
        // From here to y27 the hull widens by one block on each side at y19, y21 and y24. At x93
        // its outer field_150344_f edge sits at k27/54 on y18, 26/55 on y19..20, 25/56 on y21..23,
        // 24/57 on y24..26, and 23/58 on y27. Each step outward gets a field_150401_cl corner
        // piece just outside the edge, at y18, y20 and y23. The low-k piece takes 6 and its high-k
        // partner takes 7, so do not copy the value when you mirror a change.
        world.func_147465_d(i + 93, j + 18, k + 26, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 93, j + 18, k + 27, Blocks.field_150344_f, 5, 0);
        // Blocks.field_150343_Z fills the hull between its edges. From y18 to y22 the run breaks
        // at k48..50, which holds a different block or nothing at all. The matching span k31..33
        // on the other side is filled without a break, so this opening is not mirrored.
        world.func_147449_b(i + 93, j + 18, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 47, Blocks.field_150343_Z);
        // This run of field_150401_cl is placed with func_147449_b and no trailing values, unlike
        // the corner pieces that pass a value through func_147465_d. Changing the call form
        // changes what is stored. The run is the lowest block of the k48..50 opening at x93.
        world.func_147449_b(i + 93, j + 18, k + 48, Blocks.field_150401_cl);
        world.func_147449_b(i + 93, j + 18, k + 49, Blocks.field_150401_cl);
        world.func_147449_b(i + 93, j + 18, k + 50, Blocks.field_150401_cl);
        world.func_147449_b(i + 93, j + 18, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 18, k + 53, Blocks.field_150343_Z);
        world.func_147465_d(i + 93, j + 18, k + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 18, k + 55, Blocks.field_150401_cl, 7, 0);
        // A row of field_150364_r with value 9 runs outward from the hull on each side. Each row
        // has a field_150401_cl at both ends: 6 at the low-k end and 7 at the high-k end. k6
        // mirrors k75 and k17 mirrors k64. This lowest row does not reach the hull; it stops eight
        // blocks short of it.
        world.func_147465_d(i + 93, j + 19, k + 6, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 93, j + 19, k + 7, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 8, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 9, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 10, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 11, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 12, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 13, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 14, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 15, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 16, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 17, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 93, j + 19, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 93, j + 19, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 47, Blocks.field_150343_Z);
        // At x93 nothing is written at k48..50 on y19..22, so those twelve positions keep whatever
        // they held before. Adding a block here closes the opening that the field_150401_cl run
        // below leads into.
        world.func_147449_b(i + 93, j + 19, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 19, k + 54, Blocks.field_150343_Z);
        world.func_147465_d(i + 93, j + 19, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 19, k + 64, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 93, j + 19, k + 65, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 66, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 67, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 68, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 69, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 70, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 71, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 72, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 73, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 74, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 19, k + 75, Blocks.field_150401_cl, 7, 0);
        // At y20 the row of field_150364_r reaches the hull on both sides, k7..24 and k57..74. The
        // outer ends take field_150401_cl with 2 (low k) and 3 (high k). The ends that meet the
        // hull take 6 and 7. The pairs 2/3 and 6/7 swap across the mirror plane.
        world.func_147465_d(i + 93, j + 20, k + 6, Blocks.field_150401_cl, 2, 0);
        world.func_147465_d(i + 93, j + 20, k + 7, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 8, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 9, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 10, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 11, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 12, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 13, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 14, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 15, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 16, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 17, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 18, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 19, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 20, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 21, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 22, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 23, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 24, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 25, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 93, j + 20, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 93, j + 20, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 20, k + 54, Blocks.field_150343_Z);
        world.func_147465_d(i + 93, j + 20, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 20, k + 56, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 93, j + 20, k + 57, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 58, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 59, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 60, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 61, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 62, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 63, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 64, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 65, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 66, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 67, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 68, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 69, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 70, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 71, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 72, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 73, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 74, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 20, k + 75, Blocks.field_150401_cl, 3, 0);
        // The field_150422_aJ blocks stand on top of the y20 row at k9 and k13. Their mirrors are
        // k72 and k68 (9 + 72 = 13 + 68 = 81).
        world.func_147449_b(i + 93, j + 21, k + 9, Blocks.field_150422_aJ);
        world.func_147449_b(i + 93, j + 21, k + 13, Blocks.field_150422_aJ);
        // The y21 row is shorter, k16..24 and k57..65. Its outer ends are field_150401_cl with 2
        // at k15 and 3 at k66. The inner ends butt directly against the hull's field_150344_f edge
        // at k25/k56.
        world.func_147465_d(i + 93, j + 21, k + 15, Blocks.field_150401_cl, 2, 0);
        world.func_147465_d(i + 93, j + 21, k + 16, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 17, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 18, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 19, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 20, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 21, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 22, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 23, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 24, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 93, j + 21, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 21, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 93, j + 21, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 21, k + 57, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 58, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 59, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 60, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 61, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 62, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 63, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 64, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 65, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 21, k + 66, Blocks.field_150401_cl, 3, 0);
        world.func_147449_b(i + 93, j + 21, k + 68, Blocks.field_150422_aJ);
        world.func_147449_b(i + 93, j + 21, k + 72, Blocks.field_150422_aJ);
        // The field_150422_aJ at y22 stand on the y21 row at k17 and k22. Their mirrors are k64
        // and k59.
        world.func_147449_b(i + 93, j + 22, k + 17, Blocks.field_150422_aJ);
        world.func_147449_b(i + 93, j + 22, k + 22, Blocks.field_150422_aJ);
        world.func_147465_d(i + 93, j + 22, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 93, j + 22, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 22, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 93, j + 22, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 93, j + 22, k + 59, Blocks.field_150422_aJ);
        world.func_147449_b(i + 93, j + 22, k + 64, Blocks.field_150422_aJ);
        // From y23 up, the field_150343_Z run has no break at k48..50. The opening below is closed
        // at the top by this layer at x93..95. This layer also has the third and widest step of
        // corner pieces, at k24 and k57.
        world.func_147465_d(i + 93, j + 23, k + 24, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 93, j + 23, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 93, j + 23, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 23, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 93, j + 23, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 23, k + 57, Blocks.field_150401_cl, 7, 0);
        // y24 and y25 are the widest field_150343_Z layers at x93..95: k25..56, 32 blocks, with
        // field_150344_f at k24 and k57 on either side.
        world.func_147465_d(i + 93, j + 24, k + 24, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 93, j + 24, k + 25, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 55, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 24, k + 56, Blocks.field_150343_Z);
        world.func_147465_d(i + 93, j + 24, k + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 25, k + 24, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 93, j + 25, k + 25, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 55, Blocks.field_150343_Z);
        world.func_147449_b(i + 93, j + 25, k + 56, Blocks.field_150343_Z);
        world.func_147465_d(i + 93, j + 25, k + 57, Blocks.field_150344_f, 5, 0);
        // The y26 layer is a solid run of field_150344_f over k24..57, 34 blocks. k40 and k41 take
        // value 1 where every other block takes 5, marking where the column lines up with this
        // layer. The same pattern repeats at x94..96.
        world.func_147465_d(i + 93, j + 26, k + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 93, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 93, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 93, j + 26, k + 57, Blocks.field_150344_f, 5, 0);
        // These two field_150344_f with value 1 sit one block outside the y26 layer, at k23 and
        // k58 (23 + 58 = 81). Nothing is placed between them on y27 at x93 or x94.
        world.func_147465_d(i + 93, j + 27, k + 23, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 93, j + 27, k + 58, Blocks.field_150344_f, 1, 0);
        // Above the hull, two pairs of field_150364_r with value 9 flank the column. The pairs
        // k36/37 and k44/45 mirror each other. At k40/k41 the column ends in field_150363_s with
        // value 5, one layer below the field_150485_bF pair.
        world.func_147465_d(i + 93, j + 28, k + 36, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 28, k + 37, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 28, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 93, j + 28, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 93, j + 28, k + 44, Blocks.field_150364_r, 9, 0);
        world.func_147465_d(i + 93, j + 28, k + 45, Blocks.field_150364_r, 9, 0);
        // This is the only use of field_150485_bF in this slice. It is placed with func_147449_b
        // and no value, on both sides of the mirror plane.
        world.func_147449_b(i + 93, j + 29, k + 40, Blocks.field_150485_bF);
        world.func_147449_b(i + 93, j + 29, k + 41, Blocks.field_150485_bF);
        // At x93 the field_150325_L column runs y38..56, one block higher at the top than at x92.
        // y30..37 at k41 are not written at x93, which leaves a gap between the field_150485_bF
        // pair and the column's foot.
        world.func_147449_b(i + 93, j + 38, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 55, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 93, j + 56, k + 41, Blocks.field_150325_L);
        // Cap for x93: 93 - 36 = 57, so the cap sits at y57 and y58.
        world.func_147465_d(i + 93, j + 57, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 93, j + 57, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 93, j + 58, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 93, j + 58, k + 41, Blocks.field_150364_r, 5, 0);
        // x94 column base: 103 - 94 = 9. A field_150344_f layer follows at y10 before
        // field_150363_s starts at y11.
        world.func_147465_d(i + 94, j + 9, k + 40, Blocks.field_150401_cl, 4, 0);
        world.func_147465_d(i + 94, j + 9, k + 41, Blocks.field_150401_cl, 4, 0);
        world.func_147465_d(i + 94, j + 10, k + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 10, k + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 11, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 94, j + 11, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 94, j + 12, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 94, j + 12, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 94, j + 13, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 94, j + 13, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 94, j + 14, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 94, j + 14, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 94, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 94, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 94, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 94, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 94, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 17, k + 53, Blocks.field_150344_f, 5, 0);
        // The x94 hull repeats the x93 edge steps and corner pieces at the same k positions. It
        // differs from x93 only at k48..50 and in having no rows of field_150364_r outside.
        world.func_147465_d(i + 94, j + 18, k + 26, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 94, j + 18, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 18, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 47, Blocks.field_150343_Z);
        // At x94, k48..50 on y18 take field_150344_f with value 5. The field_150401_cl run moves
        // up to y19. Across x93, x94 and x95 the lowest non-field_150343_Z block in the opening
        // rises from y18 to y19, with solid blocks filling in beneath it.
        world.func_147465_d(i + 94, j + 18, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 18, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 18, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 18, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 18, k + 53, Blocks.field_150343_Z);
        world.func_147465_d(i + 94, j + 18, k + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 18, k + 55, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 94, j + 19, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 19, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 47, Blocks.field_150343_Z);
        // Placed with func_147449_b and no value, like the matching run at x93 y18. y20..22 at
        // k48..50 stay unwritten at x94.
        world.func_147449_b(i + 94, j + 19, k + 48, Blocks.field_150401_cl);
        world.func_147449_b(i + 94, j + 19, k + 49, Blocks.field_150401_cl);
        world.func_147449_b(i + 94, j + 19, k + 50, Blocks.field_150401_cl);
        world.func_147449_b(i + 94, j + 19, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 19, k + 54, Blocks.field_150343_Z);
        world.func_147465_d(i + 94, j + 19, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 20, k + 25, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 94, j + 20, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 20, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 20, k + 54, Blocks.field_150343_Z);
        world.func_147465_d(i + 94, j + 20, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 20, k + 56, Blocks.field_150401_cl, 7, 0);
        // Rows of field_150325_L run on each side of x94 in place of the rows of field_150364_r at
        // x93. Each row climbs one layer as it nears the hull: k8..15 on y21, then k16..23 on y22.
        // The mirror rows are k66..73 and k58..65. Shorter rows of the same kind continue at x95
        // and x96.
        world.func_147449_b(i + 94, j + 21, k + 8, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 9, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 10, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 11, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 12, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 13, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 14, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 15, Blocks.field_150325_L);
        world.func_147465_d(i + 94, j + 21, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 21, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 21, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 94, j + 21, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 21, k + 66, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 67, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 68, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 69, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 70, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 71, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 72, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 21, k + 73, Blocks.field_150325_L);
        // The y22 rows end at k23 and k58, one block short of the hull's field_150344_f edge at
        // k25/k56, so k24 and k57 stay unwritten on this layer.
        world.func_147449_b(i + 94, j + 22, k + 16, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 17, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 18, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 19, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 20, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 21, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 22, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 23, Blocks.field_150325_L);
        world.func_147465_d(i + 94, j + 22, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 22, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 22, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 94, j + 22, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 22, k + 58, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 59, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 60, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 61, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 62, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 63, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 64, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 22, k + 65, Blocks.field_150325_L);
        world.func_147465_d(i + 94, j + 23, k + 24, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 94, j + 23, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 23, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 23, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 94, j + 23, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 23, k + 57, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 94, j + 24, k + 24, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 24, k + 25, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 55, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 24, k + 56, Blocks.field_150343_Z);
        world.func_147465_d(i + 94, j + 24, k + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 25, k + 24, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 94, j + 25, k + 25, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 55, Blocks.field_150343_Z);
        world.func_147449_b(i + 94, j + 25, k + 56, Blocks.field_150343_Z);
        world.func_147465_d(i + 94, j + 25, k + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 94, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 94, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 94, j + 26, k + 57, Blocks.field_150344_f, 5, 0);
        // As at x93, the only y27 blocks at x94 are the pair at k23 and k58 with value 1.
        world.func_147465_d(i + 94, j + 27, k + 23, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 94, j + 27, k + 58, Blocks.field_150344_f, 1, 0);
        // The x94 column runs y38..57, and 94 - 36 = 58 puts its cap at y58/59.
        world.func_147449_b(i + 94, j + 38, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 55, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 56, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 94, j + 57, k + 41, Blocks.field_150325_L);
        world.func_147465_d(i + 94, j + 58, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 94, j + 58, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 94, j + 59, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 94, j + 59, k + 41, Blocks.field_150364_r, 5, 0);
        // x95 column base: 103 - 95 = 8. field_150344_f follows at y9 and field_150363_s from y10,
        // one layer lower than at x94.
        world.func_147465_d(i + 95, j + 8, k + 40, Blocks.field_150401_cl, 4, 0);
        world.func_147465_d(i + 95, j + 8, k + 41, Blocks.field_150401_cl, 4, 0);
        world.func_147465_d(i + 95, j + 9, k + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 9, k + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 10, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 10, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 11, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 11, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 12, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 12, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 13, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 13, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 14, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 14, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 95, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 95, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 95, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 95, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 95, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 17, k + 53, Blocks.field_150344_f, 5, 0);
        // At x95 every field_150401_cl corner piece takes 5 on both sides, where x93, x94 and x96
        // use 6 on the low-k side and 7 on the high-k side. When mirroring or copying a corner at
        // x95, keep 5.
        world.func_147465_d(i + 95, j + 18, k + 26, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 95, j + 18, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 18, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 47, Blocks.field_150343_Z);
        // At x95, k48..50 on y18 is field_150343_Z like its neighbours, so the hull floor here has
        // no break. The opening starts one layer up.
        world.func_147449_b(i + 95, j + 18, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 18, k + 53, Blocks.field_150343_Z);
        world.func_147465_d(i + 95, j + 18, k + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 18, k + 55, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 95, j + 19, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 19, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 47, Blocks.field_150343_Z);
        // These three field_150325_L blocks go through func_147465_d with 11. The column and the
        // side rows place the same block through func_147449_b with no value. The two forms are
        // not interchangeable without checking what each stores.
        world.func_147465_d(i + 95, j + 19, k + 48, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 95, j + 19, k + 49, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 95, j + 19, k + 50, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 95, j + 19, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 19, k + 54, Blocks.field_150343_Z);
        world.func_147465_d(i + 95, j + 19, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 20, k + 25, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 95, j + 20, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 20, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 20, k + 54, Blocks.field_150343_Z);
        world.func_147465_d(i + 95, j + 20, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 20, k + 56, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 95, j + 21, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 21, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 21, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 95, j + 21, k + 56, Blocks.field_150344_f, 5, 0);
        // The x95 side rows of field_150325_L are shorter again and climb to y24: k10..16 on y22,
        // k17..22 on y23, k19..21 on y24. Their mirrors are k65..71, k59..64 and k60..62.
        world.func_147449_b(i + 95, j + 22, k + 10, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 11, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 12, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 13, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 14, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 15, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 16, Blocks.field_150325_L);
        world.func_147465_d(i + 95, j + 22, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 22, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 22, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 95, j + 22, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 22, k + 65, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 66, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 67, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 68, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 69, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 70, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 22, k + 71, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 17, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 18, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 19, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 20, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 21, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 22, Blocks.field_150325_L);
        world.func_147465_d(i + 95, j + 23, k + 24, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(i + 95, j + 23, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 23, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 23, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 95, j + 23, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 23, k + 57, Blocks.field_150401_cl, 5, 0);
        world.func_147449_b(i + 95, j + 23, k + 59, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 60, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 61, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 62, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 63, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 23, k + 64, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 24, k + 19, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 24, k + 20, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 24, k + 21, Blocks.field_150325_L);
        world.func_147465_d(i + 95, j + 24, k + 24, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 24, k + 25, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 55, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 24, k + 56, Blocks.field_150343_Z);
        world.func_147465_d(i + 95, j + 24, k + 57, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 24, k + 60, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 24, k + 61, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 24, k + 62, Blocks.field_150325_L);
        world.func_147465_d(i + 95, j + 25, k + 24, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 95, j + 25, k + 25, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 55, Blocks.field_150343_Z);
        world.func_147449_b(i + 95, j + 25, k + 56, Blocks.field_150343_Z);
        world.func_147465_d(i + 95, j + 25, k + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 24, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 95, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 95, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 26, k + 57, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 95, j + 27, k + 23, Blocks.field_150344_f, 1, 0);
        // Slabs with value 1 at k29..32 and k49..52 sit on top of the y26 layer (29 + 52 = 32 + 49
        // = 81). At x96 only k29 and k32 are written.
        world.func_147465_d(i + 95, j + 27, k + 29, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 95, j + 27, k + 30, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 95, j + 27, k + 31, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 95, j + 27, k + 32, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 95, j + 27, k + 49, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 95, j + 27, k + 50, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 95, j + 27, k + 51, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 95, j + 27, k + 52, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 95, j + 27, k + 58, Blocks.field_150344_f, 1, 0);
        // At x95 the field_150325_L column starts at y39, not y38. y38 at k41 is left unwritten
        // here. The cap follows at 95 - 36 = 59.
        world.func_147449_b(i + 95, j + 39, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 40, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 41, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 42, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 43, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 44, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 45, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 46, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 47, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 48, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 49, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 50, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 51, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 52, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 53, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 54, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 55, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 56, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 57, k + 41, Blocks.field_150325_L);
        world.func_147449_b(i + 95, j + 58, k + 41, Blocks.field_150325_L);
        world.func_147465_d(i + 95, j + 59, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 95, j + 59, k + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 95, j + 60, k + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(i + 95, j + 60, k + 41, Blocks.field_150364_r, 5, 0);
        // At x96 the column has no field_150401_cl base. The lowest block is field_150344_f at y8
        // and field_150363_s starts at y9. The step-down pattern of y = 103 - x offset ends at
        // x95.
        world.func_147465_d(i + 96, j + 8, k + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 8, k + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 9, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 9, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 10, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 10, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 11, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 11, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 12, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 12, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 13, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 13, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 14, k + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 14, k + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(i + 96, j + 15, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 96, j + 15, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 96, j + 16, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 16, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 96, j + 16, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 96, j + 16, k + 42, Blocks.field_150344_f, 5, 0);
        // The x96 floor spans k29..52 (29 + 52 = 81). Every edge in this slice sits one block
        // further in than at x93..95.
        world.func_147465_d(i + 96, j + 17, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 17, k + 52, Blocks.field_150344_f, 5, 0);
        // The x96 hull edges sit one block in from x93..95: corner pieces at k27/54 on y18, k26/55
        // on y20 and k25/56 on y23, still with 6 on the low-k side and 7 on the high-k side.
        world.func_147465_d(i + 96, j + 18, k + 27, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 96, j + 18, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 18, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 18, k + 52, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 18, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 18, k + 54, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 96, j + 19, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 19, k + 28, Blocks.field_150343_Z);
        // y19 at x96 is a solid layer across the interior. field_150325_L with 11 sits at k29 and
        // k52, field_150406_ce with 11 fills k30..39 and k42..51, and field_150403_cj sits at
        // k40/41 on the mirror plane. The walls above stand on this layer's outer blocks.
        world.func_147465_d(i + 96, j + 19, k + 29, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 30, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 31, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 32, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 33, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 34, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 35, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 36, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 39, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 96, j + 19, k + 40, Blocks.field_150403_cj);
        world.func_147449_b(i + 96, j + 19, k + 41, Blocks.field_150403_cj);
        world.func_147465_d(i + 96, j + 19, k + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 45, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 46, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 47, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 48, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 49, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 50, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 51, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 19, k + 52, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 96, j + 19, k + 53, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 19, k + 54, Blocks.field_150344_f, 5, 0);
        // On y20..24 at x96, only the walls and the frame at k48..50 are written. The span between
        // the walls (k30..47 and k51 on y20) is never set, so whatever the world held there stays.
        world.func_147465_d(i + 96, j + 20, k + 26, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 96, j + 20, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 20, k + 28, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 20, k + 29, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 96, j + 20, k + 48, Blocks.field_150343_Z);
        // field_150443_bT at k49 sits between field_150343_Z at k48 and k50. Its mirror position
        // k32 is not written on this layer, so this part of the slice has no partner on the other
        // side.
        world.func_147449_b(i + 96, j + 20, k + 49, Blocks.field_150443_bT);
        world.func_147449_b(i + 96, j + 20, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 20, k + 52, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 96, j + 20, k + 53, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 20, k + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 20, k + 55, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(i + 96, j + 21, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 21, k + 27, Blocks.field_150343_Z);
        // From y21 the inner face of each wall is field_150406_ce with 11, at k28 and k53. It
        // steps out to k27/54 on y24, where field_150397_co takes the inner place. The outer
        // field_150344_f edge steps from k27/54 to k26/55 to k25/56, one layer after the corner
        // piece at the same k.
        world.func_147465_d(i + 96, j + 21, k + 28, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 96, j + 21, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 21, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 21, k + 53, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 96, j + 21, k + 54, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 21, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 22, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 22, k + 27, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 22, k + 28, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 96, j + 22, k + 48, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 22, k + 49, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(i + 96, j + 22, k + 50, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 22, k + 53, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 96, j + 22, k + 54, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 22, k + 55, Blocks.field_150344_f, 5, 0);
        // The x96 side rows of field_150325_L climb four layers: k12..16 on y23, k14..18 on y24,
        // k18..21 on y25 and k20..22 on y26. Their mirrors are k65..69, k63..67, k60..63 and
        // k59..61. Neighbouring layers overlap by a few blocks in k here, unlike the disjoint rows
        // at x94.
        world.func_147449_b(i + 96, j + 23, k + 12, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 23, k + 13, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 23, k + 14, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 23, k + 15, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 23, k + 16, Blocks.field_150325_L);
        world.func_147465_d(i + 96, j + 23, k + 25, Blocks.field_150401_cl, 6, 0);
        world.func_147465_d(i + 96, j + 23, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 23, k + 27, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 23, k + 28, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(i + 96, j + 23, k + 53, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 96, j + 23, k + 54, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 23, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 23, k + 56, Blocks.field_150401_cl, 7, 0);
        world.func_147449_b(i + 96, j + 23, k + 65, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 23, k + 66, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 23, k + 67, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 23, k + 68, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 23, k + 69, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 24, k + 14, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 24, k + 15, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 24, k + 16, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 24, k + 17, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 24, k + 18, Blocks.field_150325_L);
        world.func_147465_d(i + 96, j + 24, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 24, k + 26, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 24, k + 27, Blocks.field_150406_ce, 11, 0);
        // field_150397_co with 11 sits at k28 and k53 on y24. These are the only two uses in this
        // slice, and they mirror each other.
        world.func_147465_d(i + 96, j + 24, k + 28, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 96, j + 24, k + 53, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(i + 96, j + 24, k + 54, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(i + 96, j + 24, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 24, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 24, k + 63, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 24, k + 64, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 24, k + 65, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 24, k + 66, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 24, k + 67, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 25, k + 18, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 25, k + 19, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 25, k + 20, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 25, k + 21, Blocks.field_150325_L);
        // y25 at x96 is a full field_150343_Z run over k26..55. It closes the top of the interior
        // left open on y20..24.
        world.func_147465_d(i + 96, j + 25, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 25, k + 26, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 27, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 28, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 29, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 30, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 31, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 32, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 33, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 34, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 35, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 36, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 37, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 38, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 39, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 40, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 41, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 42, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 43, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 44, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 45, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 46, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 47, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 48, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 49, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 50, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 51, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 52, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 53, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 54, Blocks.field_150343_Z);
        world.func_147449_b(i + 96, j + 25, k + 55, Blocks.field_150343_Z);
        world.func_147465_d(i + 96, j + 25, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 25, k + 60, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 25, k + 61, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 25, k + 62, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 25, k + 63, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 26, k + 20, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 26, k + 21, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 26, k + 22, Blocks.field_150325_L);
        // The x96 y26 layer covers k25..56, 32 blocks, one shorter on each side than at x93..95.
        // k40/41 again take value 1.
        world.func_147465_d(i + 96, j + 26, k + 25, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 26, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 27, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 28, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 29, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 30, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 31, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 32, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 33, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 34, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 96, j + 26, k + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 96, j + 26, k + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 47, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 48, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 49, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 50, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 51, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 52, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 53, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 54, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 55, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(i + 96, j + 26, k + 56, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(i + 96, j + 26, k + 59, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 26, k + 60, Blocks.field_150325_L);
        world.func_147449_b(i + 96, j + 26, k + 61, Blocks.field_150325_L);
        // At x96, y27 has field_150344_f with value 1 only at k24. k57 is not written, and the
        // slabs appear only at k29 and k32, with no partners at k49 and k52. This top layer is not
        // mirrored, unlike the same layer at x95.
        world.func_147465_d(i + 96, j + 27, k + 24, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(i + 96, j + 27, k + 29, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(i + 96, j + 27, k + 32, Blocks.field_150376_bx, 1, 0);
        // field_150401_cl with value 1 at k40/41 sits on the y26 layer above the column. On this
        // layer, only this pair straddles the mirror plane.
        world.func_147465_d(i + 96, j + 27, k + 40, Blocks.field_150401_cl, 1, 0);
        world.func_147465_d(i + 96, j + 27, k + 41, Blocks.field_150401_cl, 1, 0);
        // generate13 runs only after every block above has been written, and it gets the unchanged
        // origin and the same rand. Its return value is not used. If it throws, the blocks written
        // here stay in the world, because nothing undoes them.
        this.generate13(world, rand, i, j, k);
        // This method always returns true, whatever generate13 did.
        return true;
    }
}
