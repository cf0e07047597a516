/*
 * Sends a fixed set of 1,500 world positions to world.func_147449_b, one call per position, each
 * measured from the origin (posX, posY, posZ) and each paired with the same block, then returns
 * true. The positions form two vertical slices. At x offset 33 they cover y offsets 40 to 47 in
 * broken runs along z. At x offset 34 they cover y offsets 1 to 13 in long unbroken runs along z.
 * There is no loop, branch or stored state, so control runs straight down the method and the
 * listed calls are the whole shape. Calls go in ascending x, then y, then z order, and no position
 * is ever repeated.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields, so each call to generate73 works only from its arguments and the
 * block it reads at the start. Two calls with the same origin issue exactly the same 1,500
 * requests in the same order. Nothing this class holds carries over from one call to the next, so
 * the order in which callers invoke it on different origins does not change any single call.
 */
public class DrineCavern9 extends WorldGenerator
{
	/**
	 * Adds fixed offsets to the origin. X offsets are 33 or 34, y offsets run from 1 to 47 and z
	 * offsets from 0 to 97. The touched box therefore spans posX+33..posX+34, posY+1..posY+47 and
	 * posZ+0..posZ+97, and posY itself is never used as a height. For origin (100, 10, -50), the
	 * first call goes to (133, 50, -18) and the last to (134, 23, 26). Every coordinate is origin
	 * plus a non-negative constant, so moving the origin moves the whole shape without changing
	 * its form.
	 */
	public boolean generate73(World world, Random rand, int posX, int posY, int posZ)
    {
        // Read once into a local and passed unchanged to all 1,500 calls below. Changing the block
        // here changes every position at once; the method has no per-position choice of block. A
        // shape that mixes blocks would need a different block argument on the affected calls,
        // because this single reference is the only block any call receives.
        Block block = Blocks.field_150350_a;

        // Lone position (posX+33, posY+40, posZ+32), issued before the long run that follows.
        // Offset z+33 is never listed in this layer, so the layer at x+33, y+40 has a one-block
        // gap between this call and the next. Everything in the x+33 slice lies at y offsets 40 to
        // 47, far above the x+34 slice, which tops out at y+13. The two slices share no height at
        // all.
        world.func_147449_b(posX+33, posY+40, posZ+32, block);
        // Unbroken run along z from posZ+34 to posZ+91 at x+33, y+40: 58 positions, with z rising
        // by one each call. With posZ = 0 it covers z = 34..91. With the lone z+32 before it, the
        // layer sends 1 + 58 = 59 positions. This is the longest single run in the x+33 slice, and
        // no higher layer of that slice goes beyond z+91.
        world.func_147449_b(posX+33, posY+40, posZ+34, block);
        world.func_147449_b(posX+33, posY+40, posZ+35, block);
        world.func_147449_b(posX+33, posY+40, posZ+36, block);
        world.func_147449_b(posX+33, posY+40, posZ+37, block);
        world.func_147449_b(posX+33, posY+40, posZ+38, block);
        world.func_147449_b(posX+33, posY+40, posZ+39, block);
        world.func_147449_b(posX+33, posY+40, posZ+40, block);
        world.func_147449_b(posX+33, posY+40, posZ+41, block);
        world.func_147449_b(posX+33, posY+40, posZ+42, block);
        world.func_147449_b(posX+33, posY+40, posZ+43, block);
        world.func_147449_b(posX+33, posY+40, posZ+44, block);
        world.func_147449_b(posX+33, posY+40, posZ+45, block);
        world.func_147449_b(posX+33, posY+40, posZ+46, block);
        world.func_147449_b(posX+33, posY+40, posZ+47, block);
        world.func_147449_b(posX+33, posY+40, posZ+48, block);
        world.func_147449_b(posX+33, posY+40, posZ+49, block);
        world.func_147449_b(posX+33, posY+40, posZ+50, block);
        world.func_147449_b(posX+33, posY+40, posZ+51, block);
        world.func_147449_b(posX+33, posY+40, posZ+52, block);
        world.func_147449_b(posX+33, posY+40, posZ+53, block);
        world.func_147449_b(posX+33, posY+40, posZ+54, block);
        world.func_147449_b(posX+33, posY+40, posZ+55, block);
        world.func_147449_b(posX+33, posY+40, posZ+56, block);
        world.func_147449_b(posX+33, posY+40, posZ+57, block);
        world.func_147449_b(posX+33, posY+40, posZ+58, block);
        world.func_147449_b(posX+33, posY+40, posZ+59, block);
        world.func_147449_b(posX+33, posY+40, posZ+60, block);
        world.func_147449_b(posX+33, posY+40, posZ+61, block);
        world.func_147449_b(posX+33, posY+40, posZ+62, block);
        world.func_147449_b(posX+33, posY+40, posZ+63, block);
        world.func_147449_b(posX+33, posY+40, posZ+64, block);
        world.func_147449_b(posX+33, posY+40, posZ+65, block);
        world.func_147449_b(posX+33, posY+40, posZ+66, block);
        world.func_147449_b(posX+33, posY+40, posZ+67, block);
        world.func_147449_b(posX+33, posY+40, posZ+68, block);
        world.func_147449_b(posX+33, posY+40, posZ+69, block);
        world.func_147449_b(posX+33, posY+40, posZ+70, block);
        world.func_147449_b(posX+33, posY+40, posZ+71, block);
        world.func_147449_b(posX+33, posY+40, posZ+72, block);
        world.func_147449_b(posX+33, posY+40, posZ+73, block);
        world.func_147449_b(posX+33, posY+40, posZ+74, block);
        world.func_147449_b(posX+33, posY+40, posZ+75, block);
        world.func_147449_b(posX+33, posY+40, posZ+76, block);
        world.func_147449_b(posX+33, posY+40, posZ+77, block);
        world.func_147449_b(posX+33, posY+40, posZ+78, block);
        world.func_147449_b(posX+33, posY+40, posZ+79, block);
        world.func_147449_b(posX+33, posY+40, posZ+80, block);
        world.func_147449_b(posX+33, posY+40, posZ+81, block);
        world.func_147449_b(posX+33, posY+40, posZ+82, block);
        world.func_147449_b(posX+33, posY+40, posZ+83, block);
        world.func_147449_b(posX+33, posY+40, posZ+84, block);
        world.func_147449_b(posX+33, posY+40, posZ+85, block);
        world.func_147449_b(posX+33, posY+40, posZ+86, block);
        world.func_147449_b(posX+33, posY+40, posZ+87, block);
        world.func_147449_b(posX+33, posY+40, posZ+88, block);
        world.func_147449_b(posX+33, posY+40, posZ+89, block);
        world.func_147449_b(posX+33, posY+40, posZ+90, block);
        // Last position of the y+40 layer. The next call steps up to y+41 and restarts at a much
        // lower z (z+15). The listing is ordered by y before z, so a z value can appear again
        // after a higher one whenever the height changes.
        world.func_147449_b(posX+33, posY+40, posZ+91, block);
        // Layer x+33, y+41 opens with z+15 and z+16. Offset z+17 is skipped, so these two form a
        // separate piece one position away from the run that starts at z+18. This layer starts 17
        // further down in z than the y+40 layer (z+15 versus z+32). The y+41 layer therefore
        // reaches past the low-z end of the layer beneath it instead of sitting inside it.
        world.func_147449_b(posX+33, posY+41, posZ+15, block);
        world.func_147449_b(posX+33, posY+41, posZ+16, block);
        // Run from z+18 to z+25 at y+41, eight positions. After z+25 the listing jumps straight to
        // z+37, so the eleven offsets z+26..z+36 are not sent at this height. The layer below
        // sends z+34..z+36, so those three positions are listed only at y+40 and not directly
        // above.
        world.func_147449_b(posX+33, posY+41, posZ+18, block);
        world.func_147449_b(posX+33, posY+41, posZ+19, block);
        world.func_147449_b(posX+33, posY+41, posZ+20, block);
        world.func_147449_b(posX+33, posY+41, posZ+21, block);
        world.func_147449_b(posX+33, posY+41, posZ+22, block);
        world.func_147449_b(posX+33, posY+41, posZ+23, block);
        world.func_147449_b(posX+33, posY+41, posZ+24, block);
        world.func_147449_b(posX+33, posY+41, posZ+25, block);
        // Long run from z+37 to z+91 at y+41, 55 positions, ending at the same z+91 as the run in
        // the layer below. With the earlier pieces, this layer sends 2 + 8 + 55 = 65 positions,
        // the most of any x+33 layer, against 59 at y+40.
        world.func_147449_b(posX+33, posY+41, posZ+37, block);
        world.func_147449_b(posX+33, posY+41, posZ+38, block);
        world.func_147449_b(posX+33, posY+41, posZ+39, block);
        world.func_147449_b(posX+33, posY+41, posZ+40, block);
        world.func_147449_b(posX+33, posY+41, posZ+41, block);
        world.func_147449_b(posX+33, posY+41, posZ+42, block);
        world.func_147449_b(posX+33, posY+41, posZ+43, block);
        world.func_147449_b(posX+33, posY+41, posZ+44, block);
        world.func_147449_b(posX+33, posY+41, posZ+45, block);
        world.func_147449_b(posX+33, posY+41, posZ+46, block);
        world.func_147449_b(posX+33, posY+41, posZ+47, block);
        world.func_147449_b(posX+33, posY+41, posZ+48, block);
        world.func_147449_b(posX+33, posY+41, posZ+49, block);
        world.func_147449_b(posX+33, posY+41, posZ+50, block);
        world.func_147449_b(posX+33, posY+41, posZ+51, block);
        world.func_147449_b(posX+33, posY+41, posZ+52, block);
        world.func_147449_b(posX+33, posY+41, posZ+53, block);
        world.func_147449_b(posX+33, posY+41, posZ+54, block);
        world.func_147449_b(posX+33, posY+41, posZ+55, block);
        world.func_147449_b(posX+33, posY+41, posZ+56, block);
        world.func_147449_b(posX+33, posY+41, posZ+57, block);
        world.func_147449_b(posX+33, posY+41, posZ+58, block);
        world.func_147449_b(posX+33, posY+41, posZ+59, block);
        world.func_147449_b(posX+33, posY+41, posZ+60, block);
        world.func_147449_b(posX+33, posY+41, posZ+61, block);
        world.func_147449_b(posX+33, posY+41, posZ+62, block);
        world.func_147449_b(posX+33, posY+41, posZ+63, block);
        world.func_147449_b(posX+33, posY+41, posZ+64, block);
        world.func_147449_b(posX+33, posY+41, posZ+65, block);
        world.func_147449_b(posX+33, posY+41, posZ+66, block);
        world.func_147449_b(posX+33, posY+41, posZ+67, block);
        world.func_147449_b(posX+33, posY+41, posZ+68, block);
        world.func_147449_b(posX+33, posY+41, posZ+69, block);
        world.func_147449_b(posX+33, posY+41, posZ+70, block);
        world.func_147449_b(posX+33, posY+41, posZ+71, block);
        world.func_147449_b(posX+33, posY+41, posZ+72, block);
        world.func_147449_b(posX+33, posY+41, posZ+73, block);
        world.func_147449_b(posX+33, posY+41, posZ+74, block);
        world.func_147449_b(posX+33, posY+41, posZ+75, block);
        world.func_147449_b(posX+33, posY+41, posZ+76, block);
        world.func_147449_b(posX+33, posY+41, posZ+77, block);
        world.func_147449_b(posX+33, posY+41, posZ+78, block);
        world.func_147449_b(posX+33, posY+41, posZ+79, block);
        world.func_147449_b(posX+33, posY+41, posZ+80, block);
        world.func_147449_b(posX+33, posY+41, posZ+81, block);
        world.func_147449_b(posX+33, posY+41, posZ+82, block);
        world.func_147449_b(posX+33, posY+41, posZ+83, block);
        world.func_147449_b(posX+33, posY+41, posZ+84, block);
        world.func_147449_b(posX+33, posY+41, posZ+85, block);
        world.func_147449_b(posX+33, posY+41, posZ+86, block);
        world.func_147449_b(posX+33, posY+41, posZ+87, block);
        world.func_147449_b(posX+33, posY+41, posZ+88, block);
        world.func_147449_b(posX+33, posY+41, posZ+89, block);
        world.func_147449_b(posX+33, posY+41, posZ+90, block);
        world.func_147449_b(posX+33, posY+41, posZ+91, block);
        // Layer x+33, y+42 starts with z+19..z+24, six positions, narrower at both ends than the
        // matching y+41 piece z+18..z+25. The low-z piece keeps shrinking or holding its width as
        // y grows: z+19..z+24, then z+21..z+24 three times, then z+22 alone. Each of these pieces
        // therefore sits only over positions already listed one layer down.
        world.func_147449_b(posX+33, posY+42, posZ+19, block);
        world.func_147449_b(posX+33, posY+42, posZ+20, block);
        world.func_147449_b(posX+33, posY+42, posZ+21, block);
        world.func_147449_b(posX+33, posY+42, posZ+22, block);
        world.func_147449_b(posX+33, posY+42, posZ+23, block);
        world.func_147449_b(posX+33, posY+42, posZ+24, block);
        // Run from z+39 to z+57 at y+42, nineteen positions. It stops one short of z+58, which is
        // skipped. A single z+59 follows, then z+60 is skipped as well. For three steps this layer
        // alternates between unlisted and listed z before the long run resumes at z+61.
        world.func_147449_b(posX+33, posY+42, posZ+39, block);
        world.func_147449_b(posX+33, posY+42, posZ+40, block);
        world.func_147449_b(posX+33, posY+42, posZ+41, block);
        world.func_147449_b(posX+33, posY+42, posZ+42, block);
        world.func_147449_b(posX+33, posY+42, posZ+43, block);
        world.func_147449_b(posX+33, posY+42, posZ+44, block);
        world.func_147449_b(posX+33, posY+42, posZ+45, block);
        world.func_147449_b(posX+33, posY+42, posZ+46, block);
        world.func_147449_b(posX+33, posY+42, posZ+47, block);
        world.func_147449_b(posX+33, posY+42, posZ+48, block);
        world.func_147449_b(posX+33, posY+42, posZ+49, block);
        world.func_147449_b(posX+33, posY+42, posZ+50, block);
        world.func_147449_b(posX+33, posY+42, posZ+51, block);
        world.func_147449_b(posX+33, posY+42, posZ+52, block);
        world.func_147449_b(posX+33, posY+42, posZ+53, block);
        world.func_147449_b(posX+33, posY+42, posZ+54, block);
        world.func_147449_b(posX+33, posY+42, posZ+55, block);
        world.func_147449_b(posX+33, posY+42, posZ+56, block);
        world.func_147449_b(posX+33, posY+42, posZ+57, block);
        // Isolated position z+59 at y+42, with both z+58 and z+60 left out. Adding either
        // neighbour would join it to the run on that side, and removing it would open a three-wide
        // gap from z+58 to z+60. With posZ = 100 it lands at z = 159.
        world.func_147449_b(posX+33, posY+42, posZ+59, block);
        // Run from z+61 to z+86 at y+42, 26 positions. After it the layer jumps from z+86 to z+91,
        // leaving the four offsets z+87..z+90 unlisted at this height. All four are listed at both
        // y+40 and y+41 directly below.
        world.func_147449_b(posX+33, posY+42, posZ+61, block);
        world.func_147449_b(posX+33, posY+42, posZ+62, block);
        world.func_147449_b(posX+33, posY+42, posZ+63, block);
        world.func_147449_b(posX+33, posY+42, posZ+64, block);
        world.func_147449_b(posX+33, posY+42, posZ+65, block);
        world.func_147449_b(posX+33, posY+42, posZ+66, block);
        world.func_147449_b(posX+33, posY+42, posZ+67, block);
        world.func_147449_b(posX+33, posY+42, posZ+68, block);
        world.func_147449_b(posX+33, posY+42, posZ+69, block);
        world.func_147449_b(posX+33, posY+42, posZ+70, block);
        world.func_147449_b(posX+33, posY+42, posZ+71, block);
        world.func_147449_b(posX+33, posY+42, posZ+72, block);
        world.func_147449_b(posX+33, posY+42, posZ+73, block);
        world.func_147449_b(posX+33, posY+42, posZ+74, block);
        world.func_147449_b(posX+33, posY+42, posZ+75, block);
        world.func_147449_b(posX+33, posY+42, posZ+76, block);
        world.func_147449_b(posX+33, posY+42, posZ+77, block);
        world.func_147449_b(posX+33, posY+42, posZ+78, block);
        world.func_147449_b(posX+33, posY+42, posZ+79, block);
        world.func_147449_b(posX+33, posY+42, posZ+80, block);
        world.func_147449_b(posX+33, posY+42, posZ+81, block);
        world.func_147449_b(posX+33, posY+42, posZ+82, block);
        world.func_147449_b(posX+33, posY+42, posZ+83, block);
        world.func_147449_b(posX+33, posY+42, posZ+84, block);
        world.func_147449_b(posX+33, posY+42, posZ+85, block);
        world.func_147449_b(posX+33, posY+42, posZ+86, block);
        // Single position z+91 at y+42, the last of that layer and the only one beyond z+86. The
        // layer total is 6 + 19 + 1 + 26 + 1 = 53 positions. No higher layer of the x+33 slice
        // goes past z+86 again.
        world.func_147449_b(posX+33, posY+42, posZ+91, block);
        // Layer x+33, y+43 begins with z+21..z+24, four positions. The same low-z piece repeats
        // unchanged at y+44 and y+45, so those twelve calls form a column 1 wide in x, 3 high and
        // 4 long in z. The column stands on the y+42 piece z+19..z+24.
        world.func_147449_b(posX+33, posY+43, posZ+21, block);
        world.func_147449_b(posX+33, posY+43, posZ+22, block);
        world.func_147449_b(posX+33, posY+43, posZ+23, block);
        world.func_147449_b(posX+33, posY+43, posZ+24, block);
        // Run from z+39 to z+53 at y+43, fifteen positions. It starts at the same z as the y+42
        // run but stops four positions earlier (z+53 versus z+57). The next nine offsets,
        // z+54..z+62, are not listed at this height, which splits the layer into separate low and
        // high parts.
        world.func_147449_b(posX+33, posY+43, posZ+39, block);
        world.func_147449_b(posX+33, posY+43, posZ+40, block);
        world.func_147449_b(posX+33, posY+43, posZ+41, block);
        world.func_147449_b(posX+33, posY+43, posZ+42, block);
        world.func_147449_b(posX+33, posY+43, posZ+43, block);
        world.func_147449_b(posX+33, posY+43, posZ+44, block);
        world.func_147449_b(posX+33, posY+43, posZ+45, block);
        world.func_147449_b(posX+33, posY+43, posZ+46, block);
        world.func_147449_b(posX+33, posY+43, posZ+47, block);
        world.func_147449_b(posX+33, posY+43, posZ+48, block);
        world.func_147449_b(posX+33, posY+43, posZ+49, block);
        world.func_147449_b(posX+33, posY+43, posZ+50, block);
        world.func_147449_b(posX+33, posY+43, posZ+51, block);
        world.func_147449_b(posX+33, posY+43, posZ+52, block);
        world.func_147449_b(posX+33, posY+43, posZ+53, block);
        // Run from z+63 to z+86 at y+43, 24 positions, ending at the same z+86 as the main y+42
        // run. Nothing beyond z+86 is sent at this height, so y+43 holds 4 + 15 + 24 = 43
        // positions. For posZ = -30, this run covers z = 33..56.
        world.func_147449_b(posX+33, posY+43, posZ+63, block);
        world.func_147449_b(posX+33, posY+43, posZ+64, block);
        world.func_147449_b(posX+33, posY+43, posZ+65, block);
        world.func_147449_b(posX+33, posY+43, posZ+66, block);
        world.func_147449_b(posX+33, posY+43, posZ+67, block);
        world.func_147449_b(posX+33, posY+43, posZ+68, block);
        world.func_147449_b(posX+33, posY+43, posZ+69, block);
        world.func_147449_b(posX+33, posY+43, posZ+70, block);
        world.func_147449_b(posX+33, posY+43, posZ+71, block);
        world.func_147449_b(posX+33, posY+43, posZ+72, block);
        world.func_147449_b(posX+33, posY+43, posZ+73, block);
        world.func_147449_b(posX+33, posY+43, posZ+74, block);
        world.func_147449_b(posX+33, posY+43, posZ+75, block);
        world.func_147449_b(posX+33, posY+43, posZ+76, block);
        world.func_147449_b(posX+33, posY+43, posZ+77, block);
        world.func_147449_b(posX+33, posY+43, posZ+78, block);
        world.func_147449_b(posX+33, posY+43, posZ+79, block);
        world.func_147449_b(posX+33, posY+43, posZ+80, block);
        world.func_147449_b(posX+33, posY+43, posZ+81, block);
        world.func_147449_b(posX+33, posY+43, posZ+82, block);
        world.func_147449_b(posX+33, posY+43, posZ+83, block);
        world.func_147449_b(posX+33, posY+43, posZ+84, block);
        world.func_147449_b(posX+33, posY+43, posZ+85, block);
        world.func_147449_b(posX+33, posY+43, posZ+86, block);
        // Layer x+33, y+44 repeats z+21..z+24 from the layer below. Each call names one absolute
        // position, so repeating the z values at a new height never overlaps an earlier call.
        // Every call in the method differs from every other in at least one of x, y or z, so no
        // position receives two requests.
        world.func_147449_b(posX+33, posY+44, posZ+21, block);
        world.func_147449_b(posX+33, posY+44, posZ+22, block);
        world.func_147449_b(posX+33, posY+44, posZ+23, block);
        world.func_147449_b(posX+33, posY+44, posZ+24, block);
        // Run from z+40 to z+52 at y+44, thirteen positions. It is trimmed by one at each end
        // compared with z+39..z+53 at y+43, so each end of this run sits one position in from the
        // edge of the run below.
        world.func_147449_b(posX+33, posY+44, posZ+40, block);
        world.func_147449_b(posX+33, posY+44, posZ+41, block);
        world.func_147449_b(posX+33, posY+44, posZ+42, block);
        world.func_147449_b(posX+33, posY+44, posZ+43, block);
        world.func_147449_b(posX+33, posY+44, posZ+44, block);
        world.func_147449_b(posX+33, posY+44, posZ+45, block);
        world.func_147449_b(posX+33, posY+44, posZ+46, block);
        world.func_147449_b(posX+33, posY+44, posZ+47, block);
        world.func_147449_b(posX+33, posY+44, posZ+48, block);
        world.func_147449_b(posX+33, posY+44, posZ+49, block);
        world.func_147449_b(posX+33, posY+44, posZ+50, block);
        world.func_147449_b(posX+33, posY+44, posZ+51, block);
        world.func_147449_b(posX+33, posY+44, posZ+52, block);
        // Run from z+64 to z+76 at y+44, thirteen positions, starting one later than the y+43 run
        // at z+63. After z+76 the offsets z+77 and z+78 are skipped. That two-wide gap splits what
        // was a single run at y+43 into two pieces at this height.
        world.func_147449_b(posX+33, posY+44, posZ+64, block);
        world.func_147449_b(posX+33, posY+44, posZ+65, block);
        world.func_147449_b(posX+33, posY+44, posZ+66, block);
        world.func_147449_b(posX+33, posY+44, posZ+67, block);
        world.func_147449_b(posX+33, posY+44, posZ+68, block);
        world.func_147449_b(posX+33, posY+44, posZ+69, block);
        world.func_147449_b(posX+33, posY+44, posZ+70, block);
        world.func_147449_b(posX+33, posY+44, posZ+71, block);
        world.func_147449_b(posX+33, posY+44, posZ+72, block);
        world.func_147449_b(posX+33, posY+44, posZ+73, block);
        world.func_147449_b(posX+33, posY+44, posZ+74, block);
        world.func_147449_b(posX+33, posY+44, posZ+75, block);
        world.func_147449_b(posX+33, posY+44, posZ+76, block);
        // Run from z+79 to z+84 at y+44, six positions, the last piece of the layer. The y+44
        // total is 4 + 13 + 13 + 6 = 36 positions. For posZ = -10 this run covers z = 69..74, one
        // block higher than part of the y+43 run z+63..z+86.
        world.func_147449_b(posX+33, posY+44, posZ+79, block);
        world.func_147449_b(posX+33, posY+44, posZ+80, block);
        world.func_147449_b(posX+33, posY+44, posZ+81, block);
        world.func_147449_b(posX+33, posY+44, posZ+82, block);
        world.func_147449_b(posX+33, posY+44, posZ+83, block);
        world.func_147449_b(posX+33, posY+44, posZ+84, block);
        // Layer x+33, y+45 opens with the same z+21..z+24 piece for the third layer in a row. It
        // is the last layer where that piece is four wide, because y+46 keeps only z+22 and no
        // layer above y+46 has any low-z position at all.
        world.func_147449_b(posX+33, posY+45, posZ+21, block);
        world.func_147449_b(posX+33, posY+45, posZ+22, block);
        world.func_147449_b(posX+33, posY+45, posZ+23, block);
        world.func_147449_b(posX+33, posY+45, posZ+24, block);
        // Run from z+40 to z+46 at y+45, seven positions, matching the start of the y+44 run
        // z+40..z+52 but much shorter. A gap of three unlisted offsets, z+47..z+49, follows before
        // the lone z+50.
        world.func_147449_b(posX+33, posY+45, posZ+40, block);
        world.func_147449_b(posX+33, posY+45, posZ+41, block);
        world.func_147449_b(posX+33, posY+45, posZ+42, block);
        world.func_147449_b(posX+33, posY+45, posZ+43, block);
        world.func_147449_b(posX+33, posY+45, posZ+44, block);
        world.func_147449_b(posX+33, posY+45, posZ+45, block);
        world.func_147449_b(posX+33, posY+45, posZ+46, block);
        // Lone position z+50 at y+45. Three unlisted offsets (z+47..z+49) separate it from the run
        // before it, and sixteen (z+51..z+66) separate it from the run after it. It sits on z+50
        // of the y+44 run z+40..z+52, so it is never the only block at its z across both heights.
        world.func_147449_b(posX+33, posY+45, posZ+50, block);
        // Run from z+67 to z+74 at y+45, eight positions, lying inside the span of the y+44 run
        // z+64..z+76. With posZ = 0 it covers z = 67..74.
        world.func_147449_b(posX+33, posY+45, posZ+67, block);
        world.func_147449_b(posX+33, posY+45, posZ+68, block);
        world.func_147449_b(posX+33, posY+45, posZ+69, block);
        world.func_147449_b(posX+33, posY+45, posZ+70, block);
        world.func_147449_b(posX+33, posY+45, posZ+71, block);
        world.func_147449_b(posX+33, posY+45, posZ+72, block);
        world.func_147449_b(posX+33, posY+45, posZ+73, block);
        world.func_147449_b(posX+33, posY+45, posZ+74, block);
        // Pair z+82 and z+83 at y+45, the last positions of the layer, lying inside the span of
        // the y+44 run z+79..z+84. The layer total is 4 + 7 + 1 + 8 + 2 = 22 positions, under two
        // thirds of the 36 at y+44.
        world.func_147449_b(posX+33, posY+45, posZ+82, block);
        world.func_147449_b(posX+33, posY+45, posZ+83, block);
        // Layer x+33, y+46 holds only seven positions: z+22 here, z+40..z+43 next, then z+67 and
        // z+68. Position z+22 is all that is left at this height of the four-wide z+21..z+24
        // column below.
        world.func_147449_b(posX+33, posY+46, posZ+22, block);
        // Run from z+40 to z+43 at y+46, four positions. These are the first four offsets of the
        // y+45 run z+40..z+46, with its high end cut off.
        world.func_147449_b(posX+33, posY+46, posZ+40, block);
        world.func_147449_b(posX+33, posY+46, posZ+41, block);
        world.func_147449_b(posX+33, posY+46, posZ+42, block);
        world.func_147449_b(posX+33, posY+46, posZ+43, block);
        // Pair z+67 and z+68 at y+46, the first two positions of the y+45 run z+67..z+74. After
        // this pair nothing more is sent at y+46, so the layer's highest z is z+68.
        world.func_147449_b(posX+33, posY+46, posZ+67, block);
        world.func_147449_b(posX+33, posY+46, posZ+68, block);
        // Top of the method: z+41 and z+42 at y+47 are the only calls at that height, and no later
        // call goes higher. posY+47 is therefore the highest y this method ever touches. Both
        // positions sit on the y+46 run z+40..z+43. This pair ends the x+33 slice after 287
        // positions in total: 59 + 65 + 53 + 43 + 36 + 22 + 7 + 2.
        world.func_147449_b(posX+33, posY+47, posZ+41, block);
        world.func_147449_b(posX+33, posY+47, posZ+42, block);
        // Slice x+34 begins, much lower (y+1 to y+13) and with no gaps inside any layer. Layer y+1
        // runs from z+0 to z+97, 98 positions. It is the widest layer in the method and the only
        // one that uses posZ itself as a z coordinate. For posZ = 64 it spans z = 64..161.
        world.func_147449_b(posX+34, posY+1, posZ+0, block);
        world.func_147449_b(posX+34, posY+1, posZ+1, block);
        world.func_147449_b(posX+34, posY+1, posZ+2, block);
        world.func_147449_b(posX+34, posY+1, posZ+3, block);
        world.func_147449_b(posX+34, posY+1, posZ+4, block);
        world.func_147449_b(posX+34, posY+1, posZ+5, block);
        world.func_147449_b(posX+34, posY+1, posZ+6, block);
        world.func_147449_b(posX+34, posY+1, posZ+7, block);
        world.func_147449_b(posX+34, posY+1, posZ+8, block);
        world.func_147449_b(posX+34, posY+1, posZ+9, block);
        world.func_147449_b(posX+34, posY+1, posZ+10, block);
        world.func_147449_b(posX+34, posY+1, posZ+11, block);
        world.func_147449_b(posX+34, posY+1, posZ+12, block);
        world.func_147449_b(posX+34, posY+1, posZ+13, block);
        world.func_147449_b(posX+34, posY+1, posZ+14, block);
        world.func_147449_b(posX+34, posY+1, posZ+15, block);
        world.func_147449_b(posX+34, posY+1, posZ+16, block);
        world.func_147449_b(posX+34, posY+1, posZ+17, block);
        world.func_147449_b(posX+34, posY+1, posZ+18, block);
        world.func_147449_b(posX+34, posY+1, posZ+19, block);
        world.func_147449_b(posX+34, posY+1, posZ+20, block);
        world.func_147449_b(posX+34, posY+1, posZ+21, block);
        world.func_147449_b(posX+34, posY+1, posZ+22, block);
        world.func_147449_b(posX+34, posY+1, posZ+23, block);
        world.func_147449_b(posX+34, posY+1, posZ+24, block);
        world.func_147449_b(posX+34, posY+1, posZ+25, block);
        world.func_147449_b(posX+34, posY+1, posZ+26, block);
        world.func_147449_b(posX+34, posY+1, posZ+27, block);
        world.func_147449_b(posX+34, posY+1, posZ+28, block);
        world.func_147449_b(posX+34, posY+1, posZ+29, block);
        world.func_147449_b(posX+34, posY+1, posZ+30, block);
        world.func_147449_b(posX+34, posY+1, posZ+31, block);
        world.func_147449_b(posX+34, posY+1, posZ+32, block);
        world.func_147449_b(posX+34, posY+1, posZ+33, block);
        world.func_147449_b(posX+34, posY+1, posZ+34, block);
        world.func_147449_b(posX+34, posY+1, posZ+35, block);
        world.func_147449_b(posX+34, posY+1, posZ+36, block);
        world.func_147449_b(posX+34, posY+1, posZ+37, block);
        world.func_147449_b(posX+34, posY+1, posZ+38, block);
        world.func_147449_b(posX+34, posY+1, posZ+39, block);
        world.func_147449_b(posX+34, posY+1, posZ+40, block);
        world.func_147449_b(posX+34, posY+1, posZ+41, block);
        world.func_147449_b(posX+34, posY+1, posZ+42, block);
        world.func_147449_b(posX+34, posY+1, posZ+43, block);
        world.func_147449_b(posX+34, posY+1, posZ+44, block);
        world.func_147449_b(posX+34, posY+1, posZ+45, block);
        world.func_147449_b(posX+34, posY+1, posZ+46, block);
        world.func_147449_b(posX+34, posY+1, posZ+47, block);
        world.func_147449_b(posX+34, posY+1, posZ+48, block);
        world.func_147449_b(posX+34, posY+1, posZ+49, block);
        world.func_147449_b(posX+34, posY+1, posZ+50, block);
        world.func_147449_b(posX+34, posY+1, posZ+51, block);
        world.func_147449_b(posX+34, posY+1, posZ+52, block);
        world.func_147449_b(posX+34, posY+1, posZ+53, block);
        world.func_147449_b(posX+34, posY+1, posZ+54, block);
        world.func_147449_b(posX+34, posY+1, posZ+55, block);
        world.func_147449_b(posX+34, posY+1, posZ+56, block);
        world.func_147449_b(posX+34, posY+1, posZ+57, block);
        world.func_147449_b(posX+34, posY+1, posZ+58, block);
        world.func_147449_b(posX+34, posY+1, posZ+59, block);
        world.func_147449_b(posX+34, posY+1, posZ+60, block);
        world.func_147449_b(posX+34, posY+1, posZ+61, block);
        world.func_147449_b(posX+34, posY+1, posZ+62, block);
        world.func_147449_b(posX+34, posY+1, posZ+63, block);
        world.func_147449_b(posX+34, posY+1, posZ+64, block);
        world.func_147449_b(posX+34, posY+1, posZ+65, block);
        world.func_147449_b(posX+34, posY+1, posZ+66, block);
        world.func_147449_b(posX+34, posY+1, posZ+67, block);
        world.func_147449_b(posX+34, posY+1, posZ+68, block);
        world.func_147449_b(posX+34, posY+1, posZ+69, block);
        world.func_147449_b(posX+34, posY+1, posZ+70, block);
        world.func_147449_b(posX+34, posY+1, posZ+71, block);
        world.func_147449_b(posX+34, posY+1, posZ+72, block);
        world.func_147449_b(posX+34, posY+1, posZ+73, block);
        world.func_147449_b(posX+34, posY+1, posZ+74, block);
        world.func_147449_b(posX+34, posY+1, posZ+75, block);
        world.func_147449_b(posX+34, posY+1, posZ+76, block);
        world.func_147449_b(posX+34, posY+1, posZ+77, block);
        world.func_147449_b(posX+34, posY+1, posZ+78, block);
        world.func_147449_b(posX+34, posY+1, posZ+79, block);
        world.func_147449_b(posX+34, posY+1, posZ+80, block);
        world.func_147449_b(posX+34, posY+1, posZ+81, block);
        world.func_147449_b(posX+34, posY+1, posZ+82, block);
        world.func_147449_b(posX+34, posY+1, posZ+83, block);
        world.func_147449_b(posX+34, posY+1, posZ+84, block);
        world.func_147449_b(posX+34, posY+1, posZ+85, block);
        world.func_147449_b(posX+34, posY+1, posZ+86, block);
        world.func_147449_b(posX+34, posY+1, posZ+87, block);
        world.func_147449_b(posX+34, posY+1, posZ+88, block);
        world.func_147449_b(posX+34, posY+1, posZ+89, block);
        world.func_147449_b(posX+34, posY+1, posZ+90, block);
        world.func_147449_b(posX+34, posY+1, posZ+91, block);
        world.func_147449_b(posX+34, posY+1, posZ+92, block);
        world.func_147449_b(posX+34, posY+1, posZ+93, block);
        world.func_147449_b(posX+34, posY+1, posZ+94, block);
        world.func_147449_b(posX+34, posY+1, posZ+95, block);
        world.func_147449_b(posX+34, posY+1, posZ+96, block);
        // Last position of layer y+1, z+97. Only this layer reaches z+97. Later layers end lower:
        // at z+96 for y+2..y+4, at z+95 for y+5..y+12, and at z+76 for y+13.
        world.func_147449_b(posX+34, posY+1, posZ+97, block);
        // Layer x+34, y+2 runs from z+1 to z+96, 96 positions, one fewer at each end than y+1 (98
        // - 2 = 96). Layers y+2, y+3 and y+4 all use exactly this range, so each adds the same 96
        // calls.
        world.func_147449_b(posX+34, posY+2, posZ+1, block);
        world.func_147449_b(posX+34, posY+2, posZ+2, block);
        world.func_147449_b(posX+34, posY+2, posZ+3, block);
        world.func_147449_b(posX+34, posY+2, posZ+4, block);
        world.func_147449_b(posX+34, posY+2, posZ+5, block);
        world.func_147449_b(posX+34, posY+2, posZ+6, block);
        world.func_147449_b(posX+34, posY+2, posZ+7, block);
        world.func_147449_b(posX+34, posY+2, posZ+8, block);
        world.func_147449_b(posX+34, posY+2, posZ+9, block);
        world.func_147449_b(posX+34, posY+2, posZ+10, block);
        world.func_147449_b(posX+34, posY+2, posZ+11, block);
        world.func_147449_b(posX+34, posY+2, posZ+12, block);
        world.func_147449_b(posX+34, posY+2, posZ+13, block);
        world.func_147449_b(posX+34, posY+2, posZ+14, block);
        world.func_147449_b(posX+34, posY+2, posZ+15, block);
        world.func_147449_b(posX+34, posY+2, posZ+16, block);
        world.func_147449_b(posX+34, posY+2, posZ+17, block);
        world.func_147449_b(posX+34, posY+2, posZ+18, block);
        world.func_147449_b(posX+34, posY+2, posZ+19, block);
        world.func_147449_b(posX+34, posY+2, posZ+20, block);
        world.func_147449_b(posX+34, posY+2, posZ+21, block);
        world.func_147449_b(posX+34, posY+2, posZ+22, block);
        world.func_147449_b(posX+34, posY+2, posZ+23, block);
        world.func_147449_b(posX+34, posY+2, posZ+24, block);
        world.func_147449_b(posX+34, posY+2, posZ+25, block);
        world.func_147449_b(posX+34, posY+2, posZ+26, block);
        world.func_147449_b(posX+34, posY+2, posZ+27, block);
        world.func_147449_b(posX+34, posY+2, posZ+28, block);
        world.func_147449_b(posX+34, posY+2, posZ+29, block);
        world.func_147449_b(posX+34, posY+2, posZ+30, block);
        world.func_147449_b(posX+34, posY+2, posZ+31, block);
        world.func_147449_b(posX+34, posY+2, posZ+32, block);
        world.func_147449_b(posX+34, posY+2, posZ+33, block);
        world.func_147449_b(posX+34, posY+2, posZ+34, block);
        world.func_147449_b(posX+34, posY+2, posZ+35, block);
        world.func_147449_b(posX+34, posY+2, posZ+36, block);
        world.func_147449_b(posX+34, posY+2, posZ+37, block);
        world.func_147449_b(posX+34, posY+2, posZ+38, block);
        world.func_147449_b(posX+34, posY+2, posZ+39, block);
        world.func_147449_b(posX+34, posY+2, posZ+40, block);
        world.func_147449_b(posX+34, posY+2, posZ+41, block);
        world.func_147449_b(posX+34, posY+2, posZ+42, block);
        world.func_147449_b(posX+34, posY+2, posZ+43, block);
        world.func_147449_b(posX+34, posY+2, posZ+44, block);
        world.func_147449_b(posX+34, posY+2, posZ+45, block);
        world.func_147449_b(posX+34, posY+2, posZ+46, block);
        world.func_147449_b(posX+34, posY+2, posZ+47, block);
        world.func_147449_b(posX+34, posY+2, posZ+48, block);
        world.func_147449_b(posX+34, posY+2, posZ+49, block);
        world.func_147449_b(posX+34, posY+2, posZ+50, block);
        world.func_147449_b(posX+34, posY+2, posZ+51, block);
        world.func_147449_b(posX+34, posY+2, posZ+52, block);
        world.func_147449_b(posX+34, posY+2, posZ+53, block);
        world.func_147449_b(posX+34, posY+2, posZ+54, block);
        world.func_147449_b(posX+34, posY+2, posZ+55, block);
        world.func_147449_b(posX+34, posY+2, posZ+56, block);
        world.func_147449_b(posX+34, posY+2, posZ+57, block);
        world.func_147449_b(posX+34, posY+2, posZ+58, block);
        world.func_147449_b(posX+34, posY+2, posZ+59, block);
        world.func_147449_b(posX+34, posY+2, posZ+60, block);
        world.func_147449_b(posX+34, posY+2, posZ+61, block);
        world.func_147449_b(posX+34, posY+2, posZ+62, block);
        world.func_147449_b(posX+34, posY+2, posZ+63, block);
        world.func_147449_b(posX+34, posY+2, posZ+64, block);
        world.func_147449_b(posX+34, posY+2, posZ+65, block);
        world.func_147449_b(posX+34, posY+2, posZ+66, block);
        world.func_147449_b(posX+34, posY+2, posZ+67, block);
        world.func_147449_b(posX+34, posY+2, posZ+68, block);
        world.func_147449_b(posX+34, posY+2, posZ+69, block);
        world.func_147449_b(posX+34, posY+2, posZ+70, block);
        world.func_147449_b(posX+34, posY+2, posZ+71, block);
        world.func_147449_b(posX+34, posY+2, posZ+72, block);
        world.func_147449_b(posX+34, posY+2, posZ+73, block);
        world.func_147449_b(posX+34, posY+2, posZ+74, block);
        world.func_147449_b(posX+34, posY+2, posZ+75, block);
        world.func_147449_b(posX+34, posY+2, posZ+76, block);
        world.func_147449_b(posX+34, posY+2, posZ+77, block);
        world.func_147449_b(posX+34, posY+2, posZ+78, block);
        world.func_147449_b(posX+34, posY+2, posZ+79, block);
        world.func_147449_b(posX+34, posY+2, posZ+80, block);
        world.func_147449_b(posX+34, posY+2, posZ+81, block);
        world.func_147449_b(posX+34, posY+2, posZ+82, block);
        world.func_147449_b(posX+34, posY+2, posZ+83, block);
        world.func_147449_b(posX+34, posY+2, posZ+84, block);
        world.func_147449_b(posX+34, posY+2, posZ+85, block);
        world.func_147449_b(posX+34, posY+2, posZ+86, block);
        world.func_147449_b(posX+34, posY+2, posZ+87, block);
        world.func_147449_b(posX+34, posY+2, posZ+88, block);
        world.func_147449_b(posX+34, posY+2, posZ+89, block);
        world.func_147449_b(posX+34, posY+2, posZ+90, block);
        world.func_147449_b(posX+34, posY+2, posZ+91, block);
        world.func_147449_b(posX+34, posY+2, posZ+92, block);
        world.func_147449_b(posX+34, posY+2, posZ+93, block);
        world.func_147449_b(posX+34, posY+2, posZ+94, block);
        world.func_147449_b(posX+34, posY+2, posZ+95, block);
        world.func_147449_b(posX+34, posY+2, posZ+96, block);
        // Layer y+3, again z+1..z+96, 96 positions: the y+2 range repeated one block higher. With
        // origin (0, 60, 0) this row is x = 34, y = 63, z = 1..96.
        world.func_147449_b(posX+34, posY+3, posZ+1, block);
        world.func_147449_b(posX+34, posY+3, posZ+2, block);
        world.func_147449_b(posX+34, posY+3, posZ+3, block);
        world.func_147449_b(posX+34, posY+3, posZ+4, block);
        world.func_147449_b(posX+34, posY+3, posZ+5, block);
        world.func_147449_b(posX+34, posY+3, posZ+6, block);
        world.func_147449_b(posX+34, posY+3, posZ+7, block);
        world.func_147449_b(posX+34, posY+3, posZ+8, block);
        world.func_147449_b(posX+34, posY+3, posZ+9, block);
        world.func_147449_b(posX+34, posY+3, posZ+10, block);
        world.func_147449_b(posX+34, posY+3, posZ+11, block);
        world.func_147449_b(posX+34, posY+3, posZ+12, block);
        world.func_147449_b(posX+34, posY+3, posZ+13, block);
        world.func_147449_b(posX+34, posY+3, posZ+14, block);
        world.func_147449_b(posX+34, posY+3, posZ+15, block);
        world.func_147449_b(posX+34, posY+3, posZ+16, block);
        world.func_147449_b(posX+34, posY+3, posZ+17, block);
        world.func_147449_b(posX+34, posY+3, posZ+18, block);
        world.func_147449_b(posX+34, posY+3, posZ+19, block);
        world.func_147449_b(posX+34, posY+3, posZ+20, block);
        world.func_147449_b(posX+34, posY+3, posZ+21, block);
        world.func_147449_b(posX+34, posY+3, posZ+22, block);
        world.func_147449_b(posX+34, posY+3, posZ+23, block);
        world.func_147449_b(posX+34, posY+3, posZ+24, block);
        world.func_147449_b(posX+34, posY+3, posZ+25, block);
        world.func_147449_b(posX+34, posY+3, posZ+26, block);
        world.func_147449_b(posX+34, posY+3, posZ+27, block);
        world.func_147449_b(posX+34, posY+3, posZ+28, block);
        world.func_147449_b(posX+34, posY+3, posZ+29, block);
        world.func_147449_b(posX+34, posY+3, posZ+30, block);
        world.func_147449_b(posX+34, posY+3, posZ+31, block);
        world.func_147449_b(posX+34, posY+3, posZ+32, block);
        world.func_147449_b(posX+34, posY+3, posZ+33, block);
        world.func_147449_b(posX+34, posY+3, posZ+34, block);
        world.func_147449_b(posX+34, posY+3, posZ+35, block);
        world.func_147449_b(posX+34, posY+3, posZ+36, block);
        world.func_147449_b(posX+34, posY+3, posZ+37, block);
        world.func_147449_b(posX+34, posY+3, posZ+38, block);
        world.func_147449_b(posX+34, posY+3, posZ+39, block);
        world.func_147449_b(posX+34, posY+3, posZ+40, block);
        world.func_147449_b(posX+34, posY+3, posZ+41, block);
        world.func_147449_b(posX+34, posY+3, posZ+42, block);
        world.func_147449_b(posX+34, posY+3, posZ+43, block);
        world.func_147449_b(posX+34, posY+3, posZ+44, block);
        world.func_147449_b(posX+34, posY+3, posZ+45, block);
        world.func_147449_b(posX+34, posY+3, posZ+46, block);
        world.func_147449_b(posX+34, posY+3, posZ+47, block);
        world.func_147449_b(posX+34, posY+3, posZ+48, block);
        world.func_147449_b(posX+34, posY+3, posZ+49, block);
        world.func_147449_b(posX+34, posY+3, posZ+50, block);
        world.func_147449_b(posX+34, posY+3, posZ+51, block);
        world.func_147449_b(posX+34, posY+3, posZ+52, block);
        world.func_147449_b(posX+34, posY+3, posZ+53, block);
        world.func_147449_b(posX+34, posY+3, posZ+54, block);
        world.func_147449_b(posX+34, posY+3, posZ+55, block);
        world.func_147449_b(posX+34, posY+3, posZ+56, block);
        world.func_147449_b(posX+34, posY+3, posZ+57, block);
        world.func_147449_b(posX+34, posY+3, posZ+58, block);
        world.func_147449_b(posX+34, posY+3, posZ+59, block);
        world.func_147449_b(posX+34, posY+3, posZ+60, block);
        world.func_147449_b(posX+34, posY+3, posZ+61, block);
        world.func_147449_b(posX+34, posY+3, posZ+62, block);
        world.func_147449_b(posX+34, posY+3, posZ+63, block);
        world.func_147449_b(posX+34, posY+3, posZ+64, block);
        world.func_147449_b(posX+34, posY+3, posZ+65, block);
        world.func_147449_b(posX+34, posY+3, posZ+66, block);
        world.func_147449_b(posX+34, posY+3, posZ+67, block);
        world.func_147449_b(posX+34, posY+3, posZ+68, block);
        world.func_147449_b(posX+34, posY+3, posZ+69, block);
        world.func_147449_b(posX+34, posY+3, posZ+70, block);
        world.func_147449_b(posX+34, posY+3, posZ+71, block);
        world.func_147449_b(posX+34, posY+3, posZ+72, block);
        world.func_147449_b(posX+34, posY+3, posZ+73, block);
        world.func_147449_b(posX+34, posY+3, posZ+74, block);
        world.func_147449_b(posX+34, posY+3, posZ+75, block);
        world.func_147449_b(posX+34, posY+3, posZ+76, block);
        world.func_147449_b(posX+34, posY+3, posZ+77, block);
        world.func_147449_b(posX+34, posY+3, posZ+78, block);
        world.func_147449_b(posX+34, posY+3, posZ+79, block);
        world.func_147449_b(posX+34, posY+3, posZ+80, block);
        world.func_147449_b(posX+34, posY+3, posZ+81, block);
        world.func_147449_b(posX+34, posY+3, posZ+82, block);
        world.func_147449_b(posX+34, posY+3, posZ+83, block);
        world.func_147449_b(posX+34, posY+3, posZ+84, block);
        world.func_147449_b(posX+34, posY+3, posZ+85, block);
        world.func_147449_b(posX+34, posY+3, posZ+86, block);
        world.func_147449_b(posX+34, posY+3, posZ+87, block);
        world.func_147449_b(posX+34, posY+3, posZ+88, block);
        world.func_147449_b(posX+34, posY+3, posZ+89, block);
        world.func_147449_b(posX+34, posY+3, posZ+90, block);
        world.func_147449_b(posX+34, posY+3, posZ+91, block);
        world.func_147449_b(posX+34, posY+3, posZ+92, block);
        world.func_147449_b(posX+34, posY+3, posZ+93, block);
        world.func_147449_b(posX+34, posY+3, posZ+94, block);
        world.func_147449_b(posX+34, posY+3, posZ+95, block);
        world.func_147449_b(posX+34, posY+3, posZ+96, block);
        // Layer y+4, the last with the range z+1..z+96. From y+5 upward both ends move in by one
        // more, to z+2..z+95. After this layer the x+34 slice has sent 98 + 3 * 96 = 386
        // positions.
        world.func_147449_b(posX+34, posY+4, posZ+1, block);
        world.func_147449_b(posX+34, posY+4, posZ+2, block);
        world.func_147449_b(posX+34, posY+4, posZ+3, block);
        world.func_147449_b(posX+34, posY+4, posZ+4, block);
        world.func_147449_b(posX+34, posY+4, posZ+5, block);
        world.func_147449_b(posX+34, posY+4, posZ+6, block);
        world.func_147449_b(posX+34, posY+4, posZ+7, block);
        world.func_147449_b(posX+34, posY+4, posZ+8, block);
        world.func_147449_b(posX+34, posY+4, posZ+9, block);
        world.func_147449_b(posX+34, posY+4, posZ+10, block);
        world.func_147449_b(posX+34, posY+4, posZ+11, block);
        world.func_147449_b(posX+34, posY+4, posZ+12, block);
        world.func_147449_b(posX+34, posY+4, posZ+13, block);
        world.func_147449_b(posX+34, posY+4, posZ+14, block);
        world.func_147449_b(posX+34, posY+4, posZ+15, block);
        world.func_147449_b(posX+34, posY+4, posZ+16, block);
        world.func_147449_b(posX+34, posY+4, posZ+17, block);
        world.func_147449_b(posX+34, posY+4, posZ+18, block);
        world.func_147449_b(posX+34, posY+4, posZ+19, block);
        world.func_147449_b(posX+34, posY+4, posZ+20, block);
        world.func_147449_b(posX+34, posY+4, posZ+21, block);
        world.func_147449_b(posX+34, posY+4, posZ+22, block);
        world.func_147449_b(posX+34, posY+4, posZ+23, block);
        world.func_147449_b(posX+34, posY+4, posZ+24, block);
        world.func_147449_b(posX+34, posY+4, posZ+25, block);
        world.func_147449_b(posX+34, posY+4, posZ+26, block);
        world.func_147449_b(posX+34, posY+4, posZ+27, block);
        world.func_147449_b(posX+34, posY+4, posZ+28, block);
        world.func_147449_b(posX+34, posY+4, posZ+29, block);
        world.func_147449_b(posX+34, posY+4, posZ+30, block);
        world.func_147449_b(posX+34, posY+4, posZ+31, block);
        world.func_147449_b(posX+34, posY+4, posZ+32, block);
        world.func_147449_b(posX+34, posY+4, posZ+33, block);
        world.func_147449_b(posX+34, posY+4, posZ+34, block);
        world.func_147449_b(posX+34, posY+4, posZ+35, block);
        world.func_147449_b(posX+34, posY+4, posZ+36, block);
        world.func_147449_b(posX+34, posY+4, posZ+37, block);
        world.func_147449_b(posX+34, posY+4, posZ+38, block);
        world.func_147449_b(posX+34, posY+4, posZ+39, block);
        world.func_147449_b(posX+34, posY+4, posZ+40, block);
        world.func_147449_b(posX+34, posY+4, posZ+41, block);
        world.func_147449_b(posX+34, posY+4, posZ+42, block);
        world.func_147449_b(posX+34, posY+4, posZ+43, block);
        world.func_147449_b(posX+34, posY+4, posZ+44, block);
        world.func_147449_b(posX+34, posY+4, posZ+45, block);
        world.func_147449_b(posX+34, posY+4, posZ+46, block);
        world.func_147449_b(posX+34, posY+4, posZ+47, block);
        world.func_147449_b(posX+34, posY+4, posZ+48, block);
        world.func_147449_b(posX+34, posY+4, posZ+49, block);
        world.func_147449_b(posX+34, posY+4, posZ+50, block);
        world.func_147449_b(posX+34, posY+4, posZ+51, block);
        world.func_147449_b(posX+34, posY+4, posZ+52, block);
        world.func_147449_b(posX+34, posY+4, posZ+53, block);
        world.func_147449_b(posX+34, posY+4, posZ+54, block);
        world.func_147449_b(posX+34, posY+4, posZ+55, block);
        world.func_147449_b(posX+34, posY+4, posZ+56, block);
        world.func_147449_b(posX+34, posY+4, posZ+57, block);
        world.func_147449_b(posX+34, posY+4, posZ+58, block);
        world.func_147449_b(posX+34, posY+4, posZ+59, block);
        world.func_147449_b(posX+34, posY+4, posZ+60, block);
        world.func_147449_b(posX+34, posY+4, posZ+61, block);
        world.func_147449_b(posX+34, posY+4, posZ+62, block);
        world.func_147449_b(posX+34, posY+4, posZ+63, block);
        world.func_147449_b(posX+34, posY+4, posZ+64, block);
        world.func_147449_b(posX+34, posY+4, posZ+65, block);
        world.func_147449_b(posX+34, posY+4, posZ+66, block);
        world.func_147449_b(posX+34, posY+4, posZ+67, block);
        world.func_147449_b(posX+34, posY+4, posZ+68, block);
        world.func_147449_b(posX+34, posY+4, posZ+69, block);
        world.func_147449_b(posX+34, posY+4, posZ+70, block);
        world.func_147449_b(posX+34, posY+4, posZ+71, block);
        world.func_147449_b(posX+34, posY+4, posZ+72, block);
        world.func_147449_b(posX+34, posY+4, posZ+73, block);
        world.func_147449_b(posX+34, posY+4, posZ+74, block);
        world.func_147449_b(posX+34, posY+4, posZ+75, block);
        world.func_147449_b(posX+34, posY+4, posZ+76, block);
        world.func_147449_b(posX+34, posY+4, posZ+77, block);
        world.func_147449_b(posX+34, posY+4, posZ+78, block);
        world.func_147449_b(posX+34, posY+4, posZ+79, block);
        world.func_147449_b(posX+34, posY+4, posZ+80, block);
        world.func_147449_b(posX+34, posY+4, posZ+81, block);
        world.func_147449_b(posX+34, posY+4, posZ+82, block);
        world.func_147449_b(posX+34, posY+4, posZ+83, block);
        world.func_147449_b(posX+34, posY+4, posZ+84, block);
        world.func_147449_b(posX+34, posY+4, posZ+85, block);
        world.func_147449_b(posX+34, posY+4, posZ+86, block);
        world.func_147449_b(posX+34, posY+4, posZ+87, block);
        world.func_147449_b(posX+34, posY+4, posZ+88, block);
        world.func_147449_b(posX+34, posY+4, posZ+89, block);
        world.func_147449_b(posX+34, posY+4, posZ+90, block);
        world.func_147449_b(posX+34, posY+4, posZ+91, block);
        world.func_147449_b(posX+34, posY+4, posZ+92, block);
        world.func_147449_b(posX+34, posY+4, posZ+93, block);
        world.func_147449_b(posX+34, posY+4, posZ+94, block);
        world.func_147449_b(posX+34, posY+4, posZ+95, block);
        world.func_147449_b(posX+34, posY+4, posZ+96, block);
        // Layer y+5 spans z+2..z+95, 94 positions (95 - 2 + 1). This exact range repeats for every
        // layer from y+5 to y+12, eight layers, so 8 * 94 = 752 calls share it. Any change to the
        // range means editing the first and last call of each of those eight layers.
        world.func_147449_b(posX+34, posY+5, posZ+2, block);
        world.func_147449_b(posX+34, posY+5, posZ+3, block);
        world.func_147449_b(posX+34, posY+5, posZ+4, block);
        world.func_147449_b(posX+34, posY+5, posZ+5, block);
        world.func_147449_b(posX+34, posY+5, posZ+6, block);
        world.func_147449_b(posX+34, posY+5, posZ+7, block);
        world.func_147449_b(posX+34, posY+5, posZ+8, block);
        world.func_147449_b(posX+34, posY+5, posZ+9, block);
        world.func_147449_b(posX+34, posY+5, posZ+10, block);
        world.func_147449_b(posX+34, posY+5, posZ+11, block);
        world.func_147449_b(posX+34, posY+5, posZ+12, block);
        world.func_147449_b(posX+34, posY+5, posZ+13, block);
        world.func_147449_b(posX+34, posY+5, posZ+14, block);
        world.func_147449_b(posX+34, posY+5, posZ+15, block);
        world.func_147449_b(posX+34, posY+5, posZ+16, block);
        world.func_147449_b(posX+34, posY+5, posZ+17, block);
        world.func_147449_b(posX+34, posY+5, posZ+18, block);
        world.func_147449_b(posX+34, posY+5, posZ+19, block);
        world.func_147449_b(posX+34, posY+5, posZ+20, block);
        world.func_147449_b(posX+34, posY+5, posZ+21, block);
        world.func_147449_b(posX+34, posY+5, posZ+22, block);
        world.func_147449_b(posX+34, posY+5, posZ+23, block);
        world.func_147449_b(posX+34, posY+5, posZ+24, block);
        world.func_147449_b(posX+34, posY+5, posZ+25, block);
        world.func_147449_b(posX+34, posY+5, posZ+26, block);
        world.func_147449_b(posX+34, posY+5, posZ+27, block);
        world.func_147449_b(posX+34, posY+5, posZ+28, block);
        world.func_147449_b(posX+34, posY+5, posZ+29, block);
        world.func_147449_b(posX+34, posY+5, posZ+30, block);
        world.func_147449_b(posX+34, posY+5, posZ+31, block);
        world.func_147449_b(posX+34, posY+5, posZ+32, block);
        world.func_147449_b(posX+34, posY+5, posZ+33, block);
        world.func_147449_b(posX+34, posY+5, posZ+34, block);
        world.func_147449_b(posX+34, posY+5, posZ+35, block);
        world.func_147449_b(posX+34, posY+5, posZ+36, block);
        world.func_147449_b(posX+34, posY+5, posZ+37, block);
        world.func_147449_b(posX+34, posY+5, posZ+38, block);
        world.func_147449_b(posX+34, posY+5, posZ+39, block);
        world.func_147449_b(posX+34, posY+5, posZ+40, block);
        world.func_147449_b(posX+34, posY+5, posZ+41, block);
        world.func_147449_b(posX+34, posY+5, posZ+42, block);
        world.func_147449_b(posX+34, posY+5, posZ+43, block);
        world.func_147449_b(posX+34, posY+5, posZ+44, block);
        world.func_147449_b(posX+34, posY+5, posZ+45, block);
        world.func_147449_b(posX+34, posY+5, posZ+46, block);
        world.func_147449_b(posX+34, posY+5, posZ+47, block);
        world.func_147449_b(posX+34, posY+5, posZ+48, block);
        world.func_147449_b(posX+34, posY+5, posZ+49, block);
        world.func_147449_b(posX+34, posY+5, posZ+50, block);
        world.func_147449_b(posX+34, posY+5, posZ+51, block);
        world.func_147449_b(posX+34, posY+5, posZ+52, block);
        world.func_147449_b(posX+34, posY+5, posZ+53, block);
        world.func_147449_b(posX+34, posY+5, posZ+54, block);
        world.func_147449_b(posX+34, posY+5, posZ+55, block);
        world.func_147449_b(posX+34, posY+5, posZ+56, block);
        world.func_147449_b(posX+34, posY+5, posZ+57, block);
        world.func_147449_b(posX+34, posY+5, posZ+58, block);
        world.func_147449_b(posX+34, posY+5, posZ+59, block);
        world.func_147449_b(posX+34, posY+5, posZ+60, block);
        world.func_147449_b(posX+34, posY+5, posZ+61, block);
        world.func_147449_b(posX+34, posY+5, posZ+62, block);
        world.func_147449_b(posX+34, posY+5, posZ+63, block);
        world.func_147449_b(posX+34, posY+5, posZ+64, block);
        world.func_147449_b(posX+34, posY+5, posZ+65, block);
        world.func_147449_b(posX+34, posY+5, posZ+66, block);
        world.func_147449_b(posX+34, posY+5, posZ+67, block);
        world.func_147449_b(posX+34, posY+5, posZ+68, block);
        world.func_147449_b(posX+34, posY+5, posZ+69, block);
        world.func_147449_b(posX+34, posY+5, posZ+70, block);
        world.func_147449_b(posX+34, posY+5, posZ+71, block);
        world.func_147449_b(posX+34, posY+5, posZ+72, block);
        world.func_147449_b(posX+34, posY+5, posZ+73, block);
        world.func_147449_b(posX+34, posY+5, posZ+74, block);
        world.func_147449_b(posX+34, posY+5, posZ+75, block);
        world.func_147449_b(posX+34, posY+5, posZ+76, block);
        world.func_147449_b(posX+34, posY+5, posZ+77, block);
        world.func_147449_b(posX+34, posY+5, posZ+78, block);
        world.func_147449_b(posX+34, posY+5, posZ+79, block);
        world.func_147449_b(posX+34, posY+5, posZ+80, block);
        world.func_147449_b(posX+34, posY+5, posZ+81, block);
        world.func_147449_b(posX+34, posY+5, posZ+82, block);
        world.func_147449_b(posX+34, posY+5, posZ+83, block);
        world.func_147449_b(posX+34, posY+5, posZ+84, block);
        world.func_147449_b(posX+34, posY+5, posZ+85, block);
        world.func_147449_b(posX+34, posY+5, posZ+86, block);
        world.func_147449_b(posX+34, posY+5, posZ+87, block);
        world.func_147449_b(posX+34, posY+5, posZ+88, block);
        world.func_147449_b(posX+34, posY+5, posZ+89, block);
        world.func_147449_b(posX+34, posY+5, posZ+90, block);
        world.func_147449_b(posX+34, posY+5, posZ+91, block);
        world.func_147449_b(posX+34, posY+5, posZ+92, block);
        world.func_147449_b(posX+34, posY+5, posZ+93, block);
        world.func_147449_b(posX+34, posY+5, posZ+94, block);
        world.func_147449_b(posX+34, posY+5, posZ+95, block);
        // Layer y+6, z+2..z+95, 94 positions. Each x+34 layer is one contiguous run, so adding or
        // dropping a block means moving that run's first or last offset. The x+33 slice is
        // different: there, a new block may fall into one of the gaps between pieces.
        world.func_147449_b(posX+34, posY+6, posZ+2, block);
        world.func_147449_b(posX+34, posY+6, posZ+3, block);
        world.func_147449_b(posX+34, posY+6, posZ+4, block);
        world.func_147449_b(posX+34, posY+6, posZ+5, block);
        world.func_147449_b(posX+34, posY+6, posZ+6, block);
        world.func_147449_b(posX+34, posY+6, posZ+7, block);
        world.func_147449_b(posX+34, posY+6, posZ+8, block);
        world.func_147449_b(posX+34, posY+6, posZ+9, block);
        world.func_147449_b(posX+34, posY+6, posZ+10, block);
        world.func_147449_b(posX+34, posY+6, posZ+11, block);
        world.func_147449_b(posX+34, posY+6, posZ+12, block);
        world.func_147449_b(posX+34, posY+6, posZ+13, block);
        world.func_147449_b(posX+34, posY+6, posZ+14, block);
        world.func_147449_b(posX+34, posY+6, posZ+15, block);
        world.func_147449_b(posX+34, posY+6, posZ+16, block);
        world.func_147449_b(posX+34, posY+6, posZ+17, block);
        world.func_147449_b(posX+34, posY+6, posZ+18, block);
        world.func_147449_b(posX+34, posY+6, posZ+19, block);
        world.func_147449_b(posX+34, posY+6, posZ+20, block);
        world.func_147449_b(posX+34, posY+6, posZ+21, block);
        world.func_147449_b(posX+34, posY+6, posZ+22, block);
        world.func_147449_b(posX+34, posY+6, posZ+23, block);
        world.func_147449_b(posX+34, posY+6, posZ+24, block);
        world.func_147449_b(posX+34, posY+6, posZ+25, block);
        world.func_147449_b(posX+34, posY+6, posZ+26, block);
        world.func_147449_b(posX+34, posY+6, posZ+27, block);
        world.func_147449_b(posX+34, posY+6, posZ+28, block);
        world.func_147449_b(posX+34, posY+6, posZ+29, block);
        world.func_147449_b(posX+34, posY+6, posZ+30, block);
        world.func_147449_b(posX+34, posY+6, posZ+31, block);
        world.func_147449_b(posX+34, posY+6, posZ+32, block);
        world.func_147449_b(posX+34, posY+6, posZ+33, block);
        world.func_147449_b(posX+34, posY+6, posZ+34, block);
        world.func_147449_b(posX+34, posY+6, posZ+35, block);
        world.func_147449_b(posX+34, posY+6, posZ+36, block);
        world.func_147449_b(posX+34, posY+6, posZ+37, block);
        world.func_147449_b(posX+34, posY+6, posZ+38, block);
        world.func_147449_b(posX+34, posY+6, posZ+39, block);
        world.func_147449_b(posX+34, posY+6, posZ+40, block);
        world.func_147449_b(posX+34, posY+6, posZ+41, block);
        world.func_147449_b(posX+34, posY+6, posZ+42, block);
        world.func_147449_b(posX+34, posY+6, posZ+43, block);
        world.func_147449_b(posX+34, posY+6, posZ+44, block);
        world.func_147449_b(posX+34, posY+6, posZ+45, block);
        world.func_147449_b(posX+34, posY+6, posZ+46, block);
        world.func_147449_b(posX+34, posY+6, posZ+47, block);
        world.func_147449_b(posX+34, posY+6, posZ+48, block);
        world.func_147449_b(posX+34, posY+6, posZ+49, block);
        world.func_147449_b(posX+34, posY+6, posZ+50, block);
        world.func_147449_b(posX+34, posY+6, posZ+51, block);
        world.func_147449_b(posX+34, posY+6, posZ+52, block);
        world.func_147449_b(posX+34, posY+6, posZ+53, block);
        world.func_147449_b(posX+34, posY+6, posZ+54, block);
        world.func_147449_b(posX+34, posY+6, posZ+55, block);
        world.func_147449_b(posX+34, posY+6, posZ+56, block);
        world.func_147449_b(posX+34, posY+6, posZ+57, block);
        world.func_147449_b(posX+34, posY+6, posZ+58, block);
        world.func_147449_b(posX+34, posY+6, posZ+59, block);
        world.func_147449_b(posX+34, posY+6, posZ+60, block);
        world.func_147449_b(posX+34, posY+6, posZ+61, block);
        world.func_147449_b(posX+34, posY+6, posZ+62, block);
        world.func_147449_b(posX+34, posY+6, posZ+63, block);
        world.func_147449_b(posX+34, posY+6, posZ+64, block);
        world.func_147449_b(posX+34, posY+6, posZ+65, block);
        world.func_147449_b(posX+34, posY+6, posZ+66, block);
        world.func_147449_b(posX+34, posY+6, posZ+67, block);
        world.func_147449_b(posX+34, posY+6, posZ+68, block);
        world.func_147449_b(posX+34, posY+6, posZ+69, block);
        world.func_147449_b(posX+34, posY+6, posZ+70, block);
        world.func_147449_b(posX+34, posY+6, posZ+71, block);
        world.func_147449_b(posX+34, posY+6, posZ+72, block);
        world.func_147449_b(posX+34, posY+6, posZ+73, block);
        world.func_147449_b(posX+34, posY+6, posZ+74, block);
        world.func_147449_b(posX+34, posY+6, posZ+75, block);
        world.func_147449_b(posX+34, posY+6, posZ+76, block);
        world.func_147449_b(posX+34, posY+6, posZ+77, block);
        world.func_147449_b(posX+34, posY+6, posZ+78, block);
        world.func_147449_b(posX+34, posY+6, posZ+79, block);
        world.func_147449_b(posX+34, posY+6, posZ+80, block);
        world.func_147449_b(posX+34, posY+6, posZ+81, block);
        world.func_147449_b(posX+34, posY+6, posZ+82, block);
        world.func_147449_b(posX+34, posY+6, posZ+83, block);
        world.func_147449_b(posX+34, posY+6, posZ+84, block);
        world.func_147449_b(posX+34, posY+6, posZ+85, block);
        world.func_147449_b(posX+34, posY+6, posZ+86, block);
        world.func_147449_b(posX+34, posY+6, posZ+87, block);
        world.func_147449_b(posX+34, posY+6, posZ+88, block);
        world.func_147449_b(posX+34, posY+6, posZ+89, block);
        world.func_147449_b(posX+34, posY+6, posZ+90, block);
        world.func_147449_b(posX+34, posY+6, posZ+91, block);
        world.func_147449_b(posX+34, posY+6, posZ+92, block);
        world.func_147449_b(posX+34, posY+6, posZ+93, block);
        world.func_147449_b(posX+34, posY+6, posZ+94, block);
        world.func_147449_b(posX+34, posY+6, posZ+95, block);
        // Layer y+7, z+2..z+95. With posZ = -100 it covers z = -98..-5. A negative origin simply
        // shifts the whole run, because every coordinate is the origin plus a non-negative offset.
        world.func_147449_b(posX+34, posY+7, posZ+2, block);
        world.func_147449_b(posX+34, posY+7, posZ+3, block);
        world.func_147449_b(posX+34, posY+7, posZ+4, block);
        world.func_147449_b(posX+34, posY+7, posZ+5, block);
        world.func_147449_b(posX+34, posY+7, posZ+6, block);
        world.func_147449_b(posX+34, posY+7, posZ+7, block);
        world.func_147449_b(posX+34, posY+7, posZ+8, block);
        world.func_147449_b(posX+34, posY+7, posZ+9, block);
        world.func_147449_b(posX+34, posY+7, posZ+10, block);
        world.func_147449_b(posX+34, posY+7, posZ+11, block);
        world.func_147449_b(posX+34, posY+7, posZ+12, block);
        world.func_147449_b(posX+34, posY+7, posZ+13, block);
        world.func_147449_b(posX+34, posY+7, posZ+14, block);
        world.func_147449_b(posX+34, posY+7, posZ+15, block);
        world.func_147449_b(posX+34, posY+7, posZ+16, block);
        world.func_147449_b(posX+34, posY+7, posZ+17, block);
        world.func_147449_b(posX+34, posY+7, posZ+18, block);
        world.func_147449_b(posX+34, posY+7, posZ+19, block);
        world.func_147449_b(posX+34, posY+7, posZ+20, block);
        world.func_147449_b(posX+34, posY+7, posZ+21, block);
        world.func_147449_b(posX+34, posY+7, posZ+22, block);
        world.func_147449_b(posX+34, posY+7, posZ+23, block);
        world.func_147449_b(posX+34, posY+7, posZ+24, block);
        world.func_147449_b(posX+34, posY+7, posZ+25, block);
        world.func_147449_b(posX+34, posY+7, posZ+26, block);
        world.func_147449_b(posX+34, posY+7, posZ+27, block);
        world.func_147449_b(posX+34, posY+7, posZ+28, block);
        world.func_147449_b(posX+34, posY+7, posZ+29, block);
        world.func_147449_b(posX+34, posY+7, posZ+30, block);
        world.func_147449_b(posX+34, posY+7, posZ+31, block);
        world.func_147449_b(posX+34, posY+7, posZ+32, block);
        world.func_147449_b(posX+34, posY+7, posZ+33, block);
        world.func_147449_b(posX+34, posY+7, posZ+34, block);
        world.func_147449_b(posX+34, posY+7, posZ+35, block);
        world.func_147449_b(posX+34, posY+7, posZ+36, block);
        world.func_147449_b(posX+34, posY+7, posZ+37, block);
        world.func_147449_b(posX+34, posY+7, posZ+38, block);
        world.func_147449_b(posX+34, posY+7, posZ+39, block);
        world.func_147449_b(posX+34, posY+7, posZ+40, block);
        world.func_147449_b(posX+34, posY+7, posZ+41, block);
        world.func_147449_b(posX+34, posY+7, posZ+42, block);
        world.func_147449_b(posX+34, posY+7, posZ+43, block);
        world.func_147449_b(posX+34, posY+7, posZ+44, block);
        world.func_147449_b(posX+34, posY+7, posZ+45, block);
        world.func_147449_b(posX+34, posY+7, posZ+46, block);
        world.func_147449_b(posX+34, posY+7, posZ+47, block);
        world.func_147449_b(posX+34, posY+7, posZ+48, block);
        world.func_147449_b(posX+34, posY+7, posZ+49, block);
        world.func_147449_b(posX+34, posY+7, posZ+50, block);
        world.func_147449_b(posX+34, posY+7, posZ+51, block);
        world.func_147449_b(posX+34, posY+7, posZ+52, block);
        world.func_147449_b(posX+34, posY+7, posZ+53, block);
        world.func_147449_b(posX+34, posY+7, posZ+54, block);
        world.func_147449_b(posX+34, posY+7, posZ+55, block);
        world.func_147449_b(posX+34, posY+7, posZ+56, block);
        world.func_147449_b(posX+34, posY+7, posZ+57, block);
        world.func_147449_b(posX+34, posY+7, posZ+58, block);
        world.func_147449_b(posX+34, posY+7, posZ+59, block);
        world.func_147449_b(posX+34, posY+7, posZ+60, block);
        world.func_147449_b(posX+34, posY+7, posZ+61, block);
        world.func_147449_b(posX+34, posY+7, posZ+62, block);
        world.func_147449_b(posX+34, posY+7, posZ+63, block);
        world.func_147449_b(posX+34, posY+7, posZ+64, block);
        world.func_147449_b(posX+34, posY+7, posZ+65, block);
        world.func_147449_b(posX+34, posY+7, posZ+66, block);
        world.func_147449_b(posX+34, posY+7, posZ+67, block);
        world.func_147449_b(posX+34, posY+7, posZ+68, block);
        world.func_147449_b(posX+34, posY+7, posZ+69, block);
        world.func_147449_b(posX+34, posY+7, posZ+70, block);
        world.func_147449_b(posX+34, posY+7, posZ+71, block);
        world.func_147449_b(posX+34, posY+7, posZ+72, block);
        world.func_147449_b(posX+34, posY+7, posZ+73, block);
        world.func_147449_b(posX+34, posY+7, posZ+74, block);
        world.func_147449_b(posX+34, posY+7, posZ+75, block);
        world.func_147449_b(posX+34, posY+7, posZ+76, block);
        world.func_147449_b(posX+34, posY+7, posZ+77, block);
        world.func_147449_b(posX+34, posY+7, posZ+78, block);
        world.func_147449_b(posX+34, posY+7, posZ+79, block);
        world.func_147449_b(posX+34, posY+7, posZ+80, block);
        world.func_147449_b(posX+34, posY+7, posZ+81, block);
        world.func_147449_b(posX+34, posY+7, posZ+82, block);
        world.func_147449_b(posX+34, posY+7, posZ+83, block);
        world.func_147449_b(posX+34, posY+7, posZ+84, block);
        world.func_147449_b(posX+34, posY+7, posZ+85, block);
        world.func_147449_b(posX+34, posY+7, posZ+86, block);
        world.func_147449_b(posX+34, posY+7, posZ+87, block);
        world.func_147449_b(posX+34, posY+7, posZ+88, block);
        world.func_147449_b(posX+34, posY+7, posZ+89, block);
        world.func_147449_b(posX+34, posY+7, posZ+90, block);
        world.func_147449_b(posX+34, posY+7, posZ+91, block);
        world.func_147449_b(posX+34, posY+7, posZ+92, block);
        world.func_147449_b(posX+34, posY+7, posZ+93, block);
        world.func_147449_b(posX+34, posY+7, posZ+94, block);
        world.func_147449_b(posX+34, posY+7, posZ+95, block);
        // Layer y+8, z+2..z+95. All coordinate arithmetic is plain int addition with offsets no
        // larger than 97. A sum only wraps around if an origin coordinate lies within 97 of
        // Integer.MAX_VALUE. The method itself checks no coordinate range before any call.
        world.func_147449_b(posX+34, posY+8, posZ+2, block);
        world.func_147449_b(posX+34, posY+8, posZ+3, block);
        world.func_147449_b(posX+34, posY+8, posZ+4, block);
        world.func_147449_b(posX+34, posY+8, posZ+5, block);
        world.func_147449_b(posX+34, posY+8, posZ+6, block);
        world.func_147449_b(posX+34, posY+8, posZ+7, block);
        world.func_147449_b(posX+34, posY+8, posZ+8, block);
        world.func_147449_b(posX+34, posY+8, posZ+9, block);
        world.func_147449_b(posX+34, posY+8, posZ+10, block);
        world.func_147449_b(posX+34, posY+8, posZ+11, block);
        world.func_147449_b(posX+34, posY+8, posZ+12, block);
        world.func_147449_b(posX+34, posY+8, posZ+13, block);
        world.func_147449_b(posX+34, posY+8, posZ+14, block);
        world.func_147449_b(posX+34, posY+8, posZ+15, block);
        world.func_147449_b(posX+34, posY+8, posZ+16, block);
        world.func_147449_b(posX+34, posY+8, posZ+17, block);
        world.func_147449_b(posX+34, posY+8, posZ+18, block);
        world.func_147449_b(posX+34, posY+8, posZ+19, block);
        world.func_147449_b(posX+34, posY+8, posZ+20, block);
        world.func_147449_b(posX+34, posY+8, posZ+21, block);
        world.func_147449_b(posX+34, posY+8, posZ+22, block);
        world.func_147449_b(posX+34, posY+8, posZ+23, block);
        world.func_147449_b(posX+34, posY+8, posZ+24, block);
        world.func_147449_b(posX+34, posY+8, posZ+25, block);
        world.func_147449_b(posX+34, posY+8, posZ+26, block);
        world.func_147449_b(posX+34, posY+8, posZ+27, block);
        world.func_147449_b(posX+34, posY+8, posZ+28, block);
        world.func_147449_b(posX+34, posY+8, posZ+29, block);
        world.func_147449_b(posX+34, posY+8, posZ+30, block);
        world.func_147449_b(posX+34, posY+8, posZ+31, block);
        world.func_147449_b(posX+34, posY+8, posZ+32, block);
        world.func_147449_b(posX+34, posY+8, posZ+33, block);
        world.func_147449_b(posX+34, posY+8, posZ+34, block);
        world.func_147449_b(posX+34, posY+8, posZ+35, block);
        world.func_147449_b(posX+34, posY+8, posZ+36, block);
        world.func_147449_b(posX+34, posY+8, posZ+37, block);
        world.func_147449_b(posX+34, posY+8, posZ+38, block);
        world.func_147449_b(posX+34, posY+8, posZ+39, block);
        world.func_147449_b(posX+34, posY+8, posZ+40, block);
        world.func_147449_b(posX+34, posY+8, posZ+41, block);
        world.func_147449_b(posX+34, posY+8, posZ+42, block);
        world.func_147449_b(posX+34, posY+8, posZ+43, block);
        world.func_147449_b(posX+34, posY+8, posZ+44, block);
        world.func_147449_b(posX+34, posY+8, posZ+45, block);
        world.func_147449_b(posX+34, posY+8, posZ+46, block);
        world.func_147449_b(posX+34, posY+8, posZ+47, block);
        world.func_147449_b(posX+34, posY+8, posZ+48, block);
        world.func_147449_b(posX+34, posY+8, posZ+49, block);
        world.func_147449_b(posX+34, posY+8, posZ+50, block);
        world.func_147449_b(posX+34, posY+8, posZ+51, block);
        world.func_147449_b(posX+34, posY+8, posZ+52, block);
        world.func_147449_b(posX+34, posY+8, posZ+53, block);
        world.func_147449_b(posX+34, posY+8, posZ+54, block);
        world.func_147449_b(posX+34, posY+8, posZ+55, block);
        world.func_147449_b(posX+34, posY+8, posZ+56, block);
        world.func_147449_b(posX+34, posY+8, posZ+57, block);
        world.func_147449_b(posX+34, posY+8, posZ+58, block);
        world.func_147449_b(posX+34, posY+8, posZ+59, block);
        world.func_147449_b(posX+34, posY+8, posZ+60, block);
        world.func_147449_b(posX+34, posY+8, posZ+61, block);
        world.func_147449_b(posX+34, posY+8, posZ+62, block);
        world.func_147449_b(posX+34, posY+8, posZ+63, block);
        world.func_147449_b(posX+34, posY+8, posZ+64, block);
        world.func_147449_b(posX+34, posY+8, posZ+65, block);
        world.func_147449_b(posX+34, posY+8, posZ+66, block);
        world.func_147449_b(posX+34, posY+8, posZ+67, block);
        world.func_147449_b(posX+34, posY+8, posZ+68, block);
        world.func_147449_b(posX+34, posY+8, posZ+69, block);
        world.func_147449_b(posX+34, posY+8, posZ+70, block);
        world.func_147449_b(posX+34, posY+8, posZ+71, block);
        world.func_147449_b(posX+34, posY+8, posZ+72, block);
        world.func_147449_b(posX+34, posY+8, posZ+73, block);
        world.func_147449_b(posX+34, posY+8, posZ+74, block);
        world.func_147449_b(posX+34, posY+8, posZ+75, block);
        world.func_147449_b(posX+34, posY+8, posZ+76, block);
        world.func_147449_b(posX+34, posY+8, posZ+77, block);
        world.func_147449_b(posX+34, posY+8, posZ+78, block);
        world.func_147449_b(posX+34, posY+8, posZ+79, block);
        world.func_147449_b(posX+34, posY+8, posZ+80, block);
        world.func_147449_b(posX+34, posY+8, posZ+81, block);
        world.func_147449_b(posX+34, posY+8, posZ+82, block);
        world.func_147449_b(posX+34, posY+8, posZ+83, block);
        world.func_147449_b(posX+34, posY+8, posZ+84, block);
        world.func_147449_b(posX+34, posY+8, posZ+85, block);
        world.func_147449_b(posX+34, posY+8, posZ+86, block);
        world.func_147449_b(posX+34, posY+8, posZ+87, block);
        world.func_147449_b(posX+34, posY+8, posZ+88, block);
        world.func_147449_b(posX+34, posY+8, posZ+89, block);
        world.func_147449_b(posX+34, posY+8, posZ+90, block);
        world.func_147449_b(posX+34, posY+8, posZ+91, block);
        world.func_147449_b(posX+34, posY+8, posZ+92, block);
        world.func_147449_b(posX+34, posY+8, posZ+93, block);
        world.func_147449_b(posX+34, posY+8, posZ+94, block);
        world.func_147449_b(posX+34, posY+8, posZ+95, block);
        // Layer y+9, z+2..z+95, 94 positions. By the end of this layer the x+34 slice has sent 386
        // + 5 * 94 = 856 positions.
        world.func_147449_b(posX+34, posY+9, posZ+2, block);
        world.func_147449_b(posX+34, posY+9, posZ+3, block);
        world.func_147449_b(posX+34, posY+9, posZ+4, block);
        world.func_147449_b(posX+34, posY+9, posZ+5, block);
        world.func_147449_b(posX+34, posY+9, posZ+6, block);
        world.func_147449_b(posX+34, posY+9, posZ+7, block);
        world.func_147449_b(posX+34, posY+9, posZ+8, block);
        world.func_147449_b(posX+34, posY+9, posZ+9, block);
        world.func_147449_b(posX+34, posY+9, posZ+10, block);
        world.func_147449_b(posX+34, posY+9, posZ+11, block);
        world.func_147449_b(posX+34, posY+9, posZ+12, block);
        world.func_147449_b(posX+34, posY+9, posZ+13, block);
        world.func_147449_b(posX+34, posY+9, posZ+14, block);
        world.func_147449_b(posX+34, posY+9, posZ+15, block);
        world.func_147449_b(posX+34, posY+9, posZ+16, block);
        world.func_147449_b(posX+34, posY+9, posZ+17, block);
        world.func_147449_b(posX+34, posY+9, posZ+18, block);
        world.func_147449_b(posX+34, posY+9, posZ+19, block);
        world.func_147449_b(posX+34, posY+9, posZ+20, block);
        world.func_147449_b(posX+34, posY+9, posZ+21, block);
        world.func_147449_b(posX+34, posY+9, posZ+22, block);
        world.func_147449_b(posX+34, posY+9, posZ+23, block);
        world.func_147449_b(posX+34, posY+9, posZ+24, block);
        world.func_147449_b(posX+34, posY+9, posZ+25, block);
        world.func_147449_b(posX+34, posY+9, posZ+26, block);
        world.func_147449_b(posX+34, posY+9, posZ+27, block);
        world.func_147449_b(posX+34, posY+9, posZ+28, block);
        world.func_147449_b(posX+34, posY+9, posZ+29, block);
        world.func_147449_b(posX+34, posY+9, posZ+30, block);
        world.func_147449_b(posX+34, posY+9, posZ+31, block);
        world.func_147449_b(posX+34, posY+9, posZ+32, block);
        world.func_147449_b(posX+34, posY+9, posZ+33, block);
        world.func_147449_b(posX+34, posY+9, posZ+34, block);
        world.func_147449_b(posX+34, posY+9, posZ+35, block);
        world.func_147449_b(posX+34, posY+9, posZ+36, block);
        world.func_147449_b(posX+34, posY+9, posZ+37, block);
        world.func_147449_b(posX+34, posY+9, posZ+38, block);
        world.func_147449_b(posX+34, posY+9, posZ+39, block);
        world.func_147449_b(posX+34, posY+9, posZ+40, block);
        world.func_147449_b(posX+34, posY+9, posZ+41, block);
        world.func_147449_b(posX+34, posY+9, posZ+42, block);
        world.func_147449_b(posX+34, posY+9, posZ+43, block);
        world.func_147449_b(posX+34, posY+9, posZ+44, block);
        world.func_147449_b(posX+34, posY+9, posZ+45, block);
        world.func_147449_b(posX+34, posY+9, posZ+46, block);
        world.func_147449_b(posX+34, posY+9, posZ+47, block);
        world.func_147449_b(posX+34, posY+9, posZ+48, block);
        world.func_147449_b(posX+34, posY+9, posZ+49, block);
        world.func_147449_b(posX+34, posY+9, posZ+50, block);
        world.func_147449_b(posX+34, posY+9, posZ+51, block);
        world.func_147449_b(posX+34, posY+9, posZ+52, block);
        world.func_147449_b(posX+34, posY+9, posZ+53, block);
        world.func_147449_b(posX+34, posY+9, posZ+54, block);
        world.func_147449_b(posX+34, posY+9, posZ+55, block);
        world.func_147449_b(posX+34, posY+9, posZ+56, block);
        world.func_147449_b(posX+34, posY+9, posZ+57, block);
        world.func_147449_b(posX+34, posY+9, posZ+58, block);
        world.func_147449_b(posX+34, posY+9, posZ+59, block);
        world.func_147449_b(posX+34, posY+9, posZ+60, block);
        world.func_147449_b(posX+34, posY+9, posZ+61, block);
        world.func_147449_b(posX+34, posY+9, posZ+62, block);
        world.func_147449_b(posX+34, posY+9, posZ+63, block);
        world.func_147449_b(posX+34, posY+9, posZ+64, block);
        world.func_147449_b(posX+34, posY+9, posZ+65, block);
        world.func_147449_b(posX+34, posY+9, posZ+66, block);
        world.func_147449_b(posX+34, posY+9, posZ+67, block);
        world.func_147449_b(posX+34, posY+9, posZ+68, block);
        world.func_147449_b(posX+34, posY+9, posZ+69, block);
        world.func_147449_b(posX+34, posY+9, posZ+70, block);
        world.func_147449_b(posX+34, posY+9, posZ+71, block);
        world.func_147449_b(posX+34, posY+9, posZ+72, block);
        world.func_147449_b(posX+34, posY+9, posZ+73, block);
        world.func_147449_b(posX+34, posY+9, posZ+74, block);
        world.func_147449_b(posX+34, posY+9, posZ+75, block);
        world.func_147449_b(posX+34, posY+9, posZ+76, block);
        world.func_147449_b(posX+34, posY+9, posZ+77, block);
        world.func_147449_b(posX+34, posY+9, posZ+78, block);
        world.func_147449_b(posX+34, posY+9, posZ+79, block);
        world.func_147449_b(posX+34, posY+9, posZ+80, block);
        world.func_147449_b(posX+34, posY+9, posZ+81, block);
        world.func_147449_b(posX+34, posY+9, posZ+82, block);
        world.func_147449_b(posX+34, posY+9, posZ+83, block);
        world.func_147449_b(posX+34, posY+9, posZ+84, block);
        world.func_147449_b(posX+34, posY+9, posZ+85, block);
        world.func_147449_b(posX+34, posY+9, posZ+86, block);
        world.func_147449_b(posX+34, posY+9, posZ+87, block);
        world.func_147449_b(posX+34, posY+9, posZ+88, block);
        world.func_147449_b(posX+34, posY+9, posZ+89, block);
        world.func_147449_b(posX+34, posY+9, posZ+90, block);
        world.func_147449_b(posX+34, posY+9, posZ+91, block);
        world.func_147449_b(posX+34, posY+9, posZ+92, block);
        world.func_147449_b(posX+34, posY+9, posZ+93, block);
        world.func_147449_b(posX+34, posY+9, posZ+94, block);
        world.func_147449_b(posX+34, posY+9, posZ+95, block);
        // Layer y+10, z+2..z+95. Inside a layer, neighbouring calls differ only in z, and z rises
        // from low to high. Requests therefore sweep each row in the +z direction before the next
        // call moves one block up.
        world.func_147449_b(posX+34, posY+10, posZ+2, block);
        world.func_147449_b(posX+34, posY+10, posZ+3, block);
        world.func_147449_b(posX+34, posY+10, posZ+4, block);
        world.func_147449_b(posX+34, posY+10, posZ+5, block);
        world.func_147449_b(posX+34, posY+10, posZ+6, block);
        world.func_147449_b(posX+34, posY+10, posZ+7, block);
        world.func_147449_b(posX+34, posY+10, posZ+8, block);
        world.func_147449_b(posX+34, posY+10, posZ+9, block);
        world.func_147449_b(posX+34, posY+10, posZ+10, block);
        world.func_147449_b(posX+34, posY+10, posZ+11, block);
        world.func_147449_b(posX+34, posY+10, posZ+12, block);
        world.func_147449_b(posX+34, posY+10, posZ+13, block);
        world.func_147449_b(posX+34, posY+10, posZ+14, block);
        world.func_147449_b(posX+34, posY+10, posZ+15, block);
        world.func_147449_b(posX+34, posY+10, posZ+16, block);
        world.func_147449_b(posX+34, posY+10, posZ+17, block);
        world.func_147449_b(posX+34, posY+10, posZ+18, block);
        world.func_147449_b(posX+34, posY+10, posZ+19, block);
        world.func_147449_b(posX+34, posY+10, posZ+20, block);
        world.func_147449_b(posX+34, posY+10, posZ+21, block);
        world.func_147449_b(posX+34, posY+10, posZ+22, block);
        world.func_147449_b(posX+34, posY+10, posZ+23, block);
        world.func_147449_b(posX+34, posY+10, posZ+24, block);
        world.func_147449_b(posX+34, posY+10, posZ+25, block);
        world.func_147449_b(posX+34, posY+10, posZ+26, block);
        world.func_147449_b(posX+34, posY+10, posZ+27, block);
        world.func_147449_b(posX+34, posY+10, posZ+28, block);
        world.func_147449_b(posX+34, posY+10, posZ+29, block);
        world.func_147449_b(posX+34, posY+10, posZ+30, block);
        world.func_147449_b(posX+34, posY+10, posZ+31, block);
        world.func_147449_b(posX+34, posY+10, posZ+32, block);
        world.func_147449_b(posX+34, posY+10, posZ+33, block);
        world.func_147449_b(posX+34, posY+10, posZ+34, block);
        world.func_147449_b(posX+34, posY+10, posZ+35, block);
        world.func_147449_b(posX+34, posY+10, posZ+36, block);
        world.func_147449_b(posX+34, posY+10, posZ+37, block);
        world.func_147449_b(posX+34, posY+10, posZ+38, block);
        world.func_147449_b(posX+34, posY+10, posZ+39, block);
        world.func_147449_b(posX+34, posY+10, posZ+40, block);
        world.func_147449_b(posX+34, posY+10, posZ+41, block);
        world.func_147449_b(posX+34, posY+10, posZ+42, block);
        world.func_147449_b(posX+34, posY+10, posZ+43, block);
        world.func_147449_b(posX+34, posY+10, posZ+44, block);
        world.func_147449_b(posX+34, posY+10, posZ+45, block);
        world.func_147449_b(posX+34, posY+10, posZ+46, block);
        world.func_147449_b(posX+34, posY+10, posZ+47, block);
        world.func_147449_b(posX+34, posY+10, posZ+48, block);
        world.func_147449_b(posX+34, posY+10, posZ+49, block);
        world.func_147449_b(posX+34, posY+10, posZ+50, block);
        world.func_147449_b(posX+34, posY+10, posZ+51, block);
        world.func_147449_b(posX+34, posY+10, posZ+52, block);
        world.func_147449_b(posX+34, posY+10, posZ+53, block);
        world.func_147449_b(posX+34, posY+10, posZ+54, block);
        world.func_147449_b(posX+34, posY+10, posZ+55, block);
        world.func_147449_b(posX+34, posY+10, posZ+56, block);
        world.func_147449_b(posX+34, posY+10, posZ+57, block);
        world.func_147449_b(posX+34, posY+10, posZ+58, block);
        world.func_147449_b(posX+34, posY+10, posZ+59, block);
        world.func_147449_b(posX+34, posY+10, posZ+60, block);
        world.func_147449_b(posX+34, posY+10, posZ+61, block);
        world.func_147449_b(posX+34, posY+10, posZ+62, block);
        world.func_147449_b(posX+34, posY+10, posZ+63, block);
        world.func_147449_b(posX+34, posY+10, posZ+64, block);
        world.func_147449_b(posX+34, posY+10, posZ+65, block);
        world.func_147449_b(posX+34, posY+10, posZ+66, block);
        world.func_147449_b(posX+34, posY+10, posZ+67, block);
        world.func_147449_b(posX+34, posY+10, posZ+68, block);
        world.func_147449_b(posX+34, posY+10, posZ+69, block);
        world.func_147449_b(posX+34, posY+10, posZ+70, block);
        world.func_147449_b(posX+34, posY+10, posZ+71, block);
        world.func_147449_b(posX+34, posY+10, posZ+72, block);
        world.func_147449_b(posX+34, posY+10, posZ+73, block);
        world.func_147449_b(posX+34, posY+10, posZ+74, block);
        world.func_147449_b(posX+34, posY+10, posZ+75, block);
        world.func_147449_b(posX+34, posY+10, posZ+76, block);
        world.func_147449_b(posX+34, posY+10, posZ+77, block);
        world.func_147449_b(posX+34, posY+10, posZ+78, block);
        world.func_147449_b(posX+34, posY+10, posZ+79, block);
        world.func_147449_b(posX+34, posY+10, posZ+80, block);
        world.func_147449_b(posX+34, posY+10, posZ+81, block);
        world.func_147449_b(posX+34, posY+10, posZ+82, block);
        world.func_147449_b(posX+34, posY+10, posZ+83, block);
        world.func_147449_b(posX+34, posY+10, posZ+84, block);
        world.func_147449_b(posX+34, posY+10, posZ+85, block);
        world.func_147449_b(posX+34, posY+10, posZ+86, block);
        world.func_147449_b(posX+34, posY+10, posZ+87, block);
        world.func_147449_b(posX+34, posY+10, posZ+88, block);
        world.func_147449_b(posX+34, posY+10, posZ+89, block);
        world.func_147449_b(posX+34, posY+10, posZ+90, block);
        world.func_147449_b(posX+34, posY+10, posZ+91, block);
        world.func_147449_b(posX+34, posY+10, posZ+92, block);
        world.func_147449_b(posX+34, posY+10, posZ+93, block);
        world.func_147449_b(posX+34, posY+10, posZ+94, block);
        world.func_147449_b(posX+34, posY+10, posZ+95, block);
        // Layer y+11, z+2..z+95, 94 positions. With origin (-200, 5, 30) it runs from (-166, 16,
        // 32) to (-166, 16, 125).
        world.func_147449_b(posX+34, posY+11, posZ+2, block);
        world.func_147449_b(posX+34, posY+11, posZ+3, block);
        world.func_147449_b(posX+34, posY+11, posZ+4, block);
        world.func_147449_b(posX+34, posY+11, posZ+5, block);
        world.func_147449_b(posX+34, posY+11, posZ+6, block);
        world.func_147449_b(posX+34, posY+11, posZ+7, block);
        world.func_147449_b(posX+34, posY+11, posZ+8, block);
        world.func_147449_b(posX+34, posY+11, posZ+9, block);
        world.func_147449_b(posX+34, posY+11, posZ+10, block);
        world.func_147449_b(posX+34, posY+11, posZ+11, block);
        world.func_147449_b(posX+34, posY+11, posZ+12, block);
        world.func_147449_b(posX+34, posY+11, posZ+13, block);
        world.func_147449_b(posX+34, posY+11, posZ+14, block);
        world.func_147449_b(posX+34, posY+11, posZ+15, block);
        world.func_147449_b(posX+34, posY+11, posZ+16, block);
        world.func_147449_b(posX+34, posY+11, posZ+17, block);
        world.func_147449_b(posX+34, posY+11, posZ+18, block);
        world.func_147449_b(posX+34, posY+11, posZ+19, block);
        world.func_147449_b(posX+34, posY+11, posZ+20, block);
        world.func_147449_b(posX+34, posY+11, posZ+21, block);
        world.func_147449_b(posX+34, posY+11, posZ+22, block);
        world.func_147449_b(posX+34, posY+11, posZ+23, block);
        world.func_147449_b(posX+34, posY+11, posZ+24, block);
        world.func_147449_b(posX+34, posY+11, posZ+25, block);
        world.func_147449_b(posX+34, posY+11, posZ+26, block);
        world.func_147449_b(posX+34, posY+11, posZ+27, block);
        world.func_147449_b(posX+34, posY+11, posZ+28, block);
        world.func_147449_b(posX+34, posY+11, posZ+29, block);
        world.func_147449_b(posX+34, posY+11, posZ+30, block);
        world.func_147449_b(posX+34, posY+11, posZ+31, block);
        world.func_147449_b(posX+34, posY+11, posZ+32, block);
        world.func_147449_b(posX+34, posY+11, posZ+33, block);
        world.func_147449_b(posX+34, posY+11, posZ+34, block);
        world.func_147449_b(posX+34, posY+11, posZ+35, block);
        world.func_147449_b(posX+34, posY+11, posZ+36, block);
        world.func_147449_b(posX+34, posY+11, posZ+37, block);
        world.func_147449_b(posX+34, posY+11, posZ+38, block);
        world.func_147449_b(posX+34, posY+11, posZ+39, block);
        world.func_147449_b(posX+34, posY+11, posZ+40, block);
        world.func_147449_b(posX+34, posY+11, posZ+41, block);
        world.func_147449_b(posX+34, posY+11, posZ+42, block);
        world.func_147449_b(posX+34, posY+11, posZ+43, block);
        world.func_147449_b(posX+34, posY+11, posZ+44, block);
        world.func_147449_b(posX+34, posY+11, posZ+45, block);
        world.func_147449_b(posX+34, posY+11, posZ+46, block);
        world.func_147449_b(posX+34, posY+11, posZ+47, block);
        world.func_147449_b(posX+34, posY+11, posZ+48, block);
        world.func_147449_b(posX+34, posY+11, posZ+49, block);
        world.func_147449_b(posX+34, posY+11, posZ+50, block);
        world.func_147449_b(posX+34, posY+11, posZ+51, block);
        world.func_147449_b(posX+34, posY+11, posZ+52, block);
        world.func_147449_b(posX+34, posY+11, posZ+53, block);
        world.func_147449_b(posX+34, posY+11, posZ+54, block);
        world.func_147449_b(posX+34, posY+11, posZ+55, block);
        world.func_147449_b(posX+34, posY+11, posZ+56, block);
        world.func_147449_b(posX+34, posY+11, posZ+57, block);
        world.func_147449_b(posX+34, posY+11, posZ+58, block);
        world.func_147449_b(posX+34, posY+11, posZ+59, block);
        world.func_147449_b(posX+34, posY+11, posZ+60, block);
        world.func_147449_b(posX+34, posY+11, posZ+61, block);
        world.func_147449_b(posX+34, posY+11, posZ+62, block);
        world.func_147449_b(posX+34, posY+11, posZ+63, block);
        world.func_147449_b(posX+34, posY+11, posZ+64, block);
        world.func_147449_b(posX+34, posY+11, posZ+65, block);
        world.func_147449_b(posX+34, posY+11, posZ+66, block);
        world.func_147449_b(posX+34, posY+11, posZ+67, block);
        world.func_147449_b(posX+34, posY+11, posZ+68, block);
        world.func_147449_b(posX+34, posY+11, posZ+69, block);
        world.func_147449_b(posX+34, posY+11, posZ+70, block);
        world.func_147449_b(posX+34, posY+11, posZ+71, block);
        world.func_147449_b(posX+34, posY+11, posZ+72, block);
        world.func_147449_b(posX+34, posY+11, posZ+73, block);
        world.func_147449_b(posX+34, posY+11, posZ+74, block);
        world.func_147449_b(posX+34, posY+11, posZ+75, block);
        world.func_147449_b(posX+34, posY+11, posZ+76, block);
        world.func_147449_b(posX+34, posY+11, posZ+77, block);
        world.func_147449_b(posX+34, posY+11, posZ+78, block);
        world.func_147449_b(posX+34, posY+11, posZ+79, block);
        world.func_147449_b(posX+34, posY+11, posZ+80, block);
        world.func_147449_b(posX+34, posY+11, posZ+81, block);
        world.func_147449_b(posX+34, posY+11, posZ+82, block);
        world.func_147449_b(posX+34, posY+11, posZ+83, block);
        world.func_147449_b(posX+34, posY+11, posZ+84, block);
        world.func_147449_b(posX+34, posY+11, posZ+85, block);
        world.func_147449_b(posX+34, posY+11, posZ+86, block);
        world.func_147449_b(posX+34, posY+11, posZ+87, block);
        world.func_147449_b(posX+34, posY+11, posZ+88, block);
        world.func_147449_b(posX+34, posY+11, posZ+89, block);
        world.func_147449_b(posX+34, posY+11, posZ+90, block);
        world.func_147449_b(posX+34, posY+11, posZ+91, block);
        world.func_147449_b(posX+34, posY+11, posZ+92, block);
        world.func_147449_b(posX+34, posY+11, posZ+93, block);
        world.func_147449_b(posX+34, posY+11, posZ+94, block);
        world.func_147449_b(posX+34, posY+11, posZ+95, block);
        // Layer y+12, the last with the full z+2..z+95 range. After it the x+34 slice stands at
        // 856 + 3 * 94 = 1138 positions.
        world.func_147449_b(posX+34, posY+12, posZ+2, block);
        world.func_147449_b(posX+34, posY+12, posZ+3, block);
        world.func_147449_b(posX+34, posY+12, posZ+4, block);
        world.func_147449_b(posX+34, posY+12, posZ+5, block);
        world.func_147449_b(posX+34, posY+12, posZ+6, block);
        world.func_147449_b(posX+34, posY+12, posZ+7, block);
        world.func_147449_b(posX+34, posY+12, posZ+8, block);
        world.func_147449_b(posX+34, posY+12, posZ+9, block);
        world.func_147449_b(posX+34, posY+12, posZ+10, block);
        world.func_147449_b(posX+34, posY+12, posZ+11, block);
        world.func_147449_b(posX+34, posY+12, posZ+12, block);
        world.func_147449_b(posX+34, posY+12, posZ+13, block);
        world.func_147449_b(posX+34, posY+12, posZ+14, block);
        world.func_147449_b(posX+34, posY+12, posZ+15, block);
        world.func_147449_b(posX+34, posY+12, posZ+16, block);
        world.func_147449_b(posX+34, posY+12, posZ+17, block);
        world.func_147449_b(posX+34, posY+12, posZ+18, block);
        world.func_147449_b(posX+34, posY+12, posZ+19, block);
        world.func_147449_b(posX+34, posY+12, posZ+20, block);
        world.func_147449_b(posX+34, posY+12, posZ+21, block);
        world.func_147449_b(posX+34, posY+12, posZ+22, block);
        world.func_147449_b(posX+34, posY+12, posZ+23, block);
        world.func_147449_b(posX+34, posY+12, posZ+24, block);
        world.func_147449_b(posX+34, posY+12, posZ+25, block);
        world.func_147449_b(posX+34, posY+12, posZ+26, block);
        world.func_147449_b(posX+34, posY+12, posZ+27, block);
        world.func_147449_b(posX+34, posY+12, posZ+28, block);
        world.func_147449_b(posX+34, posY+12, posZ+29, block);
        world.func_147449_b(posX+34, posY+12, posZ+30, block);
        world.func_147449_b(posX+34, posY+12, posZ+31, block);
        world.func_147449_b(posX+34, posY+12, posZ+32, block);
        world.func_147449_b(posX+34, posY+12, posZ+33, block);
        world.func_147449_b(posX+34, posY+12, posZ+34, block);
        world.func_147449_b(posX+34, posY+12, posZ+35, block);
        world.func_147449_b(posX+34, posY+12, posZ+36, block);
        world.func_147449_b(posX+34, posY+12, posZ+37, block);
        world.func_147449_b(posX+34, posY+12, posZ+38, block);
        world.func_147449_b(posX+34, posY+12, posZ+39, block);
        world.func_147449_b(posX+34, posY+12, posZ+40, block);
        world.func_147449_b(posX+34, posY+12, posZ+41, block);
        world.func_147449_b(posX+34, posY+12, posZ+42, block);
        world.func_147449_b(posX+34, posY+12, posZ+43, block);
        world.func_147449_b(posX+34, posY+12, posZ+44, block);
        world.func_147449_b(posX+34, posY+12, posZ+45, block);
        world.func_147449_b(posX+34, posY+12, posZ+46, block);
        world.func_147449_b(posX+34, posY+12, posZ+47, block);
        world.func_147449_b(posX+34, posY+12, posZ+48, block);
        world.func_147449_b(posX+34, posY+12, posZ+49, block);
        world.func_147449_b(posX+34, posY+12, posZ+50, block);
        world.func_147449_b(posX+34, posY+12, posZ+51, block);
        world.func_147449_b(posX+34, posY+12, posZ+52, block);
        world.func_147449_b(posX+34, posY+12, posZ+53, block);
        world.func_147449_b(posX+34, posY+12, posZ+54, block);
        world.func_147449_b(posX+34, posY+12, posZ+55, block);
        world.func_147449_b(posX+34, posY+12, posZ+56, block);
        world.func_147449_b(posX+34, posY+12, posZ+57, block);
        world.func_147449_b(posX+34, posY+12, posZ+58, block);
        world.func_147449_b(posX+34, posY+12, posZ+59, block);
        world.func_147449_b(posX+34, posY+12, posZ+60, block);
        world.func_147449_b(posX+34, posY+12, posZ+61, block);
        world.func_147449_b(posX+34, posY+12, posZ+62, block);
        world.func_147449_b(posX+34, posY+12, posZ+63, block);
        world.func_147449_b(posX+34, posY+12, posZ+64, block);
        world.func_147449_b(posX+34, posY+12, posZ+65, block);
        world.func_147449_b(posX+34, posY+12, posZ+66, block);
        world.func_147449_b(posX+34, posY+12, posZ+67, block);
        world.func_147449_b(posX+34, posY+12, posZ+68, block);
        world.func_147449_b(posX+34, posY+12, posZ+69, block);
        world.func_147449_b(posX+34, posY+12, posZ+70, block);
        world.func_147449_b(posX+34, posY+12, posZ+71, block);
        world.func_147449_b(posX+34, posY+12, posZ+72, block);
        world.func_147449_b(posX+34, posY+12, posZ+73, block);
        world.func_147449_b(posX+34, posY+12, posZ+74, block);
        world.func_147449_b(posX+34, posY+12, posZ+75, block);
        world.func_147449_b(posX+34, posY+12, posZ+76, block);
        world.func_147449_b(posX+34, posY+12, posZ+77, block);
        world.func_147449_b(posX+34, posY+12, posZ+78, block);
        world.func_147449_b(posX+34, posY+12, posZ+79, block);
        world.func_147449_b(posX+34, posY+12, posZ+80, block);
        world.func_147449_b(posX+34, posY+12, posZ+81, block);
        world.func_147449_b(posX+34, posY+12, posZ+82, block);
        world.func_147449_b(posX+34, posY+12, posZ+83, block);
        world.func_147449_b(posX+34, posY+12, posZ+84, block);
        world.func_147449_b(posX+34, posY+12, posZ+85, block);
        world.func_147449_b(posX+34, posY+12, posZ+86, block);
        world.func_147449_b(posX+34, posY+12, posZ+87, block);
        world.func_147449_b(posX+34, posY+12, posZ+88, block);
        world.func_147449_b(posX+34, posY+12, posZ+89, block);
        world.func_147449_b(posX+34, posY+12, posZ+90, block);
        world.func_147449_b(posX+34, posY+12, posZ+91, block);
        world.func_147449_b(posX+34, posY+12, posZ+92, block);
        world.func_147449_b(posX+34, posY+12, posZ+93, block);
        world.func_147449_b(posX+34, posY+12, posZ+94, block);
        world.func_147449_b(posX+34, posY+12, posZ+95, block);
        // Layer y+13, the top of the x+34 slice. It starts at z+2 like the layers below but stops
        // at z+76, giving 75 positions and leaving z+77..z+95 unlisted at this height. The slice
        // total is 1138 + 75 = 1213 positions. Adding the 287 of the x+33 slice gives all 1,500
        // calls.
        world.func_147449_b(posX+34, posY+13, posZ+2, block);
        world.func_147449_b(posX+34, posY+13, posZ+3, block);
        world.func_147449_b(posX+34, posY+13, posZ+4, block);
        world.func_147449_b(posX+34, posY+13, posZ+5, block);
        world.func_147449_b(posX+34, posY+13, posZ+6, block);
        world.func_147449_b(posX+34, posY+13, posZ+7, block);
        world.func_147449_b(posX+34, posY+13, posZ+8, block);
        world.func_147449_b(posX+34, posY+13, posZ+9, block);
        world.func_147449_b(posX+34, posY+13, posZ+10, block);
        world.func_147449_b(posX+34, posY+13, posZ+11, block);
        world.func_147449_b(posX+34, posY+13, posZ+12, block);
        world.func_147449_b(posX+34, posY+13, posZ+13, block);
        world.func_147449_b(posX+34, posY+13, posZ+14, block);
        world.func_147449_b(posX+34, posY+13, posZ+15, block);
        world.func_147449_b(posX+34, posY+13, posZ+16, block);
        world.func_147449_b(posX+34, posY+13, posZ+17, block);
        world.func_147449_b(posX+34, posY+13, posZ+18, block);
        world.func_147449_b(posX+34, posY+13, posZ+19, block);
        world.func_147449_b(posX+34, posY+13, posZ+20, block);
        world.func_147449_b(posX+34, posY+13, posZ+21, block);
        world.func_147449_b(posX+34, posY+13, posZ+22, block);
        world.func_147449_b(posX+34, posY+13, posZ+23, block);
        world.func_147449_b(posX+34, posY+13, posZ+24, block);
        world.func_147449_b(posX+34, posY+13, posZ+25, block);
        world.func_147449_b(posX+34, posY+13, posZ+26, block);
        world.func_147449_b(posX+34, posY+13, posZ+27, block);
        world.func_147449_b(posX+34, posY+13, posZ+28, block);
        world.func_147449_b(posX+34, posY+13, posZ+29, block);
        world.func_147449_b(posX+34, posY+13, posZ+30, block);
        world.func_147449_b(posX+34, posY+13, posZ+31, block);
        world.func_147449_b(posX+34, posY+13, posZ+32, block);
        world.func_147449_b(posX+34, posY+13, posZ+33, block);
        world.func_147449_b(posX+34, posY+13, posZ+34, block);
        world.func_147449_b(posX+34, posY+13, posZ+35, block);
        world.func_147449_b(posX+34, posY+13, posZ+36, block);
        world.func_147449_b(posX+34, posY+13, posZ+37, block);
        world.func_147449_b(posX+34, posY+13, posZ+38, block);
        world.func_147449_b(posX+34, posY+13, posZ+39, block);
        world.func_147449_b(posX+34, posY+13, posZ+40, block);
        world.func_147449_b(posX+34, posY+13, posZ+41, block);
        world.func_147449_b(posX+34, posY+13, posZ+42, block);
        world.func_147449_b(posX+34, posY+13, posZ+43, block);
        world.func_147449_b(posX+34, posY+13, posZ+44, block);
        world.func_147449_b(posX+34, posY+13, posZ+45, block);
        world.func_147449_b(posX+34, posY+13, posZ+46, block);
        world.func_147449_b(posX+34, posY+13, posZ+47, block);
        world.func_147449_b(posX+34, posY+13, posZ+48, block);
        world.func_147449_b(posX+34, posY+13, posZ+49, block);
        world.func_147449_b(posX+34, posY+13, posZ+50, block);
        world.func_147449_b(posX+34, posY+13, posZ+51, block);
        world.func_147449_b(posX+34, posY+13, posZ+52, block);
        world.func_147449_b(posX+34, posY+13, posZ+53, block);
        world.func_147449_b(posX+34, posY+13, posZ+54, block);
        world.func_147449_b(posX+34, posY+13, posZ+55, block);
        world.func_147449_b(posX+34, posY+13, posZ+56, block);
        world.func_147449_b(posX+34, posY+13, posZ+57, block);
        world.func_147449_b(posX+34, posY+13, posZ+58, block);
        world.func_147449_b(posX+34, posY+13, posZ+59, block);
        world.func_147449_b(posX+34, posY+13, posZ+60, block);
        world.func_147449_b(posX+34, posY+13, posZ+61, block);
        world.func_147449_b(posX+34, posY+13, posZ+62, block);
        world.func_147449_b(posX+34, posY+13, posZ+63, block);
        world.func_147449_b(posX+34, posY+13, posZ+64, block);
        world.func_147449_b(posX+34, posY+13, posZ+65, block);
        world.func_147449_b(posX+34, posY+13, posZ+66, block);
        world.func_147449_b(posX+34, posY+13, posZ+67, block);
        world.func_147449_b(posX+34, posY+13, posZ+68, block);
        world.func_147449_b(posX+34, posY+13, posZ+69, block);
        world.func_147449_b(posX+34, posY+13, posZ+70, block);
        world.func_147449_b(posX+34, posY+13, posZ+71, block);
        world.func_147449_b(posX+34, posY+13, posZ+72, block);
        world.func_147449_b(posX+34, posY+13, posZ+73, block);
        world.func_147449_b(posX+34, posY+13, posZ+74, block);
        world.func_147449_b(posX+34, posY+13, posZ+75, block);
        // Final call, at (posX+34, posY+13, posZ+76), the highest z in the top x+34 layer. For
        // origin (0, 64, 0) it targets (34, 77, 76).
        world.func_147449_b(posX+34, posY+13, posZ+76, block);

        // Returns true once all 1,500 calls have run, and no return value of world.func_147449_b
        // is read. The result therefore tells a caller nothing about whether any single position
        // took the block. If a call throws, the remaining calls are skipped, and the calls already
        // made are not undone.
        return true;
    }
    
}
