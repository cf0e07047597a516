/*
 * Places a fixed set of chests and furnaces at offsets from a given origin and fills their slots
 * through independent random rolls. func_76484_a is the entry point. It calls chestWithLoot
 * seventeen times, chestWithCrops six times and furnaceWithLoot nine times, each at x, y and z
 * plus hard-coded offsets, with a direction value from 2 to 5. Each helper places its block first,
 * then fetches the tile entity at the same position and writes stacks into it. Every helper draws
 * from the one Random passed in, so all the loot follows from that generator's state.
 */
package com.dravato.koto.TheImpundulu;

import com.dravato.koto.AKotoModBlocks;
import com.dravato.koto.AKotoModItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class has no fields and keeps no state between calls, so one instance can serve any number
 * of origins.
 */
public class TheImpundulu6 extends WorldGenerator
{
	public TheImpundulu6() {}

	/**
	 * Returns true on every call, and nothing in the body checks the terrain or the outcome of a
	 * placement. The offsets span 26 to 86 on x, 18 to 28 on y and 26 to 55 on z, so every
	 * container lands inside that box relative to the origin.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{			
		//First chest
			int offsetX = 58;
			int offsetY = 24;
			int offsetZ = 54;

			// Worked example: with origin (100, 64, 200), the first chest goes to (158, 88, 254).
			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 4);
			
		//Second chest
			offsetX = 58;
			// Each entry reassigns all three offsets before its call. A copied entry that leaves
			// one out silently reuses the previous entry's value.
			offsetY = 18;
			offsetZ = 40;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 2);
			
		//Third chest
			offsetX = 56;
			offsetY = 18;
			offsetZ = 42;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
		//Fourth chest
			offsetX = 53;
			offsetY = 18;
			offsetZ = 50;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 2);
			
		//Fifth chest
			offsetX = 42;
			offsetY = 23;
			offsetZ = 32;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 2);
			
		//Sixth chest
			offsetX = 39;
			offsetY = 18;
			offsetZ = 35;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);

		//Seventh chest
			offsetX = 26;
			offsetY = 18;
			offsetZ = 40;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 5);
			
		//Eighth chest
			offsetX = 84;
			offsetY = 23;
			offsetZ = 28;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
		//Ninth chest
			offsetX = 81;
			offsetY = 23;
			offsetZ = 26;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
		//Tenth chest
			offsetX = 81;
			offsetY = 23;
			offsetZ = 46;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 2);
			
		//Eleventh chest
			offsetX = 79;
			offsetY = 18;
			offsetZ = 50;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 2);
			
		//Twelth chest
			offsetX = 73;
			offsetY = 23;
			offsetZ = 55;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 2);
			
		//Thirteenth chest
			offsetX = 71;
			offsetY = 23;
			offsetZ = 47;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 4);
			
		//Fourteenth chest
			offsetX = 68;
			offsetY = 18;
			offsetZ = 40;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 2);
		
		//Fifteenth chest
			offsetX = 63;
			offsetY = 20;
			offsetZ = 51;
	
			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 5);
			
		//Sixteenth chest
			offsetX = 61;
			offsetY = 23;
			offsetZ = 41;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 2);
			
		//Seventeenth chest
			offsetX = 61;
			offsetY = 18;
			offsetZ = 44;

			chestWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);

		//Eighteenth chest
			offsetX = 83;
			offsetY = 28;
			offsetZ = 40;
	
			// This entry is two crop chests at z 40 and z 41, side by side along the z axis at the
			// same x and y.
			chestWithCrops(world, rand, x + offsetX, y + offsetY, z + offsetZ, 5);
			
			offsetX = 83;
			offsetY = 28;
			offsetZ = 41;
	
			chestWithCrops(world, rand, x + offsetX, y + offsetY, z + offsetZ, 5);
			
		//Nineteenth chest
			offsetX = 44;
			// This entry covers four crop chests at y 27, in two adjacent pairs: x 44 and 43 at z
			// 36, then x 39 and 38 at z 37.
			offsetY = 27;
			offsetZ = 36;
	
			chestWithCrops(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
			offsetX = 43;
			offsetY = 27;
			offsetZ = 36;
	
			chestWithCrops(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
			offsetX = 39;
			offsetY = 27;
			offsetZ = 37;
	
			chestWithCrops(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
			offsetX = 38;
			offsetY = 27;
			offsetZ = 37;
	
			chestWithCrops(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
		//Furnaces
			offsetX = 86;
			// Five furnaces share z 26, spread over x 84 to 86 and y 23 to 25. The last four sit
			// in a row at x 73, y 18, with z stepping down by 2 from 36 to 30.
			offsetY = 25;
			offsetZ = 26;
	
			furnaceWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
			offsetX = 86;
			offsetY = 23;
			offsetZ = 26;
	
			furnaceWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
			offsetX = 85;
			offsetY = 23;
			offsetZ = 26;
	
			furnaceWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
			offsetX = 84;
			offsetY = 25;
			offsetZ = 26;
	
			furnaceWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
			offsetX = 84;
			offsetY = 24;
			offsetZ = 26;
	
			furnaceWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 3);
			
			// The four furnaces at x 73 get direction 5; the other five get 3.
			offsetX = 73;
			offsetY = 18;
			offsetZ = 36;
	
			furnaceWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 5);
			
			offsetX = 73;
			offsetY = 18;
			offsetZ = 34;
	
			furnaceWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 5);
			
			offsetX = 73;
			offsetY = 18;
			offsetZ = 32;
	
			furnaceWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 5);
			
			offsetX = 73;
			offsetY = 18;
			offsetZ = 30;
	
			furnaceWithLoot(world, rand, x + offsetX, y + offsetY, z + offsetZ, 5);
			
		return true;
	}
	
	/**
	 * Each slot faces 41 rolls at 1 in 200 and 27 rolls at 1 in 400. That gives about 41/200 +
	 * 27/400 ≈ 0.27 stack writes per slot on average. All counts here are fixed, unlike in
	 * furnaceWithLoot.
	 */
	public void chestWithLoot(World world, Random rand, int x, int y, int z, int direction)
	{
    	// The block must be placed before func_147438_o, because the cast on the next line relies
    	// on a chest tile entity existing at this position. If func_147438_o returns null, the
    	// first func_70302_i_ call throws NullPointerException. If it returns another tile type,
    	// the cast throws ClassCastException.
    	world.func_147465_d(x, y, z, Blocks.field_150447_bR, direction, 0);
    	TileEntityChest theChest = (TileEntityChest) world.func_147438_o(x, y, z);
    	
	    // The loop starts at index 1, so slot 0 gets no roll; the upper bound comes from
	    // func_70302_i_. Every slot runs every roll below in order, whether or not an earlier roll
	    // hit.
	    for (int slot = 1; slot < theChest.func_70302_i_(); ++slot)
	    {
	    	// nextInt(200) returns 0 to 199, and == 1 matches exactly one of those values, giving
	    	// a 1 in 200 chance. Each roll uses up one value from rand. Inserting, removing or
	    	// reordering a roll therefore shifts every later outcome for the same seed, including
	    	// those of containers placed after this one.
	    	if (rand.nextInt(200) == 1)
	    	{
	    		// Several rolls can hit for one slot. Each hit writes to the same slot index, so
	    		// the hit that comes latest in this list is the last write applied to that slot.
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151032_g, 8, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151169_ag, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151010_B, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151044_h, 6, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151074_bl, 6, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151007_F, 3, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151008_G, 3, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151128_bU, 7, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151102_aT, 3, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151116_aA, 6, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151145_ak, 2, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151166_bC, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		// field_151015_O also appears in chestWithCrops, where its count is 9 instead of
	    		// 3.
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151015_O, 3, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		// field_151114_aO appears again in the rarer group below, with a count of 7
	    		// instead of 2.
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151114_aO, 2, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		// One of two mod-defined entries in this method; the other,
	    		// AKotoModBlocks.firepole, is in the rarer group.
	    		theChest.func_70299_a(slot, new ItemStack(AKotoModItems.milkyWay, 6, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150387_bl, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150343_Z, 5, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150423_aK, 2, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150426_aN, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150428_aP, 3, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150401_cl, 6, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150425_aM, 8, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150407_cf, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150403_cj, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150345_g, 3, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150328_O, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150419_aX, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		// At 36, this is the largest count in the common group.
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150478_aa, 36, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151159_an, 2, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150379_bu, 2, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150429_aA, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151103_aS, 7, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151148_bJ, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151096_cd, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151083_be, 4, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151101_aQ, 2, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151115_aP, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151036_c, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151113_aN, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151006_E, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151051_r, 1, 0));
	    	}
	    	
	    	//Rarer loot
	    	if (rand.nextInt(400) == 1)
	    	{
	    		// With nextInt(400), each of these 27 rolls hits half as often as a common roll.
	    		// Together they add about 27/400 ≈ 0.07 expected writes per slot.
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151060_bw, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151066_bu, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151073_bk, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151045_i, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151042_j, 9, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		// field_151043_k is also one of the furnace rolls, where its count is always 1.
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151043_k, 4, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151114_aO, 7, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		// field_151016_H is also one of the furnace rolls, where its count runs from 1 to
	    		// 3.
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151016_H, 6, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151072_bj, 2, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(AKotoModBlocks.firepole, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150391_bh, 2, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150349_c, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150417_aV, 2, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150402_ci, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150418_aU, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150467_bQ, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Blocks.field_150335_W, 3, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151137_ax, 6, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151141_av, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151123_aH, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151061_bv, 2, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151079_bi, 3, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151153_ao, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		// At 16, this is the largest count in the rarer group.
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151070_bp, 16, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151047_v, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151012_L, 1, 0));
	    	}
	    	if (rand.nextInt(400) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151057_cb, 2, 0));
	    	}
	    }
	}
	
	/**
	 * Makes six rolls, each with a 1 in 200 chance, and every hit writes to index 1 of the
	 * furnace. The count's nextInt is only drawn inside a hit, so how many values this call takes
	 * from rand depends on how many rolls hit. That in turn shifts the results of every container
	 * placed after it.
	 */
	public void furnaceWithLoot(World world, Random rand, int x, int y, int z, int direction)
	{
    	// Same order rule as in chestWithLoot: the block is placed before func_147438_o, so the
    	// cast to TileEntityFurnace finds a tile entity at this position.
    	world.func_147465_d(x, y, z, Blocks.field_150460_al, direction, 0);
    	TileEntityFurnace furnace = (TileEntityFurnace) world.func_147438_o(x, y, z);
    	
    	//Loot
	    if (rand.nextInt(200) == 1)
    	{
    		// 1 + rand.nextInt(n) gives a count from 1 to n. So a hit never makes an empty stack: with
    		// nextInt(12), the count falls between 1 and 12.
    		furnace.func_70299_a(1, new ItemStack(Blocks.field_150478_aa, 1 + rand.nextInt(12), 0));
    	}
    	// The chance that none of the six rolls hits is (199/200)^6 ≈ 0.970, so about 3 furnaces
    	// in 100 get any stack at all. When two rolls hit, both write index 1 and the later roll's
    	// write is applied last.
    	if (rand.nextInt(200) == 1)
    	{
    		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h, 1 + rand.nextInt(11), 0));
    	}
    	if (rand.nextInt(200) == 1)
    	{
    		// nextInt(1) always returns 0, so when this roll hits, the stack always has a count of
    		// 1. The same is true of the next roll.
    		furnace.func_70299_a(1, new ItemStack(Items.field_151043_k, 1 + rand.nextInt(1), 0));
    	}
    	if (rand.nextInt(200) == 1)
    	{
    		furnace.func_70299_a(1, new ItemStack(Items.field_151145_ak, 1 + rand.nextInt(1), 0));
    	}
    	if (rand.nextInt(200) == 1)
    	{
    		// The count here runs from 1 to 34.
    		furnace.func_70299_a(1, new ItemStack(Items.field_151055_y, 1 + rand.nextInt(34), 0));
    	}
    	if (rand.nextInt(200) == 1)
    	{
    		// The count here runs from 1 to 3.
    		furnace.func_70299_a(1, new ItemStack(Items.field_151016_H, 1 + rand.nextInt(3), 0));
    	}
	}
	
	/**
	 * Places field_150486_ae, a different block constant from the one chestWithLoot uses, but
	 * still casts the result to TileEntityChest. Each slot faces 11 rolls at 1 in 200, about
	 * 11/200 = 0.055 expected writes per slot, all with fixed counts.
	 */
	public void chestWithCrops(World world, Random rand, int x, int y, int z, int direction)
	{
    	// The block is placed before the lookup for the same reason as in chestWithLoot. A null or
    	// non-chest tile entity fails on the cast or on the size call.
    	world.func_147465_d(x, y, z, Blocks.field_150486_ae, direction, 0);
    	TileEntityChest theChest = (TileEntityChest) world.func_147438_o(x, y, z);
    	
	    // As in chestWithLoot, slot 0 is skipped and every roll runs for each remaining slot in
	    // listed order.
	    for (int slot = 1; slot < theChest.func_70302_i_(); ++slot)
	    {
	    	// Each roll here uses up one rand value per slot whether it hits or not. A chest with
	    	// more slots therefore takes more values and changes what later containers receive.
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151127_ba, 4, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151081_bc, 6, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151080_bb, 12, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151015_O, 9, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		// At 28, this is the largest count in this method.
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151014_N, 28, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151034_e, 3, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151170_bI, 1, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151174_bG, 12, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151172_bF, 6, 0));
	    	}
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151110_aK, 13, 0));
	    	}
	    	// Also appears in chestWithLoot's common group; here the count is 13 instead of 7.
	    	if (rand.nextInt(200) == 1)
	    	{
	    		theChest.func_70299_a(slot, new ItemStack(Items.field_151117_aB, 1, 0));
	    	}
	    }
	}
}
