/*
 * Checks a 2 x 2 patch of ground, then clears a box starting 59 blocks up and has eight parts
 * build into it 70 blocks up. It returns false without touching the world when the check fails,
 * and returns true after a build, printing the corner coordinates.
 */
package com.dravato.koto;

import com.dravato.koto.CloudNine.CloudNine1;
import com.dravato.koto.CloudNine.CloudNine2;
import com.dravato.koto.CloudNine.CloudNine3;
import com.dravato.koto.CloudNine.CloudNine4;
import com.dravato.koto.CloudNine.CloudNine5;
import com.dravato.koto.CloudNine.CloudNine6;
import com.dravato.koto.CloudNine.CloudNine7;
import com.dravato.koto.CloudNine.CloudNine8;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCloudNine extends WorldGenerator {

	/**
	 * Public, static and mutable, so it is shared by all instances; setting it to 3 makes the test
	 * sample the corners of a 4 x 4 area.
	 */
	public static int space = 1;

	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {

		// Each of the four checked columns needs one block type at j and another at j+1; any
		// mismatch rejects the spot.
		if(world.func_147439_a(i, j, k) == Blocks.field_150349_c
		&& world.func_147439_a(i, j+1, k) == Blocks.field_150350_a
		&& world.func_147439_a(i + space, j, k) == Blocks.field_150349_c
		&& world.func_147439_a(i + space, j, k + space) == Blocks.field_150349_c
		&& world.func_147439_a(i , j, k + space) == Blocks.field_150349_c
		&& world.func_147439_a(i+space, j+1, k) == Blocks.field_150350_a
		&& world.func_147439_a(i+space, j+1, k+space) == Blocks.field_150350_a
		&& world.func_147439_a(i, j+1, k+space) == Blocks.field_150350_a) {
			System.out.println("Generating Cloud 9");
			System.out.println(i + " " + j + " " + k);

			// The box spans i-1..i+93, j+59..j+99 and k-1..k+134; for j=64 that is heights
			// 123..163, with the parts starting at 134.
			airBlock(world, i - 1, j + 59, k-1);

			new CloudNine1().func_76484_a(world, rand, i + 0, j + 70, k + 0);
			new CloudNine2().func_76484_a(world, rand, i + 0, j + 70, k + 0);
			new CloudNine3().func_76484_a(world, rand, i + 0, j + 70, k + 0);
			new CloudNine4().func_76484_a(world, rand, i + 0, j + 70, k + 0);
			new CloudNine5().func_76484_a(world, rand, i + 0, j + 70, k + 0);
			new CloudNine6().func_76484_a(world, rand, i + 0, j + 70, k + 0);
			new CloudNine7().func_76484_a(world, rand, i + 0, j + 70, k + 0);
			new CloudNine8().func_76484_a(world, rand, i + 0, j + 70, k + 0);

			return true;
		} else {
			return false;
		}

	}

	public void airBlock(World world, int i, int j, int k) {
		for(int x = 0; x < 95; x++) {
			for(int y = 0; y < 41; y++) {
				for(int z = 0; z < 136; z++) {
					world.func_147449_b(i + 1*x, j + 1*y, k + 1*z, Blocks.field_150350_a);
				}
			}
		}
	}
}
