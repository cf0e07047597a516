/*
 * Reads eight cells at a base position. Only when the four at height y hold field_150349_c and the
 * four at y+1 hold field_150350_a does it write a fixed arrangement of blocks at hard-coded,
 * non-negative offsets, so every successful call builds the same shape apart from one randomly
 * chosen item. The shared static space sets how far apart the tested cells are but none of the
 * write offsets. The writes are one long ordered list of func_147465_d and func_147449_b calls,
 * then a field_150460_al cell whose tile object is fetched and may be given an item, then
 * spawnMiresi. Each tile lookup must come after the call that places the block in that cell.
 */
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
 * Holds no per-instance state: the only field is static, so every instance and every caller share
 * it. All write offsets in func_76484_a are zero or positive, so the shape always grows toward
 * larger x, y and z from the given position. It spans x+0 to x+10, y+0 to y+24 and z+0 to z+12, a
 * box 11 by 25 by 13 cells.
 */
public class WorldGenJungleTreeHome extends WorldGenerator
{
	/**
	 * Distance between the two tested columns on each of the x and z axes, read only by the test
	 * in func_76484_a. With 1 the test covers x..x+1 by z..z+1, four adjacent columns. With 3 it
	 * would test x and x+3 and z and z+3, skipping the two rows between them. It is public, static
	 * and not final, so a write from anywhere changes the test for every instance, while all
	 * placement offsets stay fixed.
	 */
	public static int space = 1; 
	
