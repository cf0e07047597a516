/*
 * Fills the containers of a large fixed structure whose positions are all given as offsets from an
 * origin (i, j, k). func_76484_a stocks two dispensers and one chest, then calls generate61.
 * generate61 stocks named chests with fixed, coin-flip or stronghold-library contents and two more
 * dispensers, then makes long runs of calls to chestWithLoot and furnaceWithLoot. One Random is
 * threaded through every call and each roll draws from it in source order, so moving or adding a
 * step changes every later result for the same seed. Contents are written slot by slot through
 * func_70299_a with an explicit slot index.
 */
package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

public class SuccessfulVillage14 extends WorldGenerator {

	private Random rand;
	private World world;
	/**
	 * Treats i, j, k as the structure origin; every position below is that origin plus fixed
	 * offsets. Stocks two dispensers and one chest, then passes the same world, Random and origin
	 * on to generate61 and returns true.
	 */
	public boolean func_76484_a(World world, Random rand, int i,
			int j, int k) {
	
		// Rocket Rail Control
		TileEntityDispenser rocketLaunch2_16_98 = (TileEntityDispenser) world.func_147438_o(i+2,j+16,k+98);
		// Fills slots 1 up to one less than the count func_70302_i_ reports, giving each a stack
		// of 29 Items.field_151152_bP; slot 0 is not written. No block is placed at this position
		// first, so it must already hold a TileEntityDispenser or the cast fails.
		for(int d=1;d<rocketLaunch2_16_98.func_70302_i_();d++) {
			(rocketLaunch2_16_98).func_70299_a(d,new ItemStack(Items.field_151152_bP , 29, 0));
		}

	
		// Rocket Launch CursePowder Vaults
		TileEntityDispenser rocketLaunch2_16_13 = (TileEntityDispenser) world.func_147438_o(i+2,j+16,k+13);
		// Same fill for the dispenser at z offset 13, with the same need for an existing dispenser
		// at that position.
		for(int d=1;d<rocketLaunch2_16_13.func_70302_i_();d++) {
			(rocketLaunch2_16_13).func_70299_a(d,new ItemStack(Items.field_151152_bP , 29, 0));
		}
		
		
		
		
		// Rocket Cannon Control
		world.func_147465_d(i+29,j+7,k+71,Blocks.field_150486_ae,3,0);
		// Here func_147465_d is called at the position just before it is read back and cast,
		// unlike at the dispensers. Slots 1, 2 and 4 each get one item; slots 0 and 3 are not
		// written, and no value is drawn from rand.
		TileEntityChest chest29_7_71 = (TileEntityChest) world.func_147438_o(i+29,j+7,k+71);
		
		(chest29_7_71).func_70299_a( 1,new ItemStack(Blocks.field_150318_D , 1, 0));
		(chest29_7_71).func_70299_a( 2,new ItemStack(Blocks.field_150320_F , 1, 0));
		(chest29_7_71).func_70299_a( 4,new ItemStack(Items.field_151137_ax , 1, 0));	
		
		// generate61 gets the same origin and Random, so its rolls continue the sequence this
		// method started; its boolean result is not used.
		generate61(world,rand,i,j,k);
		return true;
	}
	

	
	/**
	 * Called from func_76484_a. Works in a fixed order: named chests first, then the two
	 * dispensers at x offset 87, then the helper calls for the remaining chests and furnaces.
	 * Returns true whatever the outcome.
	 */
	public boolean generate61(World world, Random rand, int i, int j, int k) {
		// Curios 1
		world.func_147465_d(i+54,j+13,k+78,Blocks.field_150486_ae,2,0);
		TileEntityChest chest54_13_78 = (TileEntityChest) world.func_147438_o(i+54,j+13,k+78);
		for(int y=1;y<chest54_13_78.func_70302_i_();y++) {

			// nextInt(200) is uniform over 0 to 199, so each pass has a 1 in 200 chance. Every hit
			// targets slot 1 with the same stack of 4, so extra hits only repeat the same write;
			// the loop count only sets how many chances there are.
			if(rand.nextInt(200)==1) {
				(chest54_13_78).func_70299_a( 1,new ItemStack(Items.field_151097_aZ , 4, 0));
			}


		}
		
		
		
			// Curios 1
		world.func_147465_d(i+55,j+13,k+78,Blocks.field_150486_ae,2,0);
		TileEntityChest chest55_13_78 = (TileEntityChest) world.func_147438_o(i+55,j+13,k+78);
		for(int y=1;y<chest55_13_78.func_70302_i_();y++) {

			// Unlike the chest beside it, a hit here writes slot y, so each slot from 1 up gets
			// its own 1 in 200 chance of one Blocks.field_150325_L.
			if(rand.nextInt(200)==1) {
				(chest55_13_78).func_70299_a( y,new ItemStack(Blocks.field_150325_L , 1, 0));
			}


		}
		
		
		// Milestones 1
		world.func_147465_d(i+69,j+13,k+67,Blocks.field_150486_ae,3,0);
		TileEntityChest chest69_13_67 = (TileEntityChest) world.func_147438_o(i+69,j+13,k+67);
		// Both writes use fixed slots 1 and 14 rather than y, so every pass repeats the same two
		// calls and draws nothing from rand.
		for(int y=1;y<chest69_13_67.func_70302_i_();y++) {
			(chest69_13_67).func_70299_a( 1,new ItemStack(Items.field_151013_M , 1, 0));
			(chest69_13_67).func_70299_a( 14,new ItemStack(Items.field_151014_N , 1, 0));
		}
		
		

		// Curios 1
		world.func_147465_d(i+73,j+13,k+77,Blocks.field_150486_ae,2,0);
		TileEntityChest chest73_13_77 = (TileEntityChest) world.func_147438_o(i+73,j+13,k+77);
		// Slots 3, 2 and 4 get one item each on every pass; no randomness is drawn, so this chest
		// does not shift the rand sequence.
		for(int y=1;y<chest73_13_77.func_70302_i_();y++) {
			(chest73_13_77).func_70299_a( 3,new ItemStack(Items.field_151129_at , 1, 0));
			(chest73_13_77).func_70299_a( 2,new ItemStack(Items.field_151131_as , 1, 0));
			(chest73_13_77).func_70299_a( 4,new ItemStack(Items.field_151133_ar , 1, 0));
		}
		
		
		// Rocket Launch
	
		world.func_147465_d(i+75,j+6,k+68,Blocks.field_150486_ae,4,0);
		TileEntityChest chest75_6_68 = (TileEntityChest) world.func_147438_o(i+75,j+6,k+68);
		// Writes slot 0, which the other loops here skip, with one Items.field_151129_at on each
		// pass.
		for(int a=1;a<chest75_6_68.func_70302_i_();a++) {
			(chest75_6_68).func_70299_a( 0,new ItemStack(Items.field_151129_at , 1, 0));
		}
		ItemStack randItemA = new ItemStack(Items.field_151134_bR , 1, 0);
		
		// Library
		world.func_147465_d(i+79,j+11,k+46,Blocks.field_150486_ae,3,0);
		TileEntityChest chest79_11_46 = (TileEntityChest) world.func_147438_o(i+79,j+11,k+46);
		for(int b = 1; b < chest79_11_46.func_70302_i_();b++) {
		
			// Each pass looks up the "strongholdLibrary" entry in ChestGenHooks again and draws a
			// fresh item list and count from rand. Both are handed to func_76293_a with this
			// chest, so the chest gets one roll for each slot index from 1 up rather than a single
			// roll.
			ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest79_11_46, info.getCount(rand));
		}
		
