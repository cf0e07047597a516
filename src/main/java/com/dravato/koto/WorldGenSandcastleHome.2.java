package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds one fixed structure in which every position is an offset from (originx, i2, originz). The
 * offsets span x + 1..x + 9, y + 0..y + 17 and z + 0..z + 9. The class keeps no fields of its own,
 * so each call depends only on its arguments and the Random passed in.
 */
public class WorldGenSandcastleHome extends WorldGenerator {

	/**
	 * Nothing here checks i2 against the world's height. Writes run from i2 + 0 up to i2 + 17, so
	 * the caller must pick i2 with that 18-row span in mind. The method never reads the terrain
	 * before writing, and it returns true on every path that reaches the end. Only one ordering is
	 * fixed below: the first Blocks.field_150460_al call must come before the tile entity lookup
	 * at the same cell. No other two groups here share a cell, so they can be reordered without
	 * changing the result.
	 */
	public boolean generate1(World world, Random random, int originx, int i2, int originz)
	{

	    // Clear the x + 9 slice with air
	    world.func_147449_b(originx + 9,   i2 + 2,  originz + 9, Blocks.field_150350_a);

	    // From y + 3 through y + 17 the slice covers every z from 0 to 9, giving 15 rows of 10
	    // cells, or 150. Adding the single y + 2 cell above makes 151 cells in total. Column x + 9
	    // lies one past the x + 8 wall, so no later call in this method writes into it.
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 3,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 4,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 5,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 6,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 7,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 8,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 9,  originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 10, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 10, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 11, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 11, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 12, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 12, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 13, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 13, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 14, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 14, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 15, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 15, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 16, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 16, originz + 9, Blocks.field_150350_a);

	    world.func_147449_b(originx + 9,   i2 + 17, originz + 0, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 1, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 2, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 3, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 4, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 5, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 6, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 7, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 8, Blocks.field_150350_a);
	    world.func_147449_b(originx + 9,   i2 + 17, originz + 9, Blocks.field_150350_a);












	    // Sand walls of the castle
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    // The x + 1 column stays solid from z + 1 to z + 8 for y + 2..y + 5, and the x + 8 column
	    // below matches it. The columns between them only fill their edge cells. This leaves x +
	    // 2..x + 7 open at z + 3..z + 6 and x + 3..x + 6 open at z + 2..z + 7.
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    // Above y + 5 only posts continue, at y + 6 and y + 7. They stand at z + 1 / z + 8 on the
	    // x + 1 and x + 8 columns, and one step in, at z + 2 / z + 7, on the x + 2 and x + 7
	    // columns.
	    world.func_147449_b(originx + 1,   i2 + 6,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 6,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 1,   i2 + 7,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 1,   i2 + 7,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 2,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 2,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 3,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 3,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 4,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 4,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 5,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 5,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 6,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 6,  originz + 7, Blocks.field_150354_m);

	    world.func_147449_b(originx + 2,   i2 + 7,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 2,   i2 + 7,  originz + 7, Blocks.field_150354_m);

