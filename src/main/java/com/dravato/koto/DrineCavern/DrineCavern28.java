/*
 * Places ten chests at fixed offsets from the origin (i, j, k) and fills each one from the
 * ChestGenHooks category "mineshaftCorridor". Every chest goes through the same three steps. First
 * the block is set with a varying fourth argument and a last argument of 0. Then the tile entity
 * at that point is read as a TileEntityChest. Finally a loop passes the shared Random, the
 * category's items and a count to WeightedRandomChestContent. Three chests use
 * Blocks.field_150447_bR and seven use Blocks.field_150486_ae, and the method returns true after
 * the tenth.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

public class DrineCavern28 extends WorldGenerator
{

	public DrineCavern28()
    {
        super();
    }

    @Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {


		// The fourth argument is 3 here and 4 or 2 for some later chests, while the last argument
		// is 0 for all ten.
		world.func_147465_d(i+50, j+14, k+49, Blocks.field_150447_bR, 3, 0);
		TileEntityChest chest1 = (TileEntityChest) world.func_147438_o(i+50, j+14, k+49);
		// The loop starts at 1 and stops one short of the chest's size, so a size of 27 gives 26
		// fill passes; on each pass the category is asked again for items and a count.
		for (int l = 1; l < chest1.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo = ChestGenHooks.getInfo("mineshaftCorridor");
			// The loop index is never passed in, so each pass works on the whole chest instead of
			// a single slot.
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo.getItems(random), chest1, dungeonChestInfo.getCount(random));
        }

		// Uses the largest z offset in this method, 97.
		world.func_147465_d(i+49, j+17, k+97, Blocks.field_150486_ae, 4, 0);
	    TileEntityChest chest2 = (TileEntityChest) world.func_147438_o(i+49, j+17, k+97);
	    for (int l = 1; l < chest2.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo2 = ChestGenHooks.getInfo("mineshaftCorridor");
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo2.getItems(random), chest2, dungeonChestInfo2.getCount(random));
        }

		// This chest and the next one sit beside the first: their offsets are 49, 14, 50 and 48,
		// 13, 49, against 50, 14, 49. All three of these use Blocks.field_150447_bR.
		world.func_147465_d(i+49, j+14, k+50, Blocks.field_150447_bR, 3, 0);
	    TileEntityChest chest3 = (TileEntityChest) world.func_147438_o(i+49, j+14, k+50);
	    for (int l = 1; l < chest3.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo3 = ChestGenHooks.getInfo("mineshaftCorridor");
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo3.getItems(random), chest3, dungeonChestInfo3.getCount(random));
        }

		world.func_147465_d(i+48, j+13, k+49, Blocks.field_150447_bR, 3, 0);
	    TileEntityChest chest4 = (TileEntityChest) world.func_147438_o(i+48, j+13, k+49);
	    for (int l = 1; l < chest4.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo4 = ChestGenHooks.getInfo("mineshaftCorridor");
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo4.getItems(random), chest4, dungeonChestInfo4.getCount(random));
        }

		// The smallest z offset here, 2, puts this chest close to the origin's k.
		world.func_147465_d(i+35, j+20, k+2, Blocks.field_150486_ae, 3, 0);
	    TileEntityChest chest5 = (TileEntityChest) world.func_147438_o(i+35, j+20, k+2);
	    for (int l = 1; l < chest5.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo5 = ChestGenHooks.getInfo("mineshaftCorridor");
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo5.getItems(random), chest5, dungeonChestInfo5.getCount(random));
        }

		world.func_147465_d(i+3, j+25, k+33, Blocks.field_150486_ae, 2, 0);
	    TileEntityChest chest6 = (TileEntityChest) world.func_147438_o(i+3, j+25, k+33);
	    for (int l = 1; l < chest6.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo6 = ChestGenHooks.getInfo("mineshaftCorridor");
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo6.getItems(random), chest6, dungeonChestInfo6.getCount(random));
        }

		world.func_147465_d(i+1, j+28, k+79, Blocks.field_150486_ae, 3, 0);
	    TileEntityChest chest7 = (TileEntityChest) world.func_147438_o(i+1, j+28, k+79);
	    for (int l = 1; l < chest7.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo7 = ChestGenHooks.getInfo("mineshaftCorridor");
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo7.getItems(random), chest7, dungeonChestInfo7.getCount(random));
        }

		// This is the highest chest, 32 above the origin's j.
		world.func_147465_d(i+85, j+32, k+81, Blocks.field_150486_ae, 4, 0);
	    TileEntityChest chest8 = (TileEntityChest) world.func_147438_o(i+85, j+32, k+81);
	    for (int l = 1; l < chest8.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo8 = ChestGenHooks.getInfo("mineshaftCorridor");
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo8.getItems(random), chest8, dungeonChestInfo8.getCount(random));
        }

		world.func_147465_d(i+67, j+22, k+36, Blocks.field_150486_ae, 3, 0);
	    TileEntityChest chest9 = (TileEntityChest) world.func_147438_o(i+67, j+22, k+36);
	    for (int l = 1; l < chest9.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo9 = ChestGenHooks.getInfo("mineshaftCorridor");
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo9.getItems(random), chest9, dungeonChestInfo9.getCount(random));
        }

		// Last of the ten; it repeats the same place, read and fill steps before the method
		// returns true.
		world.func_147465_d(i+54, j+17, k+45, Blocks.field_150486_ae, 2, 0);
	    TileEntityChest chest10 = (TileEntityChest) world.func_147438_o(i+54, j+17, k+45);
	    for (int l = 1; l < chest10.func_70302_i_(); ++l)
        {
			ChestGenHooks dungeonChestInfo10 = ChestGenHooks.getInfo("mineshaftCorridor");
			WeightedRandomChestContent.func_76293_a(random, dungeonChestInfo10.getItems(random), chest10, dungeonChestInfo10.getCount(random));
        }




		return true;
	}

}
