/*
 * Builds a small hollow dwelling out of Blocks.field_150419_aX by writing each block at a hand-set
 * offset from the origin. It then fills the inside with fixed contents and ends by placing a
 * spawner through spawnMiresi. spawnBlocks does every write through world.func_147465_d with an
 * explicit metadata value and a last argument of 0. spawnMiresi sets its block, configures the
 * tile entity that block produces and refreshes the cell. The structure covers x to x+4 and z to
 * z+4, from y-1 up to y+5.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class SpawnMushroomHome 
{
	public boolean spawnBlocks(World world, Random rand, int x, int y, int z)
	{
		// Layers y+2 to y+5 form the shell. Layer y+2 is a 5 by 5 floor with its four corners left
		// out. Layers y+3 and y+4 hold only the ring along the border. Layer y+5 is a 3 by 3 roof
		// over x+1 to x+3 and z+1 to z+3, leaving a 3 by 3 by 2 interior.
		world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150419_aX, 1, 0);
		world.func_147465_d(x + 0, y + 2, z + 2, Blocks.field_150419_aX, 4, 0);
		world.func_147465_d(x + 0, y + 2, z + 3, Blocks.field_150419_aX, 7, 0);
		
		world.func_147465_d(x + 0, y + 3, z + 1, Blocks.field_150419_aX, 1, 0);
		world.func_147465_d(x + 0, y + 3, z + 2, Blocks.field_150419_aX, 4, 0);
		world.func_147465_d(x + 0, y + 3, z + 3, Blocks.field_150419_aX, 7, 0);
		
		world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150419_aX, 1, 0);
		world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150419_aX, 4, 0);
		world.func_147465_d(x + 0, y + 4, z + 3, Blocks.field_150419_aX, 7, 0);
		
		world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150419_aX, 1, 0);
		world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150419_aX, 1, 0);
		// The floor cell at (x+1, y+2, z+2) is skipped here because the field_150468_ap column set
		// further down occupies it.
		world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150419_aX, 8, 0);
		world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150419_aX, 7, 0);
		
		world.func_147465_d(x + 1, y + 3, z + 0, Blocks.field_150419_aX, 1, 0);
		world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150419_aX, 7, 0);
		
		world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150419_aX, 1, 0);
		world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150419_aX, 7, 0);
		
		world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150419_aX, 1, 0);
		world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150419_aX, 4, 0);
		world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150419_aX, 7, 0);
	    
	    // A column of three field_150419_aX blocks with metadata 10 runs under the floor at x+2,
	    // z+2 from y-1 to y+1, so the build reaches one block below the given y.
	    world.func_147465_d(x + 2, y - 1, z + 2, Blocks.field_150419_aX, 10, 0);
	    world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150419_aX, 10, 0);
	    world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150419_aX, 10, 0);
	    
	    world.func_147465_d(x + 2, y + 2, z + 0, Blocks.field_150419_aX, 2, 0);
	    world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150419_aX, 2, 0);
	    world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150419_aX, 5, 0);
	    world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150419_aX, 8, 0);
		world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150419_aX, 8, 0);
		
		world.func_147465_d(x + 2, y + 3, z + 0, Blocks.field_150419_aX, 2, 0);
		// field_150324_C goes into two neighbouring interior cells, (x+2, y+3, z+1) and (x+3, y+3,
		// z+1), with metadata 3 and 11, values that differ by 8.
		world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150324_C, 3, 0);
		world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150419_aX, 8, 0);
		
		world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150419_aX, 2, 0);
		world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150419_aX, 8, 0);
		
		world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150419_aX, 2, 0);
		world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150419_aX, 5, 0);
		world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150419_aX, 8, 0);
		
		world.func_147465_d(x + 3, y + 2, z + 0, Blocks.field_150419_aX, 3, 0);
		world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150419_aX, 3, 0);
		world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150419_aX, 6, 0);
		world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150419_aX, 9, 0);
		world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150419_aX, 9, 0);
		
		world.func_147465_d(x + 3, y + 3, z + 0, Blocks.field_150419_aX, 3, 0);
		world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150324_C, 11, 0);
		world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150419_aX, 9, 0);
		
		world.func_147465_d(x + 3, y + 4, z + 0, Blocks.field_150419_aX, 3, 0);
		world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150419_aX, 9, 0);
		
		world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150419_aX, 3, 0);
		world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150419_aX, 6, 0);
		world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150419_aX, 9, 0);
		
		world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150419_aX, 3, 0);
		world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150419_aX, 6, 0);
		world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150419_aX, 9, 0);
		
	    world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150419_aX, 3, 0);
		world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150419_aX, 6, 0);
		world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150419_aX, 9, 0);
		
		world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150419_aX, 3, 0);
		world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150419_aX, 6, 0);
		world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150419_aX, 9, 0);
		
		// Three field_150468_ap blocks with metadata 4 stack at x+1, z+2 from y to y+2, filling
		// the gap left in the floor. The field_150415_aT at y+3 sits directly above the top one.
		world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150468_ap, 4, 0);
		world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150468_ap, 4, 0);
		world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150468_ap, 4, 0);
		
		world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150415_aT, 3, 0);
		
		// The contents are written after the shell, so they are the last writes at their cells,
		// and each of them lands inside the 3 by 3 by 2 interior.
		world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150400_ck, 4, 0);
		world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150429_aA, 5, 0);
		world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150460_al, 4, 0);
		world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150486_ae, 3, 0);
		// The spawner goes at (x+2, y+3, z+3), beside the field_150460_al block at x+3 on the same
		// row.
		this.spawnMiresi(world, x + 2, y + 3, z + 3);
		
		// Always reports true, because no write's result is checked.
		return true;
	}
	
	/**
	 * The caller must pass the exact cell to convert. The cell is overwritten with
	 * AKotoModBlocks.spawner through func_147449_b, which takes no metadata.
	 */
	public void spawnMiresi(World world, int x, int y, int z)
	{
		world.func_147449_b(x, y, z, AKotoModBlocks.spawner);
		// The cast relies on AKotoModBlocks.spawner creating a TileEntitySpawner at this cell as
		// soon as it is set. If the tile entity is absent or of another type, the cast or
		// setString throws and the spawner stays unconfigured.
		TileEntitySpawner spawner = (TileEntitySpawner)world.func_147438_o(x, y, z);
		// The name passed to setString is the value EntityList.field_75626_c maps
		// EntityMiresi.class to, so EntityMiresi must have an entry there before this runs. With
		// no entry, the string is null.
		spawner.setString((String) EntityList.field_75626_c.get(EntityMiresi.class));
		// This call comes after setString, so the refresh it issues for the cell carries the
		// already configured tile entity.
		world.func_147471_g(x, y, z);
	}
}
