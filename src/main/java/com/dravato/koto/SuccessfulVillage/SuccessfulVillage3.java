/*
 * Writes one fixed arrangement of blocks into a World at offsets from an origin the caller passes
 * in, as a single WorldGenerator. The override func_76484_a passes that origin to generate11, and
 * control then runs down a chain: generate11 calls generate12, which calls generate13, then
 * generate14, then generate15, which returns and ends it. There are no fields, so the only data
 * carried along is the World, the Random and the three origin ints, and every step hands them on
 * unchanged. None of the methods reads the Random, so the result depends only on the origin and on
 * the order of the writes. Each step's coordinates stay inside x+14..x+23, y+1..y+17 and
 * z+0..z+100.
 */
package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields, so no state survives between calls and each call builds its blocks
 * from the arguments alone. Two call forms appear throughout. func_147449_b takes only coordinates
 * and a block. func_147465_d takes the same plus two more ints, and every call here passes 0 as
 * the last of them. The first of those two ints is called the extra value in the comments below.
 * It is used as given and never computed, apart from the 0xb + 1 sums in generate14.
 */
public class SuccessfulVillage3 extends WorldGenerator {
/**
 * Overrides the WorldGenerator entry point. It does nothing itself: it passes its five arguments
 * straight to generate11 and then returns true, whatever happens. The rand argument goes down the
 * chain untouched. No branch anywhere checks the terrain or asks for a random number, so two calls
 * with the same origin write the same blocks.
 */
@Override
public boolean func_76484_a(World world, Random rand, int baseX, int baseY, int baseZ)
{
	
	// The boolean from generate11 is thrown away. It could only be true anyway, since every method
	// in the chain ends with return true. The chain runs to the end inside this call, so by the
	// time true is returned all five methods have finished writing.
	generate11(world, rand, baseX, baseY,baseZ);
	return true;
}
/**
 * Covers the highest layers of column x+14 and all of column x+15, y+1 to y+17. It then writes the
 * first three positions of column x+16 and hands off to generate12. The parameters are named
 * baseX, baseY and baseZ here and x, y and z further down the chain, but they hold the same origin
 * values. No range check is made. Each coordinate is a plain int sum, so an origin within 100 of
 * Integer.MAX_VALUE would wrap around silently.
 */
public boolean generate11(World world, Random rand, int baseX, int baseY, int baseZ)
{     
// For column x+14, the lowest layer written is y+5, and only at z+98, z+99 and z+100. With an
// origin of (100, 64, 200), this call writes field_150346_d at (114, 69, 298). The same tail, two
// field_150346_d followed by field_150428_aP with extra value 1 at z+100, ends the y+5 row of
// every column from x+15 to x+22.
world.func_147449_b(baseX + 14, 5 + baseY, baseZ + 98, Blocks.field_150346_d); 
world.func_147449_b(baseX + 14, 5 + baseY, baseZ + 99, Blocks.field_150346_d); 
world.func_147465_d(baseX + 14, 5 + baseY, baseZ + 100, Blocks.field_150428_aP, 1, 0); 
// Layer y+6 of x+14 opens with four field_150417_aV at z+12..z+15. That four-wide run is written
// again at the same z positions on every layer from y+6 to y+14, in every column from x+14 to
// x+22. The matching run at z+96..z+99 closes each of those same layers.
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 15, Blocks.field_150417_aV); 
// Five field_150322_A with extra value 2 fill z+18..z+22. On the layers above, this group shrinks
// to its two ends, z+18 and z+22, so z+19..z+21 are written only on certain layers. Positions that
// no call names keep whatever block the world already had there, because nothing in the chain
// clears space first.
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 19, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 20, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 21, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// From z+27 to z+38, field_150334_T sits at both ends. Between them come field_150344_f, four
// field_150343_Z at z+34..z+37, and no call at all for z+29. Three of the field_150344_f use
// func_147465_d with extra value 1, while z+28 and z+30 use the plain form.
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 27, Blocks.field_150334_T); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 28, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 30, Blocks.field_150344_f); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 31, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 32, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 33, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 34, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 35, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 36, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 37, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 38, Blocks.field_150334_T); 
// Five field_150333_U run from z+40 to z+44, and z+45 is skipped. A second group then runs from
// z+46 to z+51: field_150334_T at each end and four field_150344_f with extra value 1 between
// them. The same z+46..z+51 frame comes back on higher layers of this column.
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 40, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 41, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 42, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 43, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 44, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 46, Blocks.field_150334_T); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 47, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 48, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 49, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 50, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 51, Blocks.field_150334_T); 
// field_150458_ak with extra value 7 is written at z+52, z+53 and z+54. The call at z+54 does not
// last, because the call right after it writes the same position.
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 52, Blocks.field_150458_ak, 7, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 53, Blocks.field_150458_ak, 7, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 54, Blocks.field_150458_ak, 7, 0); 
// This call targets exactly the position written one step earlier, (x+14, y+6, z+54). A world
// position holds one block, so only field_150355_j remains there. Order matters: swapping these
// two lines would leave field_150458_ak at z+54 instead.
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 54, Blocks.field_150355_j); 
// z+56 gets field_150349_c, and z+57 and z+58 are not written. field_150333_U then fills
// z+59..z+63, with the last one taking extra value 7 through the longer call form. Column x+15
// repeats the z+59..z+63 group exactly on its y+6 layer.
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 56, Blocks.field_150349_c); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 59, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 60, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 61, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 62, Blocks.field_150333_U); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 63, Blocks.field_150333_U, 7, 0); 
// field_150371_ca fills z+64..z+67, then field_150417_aV fills z+68..z+70, and field_150334_T at
// z+71 starts the next frame. Column x+15 writes the same eleven positions with the same blocks on
// its y+6 layer.
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 64, Blocks.field_150371_ca); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 65, Blocks.field_150371_ca); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 66, Blocks.field_150371_ca); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 67, Blocks.field_150371_ca); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 68, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 69, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 70, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 71, Blocks.field_150334_T); 
// A run of field_150344_f with extra value 2 covers z+72..z+78. z+77 breaks it with
// field_150451_bX, and field_150334_T caps it at z+79. In column x+15 the same run is unbroken,
// with all seven positions from z+72 to z+78 holding field_150344_f with extra value 2.
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 72, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 73, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 74, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 75, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 76, Blocks.field_150344_f, 2, 0); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 77, Blocks.field_150451_bX); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 78, Blocks.field_150344_f, 2, 0); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 79, Blocks.field_150334_T); 
// field_150417_aV fills z+80..z+84. z+85 is not written, and then three field_150333_U cover
// z+86..z+88. On the layers above, z+80 and z+84 take field_150364_r in this column.
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 80, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 81, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 82, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 83, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 84, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 86, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 87, Blocks.field_150333_U); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 88, Blocks.field_150333_U); 
// A six-position group from z+89 to z+94 follows, in the order field_150428_aP (3),
// field_150346_d, field_150458_ak (7), field_150458_ak (7), field_150346_d, field_150428_aP (3).
// The same group is written at y+6 in every column from x+14 to x+22 except x+15, which writes
// only the two ends.
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 89, Blocks.field_150428_aP, 3, 0); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 90, Blocks.field_150346_d); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 91, Blocks.field_150458_ak, 7, 0); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 92, Blocks.field_150458_ak, 7, 0); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 93, Blocks.field_150346_d); 
world.func_147465_d(baseX + 14, 6 + baseY, baseZ + 94, Blocks.field_150428_aP, 3, 0); 
// The z+96..z+99 run of field_150417_aV matches the z+12..z+15 run at the other end of the same
// layer. z+95 is left out here; it is written on layer y+5 and on layers y+1..y+4 below it.
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 6 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+7 of x+14 starts with the same z+12..z+15 run. With an origin of (0, 60, 0), the first
// write lands at (14, 67, 12).
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 15, Blocks.field_150417_aV); 
// Only the ends of the z+18..z+22 group are field_150322_A on this layer. z+21 takes
// field_150487_bG with extra value 5, and z+19 and z+20 are skipped. Column x+15 writes
// field_150487_bG at the same z but with extra value 4.
world.func_147465_d(baseX + 14, 7 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 7 + baseY, baseZ + 21, Blocks.field_150487_bG, 5, 0); 
world.func_147465_d(baseX + 14, 7 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// The z+27..z+38 frame continues with field_150334_T at both ends. Between them come
// field_150428_aP (1) at z+28, field_150344_f at z+31, field_150417_aV at z+32 and field_150411_aY
// at z+33. field_150343_Z sits at z+34 and z+37, with field_150465_bP (1) and field_150475_bE
// between them.
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 27, Blocks.field_150334_T); 
world.func_147465_d(baseX + 14, 7 + baseY, baseZ + 28, Blocks.field_150428_aP, 1, 0); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 31, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 32, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 33, Blocks.field_150411_aY); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 34, Blocks.field_150343_Z); 
world.func_147465_d(baseX + 14, 7 + baseY, baseZ + 35, Blocks.field_150465_bP, 1, 0); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 36, Blocks.field_150475_bE); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 37, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 38, Blocks.field_150334_T); 
// field_150334_T at z+46 and z+51 carries the z+46..z+51 frame up one layer. Inside it,
// field_150481_bH is written three times: extra value 3 at z+48, then 1 at z+49 and z+50. z+47 is
// not written.
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 46, Blocks.field_150334_T); 
world.func_147465_d(baseX + 14, 7 + baseY, baseZ + 48, Blocks.field_150481_bH, 3, 0); 
world.func_147465_d(baseX + 14, 7 + baseY, baseZ + 49, Blocks.field_150481_bH, 1, 0); 
world.func_147465_d(baseX + 14, 7 + baseY, baseZ + 50, Blocks.field_150481_bH, 1, 0); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 51, Blocks.field_150334_T); 
// field_150422_aJ at z+56 sits straight above the field_150349_c written at z+56 on y+6.
// field_150417_aV at z+68 and z+70, with z+69 skipped, carries part of the y+6 run up one more
// layer.
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 56, Blocks.field_150422_aJ); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 68, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 70, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 71, Blocks.field_150334_T); 
// field_150374_bv at z+77 stands above the field_150451_bX at the same z one layer down.
// field_150481_bH with extra value 2 follows at z+78. Between field_150334_T at z+79 and the
// field_150364_r ends at z+80 and z+84, three plain field_150344_f fill z+81..z+83.
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 77, Blocks.field_150374_bv); 
world.func_147465_d(baseX + 14, 7 + baseY, baseZ + 78, Blocks.field_150481_bH, 2, 0); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 79, Blocks.field_150334_T); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 80, Blocks.field_150364_r); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 81, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 82, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 83, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 84, Blocks.field_150364_r); 
// field_150423_aK at z+90 and z+93 sits directly above the two field_150346_d of the z+89..z+94
// group. The same pair appears at y+7 in each column from x+16 to x+22 as well.
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 90, Blocks.field_150423_aK); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 93, Blocks.field_150423_aK); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 7 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+8 of x+14 again starts with the z+12..z+15 band. With an origin of (-50, 70, 10), the
// first call writes (-36, 78, 22): negative origins work the same way, since the offsets are only
// added.
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 15, Blocks.field_150417_aV); 
// field_150410_aZ replaces field_150322_A at the two ends z+18 and z+22 on layers y+8, y+9, y+12
// and y+13 of this column. Layers y+10 and y+11 return to field_150322_A.
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 18, Blocks.field_150410_aZ); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 22, Blocks.field_150410_aZ); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 27, Blocks.field_150334_T); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 32, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 33, Blocks.field_150411_aY); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 34, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 37, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 38, Blocks.field_150334_T); 
// field_150471_bO with extra value 4 is written at z+45, outside the z+46..z+51 frame. z+46 itself
// takes field_150344_f (1), and the far end z+51 takes field_150410_aZ, not the field_150334_T
// used on the layers below.
world.func_147465_d(baseX + 14, 8 + baseY, baseZ + 45, Blocks.field_150471_bO, 4, 0); 
world.func_147465_d(baseX + 14, 8 + baseY, baseZ + 46, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 51, Blocks.field_150410_aZ); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 70, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 14, 8 + baseY, baseZ + 71, Blocks.field_150344_f, 1, 0); 
// field_150404_cg with extra value 15 at z+77 tops the stack of field_150451_bX and
// field_150374_bv below it. The block at z+82 is field_150410_aZ, framed by field_150344_f at z+81
// and z+83, inside the field_150364_r ends at z+80 and z+84.
world.func_147465_d(baseX + 14, 8 + baseY, baseZ + 77, Blocks.field_150404_cg, 15, 0); 
world.func_147465_d(baseX + 14, 8 + baseY, baseZ + 79, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 80, Blocks.field_150364_r); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 81, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 82, Blocks.field_150410_aZ); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 83, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 84, Blocks.field_150364_r); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 8 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+9 of x+14 starts with the usual band. The z+18 and z+22 ends still use field_150410_aZ
// on this layer.
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 18, Blocks.field_150410_aZ); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 22, Blocks.field_150410_aZ); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 27, Blocks.field_150334_T); 
// field_150428_aP with extra value 2 at z+32 takes the place of the field_150417_aV used at z+32
// on y+7 and y+8. Above it on y+9, z+34..z+37 is a full run of field_150343_Z, compared with just
// the two ends at y+8.
world.func_147465_d(baseX + 14, 9 + baseY, baseZ + 32, Blocks.field_150428_aP, 2, 0); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 33, Blocks.field_150411_aY); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 34, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 35, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 36, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 37, Blocks.field_150343_Z); 
// This starts a narrowing pair of field_150485_bF: extra value 2 at the low z, 3 at the high z. On
// y+9 the pair sits at z+45 and z+52. Each layer up moves both ends in by one: z+46 and z+51 on
// y+10, z+47 and z+50 on y+11, z+48 and z+49 on y+12. The lone field_150485_bF (3) at z+38 is the
// high end of a second pair of the same kind.
world.func_147465_d(baseX + 14, 9 + baseY, baseZ + 38, Blocks.field_150485_bF, 3, 0); 
world.func_147465_d(baseX + 14, 9 + baseY, baseZ + 45, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 14, 9 + baseY, baseZ + 46, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 9 + baseY, baseZ + 51, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 9 + baseY, baseZ + 52, Blocks.field_150485_bF, 3, 0); 
// field_150417_aV fills z+68..z+70 again, with field_150334_T at z+71 and z+79. Between
// field_150364_r at z+80 and z+84 sit plain field_150344_f at z+81..z+83, the same as on y+7.
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 68, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 69, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 70, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 71, Blocks.field_150334_T); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 79, Blocks.field_150334_T); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 80, Blocks.field_150364_r); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 81, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 82, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 83, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 84, Blocks.field_150364_r); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 9 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+10 of x+14 again begins with the band. Back on this layer, z+18..z+22 is a full run of
// field_150322_A (2), matching the one on y+6, so the group has solid top and bottom layers with
// mostly ends between.
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 19, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 20, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 21, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// z+27 changes from field_150334_T to field_150344_f (1) on this layer. field_150417_aV at z+32
// and field_150411_aY at z+33..z+36 fill the span up to the field_150485_bF at z+37.
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 27, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 32, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 33, Blocks.field_150411_aY); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 34, Blocks.field_150411_aY); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 35, Blocks.field_150411_aY); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 36, Blocks.field_150411_aY); 
// The z+37 field_150485_bF (3) is the y+10 step of the pair that stood at z+38 on y+9. z+46 (2)
// and z+51 (3) are the y+10 step of the pair described on y+9, with field_150344_f (1) just inside
// them at z+47 and z+50.
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 37, Blocks.field_150485_bF, 3, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 46, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 47, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 50, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 51, Blocks.field_150485_bF, 3, 0); 
// A run of seven field_150417_aV covers z+64..z+70 on this layer. The y+6 run in this column
// started at z+68, and here it reaches four positions further down in z.
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 64, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 65, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 66, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 67, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 68, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 69, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 70, Blocks.field_150417_aV); 
// field_150344_f with extra value 1 fills z+71, z+72 and z+79. field_150364_r fills z+81..z+83,
// which are the inner three of the five positions that hold field_150364_r or field_150344_f on
// y+7..y+9.
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 71, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 72, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 10 + baseY, baseZ + 79, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 81, Blocks.field_150364_r); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 82, Blocks.field_150364_r); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 83, Blocks.field_150364_r); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 10 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+11 of x+14 starts with the band. As on y+10, the usual four positions at z+12..z+15 are
// written first.
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
// field_150333_U with extra value 8 at z+21 is the only non-field_150322_A position inside the
// z+18..z+22 group on this layer. It sits above field_150322_A (2) at the same z on y+10.
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 21, Blocks.field_150333_U, 8, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// Six field_150485_bF with extra value 1 cover z+27..z+32. Then come field_150344_f (1) at z+33,
// two plain field_150344_f, and field_150485_bF (3) at z+36. z+36 is the y+11 step of the pair
// that stood at z+38 and z+37 on the two layers below.
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 27, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 28, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 29, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 30, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 31, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 32, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 33, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 34, Blocks.field_150344_f); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 35, Blocks.field_150344_f); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 36, Blocks.field_150485_bF, 3, 0); 
// The z+45..z+52 pair has narrowed to z+47 (2) and z+50 (3). Two field_150344_f (1) fill the gap
// between them at z+48 and z+49.
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 47, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 48, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 49, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 50, Blocks.field_150485_bF, 3, 0); 
// field_150333_U sits at z+64 and z+70. Between them are five field_150376_bx with extra value 1
// at z+65..z+69, directly above the seven field_150417_aV laid at z+64..z+70 on y+10.
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 64, Blocks.field_150333_U); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 65, Blocks.field_150376_bx, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 66, Blocks.field_150376_bx, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 67, Blocks.field_150376_bx, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 68, Blocks.field_150376_bx, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 69, Blocks.field_150376_bx, 1, 0); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 70, Blocks.field_150333_U); 
// Nine field_150344_f with extra value 1 fill z+71..z+79 without a gap. It is the widest single
// run in this column above y+6.
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 71, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 72, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 73, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 74, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 75, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 76, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 77, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 78, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 11 + baseY, baseZ + 79, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 11 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+12 of x+14 begins with the band. z+18 and z+22 return to field_150410_aZ, as on y+8 and
// y+9.
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 18, Blocks.field_150410_aZ); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 22, Blocks.field_150410_aZ); 
// The two narrowing pairs meet here. field_150485_bF (2) at z+34 sits next to field_150485_bF (3)
// at z+35, and the same happens at z+48 and z+49. Above y+12 neither pair has any more steps in
// this column.
world.func_147465_d(baseX + 14, 12 + baseY, baseZ + 34, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 14, 12 + baseY, baseZ + 35, Blocks.field_150485_bF, 3, 0); 
world.func_147465_d(baseX + 14, 12 + baseY, baseZ + 48, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 14, 12 + baseY, baseZ + 49, Blocks.field_150485_bF, 3, 0); 
// Along z+71..z+79, field_150485_bF uses the plain call at z+71, z+72 and z+76..z+79.
// field_150344_f (1) fills z+73..z+75 between them.
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 71, Blocks.field_150485_bF); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 72, Blocks.field_150485_bF); 
world.func_147465_d(baseX + 14, 12 + baseY, baseZ + 73, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 12 + baseY, baseZ + 74, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 14, 12 + baseY, baseZ + 75, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 76, Blocks.field_150485_bF); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 77, Blocks.field_150485_bF); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 78, Blocks.field_150485_bF); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 79, Blocks.field_150485_bF); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 12 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+13 holds only the two bands, the field_150410_aZ ends at z+18 and z+22, and one
// field_150376_bx.
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 18, Blocks.field_150410_aZ); 
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 22, Blocks.field_150410_aZ); 
// field_150376_bx with extra value 1 at z+74 sits in the middle of the z+73..z+75 field_150344_f
// run one layer below.
world.func_147465_d(baseX + 14, 13 + baseY, baseZ + 74, Blocks.field_150376_bx, 1, 0); 
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 13 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+14 writes only the two bands and field_150322_A (2) at the ends of the z+18..z+22 group.
world.func_147449_b(baseX + 14, 14 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 14 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 14 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 14 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 14, 14 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 14 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
world.func_147449_b(baseX + 14, 14 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 14 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 14 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 14 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+15 is where the bands end. z+12 and z+99 switch to the func_147465_d form with extra
// value 3, while z+13..z+15 and z+96..z+98 stay plain. Every column from x+14 to x+22 repeats this
// 3-at-the-outer-end pattern on y+15.
world.func_147465_d(baseX + 14, 15 + baseY, baseZ + 12, Blocks.field_150417_aV, 3, 0); 
world.func_147449_b(baseX + 14, 15 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 15 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 15 + baseY, baseZ + 15, Blocks.field_150417_aV); 
// The z+18..z+22 group is solid again on y+15, but its ends use extra value 1 and its middle uses
// extra value 2. Column x+15 uses the same 1, 2, ..., 1 pattern on its y+10 and y+15 layers.
world.func_147465_d(baseX + 14, 15 + baseY, baseZ + 18, Blocks.field_150322_A, 1, 0); 
world.func_147465_d(baseX + 14, 15 + baseY, baseZ + 19, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 15 + baseY, baseZ + 20, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 15 + baseY, baseZ + 21, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 15 + baseY, baseZ + 22, Blocks.field_150322_A, 1, 0); 
world.func_147449_b(baseX + 14, 15 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 15 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 14, 15 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 14, 15 + baseY, baseZ + 99, Blocks.field_150417_aV, 3, 0); 
// Layer y+16 writes field_150390_bg at z+12 with extra value 2 and at z+99 with extra value 3.
// Every column from x+14 to x+22 writes this pair. The z+19..z+21 field_150333_U (1) sit between
// the field_150322_A ends of the group.
world.func_147465_d(baseX + 14, 16 + baseY, baseZ + 12, Blocks.field_150390_bg, 2, 0); 
world.func_147465_d(baseX + 14, 16 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 16 + baseY, baseZ + 19, Blocks.field_150333_U, 1, 0); 
world.func_147465_d(baseX + 14, 16 + baseY, baseZ + 20, Blocks.field_150333_U, 1, 0); 
world.func_147465_d(baseX + 14, 16 + baseY, baseZ + 21, Blocks.field_150333_U, 1, 0); 
world.func_147465_d(baseX + 14, 16 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// field_150422_aJ at z+96 is an extra block on top of the band. Among the other columns, x+19 also
// places it at z+96 on y+16, and x+15 and x+20 place it at z+15 instead.
world.func_147449_b(baseX + 14, 16 + baseY, baseZ + 96, Blocks.field_150422_aJ); 
world.func_147465_d(baseX + 14, 16 + baseY, baseZ + 99, Blocks.field_150390_bg, 3, 0); 
// Layer y+17 is the highest written anywhere in the chain. field_150333_U with extra value 5 at
// z+12 and z+99 caps the two field_150390_bg, and in this column the z+18 and z+22 field_150322_A
// stacks also reach this height.
world.func_147465_d(baseX + 14, 17 + baseY, baseZ + 12, Blocks.field_150333_U, 5, 0); 
world.func_147465_d(baseX + 14, 17 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 17 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 14, 17 + baseY, baseZ + 99, Blocks.field_150333_U, 5, 0); 
// From here to the y+5 row, column x+15 has two stacks of four field_150417_aV, at z+16 and z+95,
// one pair of calls per layer. The same stacks are built in every column from x+15 to x+23, so
// together they form two walls nine columns wide under the y+5 row.
world.func_147449_b(baseX + 15, 1 + baseY, baseZ + 16, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 1 + baseY, baseZ + 95, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 2 + baseY, baseZ + 16, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 2 + baseY, baseZ + 95, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 3 + baseY, baseZ + 16, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 3 + baseY, baseZ + 95, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 4 + baseY, baseZ + 16, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 4 + baseY, baseZ + 95, Blocks.field_150417_aV); 
// The y+5 row of x+15 is the first to run the full length from z+0 to z+100. With an origin of
// (100, 64, 200), the first write lands at (115, 69, 200) and the row ends at (115, 69, 300).
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 0, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 1, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 2, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 3, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 4, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 5, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 6, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 7, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 8, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 9, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 10, Blocks.field_150346_d); 
// Four fixed points recur in every y+5 row from x+15 to x+22: field_150428_aP (1) at z+11,
// field_150417_aV at z+15, field_150428_aP (1) at z+16 and field_150417_aV at z+96. The z+16 one
// sits directly on top of the z+16 stack built on y+1..y+4.
world.func_147465_d(baseX + 15, 5 + baseY, baseZ + 11, Blocks.field_150428_aP, 1, 0); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 12, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 13, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 14, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 5 + baseY, baseZ + 16, Blocks.field_150428_aP, 1, 0); 
// After z+24 the calls skip straight to z+27, so z+25 and z+26 are never written on y+5 in any
// column. They keep whatever the world already had there.
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 17, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 18, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 19, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 20, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 21, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 22, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 23, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 24, Blocks.field_150349_c); 
// field_150346_d runs from z+27 to z+37, and field_150334_T at z+38 and z+39 separates it from the
// field_150349_c at z+40..z+45. The two field_150334_T at z+38..z+39 repeat on y+5 in columns x+18
// to x+22 too.
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 27, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 28, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 29, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 30, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 31, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 32, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 33, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 34, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 35, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 36, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 37, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 38, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 39, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 40, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 41, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 42, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 43, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 44, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 45, Blocks.field_150349_c); 
// Eleven field_150346_d cover z+46..z+56, and then seven field_150349_c cover z+57..z+63. The
// split between the two blocks falls at a different z in each column's y+5 row.
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 46, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 47, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 48, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 49, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 50, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 51, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 52, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 53, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 54, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 55, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 56, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 57, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 58, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 59, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 60, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 61, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 62, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 63, Blocks.field_150349_c); 
// field_150346_d runs from z+64 to z+84 with one break: field_150428_aP with extra value 2 at
// z+83.
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 64, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 65, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 66, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 67, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 68, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 69, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 70, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 71, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 72, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 73, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 74, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 75, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 76, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 77, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 78, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 79, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 80, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 81, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 82, Blocks.field_150346_d); 
world.func_147465_d(baseX + 15, 5 + baseY, baseZ + 83, Blocks.field_150428_aP, 2, 0); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 84, Blocks.field_150346_d); 
// field_150349_c fills z+85..z+89. field_150428_aP with extra value 3 appears at z+92 and z+95,
// with field_150346_d on each side. Then z+96 holds field_150417_aV and the shared z+97..z+100
// tail closes the row.
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 85, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 86, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 87, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 88, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 89, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 90, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 91, Blocks.field_150346_d); 
world.func_147465_d(baseX + 15, 5 + baseY, baseZ + 92, Blocks.field_150428_aP, 3, 0); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 93, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 94, Blocks.field_150346_d); 
world.func_147465_d(baseX + 15, 5 + baseY, baseZ + 95, Blocks.field_150428_aP, 3, 0); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 97, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 98, Blocks.field_150346_d); 
world.func_147449_b(baseX + 15, 5 + baseY, baseZ + 99, Blocks.field_150346_d); 
world.func_147465_d(baseX + 15, 5 + baseY, baseZ + 100, Blocks.field_150428_aP, 1, 0); 
// Layer y+6 of x+15 opens with the band. The z+18..z+22 group of field_150322_A (2) is repeated
// exactly as in column x+14.
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 19, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 20, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 21, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// In this column z+27..z+33 is a solid run of field_150334_T, whereas x+14 mixed field_150344_f
// into the same span. field_150343_Z at z+34..z+37 and field_150334_T at z+38 match x+14.
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 27, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 28, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 29, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 30, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 31, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 32, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 33, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 34, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 35, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 36, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 37, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 38, Blocks.field_150334_T); 
// Six field_150333_U cover z+40..z+45, one more than x+14, which skipped z+45. field_150344_f (1)
// fills z+46..z+50 and field_150334_T caps z+51.
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 40, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 41, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 42, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 43, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 44, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 45, Blocks.field_150333_U); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 46, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 47, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 48, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 49, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 50, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 51, Blocks.field_150334_T); 
// Five field_150349_c at z+52..z+56 sit on this layer, directly above field_150346_d on y+5. On
// the next layer up, field_150422_aJ covers the same five positions.
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 52, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 53, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 54, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 55, Blocks.field_150349_c); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 56, Blocks.field_150349_c); 
// The z+59..z+71 run matches column x+14 exactly: field_150333_U with the last one at extra value
// 7, then four field_150371_ca, three field_150417_aV and field_150334_T at z+71.
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 59, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 60, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 61, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 62, Blocks.field_150333_U); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 63, Blocks.field_150333_U, 7, 0); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 64, Blocks.field_150371_ca); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 65, Blocks.field_150371_ca); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 66, Blocks.field_150371_ca); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 67, Blocks.field_150371_ca); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 68, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 69, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 70, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 71, Blocks.field_150334_T); 
// Seven field_150344_f (2) fill z+72..z+78 here, with no break at z+77. Past the field_150334_T at
// z+79, field_150417_aV at z+80 and z+84 frames three field_150407_cf at z+81..z+83.
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 72, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 73, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 74, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 75, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 76, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 77, Blocks.field_150344_f, 2, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 78, Blocks.field_150344_f, 2, 0); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 79, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 80, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 81, Blocks.field_150407_cf); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 82, Blocks.field_150407_cf); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 83, Blocks.field_150407_cf); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 84, Blocks.field_150417_aV); 
// This column writes only z+89 and z+94 of the six-position group. z+90..z+93 on y+6 and the
// field_150423_aK pair on y+7 are both absent here, unlike every other column from x+14 to x+22.
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 86, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 87, Blocks.field_150333_U); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 88, Blocks.field_150333_U); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 89, Blocks.field_150428_aP, 3, 0); 
world.func_147465_d(baseX + 15, 6 + baseY, baseZ + 94, Blocks.field_150428_aP, 3, 0); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 6 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+7 of x+15 starts with the band, then the two field_150322_A ends of the z+18..z+22
// group.
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 7 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
// field_150487_bG sits at z+21 with extra value 4. The same block sits at the same z and layer in
// column x+14 with extra value 5, so the two neighbouring positions differ only in that value.
world.func_147465_d(baseX + 15, 7 + baseY, baseZ + 21, Blocks.field_150487_bG, 4, 0); 
world.func_147465_d(baseX + 15, 7 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// As on y+6, z+27..z+33 is all field_150334_T and z+34..z+37 is all field_150343_Z in this column.
// The frame's end at z+38 is field_150334_T again.
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 27, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 28, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 29, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 30, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 31, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 32, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 33, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 34, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 35, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 36, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 37, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 38, Blocks.field_150334_T); 
// field_150334_T at z+51 and five field_150422_aJ at z+52..z+56 sit directly above the five
// field_150349_c laid one layer down.
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 51, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 52, Blocks.field_150422_aJ); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 53, Blocks.field_150422_aJ); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 54, Blocks.field_150422_aJ); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 55, Blocks.field_150422_aJ); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 56, Blocks.field_150422_aJ); 
// field_150371_ca with extra value 2 at z+65 is the only block written above the z+64..z+67 run of
// field_150371_ca. field_150417_aV at z+68 and z+70 leaves z+69 open, matching x+14.
world.func_147465_d(baseX + 15, 7 + baseY, baseZ + 65, Blocks.field_150371_ca, 2, 0); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 68, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 70, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 71, Blocks.field_150334_T); 
// field_150334_T at z+71 and z+79 marks both ends of the z+72..z+78 run. field_150344_f at z+80
// and z+84 takes the place of the field_150364_r used there in x+14.
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 79, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 80, Blocks.field_150344_f); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 84, Blocks.field_150344_f); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 7 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+8 of x+15 begins with the band. This layer has the most varied run of blocks inside the
// z+18..z+22 group.
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 8 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
// field_150479_bC at z+19 and field_150457_bL at z+21 sit between the two field_150322_A (2) ends.
// Both use the plain call form, so neither gets an extra value.
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 19, Blocks.field_150479_bC); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 21, Blocks.field_150457_bL); 
world.func_147465_d(baseX + 15, 8 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// At z+28..z+33, field_150364_r at z+28, z+31 and z+33 is mixed with field_150411_aY at z+29..z+30
// and field_150344_f (1) at z+32. The z+34..z+37 field_150343_Z run carries on unchanged.
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 27, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 28, Blocks.field_150364_r); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 29, Blocks.field_150411_aY); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 30, Blocks.field_150411_aY); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 31, Blocks.field_150364_r); 
world.func_147465_d(baseX + 15, 8 + baseY, baseZ + 32, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 33, Blocks.field_150364_r); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 34, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 35, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 36, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 37, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 38, Blocks.field_150334_T); 
// Only the frame edges are written at z+51 and z+71 (both field_150344_f with extra value 1),
// along with field_150417_aV at z+70. From z+79 to z+84 only the ends appear: field_150344_f with
// extra value 1 at z+79 and plain field_150344_f at z+80 and z+84.
world.func_147465_d(baseX + 15, 8 + baseY, baseZ + 51, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 70, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 8 + baseY, baseZ + 71, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 8 + baseY, baseZ + 79, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 80, Blocks.field_150344_f); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 84, Blocks.field_150344_f); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 8 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+9 of x+15 has the band, then field_150322_A (2) at the z+18 and z+22 ends.
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 9 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 9 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 27, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 28, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 29, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 30, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 31, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 32, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 33, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 34, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 35, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 36, Blocks.field_150343_Z); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 37, Blocks.field_150343_Z); 
// The two narrowing pairs of field_150485_bF repeat the x+14 steps: z+38 (3) for one pair, z+45
// (2) and z+52 (3) for the other, with field_150344_f (1) at z+46 and z+51.
world.func_147465_d(baseX + 15, 9 + baseY, baseZ + 38, Blocks.field_150485_bF, 3, 0); 
world.func_147465_d(baseX + 15, 9 + baseY, baseZ + 45, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 15, 9 + baseY, baseZ + 46, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 9 + baseY, baseZ + 51, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 9 + baseY, baseZ + 52, Blocks.field_150485_bF, 3, 0); 
// field_150417_aV at z+68..z+70, field_150334_T at z+71 and z+79, and plain field_150344_f at z+80
// and z+84. This follows x+14's y+9 layer except at z+80..z+84, where x+14 used field_150364_r at
// the ends and filled the middle.
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 68, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 69, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 70, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 71, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 79, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 80, Blocks.field_150344_f); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 84, Blocks.field_150344_f); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 9 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+10 of x+15 has the band first. This layer contains the longest field_150364_r run in the
// column.
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 15, Blocks.field_150417_aV); 
// Five field_150322_A fill z+18..z+22, with extra value 1 at the two ends and 2 in the middle
// three. The same 1-2-2-2-1 layout appears on y+15 of x+14, x+15, and nowhere else in this column.
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 18, Blocks.field_150322_A, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 19, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 20, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 21, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 22, Blocks.field_150322_A, 1, 0); 
// Six field_150485_bF (1) cover z+27..z+32, then four field_150334_T at z+33..z+36, and
// field_150428_aP at z+37 written with the plain form.
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 27, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 28, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 29, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 30, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 31, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 32, Blocks.field_150485_bF, 1, 0); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 33, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 34, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 35, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 36, Blocks.field_150334_T); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 37, Blocks.field_150428_aP); 
// The z+45..z+52 pair reaches its y+10 step, z+46 (2) and z+51 (3), with field_150344_f (1) at
// z+47 and z+50. This matches x+14.
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 46, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 47, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 50, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 51, Blocks.field_150485_bF, 3, 0); 
// field_150417_aV fills z+64..z+70 as in x+14, then field_150344_f (1) fills z+71, z+72 and z+79.
// All five positions z+80..z+84 are field_150364_r here, where x+14 wrote only z+81..z+83.
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 64, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 65, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 66, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 67, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 68, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 69, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 70, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 71, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 72, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 10 + baseY, baseZ + 79, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 80, Blocks.field_150364_r); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 81, Blocks.field_150364_r); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 82, Blocks.field_150364_r); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 83, Blocks.field_150364_r); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 84, Blocks.field_150364_r); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 10 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+11 of x+15 begins with the band and the field_150322_A (2) end at z+18.
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
// field_150406_ce with extra value 3 fills z+19..z+21. The same three positions hold it on y+11,
// y+12, y+13 and y+14 of this column, and on y+15 only z+20 keeps it.
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 19, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 20, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 21, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// Two narrowing pairs are written here. field_150485_bF (2) and (3) at z+33 and z+36 enclose two
// field_150344_f (1), and field_150485_bF at z+47 and z+50 enclose z+48..z+49.
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 33, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 34, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 35, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 36, Blocks.field_150485_bF, 3, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 47, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 48, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 49, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 50, Blocks.field_150485_bF, 3, 0); 
// field_150333_U at z+64 and z+70, field_150376_bx (1) at z+65..z+69 and nine field_150344_f (1)
// at z+71..z+79 copy x+14's y+11 layer position for position.
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 64, Blocks.field_150333_U); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 65, Blocks.field_150376_bx, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 66, Blocks.field_150376_bx, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 67, Blocks.field_150376_bx, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 68, Blocks.field_150376_bx, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 69, Blocks.field_150376_bx, 1, 0); 
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 70, Blocks.field_150333_U); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 71, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 72, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 73, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 74, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 75, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 76, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 77, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 78, Blocks.field_150344_f, 1, 0); 
world.func_147465_d(baseX + 15, 11 + baseY, baseZ + 79, Blocks.field_150344_f, 1, 0); 
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 11 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+12 of x+15 has the band, then the field_150406_ce group continues between the
// field_150322_A ends.
world.func_147449_b(baseX + 15, 12 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 12 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 12 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 12 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 19, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 20, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 21, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
// Both pairs meet on this layer: z+34 and z+35, and z+48 and z+49. field_150485_bF with extra
// value 1 then fills the whole z+71..z+79 run, where x+14 mixed it with field_150344_f.
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 34, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 35, Blocks.field_150485_bF, 3, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 48, Blocks.field_150485_bF, 2, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 49, Blocks.field_150485_bF, 3, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 71, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 72, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 73, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 74, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 75, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 76, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 77, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 78, Blocks.field_150485_bF, 1, 0); 
world.func_147465_d(baseX + 15, 12 + baseY, baseZ + 79, Blocks.field_150485_bF, 1, 0); 
world.func_147449_b(baseX + 15, 12 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 12 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 12 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 12 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+13 holds only the bands and the z+18..z+22 group, with field_150406_ce (3) in its middle
// three positions.
world.func_147449_b(baseX + 15, 13 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 13 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 13 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 13 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 13 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 13 + baseY, baseZ + 19, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 13 + baseY, baseZ + 20, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 13 + baseY, baseZ + 21, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 13 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
world.func_147449_b(baseX + 15, 13 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 13 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 13 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 13 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// Layer y+14 repeats y+13 exactly, with the bands and the same z+18..z+22 group.
world.func_147449_b(baseX + 15, 14 + baseY, baseZ + 12, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 14 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 14 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 14 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 14 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 14 + baseY, baseZ + 19, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 14 + baseY, baseZ + 20, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 14 + baseY, baseZ + 21, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 14 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
world.func_147449_b(baseX + 15, 14 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 14 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 14 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 14 + baseY, baseZ + 99, Blocks.field_150417_aV); 
// On y+15 the bands end, with extra value 3 at z+12 and z+99. The z+18..z+22 group closes with
// field_150322_A at four of the five positions.
world.func_147465_d(baseX + 15, 15 + baseY, baseZ + 12, Blocks.field_150417_aV, 3, 0); 
world.func_147449_b(baseX + 15, 15 + baseY, baseZ + 13, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 15 + baseY, baseZ + 14, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 15 + baseY, baseZ + 15, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 15 + baseY, baseZ + 18, Blocks.field_150322_A, 1, 0); 
world.func_147465_d(baseX + 15, 15 + baseY, baseZ + 19, Blocks.field_150322_A, 2, 0); 
// Only z+20 keeps field_150406_ce on this layer. It is flanked by field_150322_A (2) at z+19 and
// z+21, and field_150322_A (1) sits at the outer ends z+18 and z+22.
world.func_147465_d(baseX + 15, 15 + baseY, baseZ + 20, Blocks.field_150406_ce, 3, 0); 
world.func_147465_d(baseX + 15, 15 + baseY, baseZ + 21, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 15 + baseY, baseZ + 22, Blocks.field_150322_A, 1, 0); 
world.func_147449_b(baseX + 15, 15 + baseY, baseZ + 96, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 15 + baseY, baseZ + 97, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 15, 15 + baseY, baseZ + 98, Blocks.field_150417_aV); 
world.func_147465_d(baseX + 15, 15 + baseY, baseZ + 99, Blocks.field_150417_aV, 3, 0); 
// Along with the usual field_150390_bg pair at z+12 and z+99, field_150422_aJ stands at z+15, on
// top of the band. The z+19..z+21 field_150333_U (1) between the field_150322_A (2) ends match
// x+14.
world.func_147465_d(baseX + 15, 16 + baseY, baseZ + 12, Blocks.field_150390_bg, 2, 0); 
world.func_147449_b(baseX + 15, 16 + baseY, baseZ + 15, Blocks.field_150422_aJ); 
world.func_147465_d(baseX + 15, 16 + baseY, baseZ + 18, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 16 + baseY, baseZ + 19, Blocks.field_150333_U, 1, 0); 
world.func_147465_d(baseX + 15, 16 + baseY, baseZ + 20, Blocks.field_150333_U, 1, 0); 
world.func_147465_d(baseX + 15, 16 + baseY, baseZ + 21, Blocks.field_150333_U, 1, 0); 
world.func_147465_d(baseX + 15, 16 + baseY, baseZ + 22, Blocks.field_150322_A, 2, 0); 
world.func_147465_d(baseX + 15, 16 + baseY, baseZ + 99, Blocks.field_150390_bg, 3, 0); 
// Column x+15 writes only the two field_150333_U (5) caps on y+17. The field_150322_A at z+18 and
// z+22 that x+14 carried up to this layer stop at y+16 here.
world.func_147465_d(baseX + 15, 17 + baseY, baseZ + 12, Blocks.field_150333_U, 5, 0); 
world.func_147465_d(baseX + 15, 17 + baseY, baseZ + 99, Blocks.field_150333_U, 5, 0); 
// Column x+16 starts with the same two wall stacks at z+16 and z+95. With an origin of (100, 64,
// 200), the first call writes (116, 65, 216).
world.func_147449_b(baseX + 16, 1 + baseY, baseZ + 16, Blocks.field_150417_aV); 
world.func_147449_b(baseX + 16, 1 + baseY, baseZ + 95, Blocks.field_150417_aV); 
// The last write of generate11 lands at y+2, z+16. Its partner at y+2, z+95 is the first write of
// generate12, so the split between the methods falls in the middle of a layer and not at a column
// boundary.
world.func_147449_b(baseX + 16, 2 + baseY, baseZ + 16, Blocks.field_150417_aV);
// The chain goes on with the same origin. The boolean that generate12 returns is not checked, and
// generate11 returns true afterwards in every case.
generate12(world, rand, baseX, baseY, baseZ);
return true;
}

    // Places the blocks of rows x + 16 and x + 17 relative to (x, y, z), then continues with generate13.
    public boolean generate12(World world, Random rand, int x, int y, int z)
    {		
    	{
    	// The extra pair of braces around this method's body declares nothing, so it has no effect
    	// on scope or behaviour. The first call finishes the y+2 layer of column x+16 that
    	// generate11 began.
    	world.func_147449_b(x + 16, y + 2, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 3, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 3, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 4, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 4, z + 95, Blocks.field_150417_aV);
    	// The y+5 row of x+16 runs from z+0 to z+100. Its z+0..z+16 part matches x+15, ending in
    	// the fixed field_150428_aP (1) at z+16.
    	world.func_147449_b(x + 16, y + 5, z + 0, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 1, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 2, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 3, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 4, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 5, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 6, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 7, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 8, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 9, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 10, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
    	world.func_147449_b(x + 16, y + 5, z + 12, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 13, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 14, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
    	world.func_147449_b(x + 16, y + 5, z + 17, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 18, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 19, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 20, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 21, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 22, Blocks.field_150349_c);
    	// From z+23 on, field_150428_aP with extra value 3 recurs every four positions: z+23,
    	// z+27, z+31, z+35, z+39 and z+43, which is z+23+4k for k from 0 to 5. z+25 and z+26 are
    	// never written, so the step from z+23 to z+27 crosses that gap.
    	world.func_147465_d(x + 16, y + 5, z + 23, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 24, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 27, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 28, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 29, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 30, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 31, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 32, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 33, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 34, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 35, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 36, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 37, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 38, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 39, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 40, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 41, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 42, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 43, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 44, Blocks.field_150349_c);
    	// field_150334_T at z+45 marks a break in the field_150349_c run. field_150428_aP (3) at
    	// z+48 and z+52 sits among field_150346_d and field_150349_c.
    	world.func_147449_b(x + 16, y + 5, z + 45, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 5, z + 46, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 47, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 48, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 49, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 50, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 51, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 52, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 53, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 54, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 55, Blocks.field_150349_c);
    	// At z+56, field_150428_aP uses the plain form and so has no extra value, unlike the other
    	// field_150428_aP in this row. z+59 keeps the 3 value, and z+63 holds field_150334_T with
    	// extra value 7, which the inline note labels.
    	world.func_147449_b(x + 16, y + 5, z + 56, Blocks.field_150428_aP);
    	world.func_147449_b(x + 16, y + 5, z + 57, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 58, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 59, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 60, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 61, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 62, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 63, Blocks.field_150334_T, 7, 0); // SLAB
    	// field_150346_d runs from z+64 to z+84. The only break is field_150428_aP (3) at z+67,
    	// four positions after the z+63 block.
    	world.func_147449_b(x + 16, y + 5, z + 64, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 65, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 66, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 67, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 68, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 69, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 70, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 71, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 72, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 73, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 74, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 75, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 76, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 77, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 78, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 79, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 80, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 81, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 82, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 83, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 84, Blocks.field_150346_d);
    	// field_150428_aP appears at z+87 (3), z+91 (2) and z+95 (3). z+96..z+100 then ends the
    	// row with the tail shared by every column.
    	world.func_147449_b(x + 16, y + 5, z + 85, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 86, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 87, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 88, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 89, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 90, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 91, Blocks.field_150428_aP, 2, 0);
    	world.func_147449_b(x + 16, y + 5, z + 92, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 93, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 94, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 5, z + 97, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 98, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 99, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
    	// Layer y+6 of x+16 starts with the band. In this column the z+18..z+22 group swaps its
    	// ends for field_150422_aJ.
    	world.func_147449_b(x + 16, y + 6, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 15, Blocks.field_150417_aV);
    	// field_150422_aJ at z+18 and z+22 frames field_150322_A (2) at z+19..z+21. The same frame
    	// is written on y+6, y+7, y+8 and y+9 of this column, with z+20 left out on y+7 and y+8.
    	world.func_147449_b(x + 16, y + 6, z + 18, Blocks.field_150422_aJ);
    	world.func_147465_d(x + 16, y + 6, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 6, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 6, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147449_b(x + 16, y + 6, z + 22, Blocks.field_150422_aJ);
    	// Four field_150334_T fill z+34..z+37, and field_150333_U covers z+41..z+44. z+27..z+33,
    	// which columns x+14 and x+15 filled on this layer, is not written here.
    	world.func_147449_b(x + 16, y + 6, z + 34, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 35, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 36, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 37, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 41, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 42, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 43, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 44, Blocks.field_150333_U);
    	// The z+46..z+51 frame has field_150334_T at both ends and four field_150344_f (1) at
    	// z+47..z+50.
    	world.func_147449_b(x + 16, y + 6, z + 46, Blocks.field_150334_T);
    	world.func_147465_d(x + 16, y + 6, z + 47, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 48, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 49, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 50, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 16, y + 6, z + 51, Blocks.field_150334_T);
    	// z+59..z+62 carry field_150333_U without the extra-value-7 block at z+63 that columns
    	// x+14 and x+15 had. The run then goes on with field_150371_ca at z+64..z+67,
    	// field_150417_aV at z+68..z+70 and field_150334_T at z+71.
    	world.func_147449_b(x + 16, y + 6, z + 59, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 60, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 61, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 62, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 64, Blocks.field_150371_ca);
    	world.func_147449_b(x + 16, y + 6, z + 65, Blocks.field_150371_ca);
    	world.func_147449_b(x + 16, y + 6, z + 66, Blocks.field_150371_ca);
    	world.func_147449_b(x + 16, y + 6, z + 67, Blocks.field_150371_ca);
    	world.func_147449_b(x + 16, y + 6, z + 68, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 69, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 70, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 71, Blocks.field_150334_T);
    	// Seven field_150344_f (2) fill z+72..z+78 as in x+15, again with field_150334_T at z+79.
    	world.func_147465_d(x + 16, y + 6, z + 72, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 73, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 74, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 75, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 76, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 77, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 78, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147449_b(x + 16, y + 6, z + 79, Blocks.field_150334_T);
    	// field_150417_aV at z+80 and z+84 frames field_150407_cf at z+81 and z+83. The middle
    	// position z+82 takes field_150428_aP in its plain form, where x+15 had a third
    	// field_150407_cf.
    	world.func_147449_b(x + 16, y + 6, z + 80, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 81, Blocks.field_150407_cf);
    	world.func_147449_b(x + 16, y + 6, z + 82, Blocks.field_150428_aP);
    	world.func_147449_b(x + 16, y + 6, z + 83, Blocks.field_150407_cf);
    	world.func_147449_b(x + 16, y + 6, z + 84, Blocks.field_150417_aV);
    	// field_150390_bg with extra value 3 at z+85 fills a position that every other y+6 layer
    	// from x+14 to x+22 leaves empty.
    	world.func_147465_d(x + 16, y + 6, z + 85, Blocks.field_150390_bg, 3, 0);
    	world.func_147449_b(x + 16, y + 6, z + 86, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 87, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 88, Blocks.field_150333_U);
    	// The six-position group at z+89..z+94 and the z+96..z+99 band close layer y+6, the same
    	// as in column x+14.
    	world.func_147465_d(x + 16, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 6, z + 90, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
    	world.func_147465_d(x + 16, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
    	world.func_147449_b(x + 16, y + 6, z + 93, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 6, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 99, Blocks.field_150417_aV);
    	// Layer y+7 of x+16 begins with the band. It is followed by the field_150422_aJ frame of
    	// the z+18..z+22 group.
    	world.func_147449_b(x + 16, y + 7, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 15, Blocks.field_150417_aV);
    	// Only z+19 and z+21 take field_150322_A (2) between the field_150422_aJ ends on this
    	// layer. z+20 is not written on y+7 or y+8.
    	world.func_147449_b(x + 16, y + 7, z + 18, Blocks.field_150422_aJ);
    	world.func_147465_d(x + 16, y + 7, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 7, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147449_b(x + 16, y + 7, z + 22, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 16, y + 7, z + 34, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 35, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 36, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 37, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 46, Blocks.field_150334_T);
    	// field_150485_bF with extra value 4 appears at z+49 and z+50 inside the z+46..z+51 frame.
    	// It is the only use of value 4 with that block in the chain.
    	world.func_147465_d(x + 16, y + 7, z + 49, Blocks.field_150485_bF, 4, 0);
    	world.func_147465_d(x + 16, y + 7, z + 50, Blocks.field_150485_bF, 4, 0);
    	world.func_147449_b(x + 16, y + 7, z + 51, Blocks.field_150334_T);
    	// field_150422_aJ at z+64 is written on y+7, y+8 and y+9 of this column. It forms a
    	// three-high stack above field_150371_ca at z+64 on y+6.
    	world.func_147449_b(x + 16, y + 7, z + 64, Blocks.field_150422_aJ);	
    	world.func_147449_b(x + 16, y + 7, z + 68, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 69, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 70, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 71, Blocks.field_150334_T);
    	// field_150433_aE at z+72 on y+7 and y+8 sits above the field_150344_f run.
    	// field_150487_bG with extra value 6 at z+78 sits under field_150457_bL, which uses the
    	// same extra value on the next layer up.
    	world.func_147449_b(x + 16, y + 7, z + 72, Blocks.field_150433_aE);
    	world.func_147465_d(x + 16, y + 7, z + 78, Blocks.field_150487_bG, 6, 0);
    	world.func_147449_b(x + 16, y + 7, z + 79, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 80, Blocks.field_150344_f);
    	world.func_147449_b(x + 16, y + 7, z + 90, Blocks.field_150423_aK);
    	world.func_147449_b(x + 16, y + 7, z + 93, Blocks.field_150423_aK);
    	world.func_147449_b(x + 16, y + 7, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 99, Blocks.field_150417_aV);
    	// Layer y+8 of x+16 begins with the band. The frame ends at z+18 and z+22 are
    	// field_150422_aJ again.
    	world.func_147449_b(x + 16, y + 8, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 18, Blocks.field_150422_aJ);
    	world.func_147465_d(x + 16, y + 8, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 8, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147449_b(x + 16, y + 8, z + 22, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 16, y + 8, z + 34, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 8, z + 35, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 8, z + 36, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 8, z + 37, Blocks.field_150334_T);
    	world.func_147465_d(x + 16, y + 8, z + 46, Blocks.field_150344_f, 1, 0); // Accoppiate
    	// Two field_150325_L with extra value 15 are written at z+49 and z+50. They sit directly
    	// on top of the extra-value-4 field_150485_bF placed one layer below.
    	world.func_147465_d(x + 16, y + 8, z + 49, Blocks.field_150325_L, 15, 0);
    	world.func_147465_d(x + 16, y + 8, z + 50, Blocks.field_150325_L, 15, 0);
    	world.func_147465_d(x + 16, y + 8, z + 51, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 16, y + 8, z + 64, Blocks.field_150422_aJ);	
    	// field_150411_aY at z+68 and z+69 replaces the field_150417_aV those positions hold on
    	// y+7 and y+9 of this column.
    	world.func_147449_b(x + 16, y + 8, z + 68, Blocks.field_150411_aY);
    	world.func_147449_b(x + 16, y + 8, z + 69, Blocks.field_150411_aY);
    	world.func_147449_b(x + 16, y + 8, z + 70, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 8, z + 71, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 16, y + 8, z + 72, Blocks.field_150433_aE);
    	// field_150457_bL with extra value 6 at z+78 matches the value of the field_150487_bG
    	// below it. field_150344_f (1) at z+79 and plain field_150344_f at z+80 follow.
    	world.func_147465_d(x + 16, y + 8, z + 78, Blocks.field_150457_bL, 6, 0);
    	world.func_147465_d(x + 16, y + 8, z + 79, Blocks.field_150344_f, 1, 0);
    	world.func_147449_b(x + 16, y + 8, z + 80, Blocks.field_150344_f);
    	world.func_147449_b(x + 16, y + 8, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 99, Blocks.field_150417_aV);
    	// Layer y+9 of x+16 begins with the band. The full z+19..z+21 run returns between the
    	// field_150422_aJ ends on this layer.
    	world.func_147449_b(x + 16, y + 9, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 18, Blocks.field_150422_aJ);
    	world.func_147465_d(x + 16, y + 9, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 9, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 9, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147449_b(x + 16, y + 9, z + 22, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 16, y + 9, z + 34, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 35, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 36, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 37, Blocks.field_150334_T);
    	// At z+38, field_150485_bF uses extra value 1 in this column, where x+14 and x+15 used 3
    	// at the same position. The z+45/z+52 pair keeps its values of 2 and 3.
    	world.func_147465_d(x + 16, y + 9, z + 38, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 9, z + 46, Blocks.field_150344_f, 1, 0); // Accoppiate 
    	world.func_147465_d(x + 16, y + 9, z + 51, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 16, y + 9, z + 64, Blocks.field_150422_aJ);	
    	world.func_147449_b(x + 16, y + 9, z + 68, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 69, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 70, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 71, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 79, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 80, Blocks.field_150344_f);
    	world.func_147449_b(x + 16, y + 9, z + 84, Blocks.field_150344_f);
    	world.func_147449_b(x + 16, y + 9, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 99, Blocks.field_150417_aV);
    	// Layer y+10 of x+16 has the band. Then all five positions from z+18 to z+22 get
    	// field_150322_A (2), with no field_150422_aJ ends.
    	world.func_147449_b(x + 16, y + 10, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 10, z + 18, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	world.func_147465_d(x + 16, y + 10, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 10, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 10, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 10, z + 22, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	// field_150485_bF (2) at z+34 is followed by three field_150485_bF (1) at z+35..z+37, so
    	// the high end of this pair does not use 3 here.
    	world.func_147465_d(x + 16, y + 10, z + 34, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 10, z + 35, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 10, z + 36, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 10, z + 37, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 10, z + 47, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 50, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
    	// field_150417_aV fills z+64..z+70, then field_150344_f (1) fills z+71..z+79 and
    	// field_150364_r fills z+80..z+84. That is twenty-one positions written with no gap.
    	world.func_147449_b(x + 16, y + 10, z + 64, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 65, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 66, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 67, Blocks.field_150417_aV);	
    	world.func_147449_b(x + 16, y + 10, z + 68, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 69, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 70, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 10, z + 71, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 72, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 73, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 74, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 75, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 76, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 77, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 78, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 79, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 16, y + 10, z + 80, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 81, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 82, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 83, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 84, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 99, Blocks.field_150417_aV);
    	// Layer y+11 of x+16 begins with the band. From here to y+14, the z+18 and z+22 ends of
    	// the group take field_150485_bF.
    	world.func_147449_b(x + 16, y + 11, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 15, Blocks.field_150417_aV);
    	// field_150485_bF with extra value 6 at z+18 and 7 at z+22 is written on each layer from
    	// y+11 to y+14. These are the only uses of values 6 and 7 with that block in this column.
    	world.func_147465_d(x + 16, y + 11, z + 18, Blocks.field_150485_bF, 6, 0);
    	world.func_147465_d(x + 16, y + 11, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	world.func_147465_d(x + 16, y + 11, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 11, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 11, z + 22, Blocks.field_150485_bF, 7, 0);
    	world.func_147465_d(x + 16, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 11, z + 48, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 11, z + 49, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
    	// Seven field_150333_U fill z+64..z+70 in the plain form. Nine field_150485_bF (1) follow
    	// at z+71..z+79.
    	world.func_147449_b(x + 16, y + 11, z + 64, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 65, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 66, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 67, Blocks.field_150333_U);	
    	world.func_147449_b(x + 16, y + 11, z + 68, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 69, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 70, Blocks.field_150333_U);
    	world.func_147465_d(x + 16, y + 11, z + 71, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 72, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 73, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 74, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 75, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 76, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 77, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 78, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 79, Blocks.field_150485_bF, 1, 0);
    	world.func_147449_b(x + 16, y + 11, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 99, Blocks.field_150417_aV);
    	// Layer y+12 of x+16 begins with the band. The z+18 and z+22 ends stay field_150485_bF (6)
    	// and (7).
    	world.func_147449_b(x + 16, y + 12, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 12, z + 18, Blocks.field_150485_bF, 6, 0);
    	world.func_147465_d(x + 16, y + 12, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	// field_150364_r with extra value 1 at z+20 is written on four straight layers, y+12 to
      	// y+15. It forms a vertical stack in the middle of the group, and on y+16 and y+17 that
      	// same position takes field_150322_A instead.
      	world.func_147465_d(x + 16, y + 12, z + 20, Blocks.field_150364_r, 1, 0);
    	world.func_147465_d(x + 16, y + 12, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 12, z + 22, Blocks.field_150485_bF, 7, 0);
    	world.func_147465_d(x + 16, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 16, y + 12, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 13, z + 18, Blocks.field_150485_bF, 6, 0);
    	world.func_147465_d(x + 16, y + 13, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	world.func_147465_d(x + 16, y + 13, z + 20, Blocks.field_150364_r, 1, 0);
    	world.func_147465_d(x + 16, y + 13, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 13, z + 22, Blocks.field_150485_bF, 7, 0);
    	world.func_147449_b(x + 16, y + 13, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 99, Blocks.field_150417_aV);
    	// On y+14, z+19 and z+21 also take field_150364_r, but with extra value 9. So the middle
    	// three positions of this layer are all field_150364_r, at 9, 1, 9.
    	world.func_147449_b(x + 16, y + 14, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 14, z + 18, Blocks.field_150485_bF, 6, 0);
    	world.func_147465_d(x + 16, y + 14, z + 19, Blocks.field_150364_r, 9, 0);
      	world.func_147465_d(x + 16, y + 14, z + 20, Blocks.field_150364_r, 1, 0);
    	world.func_147465_d(x + 16, y + 14, z + 21, Blocks.field_150364_r, 9, 0);
    	world.func_147465_d(x + 16, y + 14, z + 22, Blocks.field_150485_bF, 7, 0);
    	world.func_147449_b(x + 16, y + 14, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 99, Blocks.field_150417_aV);
    	// On y+15 the bands close with extra value 3 at z+12 and z+99. The z+18..z+22 group is
    	// field_150322_A (2) except for the field_150364_r (1) stack at z+20.
    	world.func_147465_d(x + 16, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
    	world.func_147449_b(x + 16, y + 15, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 15, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 15, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 15, z + 18, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 15, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 15, z + 20, Blocks.field_150364_r, 1, 0);
    	world.func_147465_d(x + 16, y + 15, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 15, z + 22, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147449_b(x + 16, y + 15, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 15, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 15, z + 98, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
    	// The y+16 layer has the two field_150390_bg and field_150322_A (2) at z+19..z+22. z+18 is
    	// not written on this layer, so the group is not symmetric here.
    	world.func_147465_d(x + 16, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
    	world.func_147465_d(x + 16, y + 16, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	world.func_147465_d(x + 16, y + 16, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 16, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 16, z + 22, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
    	// On y+17, field_150322_A (2) at z+20 is the only position of the group written. Column
    	// x+14 also reaches y+17 in this group, but at z+18 and z+22 and not z+20.
    	world.func_147465_d(x + 16, y + 17, z + 12, Blocks.field_150333_U, 5, 0); // Slab
      	world.func_147465_d(x + 16, y + 17, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 17, z + 99, Blocks.field_150333_U, 5, 0); // Slab
    	// Column x+17 builds the two four-high stacks at z+16 and z+95, one pair of calls per
    	// layer.
    	world.func_147449_b(x + 17, y + 1, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 1, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 2, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 2, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 3, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 3, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 4, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 4, z + 95, Blocks.field_150417_aV);
    	// The y+5 row of x+17 starts like the others, with eleven field_150346_d at z+0..z+10 and
    	// the fixed points at z+11, z+15 and z+16.
    	world.func_147449_b(x + 17, y + 5, z + 0, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 1, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 2, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 3, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 4, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 5, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 6, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 7, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 8, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 9, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 10, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
    	world.func_147449_b(x + 17, y + 5, z + 12, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 13, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 14, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
    	// In this column field_150349_c fills every written position from z+17 to z+44, twenty-six
    	// in all, since z+25 and z+26 are skipped. It is the longest unbroken field_150349_c run
    	// in the y+5 rows.
    	world.func_147449_b(x + 17, y + 5, z + 17, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 18, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 19, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 20, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 21, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 22, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 23, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 24, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 27, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 28, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 29, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 30, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 31, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 32, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 33, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 34, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 35, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 36, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 37, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 38, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 39, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 40, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 41, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 42, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 43, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 44, Blocks.field_150349_c);
    	// field_150334_T at z+45 is followed by four field_150346_d. z+50 interrupts with
    	// field_150349_c before z+51 returns to field_150346_d.
    	world.func_147449_b(x + 17, y + 5, z + 45, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 5, z + 46, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 47, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 48, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 49, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 50, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 51, Blocks.field_150346_d);
    	// field_150349_c runs from z+52 to z+70. z+63, z+64 and z+67 break it with field_150334_T
    	// (7), the three positions the inline notes mark.
    	world.func_147449_b(x + 17, y + 5, z + 52, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 53, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 54, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 55, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 56, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 57, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 58, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 59, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 60, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 61, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 62, Blocks.field_150349_c);
    	world.func_147465_d(x + 17, y + 5, z + 63, Blocks.field_150334_T, 7, 0); // SLAB
    	world.func_147465_d(x + 17, y + 5, z + 64, Blocks.field_150334_T, 7, 0); // SLAB
    	world.func_147449_b(x + 17, y + 5, z + 65, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 66, Blocks.field_150349_c);
    	world.func_147465_d(x + 17, y + 5, z + 67, Blocks.field_150334_T, 7, 0); // SLAB
    	world.func_147449_b(x + 17, y + 5, z + 68, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 69, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 70, Blocks.field_150349_c);
    	// field_150346_d fills z+71..z+84 and z+90..z+94, and field_150349_c fills z+85..z+89
    	// between them. The row ends with the shared tail from z+95 to z+100.
    	world.func_147449_b(x + 17, y + 5, z + 71, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 72, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 73, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 74, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 75, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 76, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 77, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 78, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 79, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 80, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 81, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 82, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 83, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 84, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 85, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 86, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 87, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 88, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 89, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 90, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 91, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 92, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 93, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 94, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 17, y + 5, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 5, z + 97, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 98, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 99, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
    	// Layer y+6 of x+17 begins with the band. This column writes no z+96..z+99 content other
    	// than the band on its higher layers.
    	world.func_147449_b(x + 17, y + 6, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 15, Blocks.field_150417_aV);
    	// field_150372_bz fills z+19, z+20 and z+21 with extra values 2, 1 and 3, a different
    	// value at each position. This is the only layer where column x+17 writes inside
    	// z+18..z+22.
    	world.func_147465_d(x + 17, y + 6, z + 19, Blocks.field_150372_bz, 2, 0);
    	world.func_147465_d(x + 17, y + 6, z + 20, Blocks.field_150372_bz, 1, 0);
    	world.func_147465_d(x + 17, y + 6, z + 21, Blocks.field_150372_bz, 3, 0);
    	// field_150333_U covers z+41..z+44, field_150334_T covers z+46..z+51 and field_150333_U
    	// covers z+59..z+62.
    	world.func_147449_b(x + 17, y + 6, z + 41, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 42, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 43, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 44, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 46, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 47, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 48, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 49, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 50, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 51, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 59, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 60, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 61, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 62, Blocks.field_150333_U);
    	// Two field_150333_U with extra value 7 at z+65 and z+66 sit above the field_150349_c at
    	// those positions on y+5.
    	world.func_147465_d(x + 17, y + 6, z + 65, Blocks.field_150333_U, 7, 0);
    	world.func_147465_d(x + 17, y + 6, z + 66, Blocks.field_150333_U, 7, 0);
    	// Nine field_150334_T fill z+71..z+79, then five field_150417_aV fill z+80..z+84.
    	world.func_147449_b(x + 17, y + 6, z + 71, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 72, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 73, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 74, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 75, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 76, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 77, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 78, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 79, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 80, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 81, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 82, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 83, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 84, Blocks.field_150417_aV);
    	// field_150333_U at z+86..z+88, the six-position group at z+89..z+94 and the band at
    	// z+96..z+99 finish the layer.
    	world.func_147449_b(x + 17, y + 6, z + 86, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 87, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 88, Blocks.field_150333_U);
    	world.func_147465_d(x + 17, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 17, y + 6, z + 90, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
    	world.func_147465_d(x + 17, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
    	world.func_147449_b(x + 17, y + 6, z + 93, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 17, y + 6, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 99, Blocks.field_150417_aV);
    	// Layer y+7 of x+17 begins with the band. The only other writes on this layer are frames
    	// of field_150334_T, the z+80..z+84 group and the field_150423_aK pair.
    	world.func_147449_b(x + 17, y + 7, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 15, Blocks.field_150417_aV);
    	// field_150334_T fills z+46..z+51 and then z+71..z+79, but z+77 is skipped. So the second
    	// run has a one-position opening.
    	world.func_147449_b(x + 17, y + 7, z + 46, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 47, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 48, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 49, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 50, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 51, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 71, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 72, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 73, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 74, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 75, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 76, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 78, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 79, Blocks.field_150334_T);
    	// field_150364_r at z+80 and z+84 frames three plain field_150344_f at z+81..z+83.
    	// field_150423_aK then sits at z+90 and z+93, as in x+16.
    	world.func_147449_b(x + 17, y + 7, z + 80, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 7, z + 81, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 7, z + 82, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 7, z + 83, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 7, z + 84, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 7, z + 90, Blocks.field_150423_aK);
    	world.func_147449_b(x + 17, y + 7, z + 93, Blocks.field_150423_aK);
    	world.func_147449_b(x + 17, y + 7, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 99, Blocks.field_150417_aV);
    	// Layer y+8 of x+17 begins with the band. It writes several short mixed runs within the
    	// field_150334_T frames.
    	world.func_147449_b(x + 17, y + 8, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 15, Blocks.field_150417_aV);
    	// Across z+46..z+51, field_150410_aZ at z+48 sits between field_150364_r at z+47 and z+49,
    	// with field_150334_T at z+46, z+50 and z+51.
    	world.func_147449_b(x + 17, y + 8, z + 46, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 8, z + 47, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 8, z + 48, Blocks.field_150410_aZ);
    	world.func_147449_b(x + 17, y + 8, z + 49, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 8, z + 50, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 8, z + 51, Blocks.field_150334_T);
    	// Within z+71..z+79, field_150344_f (1) sits at z+71, z+72, z+76, z+78 and z+79.
    	// field_150364_r at z+73 and z+75 frames a field_150411_aY at z+74. z+77 is left open, as
    	// on the layer below.
    	world.func_147465_d(x + 17, y + 8, z + 71, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 8, z + 72, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 17, y + 8, z + 73, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 8, z + 74, Blocks.field_150411_aY);
    	world.func_147449_b(x + 17, y + 8, z + 75, Blocks.field_150364_r);
    	world.func_147465_d(x + 17, y + 8, z + 76, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 8, z + 78, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 8, z + 79, Blocks.field_150344_f, 1, 0); // Accoppiate
    	// field_150410_aZ at z+82, framed by plain field_150344_f and the two field_150364_r ends,
    	// repeats the z+80..z+84 layout of column x+14 on y+8.
    	world.func_147449_b(x + 17, y + 8, z + 80, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 8, z + 81, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 8, z + 82, Blocks.field_150410_aZ);
    	world.func_147449_b(x + 17, y + 8, z + 83, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 8, z + 84, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 8, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 99, Blocks.field_150417_aV);
    	// Layer y+9 of x+17 begins with the band, followed by the z+45..z+52 pair.
    	world.func_147449_b(x + 17, y + 9, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 15, Blocks.field_150417_aV);
    	// field_150485_bF (2) at z+45 and (3) at z+52 enclose six field_150334_T at z+46..z+51.
    	// That is the y+9 step of the narrowing pair.
    	world.func_147465_d(x + 17, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
    	world.func_147449_b(x + 17, y + 9, z + 46, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 47, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 48, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 49, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 50, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 51, Blocks.field_150334_T);
    	world.func_147465_d(x + 17, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
    	// Nine field_150344_f (1) fill z+71..z+79, z+77 included this time. field_150364_r at z+80
    	// and z+84 then frames three plain field_150344_f.
    	world.func_147465_d(x + 17, y + 9, z + 71, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 72, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 73, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 74, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 75, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 76, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 77, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 78, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 79, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 17, y + 9, z + 80, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 9, z + 81, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 9, z + 82, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 9, z + 83, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 9, z + 84, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 9, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 99, Blocks.field_150417_aV);
      	// Layer y+10 of x+17 begins with the band. The pair steps in to z+46 and z+51.
      	world.func_147449_b(x + 17, y + 10, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 15, Blocks.field_150417_aV);
    	// field_150485_bF (2) at z+46 and (3) at z+51 enclose four field_150344_f (1) at
    	// z+47..z+50.
    	world.func_147465_d(x + 17, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 17, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 48, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 49, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
    	// field_150485_bF (1) fills z+71..z+79, and field_150364_r fills z+81..z+83 only. Those
    	// three positions were also written with field_150364_r on y+10 of x+14.
    	world.func_147465_d(x + 17, y + 10, z + 71, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 72, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 73, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 74, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 75, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 76, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 77, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 78, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 79, Blocks.field_150485_bF, 1, 0);
    	world.func_147449_b(x + 17, y + 10, z + 81, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 10, z + 82, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 10, z + 83, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 10, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 99, Blocks.field_150417_aV);
    	// On y+11 the pair is at z+47 (2) and z+50 (3), with two field_150344_f (1) between them.
    	// Only the bands are written besides.
    	world.func_147449_b(x + 17, y + 11, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 17, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 17, y + 11, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 99, Blocks.field_150417_aV);
    	// On y+12 the pair closes at z+48 (2) and z+49 (3), the last step of the z+45..z+52
    	// pattern in this column.
    	world.func_147449_b(x + 17, y + 12, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 17, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 17, y + 12, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 99, Blocks.field_150417_aV);
    	// Layers y+13 and y+14 of x+17 write nothing but the two bands.
    	world.func_147449_b(x + 17, y + 13, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 98, Blocks.field_150417_aV);
       	world.func_147449_b(x + 17, y + 14, z + 99, Blocks.field_150417_aV);
    	// On y+15, z+12 and z+99 again use extra value 3 while the inner three positions of each
    	// band stay plain.
    	world.func_147465_d(x + 17, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
    	world.func_147449_b(x + 17, y + 15, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 98, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
    	// The field_150390_bg pair on y+16 and the field_150333_U (5) pair on y+17 finish column
    	// x+17 and this method's part of the chain.
    	world.func_147465_d(x + 17, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
    	world.func_147465_d(x + 17, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
    	world.func_147465_d(x + 17, y + 17, z + 12, Blocks.field_150333_U, 5, 0); // Slab
    	world.func_147465_d(x + 17, y + 17, z + 99, Blocks.field_150333_U, 5, 0); // Slab
		}
        // Hands the same origin to generate13. Whatever generate13 returns is ignored, and
        // generate12 returns true afterwards in every case.
        generate13(world, rand, x, y, z);
        return true;
    }

	/**
	 * Covers column x+18 in full, from y+1 to y+17. It also covers column x+19 up to the first
	 * band of y+12, and then calls generate14. The coordinates here are written with the offset
	 * first, as in 16 + z, and since int addition commutes the result is the same as the z + 16
	 * form used earlier.
	 */
	public boolean generate13(World world, Random rand, int x, int y, int z) {

		// Column x+18 starts with the shared wall stacks at z+16 and z+95. With an origin of (0,
		// 64, 0), the first write is at (18, 65, 16).
		world.func_147449_b(x + 18, 1 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 1 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 2 + y, 16 + z, Blocks.field_150417_aV);
		// Three field_150417_aV with extra value 2 fill z+48..z+50 on y+2, y+3 and y+4 of this
		// column. With the neighbouring columns up to x+23, this starts a walled space under the
		// y+5 row around z+46..z+51.
		world.func_147465_d(x + 18, 2 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 2 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 2 + y, 50 + z, Blocks.field_150417_aV, 2, 0);

		world.func_147449_b(x + 18, 2 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 3 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 3 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 3 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 3 + y, 50 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 18, 3 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 4 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 4 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 4 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 4 + y, 50 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 18, 4 + y, 95 + z, Blocks.field_150417_aV);
		// The leading zeros in 00 to 07 make these Java octal literals. Octal 00..07 have the same
		// values as decimal 0..7, so the row still covers z+0..z+7.
		world.func_147449_b(x + 18, 5 + y, 00 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 01 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 02 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 03 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 04 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 05 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 06 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 07 + z, Blocks.field_150346_d);
		// z+8 has to be written without a leading zero. Java would reject 08 as an octal literal
		// with an invalid digit, and the code would not compile.
		world.func_147449_b(x + 18, 5 + y, 8 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 9 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 10 + z, Blocks.field_150346_d);
		// field_150428_aP (1) at z+11 and z+16 and field_150417_aV at z+15 are the fixed points
		// shared by the y+5 rows of columns x+15 to x+22. field_150349_c then runs through
		// z+17..z+24.
		world.func_147465_d(x + 18, 5 + y, 11 + z, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 18, 5 + y, 12 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 5 + y, 16 + z, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 18, 5 + y, 17 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 18 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 19 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 20 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 21 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 22 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 23 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 24 + z, Blocks.field_150349_c);
		// field_150349_c continues at z+27..z+31 after the z+25..z+26 gap. field_150346_d fills
		// z+32..z+37, and field_150334_T sits at z+38 and z+39.
		world.func_147449_b(x + 18, 5 + y, 27 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 28 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 29 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 30 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 31 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 32 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 33 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 34 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 35 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 36 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 37 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 38 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 39 + z, Blocks.field_150334_T);
		// field_150349_c covers all thirty-one positions from z+40 to z+70 with no break.
		world.func_147449_b(x + 18, 5 + y, 40 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 41 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 42 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 43 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 44 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 45 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 46 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 47 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 48 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 49 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 50 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 51 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 52 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 53 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 54 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 55 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 56 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 57 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 58 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 59 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 60 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 61 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 62 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 63 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 64 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 65 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 66 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 67 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 68 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 69 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 70 + z, Blocks.field_150349_c);
		// Nine field_150334_T fill z+71..z+79 in the y+5 row. Column x+18 is the only one with
		// field_150334_T over that span of y+5.
		world.func_147449_b(x + 18, 5 + y, 71 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 72 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 73 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 74 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 75 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 76 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 77 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 78 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 79 + z, Blocks.field_150334_T);
		// field_150349_c from z+80 to z+89 leads into the closing z+90..z+100 section.
		// field_150349_c breaks the field_150346_d at z+92 before the shared tail.
		world.func_147449_b(x + 18, 5 + y, 80 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 81 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 82 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 83 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 84 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 85 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 86 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 87 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 88 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 89 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 91 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 92 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 93 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 94 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 18, 5 + y, 95 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 18, 5 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 5 + y, 97 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 98 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 99 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 18, 5 + y, 100 + z, Blocks.field_150428_aP, 1, 0);
		// Layer y+6 of x+18 begins with the band. It holds the field_150376_bx run over the middle
		// of the z+18..z+22 group.
		world.func_147449_b(x + 18, 6 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 15 + z, Blocks.field_150417_aV);
		// field_150376_bx with extra value 3 at z+19..z+21 is repeated over the same three
		// positions in x+19 and x+20. In x+21 and x+22 it widens to z+19..z+23.
		world.func_147465_d(x + 18, 6 + y, 19 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 18, 6 + y, 20 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 18, 6 + y, 21 + z, Blocks.field_150376_bx, 3, 0);
		// Six field_150334_T fill z+32..z+37, field_150333_U fills z+40..z+44 and z+59..z+62, and
		// a lone field_150333_U sits at z+77.
		world.func_147449_b(x + 18, 6 + y, 32 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 33 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 34 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 35 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 36 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 37 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 40 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 41 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 42 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 43 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 44 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 59 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 60 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 61 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 62 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 77 + z, Blocks.field_150333_U);
		// field_150333_U at z+86..z+88 and the usual z+89..z+94 group and band close layer y+6.
		world.func_147449_b(x + 18, 6 + y, 86 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 87 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 88 + z, Blocks.field_150333_U);
		world.func_147465_d(x + 18, 6 + y, 89 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 18, 6 + y, 90 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 18, 6 + y, 91 + z, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 18, 6 + y, 92 + z, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 18, 6 + y, 93 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 18, 6 + y, 94 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 18, 6 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 99 + z, Blocks.field_150417_aV);
		// On y+7, besides the bands, this column writes only field_150334_T at z+32..z+37 and
		// field_150423_aK at z+90 and z+93.
		world.func_147449_b(x + 18, 7 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 32 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 33 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 34 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 35 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 36 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 37 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 90 + z, Blocks.field_150423_aK);
		world.func_147449_b(x + 18, 7 + y, 93 + z, Blocks.field_150423_aK);
		world.func_147449_b(x + 18, 7 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 99 + z, Blocks.field_150417_aV);
		// Across z+32..z+37 on y+8: field_150334_T at the ends, field_150364_r at z+33 and z+36,
		// and two field_150410_aZ at z+34 and z+35.
		world.func_147449_b(x + 18, 8 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 32 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 8 + y, 33 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 18, 8 + y, 34 + z, Blocks.field_150410_aZ);
		world.func_147449_b(x + 18, 8 + y, 35 + z, Blocks.field_150410_aZ);
		world.func_147449_b(x + 18, 8 + y, 36 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 18, 8 + y, 37 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 8 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 99 + z, Blocks.field_150417_aV);
		// A second narrowing pair of field_150485_bF starts here. It sits at z+31 (2) and z+38 (3)
		// on y+9, then z+32/z+37 on y+10, z+33/z+36 on y+11 and z+34/z+35 on y+12. Each layer
		// moves both ends in by one.
		world.func_147449_b(x + 18, 9 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 9 + y, 31 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 18, 9 + y, 32 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 33 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 34 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 35 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 36 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 37 + z, Blocks.field_150334_T);
		world.func_147465_d(x + 18, 9 + y, 38 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 18, 9 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 99 + z, Blocks.field_150417_aV);
		// The pair is at z+32 (2) and z+37 (3). Four field_150344_f (1) fill z+33..z+36 between
		// them.
		world.func_147449_b(x + 18, 10 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 10 + y, 32 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 18, 10 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 10 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 10 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 10 + y, 36 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 10 + y, 37 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 18, 10 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 99 + z, Blocks.field_150417_aV);
		// At its y+11 step the pair is z+33 (2) and z+36 (3), with field_150344_f (1) at z+34 and
		// z+35.
		world.func_147449_b(x + 18, 11 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 11 + y, 33 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 18, 11 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 11 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 11 + y, 36 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 18, 11 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 99 + z, Blocks.field_150417_aV);
		// The pair meets at z+34 (2) and z+35 (3). Above this layer, x+18 writes only the bands
		// and their caps.
		world.func_147449_b(x + 18, 12 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 12 + y, 34 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 18, 12 + y, 35 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 18, 12 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 99 + z, Blocks.field_150417_aV);
		// Layers y+13 and y+14 of x+18 write only the two bands.
		world.func_147449_b(x + 18, 13 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 99 + z, Blocks.field_150417_aV);
		// y+15 closes the bands with extra value 3 at the outer ends. y+16 and y+17 add the
		// field_150390_bg and field_150333_U (5) caps.
		world.func_147465_d(x + 18, 15 + y, 12 + z, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 18, 15 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 15 + y, 99 + z, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(x + 18, 16 + y, 12 + z, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(x + 18, 16 + y, 99 + z, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(x + 18, 17 + y, 12 + z, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 18, 17 + y, 99 + z, Blocks.field_150333_U, 5, 0);

		// Column x+19 places field_150417_aV (2) at z+48..z+50 on y+1 as well, one layer lower
		// than the same run in x+18.
		world.func_147449_b(x + 19, 1 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 1 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 1 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 1 + y, 50 + z, Blocks.field_150417_aV, 2, 0);

		world.func_147449_b(x + 19, 1 + y, 95 + z, Blocks.field_150417_aV);
		// From y+2 to y+4, x+19 writes field_150417_aV (2) only at z+47 and z+51. That leaves
		// z+48..z+50 open inside, between the x+18 wall and the later columns.
		world.func_147449_b(x + 19, 2 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 2 + y, 47 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 2 + y, 51 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 19, 2 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 3 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 3 + y, 47 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 3 + y, 51 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 19, 3 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 4 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 4 + y, 47 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 4 + y, 51 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 19, 4 + y, 95 + z, Blocks.field_150417_aV);
		// Octal literals again cover z+0..z+7, with the same values as decimal. z+2 takes
		// field_150349_c where the other positions take field_150346_d.
		world.func_147449_b(x + 19, 5 + y, 00 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 01 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 02 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 03 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 04 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 05 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 06 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 07 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 8 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 9 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 10 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 5 + y, 11 + z, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 19, 5 + y, 12 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 5 + y, 16 + z, Blocks.field_150428_aP, 1, 0);
		// field_150349_c fills z+17..z+24 and z+27..z+31, and field_150346_d fills z+32..z+37,
		// matching the layout of x+18. field_150334_T then appears at z+38, z+39 and z+45.
		world.func_147449_b(x + 19, 5 + y, 17 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 18 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 19 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 20 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 21 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 22 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 23 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 24 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 27 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 28 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 29 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 30 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 31 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 32 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 33 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 34 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 35 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 36 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 37 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 38 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 5 + y, 39 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 5 + y, 40 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 41 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 42 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 43 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 44 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 45 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 5 + y, 46 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 47 + z, Blocks.field_150346_d);
		// On y+5, z+48..z+50 take field_150417_aV (2), directly above the open space framed on
		// y+2..y+4. The y+1 run at the same z closes the space from below.
		world.func_147465_d(x + 19, 5 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 5 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 5 + y, 50 + z, Blocks.field_150417_aV, 2, 0);
		// field_150349_c at z+51, field_150346_d at z+52..z+56 and field_150349_c through
		// z+57..z+89 fill the rest of the row, before the z+90..z+94 field_150346_d and the shared
		// tail.
		world.func_147449_b(x + 19, 5 + y, 51 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 52 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 53 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 54 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 55 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 56 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 57 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 58 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 59 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 60 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 61 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 62 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 63 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 64 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 65 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 66 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 67 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 68 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 69 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 70 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 71 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 72 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 73 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 74 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 75 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 76 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 77 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 78 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 79 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 80 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 81 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 82 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 83 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 84 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 85 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 86 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 87 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 88 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 89 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 91 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 92 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 93 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 94 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 5 + y, 95 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 19, 5 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 5 + y, 97 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 98 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 99 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 5 + y, 100 + z, Blocks.field_150428_aP, 1, 0);
		// Layer y+6 of x+19 begins with the band, then field_150376_bx (3) at z+19..z+21.
		world.func_147449_b(x + 19, 6 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 6 + y, 19 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 19, 6 + y, 20 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 19, 6 + y, 21 + z, Blocks.field_150376_bx, 3, 0);
		// field_150334_T at z+32 and z+37 frames four field_150344_f (1) at z+33..z+36.
		world.func_147449_b(x + 19, 6 + y, 32 + z, Blocks.field_150334_T);
		world.func_147465_d(x + 19, 6 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 6 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 6 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 6 + y, 36 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 19, 6 + y, 37 + z, Blocks.field_150334_T);
		// field_150333_U fills z+40..z+44. field_150334_T fills z+46..z+51, and then five plain
		// field_150344_f fill z+52..z+56.
		world.func_147449_b(x + 19, 6 + y, 40 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 41 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 42 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 43 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 44 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 46 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 47 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 48 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 49 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 50 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 51 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 52 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 6 + y, 53 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 6 + y, 54 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 6 + y, 55 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 6 + y, 56 + z, Blocks.field_150344_f);
		// field_150333_U runs without a break from z+59 to z+88, thirty positions. Column x+20
		// repeats this run on its y+6 layer.
		world.func_147449_b(x + 19, 6 + y, 59 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 60 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 61 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 62 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 63 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 64 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 65 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 66 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 67 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 68 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 69 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 70 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 71 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 72 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 73 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 74 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 75 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 76 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 77 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 78 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 79 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 80 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 81 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 82 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 83 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 84 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 85 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 86 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 87 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 88 + z, Blocks.field_150333_U);
		// The six-position group at z+89..z+94 and the z+96..z+99 band end layer y+6 of x+19.
		world.func_147465_d(x + 19, 6 + y, 89 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 19, 6 + y, 90 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 6 + y, 91 + z, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 19, 6 + y, 92 + z, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 19, 6 + y, 93 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 6 + y, 94 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 19, 6 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 99 + z, Blocks.field_150417_aV);
		// Layer y+7 of x+19 begins with the band. field_150334_T frames then carry the y+6 groups
		// up one layer.
		world.func_147449_b(x + 19, 7 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 32 + z, Blocks.field_150334_T);
		// Four field_150485_bF with extra value 5 fill z+33..z+36, directly above the four
		// field_150344_f (1) one layer down.
		world.func_147465_d(x + 19, 7 + y, 33 + z, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 19, 7 + y, 34 + z, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 19, 7 + y, 35 + z, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 19, 7 + y, 36 + z, Blocks.field_150485_bF, 5, 0);
		world.func_147449_b(x + 19, 7 + y, 37 + z, Blocks.field_150334_T);
		// field_150334_T fills z+46..z+51 again, and plain field_150344_f fills z+52..z+56.
		world.func_147449_b(x + 19, 7 + y, 46 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 47 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 48 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 49 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 50 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 51 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 52 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 53 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 54 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 55 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 56 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 90 + z, Blocks.field_150423_aK);
		world.func_147449_b(x + 19, 7 + y, 93 + z, Blocks.field_150423_aK);
		world.func_147449_b(x + 19, 7 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 99 + z, Blocks.field_150417_aV);
		// Layer y+8 of x+19 begins with the band. The z+32..z+37 span gets only its ends and one
		// extra block.
		world.func_147449_b(x + 19, 8 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 15 + z, Blocks.field_150417_aV);
		// field_150344_f (1) sits at z+32 and z+37, with field_150471_bO (1) at z+33. It is the
		// second field_150471_bO in the chain, after the one at extra value 4 in x+14.
		world.func_147465_d(x + 19, 8 + y, 32 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 8 + y, 33 + z, Blocks.field_150471_bO, 1, 0);
		world.func_147465_d(x + 19, 8 + y, 37 + z, Blocks.field_150344_f, 1, 0);
		// field_150334_T at z+46 and z+51 frame field_150364_r at z+47 and z+50 and
		// field_150410_aZ at z+48 and z+49. Five field_150422_aJ at z+52..z+56 cap the
		// field_150344_f stack below.
		world.func_147449_b(x + 19, 8 + y, 46 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 8 + y, 47 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 19, 8 + y, 48 + z, Blocks.field_150410_aZ);
		world.func_147449_b(x + 19, 8 + y, 49 + z, Blocks.field_150410_aZ);
		world.func_147449_b(x + 19, 8 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 19, 8 + y, 51 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 8 + y, 52 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 53 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 54 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 55 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 56 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 99 + z, Blocks.field_150417_aV);
		// Layer y+9 of x+19 begins with the band. It has the widest field_150485_bF span in this
		// column.
		world.func_147449_b(x + 19, 9 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 15 + z, Blocks.field_150417_aV);
		// Plain field_150485_bF fills z+27..z+30, and field_150344_f (1) fills z+31, z+32 and
		// z+37. field_150485_bF (3) at z+38 is the high end of the z+31..z+38 pair on this layer.
		// Its low end is field_150344_f here and not field_150485_bF (2).
		world.func_147449_b(x + 19, 9 + y, 27 + z, Blocks.field_150485_bF);
		world.func_147449_b(x + 19, 9 + y, 28 + z, Blocks.field_150485_bF);
		world.func_147449_b(x + 19, 9 + y, 29 + z, Blocks.field_150485_bF);
		world.func_147449_b(x + 19, 9 + y, 30 + z, Blocks.field_150485_bF);
		world.func_147465_d(x + 19, 9 + y, 31 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 9 + y, 32 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 9 + y, 37 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 9 + y, 38 + z, Blocks.field_150485_bF, 3, 0);
		// field_150485_bF (2) at z+45 and (3) at z+52 frame six field_150334_T, the same as in
		// x+17 on this layer.
		world.func_147465_d(x + 19, 9 + y, 45 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 19, 9 + y, 46 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 47 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 48 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 49 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 50 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 51 + z, Blocks.field_150334_T);
		world.func_147465_d(x + 19, 9 + y, 52 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 19, 9 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 99 + z, Blocks.field_150417_aV);
		// Layer y+10 of x+19 begins with the band, then field_150485_bF (2) at z+32.
		world.func_147449_b(x + 19, 10 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 10 + y, 32 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 19, 10 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 36 + z, Blocks.field_150344_f, 1, 0);
		// field_150428_aP is written at z+37 in its plain form, where the narrowing pair would
		// have field_150485_bF (3). field_150344_f (1) at z+33 and z+36 sits just inside.
		world.func_147449_b(x + 19, 10 + y, 37 + z, Blocks.field_150428_aP);
		// field_150485_bF (2) and (3) at z+46 and z+51 enclose four field_150344_f (1), the y+10
		// step of that pair.
		world.func_147465_d(x + 19, 10 + y, 46 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 19, 10 + y, 47 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 48 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 49 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 50 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 51 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 19, 10 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 99 + z, Blocks.field_150417_aV);
		// Layer y+11 of x+19 begins with the band. Both pairs move in by one.
		world.func_147449_b(x + 19, 11 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 15 + z, Blocks.field_150417_aV);
		// The low end of the z+33..z+36 step is field_150428_aP with extra value 2, not
		// field_150485_bF. z+36 keeps field_150485_bF (3), and z+47/z+50 keeps its usual 2 and 3.
		world.func_147465_d(x + 19, 11 + y, 33 + z, Blocks.field_150428_aP, 2, 0);
		world.func_147465_d(x + 19, 11 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 11 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 11 + y, 36 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 19, 11 + y, 47 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 19, 11 + y, 48 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 11 + y, 49 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 11 + y, 50 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 19, 11 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 99 + z, Blocks.field_150417_aV);
		// Only the first band of y+12 for column x+19 is written here. The two field_150485_bF
		// pairs and the z+96..z+99 band of this layer are written at the start of generate14.
		world.func_147449_b(x + 19, 12 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 12 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 12 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 12 + y, 15 + z, Blocks.field_150417_aV);
		// Passes the origin on to generate14 and then returns true. The boolean from generate14 is
		// never looked at.
		generate14(world, rand, x, y, z);
		return true;
	}

/**
 * Each generateN method writes a fixed list of blocks at offsets from the (x, y, z) it is given,
 * then hands the same origin to the next method. The whole structure is therefore only complete
 * once the full chain has run.
 */
    // Places one slice of the village's blocks relative to (x, y, z), then continues with generate15
    public boolean generate14(World world, Random rand, int x, int y, int z) {
        // The first eight writes finish layer y+12 of column x+19. The pairs meet at z+34/z+35 and
        // z+48/z+49, and the far band follows. With an origin of (100, 64, 200), the first call
        // writes (119, 76, 234).
        world.func_147465_d (19+x, 12+y, 34+z, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d (19+x, 12+y, 35+z, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d (19+x, 12+y, 48+z, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d (19+x, 12+y, 49+z, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b (19+x, 12+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 12+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 12+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 12+y, 99+z, Blocks.field_150417_aV);
        // Layers y+13 and y+14 of x+19 hold only the bands, and y+15 closes them with extra value
        // 3 at z+12 and z+99.
        world.func_147449_b (19+x, 13+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 13+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 13+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 13+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 13+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 13+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 13+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 13+y, 99+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 14+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 14+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 14+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 14+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 14+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 14+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 14+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 14+y, 99+z, Blocks.field_150417_aV);
        world.func_147465_d (19+x, 15+y, 12+z, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b (19+x, 15+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 15+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 15+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 15+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 15+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (19+x, 15+y, 98+z, Blocks.field_150417_aV);
        world.func_147465_d (19+x, 15+y, 99+z, Blocks.field_150417_aV, 3, 0);
        // Along with the field_150390_bg pair, x+19 places field_150422_aJ at z+96 on y+16, as
        // x+14 does.
        world.func_147465_d (19+x, 16+y, 12+z, Blocks.field_150390_bg, 2, 0);
        world.func_147449_b (19+x, 16+y, 96+z, Blocks.field_150422_aJ);
        world.func_147465_d (19+x, 16+y, 99+z, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d (19+x, 17+y, 12+z, Blocks.field_150333_U, 5, 0);
        world.func_147465_d (19+x, 17+y, 99+z, Blocks.field_150333_U, 5, 0);
        // Column x+20 starts with the wall stacks at z+16 and z+95. It also repeats the x+19
        // layout under the y+5 row: field_150417_aV (2) at z+48..z+50 on y+1, and at z+47 and z+51
        // on the layers above.
        world.func_147449_b (20+x, 1+y, 16+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 1+y, 48+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (20+x, 1+y, 49+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (20+x, 1+y, 50+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (20+x, 1+y, 95+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 2+y, 16+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 2+y, 47+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (20+x, 2+y, 51+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (20+x, 2+y, 95+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 3+y, 16+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 3+y, 47+z, Blocks.field_150417_aV, 2, 0);
        // field_150425_aM at z+50 on y+3 sits in the space framed by the field_150417_aV, and
        // field_150465_bP (1) sits above it on y+4. Columns x+21 and x+22 also place
        // field_150425_aM at z+50 below y+5.
        world.func_147449_b (20+x, 3+y, 50+z, Blocks.field_150425_aM);
        world.func_147465_d (20+x, 3+y, 51+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (20+x, 3+y, 95+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 4+y, 16+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 4+y, 47+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (20+x, 4+y, 50+z, Blocks.field_150465_bP, 1, 0);
        world.func_147465_d (20+x, 4+y, 51+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (20+x, 4+y, 95+z, Blocks.field_150417_aV);
        // The y+5 row of x+20 runs from z+0. Its first eleven positions are field_150346_d except
        // z+3, which takes field_150349_c.
        world.func_147449_b (20+x, 5+y, 0+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 1+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 2+z, Blocks.field_150346_d);
        // z+3 is the odd one out here, as z+2 was in column x+19. No other column breaks the
        // z+0..z+10 field_150346_d run.
        world.func_147449_b (20+x, 5+y, 3+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 4+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 5+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 6+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 7+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 8+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 9+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 10+z, Blocks.field_150346_d);
        world.func_147465_d (20+x, 5+y, 11+z, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b (20+x, 5+y, 12+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 13+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 14+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 15+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 5+y, 16+z, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b (20+x, 5+y, 17+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 18+z, Blocks.field_150349_c);
        // field_150428_aP with extra value 2 at z+19 and with 3 at z+23 breaks the field_150349_c
        // stretch from z+17 to z+24.
        world.func_147465_d (20+x, 5+y, 19+z, Blocks.field_150428_aP, 2, 0);
        world.func_147449_b (20+x, 5+y, 20+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 21+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 22+z, Blocks.field_150349_c);
        world.func_147465_d (20+x, 5+y, 23+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 24+z, Blocks.field_150349_c);
        // field_150346_d fills z+27..z+37 and field_150334_T sits at z+38 and z+39. field_150349_c
        // follows, with field_150428_aP (3) at z+43 and field_150334_T at z+45.
        world.func_147449_b (20+x, 5+y, 27+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 28+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 29+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 30+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 31+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 32+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 33+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 34+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 35+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 36+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 37+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 38+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 5+y, 39+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 5+y, 40+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 41+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 42+z, Blocks.field_150349_c);
        world.func_147465_d (20+x, 5+y, 43+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 44+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 45+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 5+y, 46+z, Blocks.field_150346_d);
        // Four field_150417_aV (2) cover z+47..z+50 on y+5, one wider than the z+48..z+50 cap in
        // x+19. z+51 goes back to field_150346_d.
        world.func_147465_d (20+x, 5+y, 47+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (20+x, 5+y, 48+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (20+x, 5+y, 49+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (20+x, 5+y, 50+z, Blocks.field_150417_aV, 2, 0);
        // field_150346_d fills z+51..z+56. The next write is at z+58, so z+57 on y+5 of this
        // column is never written.
        world.func_147449_b (20+x, 5+y, 51+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 52+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 53+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 54+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 55+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 56+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 58+z, Blocks.field_150349_c);
        // field_150428_aP with extra value 3 recurs every four positions from z+59 to z+87: z+59,
        // z+63, z+67, z+71, z+75, z+79, z+83, z+87, which is z+59+4k for k from 0 to 7.
        // field_150349_c fills the three positions between each pair.
        world.func_147465_d (20+x, 5+y, 59+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 60+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 61+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 62+z, Blocks.field_150349_c);
        world.func_147465_d (20+x, 5+y, 63+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 64+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 65+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 66+z, Blocks.field_150349_c);
        world.func_147465_d (20+x, 5+y, 67+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 68+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 69+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 70+z, Blocks.field_150349_c);
        world.func_147465_d (20+x, 5+y, 71+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 72+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 73+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 74+z, Blocks.field_150349_c);
        world.func_147465_d (20+x, 5+y, 75+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 76+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 77+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 78+z, Blocks.field_150349_c);
        world.func_147465_d (20+x, 5+y, 79+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 80+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 81+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 82+z, Blocks.field_150349_c);
        world.func_147465_d (20+x, 5+y, 83+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 84+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 85+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 86+z, Blocks.field_150349_c);
        world.func_147465_d (20+x, 5+y, 87+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 88+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 5+y, 89+z, Blocks.field_150349_c);
        // field_150428_aP with extra value 2 at z+91 sits among field_150346_d, before the shared
        // tail from z+95 to z+100.
        world.func_147449_b (20+x, 5+y, 90+z, Blocks.field_150346_d);
        world.func_147465_d (20+x, 5+y, 91+z, Blocks.field_150428_aP, 2, 0);
        world.func_147449_b (20+x, 5+y, 92+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 93+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 94+z, Blocks.field_150346_d);
        world.func_147465_d (20+x, 5+y, 95+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 5+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 5+y, 97+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 98+z, Blocks.field_150346_d);
        world.func_147449_b (20+x, 5+y, 99+z, Blocks.field_150346_d);
        world.func_147465_d (20+x, 5+y, 100+z, Blocks.field_150428_aP, 1, 0);
        // Layer y+6 of x+20 begins with the band and field_150376_bx (3) at z+19..z+21.
        world.func_147449_b (20+x, 6+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 6+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 6+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 6+y, 15+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 6+y, 19+z, Blocks.field_150376_bx, 3, 0);
        world.func_147465_d (20+x, 6+y, 20+z, Blocks.field_150376_bx, 3, 0);
        world.func_147465_d (20+x, 6+y, 21+z, Blocks.field_150376_bx, 3, 0);
        // field_150334_T fills z+27..z+32 and z+37, with field_150344_f (1) at z+33..z+36 between
        // them. One field_150333_U at z+38 stands just past the frame.
        world.func_147449_b (20+x, 6+y, 27+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 6+y, 28+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 6+y, 29+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 6+y, 30+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 6+y, 31+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 6+y, 32+z, Blocks.field_150334_T);
        world.func_147465_d (20+x, 6+y, 33+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 6+y, 34+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 6+y, 35+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 6+y, 36+z, Blocks.field_150344_f, 1, 0);
        world.func_147449_b (20+x, 6+y, 37+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 6+y, 38+z, Blocks.field_150333_U);
        // field_150333_U covers z+40..z+44, and field_150334_T at z+46 opens the z+46..z+51 frame.
        world.func_147449_b (20+x, 6+y, 40+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 41+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 42+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 43+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 44+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 46+z, Blocks.field_150334_T);
        // The extra value is written as 0xb + 1. 0xb is hexadecimal for 11, so the sum is 12, the
        // same number generate15 writes as a plain literal 12 for field_150325_L and
        // field_150404_cg.
        world.func_147465_d (20+x, 6+y, 47+z, Blocks.field_150325_L, 0xb + 1, 0);
        world.func_147465_d (20+x, 6+y, 48+z, Blocks.field_150325_L, 0xb + 1, 0);
        world.func_147465_d (20+x, 6+y, 49+z, Blocks.field_150325_L, 0xb + 1, 0);
        // field_150344_f (1) at z+50 ends the filled part of the frame before field_150334_T at
        // z+51. Four field_150349_c at z+52..z+55 and one plain field_150344_f at z+56 follow.
        world.func_147465_d (20+x, 6+y, 50+z, Blocks.field_150344_f, 1, 0);
        world.func_147449_b (20+x, 6+y, 51+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 6+y, 52+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 6+y, 53+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 6+y, 54+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 6+y, 55+z, Blocks.field_150349_c);
        world.func_147449_b (20+x, 6+y, 56+z, Blocks.field_150344_f);
        // Thirty field_150333_U fill z+59..z+88 without a gap, as in x+19 on the same layer.
        world.func_147449_b (20+x, 6+y, 59+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 60+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 61+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 62+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 63+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 64+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 65+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 66+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 67+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 68+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 69+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 70+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 71+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 72+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 73+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 74+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 75+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 76+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 77+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 78+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 79+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 80+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 81+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 82+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 83+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 84+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 85+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 86+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 87+z, Blocks.field_150333_U);
        world.func_147449_b (20+x, 6+y, 88+z, Blocks.field_150333_U);
        // The usual six-position group and the far band end layer y+6 of x+20.
        world.func_147465_d (20+x, 6+y, 89+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 6+y, 90+z, Blocks.field_150346_d);
        world.func_147465_d (20+x, 6+y, 91+z, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d (20+x, 6+y, 92+z, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b (20+x, 6+y, 93+z, Blocks.field_150346_d);
        world.func_147465_d (20+x, 6+y, 94+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (20+x, 6+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 6+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 6+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 6+y, 99+z, Blocks.field_150417_aV);
        // Layer y+7 of x+20 begins with the band and six field_150334_T at z+27..z+32.
        world.func_147449_b (20+x, 7+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 7+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 7+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 7+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 7+y, 27+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 7+y, 28+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 7+y, 29+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 7+y, 30+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 7+y, 31+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 7+y, 32+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 7+y, 46+z, Blocks.field_150334_T);
        // Three field_150404_cg with extra value 0xb + 1, which is 12, fill z+47..z+49, above the
        // three field_150325_L with the same value on y+6. z+50 takes field_150387_bl with extra
        // value 5.
        world.func_147465_d (20+x, 7+y, 47+z, Blocks.field_150404_cg, 0xb + 1, 0);
        world.func_147465_d (20+x, 7+y, 48+z, Blocks.field_150404_cg, 0xb + 1, 0);
        world.func_147465_d (20+x, 7+y, 49+z, Blocks.field_150404_cg, 0xb + 1, 0);
        world.func_147465_d (20+x, 7+y, 50+z, Blocks.field_150387_bl, 5, 0);
        world.func_147449_b (20+x, 7+y, 51+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 7+y, 56+z, Blocks.field_150344_f);
        world.func_147449_b (20+x, 7+y, 90+z, Blocks.field_150423_aK);
        world.func_147449_b (20+x, 7+y, 93+z, Blocks.field_150423_aK);
        world.func_147449_b (20+x, 7+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 7+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 7+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 7+y, 99+z, Blocks.field_150417_aV);
        // Layer y+8 of x+20 begins with the band. Between the field_150334_T at z+27 and the
        // field_150344_f (1) at z+32 come field_150364_r at z+28 and z+31 and two field_150410_aZ.
        world.func_147449_b (20+x, 8+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 8+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 8+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 8+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 8+y, 27+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 8+y, 28+z, Blocks.field_150364_r);
        world.func_147449_b (20+x, 8+y, 29+z, Blocks.field_150410_aZ);
        world.func_147449_b (20+x, 8+y, 30+z, Blocks.field_150410_aZ);
        world.func_147449_b (20+x, 8+y, 31+z, Blocks.field_150364_r);
        world.func_147465_d (20+x, 8+y, 32+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 8+y, 46+z, Blocks.field_150344_f, 1, 0);
        // field_150465_bP with extra value 1 at z+50 is the second one in this column. The other
        // sits at y+4, four layers below, at the same z.
        world.func_147465_d (20+x, 8+y, 50+z, Blocks.field_150465_bP, 1, 0);
        world.func_147465_d (20+x, 8+y, 51+z, Blocks.field_150344_f, 1, 0);
        world.func_147449_b (20+x, 8+y, 56+z, Blocks.field_150422_aJ);
        world.func_147449_b (20+x, 8+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 8+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 8+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 8+y, 99+z, Blocks.field_150417_aV);
        // Layer y+9 of x+20 begins with the band. Five field_150334_T at z+27..z+31 close that
        // frame from above, and field_150344_f (1) sits at z+32 and z+37.
        world.func_147449_b (20+x, 9+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 9+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 9+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 9+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 9+y, 27+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 9+y, 28+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 9+y, 29+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 9+y, 30+z, Blocks.field_150334_T);
        world.func_147449_b (20+x, 9+y, 31+z, Blocks.field_150334_T);
        world.func_147465_d (20+x, 9+y, 32+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 9+y, 37+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 9+y, 38+z, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d (20+x, 9+y, 45+z, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d (20+x, 9+y, 46+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 9+y, 51+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 9+y, 52+z, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b (20+x, 9+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 9+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 9+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 9+y, 99+z, Blocks.field_150417_aV);
        // Layer y+10 of x+20 begins with the band. The z+31..z+38 pair is now at z+37 only, with
        // field_150344_f (1) at z+32, z+33 and z+36.
        world.func_147449_b (20+x, 10+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 10+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 10+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 10+y, 15+z, Blocks.field_150417_aV);
        // Plain field_150485_bF fills z+27..z+31, the same as on y+9 of column x+19.
        world.func_147449_b (20+x, 10+y, 27+z, Blocks.field_150485_bF);
        world.func_147449_b (20+x, 10+y, 28+z, Blocks.field_150485_bF);
        world.func_147449_b (20+x, 10+y, 29+z, Blocks.field_150485_bF);
        world.func_147449_b (20+x, 10+y, 30+z, Blocks.field_150485_bF);
        world.func_147449_b (20+x, 10+y, 31+z, Blocks.field_150485_bF);
        world.func_147465_d (20+x, 10+y, 32+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 10+y, 33+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 10+y, 36+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 10+y, 37+z, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d (20+x, 10+y, 46+z, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d (20+x, 10+y, 47+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 10+y, 50+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 10+y, 51+z, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b (20+x, 10+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 10+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 10+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 10+y, 99+z, Blocks.field_150417_aV);
        // On y+11 the two pairs step to z+33/z+36 and z+47/z+50, each enclosing two field_150344_f
        // (1).
        world.func_147449_b (20+x, 11+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 11+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 11+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 11+y, 15+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 11+y, 33+z, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d (20+x, 11+y, 34+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 11+y, 35+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 11+y, 36+z, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d (20+x, 11+y, 47+z, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d (20+x, 11+y, 48+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 11+y, 49+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (20+x, 11+y, 50+z, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b (20+x, 11+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 11+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 11+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 11+y, 99+z, Blocks.field_150417_aV);
        // On y+12 both pairs meet, at z+34/z+35 and z+48/z+49. Only the bands are written besides.
        world.func_147449_b (20+x, 12+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 12+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 12+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 12+y, 15+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 12+y, 34+z, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d (20+x, 12+y, 35+z, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d (20+x, 12+y, 48+z, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d (20+x, 12+y, 49+z, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b (20+x, 12+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 12+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 12+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 12+y, 99+z, Blocks.field_150417_aV);
        // Layers y+13 and y+14 of x+20 write only the bands, and y+15 closes them with extra value
        // 3 at the outer ends.
        world.func_147449_b (20+x, 13+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 13+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 13+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 13+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 13+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 13+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 13+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 13+y, 99+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 14+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 14+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 14+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 14+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 14+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 14+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 14+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 14+y, 99+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 15+y, 12+z, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b (20+x, 15+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 15+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 15+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 15+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 15+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (20+x, 15+y, 98+z, Blocks.field_150417_aV);
        world.func_147465_d (20+x, 15+y, 99+z, Blocks.field_150417_aV, 3, 0);
        // field_150422_aJ at z+15 on y+16 repeats the one x+15 places at the same spot. The
        // field_150390_bg and field_150333_U (5) caps follow.
        world.func_147465_d (20+x, 16+y, 12+z, Blocks.field_150390_bg, 2, 0);
        world.func_147449_b (20+x, 16+y, 15+z, Blocks.field_150422_aJ);
        world.func_147465_d (20+x, 16+y, 99+z, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d (20+x, 17+y, 12+z, Blocks.field_150333_U, 5, 0);
        world.func_147465_d (20+x, 17+y, 99+z, Blocks.field_150333_U, 5, 0);
        // Column x+21 has the wall stacks at z+16 and z+95 and field_150417_aV (2) at z+48..z+50
        // on y+1, the floor of the space around z+50.
        world.func_147449_b (21+x, 1+y, 16+z, Blocks.field_150417_aV);
        world.func_147465_d (21+x, 1+y, 48+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (21+x, 1+y, 49+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (21+x, 1+y, 50+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (21+x, 1+y, 95+z, Blocks.field_150417_aV);
        // field_150425_aM is written at z+50 on both y+2 and y+3. On y+3 and y+4 the low side of
        // the frame moves out to z+46, while the high side stays at z+51.
        world.func_147449_b (21+x, 2+y, 16+z, Blocks.field_150417_aV);
        world.func_147465_d (21+x, 2+y, 47+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (21+x, 2+y, 50+z, Blocks.field_150425_aM);
        world.func_147465_d (21+x, 2+y, 51+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (21+x, 2+y, 95+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 3+y, 16+z, Blocks.field_150417_aV);
        world.func_147465_d (21+x, 3+y, 46+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (21+x, 3+y, 50+z, Blocks.field_150425_aM);
        world.func_147465_d (21+x, 3+y, 51+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (21+x, 3+y, 95+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 4+y, 16+z, Blocks.field_150417_aV);
        world.func_147465_d (21+x, 4+y, 46+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (21+x, 4+y, 51+z, Blocks.field_150417_aV, 2, 0);
        world.func_147449_b (21+x, 4+y, 95+z, Blocks.field_150417_aV);
        // The y+5 row of x+21 starts with field_150346_d at z+0..z+10 and the shared fixed points
        // at z+11, z+15 and z+16.
        world.func_147449_b (21+x, 5+y, 0+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 1+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 2+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 3+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 4+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 5+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 6+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 7+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 8+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 9+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 10+z, Blocks.field_150346_d);
        world.func_147465_d (21+x, 5+y, 11+z, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b (21+x, 5+y, 12+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 13+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 14+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 15+z, Blocks.field_150417_aV);
        world.func_147465_d (21+x, 5+y, 16+z, Blocks.field_150428_aP, 1, 0);
        // field_150349_c covers z+17..z+23. z+24 is not written in this column. field_150346_d
        // fills z+27..z+37, followed by field_150334_T at z+38 and z+39, field_150349_c at
        // z+40..z+44 and field_150334_T at z+45.
        world.func_147449_b (21+x, 5+y, 17+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 18+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 19+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 20+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 21+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 22+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 23+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 27+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 28+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 29+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 30+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 31+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 32+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 33+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 34+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 35+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 36+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 37+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 38+z, Blocks.field_150334_T);
        world.func_147449_b (21+x, 5+y, 39+z, Blocks.field_150334_T);
        world.func_147449_b (21+x, 5+y, 40+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 41+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 42+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 43+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 44+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 45+z, Blocks.field_150334_T);
        // field_150417_aV (2) at z+46 and z+48..z+50 is interrupted at z+47 by field_150325_L with
        // extra value 0xb + 1, which is 12.
        world.func_147465_d (21+x, 5+y, 46+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (21+x, 5+y, 47+z, Blocks.field_150325_L, 0xb + 1, 0);
        world.func_147465_d (21+x, 5+y, 48+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (21+x, 5+y, 49+z, Blocks.field_150417_aV, 2, 0);
        world.func_147465_d (21+x, 5+y, 50+z, Blocks.field_150417_aV, 2, 0);
        // field_150346_d fills z+51..z+56. z+57 and z+58 are skipped, and twenty-two
        // field_150349_c then cover z+59..z+80.
        world.func_147449_b (21+x, 5+y, 51+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 52+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 53+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 54+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 55+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 56+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 59+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 60+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 61+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 62+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 63+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 64+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 65+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 66+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 67+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 68+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 69+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 70+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 71+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 72+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 73+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 74+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 75+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 76+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 77+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 78+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 79+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 80+z, Blocks.field_150349_c);
        // field_150334_T with extra value 7 appears at z+81, z+84 and z+85, with field_150349_c at
        // z+82 and z+83 between them.
        world.func_147465_d (21+x, 5+y, 81+z, Blocks.field_150334_T, 7, 0);
        world.func_147449_b (21+x, 5+y, 82+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 83+z, Blocks.field_150349_c);
        world.func_147465_d (21+x, 5+y, 84+z, Blocks.field_150334_T, 7, 0);
        world.func_147465_d (21+x, 5+y, 85+z, Blocks.field_150334_T, 7, 0);
        world.func_147449_b (21+x, 5+y, 86+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 87+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 88+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 89+z, Blocks.field_150349_c);
        // field_150349_c fills z+86..z+89, and field_150346_d with one field_150349_c at z+92
        // fills z+90..z+94, before the shared tail.
        world.func_147449_b (21+x, 5+y, 90+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 91+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 92+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 5+y, 93+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 94+z, Blocks.field_150346_d);
        world.func_147465_d (21+x, 5+y, 95+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (21+x, 5+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 5+y, 97+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 98+z, Blocks.field_150346_d);
        world.func_147449_b (21+x, 5+y, 99+z, Blocks.field_150346_d);
        world.func_147465_d (21+x, 5+y, 100+z, Blocks.field_150428_aP, 1, 0);
        // Layer y+6 of x+21 begins with the band. field_150376_bx (3) then covers five positions,
        // z+19 to z+23.
        world.func_147449_b (21+x, 6+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 6+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 6+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 6+y, 15+z, Blocks.field_150417_aV);
        // This field_150376_bx run is two positions longer than the z+19..z+21 runs in x+18 to
        // x+20. x+22 repeats the longer z+19..z+23 form.
        world.func_147465_d (21+x, 6+y, 19+z, Blocks.field_150376_bx, 3, 0);
        world.func_147465_d (21+x, 6+y, 20+z, Blocks.field_150376_bx, 3, 0);
        world.func_147465_d (21+x, 6+y, 21+z, Blocks.field_150376_bx, 3, 0);
        world.func_147465_d (21+x, 6+y, 22+z, Blocks.field_150376_bx, 3, 0);
        world.func_147465_d (21+x, 6+y, 23+z, Blocks.field_150376_bx, 3, 0);
        // field_150334_T at z+27 and z+37 frames nine field_150344_f (1) at z+28..z+36. That fills
        // the whole span between the frame ends on this layer.
        world.func_147449_b (21+x, 6+y, 27+z, Blocks.field_150334_T);
        world.func_147465_d (21+x, 6+y, 28+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (21+x, 6+y, 29+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (21+x, 6+y, 30+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (21+x, 6+y, 31+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (21+x, 6+y, 32+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (21+x, 6+y, 33+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (21+x, 6+y, 34+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (21+x, 6+y, 35+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (21+x, 6+y, 36+z, Blocks.field_150344_f, 1, 0);
        world.func_147449_b (21+x, 6+y, 37+z, Blocks.field_150334_T);
        world.func_147449_b (21+x, 6+y, 40+z, Blocks.field_150333_U);
        world.func_147449_b (21+x, 6+y, 41+z, Blocks.field_150333_U);
        world.func_147449_b (21+x, 6+y, 42+z, Blocks.field_150333_U);
        world.func_147449_b (21+x, 6+y, 43+z, Blocks.field_150333_U);
        world.func_147449_b (21+x, 6+y, 44+z, Blocks.field_150333_U);
        // field_150334_T at z+46, three field_150325_L (12, written as 0xb + 1) at z+47..z+49,
        // field_150344_f (1) at z+50 and z+51, four field_150349_c and a plain field_150344_f at
        // z+56.
        world.func_147449_b (21+x, 6+y, 46+z, Blocks.field_150334_T);
        world.func_147465_d (21+x, 6+y, 47+z, Blocks.field_150325_L, 0xb + 1, 0);
        world.func_147465_d (21+x, 6+y, 48+z, Blocks.field_150325_L, 0xb + 1, 0);
        world.func_147465_d (21+x, 6+y, 49+z, Blocks.field_150325_L, 0xb + 1, 0);
        world.func_147465_d (21+x, 6+y, 50+z, Blocks.field_150344_f, 1, 0);
        world.func_147465_d (21+x, 6+y, 51+z, Blocks.field_150344_f, 1, 0);
        world.func_147449_b (21+x, 6+y, 52+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 6+y, 53+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 6+y, 54+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 6+y, 55+z, Blocks.field_150349_c);
        world.func_147449_b (21+x, 6+y, 56+z, Blocks.field_150344_f);
        // field_150333_U fills z+59..z+62. Two field_150333_U with extra value 7 at z+82 and z+83
        // sit above the field_150349_c at those positions on y+5.
        world.func_147449_b (21+x, 6+y, 59+z, Blocks.field_150333_U);
        world.func_147449_b (21+x, 6+y, 60+z, Blocks.field_150333_U);
        world.func_147449_b (21+x, 6+y, 61+z, Blocks.field_150333_U);
        world.func_147449_b (21+x, 6+y, 62+z, Blocks.field_150333_U);
        world.func_147465_d (21+x, 6+y, 82+z, Blocks.field_150333_U, 7, 0);
        world.func_147465_d (21+x, 6+y, 83+z, Blocks.field_150333_U, 7, 0);
        // field_150333_U at z+86..z+88, the six-position group and the band finish layer y+6 of
        // x+21.
        world.func_147449_b (21+x, 6+y, 86+z, Blocks.field_150333_U);
        world.func_147449_b (21+x, 6+y, 87+z, Blocks.field_150333_U);
        world.func_147449_b (21+x, 6+y, 88+z, Blocks.field_150333_U);
        world.func_147465_d (21+x, 6+y, 89+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (21+x, 6+y, 90+z, Blocks.field_150346_d);
        world.func_147465_d (21+x, 6+y, 91+z, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d (21+x, 6+y, 92+z, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b (21+x, 6+y, 93+z, Blocks.field_150346_d);
        world.func_147465_d (21+x, 6+y, 94+z, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b (21+x, 6+y, 96+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 6+y, 97+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 6+y, 98+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 6+y, 99+z, Blocks.field_150417_aV);
        // Layer y+7 of x+21 is split between methods. Here come the band, field_150334_T at z+27
        // and field_150485_bF (5) at z+28, and the rest of the layer is written in generate15.
        world.func_147449_b (21+x, 7+y, 12+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 7+y, 13+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 7+y, 14+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 7+y, 15+z, Blocks.field_150417_aV);
        world.func_147449_b (21+x, 7+y, 27+z, Blocks.field_150334_T);
        world.func_147465_d (21+x, 7+y, 28+z, Blocks.field_150485_bF, 5, 0);
        // Calls generate15 on this same instance with the same arguments, then returns true. The
        // this. prefix changes nothing compared with the unqualified calls elsewhere in the chain.
        this.generate15(world, rand, x, y, z);
        return true;
    }

	// Places a large batch of blocks relative to the given origin.
	public boolean generate15(World world, Random random, int x, int y, int z)
	{
		// Finishes layer y+7 of x+21, then writes all of x+22 and the lowest four layers of x+23.
		// This is the last step of the chain and calls nothing further. The parameter is named
		// random here, but it holds the same unused Random. Three more field_150485_bF (5) at
		// z+29..z+31 continue the run that began at z+28, and the last one, at z+32, takes extra
		// value 7.
		world.func_147465_d(x + 21, y + 7, z + 29, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 21, y + 7, z + 30, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 21, y + 7, z + 31, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 21, y + 7, z + 32, Blocks.field_150485_bF, 7, 0);
		world.func_147449_b(x + 21, y + 7, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 21, y + 7, z + 46, Blocks.field_150334_T);
		// field_150404_cg is written with the literal 12 at z+47..z+49. That equals the 0xb + 1
		// used for the same block in column x+20.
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
		// Layer y+8 of x+21 begins with the band and field_150334_T at z+27.
		world.func_147449_b(x + 21, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 27, Blocks.field_150334_T);
		// Five different blocks fill z+28..z+32 one each: field_150443_bT, field_150386_bk,
		// field_150450_ax (1), field_150438_bZ and field_150409_cd (1).
		world.func_147449_b(x + 21, y + 8, z + 28, Blocks.field_150443_bT);
		world.func_147449_b(x + 21, y + 8, z + 29, Blocks.field_150386_bk);
		world.func_147465_d(x + 21, y + 8, z + 30, Blocks.field_150450_ax, 1, 0);
		world.func_147449_b(x + 21, y + 8, z + 31, Blocks.field_150438_bZ);
		world.func_147465_d(x + 21, y + 8, z + 32, Blocks.field_150409_cd, 1, 0);
		// field_150344_f (1) at z+37 and z+46 and field_150422_aJ at z+56 are the only other
		// writes before the far band.
		world.func_147465_d(x + 21, y + 8, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 8, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 21, y + 8, z + 56, Blocks.field_150422_aJ);
		world.func_147449_b(x + 21, y + 8, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 8, z + 99, Blocks.field_150417_aV);
		// Layer y+9 of x+21 begins with the band. The z+31..z+38 pair shows only its high end,
		// field_150485_bF (3) at z+38. The z+45/z+52 pair keeps both of its ends.
		world.func_147449_b(x + 21, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 27, Blocks.field_150334_T);
		world.func_147465_d(x + 21, y + 9, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 9, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 21, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 21, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 9, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 21, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 21, y + 9, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 9, z + 99, Blocks.field_150417_aV);
		// Layer y+10 of x+21 begins with the band. It has a long field_150344_f run in the
		// z+27..z+37 span.
		world.func_147449_b(x + 21, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 10, z + 15, Blocks.field_150417_aV);
		// field_150344_f (1) fills z+27..z+33 and z+36. field_150485_bF (3) at z+37 closes that
		// span, and the z+46/z+51 pair follows.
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
		// Layer y+11 of x+21 begins with the band, then a run of plain field_150485_bF.
		world.func_147449_b(x + 21, y + 11, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 11, z + 27, Blocks.field_150485_bF);
		world.func_147449_b(x + 21, y + 11, z + 28, Blocks.field_150485_bF);
		// Among the plain field_150485_bF at z+27, z+28 and z+30..z+32, field_150428_aP with extra
		// value 1 sits at z+29.
		world.func_147465_d(x + 21, y + 11, z + 29, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 21, y + 11, z + 30, Blocks.field_150485_bF);
		world.func_147449_b(x + 21, y + 11, z + 31, Blocks.field_150485_bF);
		world.func_147449_b(x + 21, y + 11, z + 32, Blocks.field_150485_bF);
		// field_150344_f (1) at z+33..z+35, then field_150485_bF (3) at z+36 and the z+47/z+50
		// pair with its two field_150344_f (1).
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
		// On y+12 the pairs meet, at z+34/z+35 and z+48/z+49. They are written after the first
		// band.
		world.func_147449_b(x + 21, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 21, y + 12, z + 34, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 21, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 21, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 21, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 21, y + 12, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 12, z + 99, Blocks.field_150417_aV);
		// Layers y+13 to y+17 of x+21 repeat the band, end and cap pattern used in every column
		// from x+14 to x+22.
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
		world.func_147465_d(x + 21, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 21, y + 15, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 21, y + 15, z + 98, Blocks.field_150417_aV);
		world.func_147465_d(x + 21, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(x + 21, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(x + 21, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(x + 21, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 21, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
		// Column x+22 starts with the wall stacks and field_150417_aV (2) at z+48..z+50 on y+1.
		// z+47 and z+51 carry the frame from y+2 to y+4.
		world.func_147449_b(x + 22, y + 1, z + 16, Blocks.field_150417_aV);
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
		// field_150425_aM at z+50 on y+3 is the last of that block in the chain, after those at
		// x+20 and x+21.
		world.func_147449_b(x + 22, y + 3, z + 50, Blocks.field_150425_aM);
		world.func_147465_d(x + 22, y + 3, z + 51, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 22, y + 3, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 4, z + 16, Blocks.field_150417_aV);
		world.func_147465_d(x + 22, y + 4, z + 47, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 22, y + 4, z + 51, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 22, y + 4, z + 95, Blocks.field_150417_aV);
		// The y+5 row of x+22 begins with the shared z+0..z+16 layout.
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
		world.func_147465_d(x + 22, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 22, y + 5, z + 12, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 13, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 14, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 15, Blocks.field_150417_aV);
		world.func_147465_d(x + 22, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
		// field_150349_c fills z+17..z+23, field_150346_d fills z+27..z+37, and field_150334_T
		// sits at z+38, z+39 and z+45 around field_150349_c at z+40..z+44.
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
		// field_150417_aV (2) at z+47, z+49 and z+50 has field_150428_aP (1) at z+48 between.
		// field_150428_aP (1) recurs at z+52 and z+56, with field_150346_d between, and z+57 and
		// z+58 are not written.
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
		// field_150349_c covers z+59..z+63, and field_150346_d then runs from z+64 to z+84.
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
		// field_150428_aP (1) at z+81 breaks the field_150346_d run, and field_150334_T with extra
		// value 7 sits at z+85.
		world.func_147465_d(x + 22, y + 5, z + 81, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 22, y + 5, z + 82, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 83, Blocks.field_150346_d);
		world.func_147449_b(x + 22, y + 5, z + 84, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 5, z + 85, Blocks.field_150334_T, 7, 0);
		// field_150349_c at z+86..z+89 and field_150346_d at z+90..z+94 lead into the shared tail
		// from z+95 to z+100.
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
		// Layer y+6 of x+22 begins with the band. The z+18 end takes field_150422_aJ, as in x+16.
		world.func_147449_b(x + 22, y + 6, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 15, Blocks.field_150417_aV);
		// field_150422_aJ at z+18 is written on y+6, y+7 and y+8 of this column, and
		// field_150325_L (15) sits above it on y+9. field_150376_bx (3) covers z+19..z+23, as in
		// x+21.
		world.func_147449_b(x + 22, y + 6, z + 18, Blocks.field_150422_aJ);
		world.func_147465_d(x + 22, y + 6, z + 19, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 22, y + 6, z + 20, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 22, y + 6, z + 21, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 22, y + 6, z + 22, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 22, y + 6, z + 23, Blocks.field_150376_bx, 3, 0);
		// field_150334_T at z+27 and z+37 again frames nine field_150344_f (1), and field_150333_U
		// covers z+40..z+44.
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
		// The three field_150325_L at z+47..z+49 use the literal 12. Column x+20 reached the same
		// value with 0xb + 1 in this position.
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
		// field_150417_aV runs for seventeen positions from z+64 to z+80. Four field_150371_ca at
		// z+81..z+84 follow it.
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
		world.func_147449_b(x + 22, y + 6, z + 81, Blocks.field_150371_ca);
		world.func_147449_b(x + 22, y + 6, z + 82, Blocks.field_150371_ca);
		world.func_147449_b(x + 22, y + 6, z + 83, Blocks.field_150371_ca);
		world.func_147449_b(x + 22, y + 6, z + 84, Blocks.field_150371_ca);
		// field_150333_U at z+86..z+88, the six-position group and the band close layer y+6 of
		// x+22.
		world.func_147449_b(x + 22, y + 6, z + 86, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 87, Blocks.field_150333_U);
		world.func_147449_b(x + 22, y + 6, z + 88, Blocks.field_150333_U);
		world.func_147465_d(x + 22, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 22, y + 6, z + 90, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 22, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 22, y + 6, z + 93, Blocks.field_150346_d);
		world.func_147465_d(x + 22, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 22, y + 6, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 6, z + 99, Blocks.field_150417_aV);
		// Layer y+7 of x+22 begins with the band, then the field_150422_aJ at z+18 and
		// field_150334_T ends at z+27 and z+37.
		world.func_147449_b(x + 22, y + 7, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 18, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 7, z + 27, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 7, z + 37, Blocks.field_150334_T);
		world.func_147449_b(x + 22, y + 7, z + 46, Blocks.field_150334_T);
		// field_150404_cg (12) at z+47..z+49 sits above field_150325_L with the same value, as in
		// x+20 and x+21.
		world.func_147465_d(x + 22, y + 7, z + 47, Blocks.field_150404_cg, 12, 0);
		world.func_147465_d(x + 22, y + 7, z + 48, Blocks.field_150404_cg, 12, 0);
		world.func_147465_d(x + 22, y + 7, z + 49, Blocks.field_150404_cg, 12, 0);
		world.func_147449_b(x + 22, y + 7, z + 51, Blocks.field_150334_T);
		// field_150422_aJ at z+54 is written on this layer only. At z+56, plain field_150344_f
		// continues the stack from y+6, and field_150422_aJ caps it on y+8.
		world.func_147449_b(x + 22, y + 7, z + 54, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 7, z + 56, Blocks.field_150344_f);
		// Along z+64..z+77, field_150364_r sits at z+64, z+70, z+71 and z+77. Those four positions
		// carry the same block up through y+7, y+8 and y+9. field_150344_f (1) fills the two
		// five-position spans between them.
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
		// field_150422_aJ at z+84 forms a three-high stack on y+7, y+8 and y+9. field_150417_aV at
		// z+78..z+80 sits just below it in z on this layer.
		world.func_147449_b(x + 22, y + 7, z + 84, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 7, z + 90, Blocks.field_150423_aK);
		world.func_147449_b(x + 22, y + 7, z + 93, Blocks.field_150423_aK);
		world.func_147449_b(x + 22, y + 7, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 7, z + 99, Blocks.field_150417_aV);
		// Layer y+8 of x+22 begins with the band and the last field_150422_aJ at z+18.
		world.func_147449_b(x + 22, y + 8, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 15, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 18, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 8, z + 27, Blocks.field_150334_T);
		// field_150364_r at z+37 and field_150410_aZ at z+46 take the places held by
		// field_150334_T on the layer below.
		world.func_147449_b(x + 22, y + 8, z + 37, Blocks.field_150364_r);
		world.func_147449_b(x + 22, y + 8, z + 46, Blocks.field_150410_aZ);
		world.func_147465_d(x + 22, y + 8, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 22, y + 8, z + 56, Blocks.field_150422_aJ);
		// Between the field_150364_r posts, the five-position spans alternate. Odd offsets such as
		// z+65, z+67 and z+69 get field_150344_f (1), and z+66 and z+68 get field_150411_aY. The
		// z+72..z+76 span uses the same alternation.
		world.func_147449_b(x + 22, y + 8, z + 64, Blocks.field_150364_r);
		world.func_147465_d(x + 22, y + 8, z + 65, Blocks.field_150344_f, 1, 0);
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
		// field_150417_aV at z+78 and field_150411_aY at z+79 and z+80 replace the solid
		// field_150417_aV run of the layers above and below.
		world.func_147449_b(x + 22, y + 8, z + 78, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 79, Blocks.field_150411_aY);
		world.func_147449_b(x + 22, y + 8, z + 80, Blocks.field_150411_aY);
		world.func_147449_b(x + 22, y + 8, z + 84, Blocks.field_150422_aJ);
		world.func_147449_b(x + 22, y + 8, z + 96, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 97, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 98, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 8, z + 99, Blocks.field_150417_aV);
		// Layer y+9 of x+22 begins with the band. This layer holds the last field_150325_L in the
		// chain.
		world.func_147449_b(x + 22, y + 9, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 9, z + 15, Blocks.field_150417_aV);
		// field_150325_L with extra value 15 at z+18 tops the three-high field_150422_aJ stack at
		// the same z.
		world.func_147465_d(x + 22, y + 9, z + 18, Blocks.field_150325_L, 15, 0);
		world.func_147449_b(x + 22, y + 9, z + 27, Blocks.field_150334_T);
		world.func_147465_d(x + 22, y + 9, z + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 22, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 22, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
		// field_150364_r posts at z+64, z+70, z+71 and z+77, solid field_150344_f (1) between
		// them, field_150417_aV at z+78..z+80 and field_150422_aJ at z+84 repeat y+7's layout on
		// y+9.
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
		// Layer y+10 of x+22 begins with the band. field_150364_r at z+27 is the only write at
		// that z on this layer.
		world.func_147449_b(x + 22, y + 10, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 10, z + 15, Blocks.field_150417_aV);
		// The z+31..z+38 pair shows only its high end here: field_150344_f (1) at z+36 and
		// field_150485_bF (3) at z+37.
		world.func_147449_b(x + 22, y + 10, z + 27, Blocks.field_150364_r);
		world.func_147465_d(x + 22, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 10, z + 37, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 22, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 22, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 22, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
		// Twenty-one field_150417_aV fill z+64..z+84, a solid layer over the posts and spans
		// written on y+7..y+9.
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
		// Layer y+11 of x+22 begins with the band. A long field_150344_f run follows.
		world.func_147449_b(x + 22, y + 11, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 11, z + 15, Blocks.field_150417_aV);
		// field_150344_f (1) fills z+27..z+35, and field_150485_bF (3) at z+36 and the z+47/z+50
		// pair follow.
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
		// Twenty-one field_150333_U fill z+64..z+84, directly above the field_150417_aV layer.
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
		// Layer y+12 of x+22 begins with the band. Plain field_150485_bF and one field_150344_f
		// follow.
		world.func_147449_b(x + 22, y + 12, z + 12, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 13, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 14, Blocks.field_150417_aV);
		world.func_147449_b(x + 22, y + 12, z + 15, Blocks.field_150417_aV);
		// Plain field_150485_bF fills z+27..z+33. field_150344_f (1) at z+34 stands where the pair
		// would put field_150485_bF (2), and field_150485_bF (3) sits at z+35.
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
		// Layers y+13 to y+17 of x+22 finish the bands, their extra-value-3 ends and the caps, as
		// in every column from x+14.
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
		// Column x+23 gets only its four lowest layers: the wall stacks at z+16 and z+95, with
		// nothing on y+5 or above.
		world.func_147449_b(x + 23, y + 1, z + 16, Blocks.field_150417_aV);
		world.func_147449_b(x + 23, y + 1, z + 95, Blocks.field_150417_aV);
		world.func_147449_b(x + 23, y + 2, z + 16, Blocks.field_150417_aV);
		// field_150417_aV (2) at z+48..z+50 on y+2, y+3 and y+4 closes the space around z+50 on
		// the high-x side. It mirrors the same run in column x+18.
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
		// generate15 calls nothing further, so this return ends the chain. Control then unwinds
		// through generate14, generate13, generate12 and generate11 to func_76484_a, each of which
		// returns true.
		return true;
	}
}
