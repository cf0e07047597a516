/*
 * Writes Blocks.field_150350_a through World.func_147449_b into one vertical slice that is a
 * single block thick at the plane x + 55. It covers layers y + 3 to y + 19 and z offsets from 1 to
 * 98, 1500 positions in all. The origin (x, y, z) is only ever shifted by fixed non-negative
 * constants, so the same origin always touches the same positions. The Random is not read here; it
 * goes unchanged to generate127, together with the world and the origin, once every write has been
 * issued. The method then reports true whatever the writes did.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so nothing carries over between calls: each run of generate126 depends only
 * on its arguments and on what the world already holds at the target positions. The class extends
 * WorldGenerator, so an instance can be passed wherever that type is expected. The step shown here
 * is entered by calling generate126 directly, and it continues by calling generate127 unqualified
 * with the same arguments.
 */
public class DrineCavern17 extends WorldGenerator {

/**
 * Clears a long strip of blocks in the cavern by setting a run of positions to air,
 * then hands off to the next step.
 */
public boolean generate126(World world, Random rand, int x, int y, int z)
{
	// Layer y + 3 is the only bottom row that starts partway along. It begins at z + 55 rather
	// than near z + 1 and runs to z + 98, for 44 writes. With an origin of (100, 64, 200), the
	// first position written is (155, 67, 255) and this layer's last is (155, 67, 298). Nothing
	// below y + 3 is touched by this method. world is dereferenced here with no null check, so a
	// null World throws a NullPointerException on this first call, before any position has
	// changed.
	world.func_147449_b(x + 55, y + 3, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 69, Blocks.field_150350_a);
	// Each call spells out its coordinates as literal offsets instead of using a loop, so every
	// position stands alone. Editing one z offset moves only that write and leaves its neighbours
	// where they were. A layer's extent is defined purely by which lines exist: a deleted line
	// leaves a one-block gap, and a repeated offset writes the same position twice.
	world.func_147449_b(x + 55, y + 3, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 89, Blocks.field_150350_a);
	// For origin (0, 0, 0), this call writes (55, 3, 90). For origin (-40, 10, -60), it writes
	// (15, 13, 30). The additions are plain int arithmetic with no clamping, so a sufficiently
	// negative origin yields negative world coordinates here as well.
	world.func_147449_b(x + 55, y + 3, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 94, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 95, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 96, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 3, z + 97, Blocks.field_150350_a);
	// z + 98 is the far end of the slice, and only layers y + 3, y + 4 and y + 5 reach it. Higher
	// layers stop sooner, at 97, 96, 95 and finally 84. After this line, 44 of the 1500 writes
	// have been issued, and the next call drops back to the low end of z one level higher.
	world.func_147449_b(x + 55, y + 3, z + 98, Blocks.field_150350_a);
	// Layer y + 4 is the widest in the method. It starts at z + 1, the smallest z offset used
	// anywhere, and ends at z + 98, so it spans 98 positions. For origin (100, 64, 200), it covers
	// world z 201 to 298 at height 68 in the column x = 155. The z + 1 write is the only one at
	// that offset in the whole method: no other layer includes z + 1.
	world.func_147449_b(x + 55, y + 4, z + 1, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 2, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 3, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 4, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 5, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 29, Blocks.field_150350_a);
	// Within a layer only the z term changes, while x + 55 and the y offset stay fixed, so the
	// writes trace a straight line along z. Subtracting the first offset from the last and adding
	// one gives the layer's length. Here that is 98 − 1 + 1 = 98 calls, and this one, at z + 30,
	// is the thirtieth of them.
	world.func_147449_b(x + 55, y + 4, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 54, Blocks.field_150350_a);
	// From z + 55 upward, layer y + 3 was also written. The positions (x + 55, y + 3 to y + 4, z +
	// 55 to z + 98) therefore form a band two blocks high. Below z + 55 only y + 4 is written in
	// that height range, and (x + 55, y + 3, z + 1 to z + 54) is left as it was.
	world.func_147449_b(x + 55, y + 4, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 79, Blocks.field_150350_a);
	// z + 80 lies in the span where every layer from y + 3 to y + 19 is written. Across the method
	// the column (x + 55, z + 80) therefore receives 17 writes, one per height. For origin (100,
	// 64, 200), this call's share of that column is (155, 68, 280).
	world.func_147449_b(x + 55, y + 4, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 94, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 95, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 96, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 4, z + 97, Blocks.field_150350_a);
	// This line ends layer y + 4 at z + 98, bringing the running total to 142 writes. The next
	// call moves up one level and restarts one step further along z than this layer did.
	world.func_147449_b(x + 55, y + 4, z + 98, Blocks.field_150350_a);
	// Layer y + 5 starts at z + 2, one step in from y + 4, and still reaches z + 98, for 97
	// writes. The lower edge of the slice thus climbs in steps: z + 1 is written only at y + 4, so
	// (x + 55, y + 5, z + 1) stays as it was. With origin (100, 64, 200), this layer's first
	// position is (155, 69, 202).
	world.func_147449_b(x + 55, y + 5, z + 2, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 3, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 4, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 5, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 29, Blocks.field_150350_a);
	// Offsets z + 2 and z + 3 appear only in layers y + 4 and y + 5, so each of those two columns
	// receives exactly two writes. From z + 6 onward the count per column jumps to 16 or 17,
	// because the higher layers all begin by z + 6. This call at z + 30 is the 29th write of this
	// layer.
	world.func_147449_b(x + 55, y + 5, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 54, Blocks.field_150350_a);
	// At this midpoint of layer y + 5, 53 writes have gone into the layer so far (z + 2 through z
	// + 54) and 44 remain. Keeping the calls in ascending z lets anyone check a layer's length
	// from the offsets on its first and last lines, without counting lines one by one.
	world.func_147449_b(x + 55, y + 5, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 79, Blocks.field_150350_a);
	// For origin (-10, 40, 0), this call writes (45, 45, 80). For origin (100, 64, 200), it writes
	// (155, 69, 280), directly above the y + 4 write at the same z, since x + 55 never changes.
	world.func_147449_b(x + 55, y + 5, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 94, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 95, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 96, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 5, z + 97, Blocks.field_150350_a);
	// Layer y + 5 ends at z + 98, and this is the last write in the method at that offset. Only
	// three layers (y + 3, y + 4, y + 5) reach it, so the column at z + 98 gets three writes.
	// Running total after this line: 239.
	world.func_147449_b(x + 55, y + 5, z + 98, Blocks.field_150350_a);
	// Layer y + 6 narrows at both ends. It starts at z + 4, skipping z + 3, and ends at z + 97,
	// for 94 positions. For origin (100, 64, 200), that is world z 204 to 297 at height 70. The
	// move from z + 2 to z + 4 is the largest step between neighbouring layers on the low side;
	// later layers advance the low edge by at most one.
	world.func_147449_b(x + 55, y + 6, z + 4, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 5, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 29, Blocks.field_150350_a);
	// Every offset in the method is non-negative, so the slice always lies on the +x, +y, +z side
	// of the origin. With x + 55 fixed, all 1500 positions fit in a box one block thick, 17 layers
	// high (y + 3 to y + 19) and 98 long (z + 1 to z + 98).
	world.func_147449_b(x + 55, y + 6, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 54, Blocks.field_150350_a);
	// Offset z + 4 is written at three heights only: y + 4, y + 5 and this layer y + 6. Offset z +
	// 5, which begins the next layer, is written at six heights, y + 4 through y + 9. These counts
	// come straight from the first z offset of each layer.
	world.func_147449_b(x + 55, y + 6, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 79, Blocks.field_150350_a);
	// With origin (100, 64, 200), this call writes (155, 70, 280). Of the 1500 writes, 333 have
	// been issued once this layer finishes 17 lines later.
	world.func_147449_b(x + 55, y + 6, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 94, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 95, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 6, z + 96, Blocks.field_150350_a);
	// z + 97 closes layer y + 6, which is also the first layer whose far end stops short of z +
	// 98. Running total: 333 writes.
	world.func_147449_b(x + 55, y + 6, z + 97, Blocks.field_150350_a);
	// Layer y + 7 starts at z + 5 and keeps the far end at z + 97, for 93 writes. Compared with y
	// + 6 it loses only z + 4 at the low end. (x + 55, y + 7, z + 4) is therefore not written,
	// although the position directly below it was.
	world.func_147449_b(x + 55, y + 7, z + 5, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 29, Blocks.field_150350_a);
	// For origin (0, 0, 0), this call writes (55, 7, 30). For origin (-40, 10, -60), it writes
	// (15, 17, -30). The same offsets apply to any origin, because nothing in the method reads the
	// world before writing.
	world.func_147449_b(x + 55, y + 7, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 54, Blocks.field_150350_a);
	// Every one of the 1500 writes stores the same block, so their order among themselves does not
	// change which positions end up holding it. Order matters only relative to generate127, which
	// runs after all of them and so sees the slice fully written.
	world.func_147449_b(x + 55, y + 7, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 79, Blocks.field_150350_a);
	// Column z + 80 is written at every height from y + 3 to y + 19. Here, with origin (100, 64,
	// 200), the write lands at (155, 71, 280), one level above the y + 6 write at the same z.
	world.func_147449_b(x + 55, y + 7, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 94, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 95, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 7, z + 96, Blocks.field_150350_a);
	// Layer y + 7 ends at z + 97 and is the last layer to reach that offset, so column z + 97
	// receives five writes (y + 3 to y + 7). Running total: 426.
	world.func_147449_b(x + 55, y + 7, z + 97, Blocks.field_150350_a);
	// Layer y + 8 keeps the low end at z + 5 and pulls the far end in to z + 96, for 92 positions.
	// With origin (100, 64, 200), it spans world z 205 to 296 at height 72. Its shape is matched
	// exactly by the next layer, y + 9.
	world.func_147449_b(x + 55, y + 8, z + 5, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 29, Blocks.field_150350_a);
	// Each coordinate is an int sum, and the largest constant added to z is 98. The z sum
	// therefore wraps only if the origin's z is greater than Integer.MAX_VALUE − 98, and the x sum
	// only if x is greater than Integer.MAX_VALUE − 55. Java int addition wraps silently rather
	// than throwing.
	world.func_147449_b(x + 55, y + 8, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 54, Blocks.field_150350_a);
	// This is the z + 55 write for layer y + 8. The column at z + 55 is written at all 17 heights,
	// y + 3 through y + 19, because layer y + 3 starts exactly here and every higher layer passes
	// through it. For origin (100, 64, 200), this position is (155, 72, 255).
	world.func_147449_b(x + 55, y + 8, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 79, Blocks.field_150350_a);
	// For origin (100, 64, 200), this call writes (155, 72, 280). Of this layer's 92 writes, 76
	// have been issued once this line runs (z + 5 to z + 80), leaving 16 to reach z + 96.
	world.func_147449_b(x + 55, y + 8, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 94, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 8, z + 95, Blocks.field_150350_a);
	// z + 96 ends layer y + 8. The same far end is shared by y + 9 and y + 10, so column z + 96 is
	// written at eight heights, y + 3 through y + 10. Running total: 518.
	world.func_147449_b(x + 55, y + 8, z + 96, Blocks.field_150350_a);
	// Layer y + 9 repeats y + 8 exactly, z + 5 through z + 96, for 92 writes. The two layers form
	// a flat section two blocks high in the slice's outline before the low end moves in again at y
	// + 10.
	world.func_147449_b(x + 55, y + 9, z + 5, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 29, Blocks.field_150350_a);
	// For origin (-10, 40, 0), this call writes (45, 49, 30). Column z + 30 is written at 16
	// heights, y + 4 through y + 19; the one height it misses is y + 3, which starts at z + 55.
	world.func_147449_b(x + 55, y + 9, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 54, Blocks.field_150350_a);
	// To change where this layer begins or ends, add or remove calls at its first or last z
	// offset. Layer boundaries exist only as the set of lines present, not as variables, so no
	// other statement in the method has to be updated to match.
	world.func_147449_b(x + 55, y + 9, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 79, Blocks.field_150350_a);
	// With origin (100, 64, 200), this call writes (155, 73, 280). Because x is fixed at x + 55,
	// stacking this layer on y + 8 adds a second identical row directly above, not beside, the one
	// just written.
	world.func_147449_b(x + 55, y + 9, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 94, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 9, z + 95, Blocks.field_150350_a);
	// Layer y + 9 ends at z + 96, matching y + 8 and y + 10. Running total: 610.
	world.func_147449_b(x + 55, y + 9, z + 96, Blocks.field_150350_a);
	// Layer y + 10 moves the low end to z + 6, where it then stays for every remaining layer, and
	// still ends at z + 96, for 91 writes. Origin (100, 64, 200) gives world z 206 to 296 at
	// height 74. So z + 6 through z + 54 is written at the same 16 heights, y + 4 to y + 19, all
	// along that stretch.
	world.func_147449_b(x + 55, y + 10, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 29, Blocks.field_150350_a);
	// For origin (0, 0, 0), this call writes (55, 10, 30). The low end has now reached its final
	// position, z + 6, so z + 1 through z + 5 are not written at this or any higher level.
	world.func_147449_b(x + 55, y + 10, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 54, Blocks.field_150350_a);
	// Column z + 55 is written at every height from y + 3 to y + 19, 17 writes in all. Within this
	// layer, that column sits 49 positions after the first write (z + 6) and 41 before the last (z
	// + 96).
	world.func_147449_b(x + 55, y + 10, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 79, Blocks.field_150350_a);
	// With origin (100, 64, 200), this call writes (155, 74, 280). Layers from y + 10 upward each
	// contain between 79 and 91 writes; the widest rows are lower down, where y + 4 reaches 98.
	world.func_147449_b(x + 55, y + 10, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 94, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 10, z + 95, Blocks.field_150350_a);
	// This is the last write of y + 10 at z + 96, and y + 10 is the final layer to reach that far.
	// Running total: 701. Every layer above covers at most z + 6 to z + 95.
	world.func_147449_b(x + 55, y + 10, z + 96, Blocks.field_150350_a);
	// Layer y + 11 is the first of eight identical layers, y + 11 through y + 18, each covering z
	// + 6 to z + 95, or 90 positions. Together they fill a rectangle 8 high and 90 long, 720
	// writes, which is nearly half of the method's 1500.
	world.func_147449_b(x + 55, y + 11, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 29, Blocks.field_150350_a);
	// For origin (-40, 10, -60), this call writes (15, 21, -30). The same z offset in each of the
	// eight uniform layers produces a vertical line of eight positions, from world height y + 11
	// to y + 18.
	world.func_147449_b(x + 55, y + 11, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 54, Blocks.field_150350_a);
	// With origin (100, 64, 200), this call writes (155, 75, 255). At z + 55 the eight uniform
	// layers form a vertical line at world z 255 from height 75 to 82, continuing the column that
	// starts at height 67.
	world.func_147449_b(x + 55, y + 11, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 79, Blocks.field_150350_a);
	// Columns z + 85 through z + 95 are written at 16 heights, y + 3 to y + 18. Columns z + 55
	// through z + 84 get 17, because the top layer, y + 19, stops at z + 84. This call at z + 80
	// falls in the 17-write stretch.
	world.func_147449_b(x + 55, y + 11, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 11, z + 94, Blocks.field_150350_a);
	// Layer y + 11 ends at z + 95. Running total: 791.
	world.func_147449_b(x + 55, y + 11, z + 95, Blocks.field_150350_a);
	// Layer y + 12 has the same extent as y + 11, z + 6 to z + 95, for 90 writes. For origin (100,
	// 64, 200), it lies at height 76.
	world.func_147449_b(x + 55, y + 12, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 29, Blocks.field_150350_a);
	// Each call here is its own statement with its own coordinates. If one is removed, only that
	// single position goes unwritten; nothing afterwards checks that a layer is complete or that
	// the total is still 1500.
	world.func_147449_b(x + 55, y + 12, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 54, Blocks.field_150350_a);
	// With origin (0, 0, 0), this call writes (55, 12, 55). Within this layer it is the 50th of 90
	// writes, counting from z + 6.
	world.func_147449_b(x + 55, y + 12, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 79, Blocks.field_150350_a);
	// For origin (100, 64, 200), this call writes (155, 76, 280). The position directly below, at
	// height 75, was written by the matching call in y + 11.
	world.func_147449_b(x + 55, y + 12, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 12, z + 94, Blocks.field_150350_a);
	// Layer y + 12 ends at z + 95. 881 positions have been written so far.
	world.func_147449_b(x + 55, y + 12, z + 95, Blocks.field_150350_a);
	// Layer y + 13 again covers z + 6 to z + 95. Only the y offset differs from the layers above
	// and below, so the whole uniform section can be checked by confirming that each of its eight
	// layers begins at z + 6 and ends at z + 95.
	world.func_147449_b(x + 55, y + 13, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 29, Blocks.field_150350_a);
	// For origin (-10, 40, 0), this call writes (45, 53, 30). Writes at z + 30 run without a break
	// from y + 4 to y + 19, so that column is written at 16 consecutive heights.
	world.func_147449_b(x + 55, y + 13, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 54, Blocks.field_150350_a);
	// With origin (100, 64, 200), this call writes (155, 77, 255). For origin (0, 0, 0), it writes
	// (55, 13, 55).
	world.func_147449_b(x + 55, y + 13, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 79, Blocks.field_150350_a);
	// This z + 80 write is the 75th of 90 in layer y + 13; 15 remain before the layer closes at z
	// + 95.
	world.func_147449_b(x + 55, y + 13, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 13, z + 94, Blocks.field_150350_a);
	// Layer y + 13 ends. Running total: 971.
	world.func_147449_b(x + 55, y + 13, z + 95, Blocks.field_150350_a);
	// Layer y + 14 covers z + 6 to z + 95, for 90 writes. Positions z + 1 to z + 5 and z + 96 to z
	// + 98 are not written at this height, so whatever the world held there before this method is
	// left in place.
	world.func_147449_b(x + 55, y + 14, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 29, Blocks.field_150350_a);
	// For origin (100, 64, 200), this call writes (155, 78, 230). Four of the eight uniform layers
	// (y + 11 to y + 14) are reached by this point.
	world.func_147449_b(x + 55, y + 14, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 54, Blocks.field_150350_a);
	// For origin (-40, 10, -60), this call writes (15, 24, -5). The only inputs to any coordinate
	// are the three int parameters plus constants; neither rand nor the world's contents affect
	// where a write lands.
	world.func_147449_b(x + 55, y + 14, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 79, Blocks.field_150350_a);
	// For origin (100, 64, 200), this call writes (155, 78, 280), halfway up the uniform section,
	// which spans heights 75 to 82 for that origin.
	world.func_147449_b(x + 55, y + 14, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 14, z + 94, Blocks.field_150350_a);
	// Layer y + 14 ends. Running total: 1061.
	world.func_147449_b(x + 55, y + 14, z + 95, Blocks.field_150350_a);
	// Layer y + 15 covers z + 6 to z + 95, for 90 writes. With origin (100, 64, 200), that is
	// world z 206 to 295 at height 79.
	world.func_147449_b(x + 55, y + 15, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 29, Blocks.field_150350_a);
	// For origin (0, 0, 0), this call writes (55, 15, 30). Three uniform layers, y + 16 to y + 18,
	// remain after this one before the shorter top layer.
	world.func_147449_b(x + 55, y + 15, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 54, Blocks.field_150350_a);
	// rand is not read anywhere in this method, so two runs with the same origin write exactly the
	// same 1500 positions whatever state the Random is in. Its state reaches generate127 untouched
	// by this method.
	world.func_147449_b(x + 55, y + 15, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 79, Blocks.field_150350_a);
	// With origin (100, 64, 200), this call writes (155, 79, 280). After this layer ends, 1151 of
	// the 1500 writes are done.
	world.func_147449_b(x + 55, y + 15, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 15, z + 94, Blocks.field_150350_a);
	// Layer y + 15 ends at z + 95. Running total: 1151.
	world.func_147449_b(x + 55, y + 15, z + 95, Blocks.field_150350_a);
	// Layer y + 16 covers z + 6 to z + 95, for 90 writes at height y + 16.
	world.func_147449_b(x + 55, y + 16, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 29, Blocks.field_150350_a);
	// For origin (-10, 40, 0), this call writes (45, 56, 30), directly above the matching y + 15
	// write at the same z.
	world.func_147449_b(x + 55, y + 16, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 54, Blocks.field_150350_a);
	// For origin (100, 64, 200), this call writes (155, 80, 255). Its column at z + 55 has now
	// been written at 14 heights, y + 3 through y + 16.
	world.func_147449_b(x + 55, y + 16, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 79, Blocks.field_150350_a);
	// With origin (0, 0, 0), this call writes (55, 16, 80). Column z + 80 still has writes to come
	// at y + 17, y + 18 and y + 19.
	world.func_147449_b(x + 55, y + 16, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 16, z + 94, Blocks.field_150350_a);
	// Layer y + 16 ends. Running total: 1241.
	world.func_147449_b(x + 55, y + 16, z + 95, Blocks.field_150350_a);
	// Layer y + 17 keeps the uniform range z + 6 to z + 95, for 90 writes. For origin (100, 64,
	// 200), it lies at height 81.
	world.func_147449_b(x + 55, y + 17, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 29, Blocks.field_150350_a);
	// For origin (-40, 10, -60), this call writes (15, 27, -30). Two layers remain after this one:
	// y + 18, with the full range, and y + 19, which is shorter.
	world.func_147449_b(x + 55, y + 17, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 54, Blocks.field_150350_a);
	// y + 17 and y + 18 are the last two layers that reach z + 95. The layer above them stops at z
	// + 84, so positions (x + 55, y + 19, z + 85 to z + 95) stay as they were.
	world.func_147449_b(x + 55, y + 17, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 79, Blocks.field_150350_a);
	// For origin (100, 64, 200), this call writes (155, 81, 280). Of this layer's 90 writes, 75
	// are done once this line runs.
	world.func_147449_b(x + 55, y + 17, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 17, z + 94, Blocks.field_150350_a);
	// Layer y + 17 ends. Running total: 1331.
	world.func_147449_b(x + 55, y + 17, z + 95, Blocks.field_150350_a);
	// Layer y + 18 is the last uniform layer, z + 6 to z + 95, with 90 writes. For origin (100,
	// 64, 200), it sits at height 82, completing the eight-high rectangle that began at height 75.
	world.func_147449_b(x + 55, y + 18, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 29, Blocks.field_150350_a);
	// For origin (0, 0, 0), this call writes (55, 18, 30). Column z + 30 has one more write to
	// come, at y + 19.
	world.func_147449_b(x + 55, y + 18, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 54, Blocks.field_150350_a);
	// With origin (100, 64, 200), this call writes (155, 82, 255). One more write at this z, at
	// height 83, comes in the top layer.
	world.func_147449_b(x + 55, y + 18, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 79, Blocks.field_150350_a);
	// For origin (-10, 40, 0), this call writes (45, 58, 80). Calls from here to the end of the
	// layer run z + 81 through z + 95, the stretch the top layer leaves out past z + 84.
	world.func_147449_b(x + 55, y + 18, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 93, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 18, z + 94, Blocks.field_150350_a);
	// This line ends layer y + 18 and the uniform section. Running total: 1421, leaving 79 writes
	// for the top layer.
	world.func_147449_b(x + 55, y + 18, z + 95, Blocks.field_150350_a);
	// Layer y + 19, the top of the slice, starts at z + 6 like the layers below but ends at z +
	// 84, for 79 writes. Its 11-position drop at the far end (95 to 84) is the largest change
	// between neighbouring layers anywhere in the method. Origin (100, 64, 200) gives world z 206
	// to 284 at height 83.
	world.func_147449_b(x + 55, y + 19, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 29, Blocks.field_150350_a);
	// For origin (0, 0, 0), this call writes (55, 19, 30). It is the last write the method makes
	// at z + 30, which closes that column's run of 16 heights.
	world.func_147449_b(x + 55, y + 19, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 54, Blocks.field_150350_a);
	// Nothing above y + 19 is written here, so the slice's highest position lies at y + 19. For
	// origin (100, 64, 200), that is height 83, and this call writes (155, 83, 255), completing
	// the 17-high column at z + 55.
	world.func_147449_b(x + 55, y + 19, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 79, Blocks.field_150350_a);
	// For origin (100, 64, 200), this call writes (155, 83, 280), the 17th and last write at z +
	// 80. Four calls remain, z + 81 to z + 84.
	world.func_147449_b(x + 55, y + 19, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 55, y + 19, z + 83, Blocks.field_150350_a);
	// This final write at z + 84 closes layer y + 19 and brings the total to 1500 positions in the
	// plane x + 55. All writes have been issued before the next statement runs.
	world.func_147449_b(x + 55, y + 19, z + 84, Blocks.field_150350_a);

	// generate127 runs only after all 1500 writes above, with the same world, the same rand and
	// the unmodified origin. It therefore sees this slice already holding Blocks.field_150350_a,
	// and any block it places at one of these positions replaces what was written here. If it
	// throws, the exception leaves this method with every write above already applied.
	generate127(world, rand, x, y, z);
	// Returns true unconditionally. Whatever generate127 yields is not used, and no write's
	// outcome is checked, so a caller cannot tell from this value whether any block actually
	// changed.
	return true;
}

}
