/*
 * Builds a large site in three ordered passes. First it fills a 90 by 25 by 101 box from the
 * origin with Blocks.field_150350_a. Next, through dirtBlock, it lays a 4-block-deep slab of
 * Blocks.field_150346_d inside that box. Last it runs thirteen generator pieces at the unchanged
 * origin with the shared world and Random. The order matters because every pass writes into the
 * same region, so a later pass overwrites what an earlier one placed wherever they meet.
 */
package com.dravato.koto;

import com.dravato.koto.SuccessfulVillage.SuccessfulVillage1;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage10;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage11;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage12;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage13;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage2;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage3;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage4;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage5;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage6;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage7;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage8;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage9;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class SpawnSuccessfulVillage 
{
	public Random rand;
	
	public void spawnBlocks(World world, Random rand, int X, int Y, int Z)
	{
		// The loop bounds are exclusive, so the box spans X to X+89, Y to Y+24 and Z to Z+100,
		// which is 90 × 25 × 101 = 227,250 block writes.
		for (int i = 0 ; i < 90; i++) // X
		{
			for (int j = 0 ; j < 25; j++) // Y
			{
				for (int k = 0 ; k < 101; k++) // Z
				{
					world.func_147449_b(X + (1 * i), Y + (1 * j), Z + (1 * k), Blocks.field_150350_a);
				}
			}
		}
		
		// The slab starts at Y+1, so layer Y keeps the fill block. With Y = 60 the fill reaches up
		// to 84 and the slab covers 61 to 64.
		this.dirtBlock(world, X, Y + 1, Z);
		
		// The pieces run only after the fill and the slab, so nothing they place is erased by
		// those two passes.
		new SuccessfulVillage1().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage2().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage3().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage4().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
	    new SuccessfulVillage5().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage6().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);

		new SuccessfulVillage7().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage8().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage9().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage10().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage11().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage12().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);
		new SuccessfulVillage13().func_76484_a(world, rand, X + 0, Y + 0, Z + 0);

	}
	
	/**
	 * Uses the same 90 by 101 footprint as the fill but only 4 layers, y to y+3. Called with Y+1,
	 * it stays inside the filled box and makes 36,360 writes.
	 */
	public void dirtBlock(World world, int x, int y, int z)
	{
		for (int i = 0 ; i < 90; i++)
		{
			for (int j = 0 ; j < 4; j++) // Y
			{
				for (int k = 0 ; k < 101; k++) // Z
 				{
					world.func_147449_b(x + (1 * i), y + (1 * j), z + (1 * k), Blocks.field_150346_d);
				}
			}
		}
	}
}