	    world.func_147449_b(originx + 3,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 3,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 3,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 3,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 3,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 3,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 3,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 3,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    // Columns x + 4 and x + 5 get nothing on the z + 1 side for y + 2..y + 4. Lines 285 and
	    // 294 add the y + 5 cap only. The scaffolding group further down fills y + 2 and y + 3 of
	    // that opening. No call in this method targets y + 4 at (x + 4, z + 1) or (x + 5, z + 1),
	    // so those two cells keep whatever the world already held.
	    world.func_147449_b(originx + 4,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 4,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 4,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 4,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 4,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 5,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 5,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 5,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 5,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 5,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 6,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 6,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 6,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 6,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 6,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 6,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 6,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 6,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 3,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 3,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 4,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 4,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 5,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 5,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 6,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 6,  originz + 7, Blocks.field_150354_m);

	    world.func_147449_b(originx + 7,   i2 + 7,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 7,   i2 + 7,  originz + 7, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 2,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 3,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 4,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 2, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 3, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 4, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 5, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 6, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 7, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 5,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 6,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 6,  originz + 8, Blocks.field_150354_m);

	    world.func_147449_b(originx + 8,   i2 + 7,  originz + 1, Blocks.field_150354_m);
	    world.func_147449_b(originx + 8,   i2 + 7,  originz + 8, Blocks.field_150354_m);




	    // Scaffolding fills the gap in the z + 1 wall
	    world.func_147449_b(originx + 4,   i2 + 3,  originz + 1, AKotoModBlocks.scaffolding);
	    // The four scaffolding cells share no position with any wall call, so this group gives the
	    // same result whether it runs before or after the walls.
	    world.func_147449_b(originx + 4,   i2 + 2,  originz + 1, AKotoModBlocks.scaffolding);
	    world.func_147449_b(originx + 5,   i2 + 2,  originz + 1, AKotoModBlocks.scaffolding);
	    world.func_147449_b(originx + 5,   i2 + 3,  originz + 1, AKotoModBlocks.scaffolding);


	    // The two Blocks.field_150324_C cells share x + 7 and y + 2 and differ by one in z. The
	    // second call carries metadata 8, while the first passes no metadata argument at all. Both
	    // sit in the open interior, between the z + 1 / z + 2 and z + 7 / z + 8 wall cells of the
	    // x + 7 column.
	    world.func_147449_b(originx + 7,   i2 + 2,  originz + 5, Blocks.field_150324_C);
	    world.func_147465_d(originx + 7,   i2 + 2,  originz + 6,   Blocks.field_150324_C, 8, 0);



	    // Each of these eight cells is at y + 5, directly beside a wall cell at the same height.
	    // The x + 2 and x + 7 cells at z + 3 and z + 6 sit next to the x + 1 and x + 8 walls. The
	    // x + 3 and x + 6 cells at z + 2 and z + 7 sit next to the z + 1 and z + 8 walls. y + 5 is
	    // the top row that every wall column fills, including the capped x + 4 / x + 5 opening.
	    // Moving one of these up to y + 6 would leave it beside air except at the posts.
	    world.func_147465_d(originx + 2,   i2 + 5,  originz + 3, Blocks.field_150478_aa, 3, 0);
	    world.func_147465_d(originx + 2,   i2 + 5,  originz + 6, Blocks.field_150478_aa, 4, 0);
	    world.func_147465_d(originx + 3,   i2 + 5,  originz + 2, Blocks.field_150478_aa, 1, 0);
	    world.func_147465_d(originx + 3,   i2 + 5,  originz + 7, Blocks.field_150478_aa, 1, 0);
	    world.func_147465_d(originx + 6,   i2 + 5,  originz + 2, Blocks.field_150478_aa, 2, 0);
	    world.func_147465_d(originx + 6,   i2 + 5,  originz + 7, Blocks.field_150478_aa, 2, 0);
	    world.func_147465_d(originx + 7,   i2 + 5,  originz + 3, Blocks.field_150478_aa, 3, 0);
	    world.func_147465_d(originx + 7,   i2 + 5,  originz + 6, Blocks.field_150478_aa, 4, 0);

	    // This is the only write at y + 0, two rows below the wall base. Nothing in this method
	    // writes y + 1 at this x and z, so the row between keeps the world's existing block.
	    world.func_147465_d(originx + 5,   i2 + 0,  originz + 4,   Blocks.field_150429_aA, 4, 0);

	    // The spawner goes one row above the wall base, inside the open interior. No other call
	    // here targets (x + 5, y + 3, z + 5).
	    spawnMiresi(world, originx + 5, i2 + 3, originz + 5);

	    // Both cells sit at z + 7, next to the solid z + 8 wall, in the same x + 4 / x + 5 columns
	    // as the opening on the z + 1 side. Only the x + 5 cell is looked up below. That lookup
	    // must keep these exact coordinates and stay after this call. If the object at that cell
	    // is not a TileEntityFurnace, the cast throws ClassCastException. If it is null, the first
	    // func_70299_a call throws NullPointerException, but only when its roll hits. Either way
	    // the exception ends the method with all earlier blocks already in place.
	    world.func_147465_d(originx + 5,   i2 + 2,  originz + 7,   Blocks.field_150460_al, 2, 0);
	    world.func_147465_d(originx + 4,   i2 + 2,  originz + 7,   Blocks.field_150460_al, 2, 0);

	    // Occasionally put loot into the first furnace
	    TileEntityFurnace tileentityfurnace = (TileEntityFurnace)world.func_147438_o(originx + 5, i2 + 2, originz + 7);
	    // nextInt(3) == 1 picks one value out of 0, 1 and 2, so each roll hits one time in three.
	    // The item count comes from nextInt(2), which is 0 or 1.
	    if(random.nextInt(3) == 1) {
	        tileentityfurnace.func_70299_a(1, new ItemStack(Items.field_151045_i, random.nextInt(2), 0));
	    }
	    // This roll does not depend on the first one. Both rolls hit one time in nine, and at
	    // least one hits five times in nine. Both calls pass index 1, so when both hit, the second
	    // call targets the same index the first one just did. The method draws 2 to 4 values from
	    // random: two nextInt(3) rolls plus one nextInt(2) per hit. Reordering these rolls changes
	    // which outcome a given seed produces.
	    if(random.nextInt(3) == 1) {
	        tileentityfurnace.func_70299_a(1, new ItemStack(Blocks.field_150346_d, random.nextInt(2), 0));
	    }

		// The result is true even when nothing about the site was checked, so callers cannot use
		// it to tell whether placement succeeded.
		return true;
	}

    /**
     * The method writes AKotoModBlocks.spawner at (i, j, k) over whatever block is there and then
     * fills in its string. generate1 calls it with (x + 5, y + 3, z + 5), but it accepts any
     * position.
     */
    public void spawnMiresi(World world, int i, int j, int k)
    {
        world.func_147449_b(i, j, k, AKotoModBlocks.spawner);
        // The cast relies on the block from the previous line leaving a TileEntitySpawner at this
        // exact cell. A different type throws ClassCastException. A null result throws
        // NullPointerException on the next line.
        TileEntitySpawner tileentitymobspawner = (TileEntitySpawner)world.func_147438_o(i, j, k);
        // The string comes from EntityList.field_75626_c, keyed by EntityMiresi.class and cast to
        // String. EntityMiresi therefore needs an entry there by the time this runs.
        tileentitymobspawner.setString((String)EntityList.field_75626_c.get(EntityMiresi.class));
        // This call stays last so that it runs on the same cell after setString has given the
        // spawner its value.
        world.func_147471_g(i, j, k);
    }

}
