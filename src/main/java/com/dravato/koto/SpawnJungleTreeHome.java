/*
 * Builds a fixed block structure in a World by writing hard-coded cells at offsets from a
 * caller-given origin, then turns one cell into the mod's spawner. spawnBlocks first writes cells
 * slice by slice along X, from offset 0 to 10. It then places Blocks.field_150395_bd cells around
 * a 2x2 column of Blocks.field_150364_r, then one Blocks.field_150460_al cell, and finally calls
 * setMiresi. setMiresi places AKotoModBlocks.spawner, reads back the object stored at that cell as
 * a TileEntitySpawner and gives it the string looked up for EntityMiresi.class. The only thing the
 * two methods share is the World and coordinates passed between them; neither keeps results in
 * fields.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no per-call state besides the public rand field, and both methods take the World and
 * coordinates as arguments, so one instance can serve any number of placements.
 */
public class SpawnJungleTreeHome  {

	/**
	 * Inside spawnBlocks the parameter of the same name hides this field, so rand there means the
	 * argument, not this field.
	 */
	public Random rand;

	/**
	 * Writes the whole structure with its minimum corner at (X, Y, Z). Every offset is zero or
	 * positive, so the cells fall inside the box X..X+10, Y..Y+24, Z..Z+12; for origin
	 * (100,64,200) that is x 100-110, y 64-88, z 200-212. Cells in that box that no call lists are
	 * never targeted. Call order is: first run by X slice, second run of field_150395_bd cells by
	 * face, the field_150460_al cell, then setMiresi. Each group after the first run targets only
	 * cells the first run leaves unset.
	 */
	public void spawnBlocks(World world, Random rand, int X, int Y, int Z) {
		// Slice X+0, the lowest X face: Blocks.field_150362_t only, spanning Y+17 to Y+22 and Z+4
		// to Z+7. Within every slice of the first run, calls rise by Y, and by Z inside each Y, so
		// a cell is found by scanning to its X, then Y, then Z. With origin (100,64,200) this
		// first call writes x 100, y 81, z 204.
		world.func_147465_d(X + 0, Y + 17, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 0, Y + 17, Z + 5, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 0, Y + 17, Z + 6, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 0, Y + 20, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 0, Y + 20, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 0, Y + 21, Z + 5, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 0, Y + 21, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 0, Y + 21, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 0, Y + 22, Z + 7, Blocks.field_150362_t, 15, 0);
		// Slice X+1, Y+16 to Y+23, Z+3 to Z+8. The first cells other than field_150362_t appear
		// here: Blocks.field_150404_cg at (1,21,5) and Blocks.field_150325_L at (1,22,7). Both
		// pass 13, the value every field_150404_cg and field_150325_L call in this method uses.
		world.func_147465_d(X + 1, Y + 16, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 1, Y + 16, Z + 5, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 1, Y + 16, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 1, Y + 17, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 1, Y + 17, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 1, Y + 17, Z + 5, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 1, Y + 18, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 1, Y + 18, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 1, Y + 20, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 1, Y + 20, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 1, Y + 20, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 1, Y + 21, Z + 4, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 1, Y + 21, Z + 5, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 1, Y + 21, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 1, Y + 21, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 1, Y + 21, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 1, Y + 22, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 1, Y + 22, Z + 7, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(X + 1, Y + 22, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 1, Y + 23, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 1, Y + 23, Z + 7, Blocks.field_150362_t, 15, 0);
		// Slice X+2, Y+16 to Y+24, Z+2 to Z+10, with no cell at Y+19 in this slice. Its
		// field_150404_cg cells form a row at (2,21,4) to (2,21,6), plus two at Y+18.
		world.func_147465_d(X + 2, Y + 16, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 16, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 16, Z + 5, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 16, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 17, Z + 2, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 17, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 17, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 17, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 17, Z + 6, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 18, Z + 2, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 18, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 18, Z + 4, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 2, Y + 18, Z + 5, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 2, Y + 18, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 18, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 18, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 20, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 20, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 20, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 20, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 20, Z + 7, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 20, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 20, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 21, Z + 3, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 21, Z + 4, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 2, Y + 21, Z + 5, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 2, Y + 21, Z + 6, Blocks.field_150404_cg, 13, 0);
		// (2,21,7) holds a single Blocks.field_150364_r cell, and the field_150428_aP call three
		// lines down sits directly on top of it at (2,22,7). Each of the four field_150428_aP
		// placements in this method rests on a field_150364_r cell in this way, so moving one half
		// of a pair separates them.
		world.func_147465_d(X + 2, Y + 21, Z + 7, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 2, Y + 21, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 21, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 22, Z + 7, Blocks.field_150428_aP, 2, 0);
		world.func_147465_d(X + 2, Y + 22, Z + 8, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(X + 2, Y + 22, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 23, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 23, Z + 5, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 2, Y + 23, Z + 6, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 2, Y + 23, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 23, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 23, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 24, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 2, Y + 24, Z + 7, Blocks.field_150362_t, 15, 0);
		// Slice X+3, Y+14 to Y+24, Z+1 to Z+11. Cell (3,y,4) is left unset here for Y+19 to Y+22
		// (Y+20, for example, jumps from Z+3 to Z+5). The first four field_150395_bd calls of the
		// second run fill exactly those cells.
		world.func_147465_d(X + 3, Y + 14, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 15, Z + 3, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 16, Z + 2, Blocks.field_150362_t, 15, 0);
		// Most field_150364_r calls pass 3. The value 7 appears only here and at (4,15,3),
		// (5,18,8) and (7,22,6), and 11 only at (3,20,9). Three of the four 7 cells carry a
		// field_150428_aP directly above them.
		world.func_147465_d(X + 3, Y + 16, Z + 3, Blocks.field_150364_r, 7, 0);
		world.func_147465_d(X + 3, Y + 16, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 16, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 16, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 3, Y + 16, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 17, Z + 1, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 17, Z + 2, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 17, Z + 3, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 3, Y + 17, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 3, Y + 17, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 3, Y + 17, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 3, Y + 18, Z + 4, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 3, Y + 18, Z + 5, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 3, Y + 18, Z + 6, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 3, Y + 18, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 18, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 18, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 19, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 19, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 19, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 19, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 19, Z + 11, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 20, Z + 3, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 20, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 20, Z + 6, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 20, Z + 7, Blocks.field_150362_t, 15, 0);
		// (3,20,8) uses func_147449_b, which gets only the coordinates and a block, with no
		// integer and no trailing 0. The same four-argument form is used at (4,20,5), (5,19,8) and
		// (6,15,3), and for the spawner in setMiresi.
		world.func_147449_b(X + 3, Y + 20, Z + 8, Blocks.field_150342_X);
		world.func_147465_d(X + 3, Y + 20, Z + 9, Blocks.field_150364_r, 11, 0);
		world.func_147465_d(X + 3, Y + 20, Z + 10, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 21, Z + 3, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 21, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 3, Y + 21, Z + 6, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 3, Y + 21, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 21, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 21, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 21, Z + 10, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 22, Z + 5, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 3, Y + 22, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 22, Z + 8, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 3, Y + 22, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 23, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 3, Y + 23, Z + 4, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 23, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 23, Z + 6, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 23, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 23, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 23, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 24, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 3, Y + 24, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 24, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 3, Y + 24, Z + 8, Blocks.field_150362_t, 15, 0);
		// Slice X+4, Y+11 to Y+24, Z+1 to Z+11. The cells (4,y,5) and (4,y,6) for Y+1 to Y+19 are
		// left to the second run; this slice writes Z+5 or Z+6 only from Y+20 up. (4,11,2) is the
		// slice's lone cell at Y+11.
		world.func_147465_d(X + 4, Y + 11, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 14, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 14, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 14, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 15, Z + 2, Blocks.field_150362_t, 7, 0);
		world.func_147465_d(X + 4, Y + 15, Z + 3, Blocks.field_150364_r, 7, 0);
		world.func_147465_d(X + 4, Y + 15, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 16, Z + 2, Blocks.field_150325_L, 13, 0);
		// Sits directly on the field_150364_r cell written two lines up at (4,15,3). This one
		// passes 2, like the pair at X+2, while (7,23,6) passes 3 and (5,19,8) uses the
		// four-argument form with no integer.
		world.func_147465_d(X + 4, Y + 16, Z + 3, Blocks.field_150428_aP, 2, 0);
		world.func_147465_d(X + 4, Y + 16, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 16, Z + 7, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 17, Z + 1, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 4, Y + 17, Z + 2, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 4, Y + 17, Z + 3, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 4, Y + 17, Z + 4, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 4, Y + 17, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 4, Y + 18, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 18, Z + 7, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 18, Z + 8, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 18, Z + 9, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 18, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 18, Z + 11, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 19, Z + 4, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 4, Y + 19, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 4, Y + 19, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 4, Y + 19, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 19, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 19, Z + 11, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 20, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 20, Z + 4, Blocks.field_150362_t, 7, 0);
		// (4,20,5) caps the X+4 face at Z+5. The second run's field_150395_bd cells on this face
		// stop at Y+19, directly below this cell and below the field_150364_r at (4,20,6).
		world.func_147449_b(X + 4, Y + 20, Z + 5, Blocks.field_150421_aI);
		world.func_147465_d(X + 4, Y + 20, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 4, Y + 20, Z + 7, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 4, Y + 20, Z + 8, Blocks.field_150404_cg, 13, 0);
		// Blocks.field_150485_bF with 1 at (4,20,9). Its neighbour along X, (5,20,9), gets
		// Blocks.field_150376_bx with 1, and each of these two blocks is placed only once in the
		// method.
		world.func_147465_d(X + 4, Y + 20, Z + 9, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(X + 4, Y + 20, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 21, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 21, Z + 4, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 4, Y + 21, Z + 6, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 4, Y + 22, Z + 2, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 22, Z + 3, Blocks.field_150362_t, 7, 0);
		world.func_147465_d(X + 4, Y + 22, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 22, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 23, Z + 2, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 23, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 23, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 23, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 23, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 23, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 23, Z + 8, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 23, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 4, Y + 24, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 24, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 24, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 24, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 4, Y + 24, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 4, Y + 24, Z + 8, Blocks.field_150362_t, 15, 0);
		// Slice X+5 starts with field_150364_r cells at Z+5 and Z+6 from Y+0; with the matching
		// run at X+6 this forms a 2x2 column. On this side the pairs continue among the other
		// cells up to Y+23, while the X+6 side stops at Y+22. With origin (100,64,200) the
		// column's foot covers x 105-106, z 205-206 at y 64.
		world.func_147465_d(X + 5, Y + 0, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 0, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 1, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 1, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 2, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 2, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 3, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 3, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 4, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 4, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 5, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 5, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 6, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 6, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 7, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 7, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 8, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 8, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 9, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 9, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 10, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 10, Z + 6, Blocks.field_150364_r, 3, 0);
		// From Y+11 up, the slice adds field_150362_t cells with 3 at lower Z beside the column.
		// Not every Z is filled: Y+12 has only Z+1 and Z+2, and Y+13 only Z+2 and Z+3, while
		// (5,15,3) is a field_150364_r.
		world.func_147465_d(X + 5, Y + 11, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 11, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 11, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 11, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 11, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 11, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 12, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 12, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 12, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 12, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 13, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 13, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 13, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 13, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 14, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 14, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 14, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 14, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 14, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 14, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 15, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 15, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 15, Z + 3, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 15, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 15, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 15, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 16, Z + 1, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 16, Z + 2, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 5, Y + 16, Z + 3, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 16, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 5, Y + 16, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 16, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 17, Z + 1, Blocks.field_150362_t, 15, 0);
		// Row of field_150404_cg at (5,17,2) to (5,17,4). It matches the cells at the same height
		// in the neighbouring slices: (4,17,2), (4,17,3), (6,17,2) and (6,17,4).
		world.func_147465_d(X + 5, Y + 17, Z + 2, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 5, Y + 17, Z + 3, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 5, Y + 17, Z + 4, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 5, Y + 17, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 17, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 17, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 17, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 17, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 18, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 18, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 18, Z + 7, Blocks.field_150362_t, 3, 0);
		// (5,18,8), a field_150364_r with 7, is the base under the field_150428_aP placed by
		// func_147449_b at (5,19,8). The pair sits inside layers of field_150362_t cells at Z+7
		// and Z+9 to Z+12.
		world.func_147465_d(X + 5, Y + 18, Z + 8, Blocks.field_150364_r, 7, 0);
		world.func_147465_d(X + 5, Y + 18, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 18, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 18, Z + 11, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 18, Z + 12, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 19, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 19, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 19, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147449_b(X + 5, Y + 19, Z + 8, Blocks.field_150428_aP);
		world.func_147465_d(X + 5, Y + 19, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 19, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 19, Z + 11, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 19, Z + 12, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 20, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 20, Z + 6, Blocks.field_150364_r, 3, 0);
		// (5,20,7) and (5,20,8) are field_150404_cg. The spawner that setMiresi places at (5,21,8)
		// sits directly above the second of them, the field_150428_aP cell at (5,19,8) sits below
		// it, and (5,20,9) next to it holds the field_150376_bx.
		world.func_147465_d(X + 5, Y + 20, Z + 7, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 5, Y + 20, Z + 8, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 5, Y + 20, Z + 9, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(X + 5, Y + 20, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 5, Y + 21, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 21, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 22, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 5, Y + 22, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 22, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 22, Z + 10, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 23, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 5, Y + 23, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 23, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 5, Y + 23, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 23, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 24, Z + 5, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 24, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 5, Y + 24, Z + 8, Blocks.field_150362_t, 15, 0);
		// Slice X+6 repeats the X+5 column cells at Z+5 and Z+6, up to Y+22, so the column is two
		// cells wide in X as well as in Z. Its upper layers reach Z+0 at Y+12 and Y+15, the lowest
		// Z offset used, which (7,11,0), (7,14,0) and (8,12,0) also share.
		world.func_147465_d(X + 6, Y + 0, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 0, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 1, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 1, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 2, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 2, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 3, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 3, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 4, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 4, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 5, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 5, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 6, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 6, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 7, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 7, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 8, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 8, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 9, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 9, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 10, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 10, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 11, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 11, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 11, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 11, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 11, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 11, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 12, Z + 0, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 12, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 12, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 12, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 12, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 12, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 12, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 13, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 13, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 13, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 13, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 13, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 14, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 14, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 14, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 14, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 14, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 14, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 15, Z + 0, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 15, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 15, Z + 2, Blocks.field_150362_t, 3, 0);
		// (6,15,3) uses the four-argument func_147449_b with Blocks.field_150462_ai. Along X it
		// neighbours (5,15,3), a field_150364_r, and (7,15,3), which the X+7 slice leaves unset
		// and the last block call fills with Blocks.field_150460_al.
		world.func_147449_b(X + 6, Y + 15, Z + 3, Blocks.field_150462_ai);
		world.func_147465_d(X + 6, Y + 15, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 15, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 15, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 16, Z + 1, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 6, Y + 16, Z + 2, Blocks.field_150362_t, 3, 0);
		// (6,16,4) is a field_150364_r cell beside the column. (6,16,3) and (6,17,3), directly
		// above the field_150462_ai cell, are left unset by every call.
		world.func_147465_d(X + 6, Y + 16, Z + 4, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 16, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 16, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 17, Z + 1, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 6, Y + 17, Z + 2, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 6, Y + 17, Z + 4, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 6, Y + 17, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 17, Z + 6, Blocks.field_150364_r, 3, 0);
		// (6,17,7), (6,18,8), (6,18,9) and (6,19,10) are field_150364_r cells that step outward
		// from the column in Z as Y rises; each one sits among field_150362_t cells at the same
		// height.
		world.func_147465_d(X + 6, Y + 17, Z + 7, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 17, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 6, Y + 17, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 6, Y + 17, Z + 10, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 6, Y + 18, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 18, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 18, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 18, Z + 8, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 18, Z + 9, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 18, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 18, Z + 11, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 18, Z + 12, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 19, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 19, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 19, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 19, Z + 8, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 19, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 19, Z + 10, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 19, Z + 11, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 20, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 20, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 20, Z + 7, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 6, Y + 20, Z + 8, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 6, Y + 20, Z + 9, Blocks.field_150404_cg, 13, 0);
		world.func_147465_d(X + 6, Y + 20, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 21, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 21, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 22, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 6, Y + 22, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 22, Z + 6, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 22, Z + 10, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 6, Y + 23, Z + 5, Blocks.field_150362_t, 11, 0);
		// (6,23,6) is field_150325_L directly above the top of this slice's column at (6,22,6),
		// while the X+5 side continues field_150364_r up to (5,23,6).
		world.func_147465_d(X + 6, Y + 23, Z + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(X + 6, Y + 23, Z + 8, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 6, Y + 23, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 24, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 6, Y + 24, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 6, Y + 24, Z + 8, Blocks.field_150362_t, 15, 0);
		// Slice X+7, Y+11 to Y+24, Z+0 to Z+12. Its field_150364_r cells at (7,11,4), (7,11,5),
		// (7,12,3), (7,14,3) and (7,14,4) lie beside the column, not in it. Cell (7,15,3) is
		// skipped here and set after the second run.
		world.func_147465_d(X + 7, Y + 11, Z + 0, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 11, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 11, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 11, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 11, Z + 4, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 7, Y + 11, Z + 5, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 7, Y + 12, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 12, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 12, Z + 3, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 7, Y + 12, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 13, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 13, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 13, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 14, Z + 0, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 14, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 14, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 14, Z + 3, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 7, Y + 14, Z + 4, Blocks.field_150364_r, 3, 0);
		world.func_147465_d(X + 7, Y + 14, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 15, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 15, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 15, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 16, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 16, Z + 2, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 7, Y + 16, Z + 4, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 7, Y + 17, Z + 2, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 7, Y + 17, Z + 3, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 7, Y + 17, Z + 4, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 7, Y + 18, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 7, Y + 18, Z + 7, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 7, Y + 18, Z + 8, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 7, Y + 18, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 18, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 18, Z + 12, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 19, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 19, Z + 8, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 19, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 19, Z + 10, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 20, Z + 7, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 7, Y + 20, Z + 8, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 7, Y + 20, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 22, Z + 2, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 7, Y + 22, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 22, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 7, Y + 22, Z + 5, Blocks.field_150362_t, 11, 0);
		// (7,22,6), a field_150364_r with 7, carries the field_150428_aP placed with 3 at
		// (7,23,6), the last of the four pairs. The field_150325_L at (7,23,5) sits next to that
		// field_150428_aP along Z.
		world.func_147465_d(X + 7, Y + 22, Z + 6, Blocks.field_150364_r, 7, 0);
		world.func_147465_d(X + 7, Y + 22, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 22, Z + 8, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 7, Y + 22, Z + 9, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 7, Y + 23, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 7, Y + 23, Z + 4, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 7, Y + 23, Z + 5, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(X + 7, Y + 23, Z + 6, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(X + 7, Y + 23, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 23, Z + 8, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 24, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 24, Z + 5, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 7, Y + 24, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 7, Y + 24, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 7, Y + 24, Z + 8, Blocks.field_150362_t, 15, 0);
		// Slice X+8 holds only field_150362_t cells, plus field_150325_L at (8,23,6). From X+8 to
		// X+10 the method places no field_150364_r cells.
		world.func_147465_d(X + 8, Y + 11, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 11, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 11, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 11, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 12, Z + 0, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 12, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 12, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 12, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 13, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 14, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 14, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 14, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 14, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 15, Z + 1, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 15, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 15, Z + 3, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 15, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 16, Z + 2, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 8, Y + 16, Z + 3, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 8, Y + 17, Z + 3, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 8, Y + 18, Z + 7, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 8, Y + 18, Z + 8, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 18, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 18, Z + 11, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 19, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 22, Z + 3, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 8, Y + 22, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 22, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 22, Z + 6, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 8, Y + 22, Z + 7, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 8, Y + 22, Z + 8, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 8, Y + 23, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 23, Z + 5, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 8, Y + 23, Z + 6, Blocks.field_150325_L, 13, 0);
		world.func_147465_d(X + 8, Y + 23, Z + 8, Blocks.field_150362_t, 11, 0);
		world.func_147465_d(X + 8, Y + 24, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 8, Y + 24, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 8, Y + 24, Z + 7, Blocks.field_150362_t, 3, 0);
		// Slice X+9 has scattered field_150362_t cells at Y+11, Y+12, Y+15, Y+18, Y+22 and Y+23,
		// each passing 3 except (9,23,6), which passes 15.
		world.func_147465_d(X + 9, Y + 11, Z + 4, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 12, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 15, Z + 2, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 18, Z + 9, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 22, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 22, Z + 6, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 22, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 22, Z + 8, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 23, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 23, Z + 6, Blocks.field_150362_t, 15, 0);
		world.func_147465_d(X + 9, Y + 23, Z + 7, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 9, Y + 23, Z + 8, Blocks.field_150362_t, 3, 0);
		// The two X+10 cells at Y+22, Z+5 and Z+7, are the structure's far X edge; with origin
		// (100,64,200) they land at x 110, y 86.
		world.func_147465_d(X + 10, Y + 22, Z + 5, Blocks.field_150362_t, 3, 0);
		world.func_147465_d(X + 10, Y + 22, Z + 7, Blocks.field_150362_t, 3, 0);
		// Second run: Blocks.field_150395_bd cells grouped by the face they cover, each on a cell
		// no first-run call sets. These four fill the X+3 gaps at (3,19,4) to (3,22,4), passing 8,
		// the same value the X+4 face uses.
		world.func_147465_d(X + 3, Y + 19, Z + 4, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 3, Y + 20, Z + 4, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 3, Y + 21, Z + 4, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 3, Y + 22, Z + 4, Blocks.field_150395_bd, 8, 0);
		// X+4 face of the column: Z+5 and Z+6 for every Y from Y+1 to Y+19, all passing 8. No face
		// gets a field_150395_bd cell at Y+0, although the column starts there.
		world.func_147465_d(X + 4, Y + 1, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 1, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 2, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 2, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 3, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 3, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 4, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 4, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 5, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 5, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 6, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 6, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 7, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 7, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 8, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 8, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 9, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 9, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 10, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 10, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 11, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 11, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 12, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 12, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 13, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 13, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 14, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 14, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 15, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 15, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 16, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 16, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 17, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 17, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 18, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 18, Z + 6, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 19, Z + 5, Blocks.field_150395_bd, 8, 0);
		world.func_147465_d(X + 4, Y + 19, Z + 6, Blocks.field_150395_bd, 8, 0);
		// X+5 cells on the column's Z+4 and Z+7 faces, passing 1 on Z+4 and 4 on Z+7. Z+4 covers
		// Y+1 to Y+10 and Y+18 to Y+24, and several cells of its Y+11 to Y+17 gap hold first-run
		// blocks. The Z+7 gap, Y+17 to Y+20, is exactly the cells the first run fills there:
		// field_150362_t at Y+17 to Y+19 and field_150404_cg at Y+20.
		world.func_147465_d(X + 5, Y + 1, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 1, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 2, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 2, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 3, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 3, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 4, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 4, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 5, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 5, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 6, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 6, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 7, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 7, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 8, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 8, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 9, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 9, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 10, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 10, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 11, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 12, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 13, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 14, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 15, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 16, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 18, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 19, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 20, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 21, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 21, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 22, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 22, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 23, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 23, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 5, Y + 24, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 5, Y + 24, Z + 7, Blocks.field_150395_bd, 4, 0);
		// Same layout for X+6: 1 on Z+4 for Y+1 to Y+8 and Y+18 to Y+24, and 4 on Z+7 for Y+1 to
		// Y+16 and Y+21 to Y+24. The Z+7 gap at Y+17 to Y+20 again matches first-run cells:
		// field_150364_r at (6,17,7), field_150362_t at Y+18 and Y+19, and field_150404_cg at
		// Y+20.
		world.func_147465_d(X + 6, Y + 1, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 1, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 2, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 2, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 3, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 3, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 4, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 4, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 5, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 5, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 6, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 6, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 7, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 7, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 8, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 8, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 9, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 10, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 11, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 12, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 13, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 14, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 15, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 16, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 18, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 19, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 20, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 21, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 21, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 22, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 22, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 23, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 23, Z + 7, Blocks.field_150395_bd, 4, 0);
		world.func_147465_d(X + 6, Y + 24, Z + 4, Blocks.field_150395_bd, 1, 0);
		world.func_147465_d(X + 6, Y + 24, Z + 7, Blocks.field_150395_bd, 4, 0);
		// X+7 face, all passing 2. Z+5 and Z+6 run together for Y+1 to Y+9, then Z+6 alone up to
		// Y+14, Z+5 alone from Y+15 to Y+18, both at Y+19 and Y+20, and Z+6 alone at Y+21.
		// (7,11,5) is not targeted; the first run placed a field_150364_r there.
		world.func_147465_d(X + 7, Y + 1, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 1, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 2, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 2, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 3, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 3, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 4, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 4, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 5, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 5, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 6, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 6, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 7, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 7, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 8, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 8, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 9, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 9, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 10, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 11, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 12, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 13, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 14, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 15, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 16, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 17, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 18, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 19, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 19, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 20, Z + 5, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 20, Z + 6, Blocks.field_150395_bd, 2, 0);
		world.func_147465_d(X + 7, Y + 21, Z + 6, Blocks.field_150395_bd, 2, 0);
		// (7,15,3) gets Blocks.field_150460_al with 4. It is the one cell the X+7 slice skipped,
		// next to the field_150462_ai cell at (6,15,3), and the last block placed before the
		// spawner.
		world.func_147465_d(X + 7, Y + 15, Z + 3, Blocks.field_150460_al, 4, 0);
		// Runs after every other cell is written, on (X+5, Y+21, Z+8), a cell no earlier call in
		// this method targets. For origin (100,64,200) that is (105,85,208), directly above the
		// field_150404_cg at (105,84,208).
		this.setMiresi(world, X + 5, Y + 21, Z + 8);
	}

	// Places the mod's spawner block and sets it to spawn Miresi
	public void setMiresi(World world, int x, int y, int z) {
		// No offset is added here: x, y and z are absolute, so the caller adds the structure
		// offsets itself, as spawnBlocks does. func_147449_b gets only the block, with no integer
		// argument.
		world.func_147449_b(x, y, z, AKotoModBlocks.spawner);
		// The object returned for the same cell is cast to TileEntitySpawner without a type check.
		// If it is some other type the cast throws ClassCastException, and if it is null the next
		// line throws NullPointerException, so the string is never set in either case.
		TileEntitySpawner tileentityspawner = (TileEntitySpawner) world.func_147438_o(x, y, z);
		// The string comes from EntityList.field_75626_c, looked up with EntityMiresi.class as the
		// key. If that lookup yields null, the (String) cast passes it unchanged to setString.
		tileentityspawner.setString((String) EntityList.field_75626_c.get(EntityMiresi.class));
		// func_147471_g is called on the same cell only after setString, so it runs with the
		// string already stored on the object fetched above.
		world.func_147471_g(x, y, z);
	}
}
