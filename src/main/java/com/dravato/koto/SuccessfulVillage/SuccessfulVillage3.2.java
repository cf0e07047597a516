package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SuccessfulVillage3 extends WorldGenerator
{

    // Places the blocks of rows x + 16 and x + 17 relative to (x, y, z), then continues with generate13.
    public boolean generate12(World world, Random rand, int x, int y, int z)
    {		
    	{
    	// The two-argument-block calls (func_147449_b) place with metadata 0 and the default
    	// update flag. The calls with two extra ints (func_147465_d) pass an explicit metadata
    	// value and flag 0, which skips neighbour updates and client notification. A block placed
    	// with flag 0 is therefore not re-checked against its neighbours when it is written.
    	world.func_147449_b(x + 16, y + 2, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 3, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 3, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 4, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 4, z + 95, Blocks.field_150417_aV);
    	// Row y+5 covers z+0 through z+100, which is 101 positions, except for a gap at z+25 and
    	// z+26 in both x+16 and x+17. The writes therefore reach well outside a single 16-wide
    	// chunk. World generation may load or create the neighbouring chunks to hold them.
    	world.func_147449_b(x + 16, y + 5, z + 0, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 1, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 2, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 3, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 4, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 5, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 6, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 7, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 8, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 9, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 10, Blocks.field_150346_d);
    	// Metadata 1 is used at both z+11 and z+100, with no mirrored value, while the z+16/z+95
    	// pair uses 1 and 3. Changing one end's metadata does not imply the other should follow.
    	world.func_147465_d(x + 16, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
    	world.func_147449_b(x + 16, y + 5, z + 12, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 13, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 14, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
    	world.func_147449_b(x + 16, y + 5, z + 17, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 18, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 19, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 20, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 21, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 22, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 23, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 24, Blocks.field_150349_c);
    	// From here to z+59 the same block recurs with metadata 3 every four positions (z+27, 31,
    	// 35, 39, 43). z+48 and z+52 then follow the same spacing. The pattern breaks at z+56,
    	// which uses the plain call and so gets metadata 0.
    	world.func_147465_d(x + 16, y + 5, z + 27, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 28, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 29, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 30, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 31, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 32, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 33, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 34, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 35, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 36, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 37, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 38, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 39, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 40, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 41, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 42, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 43, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 44, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 45, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 5, z + 46, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 47, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 48, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 49, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 50, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 51, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 52, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 53, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 54, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 55, Blocks.field_150349_c);
    	// This is the only position in the run that uses the plain call for this block, so it gets
    	// metadata 0 instead of the 3 used around it.
    	world.func_147449_b(x + 16, y + 5, z + 56, Blocks.field_150428_aP);
    	world.func_147449_b(x + 16, y + 5, z + 57, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 58, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 59, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 60, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 61, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 62, Blocks.field_150349_c);
    	// Metadata 7 here matches x+17 at z+63, z+64 and z+67. Along x+16, only z+63 gets it.
    	world.func_147465_d(x + 16, y + 5, z + 63, Blocks.field_150334_T, 7, 0); // SLAB
    	world.func_147449_b(x + 16, y + 5, z + 64, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 65, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 66, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 67, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 68, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 69, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 70, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 71, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 72, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 73, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 74, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 75, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 76, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 77, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 78, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 79, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 80, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 81, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 82, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 83, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 84, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 85, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 86, Blocks.field_150349_c);
    	world.func_147465_d(x + 16, y + 5, z + 87, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 88, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 89, Blocks.field_150349_c);
    	world.func_147449_b(x + 16, y + 5, z + 90, Blocks.field_150346_d);
    	// This differs from the metadata 3 used elsewhere along this row for the same block. z+91
    	// also sits directly under the y+6 blocks at z+91 and z+92.
    	world.func_147465_d(x + 16, y + 5, z + 91, Blocks.field_150428_aP, 2, 0);
    	world.func_147449_b(x + 16, y + 5, z + 92, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 93, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 94, Blocks.field_150346_d);
    	// This overwrites nothing placed earlier: z+95 holds a different block only at y+2 to y+4.
    	// No coordinate in this method is written twice, so reordering lines does not change the
    	// result.
    	world.func_147465_d(x + 16, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 5, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 5, z + 97, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 98, Blocks.field_150346_d);
    	world.func_147449_b(x + 16, y + 5, z + 99, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
    	world.func_147449_b(x + 16, y + 6, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 15, Blocks.field_150417_aV);
    	// At y+6 to y+9, z+18 and z+22 frame z+19 to z+21 with the same block. At y+7 and y+8 the
    	// middle position z+20 is left unset, so whatever was there before stays.
    	world.func_147449_b(x + 16, y + 6, z + 18, Blocks.field_150422_aJ);
    	world.func_147465_d(x + 16, y + 6, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 6, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 6, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147449_b(x + 16, y + 6, z + 22, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 16, y + 6, z + 34, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 35, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 36, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 37, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 41, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 42, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 43, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 44, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 46, Blocks.field_150334_T);
    	world.func_147465_d(x + 16, y + 6, z + 47, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 48, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 49, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 50, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 16, y + 6, z + 51, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 59, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 60, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 61, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 62, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 64, Blocks.field_150371_ca);
    	world.func_147449_b(x + 16, y + 6, z + 65, Blocks.field_150371_ca);
    	world.func_147449_b(x + 16, y + 6, z + 66, Blocks.field_150371_ca);
    	world.func_147449_b(x + 16, y + 6, z + 67, Blocks.field_150371_ca);
    	world.func_147449_b(x + 16, y + 6, z + 68, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 69, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 70, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 71, Blocks.field_150334_T);
    	world.func_147465_d(x + 16, y + 6, z + 72, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 73, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 74, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 75, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 76, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 77, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 6, z + 78, Blocks.field_150344_f, 2, 0); // Accoppiate
    	world.func_147449_b(x + 16, y + 6, z + 79, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 6, z + 80, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 81, Blocks.field_150407_cf);
    	world.func_147449_b(x + 16, y + 6, z + 82, Blocks.field_150428_aP);
    	world.func_147449_b(x + 16, y + 6, z + 83, Blocks.field_150407_cf);
    	world.func_147449_b(x + 16, y + 6, z + 84, Blocks.field_150417_aV);
    	// Metadata 3 here and at z+173 carries through to the z+89 and z+94 positions of x+17.
    	// Both x rows hold the same layout at z+86 to z+94 on y+6.
    	world.func_147465_d(x + 16, y + 6, z + 85, Blocks.field_150390_bg, 3, 0);
    	world.func_147449_b(x + 16, y + 6, z + 86, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 87, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 6, z + 88, Blocks.field_150333_U);
    	world.func_147465_d(x + 16, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 6, z + 90, Blocks.field_150346_d);
    	// z+91 and z+92 get metadata 7 on both x+16 and x+17. The y+5 positions below differ: x+16
    	// z+91 carries a metadata-2 block, while x+17 z+91 holds a plain one.
    	world.func_147465_d(x + 16, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
    	world.func_147465_d(x + 16, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
    	world.func_147449_b(x + 16, y + 6, z + 93, Blocks.field_150346_d);
    	world.func_147465_d(x + 16, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 16, y + 6, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 6, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 18, Blocks.field_150422_aJ);
    	world.func_147465_d(x + 16, y + 7, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 7, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147449_b(x + 16, y + 7, z + 22, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 16, y + 7, z + 34, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 35, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 36, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 37, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 46, Blocks.field_150334_T);
    	// The metadata 4 pair at z+49 and z+50 sits under the metadata 15 pair at y+8. Both pairs
    	// use flag 0, so neither triggers updates on the other.
    	world.func_147465_d(x + 16, y + 7, z + 49, Blocks.field_150485_bF, 4, 0);
    	world.func_147465_d(x + 16, y + 7, z + 50, Blocks.field_150485_bF, 4, 0);
    	world.func_147449_b(x + 16, y + 7, z + 51, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 64, Blocks.field_150422_aJ);	
    	world.func_147449_b(x + 16, y + 7, z + 68, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 69, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 70, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 71, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 72, Blocks.field_150433_aE);
    	// z+78 is stacked: metadata 6 at y+7, then a different block with metadata 6 at y+8.
    	// Moving one of them breaks the stack.
    	world.func_147465_d(x + 16, y + 7, z + 78, Blocks.field_150487_bG, 6, 0);
    	world.func_147449_b(x + 16, y + 7, z + 79, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 7, z + 80, Blocks.field_150344_f);
    	world.func_147449_b(x + 16, y + 7, z + 90, Blocks.field_150423_aK);
    	world.func_147449_b(x + 16, y + 7, z + 93, Blocks.field_150423_aK);
    	world.func_147449_b(x + 16, y + 7, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 7, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 18, Blocks.field_150422_aJ);
    	world.func_147465_d(x + 16, y + 8, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 8, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147449_b(x + 16, y + 8, z + 22, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 16, y + 8, z + 34, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 8, z + 35, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 8, z + 36, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 8, z + 37, Blocks.field_150334_T);
    	world.func_147465_d(x + 16, y + 8, z + 46, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 8, z + 49, Blocks.field_150325_L, 15, 0);
    	world.func_147465_d(x + 16, y + 8, z + 50, Blocks.field_150325_L, 15, 0);
    	world.func_147465_d(x + 16, y + 8, z + 51, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 16, y + 8, z + 64, Blocks.field_150422_aJ);	
    	world.func_147449_b(x + 16, y + 8, z + 68, Blocks.field_150411_aY);
    	world.func_147449_b(x + 16, y + 8, z + 69, Blocks.field_150411_aY);
    	world.func_147449_b(x + 16, y + 8, z + 70, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 8, z + 71, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 16, y + 8, z + 72, Blocks.field_150433_aE);
    	world.func_147465_d(x + 16, y + 8, z + 78, Blocks.field_150457_bL, 6, 0);
    	world.func_147465_d(x + 16, y + 8, z + 79, Blocks.field_150344_f, 1, 0);
    	world.func_147449_b(x + 16, y + 8, z + 80, Blocks.field_150344_f);
    	world.func_147449_b(x + 16, y + 8, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 8, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 18, Blocks.field_150422_aJ);
    	world.func_147465_d(x + 16, y + 9, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 9, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 9, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147449_b(x + 16, y + 9, z + 22, Blocks.field_150422_aJ);
    	world.func_147449_b(x + 16, y + 9, z + 34, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 35, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 36, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 37, Blocks.field_150334_T);
    	// At y+9 to y+12 the metadata values step inward each level. For example, y+9 has 2 at
    	// z+45 and 3 at z+52, y+10 has 2 at z+46 and 3 at z+51, and so on down to y+12 with z+48
    	// and z+49. The span narrows by one position per side each level: 8, 6, 4, then 2 wide.
    	world.func_147465_d(x + 16, y + 9, z + 38, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 9, z + 46, Blocks.field_150344_f, 1, 0); // Accoppiate 
    	world.func_147465_d(x + 16, y + 9, z + 51, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 16, y + 9, z + 64, Blocks.field_150422_aJ);	
    	world.func_147449_b(x + 16, y + 9, z + 68, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 69, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 70, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 71, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 79, Blocks.field_150334_T);
    	world.func_147449_b(x + 16, y + 9, z + 80, Blocks.field_150344_f);
    	world.func_147449_b(x + 16, y + 9, z + 84, Blocks.field_150344_f);
    	world.func_147449_b(x + 16, y + 9, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 9, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 10, z + 18, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	world.func_147465_d(x + 16, y + 10, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 10, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 10, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 10, z + 22, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	// At y+10, z+34 gets metadata 2 while z+35 to z+37 get 1. The end position is deliberately
    	// set apart from the rest of the run.
    	world.func_147465_d(x + 16, y + 10, z + 34, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 10, z + 35, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 10, z + 36, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 10, z + 37, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 10, z + 47, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 50, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 16, y + 10, z + 64, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 65, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 66, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 67, Blocks.field_150417_aV);	
    	world.func_147449_b(x + 16, y + 10, z + 68, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 69, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 70, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 10, z + 71, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 72, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 73, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 74, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 75, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 76, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 77, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 78, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 10, z + 79, Blocks.field_150344_f, 1, 0); // Accoppiate
    	// The run at z+80 to z+84 closes the y+7 to y+9 walls built on x+17 at z+80 and z+84. On
    	// y+10, x+17 repeats only z+81 to z+83.
    	world.func_147449_b(x + 16, y + 10, z + 80, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 81, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 82, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 83, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 84, Blocks.field_150364_r);
    	world.func_147449_b(x + 16, y + 10, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 10, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 15, Blocks.field_150417_aV);
    	// From y+11 to y+14, z+18 uses metadata 6 and z+22 uses 7. This is the same 6/7 pairing on
    	// opposite sides of z+20.
    	world.func_147465_d(x + 16, y + 11, z + 18, Blocks.field_150485_bF, 6, 0);
    	world.func_147465_d(x + 16, y + 11, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	world.func_147465_d(x + 16, y + 11, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 11, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 11, z + 22, Blocks.field_150485_bF, 7, 0);
    	world.func_147465_d(x + 16, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 11, z + 48, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 11, z + 49, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 16, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 16, y + 11, z + 64, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 65, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 66, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 67, Blocks.field_150333_U);	
    	world.func_147449_b(x + 16, y + 11, z + 68, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 69, Blocks.field_150333_U);
    	world.func_147449_b(x + 16, y + 11, z + 70, Blocks.field_150333_U);
    	world.func_147465_d(x + 16, y + 11, z + 71, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 72, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 73, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 74, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 75, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 76, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 77, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 78, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 16, y + 11, z + 79, Blocks.field_150485_bF, 1, 0);
    	world.func_147449_b(x + 16, y + 11, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 11, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 12, z + 18, Blocks.field_150485_bF, 6, 0);
    	world.func_147465_d(x + 16, y + 12, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	// The column at z+20 from y+12 to y+15 uses metadata 1. At y+14, z+19 and z+21 use 9
      	// instead.
      	world.func_147465_d(x + 16, y + 12, z + 20, Blocks.field_150364_r, 1, 0);
    	world.func_147465_d(x + 16, y + 12, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 12, z + 22, Blocks.field_150485_bF, 7, 0);
    	world.func_147465_d(x + 16, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 16, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 16, y + 12, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 12, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 13, z + 18, Blocks.field_150485_bF, 6, 0);
    	world.func_147465_d(x + 16, y + 13, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	world.func_147465_d(x + 16, y + 13, z + 20, Blocks.field_150364_r, 1, 0);
    	world.func_147465_d(x + 16, y + 13, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 13, z + 22, Blocks.field_150485_bF, 7, 0);
    	world.func_147449_b(x + 16, y + 13, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 13, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 14, z + 18, Blocks.field_150485_bF, 6, 0);
    	world.func_147465_d(x + 16, y + 14, z + 19, Blocks.field_150364_r, 9, 0);
      	world.func_147465_d(x + 16, y + 14, z + 20, Blocks.field_150364_r, 1, 0);
    	world.func_147465_d(x + 16, y + 14, z + 21, Blocks.field_150364_r, 9, 0);
    	world.func_147465_d(x + 16, y + 14, z + 22, Blocks.field_150485_bF, 7, 0);
    	world.func_147449_b(x + 16, y + 14, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 14, z + 99, Blocks.field_150417_aV);
    	// At y+15, z+12 and z+99 are the only positions in their column that pass metadata 3 with
    	// flag 0. The levels below use the plain call.
    	world.func_147465_d(x + 16, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
    	world.func_147449_b(x + 16, y + 15, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 15, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 15, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 15, z + 18, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 15, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 15, z + 20, Blocks.field_150364_r, 1, 0);
    	world.func_147465_d(x + 16, y + 15, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 15, z + 22, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147449_b(x + 16, y + 15, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 15, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 16, y + 15, z + 98, Blocks.field_150417_aV);
    	world.func_147465_d(x + 16, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
    	// The top of each end column follows the same order on both x rows: metadata 2 at z+12 and
    	// 3 at z+99 on y+16, then metadata 5 with flag 0 at y+17.
    	world.func_147465_d(x + 16, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
    	world.func_147465_d(x + 16, y + 16, z + 19, Blocks.field_150322_A, 2, 0); // NORMALE Z
      	world.func_147465_d(x + 16, y + 16, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 16, z + 21, Blocks.field_150322_A, 2, 0); // NORMALE Z 
    	world.func_147465_d(x + 16, y + 16, z + 22, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
    	world.func_147465_d(x + 16, y + 17, z + 12, Blocks.field_150333_U, 5, 0); // Slab
      	// This is the only position written above y+16 in the z+18 to z+22 group. It caps the z+20
      	// column.
      	world.func_147465_d(x + 16, y + 17, z + 20, Blocks.field_150322_A, 2, 0); // NORMALE Z
    	world.func_147465_d(x + 16, y + 17, z + 99, Blocks.field_150333_U, 5, 0); // Slab
    	// The x+17 row starts one level lower than x+16: y+1, not y+2, at z+16 and z+95.
    	world.func_147449_b(x + 17, y + 1, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 1, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 2, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 2, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 3, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 3, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 4, z + 16, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 4, z + 95, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 5, z + 0, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 1, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 2, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 3, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 4, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 5, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 6, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 7, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 8, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 9, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 10, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
    	world.func_147449_b(x + 17, y + 5, z + 12, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 13, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 14, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
    	// Unlike x+16, this row has no metadata-3 blocks between z+23 and z+59. It is one
    	// continuous run, with the same gap at z+25 and z+26.
    	world.func_147449_b(x + 17, y + 5, z + 17, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 18, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 19, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 20, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 21, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 22, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 23, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 24, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 27, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 28, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 29, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 30, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 31, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 32, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 33, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 34, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 35, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 36, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 37, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 38, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 39, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 40, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 41, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 42, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 43, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 44, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 45, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 5, z + 46, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 47, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 48, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 49, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 50, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 51, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 52, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 53, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 54, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 55, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 56, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 57, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 58, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 59, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 60, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 61, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 62, Blocks.field_150349_c);
    	world.func_147465_d(x + 17, y + 5, z + 63, Blocks.field_150334_T, 7, 0); // SLAB
    	world.func_147465_d(x + 17, y + 5, z + 64, Blocks.field_150334_T, 7, 0); // SLAB
    	world.func_147449_b(x + 17, y + 5, z + 65, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 66, Blocks.field_150349_c);
    	world.func_147465_d(x + 17, y + 5, z + 67, Blocks.field_150334_T, 7, 0); // SLAB
    	world.func_147449_b(x + 17, y + 5, z + 68, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 69, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 70, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 71, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 72, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 73, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 74, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 75, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 76, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 77, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 78, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 79, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 80, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 81, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 82, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 83, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 84, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 85, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 86, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 87, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 88, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 89, Blocks.field_150349_c);
    	world.func_147449_b(x + 17, y + 5, z + 90, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 91, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 92, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 93, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 94, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 17, y + 5, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 5, z + 97, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 98, Blocks.field_150346_d);
    	world.func_147449_b(x + 17, y + 5, z + 99, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
    	world.func_147449_b(x + 17, y + 6, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 15, Blocks.field_150417_aV);
    	// Metadata 2, 1 and 3 at z+19 to z+21 give the three positions different values. Keep them
    	// in this order if the group is shifted.
    	world.func_147465_d(x + 17, y + 6, z + 19, Blocks.field_150372_bz, 2, 0);
    	world.func_147465_d(x + 17, y + 6, z + 20, Blocks.field_150372_bz, 1, 0);
    	world.func_147465_d(x + 17, y + 6, z + 21, Blocks.field_150372_bz, 3, 0);
    	world.func_147449_b(x + 17, y + 6, z + 41, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 42, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 43, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 44, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 46, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 47, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 48, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 49, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 50, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 51, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 59, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 60, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 61, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 62, Blocks.field_150333_U);
    	// These two positions get metadata 7 with flag 0, while the surrounding y+6 entries use
    	// the plain call.
    	world.func_147465_d(x + 17, y + 6, z + 65, Blocks.field_150333_U, 7, 0);
    	world.func_147465_d(x + 17, y + 6, z + 66, Blocks.field_150333_U, 7, 0);
    	world.func_147449_b(x + 17, y + 6, z + 71, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 72, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 73, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 74, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 75, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 76, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 77, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 78, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 79, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 6, z + 80, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 81, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 82, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 83, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 84, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 86, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 87, Blocks.field_150333_U);
    	world.func_147449_b(x + 17, y + 6, z + 88, Blocks.field_150333_U);
    	world.func_147465_d(x + 17, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 17, y + 6, z + 90, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
    	world.func_147465_d(x + 17, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
    	world.func_147449_b(x + 17, y + 6, z + 93, Blocks.field_150346_d);
    	world.func_147465_d(x + 17, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
    	world.func_147449_b(x + 17, y + 6, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 6, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 46, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 47, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 48, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 49, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 50, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 51, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 71, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 72, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 73, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 74, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 75, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 76, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 78, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 79, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 7, z + 80, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 7, z + 81, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 7, z + 82, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 7, z + 83, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 7, z + 84, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 7, z + 90, Blocks.field_150423_aK);
    	world.func_147449_b(x + 17, y + 7, z + 93, Blocks.field_150423_aK);
    	world.func_147449_b(x + 17, y + 7, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 7, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 46, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 8, z + 47, Blocks.field_150364_r);
    	// z+48 sits between two z+47/z+49 blocks of the same kind on y+8, and z+82 repeats that
    	// layout between z+81 and z+83. z+74 follows the same pattern with a different middle
    	// block, between z+73 and z+75.
    	world.func_147449_b(x + 17, y + 8, z + 48, Blocks.field_150410_aZ);
    	world.func_147449_b(x + 17, y + 8, z + 49, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 8, z + 50, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 8, z + 51, Blocks.field_150334_T);
    	world.func_147465_d(x + 17, y + 8, z + 71, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 8, z + 72, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 17, y + 8, z + 73, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 8, z + 74, Blocks.field_150411_aY);
    	world.func_147449_b(x + 17, y + 8, z + 75, Blocks.field_150364_r);
    	world.func_147465_d(x + 17, y + 8, z + 76, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 8, z + 78, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 8, z + 79, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 17, y + 8, z + 80, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 8, z + 81, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 8, z + 82, Blocks.field_150410_aZ);
    	world.func_147449_b(x + 17, y + 8, z + 83, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 8, z + 84, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 8, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 8, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 9, z + 45, Blocks.field_150485_bF, 2, 0);
    	world.func_147449_b(x + 17, y + 9, z + 46, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 47, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 48, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 49, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 50, Blocks.field_150334_T);
    	world.func_147449_b(x + 17, y + 9, z + 51, Blocks.field_150334_T);
    	world.func_147465_d(x + 17, y + 9, z + 52, Blocks.field_150485_bF, 3, 0);
    	world.func_147465_d(x + 17, y + 9, z + 71, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 72, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 73, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 74, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 75, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 76, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 77, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 78, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147465_d(x + 17, y + 9, z + 79, Blocks.field_150344_f, 1, 0); // Accoppiate
    	world.func_147449_b(x + 17, y + 9, z + 80, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 9, z + 81, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 9, z + 82, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 9, z + 83, Blocks.field_150344_f);
    	world.func_147449_b(x + 17, y + 9, z + 84, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 9, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 9, z + 99, Blocks.field_150417_aV);
      	world.func_147449_b(x + 17, y + 10, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 10, z + 46, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 17, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 48, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 49, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 51, Blocks.field_150485_bF, 3, 0);
    	world.func_147465_d(x + 17, y + 10, z + 71, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 72, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 73, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 74, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 75, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 76, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 77, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 78, Blocks.field_150485_bF, 1, 0);
    	world.func_147465_d(x + 17, y + 10, z + 79, Blocks.field_150485_bF, 1, 0);
    	world.func_147449_b(x + 17, y + 10, z + 81, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 10, z + 82, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 10, z + 83, Blocks.field_150364_r);
    	world.func_147449_b(x + 17, y + 10, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 10, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 11, z + 47, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 17, y + 11, z + 48, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 11, z + 49, Blocks.field_150344_f, 1, 0);
    	world.func_147465_d(x + 17, y + 11, z + 50, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 17, y + 11, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 11, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 15, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 12, z + 48, Blocks.field_150485_bF, 2, 0);
    	world.func_147465_d(x + 17, y + 12, z + 49, Blocks.field_150485_bF, 3, 0);
    	world.func_147449_b(x + 17, y + 12, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 12, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 98, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 13, z + 99, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 12, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 14, z + 98, Blocks.field_150417_aV);
       	world.func_147449_b(x + 17, y + 14, z + 99, Blocks.field_150417_aV);
    	// Both x rows apply the y+15 to y+17 cap in the same sequence, so the two end columns
    	// match.
    	world.func_147465_d(x + 17, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
    	world.func_147449_b(x + 17, y + 15, z + 13, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 14, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 15, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 96, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 97, Blocks.field_150417_aV);
    	world.func_147449_b(x + 17, y + 15, z + 98, Blocks.field_150417_aV);
    	world.func_147465_d(x + 17, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
    	world.func_147465_d(x + 17, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
    	world.func_147465_d(x + 17, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
    	world.func_147465_d(x + 17, y + 17, z + 12, Blocks.field_150333_U, 5, 0); // Slab
    	world.func_147465_d(x + 17, y + 17, z + 99, Blocks.field_150333_U, 5, 0); // Slab
		}
        // This is called only after every block for x+16 and x+17 has been placed. The same world,
        // rand and origin are passed on unchanged. rand is not used in this method.
        generate13(world, rand, x, y, z);
        return true;
    }
	
}
