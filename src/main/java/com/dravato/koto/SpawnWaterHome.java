/*
 * Builds a fixed structure in a World by writing single blocks at hard-coded offsets from a
 * caller-given origin, then puts an AKotoModBlocks.spawner block at one of its cells. spawnBlocks
 * is the entry point. It first writes the cells slice by slice along x: a floor layer at offset y
 * 0, then walls, fillings and upper rows up to offset y 7. Next it writes a second group made only
 * of field_150351_n, then two field_150324_C cells, and last calls spawnMiresi at offset (4, 2,
 * 4). spawnMiresi places the block, fetches its tile entity and stores in it a string looked up
 * for EntityMiresi.class. Each write replaces whatever the world held at that coordinate, and
 * cells inside the box that no call names keep their existing content.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Every block position is computed from the method arguments alone, so one instance can be called
 * for any number of origins.
 */
public class SpawnWaterHome
{

	public Random rand;

	/**
	 * The three ints are the origin on the world's x, y and z axes, and every write adds a fixed
	 * offset of 0 to 8 on x, 0 to 7 on y and 0 to 8 on z, so the build stays inside a 9 by 8 by 9
	 * box that starts at the origin. For example, origin (100, 64, 200) puts the first write at
	 * (100, 64, 203) and the spawnMiresi cell at (104, 66, 204).
	 */
	public void spawnBlocks(World par1World, Random par2Random, int par3, int par4, int par5)
	{

		// Offset y 0 is the floor. Its z range per x offset widens from 3..5 at x 0 to 0..8 at x
		// 3, 4 and 5, then narrows back to 3..5 at x 8, giving 3+5+7+9+9+9+7+5+3 = 57 cells of
		// field_150417_aV, symmetric about x 4 and z 4; the floor rows are interleaved with the
		// rest of each x slice rather than written in one run.
		par1World.func_147449_b(par3 + 0, par4 + 0, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 0, par4 + 0, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 0, par4 + 0, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 1, par4 + 0, par5 + 6, Blocks.field_150417_aV);
		// The x 1, z 4 column gets field_150350_a at y 5 and 6 here and at y 4 a few lines below,
		// under a field_150417_aV cap at y 7.
		par1World.func_147449_b(par3 + 1, par4 + 5, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 1, par4 + 6, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 1, par4 + 7, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 1, par4 + 5, par5 + 5, Blocks.field_150417_aV);
		// Around that column the z 3 side, the z 5 side and the x 0 side each take field_150417_aV
		// at y 5, with field_150351_n stacked above at y 6 and 7.
		par1World.func_147449_b(par3 + 1, par4 + 6, par5 + 5, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 1, par4 + 7, par5 + 5, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 1, par4 + 5, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 1, par4 + 6, par5 + 3, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 1, par4 + 7, par5 + 3, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 0, par4 + 5, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 0, par4 + 6, par5 + 4, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 0, par4 + 7, par5 + 4, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 1, par4 + 4, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 1, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 6, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 0, par5 + 7, Blocks.field_150417_aV);
		// In the x 2 slice the z 3 and z 5 sides from y 1 to 3 are field_150359_w, while the z 4
		// cells between them differ per height; the y 4 row of field_150417_aV across z 3 to 5
		// closes the slice.
		par1World.func_147449_b(par3 + 2, par4 + 1, par5 + 3, Blocks.field_150359_w);
		// func_147465_d takes the same coordinates and block plus two ints. Every call of it in
		// this class passes 0 as the last int, while the middle value varies with the block: 1
		// here, and 11, 6, 5, 4 or 3 elsewhere.
		par1World.func_147465_d(par3 + 2, par4 + 1, par5 + 4, Blocks.field_150406_ce, 1, 0);
		par1World.func_147449_b(par3 + 2, par4 + 1, par5 + 5, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 3, Blocks.field_150359_w);
		par1World.func_147465_d(par3 + 2, par4 + 2, par5 + 4, Blocks.field_150406_ce, 1, 0);
		par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 5, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 2, par4 + 3, par5 + 3, Blocks.field_150359_w);
		// field_150325_L with 11 is used here at (2,3,4) and at the four cells orthogonally next
		// to the centre at y 1: (3,1,4), (5,1,4), (4,1,3) and (4,1,5).
		par1World.func_147465_d(par3 + 2, par4 + 3, par5 + 4, Blocks.field_150325_L, 11, 0);
		par1World.func_147449_b(par3 + 2, par4 + 3, par5 + 5, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 4, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 3, Blocks.field_150417_aV);
		// The x 2, z 4 cells at y 5 and 6 are set to field_150350_a between field_150417_aV and
		// field_150359_w sides, and field_150417_aV tops them at y 7.
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 2, par4 + 5, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 2, par4 + 6, par5 + 3, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 2, par4 + 6, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 2, par4 + 6, par5 + 5, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 2, par4 + 7, par5 + 4, Blocks.field_150417_aV);
		// x 3, 4 and 5 are the widest slices, their floor running the full z 0 to z 8.
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 0, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 1, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 6, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 7, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 0, par5 + 8, Blocks.field_150417_aV);
		// At y 1 the cells diagonal to the centre, (3,1,3), (3,1,5), (5,1,3) and (5,1,5), take
		// field_150406_ce with 1, as do (4,1,2), (2,1,4), (2,2,4) and (6,1,4).
		par1World.func_147449_b(par3 + 3, par4 + 1, par5 + 2, Blocks.field_150359_w);
		par1World.func_147465_d(par3 + 3, par4 + 1, par5 + 3, Blocks.field_150406_ce, 1, 0);
		par1World.func_147465_d(par3 + 3, par4 + 1, par5 + 4, Blocks.field_150325_L, 11, 0);
		par1World.func_147465_d(par3 + 3, par4 + 1, par5 + 5, Blocks.field_150406_ce, 1, 0);
		par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 2, Blocks.field_150359_w);
		// (3,2,3), (3,3,3) and (3,4,3) are set to field_150350_a beside the z 4 cells of the same
		// heights, which the field_150468_ap run near the end fills.
		par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 3, Blocks.field_150350_a);
		// field_150487_bG with 6 goes at (3,2,5), with field_150457_bL with 11 directly above it
		// at (3,3,5) and field_150350_a at (3,4,5) above that.
		par1World.func_147465_d(par3 + 3, par4 + 2, par5 + 5, Blocks.field_150487_bG, 6, 0);
		par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 6, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 2, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 3, Blocks.field_150350_a);
		par1World.func_147465_d(par3 + 3, par4 + 3, par5 + 5, Blocks.field_150457_bL, 11, 0);
		par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 6, Blocks.field_150359_w);
		// Unlike the y 4 rows of the x 2 and x 6 slices, the x 3 row at y 4 has field_150417_aV
		// only at z 2 and z 6, with z 3 and z 5 set to field_150350_a and z 4 taken by the
		// field_150468_ap run.
		par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 3, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 5, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 3, par4 + 4, par5 + 6, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 3, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 3, par4 + 5, par5 + 5, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 3, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 3, par4 + 6, par5 + 5, Blocks.field_150359_w);
		// (3,7,4) is the highest cell of the x 3 slice; y 7 is the top offset any write in
		// spawnBlocks uses.
		par1World.func_147449_b(par3 + 3, par4 + 7, par5 + 4, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 0, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 1, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 6, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 7, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 0, par5 + 8, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 1, par5 + 1, Blocks.field_150359_w);
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 2, Blocks.field_150406_ce, 1, 0);
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 3, Blocks.field_150325_L, 11, 0);
		// (4,1,4) is the centre of the floor plan and sits directly below the cell that
		// spawnMiresi later fills at (4,2,4).
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 4, Blocks.field_150428_aP, 1, 0);
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 5, Blocks.field_150325_L, 11, 0);
		// (4,1,6) gets field_150447_bR with 3, and (4,2,6) above it gets field_150404_cg with 11.
		par1World.func_147465_d(par3 + 4, par4 + 1, par5 + 6, Blocks.field_150447_bR, 3, 0);
		par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 1, Blocks.field_150359_w);
		// (4,2,2) is field_150421_aI, written with the four-argument call, so no extra ints are
		// passed for it.
		par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 2, Blocks.field_150421_aI);
		par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 3, Blocks.field_150350_a);
		// (4,2,4) is set to field_150350_a here and replaced at the end by spawnMiresi. The later
		// write to a coordinate wins, so if that call were moved above this line, this line would
		// erase the spawner block.
		par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 5, Blocks.field_150350_a);
		par1World.func_147465_d(par3 + 4, par4 + 2, par5 + 6, Blocks.field_150404_cg, 11, 0);
		par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 7, Blocks.field_150359_w);
		// From y 2 to y 4 the x 4 slice has field_150359_w at its outer z edges, z 1 and z 7,
		// narrowing to z 1 and z 6 at y 4, with field_150350_a filling most cells between them.
		par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 1, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 2, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 3, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 5, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 6, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 3, par5 + 7, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 1, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 2, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 3, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 5, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 4, par5 + 6, Blocks.field_150359_w);
		// At y 5, field_150417_aV at z 2 and z 6 bounds three field_150350_a cells, and y 6 closes
		// the slice with field_150359_w at z 3 to 5; the y 7 cell at x 4 comes from the
		// field_150351_n group.
		par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 3, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 5, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 4, par4 + 5, par5 + 6, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 4, par4 + 6, par5 + 3, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 4, par4 + 6, par5 + 4, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 4, par4 + 6, par5 + 5, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 0, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 1, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 6, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 7, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 0, par5 + 8, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 1, par5 + 2, Blocks.field_150359_w);
		par1World.func_147465_d(par3 + 5, par4 + 1, par5 + 3, Blocks.field_150406_ce, 1, 0);
		par1World.func_147465_d(par3 + 5, par4 + 1, par5 + 4, Blocks.field_150325_L, 11, 0);
		par1World.func_147465_d(par3 + 5, par4 + 1, par5 + 5, Blocks.field_150406_ce, 1, 0);
		par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 2, Blocks.field_150359_w);
		// (5,2,3) holds field_150462_ai and (5,2,5) holds field_150460_al with 4; (5,2,4) between
		// them is left unwritten here and is filled last by field_150324_C.
		par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 3, Blocks.field_150462_ai);
		par1World.func_147465_d(par3 + 5, par4 + 2, par5 + 5, Blocks.field_150460_al, 4, 0);
		par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 6, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 2, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 3, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 5, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 6, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 3, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 5, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 6, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 5, par4 + 5, par5 + 3, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 5, par4 + 5, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 5, par4 + 5, par5 + 5, Blocks.field_150359_w);
		// (5,6,4) is the top of the x 5 slice, one level below the y 7 top of x 3.
		par1World.func_147449_b(par3 + 5, par4 + 6, par5 + 4, Blocks.field_150359_w);
		// The x 6 slice mirrors x 2 in floor width (z 1 to 7) and side walls, and (6,2,4) is left
		// for field_150324_C at the end.
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 1, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 6, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 6, par4 + 0, par5 + 7, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 6, par4 + 1, par5 + 3, Blocks.field_150359_w);
		par1World.func_147465_d(par3 + 6, par4 + 1, par5 + 4, Blocks.field_150406_ce, 1, 0);
		par1World.func_147449_b(par3 + 6, par4 + 1, par5 + 5, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 3, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 5, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 6, par4 + 3, par5 + 3, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 6, par4 + 3, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 6, par4 + 3, par5 + 5, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 4, Blocks.field_150350_a);
		par1World.func_147449_b(par3 + 6, par4 + 4, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 6, par4 + 5, par5 + 4, Blocks.field_150359_w);
		// x 7 and x 8 form the narrow end, with floors of z 2..6 and z 3..5; at x 7 a single
		// field_150359_w column stands at z 4 from y 1 to y 4.
		par1World.func_147449_b(par3 + 7, par4 + 0, par5 + 2, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 7, par4 + 0, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 7, par4 + 0, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 7, par4 + 0, par5 + 5, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 7, par4 + 0, par5 + 6, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 7, par4 + 1, par5 + 4, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 7, par4 + 2, par5 + 4, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 7, par4 + 3, par5 + 4, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 7, par4 + 4, par5 + 4, Blocks.field_150359_w);
		par1World.func_147449_b(par3 + 8, par4 + 0, par5 + 3, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 8, par4 + 0, par5 + 4, Blocks.field_150417_aV);
		par1World.func_147449_b(par3 + 8, par4 + 0, par5 + 5, Blocks.field_150417_aV);
		// The second group writes only field_150351_n, after every slice of the first group. Its
		// cells sit along the outer edges of the walls, such as (4,1,0) and (4,2,0) on the z 0
		// floor row and (4,1,8) and (4,2,8) on the z 8 row, plus a few high cells such as (3,7,5),
		// (4,7,4) and (6,6,4).
		par1World.func_147449_b(par3 + 0, par4 + 1, par5 + 4, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 0, par4 + 1, par5 + 5, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 1, par4 + 1, par5 + 3, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 1, par4 + 1, par5 + 4, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 1, par4 + 1, par5 + 5, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 1, par4 + 1, par5 + 6, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 1, par4 + 2, par5 + 4, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 2, par4 + 1, par5 + 1, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 2, par4 + 1, par5 + 2, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 2, par4 + 1, par5 + 6, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 2, par4 + 1, par5 + 7, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 2, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 2, par4 + 2, par5 + 6, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 3, par4 + 1, par5 + 1, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 3, par4 + 1, par5 + 6, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 3, par4 + 1, par5 + 7, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 1, Blocks.field_150351_n);
		// field_150468_ap with 5 forms a vertical run at (3,2,4), (3,3,4) and (3,4,4), next to the
		// x 4, z 4 column and above the field_150325_L cell at (3,1,4).
		par1World.func_147465_d(par3 + 3, par4 + 2, par5 + 4, Blocks.field_150468_ap, 5, 0);
		par1World.func_147449_b(par3 + 3, par4 + 2, par5 + 7, Blocks.field_150351_n);
		par1World.func_147465_d(par3 + 3, par4 + 3, par5 + 4, Blocks.field_150468_ap, 5, 0);
		par1World.func_147449_b(par3 + 3, par4 + 3, par5 + 7, Blocks.field_150351_n);
		par1World.func_147465_d(par3 + 3, par4 + 4, par5 + 4, Blocks.field_150468_ap, 5, 0);
		par1World.func_147449_b(par3 + 3, par4 + 7, par5 + 5, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 4, par4 + 1, par5 + 0, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 4, par4 + 1, par5 + 7, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 4, par4 + 1, par5 + 8, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 0, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 4, par4 + 2, par5 + 8, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 4, par4 + 7, par5 + 4, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 1, par5 + 1, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 1, par5 + 6, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 1, par5 + 7, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 1, par5 + 8, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 1, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 7, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 2, par5 + 8, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 1, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 7, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 5, par4 + 3, par5 + 8, Blocks.field_150351_n);
		// (5,4,7) is the one y 4 cell in this group; the rest are at y 1 to 3 except the high
		// cells at y 6 and 7.
		par1World.func_147449_b(par3 + 5, par4 + 4, par5 + 7, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 6, par4 + 1, par5 + 1, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 6, par4 + 1, par5 + 2, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 6, par4 + 1, par5 + 6, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 6, par4 + 1, par5 + 7, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 2, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 6, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 6, par4 + 2, par5 + 7, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 6, par4 + 3, par5 + 2, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 6, par4 + 6, par5 + 4, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 7, par4 + 1, par5 + 3, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 7, par4 + 1, par5 + 5, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 7, par4 + 1, par5 + 6, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 7, par4 + 2, par5 + 3, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 7, par4 + 2, par5 + 5, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 7, par4 + 3, par5 + 3, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 7, par4 + 3, par5 + 5, Blocks.field_150351_n);
		// x 8 gets field_150351_n at z 3 and z 5 of y 1, the same z pair that x 7 uses from y 1 to
		// 3.
		par1World.func_147449_b(par3 + 8, par4 + 1, par5 + 3, Blocks.field_150351_n);
		par1World.func_147449_b(par3 + 8, par4 + 1, par5 + 5, Blocks.field_150351_n);
		// Two field_150324_C cells sit side by side on the x axis: (6,2,4) with 11 and (5,2,4)
		// with 3. Their middle ints differ, so swapping the two calls would change what each cell
		// gets.
		par1World.func_147465_d(par3 + 6, par4 + 2, par5 + 4, Blocks.field_150324_C, 11, 0);
		par1World.func_147465_d(par3 + 5, par4 + 2, par5 + 4, Blocks.field_150324_C, 3, 0);

		// This call runs last, so the spawner block replaces the field_150350_a written to (4,2,4)
		// earlier; with origin (100, 64, 200) it lands at (104, 66, 204).
		spawnMiresi(par1World, par3 + 4, par4 + 2, par5 + 4);

	}

	/**
	 * The steps run in a required order: the block is placed first so the tile-entity lookup at
	 * (i, j, k) finds the one belonging to it, the string is stored next, and the call on the same
	 * coordinates comes last.
	 */
	public void spawnMiresi(World par1World, int i, int j, int k)
	{
		par1World.func_147449_b(i, j, k, AKotoModBlocks.spawner);
		// The cast assumes the tile entity at this cell is a TileEntitySpawner. Any other type
		// makes the cast throw ClassCastException, and a null result makes the setString call
		// below throw NullPointerException.
		TileEntitySpawner tileentitymobspawner = (TileEntitySpawner)par1World.func_147438_o(i, j, k);
		// The stored value is whatever EntityList.field_75626_c returns for the key
		// EntityMiresi.class, cast to String.
		tileentitymobspawner.setString((String)EntityList.field_75626_c.get(EntityMiresi.class));
		// func_147471_g gets the same coordinates as the last step, after the string is already in
		// the tile entity.
		par1World.func_147471_g(i, j, k);
	}

}
