/*
 * Builds a fixed tree-like structure into a World when a small ground test at the origin passes.
 * func_76484_a first checks a square footprint whose corners are spaced by the static space field.
 * It then calls func_147449_b or func_147465_d at hard-coded offsets from the origin, grouped by x
 * offset. After that it sets two furnace containers and a chest, fills them from rand, and
 * finishes with spawnMiresi. Random draws happen in a fixed order: nextInt(3), nextInt(4),
 * sometimes nextInt(2), then the chest fill. Only the chest fill's draws depend on ChestGenHooks.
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
 * Extends WorldGenerator and overrides its func_76484_a. Instances carry no fields of their own,
 * so one instance can be reused for any number of origins.
 */
public class WorldGenOakTreeHome extends WorldGenerator
{
	/**
	 * The offset between the checked corners, read on every call to func_76484_a. Because it is
	 * public, static and not final, every instance shares it and any code can change it. At 0, all
	 * four corner tests land on the origin column.
	 */
	public static int space = 1;
    /**
     * Holds no state of its own; the only configuration is the static space field.
     */
    public WorldGenOakTreeHome()
    {
    	super();
    }

    /**
     * Returns true only after the whole structure, its containers and the spawner are set. It
     * returns false when the ground test fails, before any set call is made. Set offsets reach 0
     * to 9 in x and z, and 0 to 11 in y above the origin.
     */
    @Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // All eight lookups must match. The origin and the three other corners of a square of side
        // space in the x-z plane must return Blocks.field_150349_c, and the position one above
        // each must return Blocks.field_150350_a. With space = 1 and origin (100, 64, 200), the
        // corners are (100,200), (101,200), (101,201) and (100,201) at y 64, and the second set of
        // tests runs at y 65. The && chain stops at the first mismatch.
        if (world.func_147439_a(x, y, z) == Blocks.field_150349_c &&
        		world.func_147439_a(x, y+1, z) == Blocks.field_150350_a &&
        		world.func_147439_a(x+space, y, z) == Blocks.field_150349_c && 
        		world.func_147439_a(x+space, y, z+space) == Blocks.field_150349_c && 
        		world.func_147439_a(x, y, z+space) == Blocks.field_150349_c &&
        		world.func_147439_a(x+space, y+1, z) == Blocks.field_150350_a && 
        		world.func_147439_a(x+space, y+1, z+space) == Blocks.field_150350_a && 
        		world.func_147439_a(x, y+1, z+space) == Blocks.field_150350_a)
        {        	
        	// Both prints go to standard output on every successful build. The second prints the
        	// origin separated by spaces, such as 100 64 200.
        	System.out.println("Generating Oak Tree Home");
        	System.out.println(x + " " +  y + " " +  z);
        	// The rows that follow are grouped by x offset from 0 up to 9, and within a group
        	// ordered by y then z; most use field_150362_t. func_147449_b is passed only a block,
        	// while func_147465_d also takes two ints. The first int varies between rows (4, 8, 12
        	// and others), and the second is 0 in every row. This group covers x+0, y 7 to 8 and z
        	// 2 to 4.
        	world.func_147449_b(x+0, y+7, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+0, y+7, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+0, y+7, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+0, y+8, z+3, Blocks.field_150362_t);
        	// x offset 1, covering y 6 to 9 and z 1 to 5.
        	world.func_147449_b(x+1, y+6, z+3, Blocks.field_150362_t);
        	world.func_147465_d(x+1, y+6, z+4, Blocks.field_150362_t, 4, 0);
        	world.func_147465_d(x+1, y+7, z+1, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+1, y+7, z+2, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+1, y+7, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+1, y+7, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+1, y+7, z+5, Blocks.field_150362_t);
        	world.func_147465_d(x+1, y+8, z+1, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+1, y+8, z+2, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+1, y+8, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+1, y+8, z+4, Blocks.field_150362_t);
        	world.func_147465_d(x+1, y+8, z+5, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+1, y+9, z+3, Blocks.field_150362_t, 8, 0);
        	// x offset 2, covering y 5 to 10 and z 1 to 6, with one field_150364_r row among the
        	// field_150362_t rows.
        	world.func_147465_d(x+2, y+5, z+4, Blocks.field_150362_t, 4, 0);
        	world.func_147465_d(x+2, y+5, z+5, Blocks.field_150362_t, 4, 0);
        	world.func_147465_d(x+2, y+5, z+6, Blocks.field_150362_t, 4, 0);
        	world.func_147449_b(x+2, y+6, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+2, y+6, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+2, y+6, z+3, Blocks.field_150364_r, 4, 0);
        	world.func_147465_d(x+2, y+6, z+4, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+2, y+6, z+5, Blocks.field_150362_t, 4, 0);
        	world.func_147465_d(x+2, y+6, z+6, Blocks.field_150362_t, 4, 0);
        	world.func_147449_b(x+2, y+7, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+2, y+7, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+2, y+7, z+3, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+2, y+7, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+2, y+7, z+5, Blocks.field_150362_t);
        	world.func_147465_d(x+2, y+7, z+6, Blocks.field_150362_t, 4, 0);
        	world.func_147449_b(x+2, y+8, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+2, y+8, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+2, y+8, z+3, Blocks.field_150362_t);
        	world.func_147465_d(x+2, y+8, z+4, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+2, y+8, z+5, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+2, y+8, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+2, y+9, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+2, y+9, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+2, y+9, z+3, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+2, y+9, z+4, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+2, y+9, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+2, y+10, z+3, Blocks.field_150362_t);
        	// x offset 3, covering y 4 to 10 and z 0 to 8. Position (x+3, y+6, z+3) is skipped
        	// here and taken later by the chest.
        	world.func_147449_b(x+3, y+4, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+4, z+7, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+4, z+8, Blocks.field_150362_t);
        	world.func_147465_d(x+3, y+5, z+2, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+3, y+5, z+3, Blocks.field_150362_t, 12, 0);
        	world.func_147465_d(x+3, y+5, z+4, Blocks.field_150364_r, 4, 0);
        	world.func_147465_d(x+3, y+5, z+5, Blocks.field_150362_t, 4, 0);
        	world.func_147449_b(x+3, y+5, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+5, z+7, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+5, z+8, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+6, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+6, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+6, z+2, Blocks.field_150462_ai);
        	world.func_147465_d(x+3, y+6, z+4, Blocks.field_150324_C, 9, 0);
        	world.func_147465_d(x+3, y+6, z+5, Blocks.field_150364_r, 4, 0);
        	world.func_147449_b(x+3, y+6, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+3, y+6, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+3, y+6, z+8, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+3, y+7, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+7, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+7, z+5, Blocks.field_150362_t);
        	world.func_147465_d(x+3, y+7, z+6, Blocks.field_150362_t, 4, 0);
        	world.func_147449_b(x+3, y+8, z+0, Blocks.field_150362_t);
        	world.func_147465_d(x+3, y+8, z+1, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+3, y+8, z+5, Blocks.field_150362_t);
        	world.func_147465_d(x+3, y+8, z+6, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+3, y+8, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+3, y+9, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+9, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+9, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+9, z+3, Blocks.field_150362_t);
        	world.func_147465_d(x+3, y+9, z+4, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+3, y+9, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+3, y+9, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+3, y+10, z+5, Blocks.field_150362_t, 8, 0);
        	// x offset 4, spanning the full y range 0 to 11 and z 0 to 9. These four rows start a
        	// vertical run of field_150364_r at (x+4, z+5) that continues in later rows up to y+7.
        	// The y+0 row sits at the height of the checked footprint but outside it.
        	world.func_147449_b(x+4, y+0, z+5, Blocks.field_150364_r);
        	world.func_147449_b(x+4, y+1, z+5, Blocks.field_150364_r);
        	world.func_147449_b(x+4, y+2, z+5, Blocks.field_150364_r);
        	world.func_147449_b(x+4, y+3, z+5, Blocks.field_150364_r);
        	world.func_147465_d(x+4, y+3, z+6, Blocks.field_150362_t, 12, 0);
        	world.func_147465_d(x+4, y+3, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+4, y+4, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+4, y+4, z+3, Blocks.field_150364_r, 8, 0);
        	world.func_147465_d(x+4, y+4, z+4, Blocks.field_150364_r, 8, 0);
        	world.func_147449_b(x+4, y+4, z+5, Blocks.field_150364_r);
        	world.func_147449_b(x+4, y+4, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+4, z+7, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+4, z+8, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+4, z+9, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+5, z+1, Blocks.field_150362_t);
        	world.func_147465_d(x+4, y+5, z+2, Blocks.field_150364_r, 8, 0);
        	world.func_147465_d(x+4, y+5, z+3, Blocks.field_150364_r, 8, 0);
        	world.func_147465_d(x+4, y+5, z+4, Blocks.field_150364_r, 8, 0);
        	world.func_147449_b(x+4, y+5, z+5, Blocks.field_150364_r);
        	world.func_147449_b(x+4, y+5, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+5, z+7, Blocks.field_150362_t);
        	world.func_147465_d(x+4, y+5, z+8, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+4, y+5, z+9, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+6, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+6, z+1, Blocks.field_150364_r);
        	world.func_147465_d(x+4, y+6, z+2, Blocks.field_150404_cg, 13, 0);
        	world.func_147465_d(x+4, y+6, z+3, Blocks.field_150404_cg, 13, 0);
        	world.func_147465_d(x+4, y+6, z+4, Blocks.field_150324_C, 1, 0);
        	world.func_147449_b(x+4, y+6, z+5, Blocks.field_150364_r);
        	world.func_147465_d(x+4, y+6, z+6, Blocks.field_150362_t, 12, 0);
        	world.func_147449_b(x+4, y+6, z+7, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+6, z+8, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+6, z+9, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+7, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+7, z+1, Blocks.field_150364_r);
        	world.func_147449_b(x+4, y+7, z+5, Blocks.field_150364_r);
        	world.func_147449_b(x+4, y+7, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+4, y+7, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+4, y+7, z+8, Blocks.field_150362_t, 4, 0);
        	world.func_147449_b(x+4, y+8, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+8, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+8, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+8, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+4, y+8, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+4, y+9, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+9, z+1, Blocks.field_150362_t);
        	world.func_147465_d(x+4, y+9, z+2, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+4, y+9, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+9, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+9, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+9, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+4, y+9, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+4, y+10, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+10, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+10, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+10, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+4, y+11, z+5, Blocks.field_150362_t);
        	// x offset 5, covering y 3 to 11 and z 0 to 9. This group leaves (x+5, y+1..5, z+5),
        	// (x+5, y+6, z+4) and (x+5, y+6, z+7) unset; the rows after the grid and spawnMiresi
        	// fill them.
        	world.func_147449_b(x+5, y+3, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+3, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+3, z+7, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+3, z+8, Blocks.field_150362_t);
        	world.func_147465_d(x+5, y+4, z+1, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+5, y+4, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+4, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+4, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+4, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+4, z+7, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+4, z+8, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+4, z+9, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+5, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+5, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+5, y+5, z+3, Blocks.field_150362_t, 12, 0);
        	world.func_147465_d(x+5, y+5, z+4, Blocks.field_150476_ad, 1, 0);
        	world.func_147465_d(x+5, y+5, z+6, Blocks.field_150364_r, 4, 0);
        	world.func_147449_b(x+5, y+5, z+7, Blocks.field_150362_t);
        	world.func_147465_d(x+5, y+5, z+8, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+5, y+5, z+9, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+6, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+6, z+1, Blocks.field_150362_t);
        	world.func_147465_d(x+5, y+6, z+2, Blocks.field_150404_cg, 13, 0);
        	world.func_147465_d(x+5, y+6, z+3, Blocks.field_150404_cg, 13, 0);
        	world.func_147465_d(x+5, y+6, z+6, Blocks.field_150404_cg, 12, 0);
        	world.func_147449_b(x+5, y+6, z+8, Blocks.field_150364_r);
        	world.func_147449_b(x+5, y+6, z+9, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+7, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+7, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+7, z+7, Blocks.field_150411_aY);
        	world.func_147465_d(x+5, y+7, z+8, Blocks.field_150362_t, 4, 0);
        	world.func_147449_b(x+5, y+8, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+8, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+8, z+4, Blocks.field_150362_t);
        	// Column (x+5, z+5) gets no set call at y+6 or y+7. It takes field_150374_bv here and
        	// field_150451_bX at y+9, above the field_150415_aT row at y+5 set later.
        	world.func_147449_b(x+5, y+8, z+5, Blocks.field_150374_bv);
        	world.func_147465_d(x+5, y+8, z+6, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+5, y+8, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+5, y+9, z+0, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+9, z+1, Blocks.field_150362_t);
        	world.func_147465_d(x+5, y+9, z+2, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+5, y+9, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+9, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+9, z+5, Blocks.field_150451_bX);
        	world.func_147449_b(x+5, y+9, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+5, y+9, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+5, y+10, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+10, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+10, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+5, y+11, z+5, Blocks.field_150362_t);
        	// x offset 6, covering y 3 to 10 and z 1 to 9. (x+6, y+6, z+7) is left for the first
        	// furnace.
        	world.func_147449_b(x+6, y+3, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+3, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+3, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+3, z+7, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+4, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+4, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+4, z+3, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+4, z+4, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+4, z+5, Blocks.field_150364_r, 4, 0);
        	world.func_147465_d(x+6, y+4, z+6, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+4, z+7, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+4, z+8, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+4, z+9, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+5, z+1, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+5, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+5, z+3, Blocks.field_150362_t, 12, 0);
        	world.func_147449_b(x+6, y+5, z+4, Blocks.field_150376_bx);
        	world.func_147465_d(x+6, y+5, z+5, Blocks.field_150476_ad, 2, 0);
        	world.func_147465_d(x+6, y+5, z+6, Blocks.field_150364_r, 4, 0);
        	world.func_147465_d(x+6, y+5, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+5, z+8, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+5, z+9, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+6, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+6, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+6, z+3, Blocks.field_150362_t, 12, 0);
        	world.func_147465_d(x+6, y+6, z+6, Blocks.field_150404_cg, 12, 0);
        	world.func_147465_d(x+6, y+6, z+8, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+6, y+6, z+9, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+6, y+7, z+1, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+7, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+7, z+3, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+6, y+7, z+7, Blocks.field_150457_bL, 11, 0);
        	world.func_147465_d(x+6, y+7, z+8, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+6, y+8, z+1, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+8, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+8, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+8, z+4, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+8, z+5, Blocks.field_150364_r, 4, 0);
        	world.func_147449_b(x+6, y+8, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+8, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+6, y+8, z+8, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+9, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+9, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+9, z+4, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+9, z+5, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+9, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+9, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+6, y+10, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+6, y+10, z+5, Blocks.field_150362_t);
        	world.func_147465_d(x+6, y+10, z+6, Blocks.field_150362_t, 8, 0);
        	// x offset 7, covering y 3 to 8 and z 1 to 8.
        	world.func_147449_b(x+7, y+3, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+4, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+4, z+3, Blocks.field_150362_t);
        	world.func_147465_d(x+7, y+4, z+4, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+7, y+4, z+5, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+7, y+4, z+6, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+7, y+4, z+7, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+4, z+8, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+5, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+5, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+5, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+5, z+4, Blocks.field_150364_r);
        	world.func_147449_b(x+7, y+5, z+5, Blocks.field_150376_bx);
        	world.func_147449_b(x+7, y+5, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+5, z+7, Blocks.field_150362_t);
        	world.func_147465_d(x+7, y+5, z+8, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+7, y+6, z+1, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+6, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+6, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+6, z+4, Blocks.field_150364_r);
        	world.func_147449_b(x+7, y+6, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+6, z+7, Blocks.field_150362_t);
        	world.func_147465_d(x+7, y+6, z+8, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+7, y+7, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+7, y+7, z+4, Blocks.field_150364_r);
        	world.func_147449_b(x+7, y+7, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+7, y+7, z+7, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+7, y+8, z+3, Blocks.field_150362_t, 12, 0);
        	world.func_147465_d(x+7, y+8, z+4, Blocks.field_150362_t, 8, 0);
        	world.func_147465_d(x+7, y+8, z+5, Blocks.field_150362_t, 12, 0);
        	world.func_147449_b(x+7, y+8, z+6, Blocks.field_150362_t);
        	// x offset 8, covering y 4 to 8 and z 2 to 7.
        	world.func_147449_b(x+8, y+4, z+2, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+4, z+3, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+4, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+4, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+5, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+8, y+5, z+3, Blocks.field_150362_t, 8, 0);
        	world.func_147449_b(x+8, y+5, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+5, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+5, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+5, z+7, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+6, z+2, Blocks.field_150362_t);
        	world.func_147465_d(x+8, y+6, z+3, Blocks.field_150362_t, 12, 0);
        	world.func_147449_b(x+8, y+6, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+6, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+6, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+6, z+7, Blocks.field_150362_t);
        	world.func_147465_d(x+8, y+7, z+3, Blocks.field_150362_t, 12, 0);
        	world.func_147465_d(x+8, y+7, z+4, Blocks.field_150362_t, 12, 0);
        	world.func_147449_b(x+8, y+7, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+7, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+7, z+7, Blocks.field_150362_t);
        	world.func_147465_d(x+8, y+8, z+4, Blocks.field_150362_t, 12, 0);
        	world.func_147449_b(x+8, y+8, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+8, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+8, y+8, z+7, Blocks.field_150362_t);
        	// x offset 9, covering y 5 to 7 and z 4 to 6; this is the last grid group.
        	world.func_147449_b(x+9, y+5, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+9, y+5, z+5, Blocks.field_150362_t);
        	world.func_147449_b(x+9, y+5, z+6, Blocks.field_150362_t);
        	world.func_147465_d(x+9, y+6, z+4, Blocks.field_150362_t, 4, 0);
        	world.func_147465_d(x+9, y+6, z+5, Blocks.field_150362_t, 4, 0);
        	world.func_147449_b(x+9, y+6, z+6, Blocks.field_150362_t);
        	world.func_147449_b(x+9, y+7, z+4, Blocks.field_150362_t);
        	world.func_147449_b(x+9, y+7, z+5, Blocks.field_150362_t);
        	world.func_147465_d(x+9, y+7, z+6, Blocks.field_150362_t, 4, 0);
        	// These rows, the container rows and the spawner all use positions no grid row sets,
        	// so moving them before the grid would not change the result. Column (x+5, z+5) gets
        	// field_150468_ap with value 5 for y+1 through y+4.
        	world.func_147465_d(x+5, y+1, z+5, Blocks.field_150468_ap, 5, 0);
        	world.func_147465_d(x+5, y+2, z+5, Blocks.field_150468_ap, 5, 0);
        	world.func_147465_d(x+5, y+3, z+5, Blocks.field_150468_ap, 5, 0);
        	world.func_147465_d(x+5, y+4, z+5, Blocks.field_150468_ap, 5, 0);
        	// Caps the column started above at y+5, with value 2.
        	world.func_147465_d(x+5, y+5, z+5, Blocks.field_150415_aT, 2, 0);	
        	// The container block has to be set before its tile entity is fetched on the next
        	// line.
        	world.func_147465_d(x+6, y+6, z+7, Blocks.field_150460_al, 2, 0);
		    // If the object at that position is not a TileEntityFurnace, this cast throws
		    // ClassCastException and the method exits without reaching the chest or spawner.
		    TileEntityFurnace furnace1 = (TileEntityFurnace) world.func_147438_o(x+6, y+6, z+7);
		    // One chance in three, since nextInt(3) returns 0, 1 or 2. The stack uses the
		    // single-argument ItemStack constructor and goes to index 1 through func_70299_a.
		    if (rand.nextInt(3) == 0) {
		      furnace1.func_70299_a(1, new ItemStack(Items.field_151123_aH));
		    }	
		    
        	// The second container sits at the same y and z as the first, one step lower in x, and
        	// uses the same block and value 2.
        	world.func_147465_d(x+5, y+6, z+7, Blocks.field_150460_al, 2, 0);
		    TileEntityFurnace furnace2 = (TileEntityFurnace) world.func_147438_o(x+5, y+6, z+7);
		    // One chance in four. The stack size argument comes from nextInt(2) + 1, so it is 1 or 2.
		    if (rand.nextInt(4) == 0) {
		      // Index 1 again, with 0 as the third ItemStack argument. rand.nextInt(2) is drawn
		      // only when the chance test passes, so whether it runs shifts every later draw,
		      // including those in the chest fill.
		      furnace2.func_70299_a(1, new ItemStack(Items.field_151057_cb, rand.nextInt(2) + 1, 0));	
		    }
		    // Fills the gap the x offset 3 group left at (x+3, y+6, z+3). The block must be set
		    // before the tile entity lookup below.
		    world.func_147465_d(x+3, y+6, z+3, Blocks.field_150447_bR, 5, 0);
		    // The cast throws ClassCastException if the object at that position is not a
		    // TileEntityChest.
		    TileEntityChest treechest = (TileEntityChest)world.func_147438_o(x + 3, y + 6, z + 3);
		    // slot starts at 1, so the body runs func_70302_i_() minus one times; it runs zero
		    // times when that value is 1 or less. If it returns 27, the body runs 26 times.
		    for (int slot = 1; slot < treechest.func_70302_i_(); slot++) {
		      // ChestGenHooks.getInfo looks up the category named bonusChest again on each pass
		      // through the loop.
		      ChestGenHooks info = ChestGenHooks.getInfo("bonusChest");
		      // getItems and getCount both draw from rand on each pass, so every call to
		      // func_76293_a gets its own count and the same chest.
		      WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), treechest, info.getCount(rand));
		    }
			// Runs after all container draws, at (x+5, y+6, z+4), a position no block row sets.
			spawnMiresi(world, x+5, y+6, z+4);
            // Reached only when all eight ground tests passed and every set, cast and fill above
            // completed.
            return true;
        }

        // Reached when any of the eight lookups differs; no set call has been made at that point.
        return false;
    }
    /**
     * Public, so other code can set the same spawner at any position; func_76484_a passes a point
     * offset from its own origin.
     */
    public void spawnMiresi(World world, int x, int y, int z) {
		// AKotoModBlocks.spawner must give a TileEntitySpawner at this position, or the cast on
		// the next line throws ClassCastException.
		world.func_147449_b(x, y, z, AKotoModBlocks.spawner);
	    TileEntitySpawner spawner = (TileEntitySpawner) world.func_147438_o(x, y, z);
	    // Passes setString the value that EntityList.field_75626_c.get returns for
	    // EntityMiresi.class, cast to String.
	    spawner.setString((String)EntityList.field_75626_c.get(EntityMiresi.class));
	    // func_147471_g is called on the same position last, after the spawner's string is set.
	    world.func_147471_g(x, y, z);
	}
}
