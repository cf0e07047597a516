/*
 * Places mob spawner blocks at fixed offsets from the origin (i, j, k): twenty-four Asanbosam
 * spawners at heights j+18 and j+23, and one Jinn spawner farther out on x. Both helpers put down
 * the mod's spawner block and look the mob's name up in EntityList's class-to-name map. They then
 * set despawnVanillaMob on the tile entity and mark the block for update.
 */
package com.dravato.koto.TheImpundulu;

import com.dravato.koto.AKotoModBlocks;
import com.dravato.koto.EntityAsanbosam;
import com.dravato.koto.EntityJinn;
import com.dravato.koto.TileEntitySpawner;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class TheImpundulu5 extends WorldGenerator
{
  /**
   * The random argument is never read, so each call yields the same placement. The method always
   * returns true.
   */
  public boolean func_76484_a(World world, Random random, int i, int j, int k)
  {
    this.spawnAsanbosam(world, i + 56, j + 23, k + 52);
    this.spawnAsanbosam(world, i + 51, j + 18, k + 45);
    
    this.spawnAsanbosam(world, i + 50, j + 23, k + 29);
    this.spawnAsanbosam(world, i + 50, j + 23, k + 50);
    this.spawnAsanbosam(world, i + 45, j + 18, k + 31);
    this.spawnAsanbosam(world, i + 43, j + 23, k + 30);
    this.spawnAsanbosam(world, i + 42, j + 23, k + 42);
    this.spawnAsanbosam(world, i + 42, j + 18, k + 40);
    this.spawnAsanbosam(world, i + 36, j + 23, k + 47);
    this.spawnAsanbosam(world, i + 36, j + 18, k + 43);
    this.spawnAsanbosam(world, i + 35, j + 18, k + 44);
    
    this.spawnAsanbosam(world, i + 80, j + 23, k + 32);
    this.spawnAsanbosam(world, i + 77, j + 23, k + 37);
    this.spawnAsanbosam(world, i + 76, j + 23, k + 52);
    this.spawnAsanbosam(world, i + 75, j + 18, k + 36);
    this.spawnAsanbosam(world, i + 74, j + 23, k + 28);
    this.spawnAsanbosam(world, i + 74, j + 18, k + 49);
    this.spawnAsanbosam(world, i + 70, j + 23, k + 41);
    this.spawnAsanbosam(world, i + 65, j + 23, k + 53);
    this.spawnAsanbosam(world, i + 65, j + 23, k + 47);
    this.spawnAsanbosam(world, i + 65, j + 18, k + 34);
    this.spawnAsanbosam(world, i + 60, j + 23, k + 39);
    this.spawnAsanbosam(world, i + 60, j + 18, k + 50);
    this.spawnAsanbosam(world, i + 90, j + 18, k + 30);
    // The Jinn spawner sits at x offset 112, beyond every Asanbosam offset (the largest is 90).
    this.spawnJinn(world, i + 112, j + 21, k + 40);
    
    return true;
  }
  
  /**
   * The cast assumes the spawner block yields a TileEntitySpawner. The name lookup returns null if
   * EntityAsanbosam is unregistered.
   */
  public void spawnAsanbosam(World world, int i, int j, int k)
  {
    world.func_147449_b(i, j, k, AKotoModBlocks.spawner);
    TileEntitySpawner spawner = (TileEntitySpawner)world.func_147438_o(i, j, k);
    spawner.setString((String)EntityList.field_75626_c.get(EntityAsanbosam.class));
    // Set here, whereas the village spawners in SuccessfulVillage13 leave this flag at its
    // default.
    spawner.despawnVanillaMob = true;
    // The update is marked after both fields are set, so the block is re-sent with its final
    // state.
    world.func_147471_g(i, j, k);
  }
  
  /**
   * Identical steps to spawnAsanbosam, except for the class used in the name lookup.
   */
  public void spawnJinn(World world, int i, int j, int k)
  {
    world.func_147449_b(i, j, k, AKotoModBlocks.spawner);
    TileEntitySpawner spawner = (TileEntitySpawner)world.func_147438_o(i, j, k);
    spawner.setString((String)EntityList.field_75626_c.get(EntityJinn.class));
    spawner.despawnVanillaMob = true;
    world.func_147471_g(i, j, k);
  }
}
