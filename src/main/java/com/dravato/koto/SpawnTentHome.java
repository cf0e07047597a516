/*
 * Builds a small peaked shelter straight into the world at an offset from a given corner and
 * leaves a one-shot mob spawner inside it. spawnBlocks writes every block at a fixed offset from
 * (i, j, k), spanning i+0..i+8, j+0..j+4 and k+0..k+7, then calls spawnMiresi, which puts down the
 * spawner block, fetches its TileEntitySpawner and sets the entity name it will create. That tile
 * entity later spawns the entity once a non-creative player is within 15 blocks and then removes
 * its own block, so one build yields at most one such entity.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so an instance carries no state between calls and one can be reused for any
 * number of builds.
 */
public class SpawnTentHome {

	/**
	 * Works only by absolute writes relative to the corner: nothing is cleared first, so any cell
	 * not set here keeps whatever block was already there, including the inside of the shelter and
	 * the gaps in the k+1 end. No check of the site is made and the result is true
	 * unconditionally.
	 */
	public boolean spawnBlocks(World world, Random random, int i, int j, int k) {

		// Single blocks of one type stand at the four outer corners, i+0 or i+8 by k+1 or k+6, all
		// at j+0, just outside the roof, which spans only i+1..i+7.
		world.func_147449_b(i + 0, j + 0, k + 1, Blocks.field_150422_aJ);
		world.func_147449_b(i + 0, j + 0, k + 6, Blocks.field_150422_aJ);
		// The roof runs the full length k+0..k+7 with metadata 13, one row of eight per step: i+1
		// and i+7 at j+0, i+2 and i+6 at j+1 and j+2, i+3 and i+5 at j+3, and the ridge at i+4,
		// j+4, so the cross-section is symmetric about i+4.
		world.func_147465_d(i + 1, j + 0, k + 0, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 1, j + 0, k + 1, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 1, j + 0, k + 2, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 1, j + 0, k + 3, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 1, j + 0, k + 4, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 1, j + 0, k + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 1, j + 0, k + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 1, j + 0, k + 7, Blocks.field_150325_L, 13, 0);
		// Metadata 7 blocks form the two end walls under the roof at k+1 and k+6; they are
		// interleaved with the roof rows by i column rather than grouped by wall.
		world.func_147465_d(i + 2, j + 0, k + 1, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 2, j + 0, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 2, j + 1, k + 0, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 1, k + 1, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 1, k + 2, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 1, k + 3, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 1, k + 4, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 1, k + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 1, k + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 1, k + 7, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 2, k + 0, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 2, k + 1, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 2, k + 2, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 2, k + 3, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 2, k + 4, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 2, k + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 2, k + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 2, j + 2, k + 7, Blocks.field_150325_L, 13, 0);
		// Three blocks at (i+3, j+0, k+3..k+5) cover part of the floor; the first two carry
		// metadata 14, while the k+5 one uses the call without metadata and so gets that call's
		// default instead.
		world.func_147465_d(i + 3, j + 0, k + 3, Blocks.field_150404_cg, 14, 0);
		world.func_147465_d(i + 3, j + 0, k + 4, Blocks.field_150404_cg, 14, 0);
		world.func_147449_b(i + 3, j + 0, k + 5, Blocks.field_150404_cg);
		// The k+6 end is filled from j+0 up to the roof at each of i+3..i+5, while the k+1 end
		// leaves (i+3, j+0..j+1), (i+4, j+0..j+2) and (i+5, j+0) unset.
		world.func_147465_d(i + 3, j + 0, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 3, j + 1, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 3, j + 2, k + 1, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 3, j + 2, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 3, j + 3, k + 0, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 3, j + 3, k + 1, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 3, j + 3, k + 2, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 3, j + 3, k + 3, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 3, j + 3, k + 4, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 3, j + 3, k + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 3, j + 3, k + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 3, j + 3, k + 7, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 4, j + 0, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 4, j + 1, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 4, j + 2, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 4, j + 3, k + 1, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 4, j + 3, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 4, j + 4, k + 0, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 4, j + 4, k + 1, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 4, j + 4, k + 2, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 4, j + 4, k + 3, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 4, j + 4, k + 4, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 4, j + 4, k + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 4, j + 4, k + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 4, j + 4, k + 7, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 5, j + 0, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 5, j + 1, k + 1, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 5, j + 1, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 5, j + 2, k + 1, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 5, j + 2, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 5, j + 3, k + 0, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 5, j + 3, k + 1, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 5, j + 3, k + 2, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 5, j + 3, k + 3, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 5, j + 3, k + 4, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 5, j + 3, k + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 5, j + 3, k + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 5, j + 3, k + 7, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 0, k + 1, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 6, j + 0, k + 6, Blocks.field_150325_L, 7, 0);
		world.func_147465_d(i + 6, j + 1, k + 0, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 1, k + 1, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 1, k + 2, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 1, k + 3, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 1, k + 4, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 1, k + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 1, k + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 1, k + 7, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 2, k + 0, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 2, k + 1, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 2, k + 2, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 2, k + 3, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 2, k + 4, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 2, k + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 2, k + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 6, j + 2, k + 7, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 7, j + 0, k + 0, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 7, j + 0, k + 1, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 7, j + 0, k + 2, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 7, j + 0, k + 3, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 7, j + 0, k + 4, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 7, j + 0, k + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 7, j + 0, k + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(i + 7, j + 0, k + 7, Blocks.field_150325_L, 13, 0);
		world.func_147449_b(i + 8, j + 0, k + 1, Blocks.field_150422_aJ);
		world.func_147449_b(i + 8, j + 0, k + 6, Blocks.field_150422_aJ);

		// Two blocks go inside at (i+5, j+0, k+3) and (i+5, j+0, k+5) with metadata 5 and 4;
		// neither cell was written earlier, so nothing set above is overwritten.
		world.func_147465_d(i + 5, j + 0, k + 3, Blocks.field_150429_aA, 5, 0);
		world.func_147465_d(i + 5, j + 0, k + 5, Blocks.field_150447_bR, 4, 0);

		// The spawner takes the centre floor cell, which no earlier write touches; for a corner of
		// (100, 64, 200) it lands at (104, 64, 204).
		spawnMiresi(world, i + 4, j + 0, k + 4);

		return true;
	}

	/**
	 * Relies on AKotoModBlocks.spawner creating a TileEntitySpawner at that position: any other
	 * tile entity makes the cast throw ClassCastException, and none at all makes setString throw.
	 * The name comes from EntityList's class-to-name map, so EntityMiresi must be registered there
	 * under a name.
	 */
	public void spawnMiresi(World world, int i, int j, int k) {
		//Places the spawner block, just as you would in game
		world.func_147449_b(i, j, k, AKotoModBlocks.spawner);
		//First, we need to get the tile entity...
		TileEntitySpawner spawner = (TileEntitySpawner) world.func_147438_o(i, j, k);
		//...and set the spawner to a Miresi spawner
		spawner.setString((String) EntityList.field_75626_c.get(EntityMiresi.class));//here we set the entity name to a Miresi
		//and finally we tell the world to update the spawner, to make sure everything gets in alignment
		world.func_147471_g(i, j, k);
	}

}
