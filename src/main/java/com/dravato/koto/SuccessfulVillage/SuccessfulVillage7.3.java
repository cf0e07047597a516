/*
 * Writes a fixed layout of blocks into a World at positions offset from a caller-supplied origin
 * (i, j, k). The single method generate35 works through the layout one plane at a time: x offset
 * 56, then 57, then 58. Within each plane it goes by height offset and then by ascending z offset,
 * making one placement call per block with no loops, reads or branches. Two placement forms are
 * used: func_147449_b takes only a position and a block, while func_147465_d also takes a value
 * and a trailing 0. No state is kept between calls, so the same origin always produces the same
 * writes.
 */
package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places a set of blocks in the world around a given origin to build one
// section of a village.
public class SuccessfulVillage7 extends WorldGenerator
{
    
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
