/*
 * Writes a fixed arrangement of blocks into a World at offsets from a caller-given origin (x, y,
 * z). func_76484_a hands all of its arguments to generate58, which makes one straight run of
 * world.func_147449_b calls (a position plus a Blocks constant) and world.func_147465_d calls (a
 * position, a Blocks constant and two more ints), then returns true. There are no loops, branches
 * or fields, and generate58 never draws from the Random, so the layout depends only on the origin.
 * Every offset is zero or positive, covering x+3 to x+86, y+4 to y+15 and z+13 to z+98.
 */
package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no state, so one instance can be reused for any number of origins; each call is
 * independent of the ones before it.
 */
public class SuccessfulVillage12 extends WorldGenerator
{
    /**
     * Entry point with the WorldGenerator signature; it does no work itself and only delegates, so
     * any change to the layout belongs in generate58.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
    	// The boolean that generate58 returns is discarded here; the true on the next line is
    	// returned whatever happens.
    	this.generate58(world, random, x, y, z);
        return true;
    }

    /**
     * Places every block relative to the origin, so a caller must pass the corner that has the
     * smallest coordinates. For example, origin (100, 64, 200) sends the first call to (128, 71,
     * 272). The footprint is 84 blocks along x (3 to 86), 12 along y (4 to 15) and 86 along z (13
     * to 98), so the origin's height must leave room for y+15 above it.
     */
    public boolean generate58(World world, Random random, int x, int y, int z)
    {
      world.func_147449_b(x + 28, y + 7, z + 72, Blocks.field_150488_af);
      world.func_147449_b(x + 3, y + 15, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 3, y + 15, z + 98, Blocks.field_150488_af);
      world.func_147449_b(x + 4, y + 14, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 4, y + 14, z + 98, Blocks.field_150488_af);
      world.func_147449_b(x + 5, y + 13, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 5, y + 13, z + 98, Blocks.field_150488_af);
      world.func_147449_b(x + 6, y + 12, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 6, y + 12, z + 98, Blocks.field_150488_af);
      world.func_147449_b(x + 7, y + 13, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 7, y + 13, z + 98, Blocks.field_150488_af);
      // A small flat patch at y+5: x+10 covers z+28 to z+30, and x+11 to x+13 cover z+29 and z+30.
      world.func_147449_b(x + 10, y + 5, z + 28, Blocks.field_150488_af);
      world.func_147449_b(x + 10, y + 5, z + 29, Blocks.field_150488_af);
      world.func_147449_b(x + 10, y + 5, z + 30, Blocks.field_150488_af);
      world.func_147449_b(x + 11, y + 5, z + 29, Blocks.field_150488_af);
      world.func_147449_b(x + 11, y + 5, z + 30, Blocks.field_150488_af);
      world.func_147449_b(x + 12, y + 5, z + 29, Blocks.field_150488_af);
      world.func_147449_b(x + 12, y + 5, z + 30, Blocks.field_150488_af);
      world.func_147449_b(x + 13, y + 5, z + 29, Blocks.field_150488_af);
      world.func_147449_b(x + 13, y + 5, z + 30, Blocks.field_150488_af);
      world.func_147449_b(x + 13, y + 9, z + 31, Blocks.field_150488_af);
      // Each step here raises y and z by one together, from (14, 6, 29) to (14, 8, 31), and
      // continues the line running out of the patch above.
      world.func_147449_b(x + 14, y + 6, z + 29, Blocks.field_150488_af);
      world.func_147449_b(x + 14, y + 7, z + 30, Blocks.field_150488_af);
      world.func_147449_b(x + 14, y + 8, z + 31, Blocks.field_150488_af);
      world.func_147449_b(x + 19, y + 8, z + 36, Blocks.field_150488_af);
      world.func_147449_b(x + 41, y + 12, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 39, y + 5, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 39, y + 8, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 39, y + 10, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 40, y + 5, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 40, y + 12, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 48, y + 12, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 49, y + 5, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 49, y + 12, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 50, y + 5, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 50, y + 8, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 50, y + 10, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 54, y + 6, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 82, y + 13, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 83, y + 12, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 84, y + 13, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 85, y + 14, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 86, y + 15, z + 13, Blocks.field_150417_aV);
      // Adds the z+14 and z+15 layers to the field_150417_aV cluster begun at z+13, mixed with the
      // y+4 row further down.
      world.func_147449_b(x + 39, y + 5, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 41, y + 6, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 41, y + 9, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 42, y + 5, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 42, y + 12, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 42, y + 12, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 43, y + 5, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 43, y + 12, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 44, y + 4, z + 16, Blocks.field_150417_aV);
      world.func_147449_b(x + 44, y + 4, z + 17, Blocks.field_150488_af);
      world.func_147449_b(x + 44, y + 4, z + 18, Blocks.field_150488_af);
      world.func_147449_b(x + 44, y + 4, z + 19, Blocks.field_150488_af);
      world.func_147449_b(x + 44, y + 5, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 45, y + 4, z + 19, Blocks.field_150488_af);
      world.func_147449_b(x + 45, y + 5, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 46, y + 4, z + 19, Blocks.field_150488_af);
      world.func_147449_b(x + 46, y + 5, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 46, y + 12, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 47, y + 4, z + 19, Blocks.field_150488_af);
      world.func_147449_b(x + 47, y + 5, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 47, y + 12, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 47, y + 12, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 48, y + 4, z + 19, Blocks.field_150488_af);
      world.func_147449_b(x + 48, y + 6, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 48, y + 9, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 50, y + 4, z + 19, Blocks.field_150488_af);
      world.func_147449_b(x + 49, y + 4, z + 19, Blocks.field_150488_af);
      world.func_147449_b(x + 50, y + 5, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 52, y + 4, z + 19, Blocks.field_150488_af);
      world.func_147449_b(x + 52, y + 5, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 52, y + 6, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 53, y + 4, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 53, y + 4, z + 17, Blocks.field_150488_af);
      world.func_147449_b(x + 53, y + 4, z + 19, Blocks.field_150488_af);
      world.func_147449_b(x + 53, y + 5, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 54, y + 6, z + 14, Blocks.field_150417_aV);
      // Seven blocks in a single column along z, at x+76 and y+4, from z+69 to z+75.
      world.func_147449_b(x + 76, y + 4, z + 69, Blocks.field_150488_af);
      world.func_147449_b(x + 76, y + 4, z + 70, Blocks.field_150488_af);
      world.func_147449_b(x + 76, y + 4, z + 71, Blocks.field_150488_af);
      world.func_147449_b(x + 76, y + 4, z + 72, Blocks.field_150488_af);
      world.func_147449_b(x + 76, y + 4, z + 73, Blocks.field_150488_af);
      world.func_147449_b(x + 76, y + 4, z + 74, Blocks.field_150488_af);
      world.func_147449_b(x + 76, y + 4, z + 75, Blocks.field_150488_af);
      world.func_147449_b(x + 76, y + 6, z + 83, Blocks.field_150488_af);
      world.func_147449_b(x + 82, y + 13, z + 98, Blocks.field_150488_af);
      world.func_147449_b(x + 83, y + 12, z + 98, Blocks.field_150488_af);
      world.func_147449_b(x + 84, y + 13, z + 98, Blocks.field_150488_af);
      world.func_147449_b(x + 85, y + 14, z + 98, Blocks.field_150488_af);
      world.func_147449_b(x + 86, y + 15, z + 98, Blocks.field_150488_af);

      // A single field_150417_aV block that fills in the z+14 layer of the cluster, separate from
      // the earlier groups.
      world.func_147449_b(x + 40, y + 6, z + 14, Blocks.field_150417_aV);
      // func_147465_d takes a fourth int after the block. Its value changes from call to call (12,
      // 2, 15, 14, 10, 5, 3), while the last argument is 0 in every call in this method.
      world.func_147465_d(x + 19, y + 8, z + 34, Blocks.field_150413_aR, 12, 0);
      world.func_147465_d(x + 19, y + 8, z + 35, Blocks.field_150413_aR, 2, 0);

      world.func_147465_d(x + 25, y + 8, z + 34, Blocks.field_150413_aR, 2, 0);
      world.func_147449_b(x + 39, y + 7, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 39, y + 11, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 40, y + 8, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 40, y + 10, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 42, y + 5, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 44, y + 5, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 45, y + 5, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 47, y + 5, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 49, y + 6, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 49, y + 8, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 49, y + 10, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 50, y + 7, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 50, y + 11, z + 14, Blocks.field_150417_aV);
      // Supplies x+51 in the z+19 run, using field_150413_aR with value 15 in place of the
      // field_150488_af used by its neighbours at x+50 and x+52.
      world.func_147465_d(x + 51, y + 4, z + 19, Blocks.field_150413_aR, 15, 0);
      // Here field_150417_aV goes through func_147465_d with value 14, not through the
      // two-argument form used for that block elsewhere, so both call forms have to be searched
      // when looking for a block.
      world.func_147465_d(x + 53, y + 4, z + 16, Blocks.field_150417_aV, 14, 0);
      world.func_147465_d(x + 53, y + 4, z + 18, Blocks.field_150413_aR, 14, 0);
      world.func_147465_d(x + 76, y + 6, z + 82, Blocks.field_150413_aR, 12, 0);
      // Two single placements at scattered spots, each with its own block constant and value:
      // field_150442_at with 10 and field_150478_aa with 5.
      world.func_147465_d(x + 25, y + 8, z + 73, Blocks.field_150442_at, 10, 0);
      world.func_147465_d(x + 14, y + 13, z + 75, Blocks.field_150478_aa, 5, 0);

      // More field_150417_aV blocks at y+12 and in the y+7 to y+11 range, for the z+14 and z+15
      // layers at x+39 to x+41 and x+48 to x+50.
      world.func_147449_b(x + 41, y + 12, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 48, y + 12, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 49, y + 12, z + 14, Blocks.field_150417_aV);

      world.func_147449_b(x + 40, y + 12, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 53, y + 6, z + 13, Blocks.field_150417_aV);
      world.func_147449_b(x + 41, y + 8, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 48, y + 8, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 50, y + 9, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 39, y + 9, z + 14, Blocks.field_150417_aV);
      world.func_147449_b(x + 49, y + 7, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 40, y + 7, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 49, y + 11, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 40, y + 11, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 50, y + 10, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 39, y + 10, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 39, y + 8, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 50, y + 8, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 49, y + 9, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 40, y + 9, z + 15, Blocks.field_150417_aV);

      // Four field_150437_az placements at spread-out positions. The one at (76, 7, 83) uses value
      // 3, and the other three use 5.
      world.func_147465_d(x + 76, y + 7, z + 83, Blocks.field_150437_az, 3, 0);
      world.func_147465_d(x + 25, y + 8, z + 33, Blocks.field_150437_az, 5, 0);
      world.func_147465_d(x + 76, y + 8, z + 82, Blocks.field_150437_az, 5, 0);
      world.func_147465_d(x + 14, y + 8, z + 21, Blocks.field_150437_az, 5, 0);
      world.func_147449_b(x + 52, y + 7, z + 15, Blocks.field_150417_aV);
      world.func_147449_b(x + 52, y + 7, z + 13, Blocks.field_150417_aV);

      // Rows of four field_150392_bi blocks at y+7, each covering z+90 to z+93. The rows sit at
      // x+78 and x+7, then every 9 from x+15 to x+69 (15, 24, 33, 42, 51, 60, 69). Adding a row
      // between them means keeping that 9-block step.
      world.func_147449_b(x + 78, y + 7, z + 90, Blocks.field_150392_bi);
      world.func_147449_b(x + 78, y + 7, z + 91, Blocks.field_150392_bi);
      world.func_147449_b(x + 78, y + 7, z + 92, Blocks.field_150392_bi);
      world.func_147449_b(x + 78, y + 7, z + 93, Blocks.field_150392_bi);
      // The x+7 row sets z+90, z+91 and z+93 only, so it has three calls where every other row has
      // four.
      world.func_147449_b(x + 7, y + 7, z + 90, Blocks.field_150392_bi);
      world.func_147449_b(x + 7, y + 7, z + 91, Blocks.field_150392_bi);
      world.func_147449_b(x + 7, y + 7, z + 93, Blocks.field_150392_bi);
      world.func_147449_b(x + 15, y + 7, z + 90, Blocks.field_150392_bi);
      world.func_147449_b(x + 15, y + 7, z + 91, Blocks.field_150392_bi);
      world.func_147449_b(x + 15, y + 7, z + 92, Blocks.field_150392_bi);
      world.func_147449_b(x + 15, y + 7, z + 93, Blocks.field_150392_bi);
      world.func_147449_b(x + 24, y + 7, z + 90, Blocks.field_150392_bi);
      world.func_147449_b(x + 24, y + 7, z + 91, Blocks.field_150392_bi);
      world.func_147449_b(x + 24, y + 7, z + 92, Blocks.field_150392_bi);
      world.func_147449_b(x + 24, y + 7, z + 93, Blocks.field_150392_bi);
      world.func_147449_b(x + 33, y + 7, z + 90, Blocks.field_150392_bi);
      world.func_147449_b(x + 33, y + 7, z + 91, Blocks.field_150392_bi);
      world.func_147449_b(x + 33, y + 7, z + 92, Blocks.field_150392_bi);
      world.func_147449_b(x + 33, y + 7, z + 93, Blocks.field_150392_bi);
      world.func_147449_b(x + 42, y + 7, z + 90, Blocks.field_150392_bi);
      world.func_147449_b(x + 42, y + 7, z + 91, Blocks.field_150392_bi);
      world.func_147449_b(x + 42, y + 7, z + 92, Blocks.field_150392_bi);
      world.func_147449_b(x + 42, y + 7, z + 93, Blocks.field_150392_bi);
      world.func_147449_b(x + 51, y + 7, z + 90, Blocks.field_150392_bi);
      world.func_147449_b(x + 51, y + 7, z + 91, Blocks.field_150392_bi);
      world.func_147449_b(x + 51, y + 7, z + 92, Blocks.field_150392_bi);
      world.func_147449_b(x + 51, y + 7, z + 93, Blocks.field_150392_bi);
      world.func_147449_b(x + 60, y + 7, z + 90, Blocks.field_150392_bi);
      world.func_147449_b(x + 60, y + 7, z + 91, Blocks.field_150392_bi);
      world.func_147449_b(x + 60, y + 7, z + 92, Blocks.field_150392_bi);
      world.func_147449_b(x + 60, y + 7, z + 93, Blocks.field_150392_bi);
      world.func_147449_b(x + 69, y + 7, z + 90, Blocks.field_150392_bi);
      world.func_147449_b(x + 69, y + 7, z + 91, Blocks.field_150392_bi);
      world.func_147449_b(x + 69, y + 7, z + 92, Blocks.field_150392_bi);
      world.func_147449_b(x + 69, y + 7, z + 93, Blocks.field_150392_bi);
      // The method has no failure path, so callers always get true back.
      return true;
    }
}
