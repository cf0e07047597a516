/*
 * Places a fixed structure of blocks into a world, but only where a square of test positions
 * matches. func_76484_a checks the four corners of a square, space blocks on a side, for
 * Blocks.field_150351_n at height y and for Blocks.field_150355_j 25 blocks higher, and passes the
 * same origin on to generate0 only if all eight match. generate0 writes every block of the
 * structure at fixed offsets from (x, y, z) and then calls generate1. generate1 loot-fills the
 * tile entity of one of those blocks, adds a block backed by a TileEntityFurnace with one item in
 * it, and calls spawnMiresi to put a configured spawner at the centre. The steps have to run in
 * this order, because each later step reads or overwrites blocks an earlier one placed, and the
 * static space field is the only state kept between calls.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Callers reach the structure through func_76484_a; generate0, generate1 and spawnMiresi are
 * public as well, but calling them directly skips the corner checks.
 */
public class WorldGenWaterHome extends WorldGenerator
{

	/**
	 * Public, static and not final, so any change applies to every instance and to every later
	 * call. It only moves the corners tested in func_76484_a, not what generate0 builds: with 10
	 * the corners sit at offsets 0 and 10, so they frame an 11 by 11 square around the 9 by 9
	 * footprint, which spans offsets 0 to 8. A value below 8 would put test corners inside that
	 * footprint.
	 */
	public static int space=10;
	
