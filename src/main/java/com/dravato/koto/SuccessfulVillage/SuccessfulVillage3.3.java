package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that places a fixed structure block by block at offsets from a given origin.
 * Every placement is an absolute write relative to (x, y, z), so moving the structure only
 * requires a different origin, never edits to the offsets.
 */
public class SuccessfulVillage3 extends WorldGenerator {
	
	/**
	 * Writes the two slices at x + 18 and x + 19, then hands the same unchanged origin to
	 * generate14 for the rest. Offsets span y + 1 to y + 17 and z + 0 to z + 100. For example, an
	 * origin z of 200 touches world z 200 through 300, so the slice crosses several 16-wide chunk
	 * columns. rand is never read here; it is only forwarded.
	 */
	public boolean generate13(World world, Random rand, int x, int y, int z) {

		// The two-argument-block form takes only a block. The five-argument form used elsewhere
		// also passes a metadata value and a flags value of 0, so those blocks carry explicit
		// metadata and are written without the update flag the short form applies.
		world.func_147449_b(x + 18, 1 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 1 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 2 + y, 16 + z, Blocks.field_150417_aV);
		// The same block is written with metadata 2 in a three-wide run at z + 48 to z + 50,
		// repeated at y + 2 to y + 4. It lines up with the metadata-2 writes at x + 19. Changing
		// the value here without changing those leaves the two slices mismatched.
		world.func_147465_d(x + 18, 2 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 2 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 2 + y, 50 + z, Blocks.field_150417_aV, 2, 0);

		world.func_147449_b(x + 18, 2 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 3 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 3 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 3 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 3 + y, 50 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 18, 3 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 4 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 4 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 4 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 18, 4 + y, 50 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 18, 4 + y, 95 + z, Blocks.field_150417_aV);
		// Offsets are written with a leading zero, such as 00 and 07. In Java these are octal
		// literals, which give the same value only for digits 0 to 7. An offset like 08 would not
		// compile, which is why the run continues as 8 and 9.
		world.func_147449_b(x + 18, 5 + y, 00 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 01 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 02 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 03 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 04 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 05 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 06 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 07 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 8 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 9 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 10 + z, Blocks.field_150346_d);
		// Metadata 1 on this block at z + 11 and z + 16 also appears at z + 100 on this layer.
		// Metadata 3 at z + 95 on layer 5, and at z + 89 and z + 94 on layer 6, is written the
		// same way at x + 19. Keep both slices in step if any value changes.
		world.func_147465_d(x + 18, 5 + y, 11 + z, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 18, 5 + y, 12 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 5 + y, 16 + z, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 18, 5 + y, 17 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 18 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 19 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 20 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 21 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 22 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 23 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 24 + z, Blocks.field_150349_c);
		// z + 25 and z + 26 are skipped on this layer in both slices, so whatever already occupies
		// those two positions stays in place.
		world.func_147449_b(x + 18, 5 + y, 27 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 28 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 29 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 30 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 31 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 32 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 33 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 34 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 35 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 36 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 37 + z, Blocks.field_150346_d);
		// z + 38 and z + 39 use a different block from the surrounding run. The same change
		// appears at x + 19, and this block type continues at z + 71 to z + 79 in this slice only.
		world.func_147449_b(x + 18, 5 + y, 38 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 39 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 40 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 41 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 42 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 43 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 44 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 45 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 46 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 47 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 48 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 49 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 50 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 51 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 52 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 53 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 54 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 55 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 56 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 57 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 58 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 59 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 60 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 61 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 62 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 63 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 64 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 65 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 66 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 67 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 68 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 69 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 70 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 71 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 72 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 73 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 74 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 75 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 76 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 77 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 78 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 79 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 5 + y, 80 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 81 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 82 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 83 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 84 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 85 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 86 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 87 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 88 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 89 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 91 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 92 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 18, 5 + y, 93 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 94 + z, Blocks.field_150346_d);
		// z + 95 on layer 5 takes metadata 3, while z + 100 takes metadata 1. The two ends of this
		// layer are written with different metadata, so they are not mirror copies.
		world.func_147465_d(x + 18, 5 + y, 95 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 18, 5 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 5 + y, 97 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 98 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 18, 5 + y, 99 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 18, 5 + y, 100 + z, Blocks.field_150428_aP, 1, 0);
		// From y + 6 to y + 14, z + 12..15 and z + 96..99 hold four-wide columns of one block.
		// They are written layer by layer in the same order for every y, so each column's top sits
		// at y + 14, just below the metadata-3 caps written at y + 15.
		world.func_147449_b(x + 18, 6 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 6 + y, 19 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 18, 6 + y, 20 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 18, 6 + y, 21 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147449_b(x + 18, 6 + y, 32 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 33 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 34 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 35 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 36 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 37 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 6 + y, 40 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 41 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 42 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 43 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 44 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 59 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 60 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 61 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 62 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 77 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 86 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 87 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 18, 6 + y, 88 + z, Blocks.field_150333_U);
		world.func_147465_d(x + 18, 6 + y, 89 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 18, 6 + y, 90 + z, Blocks.field_150346_d);
		// A pair written with metadata 7 and flags 0, set between blocks at z + 90 and z + 93. The
		// same pair appears at x + 19. Layer 7 then places another block directly above z + 90 and
		// z + 93.
		world.func_147465_d(x + 18, 6 + y, 91 + z, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 18, 6 + y, 92 + z, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 18, 6 + y, 93 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 18, 6 + y, 94 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 18, 6 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 6 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 32 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 33 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 34 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 35 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 36 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 37 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 7 + y, 90 + z, Blocks.field_150423_aK);
		world.func_147449_b(x + 18, 7 + y, 93 + z, Blocks.field_150423_aK);
		world.func_147449_b(x + 18, 7 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 7 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 32 + z, Blocks.field_150334_T);
		// Layer 8 at z + 33..36 places two pairs of different blocks between end blocks at z + 32
		// and z + 37. The same pattern is shifted to z + 47..50 in the x + 19 slice.
		world.func_147449_b(x + 18, 8 + y, 33 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 18, 8 + y, 34 + z, Blocks.field_150410_aZ);
		world.func_147449_b(x + 18, 8 + y, 35 + z, Blocks.field_150410_aZ);
		world.func_147449_b(x + 18, 8 + y, 36 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 18, 8 + y, 37 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 8 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 8 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 15 + z, Blocks.field_150417_aV);
		// Metadata 2 and 3 on this block mark the two ends of a run. On the layers above, the ends
		// step inward by one each time: z + 31/38, then 32/37, then 33/36, then 34/35. So the run
		// narrows from 8 to 2 wide over four layers. Keep the pairs symmetric when editing.
		world.func_147465_d(x + 18, 9 + y, 31 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 18, 9 + y, 32 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 33 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 34 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 35 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 36 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 18, 9 + y, 37 + z, Blocks.field_150334_T);
		world.func_147465_d(x + 18, 9 + y, 38 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 18, 9 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 9 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 10 + y, 32 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 18, 10 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 10 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 10 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 10 + y, 36 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 10 + y, 37 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 18, 10 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 10 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 11 + y, 33 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 18, 11 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 11 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 18, 11 + y, 36 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 18, 11 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 11 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 12 + y, 34 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 18, 12 + y, 35 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 18, 12 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 12 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 13 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 14 + y, 99 + z, Blocks.field_150417_aV);
		// Both column tops at y + 15 use flags-0 writes with metadata 3. The block at z + 13..15
		// and z + 96..98 on the same layer uses the short form instead.
		world.func_147465_d(x + 18, 15 + y, 12 + z, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(x + 18, 15 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 18, 15 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 18, 15 + y, 99 + z, Blocks.field_150417_aV, 3, 0);
		// Layers 16 and 17 sit only above z + 12 and z + 99, one block each. Metadata 2 is used at
		// one end and 3 at the other on layer 16, and metadata 5 on layer 17 at both ends.
		world.func_147465_d(x + 18, 16 + y, 12 + z, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(x + 18, 16 + y, 99 + z, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(x + 18, 17 + y, 12 + z, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(x + 18, 17 + y, 99 + z, Blocks.field_150333_U, 5, 0);

		// Second slice at x + 19. It shares the column pattern at z + 12..16 and z + 95..99 with x
		// + 18 but differs in the middle. At y + 2 to y + 4, the metadata-2 writes move out to z +
		// 47 and z + 51, leaving z + 48..50 unset on those layers.
		world.func_147449_b(x + 19, 1 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 1 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 1 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 1 + y, 50 + z, Blocks.field_150417_aV, 2, 0);

		world.func_147449_b(x + 19, 1 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 2 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 2 + y, 47 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 2 + y, 51 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 19, 2 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 3 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 3 + y, 47 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 3 + y, 51 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 19, 3 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 4 + y, 16 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 4 + y, 47 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 4 + y, 51 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 19, 4 + y, 95 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 5 + y, 00 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 01 + z, Blocks.field_150346_d);
		// z + 2 differs from its neighbours on this layer, unlike the x + 18 slice, where the
		// whole run z + 0..14 is one block.
		world.func_147449_b(x + 19, 5 + y, 02 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 03 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 04 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 05 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 06 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 07 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 8 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 9 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 10 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 5 + y, 11 + z, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 19, 5 + y, 12 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 13 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 14 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 5 + y, 16 + z, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 19, 5 + y, 17 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 18 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 19 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 20 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 21 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 22 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 23 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 24 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 27 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 28 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 29 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 30 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 31 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 32 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 33 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 34 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 35 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 36 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 37 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 38 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 5 + y, 39 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 5 + y, 40 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 41 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 42 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 43 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 44 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 45 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 5 + y, 46 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 47 + z, Blocks.field_150346_d);
		// Here the metadata-2 block reappears at layer 5, z + 48..50, the same three positions
		// used at y + 1. This closes the span above the unset z + 48..50 at y + 2..4.
		world.func_147465_d(x + 19, 5 + y, 48 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 5 + y, 49 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147465_d(x + 19, 5 + y, 50 + z, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(x + 19, 5 + y, 51 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 52 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 53 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 54 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 55 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 56 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 57 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 58 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 59 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 60 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 61 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 62 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 63 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 64 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 65 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 66 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 67 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 68 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 69 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 70 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 71 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 72 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 73 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 74 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 75 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 76 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 77 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 78 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 79 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 80 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 81 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 82 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 83 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 84 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 85 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 86 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 87 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 88 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 89 + z, Blocks.field_150349_c);
		world.func_147449_b(x + 19, 5 + y, 90 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 91 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 92 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 93 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 94 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 5 + y, 95 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 19, 5 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 5 + y, 97 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 98 + z, Blocks.field_150346_d);
		world.func_147449_b(x + 19, 5 + y, 99 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 5 + y, 100 + z, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(x + 19, 6 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 6 + y, 19 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 19, 6 + y, 20 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147465_d(x + 19, 6 + y, 21 + z, Blocks.field_150376_bx, 3, 0);
		world.func_147449_b(x + 19, 6 + y, 32 + z, Blocks.field_150334_T);
		// Metadata 1 on this block recurs across the upper layers of both slices. Writes that pass
		// it use the five-argument form, while writes with no metadata, such as z + 52..56 here,
		// use the short form.
		world.func_147465_d(x + 19, 6 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 6 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 6 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 6 + y, 36 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 19, 6 + y, 37 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 40 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 41 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 42 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 43 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 44 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 46 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 47 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 48 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 49 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 50 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 51 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 6 + y, 52 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 6 + y, 53 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 6 + y, 54 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 6 + y, 55 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 6 + y, 56 + z, Blocks.field_150344_f);
		// A continuous run from z + 59 to z + 88. The x + 18 slice fills only z + 59..62, 77 and
		// 86..88 with this block on layer 6.
		world.func_147449_b(x + 19, 6 + y, 59 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 60 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 61 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 62 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 63 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 64 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 65 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 66 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 67 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 68 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 69 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 70 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 71 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 72 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 73 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 74 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 75 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 76 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 77 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 78 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 79 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 80 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 81 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 82 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 83 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 84 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 85 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 86 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 87 + z, Blocks.field_150333_U);
		world.func_147449_b(x + 19, 6 + y, 88 + z, Blocks.field_150333_U);
		world.func_147465_d(x + 19, 6 + y, 89 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 19, 6 + y, 90 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 6 + y, 91 + z, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(x + 19, 6 + y, 92 + z, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(x + 19, 6 + y, 93 + z, Blocks.field_150346_d);
		world.func_147465_d(x + 19, 6 + y, 94 + z, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(x + 19, 6 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 6 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 32 + z, Blocks.field_150334_T);
		// Four writes with metadata 5 sit directly above the metadata-1 run at layer 6, z +
		// 33..36.
		world.func_147465_d(x + 19, 7 + y, 33 + z, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 19, 7 + y, 34 + z, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 19, 7 + y, 35 + z, Blocks.field_150485_bF, 5, 0);
		world.func_147465_d(x + 19, 7 + y, 36 + z, Blocks.field_150485_bF, 5, 0);
		world.func_147449_b(x + 19, 7 + y, 37 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 46 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 47 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 48 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 49 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 50 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 51 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 7 + y, 52 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 53 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 54 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 55 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 56 + z, Blocks.field_150344_f);
		world.func_147449_b(x + 19, 7 + y, 90 + z, Blocks.field_150423_aK);
		world.func_147449_b(x + 19, 7 + y, 93 + z, Blocks.field_150423_aK);
		world.func_147449_b(x + 19, 7 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 7 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 8 + y, 32 + z, Blocks.field_150344_f, 1, 0);
		// Only z + 33 gets this block with metadata 1. z + 34..36 on layer 8 are not written in
		// this slice.
		world.func_147465_d(x + 19, 8 + y, 33 + z, Blocks.field_150471_bO, 1, 0);
		world.func_147465_d(x + 19, 8 + y, 37 + z, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(x + 19, 8 + y, 46 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 8 + y, 47 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 19, 8 + y, 48 + z, Blocks.field_150410_aZ);
		world.func_147449_b(x + 19, 8 + y, 49 + z, Blocks.field_150410_aZ);
		world.func_147449_b(x + 19, 8 + y, 50 + z, Blocks.field_150364_r);
		world.func_147449_b(x + 19, 8 + y, 51 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 8 + y, 52 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 53 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 54 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 55 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 56 + z, Blocks.field_150422_aJ);
		world.func_147449_b(x + 19, 8 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 8 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 27 + z, Blocks.field_150485_bF);
		world.func_147449_b(x + 19, 9 + y, 28 + z, Blocks.field_150485_bF);
		world.func_147449_b(x + 19, 9 + y, 29 + z, Blocks.field_150485_bF);
		world.func_147449_b(x + 19, 9 + y, 30 + z, Blocks.field_150485_bF);
		world.func_147465_d(x + 19, 9 + y, 31 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 9 + y, 32 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 9 + y, 37 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 9 + y, 38 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 19, 9 + y, 45 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(x + 19, 9 + y, 46 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 47 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 48 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 49 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 50 + z, Blocks.field_150334_T);
		world.func_147449_b(x + 19, 9 + y, 51 + z, Blocks.field_150334_T);
		world.func_147465_d(x + 19, 9 + y, 52 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 19, 9 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 9 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 15 + z, Blocks.field_150417_aV);
		world.func_147465_d(x + 19, 10 + y, 32 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 19, 10 + y, 33 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 36 + z, Blocks.field_150344_f, 1, 0);
		// The short form here gives this block no explicit metadata. Elsewhere it is written with
		// metadata 1, 2 or 3 through the five-argument form.
		world.func_147449_b(x + 19, 10 + y, 37 + z, Blocks.field_150428_aP);
		world.func_147465_d(x + 19, 10 + y, 46 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 19, 10 + y, 47 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 48 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 49 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 50 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 10 + y, 51 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 19, 10 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 10 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 15 + z, Blocks.field_150417_aV);
		// This block is written with metadata 2 at the low end of the z + 33..36 run on layer 11.
		// At x + 18, the same run uses a different block at that position.
		world.func_147465_d(x + 19, 11 + y, 33 + z, Blocks.field_150428_aP, 2, 0);
		world.func_147465_d(x + 19, 11 + y, 34 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 11 + y, 35 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 11 + y, 36 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(x + 19, 11 + y, 47 + z, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(x + 19, 11 + y, 48 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 11 + y, 49 + z, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(x + 19, 11 + y, 50 + z, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(x + 19, 11 + y, 96 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 97 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 98 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 11 + y, 99 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 12 + y, 12 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 12 + y, 13 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 12 + y, 14 + z, Blocks.field_150417_aV);
		world.func_147449_b(x + 19, 12 + y, 15 + z, Blocks.field_150417_aV);
		// Remaining placement continues in generate14 with the same world, rand and origin, after
		// all writes above. Anything it places at an already-written position replaces the block
		// set here. The method returns true whatever that call returns.
		generate14(world, rand, x, y, z);
		return true;
	}
}