    /**
     * Called with a world, a random source and a base position. The test reads (x, z), (x+space,
     * z), (x+space, z+space) and (x, z+space) at heights y and y+1, and all eight must match. If
     * any differs, false is returned and nothing is written. Otherwise it prints, writes every
     * cell below, then the field_150460_al cell and the spawnMiresi cell, and returns true. Short
     * of an exception, it never writes only part of the list.
     */
    public boolean func_76484_a(World world , Random rand, int x, int y, int z)
    {
    	// needs a 2x2 grass footprint with air above it
    	if (world.func_147439_a(x, y, z) == Blocks.field_150349_c && world.func_147439_a(x, y+1, z) == Blocks.field_150350_a
    		&& world.func_147439_a(x+space, y, z) == Blocks.field_150349_c && world.func_147439_a(x+space, y, z+space) == Blocks.field_150349_c
    		&& world.func_147439_a(x, y, z+space) == Blocks.field_150349_c 
    		&& world.func_147439_a(x+space, y+1, z) == Blocks.field_150350_a && world.func_147439_a(x+space, y+1, z+space) == Blocks.field_150350_a
			&& world.func_147439_a(x, y+1, z+space) == Blocks.field_150350_a)
    	{
    	// Both prints run on every successful test, before any write, and go to standard output.
    	// They report the base corner, not the central column, which stands at x+5..x+6, z+5..z+6.
    	System.out.println("Generating Jungle Tree Home");
    	// x plus a String gives a String, so the three numbers are joined as decimal text with
    	// single spaces and not added. For x=120, y=70, z=-35 the line reads 120 70 -35.
    	System.out.println(x +" " +y +" " +z);
    	// Start of the x+0 slice. Up to the x+10 slice, calls run in order of x offset, then y,
    	// then z, which makes a missing or doubled cell easy to find by scanning. Every
    	// func_147465_d call passes 0 as its last argument. This slice holds nine field_150362_t
    	// cells between y+17 and y+22 and between z+4 and z+7, with values 11, 3 and 15.
    	world.func_147465_d(x + 0, y + 17, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 0, y + 17, z + 5, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 0, y + 17, z + 6, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 0, y + 20, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 0, y + 20, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 0, y + 21, z + 5, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 0, y + 21, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 0, y + 21, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 0, y + 22, z + 7, Blocks.field_150362_t, 15, 0);
    	// x+1 slice, from y+16 to y+23 and z+3 to z+8, almost all field_150362_t. field_150325_L
    	// appears here at (x+1, y+22, z+7) with value 13. Every one of its six uses in the method,
    	// up to (x+8, y+23, z+6), passes 13.
    	world.func_147465_d(x + 1, y + 16, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 1, y + 16, z + 5, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 1, y + 16, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 1, y + 17, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 1, y + 17, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 1, y + 17, z + 5, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 1, y + 18, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 1, y + 18, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 1, y + 20, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 1, y + 20, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 1, y + 20, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 1, y + 21, z + 4, Blocks.field_150362_t, 15, 0);
    	// First field_150404_cg cell. Every field_150404_cg call in the method passes value 13,
    	// whether for a single cell like this or for rows such as (x+2, y+21, z+4..z+6) and (x+6,
    	// y+20, z+7..z+9). A new cell of this block should keep 13 to match.
    	world.func_147465_d(x + 1, y + 21, z + 5, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 1, y + 21, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 1, y + 21, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 1, y + 21, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 1, y + 22, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 1, y + 22, z + 7, Blocks.field_150325_L, 13, 0);
    	world.func_147465_d(x + 1, y + 22, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 1, y + 23, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 1, y + 23, z + 7, Blocks.field_150362_t, 15, 0);
    	// x+2 slice. It covers y+16 to y+24 and z+2 to z+10, but it has no cell at y+19. Its
    	// field_150404_cg cells come in two rows, (x+2, y+18, z+4..z+5) and (x+2, y+21, z+4..z+6).
    	// Its only field_150364_r cell is (x+2, y+21, z+7) with value 3.
    	world.func_147465_d(x + 2, y + 16, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 16, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 16, z + 5, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 16, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 17, z + 2, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 17, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 17, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 17, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 17, z + 6, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 18, z + 2, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 2, y + 18, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 18, z + 4, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 2, y + 18, z + 5, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 2, y + 18, z + 6, Blocks.field_150362_t, 11, 0);
    	// (x+2, y+18, z+9) and (x+2, y+18, z+10) are not next to the other y+18 cells of this
    	// slice, which stop at z+6. They line up with (x+3, y+18, z+9..z+10) and (x+4, y+18,
    	// z+7..z+11), forming a separate patch at high z on that layer.
    	world.func_147465_d(x + 2, y + 18, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 18, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 20, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 20, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 20, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 20, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 20, z + 7, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 20, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 2, y + 20, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 21, z + 3, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 2, y + 21, z + 4, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 2, y + 21, z + 5, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 2, y + 21, z + 6, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 2, y + 21, z + 7, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 2, y + 21, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 2, y + 21, z + 9, Blocks.field_150362_t, 15, 0);
    	// field_150428_aP with value 2, directly above the field_150364_r cell at (x+2, y+21,
    	// z+7). The same block and value recur at (x+4, y+16, z+3). (x+7, y+23, z+6) uses value 3
    	// instead.
    	world.func_147465_d(x + 2, y + 22, z + 7, Blocks.field_150428_aP, 2, 0);
    	world.func_147465_d(x + 2, y + 22, z + 8, Blocks.field_150325_L, 13, 0);
    	world.func_147465_d(x + 2, y + 22, z + 9, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 2, y + 23, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 23, z + 5, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 2, y + 23, z + 6, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 2, y + 23, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 2, y + 23, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 2, y + 23, z + 9, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 2, y + 24, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 2, y + 24, z + 7, Blocks.field_150362_t, 15, 0);
    	// x+3 slice, from y+14 to y+24 and z+1 to z+11. field_150364_r appears here with values 7,
    	// 3 and 11, so the value is not fixed per block. Copying a row to another slice must keep
    	// each value as written. The cells (x+3, y+19..y+22, z+4) are not set in this slice; the
    	// field_150395_bd section writes them later.
    	world.func_147465_d(x + 3, y + 14, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 15, z + 3, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 16, z + 2, Blocks.field_150362_t, 15, 0);
    	// field_150364_r with value 7. The cell one down and one along x, (x+4, y+15, z+3), also
    	// has value 7, and so do (x+5, y+18, z+8) and (x+7, y+22, z+6). Most other field_150364_r
    	// cells, including all of the central column, use 3.
    	world.func_147465_d(x + 3, y + 16, z + 3, Blocks.field_150364_r, 7, 0);
    	world.func_147465_d(x + 3, y + 16, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 16, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 16, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 3, y + 16, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 17, z + 1, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 17, z + 2, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 17, z + 3, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 3, y + 17, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 3, y + 17, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 3, y + 17, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 3, y + 18, z + 4, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 3, y + 18, z + 5, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 3, y + 18, z + 6, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 3, y + 18, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 18, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 18, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 19, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 19, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 19, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 19, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 19, z + 11, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 20, z + 3, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 20, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 20, z + 6, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 20, z + 7, Blocks.field_150362_t, 15, 0);
    	// First of the four func_147449_b calls in func_76484_a. This form takes only a position
    	// and a block and passes no value. Here field_150342_X sits between field_150362_t at z+7
    	// and field_150364_r with value 11 at z+9 in the same row.
    	world.func_147449_b(x + 3, y + 20, z + 8, Blocks.field_150342_X);
    	world.func_147465_d(x + 3, y + 20, z + 9, Blocks.field_150364_r, 11, 0);
    	world.func_147465_d(x + 3, y + 20, z + 10, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 21, z + 3, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 21, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 3, y + 21, z + 6, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 3, y + 21, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 21, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 21, z + 9, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 21, z + 10, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 22, z + 5, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 3, y + 22, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 22, z + 8, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 3, y + 22, z + 9, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 23, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 3, y + 23, z + 4, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 23, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 23, z + 6, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 23, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 23, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 23, z + 9, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 24, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 3, y + 24, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 24, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 3, y + 24, z + 8, Blocks.field_150362_t, 15, 0);
    	// x+4 slice, from y+11 to y+24 and z+1 to z+11. Its lowest cell, (x+4, y+11, z+2), stands
    	// alone: the next cell up in this slice is at y+14. Below y+20 this slice never writes z+5
    	// or z+6. Those two columns are filled from y+1 through y+19 by the field_150395_bd
    	// section.
    	world.func_147465_d(x + 4, y + 11, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 14, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 14, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 14, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 15, z + 2, Blocks.field_150362_t, 7, 0);
    	world.func_147465_d(x + 4, y + 15, z + 3, Blocks.field_150364_r, 7, 0);
    	world.func_147465_d(x + 4, y + 15, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 16, z + 2, Blocks.field_150325_L, 13, 0);
    	world.func_147465_d(x + 4, y + 16, z + 3, Blocks.field_150428_aP, 2, 0);
    	world.func_147465_d(x + 4, y + 16, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 16, z + 7, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 17, z + 1, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 4, y + 17, z + 2, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 4, y + 17, z + 3, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 4, y + 17, z + 4, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 4, y + 17, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 4, y + 18, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 18, z + 7, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 18, z + 8, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 18, z + 9, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 18, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 18, z + 11, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 19, z + 4, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 4, y + 19, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 4, y + 19, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 4, y + 19, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 19, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 19, z + 11, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 20, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 20, z + 4, Blocks.field_150362_t, 7, 0);
    	// Four-argument call placing field_150421_aI at (x+4, y+20, z+5), with no value. It lies
    	// directly above (x+4, y+19, z+5), the top of the x+4 field_150395_bd column written later
    	// with value 8.
    	world.func_147449_b(x + 4, y + 20, z + 5, Blocks.field_150421_aI);
    	world.func_147465_d(x + 4, y + 20, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 4, y + 20, z + 7, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 4, y + 20, z + 8, Blocks.field_150404_cg, 13, 0);
    	// field_150485_bF with value 1. One step further in x, (x+5, y+20, z+9) gets
    	// field_150376_bx, also with value 1. Both share row y+20 with field_150404_cg cells at
    	// z+7 and z+8 on each of x+4, x+5 and x+6, plus z+9 on x+6.
    	world.func_147465_d(x + 4, y + 20, z + 9, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 4, y + 20, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 21, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 21, z + 4, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 4, y + 21, z + 6, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 4, y + 22, z + 2, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 22, z + 3, Blocks.field_150362_t, 7, 0);
    	world.func_147465_d(x + 4, y + 22, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 22, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 23, z + 2, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 23, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 23, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 23, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 23, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 23, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 23, z + 8, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 23, z + 9, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 4, y + 24, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 24, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 24, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 24, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 4, y + 24, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 4, y + 24, z + 8, Blocks.field_150362_t, 15, 0);
    	// x+5 slice, starting with the central column. It writes field_150364_r with value 3 at
    	// z+5 and z+6 for every height from y+0 to y+23, and x+6 does the same up to y+22. This
    	// gives a 2x2 column at x+5..x+6, z+5..z+6. Its base cells at y+0 are at the same height
    	// as the tested cells, but with space at 1 the test reads offsets 0 and 1 only. These four
    	// cells are written whatever they held.
    	world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 1, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 6, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 7, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 7, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 8, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 8, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 9, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 9, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 10, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 10, z + 6, Blocks.field_150364_r, 3, 0);
    	// From y+11 to y+16, field_150362_t fills the low-z side of the column between z+1 and
    	// z+4, layer by layer. (x+5, y+12, z+3..z+4), (x+5, y+13, z+1) and (x+5, y+13, z+4) are
    	// never written. (x+5, y+15, z+3) is field_150364_r among the field_150362_t cells. At
    	// y+16 the values switch to 15 and 11 instead of 3.
    	world.func_147465_d(x + 5, y + 11, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 11, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 11, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 11, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 11, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 11, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 12, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 12, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 12, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 12, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 13, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 13, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 13, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 13, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 14, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 14, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 14, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 14, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 14, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 14, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 15, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 15, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 15, z + 3, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 15, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 15, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 15, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 16, z + 1, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 5, y + 16, z + 2, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 5, y + 16, z + 3, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 5, y + 16, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 5, y + 16, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 16, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 17, z + 1, Blocks.field_150362_t, 15, 0);
    	// A row of field_150404_cg at z+2..z+4. Together with (x+4, y+17, z+2..z+3), (x+6, y+17,
    	// z+2) and (x+6, y+17, z+4) it forms one patch at y+17. (x+6, y+17, z+3) and (x+6, y+16,
    	// z+3) are never written by this method, so they keep whatever the world held before.
    	world.func_147465_d(x + 5, y + 17, z + 2, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 5, y + 17, z + 3, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 5, y + 17, z + 4, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 5, y + 17, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 17, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 17, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 5, y + 17, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 5, y + 17, z + 9, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 5, y + 18, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 18, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 18, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 18, z + 8, Blocks.field_150364_r, 7, 0);
    	world.func_147465_d(x + 5, y + 18, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 18, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 18, z + 11, Blocks.field_150362_t, 3, 0);
    	// (x+5, y+18, z+12) is one of four cells at the largest z offset, with (x+5, y+19, z+12),
    	// (x+6, y+18, z+12) and (x+7, y+18, z+12). These give the box its depth of 13 cells, from
    	// z+0 to z+12.
    	world.func_147465_d(x + 5, y + 18, z + 12, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 19, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 19, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 19, z + 7, Blocks.field_150362_t, 3, 0);
    	// Four-argument call, so this field_150428_aP cell gets no value, unlike the three other
    	// field_150428_aP cells, which pass 2, 2 and 3. It sits two cells below (x+5, y+21, z+8),
    	// the position later given to spawnMiresi, with field_150404_cg at (x+5, y+20, z+8) in
    	// between.
    	world.func_147449_b(x + 5, y + 19, z + 8, Blocks.field_150428_aP);
    	world.func_147465_d(x + 5, y + 19, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 19, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 19, z + 11, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 19, z + 12, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 20, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 20, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 20, z + 7, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 5, y + 20, z + 8, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 5, y + 20, z + 9, Blocks.field_150376_bx, 1, 0);
    	world.func_147465_d(x + 5, y + 20, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 5, y + 21, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 21, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 22, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 5, y + 22, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 22, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 22, z + 10, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 5, y + 23, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 5, y + 23, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 23, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 5, y + 23, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 5, y + 23, z + 9, Blocks.field_150362_t, 15, 0);
    	// y+24 is the top layer. x+5 ends its column at y+23 and caps z+5 and z+6 with
    	// field_150362_t value 15. Every slice from x+2 to x+8 has cells at y+24, so the shape is
    	// 25 layers tall counting y+0.
    	world.func_147465_d(x + 5, y + 24, z + 5, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 5, y + 24, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 5, y + 24, z + 8, Blocks.field_150362_t, 15, 0);
    	// x+6 slice, the second half of the central column, running to y+22 only. At y+23, (x+6,
    	// z+5) is field_150362_t with value 11 and (x+6, z+6) is field_150325_L with value 13,
    	// while the x+5 half goes one layer higher. Above y+10 the low-z side repeats the x+5
    	// pattern, and some rows here reach z+0.
    	world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 7, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 7, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 8, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 8, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 9, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 9, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 10, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 10, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 11, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 11, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 11, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 11, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 11, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 11, z + 6, Blocks.field_150364_r, 3, 0);
    	// One of exactly five cells at z+0: (x+6, y+12), (x+6, y+15), (x+7, y+11), (x+7, y+14) and
    	// (x+8, y+12). No write in the method goes below the base z.
    	world.func_147465_d(x + 6, y + 12, z + 0, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 12, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 12, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 12, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 12, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 12, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 12, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 13, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 13, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 13, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 13, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 13, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 14, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 14, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 14, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 14, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 14, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 14, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 15, z + 0, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 15, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 15, z + 2, Blocks.field_150362_t, 3, 0);
    	// Four-argument call placing field_150462_ai with no value. It is one x step from (x+7,
    	// y+15, z+3), which the x+7 slice skips and which the field_150460_al call fills after
    	// every other write.
    	world.func_147449_b(x + 6, y + 15, z + 3, Blocks.field_150462_ai);
    	world.func_147465_d(x + 6, y + 15, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 15, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 15, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 16, z + 1, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 6, y + 16, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 16, z + 4, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 16, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 16, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 17, z + 1, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 6, y + 17, z + 2, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 6, y + 17, z + 4, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 6, y + 17, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 17, z + 6, Blocks.field_150364_r, 3, 0);
    	// The field_150364_r cells (x+6, y+17, z+7), (x+6, y+18, z+8), (x+6, y+18, z+9) and (x+6,
    	// y+19, z+10) step outward from the column face at z+6. Each is one z further than the
    	// last and at most one y higher.
    	world.func_147465_d(x + 6, y + 17, z + 7, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 17, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 6, y + 17, z + 9, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 6, y + 17, z + 10, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 6, y + 18, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 18, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 18, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 18, z + 8, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 18, z + 9, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 18, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 18, z + 11, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 18, z + 12, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 19, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 19, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 19, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 19, z + 8, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 19, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 19, z + 10, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 19, z + 11, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 20, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 20, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 20, z + 7, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 6, y + 20, z + 8, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 6, y + 20, z + 9, Blocks.field_150404_cg, 13, 0);
    	world.func_147465_d(x + 6, y + 20, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 21, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 21, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 22, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 6, y + 22, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 22, z + 6, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 22, z + 10, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 6, y + 23, z + 5, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 6, y + 23, z + 6, Blocks.field_150325_L, 13, 0);
    	world.func_147465_d(x + 6, y + 23, z + 8, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 6, y + 23, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 24, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 6, y + 24, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 6, y + 24, z + 8, Blocks.field_150362_t, 15, 0);
    	// x+7 slice, from y+11 to y+24 and z+0 to z+12. Row y+15 has cells at z+1, z+2 and z+4
    	// only. z+3 is written later, by the field_150460_al call, after the whole field_150395_bd
    	// section. (x+7, y+21) has no cell in this section.
    	world.func_147465_d(x + 7, y + 11, z + 0, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 11, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 11, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 11, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 11, z + 4, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 7, y + 11, z + 5, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 7, y + 12, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 12, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 12, z + 3, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 7, y + 12, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 13, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 13, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 13, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 14, z + 0, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 14, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 14, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 14, z + 3, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 7, y + 14, z + 4, Blocks.field_150364_r, 3, 0);
    	world.func_147465_d(x + 7, y + 14, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 15, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 15, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 15, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 16, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 16, z + 2, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 16, z + 4, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 7, y + 17, z + 2, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 7, y + 17, z + 3, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 7, y + 17, z + 4, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 7, y + 18, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 18, z + 7, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 18, z + 8, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 18, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 18, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 18, z + 12, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 19, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 19, z + 8, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 19, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 19, z + 10, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 20, z + 7, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 7, y + 20, z + 8, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 7, y + 20, z + 9, Blocks.field_150362_t, 3, 0);
    	// Row y+22 of x+7 runs from z+2 to z+9 without a gap, the longest unbroken row in this
    	// slice. (x+7, y+22, z+6) in it is field_150364_r with value 7. It lies directly above the
    	// last x+7 field_150395_bd cell at y+21.
    	world.func_147465_d(x + 7, y + 22, z + 2, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 22, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 22, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 22, z + 5, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 22, z + 6, Blocks.field_150364_r, 7, 0);
    	world.func_147465_d(x + 7, y + 22, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 22, z + 8, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 22, z + 9, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 7, y + 23, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 23, z + 4, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 7, y + 23, z + 5, Blocks.field_150325_L, 13, 0);
    	world.func_147465_d(x + 7, y + 23, z + 6, Blocks.field_150428_aP, 3, 0);
    	world.func_147465_d(x + 7, y + 23, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 23, z + 8, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 24, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 24, z + 5, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 7, y + 24, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 7, y + 24, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 7, y + 24, z + 8, Blocks.field_150362_t, 15, 0);
    	// x+8 slice: field_150362_t throughout except field_150325_L with value 13 at (x+8, y+23,
    	// z+6). It has cells at y+11 to y+19 and y+22 to y+24, with none at y+20 or y+21.
    	world.func_147465_d(x + 8, y + 11, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 11, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 11, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 11, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 12, z + 0, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 12, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 12, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 12, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 13, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 14, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 14, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 14, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 14, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 15, z + 1, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 15, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 15, z + 3, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 15, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 16, z + 2, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 8, y + 16, z + 3, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 8, y + 17, z + 3, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 8, y + 18, z + 7, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 8, y + 18, z + 8, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 18, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 18, z + 11, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 19, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 22, z + 3, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 8, y + 22, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 22, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 22, z + 6, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 8, y + 22, z + 7, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 8, y + 22, z + 8, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 8, y + 23, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 23, z + 5, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 8, y + 23, z + 6, Blocks.field_150325_L, 13, 0);
    	world.func_147465_d(x + 8, y + 23, z + 8, Blocks.field_150362_t, 11, 0);
    	world.func_147465_d(x + 8, y + 24, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 8, y + 24, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 8, y + 24, z + 7, Blocks.field_150362_t, 3, 0);
    	// x+9 and x+10 are the outermost slices, with twelve and two field_150362_t cells. (x+10,
    	// y+22, z+5) and (x+10, y+22, z+7) are the only cells at the largest x offset, which sets
    	// the box width of 11 cells.
    	world.func_147465_d(x + 9, y + 11, z + 4, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 12, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 15, z + 2, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 18, z + 9, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 22, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 22, z + 6, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 22, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 22, z + 8, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 23, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 23, z + 6, Blocks.field_150362_t, 15, 0);
    	world.func_147465_d(x + 9, y + 23, z + 7, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 9, y + 23, z + 8, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 10, y + 22, z + 5, Blocks.field_150362_t, 3, 0);
    	world.func_147465_d(x + 10, y + 22, z + 7, Blocks.field_150362_t, 3, 0);
    	// Second section, written after every cell above: field_150395_bd only, again ordered by
    	// x, then y, then z. The value follows the face of the central column a cell touches: 8 on
    	// the x+4 side, 1 on the z+4 side, 4 on the z+7 side and 2 on the x+7 side. The four x+3
    	// cells here also use 8. None of these positions is written by the first section, so the
    	// order of the two sections does not change the result.
    	world.func_147465_d(x + 3, y + 19, z + 4, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 3, y + 20, z + 4, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 3, y + 21, z + 4, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 3, y + 22, z + 4, Blocks.field_150395_bd, 8, 0);
    	// x+4 face: z+5 and z+6 from y+1 through y+19, 38 cells, all with value 8. Every face in
    	// this section starts at y+1, never y+0, so the ring begins one layer above the base of
    	// the column.
    	world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 4, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 7, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 7, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 8, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 8, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 9, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 9, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 10, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 10, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 11, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 11, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 12, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 12, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 13, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 13, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 14, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 14, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 15, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 15, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 16, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 16, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 17, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 17, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 18, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 18, z + 6, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 19, z + 5, Blocks.field_150395_bd, 8, 0);
    	world.func_147465_d(x + 4, y + 19, z + 6, Blocks.field_150395_bd, 8, 0);
    	// x+5 face: z+4 cells carry 1 and z+7 cells carry 4. z+4 runs y+1 to y+10, then y+18 to
    	// y+24. z+7 runs y+1 to y+16, then y+21 to y+24. Each skipped position is either written
    	// by the first section or never written at all.
    	world.func_147465_d(x + 5, y + 1, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 2, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 2, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 4, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 6, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 7, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 7, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 8, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 8, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 9, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 9, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 10, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 10, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 11, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 12, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 13, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 14, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 15, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 16, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 18, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 19, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 20, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 21, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 21, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 22, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 22, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 23, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 23, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 5, y + 24, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 5, y + 24, z + 7, Blocks.field_150395_bd, 4, 0);
    	// x+6 differs from x+5. z+4 stops after y+8 and resumes at y+18, while z+7 runs unbroken
    	// from y+1 to y+16 and again from y+21 to y+24. (x+6, y+9..y+10, z+4) are never written,
    	// and y+11 to y+17 at z+4 hold first-section cells.
    	world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 5, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 5, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 6, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 6, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 7, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 7, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 8, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 8, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 9, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 10, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 11, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 12, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 13, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 14, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 15, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 16, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 18, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 19, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 20, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 21, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 21, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 22, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 22, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 23, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 23, z + 7, Blocks.field_150395_bd, 4, 0);
    	world.func_147465_d(x + 6, y + 24, z + 4, Blocks.field_150395_bd, 1, 0);
    	world.func_147465_d(x + 6, y + 24, z + 7, Blocks.field_150395_bd, 4, 0);
    	// x+7 face, all with value 2. Both z+5 and z+6 run up to y+9, then z+6 alone from y+10 to
    	// y+14 and z+5 alone from y+15 to y+18. Both appear again at y+19 and y+20, and z+6 alone
    	// at y+21. (x+7, y+10, z+5), (x+7, y+12, z+5) and (x+7, y+13, z+5) are never written.
    	world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 2, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 2, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 5, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 5, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 6, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 6, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 7, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 7, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 8, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 8, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 9, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 9, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 10, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 11, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 12, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 13, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 14, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 15, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 16, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 17, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 18, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 19, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 19, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 20, z + 5, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 20, z + 6, Blocks.field_150395_bd, 2, 0);
    	world.func_147465_d(x + 7, y + 21, z + 6, Blocks.field_150395_bd, 2, 0);
    	// field_150460_al with value 4 at (x+7, y+15, z+3), written after both sections. It must
    	// come before the next line, which asks func_147438_o for the tile object at this same
    	// cell.
    	world.func_147465_d(x + 7, y + 15, z + 3, Blocks.field_150460_al, 4, 0);
    	// The cast needs func_147438_o to return a TileEntityFurnace for this cell, which depends
    	// on the block set on the line above. With any other object the cast throws
    	// ClassCastException before rand is drawn. The reference is local and is not kept after
    	// the method returns.
    	TileEntityFurnace treefurnace = (TileEntityFurnace)world.func_147438_o(x + 7, y + 15, z + 3);
    	// rand.nextInt(2) returns 0 or 1 with equal chance, so slot index 1 either stays empty or
    	// receives 1 of field_151045_i. This is the only use of rand in the whole method. Every
    	// other cell is the same on every call.
    	if (rand.nextInt(2) > 0) treefurnace.func_70299_a(1, new ItemStack(Items.field_151045_i, 1, 0));
    	
    	// Runs after the field_150460_al cell, with the base shifted by (5, 21, 8). The target
    	// (x+5, y+21, z+8) is not written by either section, so spawnMiresi replaces no cell of
    	// the shape. It lies two z steps from the column face at z+6 and directly above
    	// field_150404_cg at (x+5, y+20, z+8).
    	spawnMiresi(world, x + 5, y + 21, z + 8);
    	
    	// Reached only after every write above has run. The method keeps no record of which cells
    	// it wrote, so the caller learns only this boolean.
    	return true;
    	   	
    	}
    	else
    	{
    		// False path: the test only reads cells, so the world is unchanged and rand is not
    		// drawn. The random sequence seen by whatever uses rand next is the same as if this
    		// method had not been called.
    		return false;
    	}
    }
    
	/**
	 * Places AKotoModBlocks.spawner at the given cell, then sets a string on its tile object. It
	 * takes absolute coordinates, not offsets, and does not test what was in the cell before.
	 * AKotoModBlocks, TileEntitySpawner and EntityMiresi are not imported, so they resolve from
	 * the package com.dravato.koto.
	 */
	public void spawnMiresi(World world, int x, int y, int z) {
		// Four-argument form with no value, as used for the four single special cells in
		// func_76484_a. It must come before the lookup on the next line, which reads the object
		// for the cell written here.
		world.func_147449_b(x, y, z, AKotoModBlocks.spawner);
		// The cast needs func_147438_o to return a TileEntitySpawner for (x, y, z), which depends
		// on the block placed on the line above. With another type it throws ClassCastException
		// and setString is never reached.
		TileEntitySpawner spawner = (TileEntitySpawner) world.func_147438_o(x, y, z);
		// EntityList.field_75626_c is looked up with the class object EntityMiresi.class as key,
		// not an instance, so no entity is created here. The result is cast to String before
		// setString receives it, and any other stored type makes the cast throw.
		spawner.setString((String) EntityList.field_75626_c.get(EntityMiresi.class));
		// Called last, on the same cell, after setString, so it runs once the string is already
		// set on the tile object.
		world.func_147471_g(x, y, z);
	}
}
