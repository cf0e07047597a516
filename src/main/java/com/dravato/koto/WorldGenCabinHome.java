/*
 * Builds a fixed 8 by 8 by 8 cabin of blocks at a given corner, but only where a small test patch
 * matches. The generate method checks a 2 by 2 patch against spawnedOn and Blocks.field_150350_a.
 * If the patch matches, it calls airBlock to fill the whole cube with field_150350_a, then writes
 * the cabin one x row at a time from x+0 to x+7. A second pass fills cells those rows left empty
 * with doors, ladders and plants, then places two furnaces that may get a random item. Last,
 * spawnMiresi places a spawner and sets its string. The shared static fields space and spawnedOn
 * drive the patch test.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Every position is an offset from the (x, y, z) passed to func_76484_a: x+0 to x+7 and z+0 to z+7
 * give the footprint, and y+0 is the level of the tested spawnedOn block.
 */
public class WorldGenCabinHome extends WorldGenerator {

	/**
	 * Offset between the tested columns, so with 1 the test covers a 2 by 2 patch. It is public
	 * and static, so a change here reaches every instance and every later call.
	 */
	public static int space = 1;
	
	/**
	 * Block the test patch must hold at level y. The default is the same block the generator
	 * writes on the outer edge of the base layer. It is static and mutable, so setting it changes
	 * the test for every instance.
	 */
	public static Block spawnedOn = Blocks.field_150346_d; 

