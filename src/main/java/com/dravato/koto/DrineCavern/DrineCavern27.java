/*
 * Puts Drine spawners at a fixed list of offsets from the origin (i, j, k). The generator method
 * calls spawnDrine once per offset and returns true; spawnDrine sets the spawner block, reads the
 * tile entity at that point and gives it the Drine entity's name. The Random argument is never
 * used, so one origin always gives the same layout.
 */
package com.dravato.koto.DrineCavern;

import com.dravato.koto.AKotoModBlocks;
import com.dravato.koto.EntityDrine;
import com.dravato.koto.TileEntitySpawner;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class DrineCavern27 extends WorldGenerator
{

	public DrineCavern27()
    {
        super();
    }

    @Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {

		spawnDrine(world, i+14, j+27, k+88);
		spawnDrine(world, i+11, j+25, k+41);
		spawnDrine(world, i+10, j+26, k+87);
		spawnDrine(world, i+9, j+26, k+86);
		spawnDrine(world, i+7, j+26, k+85);
		spawnDrine(world, i+52, j+15, k+28);
		spawnDrine(world, i+50, j+15, k+29);
		spawnDrine(world, i+48, j+18, k+20);
		spawnDrine(world, i+46, j+15, k+29);
		spawnDrine(world, i+45, j+19, k+22);
		spawnDrine(world, i+44, j+26, k+59);
		spawnDrine(world, i+43, j+27, k+36);
		spawnDrine(world, i+42, j+20, k+17);
		spawnDrine(world, i+40, j+20, k+10);
		spawnDrine(world, i+39, j+20, k+3);
		spawnDrine(world, i+36, j+25, k+26);
		spawnDrine(world, i+36, j+20, k+9);
		spawnDrine(world, i+35, j+21, k+1);
		spawnDrine(world, i+27, j+20, k+62);
		spawnDrine(world, i+26, j+26, k+84);
		spawnDrine(world, i+26, j+19, k+51);
		spawnDrine(world, i+24, j+26, k+85);
		spawnDrine(world, i+22, j+26, k+86);
		spawnDrine(world, i+20, j+25, k+76);
		spawnDrine(world, i+19, j+23, k+47);
		spawnDrine(world, i+19, j+21, k+68);
		spawnDrine(world, i+1, j+28, k+35);

		spawnDrine(world, i+95, j+22, k+27);
		spawnDrine(world, i+91, j+20, k+28);
		spawnDrine(world, i+80, j+30, k+81);
		spawnDrine(world, i+80, j+29, k+77);
		spawnDrine(world, i+78, j+19, k+25);
		spawnDrine(world, i+74, j+26, k+70);
		spawnDrine(world, i+73, j+24, k+72);
		spawnDrine(world, i+71, j+23, k+36);
		spawnDrine(world, i+70, j+20, k+40);
		spawnDrine(world, i+67, j+14, k+30);
		spawnDrine(world, i+65, j+19, k+60);
		spawnDrine(world, i+62, j+17, k+44);
		spawnDrine(world, i+61, j+18, k+62);

		spawnDrine(world, i+59, j+27, k+42);
		spawnDrine(world, i+58, j+27, k+40);
		spawnDrine(world, i+55, j+19, k+54);
		spawnDrine(world, i+55, j+13, k+33);


		return true;
	}

	/**
	 * The block is set before the tile entity is read, so the object fetched at the same point
	 * belongs to the new block, and the cast relies on it being a TileEntitySpawner.
	 */
	public void spawnDrine(World world, int x, int y, int z)
	{
		world.func_147449_b(x, y, z, AKotoModBlocks.spawner);
		TileEntity tileEntity = world.func_147438_o(x, y, z);
        TileEntitySpawner spawner = (TileEntitySpawner)tileEntity;
        // The name is looked up in EntityList.field_75626_c by EntityDrine.class and cast to
        // String.
        spawner.setString((String)EntityList.field_75626_c.get(EntityDrine.class));
        world.func_147471_g(x, y, z);
	}

}
