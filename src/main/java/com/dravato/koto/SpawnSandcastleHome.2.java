package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places a small sandcastle room and its spawner into a world. Every block is given as a fixed
 * offset from the caller's corner.
 */
public class SpawnSandcastleHome {

	/**
	 * (X, Y, Z) is the minimum corner, and all offsets are non-negative, so the work spans
	 * X+1..X+9, Y+0..Y+17 and Z+0..Z+9. The steps run in this order: clear, walls, scaffolding,
	 * bed, torches, redstone torch, spawner. Later steps rely on earlier ones: each torch needs
	 * its wall block in place, and nothing placed after the spawner may overwrite its cell.
	 */
	public void spawnBlocks2(
			World world, Random rand,
			int X, int Y, int Z) {
		// Only the X+9 plane is cleared to air, just outside the X+8 wall. At Y+2 only the Z+9
		// cell is set; from Y+3 to Y+17 every Z from 0 to 9 is set, giving 1 + 15 × 10 = 151
		// blocks. The interior of the room is not cleared here.
		world.func_147449_b(X+9, Y+2, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+3, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+4, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+5, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+6, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+7, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+8, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+9, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+10, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+10, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+10, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+10, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9,Y+10,Z+4, Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+10, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+10, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+10, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+10, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+10, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+11, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+4, Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+12, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+13, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+14, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+15, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+16, Z+9,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+0,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+1,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+2,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+3,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+4,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+5,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+6,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+7,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+8,  Blocks.field_150350_a);
		world.func_147449_b(X+9, Y+17, Z+9,  Blocks.field_150350_a);
		
		//////////Placing Blocks/////////////////////////////////////////////
		world.func_147449_b(X+1,Y+2,Z+1, Blocks.field_150354_m);
		// The walls at X+1 and X+8 run the full Z+1..Z+8 for Y+2..Y+5, and the Z+1 and Z+8 walls
		// close the other two sides. Sand is a falling block, so each column is laid from the
		// bottom up, and the lowest row rests on Y+1, which this method never sets.
		world.func_147449_b(X+1,Y+2,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+2,Z+3, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+2,Z+4, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+2,Z+5, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+2,Z+6, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+2,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+2,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+3,Z+1, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+3,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+3,Z+3, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+3,Z+4, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+3,Z+5, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+3,Z+6, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+3,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+3,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+4,Z+1, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+4,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+4,Z+3, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+4,Z+4, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+4,Z+5, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+4,Z+6, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+4,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+4,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+5,Z+1, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+5,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+5,Z+3, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+5,Z+4, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+5,Z+5, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+5,Z+6, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+5,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+5,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+6,Z+1, Blocks.field_150354_m);
		// Above Y+5 this wall keeps only Z+1 and Z+8. At Y+6..Y+7 the posts sit on diagonal cells:
		// (X+1,Z+1), (X+2,Z+2) and their mirrors at X+7, X+8, Z+7 and Z+8.
		world.func_147449_b(X+1,Y+6,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+7,Z+1, Blocks.field_150354_m);
		world.func_147449_b(X+1,Y+7,Z+8, Blocks.field_150354_m);
		// X+2 and X+7 carry an extra block at Z+2 and Z+7, so each corner is two blocks deep up to
		// Y+5. The torches at Y+5 hang on these blocks.
		world.func_147449_b(X+2,Y+2,Z+1, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+2,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+2,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+2,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+3,Z+1, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+3,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+3,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+3,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+4,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+4,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+4,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+4,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+5,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+5,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+5,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+5,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+6,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+6,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+7,Z+2,  Blocks.field_150354_m);
		world.func_147449_b(X+2,Y+7,Z+7, Blocks.field_150354_m);
        world.func_147449_b(X+3,Y+2,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+3,Y+2,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+3,Y+3,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+3,Y+3,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+3,Y+4,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+3,Y+4,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+3,Y+5,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+3,Y+5,Z+8, Blocks.field_150354_m);
		// In the Z+1 wall, X+4 and X+5 get sand only at Y+5. Their Y+2..Y+3 cells are filled with
		// scaffolding below, and Y+4 there is not set by this method.
		world.func_147449_b(X+4,Y+2,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+4,Y+3,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+4,Y+4,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+4,Y+5,Z+1, Blocks.field_150354_m);
		world.func_147449_b(X+4,Y+5,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+5,Y+2,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+5,Y+3,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+5,Y+4,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+5,Y+5,Z+1, Blocks.field_150354_m);
		world.func_147449_b(X+5,Y+5,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+6,Y+2,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+6,Y+2,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+6,Y+3,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+6,Y+3,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+6,Y+4,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+6,Y+4,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+6,Y+5,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+6,Y+5,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+2,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+2,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+2,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+2,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+3,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+3,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+3,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+3,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+4,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+4,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+4,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+4,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+5,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+5,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+5,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+5,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+6,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+6,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+7,Z+2,  Blocks.field_150354_m);
		world.func_147449_b(X+7,Y+7,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+2,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+2,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+2,Z+3, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+2,Z+4,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+2,Z+5, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+2,Z+6, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+2,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+2,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+3,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+3,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+3,Z+3, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+3,Z+4,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+3,Z+5, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+3,Z+6, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+3,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+3,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+4,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+4,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+4,Z+3, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+4,Z+4,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+4,Z+5, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+4,Z+6, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+4,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+4,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+5,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+5,Z+2, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+5,Z+3, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+5,Z+4,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+5,Z+5, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+5,Z+6, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+5,Z+7, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+5,Z+8,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+6,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+6,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+7,Z+1,  Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+7,Z+8, Blocks.field_150354_m);
		world.func_147449_b(X+8,Y+7,Z+8,  Blocks.field_150354_m);
		
		//Scaffolding////////////////////////////
		
		world.func_147449_b(X+4,Y+3,Z+1,  AKotoModBlocks.scaffolding);
		// Scaffolding fills the two lowest cells of the X+4..X+5 gap in the Z+1 wall. It is placed
		// after the sand, so any sand placed here earlier would be replaced.
		world.func_147449_b(X+4,Y+2,Z+1,  AKotoModBlocks.scaffolding);
		world.func_147449_b(X+5,Y+2,Z+1,  AKotoModBlocks.scaffolding);
		world.func_147449_b(X+5,Y+3,Z+1,  AKotoModBlocks.scaffolding);
        
        //////////////Bed/////////////////
        
        world.func_147449_b(X+7,Y+2,Z+5,  Blocks.field_150324_C);
        // The foot is at Z+5 with metadata 0, and the head is at Z+6 with metadata 8. The 8 bit
        // marks the head half, and direction 0 points toward +Z, so the head must be the +Z
        // neighbour of the foot. Moving one half means changing the other half's position or
        // metadata to match.
        world.func_147465_d(X+7,Y+2,Z+6, Blocks.field_150324_C, 8, 0);
        
        
		//////////////////////Torches///////////
		world.func_147465_d(X+2, Y+5, Z+3, Blocks.field_150478_aa, 3, 0);
		// Torch metadata 1..4 gives the block the torch hangs on: 1 is the -X neighbour, 2 is +X,
		// 3 is -Z and 4 is +Z. Each torch here sits beside a corner block at Y+5. For example,
		// X+2,Z+3 with 3 hangs on X+2,Z+2, and X+6,Z+2 with 2 hangs on X+7,Z+2. Flag 0 requests no
		// neighbour update, so support is not rechecked at placement. If a wall block moves, the
		// torch metadata must move with it.
		world.func_147465_d(X+2, Y+5, Z+6, Blocks.field_150478_aa, 4, 0);
		world.func_147465_d(X+3, Y+5, Z+2, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(X+3, Y+5, Z+7, Blocks.field_150478_aa, 1, 0);
		world.func_147465_d(X+6, Y+5, Z+2, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(X+6, Y+5, Z+7, Blocks.field_150478_aa, 2, 0);
		world.func_147465_d(X+7, Y+5, Z+3, Blocks.field_150478_aa, 3, 0);
		world.func_147465_d(X+7, Y+5, Z+6, Blocks.field_150478_aa, 4, 0);
		
		///////////////Redstone torch//////////
		
		world.func_147465_d(X+5,Y+0,Z+4,  Blocks.field_150429_aA, 4, 0);

		// The spawner goes last so no earlier step overwrites X+5,Y+3,Z+5, which lies inside the
		// room one row above its lowest layer.
		spawnMiresi(world, X+5, Y+3, Z+5);
	}
	/**
	 * Replaces the block at (x, y, z) with the mod spawner and sets it to spawn EntityMiresi. The
	 * tile entity is read only after the block is set, because it belongs to that block.
	 */
	public void spawnMiresi(World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, AKotoModBlocks.spawner);
		// The cast assumes AKotoModBlocks.spawner provides a TileEntitySpawner. Any other tile
		// entity type throws ClassCastException. If the block provides none, spawner is null and
		// the next line throws.
		TileEntitySpawner spawner = (TileEntitySpawner)world.func_147438_o(x, y, z);
		// The entity's registered name is looked up in EntityList's class-to-name map. If
		// EntityMiresi was never registered, get returns null, and that null is what setString
		// receives.
		spawner.setString((String)EntityList.field_75626_c.get(EntityMiresi.class));
		// Marks the cell for update so the tile data changed above is sent to clients. It must
		// follow setString, or the old data would be sent.
		world.func_147471_g(x, y, z);
	}

}
