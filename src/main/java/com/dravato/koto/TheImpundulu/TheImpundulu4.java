package com.dravato.koto.TheImpundulu;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A fixed, multi-layer layout placed at constant offsets from an origin the caller supplies. The
 * class has no fields, so one instance can serve any number of origins.
 */
public class TheImpundulu4 extends WorldGenerator
{
	/**
	 * Every placement is a constant offset from (x, y, z), covering x + 87..92, y + 10..56 and z +
	 * 6..75. For example, an origin of (0, 64, 0) puts blocks at x 87..92, y 74..120 and z 6..75.
	 * rand is never read here; it is only passed on to generate12. No call's result is checked, so
	 * this method sets the same blocks for the same origin every time.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Calls are ordered by x offset, then y, then z, with no exceptions in this method. A
		// position written twice would show up as two neighbouring lines, so insert new placements
		// in sorted order to keep that check possible. This first row, at x + 87 and y + 22,
		// covers z + 30..56; at x + 88..92 the same layer covers z + 25..56.
		world.func_147465_d(x + 87, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		// On layer y + 22, z + 40 and z + 41 take meta 2 at every x from 87 to 92, against meta 5
		// on the rest of the row.
		world.func_147465_d(x + 87, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 87, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 87, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
		// Most of the layout mirrors across z + 40.5: paired entries have z offsets that add to
		// 81, as z + 24 and z + 57 do here. Across a pair, field_150401_cl and field_150485_bF
		// swap meta 6 with 7 and 2 with 3, so this 6 becomes the 7 at z + 57. Editing one side of
		// a pair without the other breaks the mirror.
		world.func_147465_d(x + 87, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 87, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 39, Blocks.field_150344_f, 5, 0);
		// At x + 87, z + 40 and z + 41 are skipped on this layer and on y + 24. That leaves a
		// two-block-wide opening between z + 39 and z + 42, which is closed again at y + 25.
		world.func_147465_d(x + 87, y + 23, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
		// Rows at y + 24 put meta 1 between meta-5 ends. At x + 87 and x + 92 the meta-1 stretch
		// runs z + 25..56, broken at x + 87 by the z + 40..41 opening.
		world.func_147465_d(x + 87, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 26, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 39, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 42, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 43, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 44, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 45, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 52, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 55, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 39, Blocks.field_150344_f, 5, 0);
		// The opening is capped by field_150401_cl with meta 7 at z + 40 and meta 6 at z + 41.
		// Since 40 + 41 = 81, the two form one mirror pair, and their metas are swapped to match.
		world.func_147465_d(x + 87, y + 25, z + 40, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 87, y + 25, z + 41, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 87, y + 25, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		// Layer y + 26 has meta 1 at z + 40..41 at every x from 87 to 92, in a row that is
		// otherwise meta 5.
		world.func_147465_d(x + 87, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 87, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
		// On y + 27, z + 23 pairs with z + 58 (23 + 58 = 81). Both carry meta 1 at every x from 87
		// to 92 and are the furthest z this layer reaches.
		world.func_147465_d(x + 87, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
		// field_150401_cl meta 2 at z + 27 mirrors meta 3 at z + 54, and the field_150344_f /
		// field_150422_aJ group at z + 28..31 mirrors z + 50..53. Only x + 87 and x + 91 carry
		// these groups; x + 88..90 keep only field_150422_aJ at z + 31 and z + 50.
		world.func_147465_d(x + 87, y + 27, z + 27, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 87, y + 27, z + 28, Blocks.field_150344_f, 5, 0);
		// The four-argument call passes no meta or last argument, and only the six-argument form
		// states both. A line therefore cannot be moved between the two forms without choosing
		// both values. Every six-argument call in this method passes 0 last.
		world.func_147449_b(x + 87, y + 27, z + 29, Blocks.field_150422_aJ);
		world.func_147449_b(x + 87, y + 27, z + 30, Blocks.field_150422_aJ);
		world.func_147465_d(x + 87, y + 27, z + 31, Blocks.field_150344_f, 5, 0);
		// The group field_150376_bx (meta 9), field_150363_s, field_150363_s, field_150376_bx
		// (meta 9) at z + 39..42 repeats unchanged on y + 27 at every x from 87 to 92. Its middle
		// pair, z + 40..41, sits on the mirror line.
		world.func_147465_d(x + 87, y + 27, z + 39, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 87, y + 27, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 87, y + 27, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 87, y + 27, z + 42, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 87, y + 27, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 87, y + 27, z + 51, Blocks.field_150422_aJ);
		world.func_147449_b(x + 87, y + 27, z + 52, Blocks.field_150422_aJ);
		world.func_147465_d(x + 87, y + 27, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 87, y + 27, z + 54, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 87, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
		// On layer y + 28, the pair z + 36 and z + 45 (sum 81) holds field_150376_bx at x + 87..91
		// and field_150476_ad at x + 92. At x + 87..90, field_150485_bF takes meta 3 at z + 38 and
		// meta 2 at z + 43.
		world.func_147449_b(x + 87, y + 28, z + 36, Blocks.field_150376_bx);
		world.func_147465_d(x + 87, y + 28, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 87, y + 28, z + 43, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 87, y + 28, z + 45, Blocks.field_150376_bx);
		// A vertical run of field_150325_L whose top is always one layer below its 2×2 cap. Run
		// bounds by x: x + 87 covers y + 36..50 and x + 88 covers y + 36..51, both at z + 40. At z
		// + 41, x + 89 covers y + 37..52, x + 90 covers y + 37..53 and x + 91 covers y + 37..54.
		world.func_147449_b(x + 87, y + 36, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 37, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 38, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 39, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 40, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 41, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 42, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 43, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 44, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 45, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 46, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 47, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 48, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 49, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 87, y + 50, z + 40, Blocks.field_150325_L);
		// A 2×2 cap of field_150364_r meta 5 at z + 40..41. Its lower layer is y + 51 + (x offset
		// − 87): y + 51 here and y + 55 at x + 91. Raising a cap therefore means lengthening the
		// run beneath it by the same amount.
		world.func_147465_d(x + 87, y + 51, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 87, y + 51, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 87, y + 52, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 87, y + 52, z + 41, Blocks.field_150364_r, 5, 0);
		// This is the bottom of the z + 40..41 column, which x + 87 does not have. The lowest
		// block is at y + 12 at x + 88, at y + 11 at x + 89..91, and at y + 10 at x + 92. Above
		// it, at every x from 88 to 92, field_150363_s takes meta 1 up to y + 14 and meta 5 on y +
		// 15..17.
		world.func_147465_d(x + 88, y + 12, z + 40, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 88, y + 12, z + 41, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 88, y + 13, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 88, y + 13, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 88, y + 14, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 88, y + 14, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 88, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 88, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		// At y + 16, field_150344_f at z + 39 and z + 42 flanks the column at every x from 88 to
		// 92.
		world.func_147465_d(x + 88, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 88, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 88, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		// Layer y + 17 runs z + 28..53 (28 + 53 = 81) around the column's field_150363_s at z +
		// 40..41. It is identical at every x from 88 to 92.
		world.func_147465_d(x + 88, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
		// At x + 88 the y + 18 and y + 19 rows skip z + 29..30 but keep z + 51..52. The
		// field_150401_cl pair at y + 20 sits directly over that gap.
		world.func_147465_d(x + 88, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 88, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
		// The y + 19 rows keep meta 5 at z + 26 and z + 55 with meta 1 between them. At x + 89..92
		// only z + 27 and z + 54 of that inner stretch are set.
		world.func_147465_d(x + 88, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 39, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 42, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 43, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 44, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 45, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 52, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
		// At every x from 88 to 92, y + 20 ends with field_150401_cl meta 6 at z + 25 and meta 7
		// at z + 56. Here an extra pair, meta 7 at z + 29 and meta 6 at z + 30, covers the gap
		// left at y + 18..19.
		world.func_147465_d(x + 88, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 88, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 29, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 88, y + 20, z + 30, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 88, y + 20, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 88, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
		// A band of field_150343_Z on y + 21 covers z + 26..55 (26 + 55 = 81), closed by
		// field_150344_f at z + 25 and z + 56, at every x from 88 to 92. At x + 92 the band leaves
		// z + 48..50 unset.
		world.func_147449_b(x + 88, y + 21, z + 26, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 27, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 28, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 29, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 30, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 31, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 32, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 48, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 49, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 50, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 51, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 52, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 53, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 54, Blocks.field_150343_Z);
		world.func_147449_b(x + 88, y + 21, z + 55, Blocks.field_150343_Z);
		world.func_147465_d(x + 88, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 88, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 88, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
		// At x + 88..90 the y + 23 row is open between z + 29 and z + 52. Only x + 88 adds two
		// field_150485_bF groups in that opening, at z + 33..36 and z + 45..48. The groups mirror
		// each other: z + 33 (meta 6) pairs with z + 48 (meta 7), and z + 36 (meta 7) pairs with z
		// + 45 (meta 6).
		world.func_147465_d(x + 88, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 88, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 28, Blocks.field_150344_f, 5, 0);
		// At x + 88..90, field_150401_cl meta 3 steps one layer up and one z down across y +
		// 23..26: (y + 23, z + 29), (y + 24, z + 28), (y + 25, z + 27), (y + 26, z + 26). Each has
		// a meta-2 twin at z + 52, 53, 54 and 55 on the same layer, keeping every pair's sum at
		// 81.
		world.func_147465_d(x + 88, y + 23, z + 29, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 88, y + 23, z + 33, Blocks.field_150485_bF, 6, 0);
		world.func_147465_d(x + 88, y + 23, z + 34, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 35, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 36, Blocks.field_150485_bF, 7, 0);
		world.func_147465_d(x + 88, y + 23, z + 45, Blocks.field_150485_bF, 6, 0);
		world.func_147465_d(x + 88, y + 23, z + 46, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 47, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 48, Blocks.field_150485_bF, 7, 0);
		// This is the meta-2 twin of the meta-3 block at z + 29, and the first of the second
		// stepped sequence.
		world.func_147465_d(x + 88, y + 23, z + 52, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 88, y + 23, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 88, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
		// At x + 88..90, y + 24 has meta 1 only at z + 25 and z + 56 (sum 81). x + 91 widens this
		// to z + 25..27 and z + 54..56.
		world.func_147465_d(x + 88, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 24, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 24, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 24, z + 28, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 88, y + 24, z + 53, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 88, y + 24, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 24, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 25, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 25, z + 27, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 88, y + 25, z + 54, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 88, y + 25, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 26, Blocks.field_150401_cl, 3, 0);
		// At x + 88..90, y + 26 resumes at z + 31 and runs to z + 50, leaving z + 27..30 and z +
		// 51..54 unset on either side. x + 87, x + 91 and x + 92 fill the whole row from z + 24 to
		// z + 57.
		world.func_147465_d(x + 88, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 88, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 55, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 88, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 88, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
		// At x + 88..90, layer y + 27 keeps field_150422_aJ only at z + 31 and z + 50 (sum 81). At
		// x + 87 and x + 91 the wider groups at z + 27..31 and z + 50..54 take that place.
		world.func_147449_b(x + 88, y + 27, z + 31, Blocks.field_150422_aJ);
		world.func_147465_d(x + 88, y + 27, z + 39, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 88, y + 27, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 88, y + 27, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 88, y + 27, z + 42, Blocks.field_150376_bx, 9, 0);
		world.func_147449_b(x + 88, y + 27, z + 50, Blocks.field_150422_aJ);
		world.func_147465_d(x + 88, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 88, y + 28, z + 36, Blocks.field_150376_bx);
		world.func_147465_d(x + 88, y + 28, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 88, y + 28, z + 43, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 88, y + 28, z + 45, Blocks.field_150376_bx);
		world.func_147449_b(x + 88, y + 36, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 37, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 38, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 39, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 40, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 41, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 42, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 43, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 44, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 45, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 46, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 47, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 48, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 49, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 50, z + 40, Blocks.field_150325_L);
		world.func_147449_b(x + 88, y + 51, z + 40, Blocks.field_150325_L);
		world.func_147465_d(x + 88, y + 52, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 88, y + 52, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 88, y + 53, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 88, y + 53, z + 41, Blocks.field_150364_r, 5, 0);
		// field_150376_bx meta 13 sits at y + 11 under field_150344_f at y + 12. x + 92 repeats
		// this pattern one layer lower, at y + 10 and y + 11. x + 90 instead puts the same meta-13
		// block directly under field_150363_s.
		world.func_147465_d(x + 89, y + 11, z + 40, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 89, y + 11, z + 41, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 89, y + 12, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 12, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 13, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 89, y + 13, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 89, y + 14, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 89, y + 14, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 89, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 89, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 89, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 89, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 89, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 89, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 18, z + 33, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 89, y + 18, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 18, z + 46, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 89, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 89, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 89, y + 19, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 89, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 89, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 89, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 20, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 89, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 89, y + 21, z + 26, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 27, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 28, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 29, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 30, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 31, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 32, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 48, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 49, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 50, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 51, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 52, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 53, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 54, Blocks.field_150343_Z);
		world.func_147449_b(x + 89, y + 21, z + 55, Blocks.field_150343_Z);
		world.func_147465_d(x + 89, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 89, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 89, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 89, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 23, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 23, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 23, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 23, z + 29, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 89, y + 23, z + 52, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 89, y + 23, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 23, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 23, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 89, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 89, y + 24, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 24, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 24, z + 28, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 89, y + 24, z + 53, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 89, y + 24, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 24, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 89, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 25, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 25, z + 27, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 89, y + 25, z + 54, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 89, y + 25, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 26, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 89, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 89, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 89, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 55, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 89, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 89, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 89, y + 27, z + 31, Blocks.field_150422_aJ);
		world.func_147465_d(x + 89, y + 27, z + 39, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 89, y + 27, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 89, y + 27, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 89, y + 27, z + 42, Blocks.field_150376_bx, 9, 0);
		world.func_147449_b(x + 89, y + 27, z + 50, Blocks.field_150422_aJ);
		world.func_147465_d(x + 89, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 89, y + 28, z + 36, Blocks.field_150376_bx);
		world.func_147465_d(x + 89, y + 28, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 89, y + 28, z + 43, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 89, y + 28, z + 45, Blocks.field_150376_bx);
		world.func_147449_b(x + 89, y + 37, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 38, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 39, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 40, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 41, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 42, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 43, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 44, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 45, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 46, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 47, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 48, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 49, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 50, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 51, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 89, y + 52, z + 41, Blocks.field_150325_L);
		world.func_147465_d(x + 89, y + 53, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 89, y + 53, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 89, y + 54, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 89, y + 54, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 90, y + 11, z + 40, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 90, y + 11, z + 41, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 90, y + 12, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 90, y + 12, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 90, y + 13, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 90, y + 13, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 90, y + 14, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 90, y + 14, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 90, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 90, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 90, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 90, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 90, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 90, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 90, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 90, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 90, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 90, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 20, z + 34, Blocks.field_150401_cl, 5, 0);
		world.func_147465_d(x + 90, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 90, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 90, y + 21, z + 26, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 27, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 28, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 29, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 30, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 31, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 32, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 48, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 49, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 50, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 51, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 52, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 53, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 54, Blocks.field_150343_Z);
		world.func_147449_b(x + 90, y + 21, z + 55, Blocks.field_150343_Z);
		world.func_147465_d(x + 90, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 90, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 90, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 90, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 23, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 23, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 23, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 23, z + 29, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 90, y + 23, z + 52, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 90, y + 23, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 23, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 23, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 90, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 90, y + 24, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 24, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 24, z + 28, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 90, y + 24, z + 53, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 90, y + 24, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 24, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 90, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 25, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 25, z + 27, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 90, y + 25, z + 54, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 90, y + 25, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 26, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 90, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 90, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 90, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 55, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 90, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 90, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 90, y + 27, z + 31, Blocks.field_150422_aJ);
		world.func_147465_d(x + 90, y + 27, z + 39, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 90, y + 27, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 90, y + 27, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 90, y + 27, z + 42, Blocks.field_150376_bx, 9, 0);
		world.func_147449_b(x + 90, y + 27, z + 50, Blocks.field_150422_aJ);
		world.func_147465_d(x + 90, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 90, y + 28, z + 36, Blocks.field_150376_bx);
		world.func_147465_d(x + 90, y + 28, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 90, y + 28, z + 43, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 90, y + 28, z + 45, Blocks.field_150376_bx);
		world.func_147449_b(x + 90, y + 37, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 38, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 39, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 40, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 41, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 42, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 43, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 44, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 45, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 46, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 47, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 48, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 49, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 50, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 51, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 52, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 90, y + 53, z + 41, Blocks.field_150325_L);
		world.func_147465_d(x + 90, y + 54, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 90, y + 54, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 90, y + 55, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 90, y + 55, z + 41, Blocks.field_150364_r, 5, 0);
		// field_150401_cl meta 4 sits under the column here, as it does at x + 88 one layer
		// higher.
		world.func_147465_d(x + 91, y + 11, z + 40, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 91, y + 11, z + 41, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 91, y + 12, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 91, y + 12, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 91, y + 13, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 91, y + 13, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 91, y + 14, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 91, y + 14, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 91, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 91, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 91, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 91, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 91, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 91, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 91, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 91, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 20, z + 34, Blocks.field_150401_cl, 4, 0);
		world.func_147465_d(x + 91, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 91, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 91, y + 21, z + 26, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 27, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 28, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 29, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 30, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 31, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 32, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 47, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 48, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 49, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 50, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 51, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 52, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 53, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 54, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 21, z + 55, Blocks.field_150343_Z);
		world.func_147465_d(x + 91, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 91, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 91, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		// At x + 91 and x + 92, z + 48..50 of the y + 22 row is field_150343_Z instead of
		// field_150344_f. At x + 92 the y + 21 band has nothing at those z, so these three are its
		// only field_150343_Z there.
		world.func_147449_b(x + 91, y + 22, z + 48, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 22, z + 49, Blocks.field_150343_Z);
		world.func_147449_b(x + 91, y + 22, z + 50, Blocks.field_150343_Z);
		world.func_147465_d(x + 91, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 91, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 23, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 23, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 23, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 23, z + 29, Blocks.field_150401_cl, 3, 0);
		// These field_150364_r placements at y + 23 use the four-argument call and so pass no
		// meta. The field_150376_bx meta-1 run at z + 38..43 (38 + 43 = 81) keeps the mirror.
		world.func_147449_b(x + 91, y + 23, z + 31, Blocks.field_150364_r);
		world.func_147449_b(x + 91, y + 23, z + 35, Blocks.field_150364_r);
		world.func_147465_d(x + 91, y + 23, z + 38, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 91, y + 23, z + 39, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 91, y + 23, z + 40, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 91, y + 23, z + 41, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 91, y + 23, z + 42, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 91, y + 23, z + 43, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 91, y + 23, z + 46, Blocks.field_150364_r);
		world.func_147449_b(x + 91, y + 23, z + 48, Blocks.field_150364_r);
		world.func_147449_b(x + 91, y + 23, z + 49, Blocks.field_150364_r);
		world.func_147465_d(x + 91, y + 23, z + 52, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 91, y + 23, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 23, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 23, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 91, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 24, z + 26, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 24, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 24, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 24, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 24, z + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 24, z + 55, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 91, y + 27, z + 27, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 91, y + 27, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 91, y + 27, z + 29, Blocks.field_150422_aJ);
		world.func_147449_b(x + 91, y + 27, z + 30, Blocks.field_150422_aJ);
		world.func_147465_d(x + 91, y + 27, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 27, z + 39, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 91, y + 27, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 91, y + 27, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 91, y + 27, z + 42, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 91, y + 27, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 91, y + 27, z + 51, Blocks.field_150422_aJ);
		world.func_147449_b(x + 91, y + 27, z + 52, Blocks.field_150422_aJ);
		world.func_147465_d(x + 91, y + 27, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 91, y + 27, z + 54, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 91, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 91, y + 28, z + 36, Blocks.field_150376_bx);
		// At x + 91, field_150485_bF at z + 38 and z + 43 uses the four-argument call, whereas x +
		// 87..90 pass meta 3 and meta 2. Between them, field_150376_bx meta 1 fills z + 39..42.
		world.func_147449_b(x + 91, y + 28, z + 38, Blocks.field_150485_bF);
		world.func_147465_d(x + 91, y + 28, z + 39, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 91, y + 28, z + 40, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 91, y + 28, z + 41, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(x + 91, y + 28, z + 42, Blocks.field_150376_bx, 1, 0);
		world.func_147449_b(x + 91, y + 28, z + 43, Blocks.field_150485_bF);
		world.func_147449_b(x + 91, y + 28, z + 45, Blocks.field_150376_bx);
		world.func_147449_b(x + 91, y + 37, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 38, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 39, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 40, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 41, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 42, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 43, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 44, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 45, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 46, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 47, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 48, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 49, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 50, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 51, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 52, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 53, z + 41, Blocks.field_150325_L);
		world.func_147449_b(x + 91, y + 54, z + 41, Blocks.field_150325_L);
		world.func_147465_d(x + 91, y + 55, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 91, y + 55, z + 41, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 91, y + 56, z + 40, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 91, y + 56, z + 41, Blocks.field_150364_r, 5, 0);
		// y + 10 is the smallest y offset in the method.
		world.func_147465_d(x + 92, y + 10, z + 40, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 92, y + 10, z + 41, Blocks.field_150376_bx, 13, 0);
		world.func_147465_d(x + 92, y + 11, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 11, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 12, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 92, y + 12, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 92, y + 13, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 92, y + 13, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 92, y + 14, z + 40, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 92, y + 14, z + 41, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 92, y + 15, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 92, y + 15, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 92, y + 16, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 16, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 92, y + 16, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 92, y + 16, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 17, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 18, z + 26, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 92, y + 18, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 18, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 18, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 18, z + 55, Blocks.field_150401_cl, 7, 0);
		// x + 92 reaches furthest in z, with field_150364_r meta 9 runs on y + 19..21, each closed
		// at both ends by field_150401_cl. The mirror holds here too: z + 6 (meta 6) pairs with z
		// + 75 (meta 7), and z + 7..16 pairs with z + 65..74, ten blocks each.
		world.func_147465_d(x + 92, y + 19, z + 6, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 92, y + 19, z + 7, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 8, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 9, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 10, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 11, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 12, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 13, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 14, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 15, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 16, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 17, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 92, y + 19, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 19, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 19, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 19, z + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 19, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 19, z + 64, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 92, y + 19, z + 65, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 66, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 67, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 68, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 69, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 70, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 71, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 72, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 73, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 74, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 19, z + 75, Blocks.field_150401_cl, 7, 0);
		// The y + 20 runs cover z + 7..24 and z + 57..74, eighteen blocks each. The outer caps,
		// meta 2 at z + 6 and meta 3 at z + 75, follow the 2↔3 swap. The inner ends meet the
		// meta-6 and meta-7 pieces at z + 25 and z + 56 that every y + 20 row has.
		world.func_147465_d(x + 92, y + 20, z + 6, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 92, y + 20, z + 7, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 8, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 9, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 10, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 11, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 12, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 13, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 14, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 15, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 16, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 17, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 18, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 19, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 20, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 21, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 22, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 23, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 24, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 25, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 92, y + 20, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 20, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 20, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 20, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 20, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 20, z + 56, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 92, y + 20, z + 57, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 58, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 59, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 60, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 61, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 62, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 63, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 64, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 65, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 66, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 67, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 68, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 69, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 70, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 71, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 72, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 73, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 74, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 20, z + 75, Blocks.field_150401_cl, 3, 0);
		// The y + 21 runs cover z + 16..24 and z + 57..65, nine blocks each. They are capped by
		// meta 2 at z + 15 and meta 3 at z + 66, and end against the field_150344_f at z + 25 and
		// z + 56.
		world.func_147465_d(x + 92, y + 21, z + 15, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(x + 92, y + 21, z + 16, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 17, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 18, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 19, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 20, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 21, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 22, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 23, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 24, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 92, y + 21, z + 26, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 27, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 28, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 29, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 30, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 31, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 32, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 33, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 34, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 35, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 36, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 37, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 38, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 39, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 40, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 41, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 42, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 43, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 44, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 45, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 46, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 47, Blocks.field_150343_Z);
		// At x + 92, z + 48..50 are left unset in this band; the y + 22 row above fills them.
		world.func_147449_b(x + 92, y + 21, z + 51, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 52, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 53, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 54, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 21, z + 55, Blocks.field_150343_Z);
		world.func_147465_d(x + 92, y + 21, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 21, z + 57, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 58, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 59, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 60, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 61, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 62, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 63, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 64, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 65, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 92, y + 21, z + 66, Blocks.field_150401_cl, 3, 0);
		world.func_147465_d(x + 92, y + 22, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 40, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 92, y + 22, z + 41, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(x + 92, y + 22, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147449_b(x + 92, y + 22, z + 48, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 22, z + 49, Blocks.field_150343_Z);
		world.func_147449_b(x + 92, y + 22, z + 50, Blocks.field_150343_Z);
		world.func_147465_d(x + 92, y + 22, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 22, z + 56, Blocks.field_150344_f, 5, 0);
		// At x + 92, rows y + 23 through y + 26 are unbroken from z + 24 to z + 57. Within them, y
		// + 24 carries meta 1 between meta-5 ends.
		world.func_147465_d(x + 92, y + 23, z + 24, Blocks.field_150401_cl, 6, 0);
		world.func_147465_d(x + 92, y + 23, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 23, z + 57, Blocks.field_150401_cl, 7, 0);
		world.func_147465_d(x + 92, y + 24, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 24, z + 25, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 26, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 27, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 39, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 42, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 43, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 44, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 45, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 49, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 52, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 55, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 56, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 24, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 40, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 41, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 25, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 24, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 25, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 26, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 27, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 28, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 29, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 30, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 31, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 32, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 33, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 34, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 35, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 36, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 37, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 38, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 39, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 40, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 26, z + 41, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 92, y + 26, z + 42, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 43, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 44, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 45, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 46, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 47, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 48, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 49, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 50, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 51, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 52, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 53, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 54, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 55, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 56, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 26, z + 57, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 92, y + 27, z + 23, Blocks.field_150344_f, 1, 0);
		// field_150364_r meta 1 is placed at z + 37 and z + 44 (sum 81) on both y + 27 and y + 28.
		world.func_147465_d(x + 92, y + 27, z + 37, Blocks.field_150364_r, 1, 0);
		world.func_147465_d(x + 92, y + 27, z + 39, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 92, y + 27, z + 40, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 92, y + 27, z + 41, Blocks.field_150363_s, 5, 0);
		world.func_147465_d(x + 92, y + 27, z + 42, Blocks.field_150376_bx, 9, 0);
		world.func_147465_d(x + 92, y + 27, z + 44, Blocks.field_150364_r, 1, 0);
		world.func_147465_d(x + 92, y + 27, z + 58, Blocks.field_150344_f, 1, 0);
		// At x + 92, field_150476_ad takes the z + 36 / z + 45 pair that x + 87..91 fill with
		// field_150376_bx. Between them, field_150373_bw meta 1 covers z + 39..42, one layer above
		// the y + 27 group at the same z.
		world.func_147449_b(x + 92, y + 28, z + 36, Blocks.field_150476_ad);
		world.func_147465_d(x + 92, y + 28, z + 37, Blocks.field_150364_r, 1, 0);
		world.func_147465_d(x + 92, y + 28, z + 39, Blocks.field_150373_bw, 1, 0);
		world.func_147465_d(x + 92, y + 28, z + 40, Blocks.field_150373_bw, 1, 0);
		world.func_147465_d(x + 92, y + 28, z + 41, Blocks.field_150373_bw, 1, 0);
		world.func_147465_d(x + 92, y + 28, z + 42, Blocks.field_150373_bw, 1, 0);
		world.func_147465_d(x + 92, y + 28, z + 44, Blocks.field_150364_r, 1, 0);
		world.func_147449_b(x + 92, y + 28, z + 45, Blocks.field_150476_ad);
		// generate12 is called last, with the same origin and rand, so everything it places comes
		// after every placement above. Its result, if any, is ignored, and this method returns
		// true regardless.
		generate12(world, rand, x, y, z);
		return true;
	}

/**
 * Places one slice of a large block structure, x offsets 92 to 96 from the origin, as a fixed list
 * of writes to the world, then passes the same world, random source and origin on to generate13.
 * No loops or conditions choose what gets placed, so the same origin always produces the same
 * blocks.
 */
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

/**
 * Builds part of a large fixed structure from hard-coded offsets to (x, y, z). Nothing reads the
 * world first, so existing terrain never changes what is placed. Most of the layout is mirrored
 * across z = 40.5: a block at offset z has a twin at 81 − z (29 with 52, 39 with 42, 40 with 41),
 * so an edit to one half needs the same edit at the mirror cell. In every value argument written
 * as n + 0, the + 0 changes nothing and the value is n.
 */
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

/**
 * World generator whose placement is spread over numbered methods. generate14 writes the slabs at
 * x offsets i+102 through i+110 and then chains into generate15. No loops are used: each slab is
 * written out cell by cell, so a change to the shape has to be repeated by hand in every slab it
 * affects.
 */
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
