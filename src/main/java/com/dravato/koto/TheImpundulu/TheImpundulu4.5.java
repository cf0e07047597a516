package com.dravato.koto.TheImpundulu;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TheImpundulu4 extends WorldGenerator{

	// Places one section of the structure's blocks relative to the given origin.
	public boolean generate15(World world, Random rand, int x, int y, int z){
        // Single column at x+110, z+41, rising to y+73. In every slice from x+110 to x+118, the
        // column's top sits one below the lowest layer of that slice's field_150364_r cap, at y =
        // xOffset − 37. Here that is 110 − 37 = 73. Lengthening the column past this row would run
        // into the cap written at y+74.
        world.func_147449_b(x + 110, y + 45, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 46, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 47, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 48, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 49, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 50, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 51, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 52, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 53, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 54, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 55, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 56, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 57, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 58, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 59, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 60, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 61, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 62, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 63, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 64, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 65, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 66, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 67, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 68, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 69, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 70, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 71, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 72, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 110, y + 73, z + 41, Blocks.field_150325_L);
        // Two-by-two cap of field_150364_r with value 5 at z+40 and z+41. For slices x+110 to
        // x+119, its two layers sit at y = xOffset − 36 and y = xOffset − 35. Here that is y+74
        // and y+75; at x+115 it is y+79 and y+80; at x+119 it is y+83 and y+84. So the caps climb
        // one block per x step. At x+120 only the lower layer, y+84, is written.
        world.func_147465_d(x + 110, y + 74, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 110, y + 74, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 110, y + 75, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 110, y + 75, z + 41, Blocks.field_150364_r, 5, 0);
        // The x+111 slice starts here at y+16. From this row up to y+30, every layered slice is
        // mirrored across the line between z+40 and z+41. A cell at z+k has a partner at z+(81 −
        // k) with the same block and the same value: z+39 pairs with z+42, z+37 with z+44, z+34
        // with z+47. An edit to one side needs the matching edit on the other. The tall single
        // columns at z+40 or z+41 and the field_150422_aJ run are not part of this mirror.
        world.func_147465_d(x + 111, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 111, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
        // The field_150344_f cells with value 5 flank the z+40/z+41 pair one step out on each
        // side, at z+39 and z+42. Moving outward and upward, each layer widens by about one cell
        // per side.
        world.func_147465_d(x + 111, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 17, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 111, y + 17, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 111, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
        // field_150401_cl marks the outer edge of a layer. Its value runs 7 at x+111, 5 at x+112,
        // 7 at x+113 and 5 at x+114, then stays 5 from x+115 to x+117. Copying a row from a
        // neighbouring slice therefore needs the value checked against this sequence.
        world.func_147465_d(x + 111, y + 18, z + 37, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 111, y + 18, z + 38, Blocks.field_150344_f, 5, 0);
        // This form passes no value, unlike the func_147465_d rows around it. Switching a line
        // between the two call forms changes the argument list, not just the block.
        world.func_147449_b(x + 111, y + 18, z + 39, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 18, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 111, y + 18, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147449_b(x + 111, y + 18, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 18, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 18, z + 44, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 111, y + 19, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 111, y + 19, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 19, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 19, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 19, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 19, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 19, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 19, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 20, z + 36, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 111, y + 20, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 111, y + 20, z + 38, Blocks.field_150343_Z);
        // The block used by the tall columns appears here with value 11 through func_147465_d. The
        // columns themselves pass no value. Keep the two forms apart when copying lines between
        // the layers and the columns.
        world.func_147465_d(x + 111, y + 20, z + 39, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 111, y + 20, z + 40, Blocks.field_150403_cj);
        world.func_147449_b(x + 111, y + 20, z + 41, Blocks.field_150403_cj);
        world.func_147465_d(x + 111, y + 20, z + 42, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 111, y + 20, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 20, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 20, z + 45, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 111, y + 21, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 111, y + 21, z + 37, Blocks.field_150343_Z);
        // At x+111, the cells z+39 to z+42 on y+21 to y+23 are never written. Only the edges at
        // z+37, z+38, z+43 and z+44 are set. Those inner cells keep whatever the world held before
        // this method ran.
        world.func_147465_d(x + 111, y + 21, z + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 111, y + 21, z + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 111, y + 21, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 21, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 111, y + 22, z + 37, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 22, z + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 111, y + 22, z + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 111, y + 22, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 23, z + 35, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 111, y + 23, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 111, y + 23, z + 37, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 23, z + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 111, y + 23, z + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 111, y + 23, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 23, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 23, z + 46, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 111, y + 24, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 111, y + 24, z + 36, Blocks.field_150343_Z);
        // At y+24 the field_150406_ce cells step one further out than on the three layers below,
        // to z+37 and z+44 instead of z+38 and z+43. They stay mirrored, since 37 + 44 = 81.
        world.func_147465_d(x + 111, y + 24, z + 37, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 111, y + 24, z + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 111, y + 24, z + 45, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 24, z + 46, Blocks.field_150344_f, 5, 0);
        // The y+25 layer of field_150343_Z spans z+36 to z+45 at x+111 and x+112. It narrows as x
        // grows: z+37 to z+44 at x+113 and x+114, z+38 to z+43 at x+115, and z+39 to z+42 at
        // x+116. Each range is symmetric, with ends summing to 81.
        world.func_147465_d(x + 111, y + 25, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 111, y + 25, z + 36, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 25, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 25, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 25, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 25, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 25, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 25, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 25, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 25, z + 44, Blocks.field_150343_Z);
        world.func_147449_b(x + 111, y + 25, z + 45, Blocks.field_150343_Z);
        world.func_147465_d(x + 111, y + 25, z + 46, Blocks.field_150344_f, 5, 0);
        // On every y+26 layer from x+111 to x+117, the field_150344_f cells take value 5, except
        // the two centre cells z+40 and z+41, which take value 1. Widening the layer adds value-5
        // cells at the ends, not value-1 cells.
        world.func_147465_d(x + 111, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 111, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 111, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 111, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
        // The y+27 layer reaches one cell beyond the y+26 layer on each side. Here y+26 spans z+35
        // to z+46, so the ends sit at z+34 and z+47. At x+113 the span is z+36 to z+45, with ends
        // at z+35 and z+46. These end cells take value 1.
        world.func_147465_d(x + 111, y + 27, z + 34, Blocks.field_150344_f, 1, 0);
        // field_150376_bx with value 1 sits at z+35, z+38, z+43 and z+46 on this slice, two
        // mirrored pairs summing to 81. From x+113 on, only the inner pair at z+38 and z+43
        // remains.
        world.func_147465_d(x + 111, y + 27, z + 35, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 111, y + 27, z + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 111, y + 27, z + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 111, y + 27, z + 46, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 111, y + 27, z + 47, Blocks.field_150344_f, 1, 0);
        // The x+111 column runs from y+36 to y+74, 39 blocks, at z+41. Between the top of the
        // layered slice at y+27 and the column's base at y+36, nothing in this slice is written.
        world.func_147449_b(x + 111, y + 36, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 37, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 38, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 39, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 40, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 41, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 42, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 43, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 44, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 45, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 46, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 47, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 48, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 49, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 50, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 51, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 52, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 53, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 54, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 55, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 56, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 57, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 58, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 59, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 60, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 61, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 62, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 63, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 64, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 65, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 66, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 67, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 68, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 69, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 70, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 71, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 72, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 73, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 111, y + 74, z + 41, Blocks.field_150325_L);
        // The cap for x+111 is at y+75 and y+76, one above the column top at y+74, following y =
        // xOffset − 36.
        world.func_147465_d(x + 111, y + 75, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 111, y + 75, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 111, y + 76, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 111, y + 76, z + 41, Blocks.field_150364_r, 5, 0);
        // The x+112 slice starts at y+17, one above x+111. Its rows otherwise repeat the x+111
        // layout layer for layer, differing only in the field_150401_cl value (5 here, 7 there)
        // and in the y+24 row below.
        world.func_147465_d(x + 112, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 112, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 112, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 18, z + 37, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 112, y + 18, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 112, y + 18, z + 39, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 18, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 112, y + 18, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147449_b(x + 112, y + 18, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 18, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 18, z + 44, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 112, y + 19, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 112, y + 19, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 19, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 19, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 19, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 19, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 19, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 19, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 20, z + 36, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 112, y + 20, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 112, y + 20, z + 38, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 20, z + 39, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 112, y + 20, z + 40, Blocks.field_150403_cj);
        world.func_147449_b(x + 112, y + 20, z + 41, Blocks.field_150403_cj);
        world.func_147465_d(x + 112, y + 20, z + 42, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 112, y + 20, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 20, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 20, z + 45, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 112, y + 21, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 112, y + 21, z + 37, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 21, z + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 112, y + 21, z + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 112, y + 21, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 21, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 112, y + 22, z + 37, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 22, z + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 112, y + 22, z + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 112, y + 22, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 23, z + 35, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 112, y + 23, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 112, y + 23, z + 37, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 23, z + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 112, y + 23, z + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 112, y + 23, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 23, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 23, z + 46, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 112, y + 24, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 112, y + 24, z + 36, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 24, z + 37, Blocks.field_150406_ce, 11, 0);
        // From x+112 on, field_150397_co with value 11 takes the inner positions at y+24 (z+38 and
        // z+43). field_150406_ce moves one cell out to z+37 and z+44.
        world.func_147465_d(x + 112, y + 24, z + 38, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(x + 112, y + 24, z + 43, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(x + 112, y + 24, z + 44, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 112, y + 24, z + 45, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 24, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 25, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 112, y + 25, z + 36, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 25, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 25, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 25, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 25, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 25, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 25, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 25, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 25, z + 44, Blocks.field_150343_Z);
        world.func_147449_b(x + 112, y + 25, z + 45, Blocks.field_150343_Z);
        world.func_147465_d(x + 112, y + 25, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 112, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 112, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 112, y + 27, z + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 112, y + 27, z + 35, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 112, y + 27, z + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 112, y + 27, z + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 112, y + 27, z + 46, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 112, y + 27, z + 47, Blocks.field_150344_f, 1, 0);
        // The x+112 column runs from y+36 to y+75 at z+41, one block taller than x+111's, so that
        // its top stays at xOffset − 37.
        world.func_147449_b(x + 112, y + 36, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 37, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 38, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 39, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 40, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 41, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 42, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 43, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 44, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 45, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 46, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 47, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 48, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 49, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 50, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 51, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 52, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 53, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 54, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 55, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 56, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 57, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 58, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 59, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 60, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 61, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 62, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 63, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 64, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 65, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 66, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 67, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 68, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 69, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 70, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 71, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 72, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 73, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 74, z + 41, Blocks.field_150325_L);
        world.func_147449_b(x + 112, y + 75, z + 41, Blocks.field_150325_L);
        world.func_147465_d(x + 112, y + 76, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 112, y + 76, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 112, y + 77, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 112, y + 77, z + 41, Blocks.field_150364_r, 5, 0);
        // The x+113 slice starts at y+18 and is one cell narrower per side than x+112. Its outer
        // field_150401_cl cells at y+18 are at z+38 and z+43 rather than z+37 and z+44.
        world.func_147465_d(x + 113, y + 18, z + 38, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 113, y + 18, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 18, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 113, y + 18, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 113, y + 18, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 18, z + 43, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 113, y + 19, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 113, y + 19, z + 39, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 19, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 113, y + 19, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147449_b(x + 113, y + 19, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 19, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 20, z + 37, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 113, y + 20, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 113, y + 20, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 20, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 20, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 20, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 20, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 20, z + 44, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 113, y + 21, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 113, y + 21, z + 38, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 21, z + 39, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 113, y + 21, z + 40, Blocks.field_150403_cj);
        world.func_147449_b(x + 113, y + 21, z + 41, Blocks.field_150403_cj);
        world.func_147465_d(x + 113, y + 21, z + 42, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 113, y + 21, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 21, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 113, y + 22, z + 38, Blocks.field_150343_Z);
        // field_150368_y stands two high, on y+22 and y+23, at z+39 and z+42. The two cells
        // between them, z+40 and z+41, are not written on those layers, so they keep the world's
        // existing blocks.
        world.func_147449_b(x + 113, y + 22, z + 39, Blocks.field_150368_y);
        world.func_147449_b(x + 113, y + 22, z + 42, Blocks.field_150368_y);
        world.func_147449_b(x + 113, y + 22, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 23, z + 36, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 113, y + 23, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 113, y + 23, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 23, z + 39, Blocks.field_150368_y);
        world.func_147449_b(x + 113, y + 23, z + 42, Blocks.field_150368_y);
        world.func_147449_b(x + 113, y + 23, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 23, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 23, z + 45, Blocks.field_150401_cl, 7, 0);
        world.func_147465_d(x + 113, y + 24, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 113, y + 24, z + 37, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 24, z + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 113, y + 24, z + 39, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(x + 113, y + 24, z + 42, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(x + 113, y + 24, z + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 113, y + 24, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 24, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 25, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 113, y + 25, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 25, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 25, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 25, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 25, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 25, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 25, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 113, y + 25, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 113, y + 25, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 113, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 113, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 113, y + 27, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 113, y + 27, z + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 113, y + 27, z + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 113, y + 27, z + 46, Blocks.field_150344_f, 1, 0);
        // From x+113 the single column moves from z+41 to z+40 and starts one lower, at y+35. The
        // cap above still covers both z+40 and z+41.
        world.func_147449_b(x + 113, y + 35, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 36, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 37, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 38, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 39, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 40, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 41, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 42, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 43, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 44, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 45, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 46, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 47, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 48, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 49, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 50, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 51, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 52, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 53, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 54, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 55, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 56, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 57, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 58, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 59, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 60, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 61, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 62, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 63, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 64, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 65, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 66, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 67, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 68, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 69, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 70, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 71, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 72, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 73, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 74, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 75, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 113, y + 76, z + 40, Blocks.field_150325_L);
        world.func_147465_d(x + 113, y + 77, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 113, y + 77, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 113, y + 78, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 113, y + 78, z + 41, Blocks.field_150364_r, 5, 0);
        // At x+114, y+18, only the four outer cells are written. The centre cells z+40 and z+41 on
        // this layer are skipped, leaving the world's blocks there.
        world.func_147465_d(x + 114, y + 18, z + 38, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 114, y + 18, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 18, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 18, z + 43, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 114, y + 19, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 114, y + 19, z + 39, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 19, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 114, y + 19, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147449_b(x + 114, y + 19, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 19, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 20, z + 37, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 114, y + 20, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 114, y + 20, z + 39, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 20, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 114, y + 20, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147449_b(x + 114, y + 20, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 20, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 20, z + 44, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 114, y + 21, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 114, y + 21, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 21, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 21, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 21, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 21, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 21, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 21, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 114, y + 22, z + 38, Blocks.field_150343_Z);
        // At x+114, the value-11 field_150325_L and field_150403_cj centre pattern appears on two
        // layers, y+22 and y+23. The slices before it have this pattern on only one layer.
        world.func_147465_d(x + 114, y + 22, z + 39, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 114, y + 22, z + 40, Blocks.field_150403_cj);
        world.func_147449_b(x + 114, y + 22, z + 41, Blocks.field_150403_cj);
        world.func_147465_d(x + 114, y + 22, z + 42, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 114, y + 22, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 23, z + 36, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 114, y + 23, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 114, y + 23, z + 38, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 23, z + 39, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 114, y + 23, z + 40, Blocks.field_150403_cj);
        world.func_147449_b(x + 114, y + 23, z + 41, Blocks.field_150403_cj);
        world.func_147465_d(x + 114, y + 23, z + 42, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(x + 114, y + 23, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 23, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 23, z + 45, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 114, y + 24, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 114, y + 24, z + 37, Blocks.field_150343_Z);
        // At x+114, y+24, the whole inner row from z+38 to z+43 is filled: field_150406_ce on the
        // outer four cells and field_150397_co on z+40 and z+41. On earlier slices this row had a
        // gap in the middle.
        world.func_147465_d(x + 114, y + 24, z + 38, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 114, y + 24, z + 39, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 114, y + 24, z + 40, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(x + 114, y + 24, z + 41, Blocks.field_150397_co, 11, 0);
        world.func_147465_d(x + 114, y + 24, z + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147465_d(x + 114, y + 24, z + 43, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 114, y + 24, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 24, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 25, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 114, y + 25, z + 37, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 25, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 25, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 25, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 25, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 25, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 25, z + 43, Blocks.field_150343_Z);
        world.func_147449_b(x + 114, y + 25, z + 44, Blocks.field_150343_Z);
        world.func_147465_d(x + 114, y + 25, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 114, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 114, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 114, y + 27, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 114, y + 27, z + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 114, y + 27, z + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 114, y + 27, z + 46, Blocks.field_150344_f, 1, 0);
        // field_150422_aJ starts directly under the z+40 column, whose base is at y+35. The run
        // then steps down and outward with x: y+34 at x+114 and x+115, y+32 to y+35 at x+116, y+30
        // to y+32 at x+117, and y+28 to y+30 at x+118. Each step touches the next one's top, so no
        // vertical gap opens between x+116 and x+118.
        world.func_147449_b(x + 114, y + 34, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 114, y + 35, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 36, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 37, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 38, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 39, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 40, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 41, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 42, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 43, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 44, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 45, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 46, z + 40, Blocks.field_150325_L);
        // The x+114 column is split. It runs y+35 to y+46, then resumes at y+60 up to y+77.
        // Nothing is written at y+47 to y+59 for this column.
        world.func_147449_b(x + 114, y + 60, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 61, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 62, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 63, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 64, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 65, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 66, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 67, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 68, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 69, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 70, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 71, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 72, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 73, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 74, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 75, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 76, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 114, y + 77, z + 40, Blocks.field_150325_L);
        world.func_147465_d(x + 114, y + 78, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 114, y + 78, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 114, y + 79, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 114, y + 79, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 115, y + 19, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 19, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 115, y + 19, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 115, y + 19, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 20, z + 38, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 115, y + 20, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 20, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 115, y + 20, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 115, y + 20, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 20, z + 43, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 115, y + 21, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 115, y + 21, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 21, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 21, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 21, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 115, y + 21, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 115, y + 22, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 22, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 22, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 22, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 115, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 23, z + 37, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 115, y + 23, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 115, y + 23, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 23, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 23, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 23, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 115, y + 23, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 23, z + 44, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 115, y + 24, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 115, y + 24, z + 38, Blocks.field_150343_Z);
        world.func_147465_d(x + 115, y + 24, z + 39, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 115, y + 24, z + 40, Blocks.field_150403_cj);
        world.func_147449_b(x + 115, y + 24, z + 41, Blocks.field_150403_cj);
        world.func_147465_d(x + 115, y + 24, z + 42, Blocks.field_150406_ce, 11, 0);
        world.func_147449_b(x + 115, y + 24, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 115, y + 24, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 25, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 115, y + 25, z + 38, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 25, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 25, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 25, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 25, z + 42, Blocks.field_150343_Z);
        world.func_147449_b(x + 115, y + 25, z + 43, Blocks.field_150343_Z);
        world.func_147465_d(x + 115, y + 25, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 115, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 115, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 115, y + 27, z + 36, Blocks.field_150344_f, 1, 0);
        // field_150323_B at z+37 and z+44 takes the place that field_150376_bx held at the outer
        // pair on earlier slices. The two cells still sum to 81.
        world.func_147449_b(x + 115, y + 27, z + 37, Blocks.field_150323_B);
        world.func_147465_d(x + 115, y + 27, z + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 115, y + 27, z + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(x + 115, y + 27, z + 44, Blocks.field_150323_B);
        world.func_147465_d(x + 115, y + 27, z + 45, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 115, y + 34, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 115, y + 35, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 36, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 37, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 38, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 39, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 40, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 41, z + 40, Blocks.field_150325_L);
        // The x+115 column has a longer gap, from y+42 to y+66. The written spans shrink toward
        // the cap as x grows: x+116 keeps only y+73 to y+79, x+117 keeps y+77 to y+80, and x+118
        // keeps y+80 to y+81.
        world.func_147449_b(x + 115, y + 67, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 68, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 69, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 70, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 71, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 72, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 73, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 74, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 75, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 76, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 77, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 115, y + 78, z + 40, Blocks.field_150325_L);
        world.func_147465_d(x + 115, y + 79, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 115, y + 79, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 115, y + 80, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 115, y + 80, z + 41, Blocks.field_150364_r, 5, 0);
        // The x+116 slice starts at y+20, with field_150401_cl directly beside the z+40/z+41 pair
        // at z+39 and z+42. No field_150344_f cell separates them on this lowest layer.
        world.func_147465_d(x + 116, y + 20, z + 39, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 116, y + 20, z + 40, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 116, y + 20, z + 41, Blocks.field_150363_s, 5, 0);
        world.func_147465_d(x + 116, y + 20, z + 42, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 116, y + 21, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 116, y + 21, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 116, y + 21, z + 41, Blocks.field_150343_Z);
        world.func_147465_d(x + 116, y + 21, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 116, y + 22, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 116, y + 22, z + 41, Blocks.field_150343_Z);
        world.func_147465_d(x + 116, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 23, z + 38, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 116, y + 23, z + 39, Blocks.field_150344_f, 5, 0);
        // At x+116, y+23 is a solid row of field_150344_f with value 5 from z+39 to z+42. It has
        // no value-1 centre, unlike the y+26 rows.
        world.func_147465_d(x + 116, y + 23, z + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 23, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 23, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 23, z + 43, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 116, y + 24, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 116, y + 24, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 116, y + 24, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 116, y + 24, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 116, y + 24, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 116, y + 24, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 25, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147449_b(x + 116, y + 25, z + 39, Blocks.field_150343_Z);
        world.func_147449_b(x + 116, y + 25, z + 40, Blocks.field_150343_Z);
        world.func_147449_b(x + 116, y + 25, z + 41, Blocks.field_150343_Z);
        world.func_147449_b(x + 116, y + 25, z + 42, Blocks.field_150343_Z);
        world.func_147465_d(x + 116, y + 25, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 116, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 116, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 116, y + 27, z + 37, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 116, y + 27, z + 38, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 116, y + 27, z + 43, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(x + 116, y + 27, z + 44, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 116, y + 32, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 116, y + 33, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 116, y + 34, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 116, y + 35, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 116, y + 73, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 116, y + 74, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 116, y + 75, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 116, y + 76, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 116, y + 77, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 116, y + 78, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 116, y + 79, z + 40, Blocks.field_150325_L);
        world.func_147465_d(x + 116, y + 80, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 116, y + 80, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 116, y + 81, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 116, y + 81, z + 41, Blocks.field_150364_r, 5, 0);
        // From x+117 the z+40/z+41 pairs all take value 1, and the slice's lowest layer climbs two
        // per x step. The lowest y is 2 × xOffset − 213: x+117 gives 21, x+118 gives 23, x+119
        // gives 25, x+120 gives 27 and x+121 gives 29. The heights are 4, 4, 4, 3 and 2 layers, so
        // adjacent slices overlap by one or two layers in y.
        world.func_147465_d(x + 117, y + 21, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 117, y + 21, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 117, y + 22, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 117, y + 22, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 117, y + 23, z + 39, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 117, y + 23, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 117, y + 23, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 117, y + 23, z + 42, Blocks.field_150401_cl, 5, 0);
        world.func_147465_d(x + 117, y + 24, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 117, y + 24, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 117, y + 24, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 117, y + 24, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 117, y + 25, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 117, y + 25, z + 40, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 117, y + 25, z + 41, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 117, y + 25, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 117, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 117, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 117, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 117, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
        world.func_147465_d(x + 117, y + 27, z + 38, Blocks.field_150344_f, 1, 0);
        // At x+117, y+27, four cells of field_150323_B fill z+39 to z+42. The ends of that row,
        // z+38 and z+43, are field_150344_f with value 1, matching the y+27 end rule used on
        // earlier slices.
        world.func_147449_b(x + 117, y + 27, z + 39, Blocks.field_150323_B);
        world.func_147449_b(x + 117, y + 27, z + 40, Blocks.field_150323_B);
        world.func_147449_b(x + 117, y + 27, z + 41, Blocks.field_150323_B);
        world.func_147449_b(x + 117, y + 27, z + 42, Blocks.field_150323_B);
        world.func_147465_d(x + 117, y + 27, z + 43, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 117, y + 30, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 117, y + 31, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 117, y + 32, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 117, y + 77, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 117, y + 78, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 117, y + 79, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 117, y + 80, z + 40, Blocks.field_150325_L);
        world.func_147465_d(x + 117, y + 81, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 117, y + 81, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 117, y + 82, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 117, y + 82, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 118, y + 23, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 118, y + 23, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 118, y + 24, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 118, y + 24, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 118, y + 25, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 118, y + 25, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 118, y + 26, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 118, y + 26, z + 41, Blocks.field_150363_s, 1, 0);
        // At x+118 the y+27 row is four field_150344_f cells with value 1, including the centre
        // pair. It sits directly on top of this slice's pair stack, which runs from y+23 to y+26.
        world.func_147465_d(x + 118, y + 27, z + 39, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 118, y + 27, z + 40, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 118, y + 27, z + 41, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 118, y + 27, z + 42, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 118, y + 28, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 118, y + 29, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 118, y + 30, z + 40, Blocks.field_150422_aJ);
        world.func_147449_b(x + 118, y + 80, z + 40, Blocks.field_150325_L);
        world.func_147449_b(x + 118, y + 81, z + 40, Blocks.field_150325_L);
        world.func_147465_d(x + 118, y + 82, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 118, y + 82, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 118, y + 83, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 118, y + 83, z + 41, Blocks.field_150364_r, 5, 0);
        // The x+119 stack runs from y+25 to y+28, so its top layer is one above the x+118 row at
        // y+27. In the next slices the stack continues upward while the layered rows end.
        world.func_147465_d(x + 119, y + 25, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 119, y + 25, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 119, y + 26, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 119, y + 26, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 119, y + 27, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 119, y + 27, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 119, y + 28, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 119, y + 28, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 119, y + 83, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 119, y + 83, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 119, y + 84, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 119, y + 84, z + 41, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 120, y + 27, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 120, y + 27, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 120, y + 28, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 120, y + 28, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 120, y + 29, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 120, y + 29, z + 41, Blocks.field_150363_s, 1, 0);
        // The x+120 cap has only the y+84 layer. The y+85 layer that the cap rule would give is
        // not written.
        world.func_147465_d(x + 120, y + 84, z + 40, Blocks.field_150364_r, 5, 0);
        world.func_147465_d(x + 120, y + 84, z + 41, Blocks.field_150364_r, 5, 0);
        // The last slice, x+121, holds only its two-layer pair at y+29 and y+30. No cap or column
        // is written at this x.
        world.func_147465_d(x + 121, y + 29, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 121, y + 29, z + 41, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 121, y + 30, z + 40, Blocks.field_150363_s, 1, 0);
        world.func_147465_d(x + 121, y + 30, z + 41, Blocks.field_150363_s, 1, 0);
        // Second pass. It restarts at x+23 and is again sorted by x, then y, then z. Its x offsets
        // (23 to 103) never reach the first pass's range (110 to 121), so nothing here replaces a
        // block written above. Most entries are single field_150452_aw cells at heights y+19,
        // y+20, y+24, y+25 or y+28, spread across z+26 to z+55 rather than in runs.
        world.func_147449_b(x + 23, y + 24, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 26, y + 19, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 26, y + 19, z + 41, Blocks.field_150452_aw);
        world.func_147449_b(x + 27, y + 20, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 27, y + 24, z + 45, Blocks.field_150452_aw);
        world.func_147449_b(x + 28, y + 19, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 28, y + 20, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 28, y + 20, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 29, y + 19, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 29, y + 19, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 30, y + 19, z + 35, Blocks.field_150452_aw);
        world.func_147449_b(x + 30, y + 19, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 30, y + 19, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 30, y + 19, z + 45, Blocks.field_150452_aw);
        world.func_147449_b(x + 30, y + 19, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 30, y + 24, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 31, y + 19, z + 36, Blocks.field_150452_aw);
        world.func_147449_b(x + 31, y + 19, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 31, y + 19, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 31, y + 19, z + 45, Blocks.field_150452_aw);
        world.func_147449_b(x + 31, y + 20, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 33, y + 19, z + 34, Blocks.field_150452_aw);
        world.func_147449_b(x + 33, y + 19, z + 36, Blocks.field_150452_aw);
        world.func_147449_b(x + 33, y + 19, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 33, y + 19, z + 47, Blocks.field_150452_aw);
        world.func_147449_b(x + 33, y + 20, z + 33, Blocks.field_150452_aw);
        world.func_147449_b(x + 33, y + 24, z + 50, Blocks.field_150452_aw);
        world.func_147449_b(x + 34, y + 19, z + 46, Blocks.field_150452_aw);
        // field_150442_at comes in pairs that share x and y. At x+35 and x+40 the pair sits at
        // z+35 with value 13 and at z+47 with value 5. At x+46, x+48, x+57 and x+60 the pairs sum
        // to 81 in z (38 with 43, 37 with 44) and both cells share one value: 14 for x+46 and
        // x+48, 6 for x+57 and x+60.
        world.func_147465_d(x + 35, y + 27, z + 35, Blocks.field_150442_at, 13, 0);
        world.func_147465_d(x + 35, y + 27, z + 47, Blocks.field_150442_at, 5, 0);
        world.func_147449_b(x + 36, y + 19, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 36, y + 24, z + 52, Blocks.field_150452_aw);
        world.func_147449_b(x + 37, y + 19, z + 31, Blocks.field_150452_aw);
        world.func_147449_b(x + 37, y + 19, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 37, y + 19, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 37, y + 19, z + 45, Blocks.field_150452_aw);
        world.func_147449_b(x + 37, y + 20, z + 47, Blocks.field_150452_aw);
        world.func_147449_b(x + 38, y + 19, z + 35, Blocks.field_150452_aw);
        world.func_147449_b(x + 38, y + 19, z + 41, Blocks.field_150452_aw);
        // Row at x+38, y+23, with thirteen field_150415_aT cells of value 14 spread over z+28 to
        // z+46. The offsets z+31, z+33, z+35, z+39, z+41 and z+43 are left out of the row.
        world.func_147465_d(x + 38, y + 23, z + 28, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 29, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 30, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 32, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 34, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 36, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 37, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 38, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 40, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 42, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 44, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 45, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 38, y + 23, z + 46, Blocks.field_150415_aT, 14, 0);
        // At x+38, y+25, the cells fall every four z from z+29 to z+45: 29, 33, 37, 41 and 45.
        // z+33 takes value 2, and the other four take value 6.
        world.func_147465_d(x + 38, y + 25, z + 29, Blocks.field_150415_aT, 6, 0);
        world.func_147465_d(x + 38, y + 25, z + 33, Blocks.field_150415_aT, 2, 0);
        world.func_147465_d(x + 38, y + 25, z + 37, Blocks.field_150415_aT, 6, 0);
        world.func_147465_d(x + 38, y + 25, z + 41, Blocks.field_150415_aT, 6, 0);
        world.func_147465_d(x + 38, y + 25, z + 45, Blocks.field_150415_aT, 6, 0);
        world.func_147449_b(x + 39, y + 19, z + 31, Blocks.field_150452_aw);
        world.func_147449_b(x + 39, y + 19, z + 34, Blocks.field_150452_aw);
        world.func_147449_b(x + 39, y + 19, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 39, y + 19, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 39, y + 20, z + 35, Blocks.field_150452_aw);
        world.func_147449_b(x + 39, y + 20, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 39, y + 24, z + 53, Blocks.field_150452_aw);
        world.func_147465_d(x + 40, y + 27, z + 35, Blocks.field_150442_at, 13, 0);
        world.func_147465_d(x + 40, y + 27, z + 47, Blocks.field_150442_at, 5, 0);
        world.func_147449_b(x + 41, y + 19, z + 30, Blocks.field_150452_aw);
        world.func_147449_b(x + 41, y + 19, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 41, y + 20, z + 29, Blocks.field_150452_aw);
        // A run along x at y+23, z+43, all with value 12, covering x+41 to x+47 but skipping x+44.
        // Above it at y+25, z+47 takes value 13 at x+42, x+43, x+45 and x+46.
        world.func_147465_d(x + 41, y + 23, z + 43, Blocks.field_150415_aT, 12, 0);
        world.func_147449_b(x + 41, y + 24, z + 49, Blocks.field_150452_aw);
        world.func_147449_b(x + 42, y + 19, z + 29, Blocks.field_150452_aw);
        world.func_147449_b(x + 42, y + 19, z + 33, Blocks.field_150452_aw);
        world.func_147449_b(x + 42, y + 19, z + 36, Blocks.field_150452_aw);
        world.func_147465_d(x + 42, y + 23, z + 43, Blocks.field_150415_aT, 12, 0);
        // Value 4 at y+25, z+43 is written only at x+42 and x+46, four apart. These cells sit two
        // layers above the value-12 run at y+23.
        world.func_147465_d(x + 42, y + 25, z + 43, Blocks.field_150415_aT, 4, 0);
        world.func_147465_d(x + 42, y + 25, z + 47, Blocks.field_150415_aT, 13, 0);
        world.func_147449_b(x + 43, y + 19, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 43, y + 19, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 43, y + 20, z + 36, Blocks.field_150452_aw);
        world.func_147465_d(x + 43, y + 23, z + 43, Blocks.field_150415_aT, 12, 0);
        world.func_147449_b(x + 43, y + 24, z + 32, Blocks.field_150452_aw);
        world.func_147465_d(x + 43, y + 25, z + 47, Blocks.field_150415_aT, 13, 0);
        world.func_147449_b(x + 44, y + 19, z + 49, Blocks.field_150452_aw);
        world.func_147449_b(x + 44, y + 19, z + 51, Blocks.field_150452_aw);
        world.func_147449_b(x + 45, y + 19, z + 40, Blocks.field_150452_aw);
        world.func_147449_b(x + 45, y + 19, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 45, y + 19, z + 52, Blocks.field_150452_aw);
        world.func_147465_d(x + 45, y + 23, z + 43, Blocks.field_150415_aT, 12, 0);
        world.func_147465_d(x + 45, y + 25, z + 47, Blocks.field_150415_aT, 13, 0);
        world.func_147449_b(x + 46, y + 19, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 46, y + 19, z + 41, Blocks.field_150452_aw);
        world.func_147449_b(x + 46, y + 19, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 46, y + 20, z + 39, Blocks.field_150452_aw);
        world.func_147465_d(x + 46, y + 23, z + 43, Blocks.field_150415_aT, 12, 0);
        world.func_147465_d(x + 46, y + 25, z + 43, Blocks.field_150415_aT, 4, 0);
        world.func_147465_d(x + 46, y + 25, z + 47, Blocks.field_150415_aT, 13, 0);
        world.func_147465_d(x + 46, y + 27, z + 38, Blocks.field_150442_at, 14, 0);
        world.func_147465_d(x + 46, y + 27, z + 43, Blocks.field_150442_at, 14, 0);
        world.func_147465_d(x + 47, y + 23, z + 43, Blocks.field_150415_aT, 12, 0);
        world.func_147449_b(x + 47, y + 24, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 48, y + 19, z + 28, Blocks.field_150452_aw);
        world.func_147449_b(x + 48, y + 19, z + 31, Blocks.field_150452_aw);
        world.func_147449_b(x + 48, y + 19, z + 41, Blocks.field_150452_aw);
        world.func_147449_b(x + 48, y + 19, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 48, y + 19, z + 45, Blocks.field_150452_aw);
        world.func_147449_b(x + 48, y + 19, z + 53, Blocks.field_150452_aw);
        world.func_147449_b(x + 48, y + 24, z + 54, Blocks.field_150452_aw);
        world.func_147465_d(x + 48, y + 27, z + 37, Blocks.field_150442_at, 14, 0);
        world.func_147465_d(x + 48, y + 27, z + 44, Blocks.field_150442_at, 14, 0);
        world.func_147449_b(x + 49, y + 19, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 49, y + 19, z + 47, Blocks.field_150452_aw);
        world.func_147449_b(x + 49, y + 19, z + 49, Blocks.field_150452_aw);
        world.func_147449_b(x + 49, y + 19, z + 53, Blocks.field_150452_aw);
        world.func_147449_b(x + 50, y + 19, z + 47, Blocks.field_150452_aw);
        world.func_147449_b(x + 50, y + 24, z + 54, Blocks.field_150452_aw);
        world.func_147449_b(x + 50, y + 28, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 50, y + 28, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 51, y + 19, z + 31, Blocks.field_150452_aw);
        world.func_147449_b(x + 51, y + 19, z + 50, Blocks.field_150452_aw);
        world.func_147449_b(x + 51, y + 19, z + 53, Blocks.field_150452_aw);
        world.func_147449_b(x + 51, y + 20, z + 32, Blocks.field_150452_aw);
        world.func_147449_b(x + 51, y + 20, z + 49, Blocks.field_150452_aw);
        world.func_147449_b(x + 51, y + 24, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 51, y + 24, z + 51, Blocks.field_150452_aw);
        world.func_147449_b(x + 51, y + 28, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 19, z + 34, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 19, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 19, z + 47, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 24, z + 31, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 24, z + 33, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 24, z + 34, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 24, z + 35, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 24, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 24, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 24, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 24, z + 50, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 24, z + 53, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 25, z + 54, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 28, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 52, y + 28, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 53, y + 19, z + 32, Blocks.field_150452_aw);
        world.func_147449_b(x + 53, y + 19, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 53, y + 20, z + 47, Blocks.field_150452_aw);
        world.func_147449_b(x + 53, y + 20, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 53, y + 28, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 53, y + 28, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 53, y + 28, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 54, y + 24, z + 26, Blocks.field_150452_aw);
        world.func_147449_b(x + 54, y + 24, z + 31, Blocks.field_150452_aw);
        // field_150429_aA always uses value 5 in this method. It is placed at x+54 y+24 z+51, x+59
        // y+19 z+51, x+66 y+19 z+30, and x+89 y+19 at z+33 and z+46.
        world.func_147465_d(x + 54, y + 24, z + 51, Blocks.field_150429_aA, 5, 0);
        world.func_147449_b(x + 54, y + 28, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 54, y + 28, z + 41, Blocks.field_150452_aw);
        world.func_147449_b(x + 54, y + 28, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 55, y + 20, z + 28, Blocks.field_150452_aw);
        world.func_147449_b(x + 55, y + 24, z + 31, Blocks.field_150452_aw);
        world.func_147449_b(x + 55, y + 24, z + 49, Blocks.field_150452_aw);
        // At y+25, x+55 holds value 7 at z+50 and value 3 at z+54. Two steps along x, at x+57,
        // both cells hold value 6.
        world.func_147465_d(x + 55, y + 25, z + 50, Blocks.field_150415_aT, 7, 0);
        world.func_147465_d(x + 55, y + 25, z + 54, Blocks.field_150415_aT, 3, 0);
        world.func_147449_b(x + 55, y + 28, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 55, y + 28, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 56, y + 19, z + 28, Blocks.field_150452_aw);
        world.func_147449_b(x + 56, y + 19, z + 31, Blocks.field_150452_aw);
        world.func_147449_b(x + 56, y + 19, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 56, y + 24, z + 26, Blocks.field_150452_aw);
        world.func_147449_b(x + 56, y + 24, z + 33, Blocks.field_150452_aw);
        world.func_147449_b(x + 56, y + 28, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 57, y + 24, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 57, y + 24, z + 41, Blocks.field_150452_aw);
        world.func_147465_d(x + 57, y + 25, z + 50, Blocks.field_150415_aT, 6, 0);
        world.func_147465_d(x + 57, y + 25, z + 54, Blocks.field_150415_aT, 6, 0);
        world.func_147465_d(x + 57, y + 27, z + 37, Blocks.field_150442_at, 6, 0);
        world.func_147465_d(x + 57, y + 27, z + 44, Blocks.field_150442_at, 6, 0);
        world.func_147449_b(x + 58, y + 19, z + 28, Blocks.field_150452_aw);
        world.func_147449_b(x + 58, y + 19, z + 35, Blocks.field_150452_aw);
        world.func_147449_b(x + 58, y + 19, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 58, y + 19, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 58, y + 19, z + 50, Blocks.field_150452_aw);
        world.func_147449_b(x + 58, y + 24, z + 44, Blocks.field_150452_aw);
        world.func_147465_d(x + 59, y + 19, z + 51, Blocks.field_150429_aA, 5, 0);
        world.func_147449_b(x + 59, y + 24, z + 47, Blocks.field_150452_aw);
        world.func_147449_b(x + 60, y + 19, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 60, y + 24, z + 52, Blocks.field_150452_aw);
        world.func_147449_b(x + 60, y + 24, z + 54, Blocks.field_150452_aw);
        world.func_147449_b(x + 60, y + 25, z + 55, Blocks.field_150452_aw);
        world.func_147465_d(x + 60, y + 27, z + 38, Blocks.field_150442_at, 6, 0);
        world.func_147465_d(x + 60, y + 27, z + 43, Blocks.field_150442_at, 6, 0);
        world.func_147449_b(x + 61, y + 19, z + 33, Blocks.field_150452_aw);
        world.func_147449_b(x + 61, y + 19, z + 35, Blocks.field_150452_aw);
        world.func_147449_b(x + 61, y + 19, z + 36, Blocks.field_150452_aw);
        world.func_147449_b(x + 61, y + 19, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 61, y + 19, z + 45, Blocks.field_150452_aw);
        world.func_147449_b(x + 61, y + 19, z + 50, Blocks.field_150452_aw);
        world.func_147449_b(x + 61, y + 19, z + 53, Blocks.field_150452_aw);
        world.func_147449_b(x + 61, y + 24, z + 26, Blocks.field_150452_aw);
        world.func_147449_b(x + 61, y + 24, z + 55, Blocks.field_150452_aw);
        world.func_147449_b(x + 62, y + 24, z + 27, Blocks.field_150452_aw);
        world.func_147449_b(x + 62, y + 25, z + 26, Blocks.field_150452_aw);
        world.func_147449_b(x + 63, y + 19, z + 40, Blocks.field_150452_aw);
        world.func_147449_b(x + 63, y + 19, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 63, y + 19, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 63, y + 19, z + 47, Blocks.field_150452_aw);
        world.func_147449_b(x + 63, y + 19, z + 49, Blocks.field_150452_aw);
        world.func_147449_b(x + 64, y + 19, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 65, y + 19, z + 44, Blocks.field_150452_aw);
        world.func_147465_d(x + 66, y + 19, z + 30, Blocks.field_150429_aA, 5, 0);
        world.func_147449_b(x + 66, y + 19, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 66, y + 19, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 66, y + 19, z + 49, Blocks.field_150452_aw);
        world.func_147449_b(x + 66, y + 24, z + 26, Blocks.field_150452_aw);
        world.func_147449_b(x + 67, y + 24, z + 26, Blocks.field_150452_aw);
        world.func_147449_b(x + 68, y + 19, z + 36, Blocks.field_150452_aw);
        world.func_147449_b(x + 69, y + 19, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 69, y + 24, z + 26, Blocks.field_150452_aw);
        world.func_147449_b(x + 70, y + 19, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 70, y + 19, z + 53, Blocks.field_150452_aw);
        // At x+70, z+53 is a stack from y+23 to y+25 with value 6. On the top layer it is flanked
        // at z+51, z+52, z+54 and z+55 by cells with value 14, giving a five-wide row at y+25.
        world.func_147465_d(x + 70, y + 23, z + 53, Blocks.field_150415_aT, 6, 0);
        world.func_147465_d(x + 70, y + 24, z + 53, Blocks.field_150415_aT, 6, 0);
        world.func_147465_d(x + 70, y + 25, z + 51, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 70, y + 25, z + 52, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 70, y + 25, z + 53, Blocks.field_150415_aT, 6, 0);
        world.func_147465_d(x + 70, y + 25, z + 54, Blocks.field_150415_aT, 14, 0);
        world.func_147465_d(x + 70, y + 25, z + 55, Blocks.field_150415_aT, 14, 0);
        world.func_147449_b(x + 71, y + 19, z + 33, Blocks.field_150452_aw);
        world.func_147449_b(x + 71, y + 19, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 71, y + 20, z + 53, Blocks.field_150452_aw);
        world.func_147449_b(x + 73, y + 24, z + 26, Blocks.field_150452_aw);
        world.func_147449_b(x + 73, y + 24, z + 31, Blocks.field_150452_aw);
        world.func_147449_b(x + 73, y + 24, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 73, y + 24, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 73, y + 24, z + 49, Blocks.field_150452_aw);
        world.func_147449_b(x + 73, y + 25, z + 30, Blocks.field_150452_aw);
        world.func_147449_b(x + 74, y + 19, z + 40, Blocks.field_150452_aw);
        world.func_147449_b(x + 74, y + 24, z + 33, Blocks.field_150452_aw);
        world.func_147449_b(x + 74, y + 24, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 74, y + 24, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 74, y + 28, z + 40, Blocks.field_150452_aw);
        world.func_147449_b(x + 74, y + 28, z + 41, Blocks.field_150452_aw);
        world.func_147449_b(x + 75, y + 19, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 75, y + 24, z + 26, Blocks.field_150452_aw);
        world.func_147449_b(x + 75, y + 28, z + 40, Blocks.field_150452_aw);
        world.func_147449_b(x + 75, y + 28, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 77, y + 19, z + 28, Blocks.field_150452_aw);
        world.func_147449_b(x + 77, y + 28, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 78, y + 19, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 78, y + 24, z + 35, Blocks.field_150452_aw);
        world.func_147449_b(x + 78, y + 24, z + 45, Blocks.field_150452_aw);
        world.func_147449_b(x + 78, y + 28, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 78, y + 28, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 79, y + 19, z + 29, Blocks.field_150452_aw);
        world.func_147449_b(x + 79, y + 19, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 79, y + 28, z + 40, Blocks.field_150452_aw);
        world.func_147449_b(x + 79, y + 28, z + 41, Blocks.field_150452_aw);
        world.func_147449_b(x + 80, y + 19, z + 49, Blocks.field_150452_aw);
        world.func_147449_b(x + 80, y + 19, z + 52, Blocks.field_150452_aw);
        world.func_147449_b(x + 80, y + 24, z + 55, Blocks.field_150452_aw);
        world.func_147449_b(x + 80, y + 28, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 81, y + 19, z + 29, Blocks.field_150452_aw);
        world.func_147449_b(x + 81, y + 19, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 81, y + 24, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 82, y + 19, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 82, y + 19, z + 50, Blocks.field_150452_aw);
        world.func_147449_b(x + 82, y + 19, z + 53, Blocks.field_150452_aw);
        // field_150454_av is written as a vertical pair, lower cell first. At x+82, z+30 the lower
        // cell at y+23 takes value 3 and the upper cell at y+24 takes value 9. The pair at x+97,
        // z+49 further down places its lower cell with no value and its upper cell with value 8.
        world.func_147465_d(x + 82, y + 23, z + 30, Blocks.field_150454_av, 3, 0);
        world.func_147465_d(x + 82, y + 24, z + 30, Blocks.field_150454_av, 9, 0);
        world.func_147449_b(x + 82, y + 24, z + 32, Blocks.field_150452_aw);
        world.func_147449_b(x + 82, y + 24, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 83, y + 19, z + 29, Blocks.field_150452_aw);
        world.func_147449_b(x + 83, y + 19, z + 51, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 19, z + 28, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 19, z + 34, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 19, z + 36, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 19, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 19, z + 50, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 20, z + 35, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 24, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 24, z + 44, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 24, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 84, y + 24, z + 47, Blocks.field_150452_aw);
        world.func_147449_b(x + 85, y + 24, z + 55, Blocks.field_150452_aw);
        world.func_147449_b(x + 86, y + 19, z + 42, Blocks.field_150452_aw);
        world.func_147449_b(x + 86, y + 24, z + 36, Blocks.field_150452_aw);
        world.func_147449_b(x + 86, y + 25, z + 55, Blocks.field_150452_aw);
        world.func_147465_d(x + 89, y + 19, z + 33, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 89, y + 19, z + 46, Blocks.field_150429_aA, 5, 0);
        world.func_147449_b(x + 91, y + 24, z + 31, Blocks.field_150452_aw);
        world.func_147449_b(x + 91, y + 24, z + 35, Blocks.field_150452_aw);
        world.func_147449_b(x + 91, y + 24, z + 46, Blocks.field_150452_aw);
        world.func_147449_b(x + 91, y + 24, z + 48, Blocks.field_150452_aw);
        world.func_147449_b(x + 91, y + 24, z + 49, Blocks.field_150452_aw);
        // Each x from x+96 to x+100 writes four cells at y+27. z+30 and z+50 take value 1 through
        // func_147465_d, while z+31 and z+51 go through func_147449_b with no value. In z these
        // cells mirror as 30 with 51 and 31 with 50, but the values do not mirror.
        world.func_147465_d(x + 96, y + 27, z + 30, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 96, y + 27, z + 31, Blocks.field_150415_aT);
        world.func_147465_d(x + 96, y + 27, z + 50, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 96, y + 27, z + 51, Blocks.field_150415_aT);
        world.func_147449_b(x + 97, y + 20, z + 49, Blocks.field_150454_av);
        world.func_147465_d(x + 97, y + 21, z + 49, Blocks.field_150454_av, 8, 0);
        world.func_147465_d(x + 97, y + 27, z + 30, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 97, y + 27, z + 31, Blocks.field_150415_aT);
        world.func_147465_d(x + 97, y + 27, z + 50, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 97, y + 27, z + 51, Blocks.field_150415_aT);
        // The y+28 cells from x+97 to x+103 are single field_150452_aw placements, the last writes
        // of the second pass. They are not paired or mirrored.
        world.func_147449_b(x + 97, y + 28, z + 39, Blocks.field_150452_aw);
        world.func_147465_d(x + 98, y + 27, z + 30, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 98, y + 27, z + 31, Blocks.field_150415_aT);
        world.func_147465_d(x + 98, y + 27, z + 50, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 98, y + 27, z + 51, Blocks.field_150415_aT);
        world.func_147449_b(x + 98, y + 28, z + 41, Blocks.field_150452_aw);
        world.func_147465_d(x + 99, y + 27, z + 30, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 99, y + 27, z + 31, Blocks.field_150415_aT);
        world.func_147465_d(x + 99, y + 27, z + 50, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 99, y + 27, z + 51, Blocks.field_150415_aT);
        world.func_147449_b(x + 99, y + 28, z + 39, Blocks.field_150452_aw);
        world.func_147449_b(x + 99, y + 28, z + 42, Blocks.field_150452_aw);
        world.func_147465_d(x + 100, y + 27, z + 30, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 100, y + 27, z + 31, Blocks.field_150415_aT);
        world.func_147465_d(x + 100, y + 27, z + 50, Blocks.field_150415_aT, 1, 0);
        world.func_147449_b(x + 100, y + 27, z + 51, Blocks.field_150415_aT);
        world.func_147449_b(x + 100, y + 28, z + 37, Blocks.field_150452_aw);
        world.func_147449_b(x + 100, y + 28, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 101, y + 28, z + 38, Blocks.field_150452_aw);
        world.func_147449_b(x + 101, y + 28, z + 43, Blocks.field_150452_aw);
        world.func_147449_b(x + 103, y + 28, z + 42, Blocks.field_150452_aw);
        // Returns true on every call; nothing above changes the return value.
        return true;
		
	}
}
