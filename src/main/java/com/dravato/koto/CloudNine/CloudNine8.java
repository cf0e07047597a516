/*
 * Places 22 chests at fixed offsets from the origin and fills them with random loot. func_76484_a
 * supplies only positions and a direction value and passes its Random through. chestWithLoot sets
 * the chest block, fetches its TileEntityChest and runs 33 independent chance checks on each slot
 * from index 1 up. Loot varies with the Random, while positions and directions never do, and the
 * method always returns true.
 */
package com.dravato.koto.CloudNine;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CloudNine8 extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

		// The last argument is the direction value; chests at y + 29 or y + 31 sit above the y +
		// 28 level most of them share.
		chestWithLoot(world, rand, x + 34, y + 28, z + 14, 3);

		chestWithLoot(world, rand, x + 32, y + 28, z + 37, 5);
		chestWithLoot(world, rand, x + 30, y + 31, z + 85, 5);
		chestWithLoot(world, rand, x + 30, y + 28, z + 104, 5);
		chestWithLoot(world, rand, x + 30, y + 28, z + 65, 5);
		chestWithLoot(world, rand, x + 30, y + 28, z + 50, 2);
		chestWithLoot(world, rand, x + 38, y + 28, z + 43, 3);
		chestWithLoot(world, rand, x + 40, y + 31, z + 88, 4);
		chestWithLoot(world, rand, x + 40, y + 28, z + 90, 4);
		chestWithLoot(world, rand, x + 40, y + 28, z + 61, 4);
		chestWithLoot(world, rand, x + 40, y + 28, z + 38, 4);
		chestWithLoot(world, rand, x + 39, y + 28, z + 70, 4);
		chestWithLoot(world, rand, x + 39, y + 28, z + 14, 3);
		chestWithLoot(world, rand, x + 38, y + 28, z + 110, 4);
		chestWithLoot(world, rand, x + 48, y + 28, z + 105, 2);
		chestWithLoot(world, rand, x + 46, y + 28, z + 14, 3);
		chestWithLoot(world, rand, x + 45, y + 29, z + 33, 2);
		chestWithLoot(world, rand, x + 54, y + 28, z + 16, 5);
		chestWithLoot(world, rand, x + 57, y + 29, z + 32, 4);
		chestWithLoot(world, rand, x + 57, y + 28, z + 50, 2);
		chestWithLoot(world, rand, x + 54, y + 28, z + 40, 2);
		chestWithLoot(world, rand, x + 63, y + 28, z + 43, 3);

		return true;
	}

	/**
	 * direction goes unchanged to func_147465_d as its fifth argument, followed by 0; the calls
	 * above pass only 2, 3, 4 and 5. The cast assumes the block just set left a TileEntityChest;
	 * anything else throws ClassCastException, and a null result fails at the loop bound.
	 */
	public void chestWithLoot(World world, Random rand, int x, int y, int z,
			int direction) {

		world.func_147465_d(x, y, z, Blocks.field_150486_ae, direction, 0);

		// Get the Tile Entity
		TileEntityChest theChest = (TileEntityChest) world.func_147438_o(x, y, z);

		// Loop through every slot except the first
		for (int slot = 1; slot < theChest.func_70302_i_(); slot++) {

			// Each check succeeds with chance 1/200, since nextInt(200) returns 0 to 199 and only
			// 1 matches. The checks are independent, so one slot can match several, and each match
			// hands a new stack for that same slot to func_70299_a. The size draw happens only on
			// a match, so how many values rand yields differs from slot to slot.
			if (rand.nextInt(200) == 1) {
				// The stack size is nextInt(n) + 1, so it ranges from 1 to n. For example,
				// nextInt(3) + 1 gives 1, 2 or 3, and nextInt(1) + 1 always gives 1.
				theChest.func_70299_a(slot, new ItemStack(Items.field_151043_k, rand
						.nextInt(3) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151123_aH, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150479_bC, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151137_ax, rand
						.nextInt(5) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151113_aN, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151111_aL, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151044_h, rand
						.nextInt(4) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151055_y, rand
						.nextInt(2) + 1, 0));
			}

			// This check and the next use the same block with size ranges 1 to 13 and 1 to 18,
			// giving it two chances per slot.
			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150359_w,
						rand.nextInt(13) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150359_w,
						rand.nextInt(18) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150366_p, rand
						.nextInt(3) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150367_z, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150320_F, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150420_aW,
						rand.nextInt(7) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150448_aq,
						rand.nextInt(4) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150426_aN,
						rand.nextInt(2) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150443_bT,
						rand.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150453_bW,
						rand.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150438_bZ,
						rand.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151037_a, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151016_H, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151145_ak,
						rand.nextInt(13) + 1, 0));
			}

			if (rand.nextInt(200) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151114_aO,
						rand.nextInt(3) + 1, 0));
			}

			// From here the checks use nextInt(400), halving the chance to 1/400. With 23 checks
			// at 1/200 and 10 at 1/400, a slot expects 0.115 + 0.025 = 0.14 matches, so if
			// func_70302_i_ returned 27, the 26 rolled slots would expect about 3.6.
			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151057_cb, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151133_ar, rand
						.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150409_cd,
						rand.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Blocks.field_150335_W,
						rand.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151061_bv,
						rand.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151079_bi,
						rand.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151060_bw,
						rand.nextInt(1) + 1, 0));
			}

			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151097_aZ,
						rand.nextInt(1) + 1, 0));
			}

			// This is the only stack in the 1/400 group that can hold more than one item, from 1
			// to 4.
			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151042_j, rand
						.nextInt(4) + 1, 0));
			}
			
			if (rand.nextInt(400) == 1) {
				theChest.func_70299_a(slot, new ItemStack(Items.field_151166_bC,
						rand.nextInt(1) + 1, 0));
			}

		}
	}

}
