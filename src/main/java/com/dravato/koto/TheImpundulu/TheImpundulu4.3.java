package com.dravato.koto.TheImpundulu;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds part of a large fixed structure from hard-coded offsets to (x, y, z). Nothing reads the
 * world first, so existing terrain never changes what is placed. Most of the layout is mirrored
 * across z = 40.5: a block at offset z has a twin at 81 − z (29 with 52, 39 with 42, 40 with 41),
 * so an edit to one half needs the same edit at the mirror cell. In every value argument written
 * as n + 0, the + 0 changes nothing and the value is n.
 */
public class TheImpundulu4 extends WorldGenerator
{

	/**
	 * The name differs from WorldGenerator's generate(World, Random, int, int, int), so this does
	 * not override it and runs only when something calls generate13 by name. It fills the slice
	 * from x + 96 to x + 102, y + 0 to y + 69 and z + 16 to z + 65 with fixed blocks, then passes
	 * the same arguments on to generate14. rand is only forwarded, so the same origin always gives
	 * the same blocks here. The lowest offset is y + 0 (the x + 102 stairs) and the highest is y +
	 * 69 (the slabs at x + 99 and x + 100), so this slice fits in a 256-layer world only when 0 ≤
	 * y ≤ 186 (186 + 69 = 255).
	 */
	public boolean generate13(World world, Random rand, int x, int y, int z)
	{
		// In this method x + 96 gets only upper pieces: these y + 27 slabs and plank, the y + 28
		// gates, the wool line and the wood pair above it. The slabs at z + 49 and z + 52 are the
		// mirrors of z + 32 and z + 29.
		world.func_147465_d(x + 96, y + 27, z + 49, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 96, y + 27, z + 52, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		// Value-1 plank at z + 57, the raised edge that mirrors z + 24 in the next rows.
		world.func_147465_d(x + 96, y + 27, z + 57, Blocks.field_150344_f, 1 + 0, 0);           //planks

		// The gates fill the centre pair z + 40 and z + 41, which mirror each other (40 + 41 =
		// 81). Both take value 7, while the gates at x + 99 and x + 100 take 6.
		world.func_147465_d(x + 96, y + 28, z + 40, Blocks.field_150396_be, 7 + 0, 0);          //fence gate
		world.func_147465_d(x + 96, y + 28, z + 41, Blocks.field_150396_be, 7 + 0, 0);          //fence gate
		// Wool line at z + 41 from y + 39 to y + 59 (21 blocks). Each later row has a line at z +
		// 42 whose top rises one layer per x: y + 60 at x + 97, up to y + 64 at x + 101. The top
		// equals the x offset minus 37 (96 − 37 = 59, 101 − 37 = 64).
		world.func_147449_b(x + 96, y + 39, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 40, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 41, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 42, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 43, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 44, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 45, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 46, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 47, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 48, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 49, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 50, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 51, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 52, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 53, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 54, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 55, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 56, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 57, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 58, z + 41, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 96, y + 59, z + 41, Blocks.field_150325_L);                         //wool
		// A pair of value-5 wood layers sits directly above the wool top (y + 60 and y + 61 over a
		// top of y + 59). The pair steps up one layer per row at x + 97, x + 98 and x + 101; at x
		// + 99 and x + 100 the value-5 cells lie inside the tall column instead.
		world.func_147465_d(x + 96, y + 60, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 96, y + 60, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 96, y + 61, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 96, y + 61, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood


		// Foot of the two-wide post under the body at z + 40 and z + 41, always capped by value-4
		// stairs. The foot drops as x grows: y + 7 here, y + 4 at x + 98, then y + 3, y + 2, y + 1
		// and y + 0 from x + 99 to x + 102.
		world.func_147465_d(x + 97, y + 7, z + 40, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		world.func_147465_d(x + 97, y + 7, z + 41, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		// One plank layer lies between the stairs and the logs here. x + 98 has three plank layers
		// (y + 5 to y + 7) and x + 102 has nine (y + 1 to y + 9).
		world.func_147465_d(x + 97, y + 8, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 8, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// In every row the logs take value 1 up to y + 14. From y + 15 to y + 17 the same block
		// field is placed with value 5.
		world.func_147465_d(x + 97, y + 9, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 9, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 10, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 10, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 11, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 11, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 12, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 12, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 13, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 13, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 14, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 14, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 15, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 15, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		// At y + 16, planks at z + 39 and z + 42 flank the post one cell out on each side, in
		// every row from x + 97 to x + 102 (39 + 42 = 81).
		world.func_147465_d(x + 97, y + 16, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 16, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 16, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 16, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// Lowest full layer of the body: planks from z + 29 to z + 52 (24 cells), with the post's
		// logs still at z + 40 and z + 41. It narrows by one cell per side at x + 100 and x + 101
		// (z + 30 to z + 51) and again at x + 102 (z + 31 to z + 50).
		world.func_147465_d(x + 97, y + 17, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 17, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 97, y + 17, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 17, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// y + 18 sets the cross-section used up to y + 24: planks outside, obsidian one cell in,
		// coloured blocks one more cell in. Each end gets a stair one cell outside the plank, with
		// value 6 at the low-z end and 7 at the high-z end.
		world.func_147465_d(x + 97, y + 18, z + 27, Blocks.field_150401_cl, 6 + 0, 0);          //stairs
		world.func_147465_d(x + 97, y + 18, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// The obsidian spans z + 29 to z + 52, the same 24 cells as the plank layer below.
		world.func_147449_b(x + 97, y + 18, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 18, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 18, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 18, z + 54, Blocks.field_150401_cl, 7 + 0, 0);          //stairs
		// From here every layer keeps its obsidian one cell inside the planks. Only the two edge
		// cells of the band are set on y + 20 to y + 24.
		world.func_147465_d(x + 97, y + 19, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 97, y + 19, z + 28, Blocks.field_150343_Z);       //obsidian
		// This band runs from z + 29 to z + 52 and is the only full coloured layer. In every x row
		// it is symmetric (z and 81 − z hold the same block), and every row has packed ice at z +
		// 40 and z + 41, under the tall column. Wool, stained clay and the later panes all take
		// the value 11.
		world.func_147465_d(x + 97, y + 19, z + 29, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 97, y + 19, z + 30, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 19, z + 31, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 19, z + 32, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 19, z + 33, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 97, y + 19, z + 34, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 97, y + 19, z + 35, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 97, y + 19, z + 36, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 97, y + 19, z + 37, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 97, y + 19, z + 38, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 19, z + 39, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 97, y + 19, z + 40, Blocks.field_150403_cj);      //packed ice
		world.func_147449_b(x + 97, y + 19, z + 41, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 97, y + 19, z + 42, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 19, z + 43, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 19, z + 44, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 97, y + 19, z + 45, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 97, y + 19, z + 46, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 97, y + 19, z + 47, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 97, y + 19, z + 48, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 97, y + 19, z + 49, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 19, z + 50, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 19, z + 51, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 19, z + 52, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 97, y + 19, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 19, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// First outward step: the stair moves from z + 27 to z + 26. The plank skin sits at z + 27
		// on y + 19 to y + 20, at z + 26 on y + 21 to y + 23 and at z + 25 on y + 24 to y + 26,
		// and the high-z side mirrors it.
		world.func_147465_d(x + 97, y + 20, z + 26, Blocks.field_150401_cl, 6 + 0, 0);          //stairs
		world.func_147465_d(x + 97, y + 20, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 97, y + 20, z + 28, Blocks.field_150343_Z);       //obsidian
		// Nothing is placed from z + 30 to z + 51 on this layer, or between the two coloured cells
		// on y + 21 to y + 24. Whatever already fills those cells stays, because this method never
		// clears space.
		world.func_147465_d(x + 97, y + 20, z + 29, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 97, y + 20, z + 52, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 97, y + 20, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 20, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 20, z + 55, Blocks.field_150401_cl, 7 + 0, 0);          //stairs
		// y + 21 and y + 22 are identical rows. The coloured cell moves out to z + 28 and the
		// obsidian to z + 27.
		world.func_147465_d(x + 97, y + 21, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 97, y + 21, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 21, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 21, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 97, y + 21, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 21, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 22, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 97, y + 22, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 22, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 22, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 97, y + 22, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 22, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// Second outward step, with stairs at z + 25 and z + 56. They sit one layer below the
		// planks that move out to z + 25 and z + 56 on y + 24.
		world.func_147465_d(x + 97, y + 23, z + 25, Blocks.field_150401_cl, 6 + 0, 0);          //stairs
		world.func_147465_d(x + 97, y + 23, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 97, y + 23, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 23, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 23, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 97, y + 23, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 23, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 23, z + 56, Blocks.field_150401_cl, 7 + 0, 0);          //stairs
		// Last layer below the obsidian cap: coloured cells at z + 27 and z + 54, obsidian at z +
		// 26 and z + 55, planks at z + 25 and z + 56.
		world.func_147465_d(x + 97, y + 24, z + 25, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 97, y + 24, z + 26, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 24, z + 27, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 97, y + 24, z + 54, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 97, y + 24, z + 55, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 24, z + 56, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// Wool outside the body, mirrored at z + 59 to z + 65. Across x + 97 to x + 99 it climbs
		// from z + 16 at y + 25 to z + 23 at y + 27, ending next to the raised plank at z + 24.
		world.func_147449_b(x + 97, y + 25, z + 16, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 25, z + 17, Blocks.field_150325_L);                         //wool
		// The obsidian cap runs from z + 26 to z + 55 (30 cells) and closes the top of the
		// coloured lining. The planks at z + 25 and z + 56 keep the outer skin continuous.
		world.func_147465_d(x + 97, y + 25, z + 25, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 97, y + 25, z + 26, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 97, y + 25, z + 55, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 97, y + 25, z + 56, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// z + 64 and z + 65 mirror z + 17 and z + 16.
		world.func_147449_b(x + 97, y + 25, z + 64, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 25, z + 65, Blocks.field_150325_L);                         //wool
		// Wool runs from z + 17 to z + 20 on this layer and is mirrored by z + 61 to z + 64.
		world.func_147449_b(x + 97, y + 26, z + 17, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 26, z + 18, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 26, z + 19, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 26, z + 20, Blocks.field_150325_L);                         //wool
		// The plank layer covers z + 25 to z + 56 (32 cells), the widest layer of the body in the
		// x + 97 to x + 99 rows. In the x + 100 and x + 101 rows it covers z + 26 to z + 55.
		world.func_147465_d(x + 97, y + 26, z + 25, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// Only z + 40 and z + 41 take value 1 in this plank layer. This holds in every row from x
		// + 97 to x + 101, marking the strip under the tall column; the rest of the layer takes 5.
		world.func_147465_d(x + 97, y + 26, z + 40, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 41, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 26, z + 56, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 97, y + 26, z + 61, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 26, z + 62, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 26, z + 63, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 26, z + 64, Blocks.field_150325_L);                         //wool
		// Wool at z + 21 and z + 22 continues the line from y + 26; its mirror is z + 59 and z +
		// 60.
		world.func_147449_b(x + 97, y + 27, z + 21, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 27, z + 22, Blocks.field_150325_L);                         //wool
		// Value-1 plank one cell outside the y + 26 layer (z + 24 against z + 25), with its mirror
		// at z + 57. In the x + 100 and x + 101 rows the pair moves in to z + 25 and z + 56.
		world.func_147465_d(x + 97, y + 27, z + 24, Blocks.field_150344_f, 1 + 0, 0);           //planks
		// The slabs at z + 29 and z + 32 pair with z + 52 and z + 49. The x + 101 row fills the
		// whole runs z + 29 to z + 32 and z + 49 to z + 52.
		world.func_147465_d(x + 97, y + 27, z + 29, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 97, y + 27, z + 32, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		// This four-argument line and the lines commented wood use the same block field. This form
		// passes no value, while the wood lines pass 1 or 5. field_150363_s, also commented log,
		// is a different block field.
		world.func_147449_b(x + 97, y + 27, z + 39, Blocks.field_150364_r);			//log
		// Planks under the y + 28 stairs, in the same two centre cells.
		world.func_147465_d(x + 97, y + 27, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 27, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 97, y + 27, z + 49, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 97, y + 27, z + 52, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 97, y + 27, z + 57, Blocks.field_150344_f, 1 + 0, 0);	           //planks
		world.func_147449_b(x + 97, y + 27, z + 59, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 27, z + 60, Blocks.field_150325_L);                         //wool

		// Value-1 stairs on the centre pair, one row in from the x + 96 gates at the same y and z.
		world.func_147465_d(x + 97, y + 28, z + 40, Blocks.field_150401_cl, 1 + 0, 0);          //stairs
		world.func_147465_d(x + 97, y + 28, z + 41, Blocks.field_150401_cl, 1 + 0, 0);          //stairs

		// Wool line at z + 42 from y + 39 to y + 60 (22 blocks). Its top is one above the x + 96
		// line's, which stands at z + 41.
		world.func_147449_b(x + 97, y + 39, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 40, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 41, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 42, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 43, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 44, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 45, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 46, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 47, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 48, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 49, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 50, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 51, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 52, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 53, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 54, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 55, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 56, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 57, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 58, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 59, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 97, y + 60, z + 42, Blocks.field_150325_L);                         //wool
		// Value-5 wood pair at y + 61 and y + 62, just above the wool top of y + 60.
		world.func_147465_d(x + 97, y + 61, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 97, y + 61, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 97, y + 62, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 97, y + 62, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood

		// The post's foot here is three layers lower than at x + 97 (y + 4 against y + 7); from
		// here on it drops one layer per row.
		world.func_147465_d(x + 98, y + 4, z + 40, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		world.func_147465_d(x + 98, y + 4, z + 41, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		// Three plank layers from y + 5 to y + 7 before the logs start at y + 8.
		world.func_147465_d(x + 98, y + 5, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 5, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 6, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 6, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 7, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 7, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 8, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 8, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 9, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 9, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 10, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 10, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 11, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 11, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 12, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 12, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 13, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 13, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 14, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 14, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 15, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 15, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 16, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 16, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 16, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 16, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 17, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 98, y + 17, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 17, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// Same cross-section as x + 97 at every layer from y + 17 to y + 26, including the stair
		// values 6 and 7; only the y + 19 band differs.
		world.func_147465_d(x + 98, y + 18, z + 27, Blocks.field_150401_cl, 6 + 0, 0);          //stairs
		world.func_147465_d(x + 98, y + 18, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 98, y + 18, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 18, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 18, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 18, z + 54, Blocks.field_150401_cl, 7 + 0, 0);          //stairs
		world.func_147465_d(x + 98, y + 19, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 98, y + 19, z + 28, Blocks.field_150343_Z);       //obsidian
		// Band for this row: packed ice at z + 32, 36, 38, 40, 41, 43, 45 and 49, and wool at z +
		// 29, 34, 47 and 52. Each cell matches its mirror (32 + 49 = 81).
		world.func_147465_d(x + 98, y + 19, z + 29, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 98, y + 19, z + 30, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 98, y + 19, z + 31, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 19, z + 32, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 98, y + 19, z + 33, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 98, y + 19, z + 34, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 98, y + 19, z + 35, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 19, z + 36, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 98, y + 19, z + 37, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 19, z + 38, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 98, y + 19, z + 39, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 19, z + 40, Blocks.field_150403_cj);      //packed ice
		world.func_147449_b(x + 98, y + 19, z + 41, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 98, y + 19, z + 42, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 19, z + 43, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 98, y + 19, z + 44, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 19, z + 45, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 98, y + 19, z + 46, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 98, y + 19, z + 47, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 98, y + 19, z + 48, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 19, z + 49, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 98, y + 19, z + 50, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 98, y + 19, z + 51, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 98, y + 19, z + 52, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 98, y + 19, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 19, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 20, z + 26, Blocks.field_150401_cl, 6 + 0, 0);          //stairs
		world.func_147465_d(x + 98, y + 20, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 98, y + 20, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 20, z + 29, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 98, y + 20, z + 52, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 98, y + 20, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 20, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 20, z + 55, Blocks.field_150401_cl, 7 + 0, 0);          //stairs
		world.func_147465_d(x + 98, y + 21, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 98, y + 21, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 21, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 98, y + 21, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 21, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 21, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 22, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 98, y + 22, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 22, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 98, y + 22, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 22, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 22, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 23, z + 25, Blocks.field_150401_cl, 6 + 0, 0);          //stairs
		world.func_147465_d(x + 98, y + 23, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 98, y + 23, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 23, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 98, y + 23, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 23, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 23, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 23, z + 56, Blocks.field_150401_cl, 7 + 0, 0);          //stairs
		world.func_147465_d(x + 98, y + 24, z + 25, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 98, y + 24, z + 26, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 24, z + 27, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 98, y + 24, z + 54, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 98, y + 24, z + 55, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 24, z + 56, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 25, z + 25, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 98, y + 25, z + 26, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 98, y + 25, z + 55, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 98, y + 25, z + 56, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 25, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 40, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 41, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 26, z + 56, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// Wool from z + 19 to z + 22, mirrored by z + 59 to z + 62. This row has no wool on y + 25
		// or y + 26.
		world.func_147449_b(x + 98, y + 27, z + 19, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 27, z + 20, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 27, z + 21, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 27, z + 22, Blocks.field_150325_L);                         //wool
		// Raised edge plank at z + 24 with value 1, mirrored at z + 57.
		world.func_147465_d(x + 98, y + 27, z + 24, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 98, y + 27, z + 29, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 98, y + 27, z + 32, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147449_b(x + 98, y + 27, z + 41, Blocks.field_150364_r);			//log
		world.func_147465_d(x + 98, y + 27, z + 49, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 98, y + 27, z + 52, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 98, y + 27, z + 57, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147449_b(x + 98, y + 27, z + 59, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 27, z + 60, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 27, z + 61, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 27, z + 62, Blocks.field_150325_L);                         //wool

		// Wool line at z + 42 from y + 39 to y + 61 (23 blocks).
		world.func_147449_b(x + 98, y + 39, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 40, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 41, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 42, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 43, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 44, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 45, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 46, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 47, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 48, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 49, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 50, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 51, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 52, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 53, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 54, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 55, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 56, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 57, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 58, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 59, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 60, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 98, y + 61, z + 42, Blocks.field_150325_L);                         //wool
		// Value-5 wood pair at y + 62 and y + 63, one above the wool top of y + 61.
		world.func_147465_d(x + 98, y + 62, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 98, y + 62, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 98, y + 63, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 98, y + 63, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood
		// Foot of the post in this row: stairs at y + 3, one plank layer, logs from y + 5.
		world.func_147465_d(x + 99, y + 3, z + 40, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 3, z + 41, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 4, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 4, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 5, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 5, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 6, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 6, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 7, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 7, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 8, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 8, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 9, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 9, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 10, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 10, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 11, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 11, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 12, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 12, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 13, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 13, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 14, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 14, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 15, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 15, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 16, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 16, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 16, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 16, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 17, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 99, y + 17, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 17, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// In the x + 99 and x + 101 rows the end stairs take value 5 at both ends. The x + 97, x +
		// 98 and x + 100 rows use 6 at the low-z end and 7 at the high-z end.
		world.func_147465_d(x + 99, y + 18, z + 27, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 18, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 99, y + 18, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 18, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 18, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 18, z + 54, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 19, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 99, y + 19, z + 28, Blocks.field_150343_Z);       //obsidian
		// In this row's band the only packed ice is at z + 40 and z + 41; the other cells
		// alternate between wool and clay, symmetric about the centre.
		world.func_147465_d(x + 99, y + 19, z + 29, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 19, z + 30, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 19, z + 31, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 32, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 19, z + 33, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 34, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 35, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 36, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 19, z + 37, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 38, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 19, z + 39, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 99, y + 19, z + 40, Blocks.field_150403_cj);      //packed ice
		world.func_147449_b(x + 99, y + 19, z + 41, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 99, y + 19, z + 42, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 43, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 19, z + 44, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 45, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 19, z + 46, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 47, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 48, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 49, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 19, z + 50, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 19, z + 51, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 19, z + 52, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 99, y + 19, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 19, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// These end stairs also take value 5, as at y + 18.
		world.func_147465_d(x + 99, y + 20, z + 26, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 20, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 99, y + 20, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 20, z + 29, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 99, y + 20, z + 52, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 99, y + 20, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 20, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 20, z + 55, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 21, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 99, y + 21, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 21, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 21, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 99, y + 21, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 21, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 22, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 99, y + 22, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 22, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 22, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 99, y + 22, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 22, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 23, z + 25, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 23, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 99, y + 23, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 23, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 99, y + 23, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 99, y + 23, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 23, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 23, z + 56, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 24, z + 25, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 99, y + 24, z + 26, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 24, z + 27, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		// Panes with value 11 sit one cell inside the clay at y + 24. Only x + 99 and x + 101 have
		// them: at z + 28 and z + 53 in this row, and at z + 29 and z + 52 in the narrower x + 101
		// row.
		world.func_147465_d(x + 99, y + 24, z + 28, Blocks.field_150397_co, 11 + 0, 0);        //stained glass pane
		world.func_147465_d(x + 99, y + 24, z + 53, Blocks.field_150397_co, 11 + 0, 0);        //stained glass pane
		world.func_147465_d(x + 99, y + 24, z + 54, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 99, y + 24, z + 55, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 24, z + 56, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 25, z + 25, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 99, y + 25, z + 26, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 99, y + 25, z + 55, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 99, y + 25, z + 56, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 25, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 40, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 41, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 26, z + 56, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// A single wool at z + 23, mirrored at z + 58, ends the outside wool line beside the
		// raised plank at z + 24.
		world.func_147449_b(x + 99, y + 27, z + 23, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 27, z + 24, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 27, z + 29, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 99, y + 27, z + 32, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		// Plank at z + 34 with a value-2 stair at z + 35, mirrored by the value-3 stair at z + 46
		// and the plank at z + 47. The same four cells repeat at x + 100, and y + 28 above adds
		// stairs and gates over them.
		world.func_147465_d(x + 99, y + 27, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 27, z + 35, Blocks.field_150401_cl, 2 + 0, 0);          //stairs
		world.func_147449_b(x + 99, y + 27, z + 39, Blocks.field_150364_r);			//log
		// Start of the tall two-by-two column at x + 99 to x + 100 and z + 40 to z + 41. It is
		// value-1 wood from y + 27 to y + 68 (68 − 27 + 1 = 42 layers), standing on the value-1
		// planks at y + 26 and capped by slabs at y + 69.
		world.func_147465_d(x + 99, y + 27, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 27, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 27, z + 42, Blocks.field_150364_r);			//log
		world.func_147465_d(x + 99, y + 27, z + 46, Blocks.field_150401_cl, 3 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 27, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 99, y + 27, z + 49, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 99, y + 27, z + 52, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 99, y + 27, z + 57, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147449_b(x + 99, y + 27, z + 58, Blocks.field_150325_L);                         //wool

		// One layer up, the stair sits over the plank and the gate over the lower stair (z + 34
		// and z + 35), mirrored at z + 47 and z + 46.
		world.func_147465_d(x + 99, y + 28, z + 34, Blocks.field_150401_cl, 2 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 28, z + 35, Blocks.field_150396_be, 6 + 0, 0);          //fence gate
		world.func_147465_d(x + 99, y + 28, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 28, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 28, z + 46, Blocks.field_150396_be, 6 + 0, 0);          //fence gate
		world.func_147465_d(x + 99, y + 28, z + 47, Blocks.field_150401_cl, 3 + 0, 0);          //stairs
		world.func_147465_d(x + 99, y + 29, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 29, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 30, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 30, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 31, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 31, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 32, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 32, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 33, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 33, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 34, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 34, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 35, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 35, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 36, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 36, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 37, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 37, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 38, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 38, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 39, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 39, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		// From y + 39 the z + 42 wool line runs beside the column, one wool per layer, interleaved
		// here with the column's wood.
		world.func_147449_b(x + 99, y + 39, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 40, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 40, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 40, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 41, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 41, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 41, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 42, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 42, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 42, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 43, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 43, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 43, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 44, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 44, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 44, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 45, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 45, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 45, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 46, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 46, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 46, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 47, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 47, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 47, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 48, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 48, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 48, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 49, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 49, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 49, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 50, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 50, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 50, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 51, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 51, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 51, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 52, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 52, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 52, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 53, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 53, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 53, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 54, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 54, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 54, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 55, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 55, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 55, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 56, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 56, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 56, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 57, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 57, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 57, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 58, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 58, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 58, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 59, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 59, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 59, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 60, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 60, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 60, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 61, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 61, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 61, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 62, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		// At y + 62 and y + 63 the column's cells switch to value 5 in a diagonal. This row takes
		// z + 41 at y + 62 and z + 40 at y + 63; x + 100 takes the other two cells, so the four
		// value-5 cells together cover both layers.
		world.func_147465_d(x + 99, y + 62, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147449_b(x + 99, y + 62, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 99, y + 63, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 63, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		// Above the diagonal the column goes back to value-1 wood up to y + 68.
		world.func_147465_d(x + 99, y + 64, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 64, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 65, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 65, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 66, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 66, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 67, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 67, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 68, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 99, y + 68, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		// The slab cap at y + 69 is the highest placement in this method.
		world.func_147465_d(x + 99, y + 69, z + 40, Blocks.field_150376_bx, 5 + 0, 0);         //wood slab
		world.func_147465_d(x + 99, y + 69, z + 41, Blocks.field_150376_bx, 5 + 0, 0);         //wood slab

		// Foot of the post in this row: stairs at y + 2, planks at y + 3, logs from y + 4.
		world.func_147465_d(x + 100, y + 2, z + 40, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 2, z + 41, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 3, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 3, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 4, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 4, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 5, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 5, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 6, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 6, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 7, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 7, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 8, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 8, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 9, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 9, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 10, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 10, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 11, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 11, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 12, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 12, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 13, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 13, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 14, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 14, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 15, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 15, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 16, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 16, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 16, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 16, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// From this row on, the body is one cell narrower on each side than in the x + 97 to x +
		// 99 rows. Every cross-section cell moves one step toward the centre, so this layer covers
		// z + 30 to z + 51 (22 cells).
		world.func_147465_d(x + 100, y + 17, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 17, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 100, y + 17, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 17, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// The stair is at z + 28 instead of z + 27 and the obsidian runs from z + 30 to z + 51.
		// The end stairs take values 6 and 7 again, as at x + 97 and x + 98.
		world.func_147465_d(x + 100, y + 18, z + 28, Blocks.field_150401_cl, 6 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 18, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 100, y + 18, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 18, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 18, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 18, z + 53, Blocks.field_150401_cl, 7 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 19, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 100, y + 19, z + 29, Blocks.field_150343_Z);       //obsidian
		// The band runs from z + 30 to z + 51, with packed ice at z + 34, 40, 41 and 47, the same
		// ice positions as the x + 97 row.
		world.func_147465_d(x + 100, y + 19, z + 30, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 100, y + 19, z + 31, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 32, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 33, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 100, y + 19, z + 34, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 100, y + 19, z + 35, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 36, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 100, y + 19, z + 37, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 38, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 39, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 100, y + 19, z + 40, Blocks.field_150403_cj);      //packed ice
		world.func_147449_b(x + 100, y + 19, z + 41, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 100, y + 19, z + 42, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 43, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 44, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 45, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 100, y + 19, z + 46, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 100, y + 19, z + 47, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 100, y + 19, z + 48, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 49, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 50, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 19, z + 51, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 100, y + 19, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 19, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 20, z + 27, Blocks.field_150401_cl, 6 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 20, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 100, y + 20, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 20, z + 30, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 100, y + 20, z + 51, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 100, y + 20, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 20, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 20, z + 54, Blocks.field_150401_cl, 7 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 21, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 100, y + 21, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 21, z + 29, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 21, z + 52, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 100, y + 21, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 21, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 22, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 100, y + 22, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 22, z + 29, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 22, z + 52, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 100, y + 22, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 22, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 23, z + 26, Blocks.field_150401_cl, 6 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 23, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 100, y + 23, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 23, z + 29, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 23, z + 52, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 100, y + 23, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 23, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 23, z + 55, Blocks.field_150401_cl, 7 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 24, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 100, y + 24, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 24, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 100, y + 24, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 100, y + 24, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 24, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// The obsidian cap covers z + 27 to z + 54 (28 cells), one cell in from the x + 97 to x +
		// 99 rows on each side.
		world.func_147465_d(x + 100, y + 25, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 100, y + 25, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 100, y + 25, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 100, y + 25, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// The plank layer covers z + 26 to z + 55 (30 cells); z + 40 and z + 41 still take value
		// 1.
		world.func_147465_d(x + 100, y + 26, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 40, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 41, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 26, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// Raised edge plank at z + 25 and z + 56, one cell further in than in the x + 97 to x + 99
		// rows, following the narrower plank layer.
		world.func_147465_d(x + 100, y + 27, z + 25, Blocks.field_150344_f, 1 + 0, 0);           //planks

		world.func_147465_d(x + 100, y + 27, z + 29, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 100, y + 27, z + 32, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 100, y + 27, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 27, z + 35, Blocks.field_150401_cl, 2 + 0, 0);          //stairs
		world.func_147449_b(x + 100, y + 27, z + 37, Blocks.field_150364_r);			//log
		world.func_147465_d(x + 100, y + 27, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 27, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 27, z + 43, Blocks.field_150364_r);			//log
		world.func_147465_d(x + 100, y + 27, z + 46, Blocks.field_150401_cl, 3 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 27, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 100, y + 27, z + 49, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 100, y + 27, z + 52, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 100, y + 27, z + 56, Blocks.field_150344_f, 1 + 0, 0);	           //planks

		world.func_147465_d(x + 100, y + 28, z + 34, Blocks.field_150401_cl, 2 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 28, z + 35, Blocks.field_150396_be, 6 + 0, 0);          //fence gate
		world.func_147465_d(x + 100, y + 28, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 28, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 28, z + 46, Blocks.field_150396_be, 6 + 0, 0);          //fence gate
		world.func_147465_d(x + 100, y + 28, z + 47, Blocks.field_150401_cl, 3 + 0, 0);          //stairs
		world.func_147465_d(x + 100, y + 29, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 29, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 30, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 30, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 31, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 31, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 32, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 32, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 33, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 33, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 34, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 34, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 35, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 35, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 36, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 36, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 37, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 37, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 38, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 38, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 39, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 39, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		// Wool line at z + 42 from y + 39 to y + 63 (25 blocks), beside the column.
		world.func_147449_b(x + 100, y + 39, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 40, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 40, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 40, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 41, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 41, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 41, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 42, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 42, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 42, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 43, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 43, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 43, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 44, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 44, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 44, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 45, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 45, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 45, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 46, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 46, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 46, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 47, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 47, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 47, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 48, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 48, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 48, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 49, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 49, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 49, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 50, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 50, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 50, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 51, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 51, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 51, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 52, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 52, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 52, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 53, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 53, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 53, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 54, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 54, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 54, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 55, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 55, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 55, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 56, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 56, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 56, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 57, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 57, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 57, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 58, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 58, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 58, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 59, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 59, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 59, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 60, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 60, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 60, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 61, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 61, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 61, z + 42, Blocks.field_150325_L);                         //wool
		// This is the other half of the value-5 diagonal: z + 40 at y + 62 and z + 41 at y + 63,
		// opposite to the x + 99 row.
		world.func_147465_d(x + 100, y + 62, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 62, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 62, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 63, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 63, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147449_b(x + 100, y + 63, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147465_d(x + 100, y + 64, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 64, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 65, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 65, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 66, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 66, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 67, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 67, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 68, z + 40, Blocks.field_150364_r, 1 + 0, 0);		// wood
		world.func_147465_d(x + 100, y + 68, z + 41, Blocks.field_150364_r, 1 + 0, 0);		// wood
		// The slab cap at y + 69 matches x + 99, so the column ends level across both rows.
		world.func_147465_d(x + 100, y + 69, z + 40, Blocks.field_150376_bx, 5 + 0, 0);         //wood slab
		world.func_147465_d(x + 100, y + 69, z + 41, Blocks.field_150376_bx, 5 + 0, 0);         //wood slab

		// Foot of the post in this row: stairs at y + 1, planks at y + 2, logs from y + 3.
		world.func_147465_d(x + 101, y + 1, z + 40, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		world.func_147465_d(x + 101, y + 1, z + 41, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		world.func_147465_d(x + 101, y + 2, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 2, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 3, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 3, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 4, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 4, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 5, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 5, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 6, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 6, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 7, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 7, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 8, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 8, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 9, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 9, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 10, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 10, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 11, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 11, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 12, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 12, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 13, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 13, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 14, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 14, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 15, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 15, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 16, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 16, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 16, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 16, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 17, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 101, y + 17, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 17, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// The end stairs take value 5 at both ends again, as in the x + 99 row.
		world.func_147465_d(x + 101, y + 18, z + 28, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 101, y + 18, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 101, y + 18, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 18, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 18, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 18, z + 53, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 101, y + 19, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 101, y + 19, z + 29, Blocks.field_150343_Z);       //obsidian
		// Band from z + 30 to z + 51 with packed ice only at z + 40 and z + 41; wool and clay fill
		// the rest, symmetric about the centre.
		world.func_147465_d(x + 101, y + 19, z + 30, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 101, y + 19, z + 31, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 101, y + 19, z + 32, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 33, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 34, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 101, y + 19, z + 35, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 36, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 37, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 38, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 101, y + 19, z + 39, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 101, y + 19, z + 40, Blocks.field_150403_cj);      //packed ice
		world.func_147449_b(x + 101, y + 19, z + 41, Blocks.field_150403_cj);      //packed ice
		world.func_147465_d(x + 101, y + 19, z + 42, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 43, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 101, y + 19, z + 44, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 45, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 46, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 47, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 101, y + 19, z + 48, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 49, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 19, z + 50, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 101, y + 19, z + 51, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 101, y + 19, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 19, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 20, z + 27, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 101, y + 20, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 101, y + 20, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 20, z + 30, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147465_d(x + 101, y + 20, z + 51, Blocks.field_150325_L, 11 + 0, 0);         //blue wool
		world.func_147449_b(x + 101, y + 20, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 20, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 20, z + 54, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 101, y + 21, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 101, y + 21, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 21, z + 29, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 21, z + 52, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 101, y + 21, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 21, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 22, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 101, y + 22, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 22, z + 29, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 22, z + 52, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 101, y + 22, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 22, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 23, z + 26, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 101, y + 23, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 101, y + 23, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 23, z + 29, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147465_d(x + 101, y + 23, z + 52, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 101, y + 23, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 23, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 23, z + 55, Blocks.field_150401_cl, 5 + 0, 0);          //stairs
		world.func_147465_d(x + 101, y + 24, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 101, y + 24, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 24, z + 28, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		// Panes one cell inside the clay, at z + 29 and z + 52, following the narrower
		// cross-section of this row.
		world.func_147465_d(x + 101, y + 24, z + 29, Blocks.field_150397_co, 11 + 0, 0);        //stained glass pane
		world.func_147465_d(x + 101, y + 24, z + 52, Blocks.field_150397_co, 11 + 0, 0);        //stained glass pane
		world.func_147465_d(x + 101, y + 24, z + 53, Blocks.field_150406_ce, 11 + 0, 0);        //stained clay
		world.func_147449_b(x + 101, y + 24, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 24, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 25, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 101, y + 25, z + 27, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 28, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 29, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 30, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 31, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 32, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 33, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 34, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 35, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 36, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 37, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 38, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 39, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 40, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 41, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 42, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 43, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 44, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 45, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 46, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 47, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 48, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 49, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 50, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 51, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 52, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 53, Blocks.field_150343_Z);       //obsidian
		world.func_147449_b(x + 101, y + 25, z + 54, Blocks.field_150343_Z);       //obsidian
		world.func_147465_d(x + 101, y + 25, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 26, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 27, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 28, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 29, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 30, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 40, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 41, Blocks.field_150344_f, 1 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 51, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 52, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 53, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 54, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 26, z + 55, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// Raised edge plank at z + 25, mirrored at z + 56.
		world.func_147465_d(x + 101, y + 27, z + 25, Blocks.field_150344_f, 1 + 0, 0);           //planks

		// The slab runs here are solid from z + 29 to z + 32. The x + 97 to x + 100 rows only have
		// slabs at the two ends of each run.
		world.func_147465_d(x + 101, y + 27, z + 29, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 101, y + 27, z + 30, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 101, y + 27, z + 31, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 101, y + 27, z + 32, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147449_b(x + 101, y + 27, z + 38, Blocks.field_150364_r);			//log
		world.func_147465_d(x + 101, y + 27, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 101, y + 27, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147449_b(x + 101, y + 27, z + 43, Blocks.field_150364_r);			//log
		world.func_147465_d(x + 101, y + 27, z + 49, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 101, y + 27, z + 50, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 101, y + 27, z + 51, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 101, y + 27, z + 52, Blocks.field_150376_bx, 1 + 0, 0);         //wood slab
		world.func_147465_d(x + 101, y + 27, z + 56, Blocks.field_150344_f, 1 + 0, 0);	           //planks

		// Wool line at z + 42 from y + 39 to y + 64 (26 blocks), the tallest in this method.
		world.func_147449_b(x + 101, y + 39, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 40, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 41, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 42, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 43, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 44, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 45, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 46, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 47, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 48, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 49, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 50, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 51, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 52, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 53, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 54, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 55, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 56, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 57, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 58, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 59, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 60, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 61, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 62, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 63, z + 42, Blocks.field_150325_L);                         //wool
		world.func_147449_b(x + 101, y + 64, z + 42, Blocks.field_150325_L);                         //wool
		// Value-5 wood pair at y + 65 and y + 66, directly above the wool top of y + 64.
		world.func_147465_d(x + 101, y + 65, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 101, y + 65, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 101, y + 66, z + 40, Blocks.field_150364_r, 5 + 0, 0);		// wood
		world.func_147465_d(x + 101, y + 66, z + 41, Blocks.field_150364_r, 5 + 0, 0);		// wood

		// The lowest placement in this method, at y + 0; nothing is set below the origin layer.
		world.func_147465_d(x + 102, y + 0, z + 40, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		world.func_147465_d(x + 102, y + 0, z + 41, Blocks.field_150401_cl, 4 + 0, 0);          //stairs
		// Nine plank layers from y + 1 to y + 9, then logs from y + 10.
		world.func_147465_d(x + 102, y + 1, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 1, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 2, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 2, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 3, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 3, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 4, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 4, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 5, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 5, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 6, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 6, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 7, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 7, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 8, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 8, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 9, z + 40, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 9, z + 41, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 10, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 10, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 11, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 11, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 12, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 12, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 13, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 13, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 14, z + 40, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 14, z + 41, Blocks.field_150363_s, 1 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 15, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 15, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 16, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 16, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 16, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 16, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		// The layer narrows again to z + 31 to z + 50 (20 cells), one cell in from the x + 100 and
		// x + 101 rows on each side.
		world.func_147465_d(x + 102, y + 17, z + 31, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 32, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 33, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 34, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 35, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 36, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 37, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 38, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 39, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 40, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 17, z + 41, Blocks.field_150363_s, 5 + 0, 0);          //log
		world.func_147465_d(x + 102, y + 17, z + 42, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 43, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 44, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 45, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 46, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 47, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 48, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 49, Blocks.field_150344_f, 5 + 0, 0);           //planks
		world.func_147465_d(x + 102, y + 17, z + 50, Blocks.field_150344_f, 5 + 0, 0);           //planks

		// generate14 gets the same world, rand and origin. It runs after every placement above, so
		// any cell it also sets ends up with its block, not the one placed here. Its return value
		// is ignored.
		generate14(world, rand, x, y, z);
		// Always true, whatever generate14 returns and whatever happened to the placements above.
		return true;
	}
}