    /** Generate a Water Home where the corners of the area are gravel with water 25 blocks above */
   
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// The three if statements nest without braces, so the else below binds only to the third
    	// one. If this first test or the next one fails, control falls past the else to the final
    	// return.
    	if(world.func_147439_a(x, y, z)==Blocks.field_150351_n && world.func_147439_a(x, y+25, z)==Blocks.field_150355_j)
    	if(world.func_147439_a(x+space, y, z)==Blocks.field_150351_n && world.func_147439_a(x+space, y, z+space)==Blocks.field_150351_n && world.func_147439_a(x, y, z+space)==Blocks.field_150351_n)
    	if(world.func_147439_a(x+space, y+25, z)==Blocks.field_150355_j && world.func_147439_a(x+space, y+25, z+space)==Blocks.field_150355_j && world.func_147439_a(x, y+25, z+space)==Blocks.field_150355_j)
    	{
    		// Writes to standard output on every successful placement, followed by the origin
    		// coordinates.
    		System.out.println("Generating Water Home");
    		System.out.println(x+" "+y+" "+z);
    		// The result of generate0 is ignored here; the call always ends with true once it
    		// returns.
    		generate0(world,rand,x,y,z);
    		return true;
    	}
    	else return false;
		// Reached when the first or second corner test fails, so every failed check returns false.
		return false;
    }
    
    /**
     * Writes each block with a separate call at a fixed offset from the origin and checks nothing
     * first. Whatever the terrain held at those cells is replaced, and field_150350_a is written
     * on purpose where a cell has to hold that block and not the terrain. The structure covers
     * offsets 0 to 8 in x and z and 0 to 7 in y.
     */
    public boolean generate0(World world, Random rand, int x, int y, int z)
    {

		// The y + 0 layer of Blocks.field_150417_aV is built row by row along x. Row widths in z
		// are 3, 5, 7, 9, 9, 9, 7, 5, 3 for x + 0 to x + 8, giving a stepped outline centred on z
		// + 4.
		world.func_147449_b(x+0, y+0, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+0, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+0, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+0, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+0, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+0, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+0, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+0, z+6, Blocks.field_150417_aV);
		// The x + 0 and x + 1 columns also hold a raised part at y + 4 to y + 7 around z + 4,
		// written here before the rest of the x + 2 row.
		world.func_147449_b(x+1, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+1, y+7, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+5, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+6, z+5, Blocks.field_150351_n);
		world.func_147449_b(x+1, y+7, z+5, Blocks.field_150351_n);
		world.func_147449_b(x+1, y+5, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+1, y+6, z+3, Blocks.field_150351_n);
		world.func_147449_b(x+1, y+7, z+3, Blocks.field_150351_n);
		world.func_147449_b(x+0, y+5, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+0, y+6, z+4, Blocks.field_150351_n);
		world.func_147449_b(x+0, y+7, z+4, Blocks.field_150351_n);
		world.func_147449_b(x+1, y+4, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+0, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+0, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+0, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+0, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+0, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+0, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+0, z+7, Blocks.field_150417_aV);
		// Calls to func_147465_d pass two extra arguments, here 1 and 0. Calls to func_147449_b
		// pass the block only, so a cell that needs a non-default metadata value has to use the
		// longer form.
		world.func_147449_b(x+2, y+1, z+3, Blocks.field_150359_w);
		world.func_147465_d(x+2, y+1, z+4, Blocks.field_150406_ce, 1, 0);
		world.func_147449_b(x+2, y+1, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+2, y+2, z+3, Blocks.field_150359_w);
		world.func_147465_d(x+2, y+2, z+4, Blocks.field_150406_ce, 1, 0);
		world.func_147449_b(x+2, y+2, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+2, y+3, z+3, Blocks.field_150359_w);
		world.func_147465_d(x+2, y+3, z+4, Blocks.field_150325_L, 11, 0);
		world.func_147449_b(x+2, y+3, z+5, Blocks.field_150359_w);
		// Each column is laid out bottom to top, and within a height from low z to high z, so a
		// block can be found by reading its x, y and z offsets in that order.
		world.func_147449_b(x+2, y+4, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+4, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+4, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+5, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+5, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+2, y+6, z+3, Blocks.field_150359_w);
		world.func_147449_b(x+2, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+2, y+6, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+2, y+7, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+0, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+0, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+0, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+0, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+0, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+0, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+0, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+0, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+0, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+1, z+2, Blocks.field_150359_w);
		world.func_147465_d(x+3, y+1, z+3, Blocks.field_150406_ce, 1, 0);
		// Blocks.field_150325_L with 11 also appears at (x+2, y+3, z+4), (x+4, y+1, z+3), (x+4,
		// y+1, z+5) and (x+5, y+1, z+4), around the cell below the spawner.
		world.func_147465_d(x+3, y+1, z+4, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x+3, y+1, z+5, Blocks.field_150406_ce, 1, 0);
		world.func_147449_b(x+3, y+2, z+2, Blocks.field_150359_w);
		world.func_147449_b(x+3, y+2, z+3, Blocks.field_150350_a);
		world.func_147465_d(x+3, y+2, z+5, Blocks.field_150487_bG, 6, 0);
		world.func_147449_b(x+3, y+2, z+6, Blocks.field_150359_w);
		world.func_147449_b(x+3, y+3, z+2, Blocks.field_150359_w);
		world.func_147449_b(x+3, y+3, z+3, Blocks.field_150350_a);
		world.func_147465_d(x+3, y+3, z+5, Blocks.field_150457_bL, 11, 0);
		world.func_147449_b(x+3, y+3, z+6, Blocks.field_150359_w);
		world.func_147449_b(x+3, y+4, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+4, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+4, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+4, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+3, y+5, z+3, Blocks.field_150359_w);
		world.func_147449_b(x+3, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+5, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+3, y+6, z+3, Blocks.field_150359_w);
		world.func_147449_b(x+3, y+6, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+3, y+6, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+3, y+7, z+4, Blocks.field_150359_w);
		world.func_147449_b(x+4, y+0, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+0, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+0, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+0, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+0, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+0, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+0, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+0, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+0, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+1, z+1, Blocks.field_150359_w);
		world.func_147465_d(x+4, y+1, z+2, Blocks.field_150406_ce, 1, 0);
		world.func_147465_d(x+4, y+1, z+3, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x+4, y+1, z+4, Blocks.field_150428_aP, 1, 0);
		world.func_147465_d(x+4, y+1, z+5, Blocks.field_150325_L, 11, 0);
		// generate1 later reads this cell, (x+4, y+1, z+6), and casts its tile entity to
		// TileEntityChest. Changing this block or its position breaks that cast.
		world.func_147465_d(x+4, y+1, z+6, Blocks.field_150447_bR, 3, 0);
		world.func_147449_b(x+4, y+2, z+1, Blocks.field_150359_w);
		world.func_147449_b(x+4, y+2, z+2, Blocks.field_150421_aI);
		world.func_147449_b(x+4, y+2, z+3, Blocks.field_150350_a);
		// This cell is field_150350_a only until generate1 runs, when spawnMiresi replaces it with
		// the spawner block.
		world.func_147449_b(x+4, y+2, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+2, z+5, Blocks.field_150350_a);
		world.func_147465_d(x+4, y+2, z+6, Blocks.field_150404_cg, 11, 0);
		world.func_147449_b(x+4, y+2, z+7, Blocks.field_150359_w);
		world.func_147449_b(x+4, y+3, z+1, Blocks.field_150359_w);
		world.func_147449_b(x+4, y+3, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+6, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+3, z+7, Blocks.field_150359_w);
		world.func_147449_b(x+4, y+4, z+1, Blocks.field_150359_w);
		world.func_147449_b(x+4, y+4, z+2, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+4, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+4, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+4, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+4, z+6, Blocks.field_150359_w);
		world.func_147449_b(x+4, y+5, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+5, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+4, y+5, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+4, y+6, z+3, Blocks.field_150359_w);
		world.func_147449_b(x+4, y+6, z+4, Blocks.field_150359_w);
		world.func_147449_b(x+4, y+6, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+5, y+0, z+0, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+0, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+0, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+0, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+0, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+0, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+0, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+0, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+0, z+8, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+1, z+2, Blocks.field_150359_w);
		world.func_147465_d(x+5, y+1, z+3, Blocks.field_150406_ce, 1, 0);
		world.func_147465_d(x+5, y+1, z+4, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(x+5, y+1, z+5, Blocks.field_150406_ce, 1, 0);
		world.func_147449_b(x+5, y+2, z+2, Blocks.field_150359_w);
		// (x+5, y+2, z+5) is not written anywhere in this method; generate1 places its
		// TileEntityFurnace block there.
		world.func_147449_b(x+5, y+2, z+3, Blocks.field_150462_ai);
		world.func_147449_b(x+5, y+2, z+6, Blocks.field_150359_w);
		world.func_147449_b(x+5, y+3, z+2, Blocks.field_150359_w);
		world.func_147449_b(x+5, y+3, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+3, z+6, Blocks.field_150359_w);
		world.func_147449_b(x+5, y+4, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+4, z+3, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+4, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+4, z+5, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+4, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+5, y+5, z+3, Blocks.field_150359_w);
		world.func_147449_b(x+5, y+5, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+5, y+5, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+5, y+6, z+4, Blocks.field_150359_w);
		world.func_147449_b(x+6, y+0, z+1, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+0, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+0, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+0, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+0, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+0, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+0, z+7, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+1, z+3, Blocks.field_150359_w);
		world.func_147465_d(x+6, y+1, z+4, Blocks.field_150406_ce, 1, 0);
		world.func_147449_b(x+6, y+1, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+6, y+2, z+3, Blocks.field_150359_w);
		world.func_147449_b(x+6, y+2, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+6, y+3, z+3, Blocks.field_150359_w);
		world.func_147449_b(x+6, y+3, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+3, z+5, Blocks.field_150359_w);
		world.func_147449_b(x+6, y+4, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+4, z+4, Blocks.field_150350_a);
		world.func_147449_b(x+6, y+4, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+6, y+5, z+4, Blocks.field_150359_w);
		world.func_147449_b(x+7, y+0, z+2, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+0, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+0, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+0, z+5, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+0, z+6, Blocks.field_150417_aV);
		world.func_147449_b(x+7, y+1, z+4, Blocks.field_150359_w);
		world.func_147449_b(x+7, y+2, z+4, Blocks.field_150359_w);
		world.func_147449_b(x+7, y+3, z+4, Blocks.field_150359_w);
		world.func_147449_b(x+7, y+4, z+4, Blocks.field_150359_w);
		world.func_147449_b(x+8, y+0, z+3, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+0, z+4, Blocks.field_150417_aV);
		world.func_147449_b(x+8, y+0, z+5, Blocks.field_150417_aV);
		// A second pass writes Blocks.field_150351_n around the outside of the glass and stone.
		// Its cells are chosen so it does not overwrite earlier entries; it mostly fills layers y
		// + 1 to y + 3 and caps a few cells at y + 6 and y + 7.
		world.func_147449_b(x+0, y+1, z+4, Blocks.field_150351_n);
		world.func_147449_b(x+0, y+1, z+5, Blocks.field_150351_n);
		world.func_147449_b(x+1, y+1, z+3, Blocks.field_150351_n);
		world.func_147449_b(x+1, y+1, z+4, Blocks.field_150351_n);
		world.func_147449_b(x+1, y+1, z+5, Blocks.field_150351_n);
		world.func_147449_b(x+1, y+1, z+6, Blocks.field_150351_n);
		world.func_147449_b(x+1, y+2, z+4, Blocks.field_150351_n);
		world.func_147449_b(x+2, y+1, z+1, Blocks.field_150351_n);
		world.func_147449_b(x+2, y+1, z+2, Blocks.field_150351_n);
		world.func_147449_b(x+2, y+1, z+6, Blocks.field_150351_n);
		world.func_147449_b(x+2, y+1, z+7, Blocks.field_150351_n);
		world.func_147449_b(x+2, y+2, z+2, Blocks.field_150351_n);
		world.func_147449_b(x+2, y+2, z+6, Blocks.field_150351_n);
		world.func_147449_b(x+3, y+1, z+1, Blocks.field_150351_n);
		world.func_147449_b(x+3, y+1, z+6, Blocks.field_150351_n);
		world.func_147449_b(x+3, y+1, z+7, Blocks.field_150351_n);
		world.func_147449_b(x+3, y+2, z+1, Blocks.field_150351_n);
		// Three Blocks.field_150468_ap, each with 5, stack at x + 3, z + 4 from y + 2 to y + 4,
		// above the field_150325_L at y + 1 in that column.
		world.func_147465_d(x+3, y+2, z+4, Blocks.field_150468_ap, 5, 0);
		world.func_147449_b(x+3, y+2, z+7, Blocks.field_150351_n);
		world.func_147465_d(x+3, y+3, z+4, Blocks.field_150468_ap, 5, 0);
		world.func_147449_b(x+3, y+3, z+7, Blocks.field_150351_n);
		world.func_147465_d(x+3, y+4, z+4, Blocks.field_150468_ap, 5, 0);
		world.func_147449_b(x+3, y+7, z+5, Blocks.field_150351_n);
		world.func_147449_b(x+4, y+1, z+0, Blocks.field_150351_n);
		world.func_147449_b(x+4, y+1, z+7, Blocks.field_150351_n);
		world.func_147449_b(x+4, y+1, z+8, Blocks.field_150351_n);
		world.func_147449_b(x+4, y+2, z+0, Blocks.field_150351_n);
		world.func_147449_b(x+4, y+2, z+8, Blocks.field_150351_n);
		world.func_147449_b(x+4, y+7, z+4, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+1, z+1, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+1, z+6, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+1, z+7, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+1, z+8, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+2, z+1, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+2, z+7, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+2, z+8, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+3, z+1, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+3, z+7, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+3, z+8, Blocks.field_150351_n);
		world.func_147449_b(x+5, y+4, z+7, Blocks.field_150351_n);
		world.func_147449_b(x+6, y+1, z+1, Blocks.field_150351_n);
		world.func_147449_b(x+6, y+1, z+2, Blocks.field_150351_n);
		world.func_147449_b(x+6, y+1, z+6, Blocks.field_150351_n);
		world.func_147449_b(x+6, y+1, z+7, Blocks.field_150351_n);
		world.func_147449_b(x+6, y+2, z+2, Blocks.field_150351_n);
		world.func_147449_b(x+6, y+2, z+6, Blocks.field_150351_n);
		world.func_147449_b(x+6, y+2, z+7, Blocks.field_150351_n);
		world.func_147449_b(x+6, y+3, z+2, Blocks.field_150351_n);
		world.func_147449_b(x+6, y+6, z+4, Blocks.field_150351_n);
		world.func_147449_b(x+7, y+1, z+3, Blocks.field_150351_n);
		world.func_147449_b(x+7, y+1, z+5, Blocks.field_150351_n);
		world.func_147449_b(x+7, y+1, z+6, Blocks.field_150351_n);
		world.func_147449_b(x+7, y+2, z+3, Blocks.field_150351_n);
		world.func_147449_b(x+7, y+2, z+5, Blocks.field_150351_n);
		world.func_147449_b(x+7, y+3, z+3, Blocks.field_150351_n);
		world.func_147449_b(x+7, y+3, z+5, Blocks.field_150351_n);
		world.func_147449_b(x+8, y+1, z+3, Blocks.field_150351_n);
		world.func_147449_b(x+8, y+1, z+5, Blocks.field_150351_n);
		// The two Blocks.field_150324_C cells are written last, with 3 and 11 as their values, at
		// neighbouring x offsets 5 and 6 on the same z + 4 line.
		world.func_147465_d(x+5, y+2, z+4, Blocks.field_150324_C, 3, 0);
		world.func_147465_d(x+6, y+2, z+4, Blocks.field_150324_C, 11, 0);
    // generate1 must run after every block above is in place, because it reads the tile entity at
    // (x+4, y+1, z+6) and overwrites (x+4, y+2, z+4).
    generate1(world,rand,x,y,z);
    return true;
    }
    
    /**
     * Works on positions that generate0 has already filled for the same origin. Run with a
     * different origin or before generate0, the tile entity casts have nothing of the expected
     * type to read.
     */
    public boolean generate1(World world, Random rand, int x, int y, int z)
    {
    	// Gets the tile entity of the block generate0 placed with field_150447_bR. The cast is
    	// what ties this method to that block.
    	TileEntityChest waterchest=(TileEntityChest) world.func_147438_o(x + 4, y + 1, z + 6);
    	// The loot comes from the Forge ChestGenHooks category named by this key. Both the item
    	// list and the item count are drawn from that category using the generator's own Random.
    	ChestGenHooks info=ChestGenHooks.getInfo("pyramidDesertyChest");
		// Places info.getCount(rand) picks from the weighted list into the chest's inventory, so
		// the loot depends on the Random passed in and on whatever the category holds at that
		// moment.
		WeightedRandomChestContent.func_76293_a(rand,info.getItems(rand), waterchest,info.getCount(rand));
    	// The block is placed here rather than in generate0 so the furnace tile entity is read
    	// straight after it is created. The trailing 4 and 0 are passed as in the other
    	// func_147465_d calls.
    	world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150460_al, 4,0);
		TileEntityFurnace waterf=(TileEntityFurnace)world.func_147438_o(x+5,y+2,z+5);
    	if(rand.nextInt(1)==0)
    	{
    		// Puts a stack of size 1 with damage 0 of Items.field_151158_bO into slot index 1 of
    		// that furnace's inventory.
    		waterf.func_70299_a(1,new ItemStack(Items.field_151158_bO,1,0));
    	}
    	// The spawner goes at the structure's centre, (x+4, y+2, z+4), replacing the
    	// field_150350_a that generate0 left there and sitting above the field_150428_aP at y + 1.
    	spawnMiresi(world,x+4,y+2,z+4);
    	return true;
    }
    /**
     * Places a spawner block at the given position, reads back its tile entity and stores in it
     * the string that EntityList maps to EntityMiresi.class. Its coordinates are absolute, not
     * offsets from a structure origin.
     */
    public void spawnMiresi(World world,int x,int y,int z)
    {
    	// AKotoModBlocks.spawner has to create a TileEntitySpawner for the cast on the next line
    	// to succeed.
    	world.func_147449_b(x,y,z,AKotoModBlocks.spawner);
    	TileEntitySpawner spawner=(TileEntitySpawner) world.func_147438_o(x, y, z);
    	// EntityList.field_75626_c is read as a map from entity class to its registered string,
    	// and that string is what the spawner is given.
    	spawner.setString((String) EntityList.field_75626_c.get(EntityMiresi.class));
    	// Runs after setString, so it acts on the spawner once it has been configured.
    	world.func_147471_g(x, y, z);
    }
    
}
