/*
 * Places a fixed timber structure into a World, at offsets from the origin (x, y, z) handed to
 * func_76484_a. func_76484_a first calls the box helpers log1 to log4. Each helper fills a
 * rectangular block of Blocks.field_150363_s with its own fixed second argument. The method then
 * places rows of Blocks.field_150401_cl and Blocks.field_150376_bx one call at a time. A later
 * placement replaces an earlier one at the same spot, so the helpers must run before the rows; for
 * example, the block at offset (12, 13, 53) lands inside the box log4 fills at x 12..15, y 10..13,
 * and replaces a log there. The layout is nearly mirrored about x offset 68.5, with most paired x
 * offsets summing to 137, such as the columns at 8..11 and 126..129.
 */
package com.dravato.koto.TheImpundulu;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so a call to func_76484_a depends only on its arguments and on what the
 * world already holds. Calling it twice at the same origin places the same blocks again, and
 * nothing carries over from one structure to the next.
 */
public class TheImpundulu1 extends WorldGenerator
{

	/**
	 * Builds the whole structure in one pass, without reading terrain or checking what is already
	 * at each position. Every coordinate is a fixed offset added to x, y or z. The footprint
	 * therefore spans x offsets -3 to 140, y offsets 0 to 28 and z offsets 23 to 58. A caller must
	 * leave that whole region free for the structure, because each placement below simply
	 * overwrites what it finds.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{
		// The two log1 bars run along x from offset 7 to 130 at heights 14 to 17. The second call
		// writes its z as 54 - 30 = 24, so the bars cover z 54..57 and z 24..27. That leaves the
		// gap z 28..53, which the row placements further down fill exactly.
		log1(world, 7 + x, 14 + y, 54 + z);
		log1(world, 7 + x, 14 + y, 54 - 30 +  z);
		
		// The log2 bars lie on the base level, y 0..3, and run from x 20 to 117 (20 + 98 - 1).
		// They use the same two z strips as the log1 bars above them and the same second argument,
		// 5.
		log2(world, 20 + x, 0 + y, 54 + z);
		log2(world, 20 + x, 0 + y, 54 - 30 +  z);
		
		// log3 columns rise from y 0 to 13, so their tops end one block under the log1 bars, which
		// start at y 14. This pair at x 67..70 lies inside the log2 span x 20..117. Because log3
		// runs after log2, the 4 by 4 by 4 overlap at y 0..3 ends up holding log3's blocks with
		// second argument 1, not log2's 5. Swapping the order of these calls would change those 64
		// blocks in each strip.
		log3(world, 67 + x, 0 + y, 54 + z);
		log3(world, 67 + x, 0 + y, 54 - 30 +  z);
		
		// These columns at x 16..19 stop one block short of the log2 start at x 20, so they touch
		// the base bars without overlapping them.
		log3(world, 16 + x, 0 + y, 54 + z);
		log3(world, 16 + x, 0 + y, 54 - 30 +  z);
		
		// These columns at x 8..11 sit under the west end of the log1 bars, which begin at x 7,
		// and carry that end down to the ground.
		log3(world, 8 + x, 0 + y, 54 + z);
		log3(world, 8 + x, 0 + y, 54 - 30 +  z);
		
		// This pair mirrors the x 8..11 pair, since 8 + 129 = 137. The columns at x 126..129 sit
		// under the east end of the log1 bars, which end at x 130 (7 + 123).
		log3(world, 126 + x, 0 + y, 54 + z);
		log3(world, 126 + x, 0 + y, 54 - 30 +  z);
		
		// This pair mirrors the x 16..19 pair (16 + 121 = 137). The span x 118..121 starts one
		// block past the log2 end at 117, so again there is no overlap with the base bars.
		log3(world, 118 + x, 0 + y, 54 + z);
		log3(world, 118 + x, 0 + y, 54 - 30 +  z);
		
		// log4 blocks run 36 deep along z, from 23 to 58, crossing both bar strips (24..27 and
		// 54..57) with one spare block at each end. The first call fills x 12..15 at y 10..13,
		// between the columns at 8..11 and 16..19 and directly below the log1 bars. The second
		// fills x 4..7 at y 3..6, the space the west ramp skips between its rows at x 3 and x 6.
		log4(world, 12 + x, 10 + y, 23+ z);
		log4(world, 4 + x, 3 + y, 23+ z);
		
		// These are the east mirrors of the two log4 blocks above: 122 + 15 = 137 and 130 + 7 =
		// 137. They fill x 122..125 at y 10..13 and x 130..133 at y 3..6.
		log4(world, 122 + x, 10 + y, 23+ z);
		log4(world, 130 + x, 3 + y, 23+ z);
		
		// This is the lowest row of the west ramp. func_147449_b places Blocks.field_150401_cl at
		// x -3, y 0, one block per z from 28 to 53, with no extra arguments. These 26 positions
		// exactly fill the gap between the two bar strips, which end at z 27 and begin again at z
		// 54, so the row meets no log.
		world.func_147449_b(-3 + x, 0 + y, 28 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 30 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 31 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 32 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 33 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 34 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 35 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 36 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 37 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 38 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-3 + x, 0 + y, 39 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 40 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 41 + z, Blocks.field_150401_cl);		
		
		world.func_147449_b(-3 + x, 0 + y, 42 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 43 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 44 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 45 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 46 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 47 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 48 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 49 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 50 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 51 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-3 + x, 0 + y, 52 + z, Blocks.field_150401_cl);		
		
		// z 53 ends the row. Moving it to 54 would put it on the first z of the bar strips, though
		// at y 0 it would still be west of every log box.
		world.func_147449_b(-3 + x, 0 + y, 53 + z, Blocks.field_150401_cl);		
	
		
	//1	
		
		
		world.func_147449_b(-2 + x, 1 + y, 28 + z, Blocks.field_150401_cl);

		// This is the second row; its z 28 call is just above. Each row of the west ramp moves one
		// block east and one block up from the row before. Row n of the first seven sits at (n -
		// 3, n), so n = 1 gives x -2, y 1, and n = 6 gives x 3, y 6.
		world.func_147449_b(-2 + x, 1 + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-2 + x, 1 + y, 30 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-2 + x, 1 + y, 31 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-2 + x, 1 + y, 32 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-2 + x, 1 + y, 33 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-2 + x, 1 + y, 34 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-2 + x, 1 + y, 35 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-2 + x, 1 + y, 36 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-2 + x, 1 + y, 37 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-2 + x, 1 + y, 38 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 39 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 40 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 41 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 42 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 43 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 44 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 45 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-2 + x, 1 + y, 46 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 47 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 48 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 49 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 50 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 51 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 52 + z, Blocks.field_150401_cl);

		world.func_147449_b(-2 + x, 1 + y, 53 + z, Blocks.field_150401_cl);
		
	//2
		
		world.func_147449_b(-1 + x, 2 + y, 28 + z, Blocks.field_150401_cl);
		
		// Third row, at x -1, y 2, over the same z span 28..53, continuing the one east, one up
		// step.
		world.func_147449_b(-1 + x, 2 + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 30 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 31 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 32 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 33 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 34 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 35 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 36 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 37 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 38 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(-1 + x, 2 + y, 39 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 40 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 41 + z, Blocks.field_150401_cl);		
		
		world.func_147449_b(-1 + x, 2 + y, 42 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 43 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 44 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 45 + z, Blocks.field_150401_cl);

		world.func_147449_b(-1 + x, 2 + y, 46 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 47 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 48 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 49 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 50 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 51 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 52 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(-1 + x, 2 + y, 53 + z, Blocks.field_150401_cl);		
	
	//3
		
		world.func_147449_b(0 + x, 3 + y, 28 + z, Blocks.field_150401_cl);
		
		// Fourth row, at x 0, y 3. This is the first row whose x offset equals the origin's x, so
		// it lies directly on the plane x of the generate call.
		world.func_147449_b(0 + x, 3 + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 30 + z, Blocks.field_150401_cl);
				
		world.func_147449_b(0 + x, 3 + y, 31 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 32 + z, Blocks.field_150401_cl);
				
		world.func_147449_b(0 + x, 3 + y, 33 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 34 + z, Blocks.field_150401_cl);
				
		world.func_147449_b(0 + x, 3 + y, 35 + z, Blocks.field_150401_cl);

		world.func_147449_b(0 + x, 3 + y, 36 + z, Blocks.field_150401_cl);
				
		world.func_147449_b(0 + x, 3 + y, 37 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 38 + z, Blocks.field_150401_cl);
				
		world.func_147449_b(0 + x, 3 + y, 39 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 40 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 41 + z, Blocks.field_150401_cl);		
		
		world.func_147449_b(0 + x, 3 + y, 42 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 43 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 44 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 45 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 46 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 47 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 48 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 49 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 50 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 51 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 52 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(0 + x, 3 + y, 53 + z, Blocks.field_150401_cl);
		
		
	//4	
		
		world.func_147449_b(1 + x, 4 + y, 28 + z, Blocks.field_150401_cl);
		
		// Fifth row, at x 1, y 4. Like the rows below it, it lies west of the log4 block at x 4..7
		// and never overlaps it, so the order between this row and that helper does not matter
		// here.
		world.func_147449_b(1 + x, 4 + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(1 + x, 4 + y, 30 + z, Blocks.field_150401_cl);	
		
		world.func_147449_b(1 + x, 4 + y, 31 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(1 + x, 4 + y, 32 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(1 + x, 4 + y, 33 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 34 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 35 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 36 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 37 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 38 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 39 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(1 + x, 4 + y, 40 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 41 + z, Blocks.field_150401_cl);		
		
		world.func_147449_b(1 + x, 4 + y, 42 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 43 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 44 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 45 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 46 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 47 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 48 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 49 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 50 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 51 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 52 + z, Blocks.field_150401_cl);

		world.func_147449_b(1 + x, 4 + y, 53 + z, Blocks.field_150401_cl);
		
	//5	
		
		world.func_147449_b(2 + x, 5 + y, 28 + z, Blocks.field_150401_cl);
		
		// Sixth row, at x 2, y 5, over z 28..53.
		world.func_147449_b(2 + x, 5 + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 30 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 31 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 32 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 33 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 34 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 35 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 36 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 37 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 38 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 39 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 40 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 41 + z, Blocks.field_150401_cl);		
		
		world.func_147449_b(2 + x, 5 + y, 42 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 43 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 44 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 45 + z, Blocks.field_150401_cl);

		world.func_147449_b(2 + x, 5 + y, 46 + z, Blocks.field_150401_cl);

		world.func_147449_b(2 + x, 5 + y, 47 + z, Blocks.field_150401_cl);

		world.func_147449_b(2 + x, 5 + y, 48 + z, Blocks.field_150401_cl);

		world.func_147449_b(2 + x, 5 + y, 49 + z, Blocks.field_150401_cl);

		world.func_147449_b(2 + x, 5 + y, 50 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 51 + z, Blocks.field_150401_cl);

		world.func_147449_b(2 + x, 5 + y, 52 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(2 + x, 5 + y, 53 + z, Blocks.field_150401_cl);
		
	//6	
		
		world.func_147449_b(3 + x, 6 + y, 28 + z, Blocks.field_150401_cl);
		
		// Seventh row, at x 3, y 6, the last of the first run. The next row jumps to x 6, y 7, so
		// x 4 and 5 get no ramp row. Below y 7 that space is the log4 block at x 4..7, y 3..6,
		// which the row at x 3 meets side on.
		world.func_147449_b(3 + x, 6 + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 30 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 31 + z, Blocks.field_150401_cl);
			
		world.func_147449_b(3 + x, 6 + y, 32 + z, Blocks.field_150401_cl);
			
		world.func_147449_b(3 + x, 6 + y, 33 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(3 + x, 6 + y, 34 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 35 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 36 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 37 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 38 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 39 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 40 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 41 + z, Blocks.field_150401_cl);		
		
		world.func_147449_b(3 + x, 6 + y, 42 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 43 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 44 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 45 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 46 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 47 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 48 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 49 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 50 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 51 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 52 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(3 + x, 6 + y, 53 + z, Blocks.field_150401_cl);
		
		
	//7	
		
				
		world.func_147465_d(6 + x, 7 + y, 27 + z, Blocks.field_150401_cl, 2, 0);
		// This call and the one just above place two end pieces at x 6, y 7. The one above goes at
		// z 27 with second argument 2; this one goes at 26 + 28 = 54 with argument 3. Both z
		// values lie in the bar strips, but at y 7 they sit between the log2 bars (y 0..3) and the
		// log1 bars (y 14..17), so no log is replaced.
		world.func_147465_d(6 + x, 7 + y, 26 + 28 + z, Blocks.field_150401_cl, 3, 0);
		
		// This row is at x 6, y 7, across z 28..53, between the two end pieces just set. Together
		// they make an unbroken line from z 27 to 54 at this height.
		world.func_147449_b(6 + x, 7 + y, 28 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(6 + x, 7 + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(6 + x, 7 + y, 30 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(6 + x, 7 + y, 31 + z, Blocks.field_150401_cl);	
		
		world.func_147449_b(6 + x, 7 + y, 32 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(6 + x, 7 + y, 33 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(6 + x, 7 + y, 34 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(6 + x, 7 + y, 35 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 36 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 37 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 38 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 39 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(6 + x, 7 + y, 40 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 41 + z, Blocks.field_150401_cl);		
		
		world.func_147449_b(6 + x, 7 + y, 42 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 43 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 44 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 45 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 46 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 47 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 48 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 49 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 50 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 51 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 52 + z, Blocks.field_150401_cl);

		world.func_147449_b(6 + x, 7 + y, 53 + z, Blocks.field_150401_cl);
		
	//8
		
		world.func_147465_d(7 + x, 7 + y, 25 + 2 + z, Blocks.field_150401_cl, 2, 0);
		// With the call above, this places end pieces again at z 25 + 2 = 27 and 25 + 29 = 54,
		// with second arguments 2 and 3. They are at x 7 and y 7, one level below the row that
		// follows at y 8, and next to the row at x 6 placed just before.
		world.func_147465_d(7 + x, 7 + y, 25 + 29 + z, Blocks.field_150401_cl, 3, 0);
		
		// This row is at x 7, y 8, over z 28..53. It restarts the one east, one up step, which
		// then runs without a gap to x 11, y 12.
		world.func_147449_b(7 + x, 8 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(7 + x, 8 + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 30 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 31 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 32 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 33 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 34 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(7 + x, 8 + y, 35 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 36 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 37 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 38 + z, Blocks.field_150401_cl);
	
		world.func_147449_b(7 + x, 8 + y, 39 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 40 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 41 + z, Blocks.field_150401_cl);		
		
		world.func_147449_b(7 + x, 8 + y, 42 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 43 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 44 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 45 + z, Blocks.field_150401_cl);

		world.func_147449_b(7 + x, 8 + y, 46 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 47 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 48 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 49 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 50 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 51 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 52 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(7 + x, 8 + y, 53 + z, Blocks.field_150401_cl);		
//9	
		
		
		
		world.func_147449_b(8 + x, 9  + y, 28 + z, Blocks.field_150401_cl);
		
		// This row is at x 8, y 9. The x 8..11 columns share its x range but occupy z 24..27 and
		// 54..57, so this row never replaces one of their blocks.
		world.func_147449_b(8 + x, 9  + y, 29 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 30 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 31 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 32 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 33 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 34 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 35 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 36 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 37 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 38 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 39 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 40 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 41 + z, Blocks.field_150401_cl);		
		
		world.func_147449_b(8 + x, 9  + y, 42 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 43 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 44 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(8 + x, 9  + y, 45 + z, Blocks.field_150401_cl);

		world.func_147449_b(8 + x, 9  + y, 46 + z, Blocks.field_150401_cl);

		world.func_147449_b(8 + x, 9  + y, 47 + z, Blocks.field_150401_cl);

		world.func_147449_b(8 + x, 9  + y, 48 + z, Blocks.field_150401_cl);

		world.func_147449_b(8 + x, 9  + y, 49 + z, Blocks.field_150401_cl);

		world.func_147449_b(8 + x, 9  + y, 50 + z, Blocks.field_150401_cl);

		world.func_147449_b(8 + x, 9  + y, 51 + z, Blocks.field_150401_cl);

		world.func_147449_b(8 + x, 9  + y, 52 + z, Blocks.field_150401_cl);

		world.func_147449_b(8 + x, 9  + y, 53 + z, Blocks.field_150401_cl);		
//10		
		world.func_147449_b(9 + x, 10 + y, 28 + z, Blocks.field_150401_cl);

		// Row at x 9, y 10; its z 28 call is just above. It sits against the side of the x 8..11
		// columns, between them in z.
		world.func_147449_b(9 + x, 10 + y, 29 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 30 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 31 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 32 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 33 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 34 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 35 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 36 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 37 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 38 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 39 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 40 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 41 + z, Blocks.field_150401_cl);		

		world.func_147449_b(9 + x, 10 + y, 42 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 43 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 44 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 45 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 46 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 47 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 48 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 49 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 50 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 51 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 52 + z, Blocks.field_150401_cl);

		world.func_147449_b(9 + x, 10 + y, 53 + z, Blocks.field_150401_cl);		
//11
		
		world.func_147449_b(10 + x, 11 + y, 28 + z, Blocks.field_150401_cl);

		// Row at x 10, y 11, still inside the x range of the west columns and still clear of them
		// in z.
		world.func_147449_b(10 + x, 11 + y, 29 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 30 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 31 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 32 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(10 + x, 11 + y, 33 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 34 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 35 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 36 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 37 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 38 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 39 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 40 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 41 + z, Blocks.field_150401_cl);		

		world.func_147449_b(10 + x, 11 + y, 42 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 43 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 44 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 45 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 46 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 47 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 48 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 49 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 50 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 51 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 52 + z, Blocks.field_150401_cl);

		world.func_147449_b(10 + x, 11 + y, 53 + z, Blocks.field_150401_cl);		
//12

		world.func_147449_b(11 + x, 12 + y, 28 + z, Blocks.field_150401_cl);

		// Top row of the west ramp, at x 11, y 12; its z 28 call is just above. It sits one block
		// west of the log4 block at x 12..15, y 10..13. Its ends at z 28 and z 53 are also the
		// first steps of the two diagonal lines placed further down.
		world.func_147449_b(11 + x, 12 + y, 29 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 30 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 31 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 32 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(11 + x, 12 + y, 33 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 34 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 35 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 36 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 37 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 38 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 39 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 40 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 41 + z, Blocks.field_150401_cl);		

		world.func_147449_b(11 + x, 12 + y, 42 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 43 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 44 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 45 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 46 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 47 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 48 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 49 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 50 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 51 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 52 + z, Blocks.field_150401_cl);

		world.func_147449_b(11 + x, 12 + y, 53 + z, Blocks.field_150401_cl);		
		
		// Top row of the east ramp. x is written 116 + 10 = 126, the mirror of the west top row at
		// 11 (126 + 11 = 137). Unlike the west rows, each east row uses func_147465_d, with second
		// argument 1 and last argument 0, so its blocks do not match the west rows' placement
		// exactly.
		world.func_147465_d(116 + 10 + x, 12 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 31 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 32 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 33 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 34 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 35 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 36 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 37 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 38 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 40 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 41 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 42 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 43 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 44 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 45 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 46 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 47 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 48 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 49 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 50 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 51 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 52 + z, Blocks.field_150401_cl, 1, 0);
		world.func_147465_d(116 + 10 + x, 12 + y, 53 + z, Blocks.field_150401_cl, 1, 0);		

		// Row at x 127, y 11. Each east row moves one east and one down, the reverse of the west
		// ramp's step, so the height falls as x grows.
		world.func_147465_d(116 + 11 + x, 11 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 29 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 30 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 31 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 32 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 11 + x, 11 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 35 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 36 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 37 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 38 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 39 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 40 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		

		world.func_147465_d(116 + 11 + x, 11 + y, 42 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 43 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 44 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 45 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 46 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 47 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 48 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 49 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 50 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 51 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 52 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 11 + x, 11 + y, 53 + z, Blocks.field_150401_cl, 1, 0);		

		// Row at x 128, y 10, over z 28..53, beside the east columns at x 126..129 in the gaps
		// between their z strips.
		world.func_147465_d(116 + 12 + x, 10 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 29 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 30 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 31 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 32 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 12 + x, 10 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 35 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 36 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 37 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 38 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 39 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 40 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		

		world.func_147465_d(116 + 12 + x, 10 + y, 42 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 43 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 44 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 45 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 46 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 47 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 48 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 49 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 50 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 51 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 52 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 12 + x, 10 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		// Row at x 129, y 9. Since 129 + 8 = 137, it mirrors the west row at x 8, y 9.
		world.func_147465_d(116 + 13 + x, 9 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 29 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 30 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 31 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 32 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 13 + x, 9 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 35 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 36 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 37 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 38 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 39 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 40 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		

		world.func_147465_d(116 + 13 + x, 9 + y, 42 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 43 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 44 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 45 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 46 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 47 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 48 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 49 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 50 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 51 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 52 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 13 + x, 9 + y, 53 + z, Blocks.field_150401_cl, 1, 0);

		// End pieces for the east side go at x 116 + 14 = 130, y 7. They sit at z 27 with second
		// argument 2 and at z 26 + 28 = 54 with argument 3. These values match the west end pieces
		// at x 7, y 7, which x 130 mirrors.
		world.func_147465_d(116 + 14 + x, 7 + y, 27 + z, Blocks.field_150401_cl, 2, 0);
		world.func_147465_d(116 + 14 + x, 7 + y, 26 + 28 + z, Blocks.field_150401_cl, 3, 0);
		
		// Row at x 130, y 8, over z 28..53, mirroring the west row at x 7, y 8. It sits just above
		// the log4 block at x 130..133, which tops out at y 6.
		world.func_147465_d(116 + 14 + x, 8 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 14 + x, 8 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 14 + x, 8 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 14 + x, 8 + y, 31 + z, Blocks.field_150401_cl, 1, 0);	
		
		world.func_147465_d(116 + 14 + x, 8 + y, 32 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 14 + x, 8 + y, 33 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 14 + x, 8 + y, 34 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 14 + x, 8 + y, 35 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 36 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 37 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 38 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 14 + x, 8 + y, 40 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		
		
		world.func_147465_d(116 + 14 + x, 8 + y, 42 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 43 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 44 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 45 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 46 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 47 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 48 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 49 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 50 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 51 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 52 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 14 + x, 8 + y, 53 + z, Blocks.field_150401_cl, 1, 0);		
		
		// Row at x 131, y 7, the mirror of the west row at x 6. This row runs from z 27 to z 54,
		// 28 blocks in all. Its own placements therefore take the z 27 and z 54 spots that, on the
		// west side at x 6, hold the separate end pieces.
		world.func_147465_d(116 + 15 + x, 7 + y, 27 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
				
		world.func_147465_d(116 + 15 + x, 7 + y, 31 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 32 + z, Blocks.field_150401_cl, 1, 0);
				
		world.func_147465_d(116 + 15 + x, 7 + y, 33 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 34 + z, Blocks.field_150401_cl, 1, 0);
				
		world.func_147465_d(116 + 15 + x, 7 + y, 35 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 15 + x, 7 + y, 36 + z, Blocks.field_150401_cl, 1, 0);
				
		world.func_147465_d(116 + 15 + x, 7 + y, 37 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 38 + z, Blocks.field_150401_cl, 1, 0);
				
		world.func_147465_d(116 + 15 + x, 7 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 40 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		
		
		world.func_147465_d(116 + 15 + x, 7 + y, 42 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 43 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 44 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 45 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 46 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 47 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 48 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 49 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 50 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 51 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 52 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 15 + x, 7 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		// z 54 ends the row, one past the z 53 end of the other east rows.
		world.func_147465_d(116 + 15 + x, 7 + y, 54 + z, Blocks.field_150401_cl, 1, 0);		

		// The east ramp jumps to x 116 + 18 = 134 at y 6 and skips x 132 and 133. This mirrors the
		// west gap at x 4 and 5; the log4 block at x 130..133, y 3..6 fills that space below.
		world.func_147465_d(116 + 18 + x, 6 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 31 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 32 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 18 + x, 6 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 18 + x, 6 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 18 + x, 6 + y, 35 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 36 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 37 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 38 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 40 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		
		
		world.func_147465_d(116 + 18 + x, 6 + y, 42 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 43 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 44 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 45 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 46 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 47 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 48 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 49 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 50 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 51 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 52 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 18 + x, 6 + y, 53 + z, Blocks.field_150401_cl, 1, 0);

		// Row at x 135, y 5, still stepping one east and one down, and mirroring the west row at x
		// 2.
		world.func_147465_d(116 + 19 + x, 5 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 31 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 32 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 19 + x, 5 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 19 + x, 5 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 19 + x, 5 + y, 35 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 36 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 37 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 38 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 40 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		
		
		world.func_147465_d(116 + 19 + x, 5 + y, 42 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 43 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 44 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 45 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 46 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 47 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 48 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 49 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 50 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 51 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 52 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 19 + x, 5 + y, 53 + z, Blocks.field_150401_cl, 1, 0);

		// Row at x 136, y 4, mirroring the west row at x 1 (136 + 1 = 137).
		world.func_147465_d(116 + 20 + x, 4 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 31 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 32 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 20 + x, 4 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 20 + x, 4 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 20 + x, 4 + y, 35 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 36 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 37 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 38 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 40 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		
		
		world.func_147465_d(116 + 20 + x, 4 + y, 42 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 43 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 44 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 45 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 46 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 47 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 48 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 49 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 50 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 51 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 52 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 20 + x, 4 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		
		// Row at x 137, y 3, the mirror of the west row at x 0.
		world.func_147465_d(116 + 21 + x, 3 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 31 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 32 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 21 + x, 3 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 21 + x, 3 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 21 + x, 3 + y, 35 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 36 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 37 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 38 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 40 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		
		
		world.func_147465_d(116 + 21 + x, 3 + y, 42 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 43 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 44 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 45 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 46 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 47 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 48 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 49 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 50 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 51 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 52 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 21 + x, 3 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		// Row at x 138, y 2, mirroring the west row at x -1.
		world.func_147465_d(116 + 22 + x, 2 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 31 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 32 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 22 + x, 2 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 22 + x, 2 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 22 + x, 2 + y, 35 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 36 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 37 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 38 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 40 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		
		
		world.func_147465_d(116 + 22 + x, 2 + y, 42 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 43 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 44 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 45 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 46 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 47 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 48 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 49 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 50 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 51 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 52 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 22 + x, 2 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		// Row at x 139, y 1, mirroring the west row at x -2.
		world.func_147465_d(116 + 23 + x, 1 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 31 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 32 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 23 + x, 1 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 23 + x, 1 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 23 + x, 1 + y, 35 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 36 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 37 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 38 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 40 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		
		
		world.func_147465_d(116 + 23 + x, 1 + y, 42 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 43 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 44 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 45 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 46 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 47 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 48 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 49 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 50 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 51 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 52 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 23 + x, 1 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		// Lowest east row, at x 116 + 24 = 140, y 0. It mirrors the west row at x -3 (140 - 3 =
		// 137) and has the largest x offset the method places.
		world.func_147465_d(116 + 24 + x, 0 + y, 28 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 29 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 30 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 31 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 32 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 24 + x, 0 + y, 33 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 24 + x, 0 + y, 34 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + 24 + x, 0 + y, 35 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 36 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 37 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 38 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 39 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 40 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 41 + z, Blocks.field_150401_cl, 1, 0);		
		
		world.func_147465_d(116 + 24 + x, 0 + y, 42 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 43 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 44 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 45 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 46 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 47 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 48 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 49 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 50 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 51 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + 24 + x, 0 + y, 52 + z, Blocks.field_150401_cl, 1, 0);
		
		// This is the far corner of the east ramp. With the origin at (100, 64, 200), offset (140,
		// 0, 53) lands at (240, 64, 253).
		world.func_147465_d(116 + 24 + x, 0 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		
		
		
		
		// A diagonal line along z 53 climbs one east and one up per block, from (11, 12) to (26,
		// 27). Its first call repeats the block that the x 11 row already placed at z 53. The
		// second, at (12, 13, 53), falls inside the log4 block at x 12..15, y 10..13, z 23..58; it
		// runs after log4, so it replaces that log.
		world.func_147449_b(11 + x, 12 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(12 + x, 13 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(13 + x, 14 + y, 53 + z, Blocks.field_150401_cl);
		
		// From here up to y 17 the line passes the height of the log1 bars, one block inward from
		// them in z, without touching them.
		world.func_147449_b(14 + x, 15 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(15 + x, 16 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(16 + x, 17 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(17 + x, 18 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(18 + x, 19 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(19 + x, 20 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(20 + x, 21 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(21 + x, 22 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(22 + x, 23 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(23 + x, 24 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(24 + x, 25 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(25 + x, 26 + y, 53 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(26 + x, 27 + y, 53 + z, Blocks.field_150401_cl);
		
		// Five Blocks.field_150376_bx blocks with second argument 1 continue the line flat at y
		// 28, from x 27 to x 31. They sit one level above the last diagonal step, at y 27, so the
		// line ends in a level run rather than a further step.
		world.func_147465_d(27 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		world.func_147465_d(28 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		world.func_147465_d(29 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		world.func_147465_d(30 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		world.func_147465_d(31 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		

		// This is the same diagonal along z 28, the other end of the ramp rows. Again the first
		// call repeats the x 11 row's block. The block at (12, 13, 28) lies inside the log4 region
		// and replaces the log placed there earlier.
		world.func_147449_b(11 + x, 12 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(12 + x, 13 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(13 + x, 14 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(14 + x, 15 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(15 + x, 16 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(16 + x, 17 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(17 + x, 18 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(18 + x, 19 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(19 + x, 20 + y, 28 + z, Blocks.field_150401_cl);

		world.func_147449_b(20 + x, 21 + y, 28 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(21 + x, 22 + y, 28 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(22 + x, 23 + y, 28 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(23 + x, 24 + y, 28 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(24 + x, 25 + y, 28 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(25 + x, 26 + y, 28 + z, Blocks.field_150401_cl);
		
		world.func_147449_b(26 + x, 27 + y, 28 + z, Blocks.field_150401_cl);
		
		// Flat top at y 28, from x 27 to 31, for the z 28 line, matching the one placed along z
		// 53.
		world.func_147465_d(27 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);

		world.func_147465_d(28 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);

		world.func_147465_d(29 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);

		world.func_147465_d(30 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);

		world.func_147465_d(31 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);
		
		
		// This is the east diagonal along z 53, going west and up from (126, 12) to (111, 27).
		// Each x mirrors the west line: 126 + 11 = 137 and 111 + 26 = 137. Like the east ramp
		// rows, these blocks use second argument 1. The block at (125, 13, 53) replaces one inside
		// the log4 region at x 122..125, y 10..13.
		world.func_147465_d(126 + x, 12 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(125 + x, 13 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(124 + x, 14 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(123 + x, 15 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(122 + x, 16 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(121 + x, 17 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(120 + x, 18 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(119 + x, 19 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(118 + x, 20 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(117 + x, 21 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(116 + x, 22 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(115 + x, 23 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(114 + x, 24 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(113 + x, 25 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(112 + x, 26 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		world.func_147465_d(111 + x, 27 + y, 53 + z, Blocks.field_150401_cl, 1, 0);
		
		// Flat top at y 28 from x 110 down to x 106, mirroring the west slabs at 27..31 (110 + 27
		// = 137).
		world.func_147465_d(110 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		world.func_147465_d(109 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		world.func_147465_d(108 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		world.func_147465_d(107 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		world.func_147465_d(106 + x, 28 + y, 53 + z, Blocks.field_150376_bx, 1, 0);
		
		
		
		// This is the east diagonal along z 28, with the same steps as the z 53 line. Its block at
		// (125, 13, 28) likewise replaces a block inside the log4 region.
		world.func_147465_d(126 + x, 12 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(125 + x, 13 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(124 + x, 14 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(123 + x, 15 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(122 + x, 16 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(121 + x, 17 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(120 + x, 18 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(119 + x, 19 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(118 + x, 20 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(117 + x, 21 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(116 + x, 22 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(115 + x, 23 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(114 + x, 24 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(113 + x, 25 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(112 + x, 26 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		world.func_147465_d(111 + x, 27 + y, 28 + z, Blocks.field_150401_cl, 1, 0);

		// Flat top at y 28, from x 110 down to 106, for the z 28 line. It ends the east half at
		// the same height and width as the west half.
		world.func_147465_d(110 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);

		world.func_147465_d(109 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);

		world.func_147465_d(108 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);

		world.func_147465_d(107 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);

		world.func_147465_d(106 + x, 28 + y, 28 + z, Blocks.field_150376_bx, 1, 0);
		
		
		
		// Returns true unconditionally, so the caller always sees the structure reported as
		// placed, whatever the world held before.
		return true;
	}
	
	/**
	 * Fills a box 124 long in x, 4 high and 4 wide in z, starting at (x, y, z) and growing in the
	 * positive direction. It uses Blocks.field_150363_s with second argument 5. The counter log1Z
	 * steps x and log1X steps z. With x = 7 the box ends at x 130 (7 + 123), and each call places
	 * 124 × 4 × 4 = 1984 blocks.
	 */
	public void log1(World world, int x, int y, int z)
	{
		for(int log1Z = 0; log1Z < 124; log1Z++)
		{
			for(int log1Y = 0; log1Y < 4; log1Y++)
			{
				// The innermost for has no braces, so its body is only the placement. The three
				// closing braces that follow end the y loop, the x loop and the method, in that
				// order.
				for(int log1X = 0; log1X < 4; log1X++)
					world.func_147465_d(x + log1Z*1, y + log1Y*1, z + log1X*1, Blocks.field_150363_s, 5, 0);

				}

			}

		}
		
