/*
 * Clears a large box of the world beside a given point, then has five generator parts build into
 * it, each given the same unshifted origin and the same Random.
 */
package com.dravato.koto;

import com.dravato.koto.TheImpundulu.TheImpundulu1;
import com.dravato.koto.TheImpundulu.TheImpundulu2;
import com.dravato.koto.TheImpundulu.TheImpundulu3;
import com.dravato.koto.TheImpundulu.TheImpundulu4;
import com.dravato.koto.TheImpundulu.TheImpundulu5;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SpawnTheImpundulu extends WorldGenerator {
	
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
	
		// Clearing runs first so leftover terrain is gone before the parts write; the box covers
		// i-3..i+140, j..j+99 and k..k+81, 144 x 100 x 82, about 1.18 million writes.
		airBlock(world, i - 3, j + 0, k);
		
		new TheImpundulu1().func_76484_a(world, rand, i + 0, j + 0, k + 0);
		new TheImpundulu2().func_76484_a(world, rand, i + 0, j + 0, k + 0);
		new TheImpundulu3().func_76484_a(world, rand, i + 0, j + 0, k + 0);
		new TheImpundulu4().func_76484_a(world, rand, i + 0, j + 0, k + 0);
		new TheImpundulu5().func_76484_a(world, rand, i + 0, j + 0, k + 0);
	
		return true;
	}

	public void airBlock(World world, int i, int j, int k) {
		for(int x = 0; x < 144; x++) {
			for(int y = 0; y < 100; y++) {
				for(int z = 0; z < 82; z++) {
					world.func_147449_b(i + 1*x, j + 1*y, k + 1*z, Blocks.field_150350_a);
				}
			}
		}
	}
}
