/*
 * Writes a fixed set of blocks into a World at constant offsets from an origin the caller
 * supplies. It covers the whole x+52 slice from y+1 to y+20 and from z+0 to z+100, then the first
 * rows of the x+53 slice. Every placement is a separate call on the world, and none of them reads
 * the Random it receives, so the result is the same for a given origin every time. When its own
 * writes are done it passes the same world, random source and origin on to generate33, so the
 * structure is built by a chain of such methods running in a fixed order. The object keeps no
 * state of its own: everything it produces lives only in the World.
 */
package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so one instance can serve any number of origins. Nothing from one call
 * carries over to the next, and every result is stored in the World argument. The methods take the
 * origin as three plain ints and add constant offsets to them for each cell.
 */
public class SuccessfulVillage7 extends WorldGenerator
{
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
}