		// Library
		world.func_147465_d(i+79,j+11,k+57,Blocks.field_150486_ae,2,0);
		// Second library chest, filled the same way; its direction argument is 2 where the first
		// used 3.
		TileEntityChest chest79_11_57 = (TileEntityChest) world.func_147438_o(i+79,j+11,k+57);
		for(int b = 1; b < chest79_11_57.func_70302_i_();b++) {
		
			ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest79_11_57, info.getCount(rand));
		}
		

		// Milestones 2
		world.func_147465_d(i+81,j+6,k+78,Blocks.field_150486_ae,2,0);
		TileEntityChest chest81_6_78 = (TileEntityChest) world.func_147438_o(i+81,j+6,k+78);
		for(int c = 1; c < chest81_6_78.func_70302_i_();c++) {
			// nextInt(2)==1 is a coin flip; this one may write one Items.field_151108_aI into slot
			// 1 on any pass.
			if(rand.nextInt(2)==1) {
				(chest81_6_78).func_70299_a( 1,new ItemStack(Items.field_151108_aI , 1, 0));
			}
			// A second, independent flip writes slot c with 1 to 6 Blocks.field_150364_r, since
			// nextInt(6) gives 0 to 5 and 1 is added. When c is 1, this call comes after the write
			// above in the same pass.
			if(rand.nextInt(2)==1) {
				(chest81_6_78).func_70299_a( c,new ItemStack(Blocks.field_150364_r , rand.nextInt(6)+1, 0));
			}		
		}
		
		
		// Milestones 3
		world.func_147465_d(i+81,j+13,k+65,Blocks.field_150486_ae,3,0);
		TileEntityChest chest81_13_65 = (TileEntityChest) world.func_147438_o(i+81,j+13,k+65);
		for(int d = 1; d < chest81_13_65.func_70302_i_();d++) {
			// Both flips target slot 1; if both hit in one pass, the Items.field_151096_cd write
			// comes second. With two flips per pass, a pass leaves slot 1 untouched with chance
			// 1/4.
			if(rand.nextInt(2)==1) {
				(chest81_13_65).func_70299_a( 1,new ItemStack(Items.field_151088_cl , 1, 0));
			}
			if(rand.nextInt(2)==1) {
				(chest81_13_65).func_70299_a( 1,new ItemStack(Items.field_151096_cd , 1, 0));
			}
		}
				
		
		// Rocket Launch CursePowder Vaults
		TileEntityDispenser rocketLaunch87_16_98 = (TileEntityDispenser) world.func_147438_o(i+87,j+16,k+98);
		// The two dispensers at x offset 87 mirror those at x offset 2 in func_76484_a: the same
		// 29-item fill of slots 1 and up, and the same need for an existing dispenser.
		for(int d=1;d<rocketLaunch87_16_98.func_70302_i_();d++) {
			(rocketLaunch87_16_98).func_70299_a(d,new ItemStack(Items.field_151152_bP , 29, 0));
		}

	
		// Rocket Launch CursePowder Vaults
		TileEntityDispenser rocketLaunch87_16_13 = (TileEntityDispenser) world.func_147438_o(i+87,j+16,k+13);
		for(int d=1;d<rocketLaunch87_16_13.func_70302_i_();d++) {
			(rocketLaunch87_16_13).func_70299_a(d,new ItemStack(Items.field_151152_bP , 29, 0));
		}
		
		
		// From here on chestWithLoot handles each chest, and the last argument goes straight to
		// func_147465_d. In this group, chests at z offset 46 use 3 and those at z offset 57 use
		// 2.
		chestWithLoot(world, rand, i+80,j+11,k+46,3);
		chestWithLoot(world, rand, i+80,j+11,k+57,2);
		
		chestWithLoot(world, rand, i+78,j+11,k+57,2);
		chestWithLoot(world, rand, i+78,j+11,k+46,3);
		
		chestWithLoot(world, rand, i+77,j+11,k+57,2);
		chestWithLoot(world, rand, i+77,j+11,k+46,3);
		
		chestWithLoot(world, rand, i+76,j+11,k+46,3);
		chestWithLoot(world, rand, i+76,j+11,k+57,2);
		
		chestWithLoot(world, rand, i+76,j+6,k+79,2);

		chestWithLoot(world, rand, i+81,j+7,k+19,4);
		chestWithLoot(world, rand, i+8,j+7,k+65,3);
		chestWithLoot(world, rand, i+8,j+7,k+81,3);
		chestWithLoot(world, rand, i+13,j+7,k+72,3);
				
		chestWithLoot(world, rand, i+10,j+7,k+50,5);

		chestWithLoot(world, rand, i+9,j+7,k+81,3);
		chestWithLoot(world, rand, i+14,j+7,k+72,3);
		
		chestWithLoot(world, rand, i+16,j+7,k+81,3);
		chestWithLoot(world, rand, i+16,j+7,k+47,4);
		chestWithLoot(world, rand, i+16,j+7,k+48,4);
		
		chestWithLoot(world, rand, i+15,j+7,k+81,3);
		chestWithLoot(world, rand, i+15,j+7,k+72,3);
		
		chestWithLoot(world, rand, i+30,j+8,k+23,5);
		chestWithLoot(world, rand, i+30,j+8,k+24,5);
		
		chestWithLoot(world, rand, i+30,j+7,k+83,4);
		

		chestWithLoot(world, rand, i+23,j+7,k+65,5);

		chestWithLoot(world, rand, i+25,j+7,k+50,2);
		
		chestWithLoot(world, rand, i+38,j+8,k+20,4);
		
		
		chestWithLoot(world, rand, i+38,j+7,k+37,2);
		chestWithLoot(world, rand, i+37,j+7,k+37,2);
		
		chestWithLoot(world, rand, i+37,j+7,k+65,4);
		
		chestWithLoot(world, rand, i+37,j+7,k+76,3);

		chestWithLoot(world, rand, i+36,j+7,k+47,4);
		
		
		chestWithLoot(world, rand, i+35,j+7,k+37,2);
		chestWithLoot(world, rand, i+36,j+7,k+37,2);
		
		chestWithLoot(world, rand, i+53,j+7,k+37,2);
		
		
		// Four chests in a 2 by 2 block: z offsets 51 and 52 at heights j+8 and j+7, all with
		// direction 5.
		chestWithLoot(world, rand, i+52,j+8,k+51,5);
		chestWithLoot(world, rand, i+52,j+8,k+52,5);
		chestWithLoot(world, rand, i+52,j+7,k+51,5);
		chestWithLoot(world, rand, i+52,j+7,k+52,5);
		
		

		chestWithLoot(world, rand, i+52,j+7,k+37,2);
		chestWithLoot(world, rand, i+51,j+7,k+37,2);
		

		chestWithLoot(world, rand, i+56,j+7,k+26,2);
		chestWithLoot(world, rand, i+55,j+7,k+37,2);

		chestWithLoot(world, rand, i+55,j+7,k+26,2);
		chestWithLoot(world, rand, i+54,j+7,k+37,2);
		
		chestWithLoot(world, rand, i+59,j+7,k+26,2);
		chestWithLoot(world, rand, i+58,j+7,k+26,2);
		
		
		
		// Four chests in a line along z from offset 34 to 37, all with direction 5.
		chestWithLoot(world, rand, i+74,j+7,k+34,5);
		chestWithLoot(world, rand, i+74,j+7,k+35,5);
		chestWithLoot(world, rand, i+74,j+7,k+36,5);
		chestWithLoot(world, rand, i+74,j+7,k+37,5);
		
		chestWithLoot(world, rand, i+73,j+5,k+80,2);
		
		
		chestWithLoot(world, rand, i+72,j+13,k+77,2);
		
		chestWithLoot(world, rand, i+72,j+6,k+73,4);
		chestWithLoot(world, rand, i+72,j+6,k+74,4);

		chestWithLoot(world, rand, i+71,j+7,k+51,4);
		chestWithLoot(world, rand, i+71,j+7,k+52,4);
		
		chestWithLoot(world, rand, i+71,j+8,k+51,4);
		chestWithLoot(world, rand, i+71,j+8,k+52,4);
		
		chestWithLoot(world, rand, i+70,j+7,k+37,2);
		chestWithLoot(world, rand, i+70,j+5,k+78,2);
		
		chestWithLoot(world, rand, i+69,j+7,k+37,2);
		chestWithLoot(world, rand, i+68,j+7,k+37,2);
		chestWithLoot(world, rand, i+67,j+7,k+37,2);

		// Coal Furnases
		furnaceWithLoot(world, rand, i+76,j+8,k+79,2);
	
		// Each furnaceWithLoot call draws at least six values from rand, plus one more per hit, so
		// adding or removing a furnace shifts every later roll.
		furnaceWithLoot(world, rand, i+76,j+7,k+33,5);
		furnaceWithLoot(world, rand, i+76,j+7,k+31,5);

		furnaceWithLoot(world, rand, i+76,j+7,k+29,5);
		
		
		
		// Stacked pairs at j+9 and j+8 along x offsets 11 to 13, all at z offset 67 with direction
		// 2.
		furnaceWithLoot(world, rand, i+13,j+9,k+67,2);
		furnaceWithLoot(world, rand, i+13,j+8,k+67,2);
		
		furnaceWithLoot(world, rand, i+12,j+9,k+67,2);
		furnaceWithLoot(world, rand, i+12,j+8,k+67,2);
		
		furnaceWithLoot(world, rand, i+11,j+9,k+67,2);
		furnaceWithLoot(world, rand, i+11,j+8,k+67,2);
		
		
		furnaceWithLoot(world, rand, i+31,j+7,k+72,4);
		
		furnaceWithLoot(world, rand, i+28,j+9,k+67,2);
		furnaceWithLoot(world, rand, i+28,j+8,k+67,2);
		
		furnaceWithLoot(world, rand, i+27,j+9,k+81,3);
		furnaceWithLoot(world, rand, i+27,j+9,k+67,2);
		furnaceWithLoot(world, rand, i+27,j+8,k+81,3);
		furnaceWithLoot(world, rand, i+27,j+8,k+67,2);
		
		furnaceWithLoot(world, rand, i+26,j+9,k+81,3);
		furnaceWithLoot(world, rand, i+26,j+9,k+67,2);
		furnaceWithLoot(world, rand, i+26,j+8,k+81,3);
		furnaceWithLoot(world, rand, i+26,j+8,k+67,2);
		furnaceWithLoot(world, rand, i+26,j+7,k+47,4);
		furnaceWithLoot(world, rand, i+25,j+9,k+81,3);
		furnaceWithLoot(world, rand, i+25,j+8,k+81,3);
	
		furnaceWithLoot(world, rand, i+23,j+7,k+67,5);

		furnaceWithLoot(world, rand, i+37,j+7,k+26,2);
		furnaceWithLoot(world, rand, i+36,j+7,k+26,2);
		
		// Twelve furnaces at x offset 35: z offsets 79 to 81 and 68 to 70, each at heights j+9 and
		// j+8, all with direction 5.
		furnaceWithLoot(world, rand, i+35,j+9,k+79,5);
		furnaceWithLoot(world, rand, i+35,j+9,k+80,5);
		furnaceWithLoot(world, rand, i+35,j+9,k+81,5);
		furnaceWithLoot(world, rand, i+35,j+9,k+68,5);
		furnaceWithLoot(world, rand, i+35,j+9,k+69,5);
		furnaceWithLoot(world, rand, i+35,j+9,k+70,5);
		furnaceWithLoot(world, rand, i+35,j+8,k+79,5);
		furnaceWithLoot(world, rand, i+35,j+8,k+80,5);
		furnaceWithLoot(world, rand, i+35,j+8,k+81,5);
		furnaceWithLoot(world, rand, i+35,j+8,k+68,5);
		furnaceWithLoot(world, rand, i+35,j+8,k+69,5);
		furnaceWithLoot(world, rand, i+35,j+8,k+70,5);
		furnaceWithLoot(world, rand, i+57,j+7,k+37,2);
	
		furnaceWithLoot(world, rand, i+54,j+7,k+26,2);
		furnaceWithLoot(world, rand, i+53,j+7,k+26,2);
		
		// No step here reports failure, so the result is true on every path that returns.
		return true;
			
	}
	
	
	/**
	 * Places one chest at exactly (i, j, k), with direction passed as the fourth argument of
	 * func_147465_d, then gives every slot from 1 up its own run of rare rolls. Callers pass
	 * coordinates already offset from the origin.
	 */
	public void chestWithLoot(World world,Random rand,int i,int j,int k, int direction) {
		if(rand.nextInt(1)==0) {
			world.func_147465_d(i,j,k,Blocks.field_150486_ae,direction,0);
		}
		else {
			world.func_147465_d(i,j,k,Blocks.field_150447_bR,direction,0);
		}
		
		// The cast needs a TileEntityChest at this position after the block call above.
		TileEntityChest theChest = (TileEntityChest) world.func_147438_o(i,j,k);
		
		// Slot 0 is never rolled. Each slot makes 56 separate checks: 54 at 1 in 200, one at 1 in
		// 400 and one at 1 in 300. A slot stays empty with chance about 0.995^54 × 0.9975 × 0.9967
		// ≈ 0.76, so roughly one slot in four is written.
		for(int d=1;d<theChest.func_70302_i_();d++) {
			// The checks are separate ifs, not else-ifs, so several may hit one slot. Each hit
			// calls func_70299_a for slot d again, and later checks in source order come later.
			// This first item alone gets 1 to 12 per stack.
			if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151157_am , rand.nextInt(12)+1, 0));
			}
			// From here on each stack size is rand.nextInt(1)+1, which is always 1, yet nextInt(1)
			// is still called on each hit and still advances rand.
			if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151137_ax , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151042_j , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(400)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151045_i , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151166_bC , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151118_aC , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151146_bM , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151152_bP , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151043_k , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151009_A , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151033_d , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151145_ak , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151036_c , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151044_h , rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151038_n, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(300)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151012_L, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151055_y, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151054_z, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151011_C, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151008_G, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151007_F, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151016_H, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151014_N, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151015_O, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151025_P, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151024_Q, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151026_S, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151169_ag, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151159_an, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151133_ar, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151141_av, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151116_aA, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151117_aB, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151119_aD, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151121_aF, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151110_aK, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151112_aM, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151115_aP, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151100_aR, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151102_aT, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151148_bJ, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151106_aX, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151105_aU, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150345_g, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150328_O, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150327_N, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150337_Q, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150338_P, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150336_V, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150481_bH, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150442_at, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150405_ch, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Items.field_151105_aU, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150396_be, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150379_bu, rand.nextInt(1)+1, 0));
			}if(rand.nextInt(200)==1) {
				(theChest).func_70299_a( d,new ItemStack(Blocks.field_150443_bT, rand.nextInt(1)+1, 0));
			}
		}
	}
	
	/**
	 * Places one furnace at (i, j, k), with direction passed to func_147465_d, then makes six
	 * independent 1 in 200 rolls. Each roll writes only slot 1, and no other slot is written. None
	 * hits with chance 0.995^6 ≈ 0.970, so about 3 furnaces in 100 get anything.
	 */
	public void furnaceWithLoot(World world, Random rand, int i,int j,int k,int direction) {
		world.func_147465_d(i,j,k,Blocks.field_150460_al,direction,0);
		// The cast needs a TileEntityFurnace at this position after the block call above.
		TileEntityFurnace furnace = (TileEntityFurnace) world.func_147438_o(i,j,k);

		
		// rand.nextInt(12)+1 ranges over 1 to 12, so a hit always yields at least one item.
		if(rand.nextInt(200)==1) {
			(furnace).func_70299_a( 1,new ItemStack(Blocks.field_150478_aa , rand.nextInt(12)+1, 0));
		}
		// nextInt(11)+1 gives 1 to 11. If this roll and the one above both hit, both call
		// func_70299_a for slot 1, and this call is the later one.
		if(rand.nextInt(200)==1) {
			(furnace).func_70299_a( 1,new ItemStack(Items.field_151044_h , rand.nextInt(11)+1, 0));
		}
		// rand.nextInt(1)+1 is always 1, so a hit here gives a single item.
		if(rand.nextInt(200)==1) {
			(furnace).func_70299_a( 1,new ItemStack(Items.field_151043_k , rand.nextInt(1)+1, 0));
		}
		if(rand.nextInt(200)==1) {
			(furnace).func_70299_a( 1,new ItemStack(Items.field_151145_ak , rand.nextInt(1)+1, 0));
		}
		// Stack size ranges over 1 to 34.
		if(rand.nextInt(200)==1) {
			(furnace).func_70299_a( 1,new ItemStack(Items.field_151055_y , rand.nextInt(34)+1, 0));
		}
		// Last roll in the sequence; a hit gives 1 to 3 and is the final write to slot 1 whenever
		// it hits.
		if(rand.nextInt(200)==1) {
			(furnace).func_70299_a( 1,new ItemStack(Items.field_151016_H, rand.nextInt(3)+1, 0));
		}
	}
}