	/**
	 * Holds no state of its own; all settings live in the two static fields.
	 */
	public WorldGenCabinHome() {
		
	}


	
	/**
	 * Returns true only after the whole cabin, both furnaces and the spawner are placed, and false
	 * when either placement test fails. When it returns false, nothing in the world has been
	 * written.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// First test: the origin must hold spawnedOn and the cell above it must hold
		// field_150350_a. If it fails, control drops to the final return false.
		if(world.func_147439_a(x, y, z) == spawnedOn && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a ){
		 
		 // Second test, on the three neighbours at distance space. With space = 1 and origin (10,
		 // 64, 20), the cells checked are (11, 64, 20), (11, 64, 21) and (10, 64, 21) for
		 // spawnedOn, and the same columns at y 65 for field_150350_a. Only this 2 by 2 corner of
		 // the 8 by 8 footprint is tested.
		 if(	world.func_147439_a(x + (space), y, z) == spawnedOn && 
			world.func_147439_a(x + (space), y, z + (space)) == spawnedOn &&
			world.func_147439_a(x, y, z + (space)) == spawnedOn &&
			world.func_147439_a(x + (space), y + 1, z) == Blocks.field_150350_a &&
			world.func_147439_a(x + (space), y + 1, z + (space)) == Blocks.field_150350_a &&
			world.func_147439_a(x, y + 1, z + (space)) == Blocks.field_150350_a) {
			
			 // The whole cube is cleared first so that cells the rows below never write end up as
			 // field_150350_a. The door, ladder, bed, furnace and spawner cells rely on that.
			 airBlock(world, x, y, z);
			 
			 // Prints a line and the origin to standard output on every successful placement.
			 System.out.println("Generating Cabin Home");
			 // The coordinates are printed as "x y z" separated by single spaces.
			 System.out.println(x + " " + y + " " + z);
  			
  			 // Ground Floor Dirt
			 world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
			 // Every one of the 64 cells in the y+0 layer is written somewhere in the x rows. This
			 // replaces the layer airBlock cleared, and it includes the tested origin block.
			 world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150346_d, 2, 0);
			 world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150346_d, 2, 0);
			 world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150346_d, 2, 0);
			 world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150346_d, 2, 0);
			 world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150346_d, 2, 0);
			 world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150346_d, 2, 0);
			 world.func_147465_d(x + 0, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
			
			// Leaves
			world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150362_t, 13, 0);
			world.func_147465_d(x + 0, y + 1, z + 2, Blocks.field_150362_t, 13, 0);
			
			
			// Cobweb
			world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150321_G);
			
			// Cobblestone wall
			world.func_147465_d(x + 0, y + 1, z + 5, Blocks.field_150463_bK, 1, 0);
			
			// Leaves
			world.func_147465_d(x + 0, y + 2, z + 3, Blocks.field_150362_t, 13, 0);
			
			//Roof 1
			world.func_147449_b(x + 0, y + 3, z + 0, Blocks.field_150401_cl);
			// The roof layer's height follows the x row: y+3, y+4, y+5, y+6, y+6, y+5, y+4, y+3
			// for x+0 to x+7. That gives a stepped gable peaking over rows x+3 and x+4, each
			// spanning z+0 to z+7.
			world.func_147449_b(x + 0, y + 3, z + 1, Blocks.field_150401_cl);
			world.func_147449_b(x + 0, y + 3, z + 2, Blocks.field_150401_cl);
			world.func_147449_b(x + 0, y + 3, z + 3, Blocks.field_150401_cl);
			world.func_147449_b(x + 0, y + 3, z + 4, Blocks.field_150401_cl);
			world.func_147449_b(x + 0, y + 3, z + 5, Blocks.field_150401_cl);
			world.func_147449_b(x + 0, y + 3, z + 6, Blocks.field_150401_cl);
			world.func_147449_b(x + 0, y + 3, z + 7, Blocks.field_150401_cl);
			 
			 //////////////////////////////////////////////////////////////////////////////////////////////////
			 
			// Logs
			world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
			// Row x+1 is a solid side wall from y+0 to y+3 over z+1 to z+6. field_150363_s marks
			// the corners z+1 and z+6, and field_150364_r with 9 fills between them. Row x+6
			// repeats this pattern on the opposite side.
			world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
			
			// Logs
			world.func_147465_d(x + 1, y + 1, z + 1, Blocks.field_150363_s, 1, 0); 
			world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 1, z + 3, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 1, z + 4, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 1, z + 5, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150363_s, 1, 0);
			
			// Logs
			world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150363_s, 1, 0);
			
			// Leaves
			world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150362_t, 5, 0);
			
			// Logs
			world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150363_s, 1, 0);
			
			// Roof step for row x+1, one above the y+3 wall top.
			world.func_147449_b(x + 1, y + 4, z + 0, Blocks.field_150401_cl);
			world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150401_cl);
			world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150401_cl);
			world.func_147449_b(x + 1, y + 4, z + 3, Blocks.field_150401_cl);
			world.func_147449_b(x + 1, y + 4, z + 4, Blocks.field_150401_cl);
			world.func_147449_b(x + 1, y + 4, z + 5, Blocks.field_150401_cl);
			world.func_147449_b(x + 1, y + 4, z + 6, Blocks.field_150401_cl);
			world.func_147449_b(x + 1, y + 4, z + 7, Blocks.field_150401_cl);
			
			 //////////////////////////////////////////////////////////////////////////////////////////////////
			
			// Logs and planks
			world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
			// In rows x+2 to x+5, z+1 and z+6 hold field_150364_r as the front and back walls. z+2
			// to z+5 at y+0 hold field_150344_f as the ground floor.
			world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
			
			// Logs and leaves
			world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150364_r, 1, 0);
			// Only z+1 and z+6 are filled at this level, so z+2 to z+5 stay as the air from
			// airBlock and form the room.
			world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 2, y + 1, z + 7, Blocks.field_150362_t, 13, 0);
			
			// Logs
			world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150364_r, 1, 0);
			world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150364_r, 5, 0);
			
			// Logs and planks
			world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150364_r, 5, 0);
			// A second field_150344_f layer at y+3 over z+2 to z+5 makes the upper floor for this
			// row.
			world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150364_r, 5, 0);
			
			// Cobweb
			world.func_147449_b(x + 2, y + 4, z + 0, Blocks.field_150321_G);
			
			// Planks
			world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150344_f, 5, 0);
			// Row x+2 gets a full field_150344_f layer at y+4 from z+1 to z+6, closing the upper
			// storey on this side below the y+5 roof.
			world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 2, y + 4, z + 6, Blocks.field_150344_f, 5, 0);
			
			//Roof 2
			world.func_147449_b(x + 2, y + 5, z + 0, Blocks.field_150401_cl);
			// Roof step at y+5 for row x+2.
			world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150401_cl);
			world.func_147449_b(x + 2, y + 5, z + 2, Blocks.field_150401_cl);
			world.func_147449_b(x + 2, y + 5, z + 3, Blocks.field_150401_cl);
			world.func_147449_b(x + 2, y + 5, z + 4, Blocks.field_150401_cl);
			world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150401_cl);
			world.func_147449_b(x + 2, y + 5, z + 6, Blocks.field_150401_cl);
			world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150401_cl);
			
			 //////////////////////////////////////////////////////////////////////////////////////////////////
			// Logs and planks
			world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
			// Row x+3 repeats the floor, wall and floor pattern of row x+2 at y+0 and y+3.
			world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
			
			// Wall, bookshelf and log
			world.func_147465_d(x + 3, y + 1, z + 0, Blocks.field_150463_bK, 1, 0);
			// field_150342_X is stacked at z+5 on y+1 and y+2. z+1 at these heights stays empty
			// here and is filled later by the door.
			world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150342_X);
			world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150364_r, 5, 0);
			
			// Leaves, bookshelf and log
			world.func_147465_d(x + 3, y + 2, z + 0, Blocks.field_150362_t, 5, 0);
			world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150342_X);
			world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150362_t, 13, 0);
			
			// Logs and planks
			world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150364_r, 5, 0);
			// Row x+3's y+3 layer is complete from z+1 to z+6. It also adds field_150362_t outside
			// the back wall at z+7.
			world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150362_t, 13, 0);
			
			// Stained glass and coal blocks
			world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150399_cn, 15, 0);
			// At y+4 this row fills only z+1, z+2, z+5 and z+6. That leaves z+3 and z+4 empty, and
			// spawnMiresi later uses z+4.
			world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150402_ci);
			world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150402_ci);
			world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150399_cn, 15, 0);
			
			// Planks
			world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150344_f, 5, 0);
			// Only the wall ends at z+1 and z+6 get field_150344_f at y+5, under the y+6 roof.
			world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150344_f, 5, 0);
			
			//Roof 3
			world.func_147449_b(x + 3, y + 6, z + 0, Blocks.field_150401_cl);
			// Roof peak at y+6, shared with row x+4.
			world.func_147449_b(x + 3, y + 6, z + 1, Blocks.field_150401_cl);
			world.func_147449_b(x + 3, y + 6, z + 2, Blocks.field_150401_cl);
			world.func_147449_b(x + 3, y + 6, z + 3, Blocks.field_150401_cl);
			world.func_147449_b(x + 3, y + 6, z + 4, Blocks.field_150401_cl);
			world.func_147449_b(x + 3, y + 6, z + 5, Blocks.field_150401_cl);
			world.func_147449_b(x + 3, y + 6, z + 6, Blocks.field_150401_cl);
			world.func_147449_b(x + 3, y + 6, z + 7, Blocks.field_150401_cl);
			
			//////////////////////////////////////////////////////////////////////////////////////////////////
			
			// Logs and planks
			world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
			// Row x+4 ground floor, same layout as rows x+2 and x+3.
			world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
			
			// Logs, bookshelf and wall
			world.func_147465_d(x + 4, y + 1, z + 1, Blocks.field_150364_r, 1, 0);
			// field_150342_X is stacked at z+4 on y+1 and y+2, next to the ladder column at z+5
			// placed later.
			world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150342_X);
			world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 4, y + 1, z + 7, Blocks.field_150463_bK, 1, 0);
			
			// Logs and bookshelf
			world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150364_r, 1, 0);
			world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150342_X);
			world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150364_r, 5, 0);
			
			// Logs and planks
			world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150364_r, 5, 0);
			// The y+3 floor here skips z+5. This leaves a hole so the ladder at (x+4, z+5) can run
			// from y+1 to y+3 without being overwritten.
			world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150364_r, 5, 0);
			
			// Stained glass, coal blocks and bed
			world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150399_cn, 15, 0);
			// Between the field_150402_ci cells at z+2 and z+5, this level holds two
			// field_150324_C cells at z+3 and z+4. The first uses the short call and the second
			// passes 8.
			world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150402_ci);
			// This cell is next to the spawner cell at (x+3, y+4, z+4).
			world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150324_C);
			world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150324_C, 8, 0);
			world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150402_ci);
			world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150399_cn, 15, 0);
			
			// Planks and cobweb
			world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150344_f, 5, 0);
			// As in row x+3, only z+1 and z+6 get field_150344_f at y+5. The field_150321_G at z+7
			// sits outside the back wall.
			world.func_147465_d(x + 4, y + 5, z + 6, Blocks.field_150344_f, 5, 0);
			world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150321_G);
			
			//Roof 3
			world.func_147465_d(x + 4, y + 6, z + 0, Blocks.field_150401_cl, 1, 0);
			// From row x+4 onward the roof calls pass 1 as an extra value, while rows x+0 to x+3
			// use the shorter call.
			world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150401_cl, 1, 0);
			
			//////////////////////////////////////////////////////////////////////////////////////////////////
			// Logs and planks
			world.func_147465_d(x + 5, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
			// Row x+5 ground floor, same layout as rows x+2 to x+4.
			world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
			
			// Logs, stone brick and wall
			world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150364_r, 5, 0);
			// field_150417_aV is placed at z+2 on y+1 and at z+3 on y+2. That leaves (z+3, y+1)
			// and (z+2, y+2) empty for the two furnaces placed later.
			world.func_147465_d(x + 5, y + 1, z + 2, Blocks.field_150417_aV, 2, 0);
			world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150463_bK, 1, 0);
			
			// Logs and stone brick
			world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150364_r, 5, 0);
			world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150417_aV, 2, 0);
			world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150364_r, 5, 0);
			
			// Logs and planks
			world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150364_r, 5, 0);
			// Row x+5 has a full upper floor at y+3 from z+1 to z+6.
			world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150364_r, 5, 0);
			
			// Planks
			world.func_147465_d(x + 5, y + 4, z + 1, Blocks.field_150344_f, 5, 0);
			// A full field_150344_f layer at y+4 closes the upper storey on this side, matching
			// row x+2.
			world.func_147465_d(x + 5, y + 4, z + 2, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 4, z + 4, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150344_f, 5, 0);
			world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150344_f, 5, 0);
			
			//Roof 1
			world.func_147465_d(x + 5, y + 5, z + 0, Blocks.field_150401_cl, 1, 0);
			// Roof step at y+5, the same height as row x+2.
			world.func_147465_d(x + 5, y + 5, z + 1, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 5, y + 5, z + 2, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 5, y + 5, z + 7, Blocks.field_150401_cl, 1, 0);
			
			//////////////////////////////////////////////////////////////////////////////////////////////////
			
			// Logs
			world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
			// Row x+6 mirrors row x+1 as the far side wall, with dirt at z+0 and z+7.
			world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150346_d, 2, 0);            
			
			// Logs and leaves
			world.func_147465_d(x + 6, y + 1, z + 0, Blocks.field_150362_t, 13, 0);
			// At y+1 the field_150362_t ends at z+0 and z+7 sit outside the wall.
			world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150362_t, 13, 0);
			
			// Logs, glass pane and leaves
			world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150364_r, 1, 0);
			// At y+2 the wall differs from row x+1. z+2 and z+4 use field_150364_r with 1, and z+3
			// uses field_150397_co with 15, set into the wall.
			world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150397_co, 15, 0);
			world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150364_r, 1, 0);
			world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150363_s, 1, 0);
			world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150362_t, 13, 0);
			
			// Logs
			world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150363_s, 1, 0);
			// Top course of the side wall at y+3, under the y+4 roof.
			world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150364_r, 9, 0);
			world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150363_s, 1, 0);
			
			//Roof 3
			world.func_147465_d(x + 6, y + 4, z + 0, Blocks.field_150401_cl, 1, 0);
			// Roof step at y+4, matching row x+1.
			world.func_147465_d(x + 6, y + 4, z + 1, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150401_cl, 1, 0);
			
			//////////////////////////////////////////////////////////////////////////////////////////////////
			
			// Ground Floor Dirt
			world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150346_d, 2, 0);
			// Row x+7 is the last strip of the 8 by 8 base layer, all field_150346_d with 2, as in
			// row x+0.
			world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150346_d, 2, 0);
			world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150346_d, 2, 0);
			world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150346_d, 2, 0);
			world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150346_d, 2, 0);
			world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150346_d, 2, 0);
			world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150346_d, 2, 0);
			world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150346_d, 2, 0);
			
			// Leaves
			world.func_147465_d(x + 7, y + 1, z + 3, Blocks.field_150362_t, 13, 0);
			// Decoration outside the far wall at y+1, z+3, z+4 and z+6.
			world.func_147465_d(x + 7, y + 1, z + 4, Blocks.field_150362_t, 13, 0);
			world.func_147465_d(x + 7, y + 1, z + 6, Blocks.field_150362_t, 13, 0);
			
			// Leaves
			world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150362_t, 13, 0);
			
			// Roof
			world.func_147465_d(x + 7, y + 3, z + 0, Blocks.field_150401_cl, 1, 0);
			// Lowest roof step, at y+3, matching row x+0.
			world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 7, y + 3, z + 4, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150401_cl, 1, 0);
			world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150401_cl, 1, 0);
			
			 //////////////////////////////////////////////////////////////////////////////////////////////////
			
		    // Tall grass, grass, door and ladder
			world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150329_H, 1, 0);
			// This pass runs after every x row so that it writes into cells those rows left empty.
			// Each coordinate below was skipped above and still holds field_150350_a from
			// airBlock.
			world.func_147465_d(x + 0, y + 1, z + 4, Blocks.field_150349_c, 2, 0);
			world.func_147465_d(x + 0, y + 1, z + 6, Blocks.field_150329_H, 1, 0);
			
			// field_150329_H cells go only in the outer rows and the z+0 or z+7 edges, outside the
			// walls.
			world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150329_H, 2, 0);
			
			// Door lower half, in the gap left in the z+1 front wall at row x+3. It stands on the
			// field_150364_r placed at (x+3, y+0, z+1).
			world.func_147465_d(x + 3, y + 1, z + 1, Blocks.field_150466_ao, 1, 0); //door
			world.func_147465_d(x + 3, y + 1, z + 7, Blocks.field_150329_H, 1, 0);
			
			// Door upper half, directly above at y+2, passing 8 where the lower half passes 1.
			world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150466_ao, 8, 0); //door
			
			world.func_147465_d(x + 4, y + 1, z + 0, Blocks.field_150329_H, 2, 0);
			// Three field_150468_ap cells with 2 from y+1 to y+3 at (x+4, z+5). The y+3 cell fills
			// the hole left in that row's upper floor.
			world.func_147465_d(x + 4, y + 1, z + 5, Blocks.field_150468_ap, 2, 0); //ladder
			world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150468_ap, 2, 0); //ladder
			world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150468_ap, 2, 0); //ladder
			
			world.func_147465_d(x + 7, y + 1, z + 0, Blocks.field_150329_H, 2, 0);
			world.func_147465_d(x + 7, y + 1, z + 2, Blocks.field_150329_H, 1, 0);
			world.func_147465_d(x + 7, y + 1, z + 5, Blocks.field_150329_H, 2, 0);
			world.func_147465_d(x + 7, y + 1, z + 7, Blocks.field_150329_H, 1, 0);
			
			 //////////////////////////////////////////////////////////////////////////////////////////////////
			
			// Furnace
			world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150460_al, 4, 0);
			
			// One in six chance of an item in slot 1
			TileEntityFurnace t1 = (TileEntityFurnace)world.func_147438_o(x + 5, y + 2, z + 2);
			// nextInt(6) returns 0 to 5, so matching exactly 1 gives a one in six chance. The cast
			// two lines above requires the cell to hold a TileEntityFurnace, or a
			// ClassCastException is thrown.
			if (rand.nextInt(6) == 1){
				t1.func_70299_a(1, new ItemStack(Items.field_151061_bv));
			}
			
			// Furnace
			world.func_147465_d(x + 5, y + 1, z + 3, Blocks.field_150460_al, 4, 0);
			
			// One in six chance of an item in slot 1
			TileEntityFurnace t2 = (TileEntityFurnace)world.func_147438_o(x + 5, y + 1, z + 3);
			// An independent second roll for the second furnace at (x+5, y+1, z+3), with a
			// different item from Items.
			if (rand.nextInt(6) == 1){
				t2.func_70299_a(1, new ItemStack(Items.field_151079_bi));
			}
			
			// The spawner goes at (x+3, y+4, z+4), a cell row x+3 left empty at that level, on the
			// upper storey next to the field_150324_C cell.
			spawnMiresi(world, x + 3, y + 4, z + 4);
			
	        // Reached only after both tests pass and everything above is placed.
	        return true;
	      }
	    else return false;
	  }
		// Reached when the first test at the origin fails.
		return false;
 }
	
	/**
	 * Writes field_150350_a over the 512 cells from (x, y, z) to (x+7, y+7, z+7). This covers
	 * every cell the cabin uses, since the roof peaks at y+6.
	 */
	public void airBlock(World world, int x, int y, int z){
		// Each loop runs 0 to 7, giving 8 by 8 by 8 = 512 writes.
		for(int xx =0; xx < 8; xx++){
	      	for(int yy =0; yy < 8; yy++){
	      		for(int zz =0; zz < 8; zz++){
	      			// The multiplier 1 keeps each step one block.
	      			world.func_147449_b(x + (1*xx), y + (1*yy), z + (1*zz), Blocks.field_150350_a);
	      		}
	      	}
	    }
	}
	
	/**
	 * Places the block AKotoModBlocks.spawner at the given cell and then configures the tile at
	 * that same cell, so the two calls must stay in this order.
	 */
	public void spawnMiresi(World w, int x, int y, int z) {
		w.func_147449_b(x, y, z, AKotoModBlocks.spawner);
		// The cast requires the tile at this cell to be a TileEntitySpawner, otherwise a
		// ClassCastException is thrown.
		TileEntitySpawner spawner = (TileEntitySpawner) w.func_147438_o(x, y, z);
		// The string passed on is the value that EntityList.field_75626_c maps to
		// EntityMiresi.class, cast to String.
		spawner.setString((String)EntityList.field_75626_c.get(EntityMiresi.class));
		// Runs last, on the same coordinates, after the block and its string are set.
		w.func_147471_g(x, y, z);
	}
}
