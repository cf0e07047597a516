/*
 * Builds a fixed dome-shaped structure of blocks into a World when a small patch of terrain passes
 * a placement test. The entry point func_76484_a probes a 2x2 patch at the candidate spot. If the
 * probe passes, it calls airBlock to clear a box and then generateIgloo to lay the structure one
 * block lower. generateIgloo writes every block at a hard-coded offset, reads back the two furnace
 * tile entities it just placed to maybe fill a slot in each, and ends by calling spawnMiresi,
 * which places the mod's spawner block and sets its entity string. The two public static fields
 * are shared by every instance and only steer the placement test.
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
 * Extends WorldGenerator so generation code can call func_76484_a with a world, a Random and a
 * candidate position; instances hold no state of their own, only the static fields below.
 */
public class WorldGenIglooHome extends WorldGenerator {
	/**
	 * Offset added to x and z when probing the neighbouring columns in func_76484_a; with 1 the
	 * probe covers a 2x2 patch, and with 3 it would test the corners of a 4x4 square. Being public
	 * and static, a change here alters the check for every instance at once, but never the size or
	 * layout that generateIgloo builds.
	 */
	public static int space = 1;
	/**
	 * Block that the probed ground must match in all four columns; it is static and mutable, so
	 * reassigning it changes where every generator may build. generateIgloo places field_150431_aC
	 * itself regardless of this field.
	 */
	public static Block spawnedOn = Blocks.field_150431_aC;

	/**
	 * Returns true only after clearing and building; any failed probe returns false with the world
	 * untouched. The coordinates name the candidate ground block, and the structure's floor ends
	 * up one block below it, at sy - 1.
	 */
	public boolean func_76484_a(final World world, final Random rand, int sx, int sy, int sz) {

		// First gate: the block at the given spot must equal spawnedOn and the block above it must
		// be field_150350_a. Example with space 1 at (100, 64, 200): this tests (100,64,200) and
		// (100,65,200).
		if (world.func_147439_a(sx, sy, sz) == spawnedOn && world.func_147439_a(sx, sy + 1, sz) == Blocks.field_150350_a) {
			// Second gate: the three other corners of the patch must also be spawnedOn; continuing
			// the example they are (101,64,200), (101,64,201) and (100,64,201). Only these four
			// columns are examined, so the ground under the rest of the structure is never tested.
			if (world.func_147439_a(sx + space, sy, sz) == spawnedOn && world.func_147439_a(sx + space, sy, sz + space) == spawnedOn && world.func_147439_a(sx, sy, sz + space) == spawnedOn) {
				// Third gate: the blocks above those three corners, at y 65 in the example, must
				// be field_150350_a too. Because the ifs are nested, later probes run only when
				// earlier ones pass.
				if (world.func_147439_a(sx + space, sy + 1, sz) == Blocks.field_150350_a && world.func_147439_a(sx + space, sy + 1, sz + space) == Blocks.field_150350_a && world.func_147439_a(sx, sy + 1, sz + space) == Blocks.field_150350_a) {
					// Writes two lines to standard output for every structure built, the second
					// holding the probe coordinates.
					System.out.println("Generating Igloo Home");
					System.out.println(sx + " " + sy + " " + sz);
					//Clear a 9x8x8 box starting at x=sx y=sy z=sz
					airBlock(world, sx, sy, sz);
					//Generate the home
					generateIgloo(world, rand, sx, sy - 1, sz);

					// Reached only after both airBlock and generateIgloo have run; their order
					// matters, because clearing after building would erase the parts of the
					// structure inside the box.
					return true;
				}
			}
		}
		// Reached when any gate fails; nothing has been written to the world at that point.
		return false;
	}

