/*
 * Builds a fixed structure by writing blocks at hard-coded offsets from a corner (x, y, z), then
 * places one block from AKotoModBlocks inside it and gives that block's tile entity a string
 * looked up for EntityMiresi. The offsets run from 0 to 7 in x and z and from 0 to 6 in y, so the
 * structure has an 8 by 8 footprint and is seven blocks tall. spawnBlocks writes every cell itself
 * and calls spawnMiresi as its final step, so one call does the whole build. Two World calls do
 * the writing: func_147449_b takes only a position and a block, and func_147465_d also takes two
 * integers. The first of those integers varies between cells (1, 2, 4, 5, 8, 9, 13 or 15), and the
 * second is 0 in every call.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so each call depends only on its arguments and the world passed in.
 */
public class SpawnCabinHome {

	/**
	 * Works through eight slices along x, from x+0 to x+7, and fills each one from y+0 upward and
	 * across z. A second pass then fills chosen cells at y+1 to y+3 that the slices left empty,
	 * and the spawner cell is placed last. Checked cell by cell, no position in the second pass or
	 * the spawner cell is written by the slices, so the order of the passes never overwrites a
	 * block.
	 */
	public boolean spawnBlocks(World world, Random rand, int x, int y, int z) {
		// Ground ring: field_150346_d with 2 fills the whole x+0 and x+7 columns at y+0, plus the
		// z+0 and z+7 ends of every slice in between. This ring encloses the 6 by 6 floor at
		// x+1..x+6, z+1..z+6.
		world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 0, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
		// The x+0 column lies outside the walls, which begin at x+1. Only a few cells are filled
		// here at y+1 and y+2, and the second pass fills its remaining y+1 cells at z+0, z+4 and
		// z+6.
		world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150362_t, 13, 0);
		world.func_147465_d(x + 0, y + 1, z + 2, Blocks.field_150362_t, 13, 0);
		world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150321_G);
		world.func_147465_d(x + 0, y + 1, z + 5, Blocks.field_150463_bK, 1, 0);
		world.func_147465_d(x + 0, y + 2, z + 3, Blocks.field_150362_t, 13, 0);
		// Lowest roof step: a full row of field_150401_cl across z+0..z+7 at y+3. Each following
		// slice raises the row by one, up to y+6 at x+3 and x+4, and then lowers it again. The
		// heights from x+0 to x+7 are 3, 4, 5, 6, 6, 5, 4, 3. The row reaches one cell past the
		// z+1 and z+6 walls at each end.
		world.func_147449_b(x + 0, y + 3, z + 0, Blocks.field_150401_cl);
		world.func_147449_b(x + 0, y + 3, z + 1, Blocks.field_150401_cl);
		world.func_147449_b(x + 0, y + 3, z + 2, Blocks.field_150401_cl);
		world.func_147449_b(x + 0, y + 3, z + 3, Blocks.field_150401_cl);
		world.func_147449_b(x + 0, y + 3, z + 4, Blocks.field_150401_cl);
		world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150401_cl);
		world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150401_cl);
		world.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150401_cl);
		world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
		// Floor of the side slice: field_150363_s with 1 at the corners z+1 and z+6, and
		// field_150364_r with 9 between them. x+6 repeats this pattern, while x+2..x+5 use
		// field_150364_r with 5 at the ends and field_150344_f in the middle.
		world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
		// This wall repeats the floor pattern of its slice at y+1, y+2 and y+3, so the x+1 wall is
		// solid from z+1 to z+6.
		world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150363_s, 1, 0);
		// One of only two field_150362_t cells with 5 instead of 13; the other is at (x+3, y+2,
		// z+0). This one sits outside the enclosure on the z+7 side.
		world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150362_t, 5, 0);
		world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150363_s, 1, 0);
		// Second roof step at y+4, one level above the x+0 row.
		world.func_147449_b(x + 1, y + 4, z + 0, Blocks.field_150401_cl);
		world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150401_cl);
		world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150401_cl);
		world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150401_cl);
		world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150401_cl);
		world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150401_cl);
		world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150401_cl);
		world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150401_cl);
		world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
		// In the inner slices, the only cells at y+1 and y+2 are the end walls at z+1 and z+6 and
		// any interior or outside cells. Here the z+1 cells use 1 at y+1 and y+2 but 5 at y+3, and
		// the z+6 side uses 5 at every height. x+4 follows the same split, and x+5 uses 5
		// throughout.
		world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150364_r, 1, 0);
		world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150364_r, 5, 0);
		// Sits outside the z+6 wall, on the ground ring cell at z+7.
		world.func_147465_d(x + 2, y + 1, z + 7, Blocks.field_150362_t, 13, 0);
		world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150364_r, 1, 0);
		world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150364_r, 5, 0);
		// Ceiling at y+3: field_150344_f covers z+2..z+5 in every inner slice except x+4, which
		// leaves z+5 empty.
		world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150364_r, 5, 0);
		// Sits past the z+1 wall line at z+0, at the height of the y+4 level.
		world.func_147449_b(x + 2, y + 4, z + 0, Blocks.field_150321_G);
		// At y+4 the x+2 and x+5 slices are each a solid row from z+1 to z+6. These rows form the
		// long sides of an upper level, and its ends are the x+3 and x+4 cells at z+1 and z+6.
		world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 2, y + 4, z + 6, Blocks.field_150344_f, 5, 0);
		// Roof step at y+5, matched by the x+5 row at the same height.
		world.func_147449_b(x + 2, y + 5, z + 0, Blocks.field_150401_cl);
		world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150401_cl);
		world.func_147449_b(x + 2, y + 5, z + 2, Blocks.field_150401_cl);
		world.func_147449_b(x + 2, y + 5, z + 3, Blocks.field_150401_cl);
		world.func_147449_b(x + 2, y + 5, z + 4, Blocks.field_150401_cl);
		world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150401_cl);
		world.func_147449_b(x + 2, y + 5, z + 6, Blocks.field_150401_cl);
		world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150401_cl);
		// Centre slice: it has the same floor and end walls as x+2, plus interior cells, the upper
		// level at y+4, and the ridge at y+6.
		world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
		// Outside the z+1 wall at z+0, with field_150362_t (5) directly above it at y+2.
		world.func_147465_d(x + 3, y + 1, z + 0, Blocks.field_150463_bK, 1, 0);
		// field_150342_X is stacked two high at (x+3, z+5) and again at (x+4, z+4) in the next
		// slice. Both stacks are written with func_147449_b, so no integers are passed.
		world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150342_X);
		// At z+1 this slice writes no wall cells at y+1 or y+2. The second pass fills those two
		// cells with field_150466_ao.
		world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 3, y + 2, z + 0, Blocks.field_150362_t, 5, 0);
		world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150342_X);
		world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150362_t, 13, 0);
		// Ceiling row for the centre slice, complete from z+2 to z+5.
		world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150362_t, 13, 0);
		// Upper level between the x+2 and x+5 rows: field_150399_cn with 15 at both ends (z+1 and
		// z+6) and field_150402_ci at z+2 and z+5. z+3 and z+4 are left empty here, and the
		// spawner later takes (x+3, y+4, z+4).
		world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150399_cn, 15, 0);
		world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150402_ci);
		world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150402_ci);
		world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150399_cn, 15, 0);
		// For x+3 and x+4 only, y+5 cells at z+1 and z+6 cap the two ends of the upper level,
		// directly under the y+6 ridge.
		world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150344_f, 5, 0);
		// Ridge at y+6, the highest offset in the structure, shared with the x+4 row.
		world.func_147449_b(x + 3, y + 6, z + 0, Blocks.field_150401_cl);
		world.func_147449_b(x + 3, y + 6, z + 1, Blocks.field_150401_cl);
		world.func_147449_b(x + 3, y + 6, z + 2, Blocks.field_150401_cl);
		world.func_147449_b(x + 3, y + 6, z + 3, Blocks.field_150401_cl);
		world.func_147449_b(x + 3, y + 6, z + 4, Blocks.field_150401_cl);
		world.func_147449_b(x + 3, y + 6, z + 5, Blocks.field_150401_cl);
		world.func_147449_b(x + 3, y + 6, z + 6, Blocks.field_150401_cl);
		world.func_147449_b(x + 3, y + 6, z + 7, Blocks.field_150401_cl);
		world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150364_r, 1, 0);
		world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150342_X);
		world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150364_r, 5, 0);
		// field_150463_bK with 1 appears outside the walls at y+1 in four places: (x+0, z+5),
		// (x+3, z+0), (x+4, z+7) and (x+5, z+7).
		world.func_147465_d(x + 4, y + 1, z + 7, Blocks.field_150463_bK, 1, 0);
		world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150364_r, 1, 0);
		world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150342_X);
		world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150364_r, 5, 0);
		// This ceiling row leaves out z+5. The second pass puts field_150468_ap with 2 at (x+4,
		// z+5) on y+1, y+2 and y+3, so that column runs up through the gap to just below the
		// field_150402_ci cell at y+4.
		world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150399_cn, 15, 0);
		world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150402_ci);
		// field_150324_C fills z+3 and z+4 as a pair. The z+3 cell is written with no integers and
		// the z+4 cell with 8.
		world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150324_C);
		world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150324_C, 8, 0);
		world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150402_ci);
		world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150399_cn, 15, 0);
		world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150344_f, 5, 0);
		// Outside the z+6 end at y+5, directly under this slice's ridge cell at z+7.
		world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150321_G);
		// From x+4 onward, the roof rows are written with func_147465_d and 1. The rows at
		// x+0..x+3 use func_147449_b, which takes no such value.
		world.func_147465_d(x + 4, y + 6, z + 0, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 5, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150364_r, 5, 0);
		// field_150417_aV with 2 sits at (y+1, z+2) and (y+2, z+3). The second pass adds
		// field_150460_al with 4 at (y+2, z+2) and (y+1, z+3), so the four cells form a 2 by 2
		// group with each block on one diagonal.
		world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150463_bK, 1, 0);
		world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150364_r, 5, 0);
		world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150364_r, 5, 0);
		// This y+4 row matches the x+2 row and closes the x+5 side of the upper level.
		world.func_147465_d(x + 5, y + 4, z + 1, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 4, z + 2, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 4, z + 4, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150344_f, 5, 0);
		world.func_147465_d(x + 5, y + 5, z + 0, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 5, y + 5, z + 1, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 5, y + 5, z + 2, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150401_cl, 1, 0);
		// Second side wall: it matches x+1 on the floor and at y+1 and y+3.
		world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
		// field_150362_t (13) stands just outside both ends of this wall at y+1, and on the z+7
		// side it continues up to y+2.
		world.func_147465_d(x + 6, y + 1, z + 0, Blocks.field_150362_t, 13, 0);
		world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150362_t, 13, 0);
		world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150363_s, 1, 0);
		// At y+2 this wall differs from x+1: z+2 and z+4 use 1 instead of 9, and z+3 holds
		// field_150397_co with 15.
		world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150364_r, 1, 0);
		world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150397_co, 15, 0);
		world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150364_r, 1, 0);
		world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150362_t, 13, 0);
		world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150363_s, 1, 0);
		world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150364_r, 9, 0);
		world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150363_s, 1, 0);
		// Roof step at y+4, level with the x+1 row.
		world.func_147465_d(x + 6, y + 4, z + 0, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 6, y + 4, z + 1, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150401_cl, 1, 0);
		// Outer column on the x+7 side: a ground row across all z, a few cells at y+1 and y+2, and
		// the lowest roof step at y+3.
		world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
		world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150362_t, 13, 0);
		world.func_147465_d(x + 7, y + 1, z + 4, Blocks.field_150362_t, 13, 0);
		world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150362_t, 13, 0);
		world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150362_t, 13, 0);
		world.func_147465_d(x + 7, y + 3, z + 0, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 7, y + 3, z + 4, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150401_cl, 1, 0);
		// Second pass: every cell here was left empty by the slices. field_150329_H, with 1 or 2,
		// stands at y+1 on ground-ring cells outside the walls.
		world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150329_H, 1, 0);
		// The only field_150349_c in the structure, written with 2.
		world.func_147465_d(x + 0, y + 1, z + 4, Blocks.field_150349_c, 2, 0);
		world.func_147465_d(x + 0, y + 1, z + 6, Blocks.field_150329_H, 1, 0);
		world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150329_H, 2, 0);
		// field_150466_ao fills the two empty z+1 wall cells of the x+3 slice: 1 on the lower cell
		// and 8 on the upper. These are the only cells of that wall that are not field_150364_r or
		// field_150363_s.
		world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150466_ao, 1, 0);
		world.func_147465_d(x + 3, y + 1, z + 7, Blocks.field_150329_H, 1, 0);
		world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150466_ao, 8, 0);
		world.func_147465_d(x + 4, y + 1, z + 0, Blocks.field_150329_H, 2, 0);
		// The same block and value go on three heights in a row; the top one fills the ceiling gap
		// at (x+4, y+3, z+5).
		world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150468_ap, 2, 0);
		world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150468_ap, 2, 0);
		world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150468_ap, 2, 0);
		world.func_147465_d(x + 7, y + 1, z + 0, Blocks.field_150329_H, 2, 0);
		world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150329_H, 1, 0);
		world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150329_H, 2, 0);
		world.func_147465_d(x + 7, y + 1, z + 7, Blocks.field_150329_H, 1, 0);
		// These two cells complete the 2 by 2 group started by field_150417_aV in the x+5 slice.
		world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150460_al, 4, 0);
		world.func_147465_d(x + 5, y + 1, z + 3, Blocks.field_150460_al, 4, 0);
		// Takes the empty upper-level cell next to field_150402_ci at z+5 and field_150324_C at
		// x+4. spawnMiresi receives absolute coordinates, not offsets.
		spawnMiresi(world, x + 3, y + 4, z + 4);
		// Returns true once every write has been issued; the result of no placement is checked.
		return true;
	}
	
	/**
	 * Places AKotoModBlocks.spawner at the given absolute position and configures it. The steps
	 * must run in this order, because the tile entity is read back from the cell just written.
	 */
	public void spawnMiresi(World world, int x, int y, int z){
        world.func_147449_b(x, y ,z, AKotoModBlocks.spawner);
        // The cast assumes the block just placed supplies a TileEntitySpawner at this cell. Any
        // other tile type makes it throw ClassCastException.
        TileEntitySpawner spawnerTile = (TileEntitySpawner)world.func_147438_o(x, y ,z);
        // The string passed is the value stored for EntityMiresi.class in
        // EntityList.field_75626_c, cast to String.
        spawnerTile.setString((String)EntityList.field_75626_c.get(EntityMiresi.class));
        // Called last, with the same position, only after the tile entity's string has been set.
        world.func_147471_g(x, y ,z);
	}

}
