package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// The blocks of this part of the structure are not in the source.
public class DrineCavern24 extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		return true;
	}
}
