package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SuccessfulVillage3 extends WorldGenerator
{

	// Places a large batch of blocks relative to the given origin.
	public boolean generate15(World world, Random random, int x, int y, int z)
	{
		// Writes run in order of x, then y, then z. Keep that order when adding rows so a missing
		// or doubled offset is easy to spot. The calls with six arguments pass a metadata value
		// and a final 0. The calls with four arguments pass neither.
		world.func_147465_d(x + 21, y + 7, z + 29, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 21, y + 7, z + 30, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 21, y + 7, z + 31, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 21, y + 7, z + 32, Blocks.field_150485_bF, 7, 0);
		// The origin is never clamped. A y near the top of the world can push the upper layers
		// (y+17) out of range.
		world.func_147449_b(x + 21, y + 7, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 21, y + 7, z + 46, Blocks.field_150334_T);
		world.func_147465_d(x + 21, y + 7, z + 47, Blocks.field_150404_cg, 12, 0);
		world.func_147465_d(x + 21, y + 7, z + 48, Blocks.field_150404_cg, 12, 0);
		world.func_147465_d(x + 21, y + 7, z + 49, Blocks.field_150404_cg, 12, 0);
		world.func_147449_b(x + 21, y + 7, z + 56, Blocks.field_150344_f);
		world.func_147449_b(x + 21, y + 7, z + 90, Blocks.field_150423_aK);
		world.func_147449_b(x + 21, y + 7, z + 93, Blocks.field_150423_aK);
		world.func_147449_b(x + 21, y + 7, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 7, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 7, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 7, z + 99, Blocks.field_150417_aV);
		// The rows at z+12 to z+15 and z+96 to z+99 repeat layer after layer up to y+15. Offsets
		// 12 and 99 add to 111, as do 15 and 96, so the two blocks of rows mirror each other along
		// z. Changing one side without the other breaks that symmetry.
		world.func_147449_b(x + 21, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 27, Blocks.field_150334_T);
		// This single column at z+28 to z+32 mixes several block types, each placed once. Each one
		// sits at a distinct offset, so reordering these lines does not change the result.
		world.func_147449_b(x + 21, y + 8, z + 28, Blocks.field_150443_bT);
		world.func_147449_b(x + 21, y + 8, z + 29, Blocks.field_150386_bk);
		// The metadata here is 1, while the neighbouring rows at this height use 5 and 7. Each
		// value is chosen per position, not per block type.
		world.func_147465_d(x + 21, y + 8, z + 30, Blocks.field_150450_ax, 1, 0);
		world.func_147449_b(x + 21, y + 8, z + 31, Blocks.field_150438_bZ);
		world.func_147465_d(x + 21, y + 8, z + 32, Blocks.field_150409_cd, 1, 0);
		world.func_147465_d(x + 21, y + 8, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 8, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 21, y + 8, z + 56, Blocks.field_150422_aJ);
		world.func_147449_b(x + 21, y + 8, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 27, Blocks.field_150334_T);
		world.func_147465_d(x + 21, y + 9, z + 37, Blocks.field_150344_f, 1, 0);
		// The pair at z+38 and z+45 uses metadata 3 and 2. The same 3/2 pairing repeats one block
		// further in on each higher layer, at z+37/46 on y+10 and z+36/47 on y+11. That keeps the
		// two sides matched as the shape narrows.
		world.func_147465_d(x + 21, y + 9, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 21, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 21, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 9, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 21, y + 9, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 21, y + 10, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 37, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 21, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 21, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 21, y + 10, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 27, Blocks.field_150485_bF);
		world.func_147449_b(x + 21, y + 11, z + 28, Blocks.field_150485_bF);
		world.func_147465_d(x + 21, y + 11, z + 29, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 21, y + 11, z + 30, Blocks.field_150485_bF);
		world.func_147449_b(x + 21, y + 11, z + 31, Blocks.field_150485_bF);
		world.func_147449_b(x + 21, y + 11, z + 32, Blocks.field_150485_bF);
		world.func_147465_d(x + 21, y + 11, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 11, z + 36, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 21, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 21, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 21, y + 11, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 15, Blocks.field_150417_aV);
		// At y+12 the pairs close in to z+34/35 and z+48/49. This is the last layer of that
		// stepped pattern at x+21.
		world.func_147465_d(x + 21, y + 12, z + 34, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 21, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 21, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 21, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 21, y + 12, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 13, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 13, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 13, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 13, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 13, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 13, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 13, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 13, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 14, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 14, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 14, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 14, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 14, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 14, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 14, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 14, z + 99, Blocks.field_150417_aV);
		// Only the corner blocks of these rows (z+12 and z+99) get metadata 3. The blocks between
		// them keep the four-argument form.
		world.func_147465_d(x + 21, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 21, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 98, Blocks.field_150417_aV);
		world.func_147465_d(x + 21, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
		// The caps at y+16 use metadata 2 at z+12 and 3 at z+99. This gives the two mirrored ends
		// different values; swapping them would make the ends differ from the layers below.
		world.func_147465_d(x + 21, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(x + 21, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
		// The top layer at y+17 is the highest point this method writes. Both ends use the same
		// metadata, 5.
		world.func_147465_d(x + 21, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 21, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
		// At x+22 the placement starts again from y+1, below the lowest layer written at x+21. The
		// rows at z+16 and z+95 rise from y+1 to y+4 under the walls above them.
		world.func_147449_b(x + 22, y + 1, z + 16, Blocks.field_150417_aV);
		// These blocks at z+47 to z+51 form a hollow ring from y+1 to y+4, all with metadata 2.
		// Only z+50 at y+3 is filled with a different block.
		world.func_147465_d(x + 22, y + 1, z + 48, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 22, y + 1, z + 49, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 22, y + 1, z + 50, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 22, y + 1, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 2, z + 16, Blocks.field_150417_aV);
		world.func_147465_d(x + 22, y + 2, z + 47, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 22, y + 2, z + 51, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 22, y + 2, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 3, z + 16, Blocks.field_150417_aV);
		world.func_147465_d(x + 22, y + 3, z + 47, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 22, y + 3, z + 50, Blocks.field_150425_aM);
		world.func_147465_d(x + 22, y + 3, z + 51, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 22, y + 3, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 4, z + 16, Blocks.field_150417_aV);
		world.func_147465_d(x + 22, y + 4, z + 47, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 22, y + 4, z + 51, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 22, y + 4, z + 95, Blocks.field_150417_aV);
		// The layer at y+5 is a near-continuous run from z+0 to z+100, the full z range of the
		// structure. Gaps at z+24 to z+26 and z+57 to z+58 are left untouched, so whatever the
		// world had there stays.
		world.func_147449_b(x + 22, y + 5, z + 0, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 1, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 2, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 3, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 4, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 5, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 6, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 7, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 8, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 9, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 10, Blocks.field_150346_d);
		// Blocks with metadata 1 break up the y+5 run at z+11, 16, 48, 52, 56, 81 and 100. At z+95
		// the metadata is 3 instead.
		world.func_147465_d(x + 22, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 22, y + 5, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 22, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 22, y + 5, z + 17, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 18, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 19, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 20, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 21, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 22, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 23, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 27, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 28, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 29, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 30, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 31, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 32, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 33, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 34, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 35, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 36, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 37, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 38, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 5, z + 39, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 5, z + 40, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 41, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 42, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 43, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 44, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 45, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 5, z + 46, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 5, z + 47, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 22, y + 5, z + 48, Blocks.field_150428_aP, 1, 0);
		world.func_147465_d(x + 22, y + 5, z + 49, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 22, y + 5, z + 50, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 22, y + 5, z + 51, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 5, z + 52, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 22, y + 5, z + 53, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 54, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 55, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 5, z + 56, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 22, y + 5, z + 59, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 60, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 61, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 62, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 63, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 64, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 65, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 66, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 67, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 68, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 69, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 70, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 71, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 72, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 73, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 74, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 75, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 76, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 77, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 78, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 79, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 80, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 5, z + 81, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 22, y + 5, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 84, Blocks.field_150346_d);
		// This is the only block at this height placed with metadata 7. Its neighbours use the
		// four-argument form.
		world.func_147465_d(x + 22, y + 5, z + 85, Blocks.field_150334_T, 7, 0);
		world.func_147449_b(x + 22, y + 5, z + 86, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 87, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 88, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 89, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 5, z + 90, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 91, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 92, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 93, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 94, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 22, y + 5, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 5, z + 97, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 98, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 99, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 22, y + 6, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 18, Blocks.field_150422_aJ);
		// These five blocks at z+19 to z+23 all take metadata 3. They sit directly above the run
		// laid at y+5 on the same z offsets.
		world.func_147465_d(x + 22, y + 6, z + 19, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 22, y + 6, z + 20, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 22, y + 6, z + 21, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 22, y + 6, z + 22, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 22, y + 6, z + 23, Blocks.field_150376_bx, 3, 0);
		world.func_147449_b(x + 22, y + 6, z + 27, Blocks.field_150334_T);
		world.func_147465_d(x + 22, y + 6, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 6, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 6, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 6, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 6, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 6, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 6, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 6, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 6, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 6, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 6, z + 40, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 41, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 42, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 43, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 44, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 46, Blocks.field_150334_T);
		// Metadata 12 is used here and on the row above at z+47 to z+49 of x+21 and x+22. Those
		// positions should stay in step.
		world.func_147465_d(x + 22, y + 6, z + 47, Blocks.field_150325_L, 12, 0);
		world.func_147465_d(x + 22, y + 6, z + 48, Blocks.field_150325_L, 12, 0);
		world.func_147465_d(x + 22, y + 6, z + 49, Blocks.field_150325_L, 12, 0);
		world.func_147465_d(x + 22, y + 6, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 6, z + 51, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 6, z + 52, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 6, z + 53, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 6, z + 54, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 6, z + 55, Blocks.field_150349_c);
		world.func_147449_b(x + 22, y + 6, z + 56, Blocks.field_150344_f);
		world.func_147449_b(x + 22, y + 6, z + 59, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 60, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 61, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 62, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 64, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 65, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 66, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 67, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 68, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 69, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 70, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 71, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 72, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 73, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 74, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 75, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 76, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 77, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 78, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 79, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 80, Blocks.field_150417_aV);
		// z+81 to z+84 at y+6 use a separate block type from the run beside them. Above it, z+84
		// carries a column up to y+9.
		world.func_147449_b(x + 22, y + 6, z + 81, Blocks.field_150371_ca);
		world.func_147449_b(x + 22, y + 6, z + 82, Blocks.field_150371_ca);
		world.func_147449_b(x + 22, y + 6, z + 83, Blocks.field_150371_ca);
		world.func_147449_b(x + 22, y + 6, z + 84, Blocks.field_150371_ca);
		world.func_147449_b(x + 22, y + 6, z + 86, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 87, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 88, Blocks.field_150333_U);
		world.func_147465_d(x + 22, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 22, y + 6, z + 90, Blocks.field_150346_d);
		// The two blocks at z+91 and z+92 both use metadata 7. They sit between the two columns at
		// z+90 and z+93, which continue at y+7.
		world.func_147465_d(x + 22, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 22, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 22, y + 6, z + 93, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 22, y + 6, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 18, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 7, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 7, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 7, z + 46, Blocks.field_150334_T);
		world.func_147465_d(x + 22, y + 7, z + 47, Blocks.field_150404_cg, 12, 0);
		world.func_147465_d(x + 22, y + 7, z + 48, Blocks.field_150404_cg, 12, 0);
		world.func_147465_d(x + 22, y + 7, z + 49, Blocks.field_150404_cg, 12, 0);
		world.func_147449_b(x + 22, y + 7, z + 51, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 7, z + 54, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 7, z + 56, Blocks.field_150344_f);
		// The columns at z+64, z+70, z+71 and z+77 repeat at y+7, y+8 and y+9, with metadata-1
		// rows between them. Moving one column means moving it on all three layers.
		world.func_147449_b(x + 22, y + 7, z + 64, Blocks.field_150364_r);
		world.func_147465_d(x + 22, y + 7, z + 65, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 7, z + 66, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 7, z + 67, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 7, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 7, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 7, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 22, y + 7, z + 71, Blocks.field_150364_r);
		world.func_147465_d(x + 22, y + 7, z + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 7, z + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 7, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 7, z + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 7, z + 76, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 7, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 22, y + 7, z + 78, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 79, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 80, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 84, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 7, z + 90, Blocks.field_150423_aK);
		world.func_147449_b(x + 22, y + 7, z + 93, Blocks.field_150423_aK);
		world.func_147449_b(x + 22, y + 7, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 18, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 8, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 8, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 22, y + 8, z + 46, Blocks.field_150410_aZ);
		world.func_147465_d(x + 22, y + 8, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 8, z + 56, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 8, z + 64, Blocks.field_150364_r);
		world.func_147465_d(x + 22, y + 8, z + 65, Blocks.field_150344_f, 1, 0);
		// At y+8 the alternating offsets z+66, 68, 73 and 75 swap in a different block within the
		// metadata-1 rows. The pattern matches the layers above and below.
		world.func_147449_b(x + 22, y + 8, z + 66, Blocks.field_150411_aY);
		world.func_147465_d(x + 22, y + 8, z + 67, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 8, z + 68, Blocks.field_150411_aY);
		world.func_147465_d(x + 22, y + 8, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 8, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 22, y + 8, z + 71, Blocks.field_150364_r);
		world.func_147465_d(x + 22, y + 8, z + 72, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 8, z + 73, Blocks.field_150411_aY);
		world.func_147465_d(x + 22, y + 8, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 8, z + 75, Blocks.field_150411_aY);
		world.func_147465_d(x + 22, y + 8, z + 76, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 8, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 22, y + 8, z + 78, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 79, Blocks.field_150411_aY);
		world.func_147449_b(x + 22, y + 8, z + 80, Blocks.field_150411_aY);
		world.func_147449_b(x + 22, y + 8, z + 84, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 8, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 15, Blocks.field_150417_aV);
		// This is the only placement with metadata 15 in this method. It caps the column at z+18
		// that runs from y+6 to y+8.
		world.func_147465_d(x + 22, y + 9, z + 18, Blocks.field_150325_L, 15, 0);
		world.func_147449_b(x + 22, y + 9, z + 27, Blocks.field_150334_T);
		world.func_147465_d(x + 22, y + 9, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 22, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 22, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 22, y + 9, z + 64, Blocks.field_150364_r);
		world.func_147465_d(x + 22, y + 9, z + 65, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 66, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 67, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 69, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 9, z + 70, Blocks.field_150364_r);
		world.func_147449_b(x + 22, y + 9, z + 71, Blocks.field_150364_r);
		world.func_147465_d(x + 22, y + 9, z + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 76, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 9, z + 77, Blocks.field_150364_r);
		world.func_147449_b(x + 22, y + 9, z + 78, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 79, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 80, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 84, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 9, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 15, Blocks.field_150417_aV);
		// At y+10 a single block sits at z+27 rather than the run that begins at z+28 on x+21.
		// This keeps the corner at x+22 distinct.
		world.func_147449_b(x + 22, y + 10, z + 27, Blocks.field_150364_r);
		world.func_147465_d(x + 22, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 10, z + 37, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 22, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 22, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
		// This row spans z+64 to z+84 without a gap. The row above at y+11 uses one block type
		// across the same span.
		world.func_147449_b(x + 22, y + 10, z + 64, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 65, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 66, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 67, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 68, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 69, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 70, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 71, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 72, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 73, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 74, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 75, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 76, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 77, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 78, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 79, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 80, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 81, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 82, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 83, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 84, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 22, y + 11, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 36, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 22, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 22, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
		// These twenty-one writes match the z+64 to z+84 span of the row below one for one.
		world.func_147449_b(x + 22, y + 11, z + 64, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 65, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 66, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 67, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 68, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 69, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 70, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 71, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 72, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 73, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 74, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 75, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 76, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 77, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 78, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 79, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 80, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 81, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 82, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 83, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 84, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 11, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 15, Blocks.field_150417_aV);
		// The four-argument run at z+27 to z+33 is followed by metadata 1 at z+34 and 3 at z+35.
		// This is the same ending the x+21 layer uses at y+12.
		world.func_147449_b(x + 22, y + 12, z + 27, Blocks.field_150485_bF);
		world.func_147449_b(x + 22, y + 12, z + 28, Blocks.field_150485_bF);
		world.func_147449_b(x + 22, y + 12, z + 29, Blocks.field_150485_bF);
		world.func_147449_b(x + 22, y + 12, z + 30, Blocks.field_150485_bF);
		world.func_147449_b(x + 22, y + 12, z + 31, Blocks.field_150485_bF);
		world.func_147449_b(x + 22, y + 12, z + 32, Blocks.field_150485_bF);
		world.func_147449_b(x + 22, y + 12, z + 33, Blocks.field_150485_bF);
		world.func_147465_d(x + 22, y + 12, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 22, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 22, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 22, y + 12, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 13, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 13, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 13, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 13, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 13, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 13, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 13, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 13, z + 99, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 14, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 14, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 14, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 14, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 14, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 14, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 14, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 14, z + 99, Blocks.field_150417_aV);
		// The wall rows at x+22 end the same way as at x+21. Metadata 3 marks the corners at y+15,
		// then come the caps at y+16 and y+17.
		world.func_147465_d(x + 22, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 22, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 15, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 15, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 15, z + 98, Blocks.field_150417_aV);
		world.func_147465_d(x + 22, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(x + 22, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(x + 22, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(x + 22, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 22, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
		// x+23 writes only the lower layers, y+1 to y+4. The solid 3 by 3 block at z+48 to z+50
		// fills the space inside the ring built at x+22.
		world.func_147449_b(x + 23, y + 1, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 23, y + 1, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 23, y + 2, z + 16, Blocks.field_150417_aV);
		world.func_147465_d(x + 23, y + 2, z + 48, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 23, y + 2, z + 49, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 23, y + 2, z + 50, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 23, y + 2, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 23, y + 3, z + 16, Blocks.field_150417_aV);
		world.func_147465_d(x + 23, y + 3, z + 48, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 23, y + 3, z + 49, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 23, y + 3, z + 50, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 23, y + 3, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 23, y + 4, z + 16, Blocks.field_150417_aV);
		world.func_147465_d(x + 23, y + 4, z + 48, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 23, y + 4, z + 49, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 23, y + 4, z + 50, Blocks.field_150417_aV, 2, 0);
		// The result never depends on what was placed. Callers cannot use it to detect a failed or
		// partial placement.
		return true;
	}

}