	/**
	 * Has the same shape as log1, but 98 long in x, also with second argument 5. From x 20 it ends
	 * at x 117, and each call places 98 × 4 × 4 = 1568 blocks. As in log1, log2Z steps x, log2Y
	 * steps y and log2X steps z, and the innermost loop body is the single placement.
	 */
	public void log2(World world, int x, int y, int z)
	{
		for(int log2Z = 0; log2Z < 98; log2Z++)
		{
			for(int log2Y = 0; log2Y < 4; log2Y++)
			{
				for(int log2X = 0; log2X < 4; log2X++)
					world.func_147465_d(x + log2Z*1, y + log2Y*1, z + log2X*1, Blocks.field_150363_s, 5, 0);

				}

			}

		}

	
	/**
	 * Fills a column 4 by 4 across and 14 high, with second argument 1. Unlike log1 and log2, the
	 * long side is y: log3Y runs from 0 to 13, so a column started at y reaches y + 13. In
	 * func_76484_a that is one below the log1 bars at y + 14. Each call places 4 × 14 × 4 = 224
	 * blocks.
	 */
	public void log3(World world, int x, int y, int z)
	{
		for(int log3Z = 0; log3Z < 4; log3Z++)
		{
			for(int log3Y = 0; log3Y < 14; log3Y++)
			{
				for(int log3X = 0; log3X < 4; log3X++)
					world.func_147465_d(x + log3Z*1, y + log3Y*1, z + log3X*1, Blocks.field_150363_s, 1, 0);

				}

			}

		}
	
	/**
	 * Fills a block 4 in x, 4 in y and 36 in z, with second argument 9. Here the innermost
	 * counter, log4X, is the long one, and it steps z. From z 23 the block reaches z 58 (23 + 35),
	 * and each call places 4 × 4 × 36 = 576 blocks.
	 */
	public void log4(World world, int x, int y, int z)
	{
		for(int log4Z = 0; log4Z < 4; log4Z++)
		{
			for(int log4Y = 0; log4Y < 4; log4Y++)
			{
				// As in the other helpers, the counter names do not follow the axes: log4Z offsets
				// x, log4Y offsets y and log4X offsets z. Changing a loop bound therefore changes
				// the length along a different axis than the name suggests.
				for(int log4X = 0; log4X < 36; log4X++)
					world.func_147465_d(x + log4Z*1, y + log4Y*1, z + log4X*1, Blocks.field_150363_s, 9, 0);

				}

			}

		}
	
	}