	/**
	 * Writes the whole structure at fixed offsets from (x, y, z), spanning x+0..x+9, y+0..y+5 and
	 * z+0..z+9; rand is used only for the two furnace slot rolls near the end. Nothing is checked
	 * before writing, so whatever occupies those cells is replaced. That includes the floor row
	 * y+0, which sits one below the box airBlock cleared, and the x+9 and z+8..z+9 cells past its
	 * far edges. No cell is written twice within this method.
	 */
	public void generateIgloo(final World world, final Random rand, int x, int y, int z) {

		// Floor layer y+0 covers the full 10x10 footprint, with field_150349_c in the corner
		// regions outside a rounded outline and field_150433_aE inside it. Writes are grouped by x
		// and, within each x, by y then z, so to change a cell, find its x group first.
		world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 0, y + 0, z + 1, Blocks.field_150349_c);
		world.func_147449_b(x + 0, y + 0, z + 2, Blocks.field_150349_c);
		world.func_147449_b(x + 0, y + 0, z + 3, Blocks.field_150349_c);
		world.func_147449_b(x + 0, y + 0, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 0, y + 0, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150349_c);
		world.func_147449_b(x + 0, y + 0, z + 7, Blocks.field_150349_c);
		world.func_147449_b(x + 0, y + 0, z + 8, Blocks.field_150349_c);
		world.func_147449_b(x + 0, y + 0, z + 9, Blocks.field_150349_c);
		// Together with the field_150433_aE floor cells at z+4 and z+5 on this edge column, and
		// the matching cells on the x+9 edge, these break the outer ring of field_150431_aC placed
		// later, which at y+1 skips exactly these two z values.
		world.func_147449_b(x + 0, y + 1, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 0, y + 1, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 1, y + 0, z + 1, Blocks.field_150349_c);
		world.func_147449_b(x + 1, y + 0, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 0, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 0, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 0, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 0, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 0, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 0, z + 8, Blocks.field_150349_c);
		world.func_147449_b(x + 1, y + 0, z + 9, Blocks.field_150349_c);
		// From y+1 upward, each x group holds a ring of field_150433_aE whose z range narrows with
		// height, so the walls step inward toward a roof at y+4.
		world.func_147449_b(x + 1, y + 1, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 1, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 1, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 1, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 1, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 2, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 1, y + 2, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 0, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 0, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 0, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 0, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 0, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 0, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 0, z + 9, Blocks.field_150349_c);
		world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 1, z + 2, Blocks.field_150433_aE);
		// Unlike most calls, func_147465_d takes two extra ints after the block; for the two
		// adjacent field_150324_C cells at z+3 and z+4 they are 10 then 2, each followed by 0.
		world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150324_C, 10, 0);
		world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150324_C, 2, 0);
		// field_150342_X is stacked two high at (x+2, z+6), here at y+1 and again at y+2 a few
		// calls below.
		world.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150342_X);
		world.func_147449_b(x + 2, y + 1, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 1, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150342_X);
		world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 3, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 0, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 0, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 0, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 0, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 0, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 0, z + 9, Blocks.field_150349_c);
		world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 1, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 1, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150382_bo);
		world.func_147449_b(x + 3, y + 2, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 4, y + 0, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 0, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 0, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 0, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 0, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 0, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150462_ai);
		world.func_147449_b(x + 4, y + 1, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 1, z + 9, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 2, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 5, y + 0, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 0, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 0, z + 3, Blocks.field_150433_aE);
		// Floor cells (x+5,z+4), (x+6,z+3), (x+6,z+5) and (x+7,z+4) take field_150341_Y around
		// field_150424_aL at (x+6,z+4). This forms a plus shape that is repeated one level up,
		// where field_150457_bL surrounds the field_150480_ab cell.
		world.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150341_Y);
		world.func_147449_b(x + 5, y + 0, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150457_bL);
		world.func_147449_b(x + 5, y + 1, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 1, z + 9, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 2, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 0, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 0, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150341_Y);
		world.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150424_aL);
		world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150341_Y);
		world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150349_c);
		world.func_147449_b(x + 6, y + 1, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 1, z + 3, Blocks.field_150457_bL);
		// Centre of that plus at y+1, directly over the field_150424_aL floor cell; it is the only
		// call in the method that passes 15.
		world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150480_ab, 15, 0);
		world.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150457_bL);
		world.func_147449_b(x + 6, y + 1, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 2, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 3, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 3, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 7, y + 0, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 0, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 0, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150341_Y);
		world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150349_c);
		world.func_147449_b(x + 7, y + 1, z + 1, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 1, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150457_bL);
		world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150383_bp);
		world.func_147449_b(x + 7, y + 1, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 1, z + 8, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 3, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 8, y + 0, z + 1, Blocks.field_150349_c);
		world.func_147449_b(x + 8, y + 0, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150349_c);
		world.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150349_c);
		world.func_147449_b(x + 8, y + 1, z + 2, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 1, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 1, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 1, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 1, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 1, z + 7, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 2, z + 3, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 2, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 2, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 8, y + 2, z + 6, Blocks.field_150433_aE);
		world.func_147449_b(x + 9, y + 0, z + 0, Blocks.field_150349_c);
		world.func_147449_b(x + 9, y + 0, z + 1, Blocks.field_150349_c);
		world.func_147449_b(x + 9, y + 0, z + 2, Blocks.field_150349_c);
		world.func_147449_b(x + 9, y + 0, z + 3, Blocks.field_150349_c);
		world.func_147449_b(x + 9, y + 0, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150433_aE);
		world.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150349_c);
		world.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150349_c);
		world.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150349_c);
		world.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150349_c);
		world.func_147449_b(x + 9, y + 1, z + 4, Blocks.field_150433_aE);
		world.func_147449_b(x + 9, y + 1, z + 5, Blocks.field_150433_aE);
		// Second pass: field_150431_aC goes over the outer floor and onto the ledges of the rings,
		// filling only cells the first pass left empty. Because no cell overlaps, the order of the
		// two passes does not change the result; an added cell that overlaps would make it matter.
		world.func_147449_b(x + 0, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 1, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 1, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 1, z + 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 1, z + 6, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 1, z + 7, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 1, z + 8, Blocks.field_150431_aC);
		world.func_147449_b(x + 0, y + 1, z + 9, Blocks.field_150431_aC);
		// Many field_150431_aC cells use the four-argument call with a first extra value from 1 to
		// 4 and a final 0. These values are fixed per cell, not drawn from rand, so the structure
		// comes out the same on every run.
		world.func_147465_d(x + 0, y + 2, z + 4, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 0, y + 2, z + 5, Blocks.field_150431_aC, 1, 0);
		world.func_147449_b(x + 1, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 1, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 1, z + 8, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 1, z + 9, Blocks.field_150431_aC);
		world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150431_aC);
		world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150431_aC, 1, 0);
		world.func_147449_b(x + 1, y + 3, z + 4, Blocks.field_150431_aC);
		world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150431_aC, 3, 0);
		world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150431_aC, 2, 0);
		world.func_147449_b(x + 2, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150431_aC, 1, 0);
		world.func_147449_b(x + 2, y + 1, z + 9, Blocks.field_150431_aC);
		world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 2, y + 2, z + 8, Blocks.field_150431_aC, 1, 0);
		world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150431_aC, 4, 0);
		world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150431_aC, 3, 0);
		world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150431_aC, 2, 0);
		world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150431_aC);
		world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150431_aC, 2, 0);
		world.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 1, z + 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 1, z + 5, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150431_aC);
		world.func_147449_b(x + 3, y + 1, z + 9, Blocks.field_150431_aC);
		world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150431_aC, 2, 0);
		world.func_147449_b(x + 3, y + 3, z + 8, Blocks.field_150431_aC);
		world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150431_aC, 1, 0);
		world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150431_aC, 3, 0);
		// Top cap at y+5: a 4x4 patch of field_150431_aC over x+3..x+6 and z+3..z+6, the highest
		// cells the method writes.
		world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150431_aC, 4, 0);
		world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150431_aC, 2, 0);
		world.func_147449_b(x + 4, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 4, y + 1, z + 6, Blocks.field_150431_aC);
		world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150431_aC);
		world.func_147465_d(x + 4, y + 2, z + 9, Blocks.field_150431_aC, 3, 0);
		world.func_147449_b(x + 4, y + 3, z + 8, Blocks.field_150431_aC);
		world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150431_aC);
		world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150431_aC, 1, 0);
		world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150431_aC, 2, 0);
		world.func_147449_b(x + 4, y + 5, z + 6, Blocks.field_150431_aC);
		world.func_147449_b(x + 5, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 5, y + 1, z + 1, Blocks.field_150431_aC);
		world.func_147465_d(x + 5, y + 2, z + 7, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 5, y + 2, z + 9, Blocks.field_150431_aC, 1, 0);
		world.func_147449_b(x + 5, y + 3, z + 8, Blocks.field_150431_aC);
		world.func_147465_d(x + 5, y + 4, z + 1, Blocks.field_150431_aC, 1, 0);
		world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150431_aC);
		world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150431_aC);
		world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 5, y + 5, z + 5, Blocks.field_150431_aC, 1, 0);
		world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150431_aC, 1, 0);
		world.func_147449_b(x + 6, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 6, y + 1, z + 9, Blocks.field_150431_aC);
		world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150431_aC);
		world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150431_aC, 2, 0);
		world.func_147449_b(x + 6, y + 3, z + 8, Blocks.field_150431_aC);
		world.func_147465_d(x + 6, y + 4, z + 2, Blocks.field_150431_aC, 2, 0);
		world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150431_aC);
		world.func_147449_b(x + 6, y + 5, z + 3, Blocks.field_150431_aC);
		world.func_147465_d(x + 6, y + 5, z + 4, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150431_aC, 2, 0);
		world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150431_aC, 1, 0);
		world.func_147449_b(x + 7, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 7, y + 1, z + 9, Blocks.field_150431_aC);
		world.func_147465_d(x + 7, y + 2, z + 1, Blocks.field_150431_aC, 3, 0);
		world.func_147465_d(x + 7, y + 2, z + 8, Blocks.field_150431_aC, 1, 0);
		world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150431_aC, 3, 0);
		world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150431_aC);
		world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150431_aC, 3, 0);
		world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150431_aC);
		world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150431_aC, 1, 0);
		world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150431_aC, 1, 0);
		world.func_147449_b(x + 8, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 8, y + 1, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 8, y + 1, z + 8, Blocks.field_150431_aC);
		world.func_147449_b(x + 8, y + 1, z + 9, Blocks.field_150431_aC);
		world.func_147465_d(x + 8, y + 2, z + 2, Blocks.field_150431_aC, 1, 0);
		world.func_147465_d(x + 8, y + 2, z + 7, Blocks.field_150431_aC, 3, 0);
		world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150431_aC, 3, 0);
		world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150431_aC, 1, 0);
		world.func_147465_d(x + 8, y + 3, z + 5, Blocks.field_150431_aC, 4, 0);
		world.func_147449_b(x + 8, y + 3, z + 6, Blocks.field_150431_aC);
		world.func_147449_b(x + 9, y + 1, z + 0, Blocks.field_150431_aC);
		world.func_147449_b(x + 9, y + 1, z + 1, Blocks.field_150431_aC);
		world.func_147449_b(x + 9, y + 1, z + 2, Blocks.field_150431_aC);
		world.func_147449_b(x + 9, y + 1, z + 3, Blocks.field_150431_aC);
		world.func_147449_b(x + 9, y + 1, z + 6, Blocks.field_150431_aC);
		world.func_147449_b(x + 9, y + 1, z + 7, Blocks.field_150431_aC);
		world.func_147449_b(x + 9, y + 1, z + 8, Blocks.field_150431_aC);
		world.func_147449_b(x + 9, y + 1, z + 9, Blocks.field_150431_aC);
		world.func_147449_b(x + 9, y + 2, z + 4, Blocks.field_150431_aC);
		world.func_147465_d(x + 9, y + 2, z + 5, Blocks.field_150431_aC, 1, 0);
		// Two field_150460_al blocks side by side at z+7, both with value 2; they must be placed
		// before the reads below, which fetch the tile entities at these same cells.
		world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150460_al, 2, 0);
		world.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150460_al, 2, 0);
		// The casts depend on the blocks just placed having created TileEntityFurnace instances at
		// these cells; tile1 pairs with x+6 and tile2 with x+5.
		TileEntityFurnace tile1 = (TileEntityFurnace) world.func_147438_o(x + 6, y + 1, z + 7);
		TileEntityFurnace tile2 = (TileEntityFurnace) world.func_147438_o(x + 5, y + 1, z + 7);
		// nextInt(12) returns 0..11, so this branch runs with a 1 in 12 chance; when it does, a
		// stack of field_150412_bA is stored at index 1 of tile2.
		if (rand.nextInt(12) == 1) {
			tile2.func_70299_a(1, new ItemStack(Blocks.field_150412_bA));
		}
		// nextInt(2) returns 0 or 1, so tile1 gets an Items.field_151037_a stack at index 1 half
		// the time. The two rolls are independent, so both, either or neither may happen.
		if (rand.nextInt(2) == 1) {
			tile1.func_70299_a(1, new ItemStack(Items.field_151037_a));
		}
		// Runs last, after every block is in place; the spawner goes at (x+5, y+1, z+6), a cell no
		// earlier write touches, next to the furnace row at z+7.
		spawnMiresi(world, x + 5, y + 1, z + 6);
	}

	/**
	 * Writes field_150350_a into a box 9 long in x, 8 in y and 8 in z starting at the given
	 * corner, 576 cells in all. Called from func_76484_a with (100, 64, 200), it covers x
	 * 100..108, y 64..71 and z 200..207.
	 */
	public void airBlock(final World world, int x, int y, int z) {
		for (int cx = 0; cx < 9; cx++) {
			for (int cy = 0; cy < 8; cy++) {
				for (int cz = 0; cz < 8; cz++) {
					// The 1 * factors leave each offset unchanged, and the loop order does not
					// affect the result because every cell gets the same block.
					world.func_147449_b(x + 1 * cx, y + 1 * cy, z + 1 * cz, Blocks.field_150350_a);
				}
			}
		}
	}

	/**
	 * Puts AKotoModBlocks.spawner at the given cell and configures the tile entity there. The
	 * block must be placed first, because the next line reads back the tile entity from that cell
	 * and casts it to TileEntitySpawner.
	 */
	public void spawnMiresi(final World world, int x, int y, int z) {
		world.func_147449_b(x, y, z, AKotoModBlocks.spawner);
		TileEntitySpawner tile = (TileEntitySpawner) world.func_147438_o(x, y, z);
		// The string comes from a lookup in the map EntityList.field_75626_c keyed by the
		// EntityMiresi class object, so it is whatever that map holds for that class; the cast
		// assumes the stored value is a String.
		tile.setString((String) EntityList.field_75626_c.get(EntityMiresi.class));
		// Runs only after setString, on the same cell, so it acts on the already configured
		// spawner.
		world.func_147471_g(x, y, z);
	}

}
