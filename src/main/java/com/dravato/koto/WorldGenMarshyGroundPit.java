/*
 * Digs a shallow, rounded pit of marshy ground into a surface of Blocks.field_150349_c, but only
 * where a small patch of that surface has Blocks.field_150350_a above it. The single method first
 * reads a 2x2 footprint at the given position and the layer above it. It changes nothing unless
 * every one of those cells matches, and only this check uses the shared static space value. On
 * success it overwrites 24 fixed vertical columns, each seven blocks tall, from y down to y-6. The
 * 12 inner columns get Blocks.field_150350_a on top, which opens a one-block-deep hollow, and the
 * 12 outer columns are marshyGround at every level, forming the rim.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no per-instance state; the only field is static, so all instances share the same footprint
 * offset.
 */
public class WorldGenMarshyGroundPit extends WorldGenerator {
	
	/**
	 * Offset between the checked cells along x and z; the check reads (x,z), (x+space,z),
	 * (x+space,z+space) and (x,z+space). It is public, static and non-final, so any code can
	 * change it and every instance sees the change. The writes below use literal offsets, so
	 * changing space moves only where the surface is tested, not the shape that is written. With
	 * 0, all four checks collapse onto (x,z).
	 */
	public static int space = 1;
	
	/**
	 * Returns true after writing the whole pit, and false with no block changed when any of the
	 * eight surface reads fails. The random argument is never read, so the shape is the same on
	 * every success and sits slightly toward negative x and z from the given point. Example with
	 * x=10, y=64, z=10: the reads cover x 10..11 and z 10..11 at y 64 and 65, while the writes
	 * span x 7..12, z 7..12 and y 58..64.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		// Only generate on a grass patch with air directly above it
		if(
				world.func_147439_a(x, y, z) == Blocks.field_150349_c
				&&
				world.func_147439_a(x, y+1, z) == Blocks.field_150350_a
				&&//space
				world.func_147439_a(x+space, y, z) == Blocks.field_150349_c &&
				world.func_147439_a(x+space, y, z+space) == Blocks.field_150349_c &&
				world.func_147439_a(x, y, z+space) == Blocks.field_150349_c
				&&//space
				world.func_147439_a(x+space, y+1, z) == Blocks.field_150350_a &&
				world.func_147439_a(x+space, y+1, z+space) == Blocks.field_150350_a &&
				world.func_147439_a(x, y+1, z+space) == Blocks.field_150350_a
				){
			
			// Prints to standard output on every successful placement, before any block is
			// written.
			System.out.println("Generating Marshy Ground");
		 
			
				// Each group of seven writes fills one column at offset (dx,dz): level y gets the
				// top block, and y-1 to y-6 get marshyGround. This column, at the given point
				// itself, starts the 12 inner columns. They cover dx -2..1 and dz -2..1 except the
				// four corners of that 4x4 square. Their top is Blocks.field_150350_a, so the
				// surface block at y is removed, leaving a one-block hollow over a six-block
				// marshyGround floor.
				world.func_147449_b( x+0,y+0,z+0, Blocks.field_150350_a );

				world.func_147449_b( x+0,y-1,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-2,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-3,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-4,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-5,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-6,z+0, AKotoModBlocks.marshyGround );
			
				// The order of columns does not change the result, since no block is read after
				// the check and each write targets a distinct cell.
				world.func_147449_b( x-1,y+0,z+0, Blocks.field_150350_a );

				world.func_147449_b( x-1,y-1,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-2,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-3,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-4,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-5,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-6,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y+0,z-1, Blocks.field_150350_a );

				world.func_147449_b( x-1,y-1,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-2,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-3,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-4,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-5,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-6,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y+0,z-1, Blocks.field_150350_a );

				world.func_147449_b( x-0,y-1,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-2,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-3,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-4,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-5,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-6,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y+0,z-2, Blocks.field_150350_a );

				world.func_147449_b( x-0,y-1,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-2,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-3,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-4,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-5,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-6,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y+0,z-2, Blocks.field_150350_a );

				world.func_147449_b( x-1,y-1,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-2,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-3,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-4,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-5,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-6,z-2, AKotoModBlocks.marshyGround );
			
				// With space at 1, column (1,0) lies inside the checked footprint, so this cell of
				// the hollow is one known to have held field_150349_c with field_150350_a above.
				world.func_147449_b( x+1,y+0,z-0, Blocks.field_150350_a );

				world.func_147449_b( x+1,y-1,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-2,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-3,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-4,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-5,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-6,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y+0,z-1, Blocks.field_150350_a );

				world.func_147449_b( x+1,y-1,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-2,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-3,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-4,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-5,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-6,z-1, AKotoModBlocks.marshyGround );
			
				// Columns at dx -2 reach the negative-x edge of the hollow; with dx running -2..1,
				// the inner area is four columns across in each direction.
				world.func_147449_b( x-2,y+0,z-1, Blocks.field_150350_a );

				world.func_147449_b( x-2,y-1,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-2,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-3,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-4,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-5,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-6,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y+0,z-0, Blocks.field_150350_a );

				world.func_147449_b( x-2,y-1,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-2,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-3,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-4,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-5,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-6,z-0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y+0,z+1, Blocks.field_150350_a );

				world.func_147449_b( x-1,y-1,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-2,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-3,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-4,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-5,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-6,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y+0,z+1, Blocks.field_150350_a );

				world.func_147449_b( x+0,y-1,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-2,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-3,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-4,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-5,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+0,y-6,z+1, AKotoModBlocks.marshyGround );
			
				// From here on every column is rim: marshyGround from level y down, with nothing
				// removed at the surface. Column (1,1) is the positive corner of the 4x4 square.
				// With space at 1 it is also a checked footprint cell, so that checked cell
				// becomes rim, not hollow.
				world.func_147449_b( x+1,y+0,z+1, AKotoModBlocks.marshyGround );

				world.func_147449_b( x+1,y-1,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-2,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-3,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-4,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-5,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-6,z+1, AKotoModBlocks.marshyGround );
			
				// (-2,1) is the negative-x, positive-z corner of the 4x4 square; filling it with
				// marshyGround cuts that corner off the hollow.
				world.func_147449_b( x-2,y+0,z+1, AKotoModBlocks.marshyGround );

				world.func_147449_b( x-2,y-1,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-2,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-3,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-4,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-5,z+1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-6,z+1, AKotoModBlocks.marshyGround );

				
				

				// The remaining two corners, (-2,-2) here and (1,-2) next, finish the outline. The
				// hollow is then the 4x4 square with all four corners cut off.
				world.func_147449_b( x-2,y+0,z-2, AKotoModBlocks.marshyGround );

				world.func_147449_b( x-2,y-1,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-2,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-3,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-4,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-5,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-2,y-6,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y+0,z-2, AKotoModBlocks.marshyGround );

				world.func_147449_b( x+1,y-1,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-2,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-3,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-4,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-5,z-2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+1,y-6,z-2, AKotoModBlocks.marshyGround );
			
				// The last eight columns extend the rim one step beyond the 4x4 square, two
				// columns on each side: z-3 and z+2 for dx 0 and -1, and x+2 and x-3 for dz 0 and
				// -1. Together with the corners, they border every edge cell of the hollow.
				// Diagonal spots between them, such as (1,2), are not written and keep whatever
				// block was there.
				world.func_147449_b( x-1,y+0,z-3, AKotoModBlocks.marshyGround );

				world.func_147449_b( x-1,y-1,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-2,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-3,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-4,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-5,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-6,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y+0,z-3, AKotoModBlocks.marshyGround );

				world.func_147449_b( x-0,y-1,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-2,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-3,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-4,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-5,z-3, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-6,z-3, AKotoModBlocks.marshyGround );
			
				// This is the positive-z pair, (0,2) and (-1,2), just outside hollow cells (0,1)
				// and (-1,1).
				world.func_147449_b( x-0,y+0,z+2, AKotoModBlocks.marshyGround );

				world.func_147449_b( x-0,y-1,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-2,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-3,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-4,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-5,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-0,y-6,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y+0,z+2, AKotoModBlocks.marshyGround );

				world.func_147449_b( x-1,y-1,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-2,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-3,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-4,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-5,z+2, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-1,y-6,z+2, AKotoModBlocks.marshyGround );
			
				// This is the positive-x pair, (2,0) and (2,-1), just outside hollow cells (1,0)
				// and (1,-1).
				world.func_147449_b( x+2,y+0,z+0, AKotoModBlocks.marshyGround );

				world.func_147449_b( x+2,y-1,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-2,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-3,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-4,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-5,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-6,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y+0,z-1, AKotoModBlocks.marshyGround );

				world.func_147449_b( x+2,y-1,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-2,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-3,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-4,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-5,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x+2,y-6,z-1, AKotoModBlocks.marshyGround );
			
				// This is the negative-x pair, (-3,0) and (-3,-1), just outside hollow cells
				// (-2,0) and (-2,-1).
				world.func_147449_b( x-3,y+0,z+0, AKotoModBlocks.marshyGround );

				world.func_147449_b( x-3,y-1,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-2,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-3,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-4,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-5,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-6,z+0, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y+0,z-1, AKotoModBlocks.marshyGround );

				world.func_147449_b( x-3,y-1,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-2,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-3,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-4,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-5,z-1, AKotoModBlocks.marshyGround );
			
				world.func_147449_b( x-3,y-6,z-1, AKotoModBlocks.marshyGround );
			
			// Reached only after all 168 writes (24 columns of 7), so a true result means the full
			// pit was written.
			return true;
		}
		
		// Any failed surface read lands here before any write or print, so a false result means
		// this method left the world unchanged.
		return false;
		
	}

}
