/*
 * Populates a fixed layout of mob spawners and entities at offsets from the x, y, z origin passed
 * to func_76484_a. Thirty-two spawners set to the EntityProto name are placed through spawnProto.
 * Two zombi and villager pairs are spawned directly. One spawner for EntityScientist is set up
 * inline with the same steps spawnProto uses. The Random argument is never read, so the result
 * depends only on the origin, and the method always returns true.
 */
package com.dravato.koto.CloudNine;

import com.dravato.koto.AKotoModBlocks;
import com.dravato.koto.EntityProto;
import com.dravato.koto.EntityScientist;
import com.dravato.koto.EntityZombi;
import com.dravato.koto.TileEntitySpawner;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CloudNine7 extends WorldGenerator {
	
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		
		// proto spawners
		spawnProto(world, x + 35, y + 28, z + 66);
		spawnProto(world, x + 35, y + 28, z + 77);
		spawnProto(world, x + 35, y +28, z + 87);
		spawnProto(world, x + 35, y +28, z + 90);
		spawnProto(world, x + 35, y +28, z + 49);
		spawnProto(world, x + 35, y +28, z + 33);
		spawnProto(world, x + 34, y +28, z + 20);
		spawnProto(world, x + 33, y +28, z + 45);
		spawnProto(world, x + 33, y +28, z + 15);
		spawnProto(world, x + 32, y +28, z + 74);
		spawnProto(world, x + 32, y +28, z + 61);
		spawnProto(world, x + 30, y +28, z + 56);
		spawnProto(world, x + 39, y + 28, z + 55);
		spawnProto(world, x + 38, y + 28, z + 83);
		spawnProto(world, x + 38, y +28, z + 74);
		spawnProto(world, x + 38, y +28, z + 33);
		spawnProto(world, x + 38, y +28, z + 17); 
		spawnProto(world, x + 37, y +28, z + 96);
		spawnProto(world, x + 37, y +28, z + 107);
		spawnProto(world, x + 37, y +28, z + 38);
		spawnProto(world, x + 50, y +29, z + 31);
		spawnProto(world, x + 49, y +28, z + 97);
		spawnProto(world, x + 46, y +29, z + 29);
		spawnProto(world, x + 46, y +28, z + 48);
		spawnProto(world, x + 45, y +28, z + 102);
		spawnProto(world, x + 57, y +28, z + 45);
		spawnProto(world, x + 56, y +28, z + 96);
		spawnProto(world, x + 55, y +29, z + 31);
		spawnProto(world, x + 55, y +28, z + 15);
		spawnProto(world, x + 55, y +28, z + 22);
		spawnProto(world, x + 51, y +28, z + 49);
		spawnProto(world, x + 63, y + 28, z + 45);
		
		// zombis and villagers
		spawnZombi(world, x + 31, y + 28, z + 76);
		// Each zombi stands 4 blocks along z from a villager at the same x and y: z + 76 against z
		// + 72, at x + 31 and again at x + 40.
		spawnVillager(world, x + 31, y + 28, z + 72);
		spawnZombi(world, x + 40, y + 28, z + 76);
		spawnVillager(world, x + 40, y + 28, z + 72);

// scientist spawner
		world.func_147449_b(x + 54, y + 28, z + 72, AKotoModBlocks.spawner);

		TileEntitySpawner spawner = (TileEntitySpawner) world
				.func_147438_o(x + 54, y + 28, z + 72);
		// The class-keyed lookup in EntityList.field_75626_c is cast to String, and that string is
		// what the spawner stores, just as spawnProto does with EntityProto.
		spawner.setString((String) EntityList.field_75626_c
				.get(EntityScientist.class));
		spawner.despawnVanillaMob=true;
		world.func_147471_g(x + 54, y + 28, z + 72);
		

		return true;
	}
	
	/**
	 * The tile entity is read only after the block is set, and the cast assumes a
	 * TileEntitySpawner is there. Anything else throws ClassCastException, and a null result fails
	 * with NullPointerException on setString.
	 */
	public void spawnProto(World world, int x, int y, int z) {

		world.func_147449_b(x, y, z, AKotoModBlocks.spawner);

		TileEntitySpawner spawner = (TileEntitySpawner) world.func_147438_o(x, y,
				z);
		spawner.setString((String) EntityList.field_75626_c.get(EntityProto.class));
		spawner.despawnVanillaMob=true;
		world.func_147471_g(x, y, z);
	}

	/**
	 * Gives the new entity the block coordinates and 0 for both angle arguments, then passes it to
	 * world.func_72838_d; spawnVillager follows the same steps.
	 */
	public void spawnZombi(World world, int x, int y, int z) {

		EntityZombi zombi = new EntityZombi(world);
		zombi.func_70012_b(x, y, z, 0.0f, 0.0f);
		world.func_72838_d(zombi);
	}

	public void spawnVillager(World world, int x, int y, int z) {

		EntityVillager villager = new EntityVillager(world);
		villager.func_70012_b(x, y, z, 0.0f, 0.0f);
		world.func_72838_d(villager);
	}

}
