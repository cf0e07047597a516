/*
 * Builds one structure by running seven generator pieces, CloudNine1 to CloudNine7, one after
 * another at the same origin. Each piece gets the caller's world, Random and coordinates
 * unchanged, and the pieces share no state here beyond the world they write into.
 */
package com.dravato.koto;

import com.dravato.koto.CloudNine.CloudNine1;
import com.dravato.koto.CloudNine.CloudNine2;
import com.dravato.koto.CloudNine.CloudNine3;
import com.dravato.koto.CloudNine.CloudNine4;
import com.dravato.koto.CloudNine.CloudNine5;
import com.dravato.koto.CloudNine.CloudNine6;
import com.dravato.koto.CloudNine.CloudNine7;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SpawnCloudNine extends WorldGenerator
{
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		new CloudNine1().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new CloudNine2().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new CloudNine3().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new CloudNine4().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new CloudNine5().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new CloudNine6().func_76484_a(world, rand, x + 0, y + 0, z + 0);
		new CloudNine7().func_76484_a(world, rand, x + 0, y + 0, z + 0);

		// Always reports true: the results of the seven pieces are discarded.
		return true;
	}
}
