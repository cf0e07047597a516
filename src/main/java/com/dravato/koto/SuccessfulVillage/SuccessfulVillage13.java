/*
 * Builds a fixed piece of a village relative to an origin (i, j, k) and fills it with creatures.
 * The generate entry point hands off to generate59, which places single blocks at hard-coded
 * offsets and then calls generate60. generate60 spawns sheep, a chicken and iron golems directly
 * as entities, but gives villagers and one zombi spawner blocks whose tile entity is set to a mob
 * name. The random argument is passed along but never read, so every call produces the same
 * layout.
 */
package com.dravato.koto.SuccessfulVillage;

import com.dravato.koto.AKotoModBlocks;
import com.dravato.koto.EntityZombi;
import com.dravato.koto.TileEntitySpawner;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SuccessfulVillage13 extends WorldGenerator
{
  /**
   * World generator entry point. It always reports success, because generate59 returns true
   * unconditionally and its result is ignored here.
   */
  public boolean func_76484_a(World world, Random random, int i, int j, int k)
  {
    generate59(world, random, i, j, k);
    return true;
  }
  
  /**
   * Every position is an offset from the origin. For example, with origin (100, 64, 200) the first
   * placement lands at (139, 70, 215). All blocks go in before generate60 runs, so the creature
   * pass comes last.
   */
  public boolean generate59(World world, Random random, int i, int j, int k)
  {
    // Uses the overload that also takes metadata 5 and flag 0, unlike the plain placements that
    // follow.
    world.func_147465_d(i+39, j+6, k+15, Blocks.field_150437_az, 5, 0);
    world.func_147465_d(i+50, j+6, k+15, Blocks.field_150437_az, 5, 0);
    
    
    // The rows at heights j+6 and j+11 and the four single blocks at j+7 and j+10 all share z
    // offset k+13. Together they form a frame in one plane spanning x offsets 42 to 47.
    world.func_147449_b(i+43, j+6, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+44, j+6, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+45, j+6, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+46, j+6, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+43, j+11, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+44, j+11, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+45, j+11, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+46, j+11, k+13, Blocks.field_150417_aV);
    
    world.func_147449_b(i+42, j+10, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+47, j+10, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+47, j+7, k+13, Blocks.field_150417_aV);
    world.func_147449_b(i+42, j+7, k+13, Blocks.field_150417_aV);
    
    // Seven blocks of one type are scattered around x offsets 26 to 29 and z offsets 71 to 74, at
    // heights 7 to 9.
    world.func_147449_b(i+26, j+8, k+72, Blocks.field_150488_af);
    world.func_147449_b(i+26, j+9, k+71, Blocks.field_150488_af);
    world.func_147449_b(i+27, j+7, k+72, Blocks.field_150488_af);
    world.func_147449_b(i+28, j+7, k+73, Blocks.field_150488_af);
    world.func_147449_b(i+29, j+7, k+73, Blocks.field_150488_af);
    world.func_147449_b(i+29, j+7, k+74, Blocks.field_150488_af);
    world.func_147449_b(i+27, j+9, k+71, Blocks.field_150488_af);
    
    generate60(world, random, i, j, k);
    
    return true;
  }
  
  public boolean generate60(World world, Random random, int i, int j, int k)
  {
    
    
     // The zombi gets a spawner block rather than a live entity, unlike the sheep and chicken
     // below.
     this.spawnZombi(world, i+69, j+15, k+82);
     
     EntitySheep entitysheep1 = new EntitySheep(world);
     // The position is converted to double, and yaw and pitch are both zero. The entity exists in
     // the world only after the spawn call that follows.
     entitysheep1.func_70012_b((double)(i + 60), (double)(j + 15), (double)(k + 82), 0.0F, 0.0F);
     world.func_72838_d(entitysheep1);
     
     EntitySheep entitysheep = new EntitySheep(world);
     entitysheep.func_70012_b((double)(i + 55), (double)(j + 15), (double)(k + 82), 0.0F, 0.0F);
     world.func_72838_d(entitysheep);
     
     EntityChicken entitychicken1 = new EntityChicken(world);
     entitychicken1.func_70012_b((double)(i + 74), (double)(j + 8), (double)(k + 83), 0.0F, 0.0F);
     world.func_72838_d(entitychicken1);
     
     // Two golems at the same x and y, two blocks apart on z.
     this.spawnGolem(world, i + 64, j + 15, k + 76);
     this.spawnGolem(world, i + 64, j + 15, k + 78);
     
     // Each villager call replaces the block at that spot with a spawner, overwriting anything
     // already built there.
     this.spawnVillager(world, i + 54, j + 9, k + 24);
     this.spawnVillager(world, i + 55, j + 9, k + 25);
     this.spawnVillager(world, i + 56, j + 9, k + 25);
     this.spawnVillager(world, i + 54, j + 9, k + 36);
     this.spawnVillager(world, i + 55, j + 9, k + 35);
     this.spawnVillager(world, i + 56, j + 9, k + 34);
     
     this.spawnVillager(world, i + 67, j + 9, k + 37);
     this.spawnVillager(world, i + 68, j + 9, k + 36);
     this.spawnVillager(world, i + 69, j + 9, k + 35);
     
     
     this.spawnVillager(world, i + 77, j + 9, k + 37);
     this.spawnVillager(world, i + 76, j + 9, k + 37);
     this.spawnVillager(world, i + 76, j + 9, k + 38);
     
     this.spawnVillager(world, i + 38, j + 9, k + 25);
     this.spawnVillager(world, i + 37, j + 9, k + 25);
     this.spawnVillager(world, i + 36, j + 9, k + 24);
     
     this.spawnVillager(world, i + 35, j + 9, k + 34);
     this.spawnVillager(world, i + 36, j + 9, k + 35);
     this.spawnVillager(world, i + 37, j + 9, k + 34);
     
     this.spawnVillager(world, i + 23, j + 9, k + 35);
     
     this.spawnVillager(world, i + 14, j + 9, k + 49);
     
     this.spawnVillager(world, i + 33, j + 9, k + 49);
     
     this.spawnVillager(world, i + 12, j + 9, k + 21);
     
     this.spawnVillager(world, i + 14, j + 9, k + 75);
     
     this.spawnVillager(world, i + 25, j + 9, k + 75);
     this.spawnVillager(world, i + 26, j + 9, k + 74);
     
     this.spawnVillager(world, i + 76, j + 9, k + 90);
     this.spawnVillager(world, i + 75, j + 9, k + 89);
     this.spawnVillager(world, i + 74, j + 9, k + 90);
     
     this.spawnVillager(world, i + 71, j + 13, k + 51);
     this.spawnVillager(world, i + 71, j + 13, k + 52);
     this.spawnVillager(world, i + 71, j + 9, k + 51);
     this.spawnVillager(world, i + 71, j + 9, k + 53);
     
     this.spawnVillager(world, i + 57, j + 9, k + 73);
     this.spawnVillager(world, i + 57, j + 9, k + 72);
     this.spawnVillager(world, i + 77, j + 9, k + 73);
     this.spawnVillager(world, i + 77, j + 9, k + 79);
     this.spawnVillager(world, i + 79, j + 9, k + 78);
     // Repeats the previous position, so the second call puts a fresh spawner over the first and
     // only one spawner block remains there.
     this.spawnVillager(world, i + 79, j + 9, k + 78);
     this.spawnVillager(world, i + 81, j + 9, k + 74);
     
     this.spawnVillager(world, i + 45, j + 9, k + 59);
    
     this.spawnVillager(world, i + 46, j + 9, k + 56);
     
     // These four identical calls create four separate golems stacked on the same point. Entities,
     // unlike blocks, do not replace each other.
     this.spawnGolem(world, i + 45, j + 9, k + 45);
     this.spawnGolem(world, i + 45, j + 9, k + 45);
     this.spawnGolem(world, i + 45, j + 9, k + 45);
     this.spawnGolem(world, i + 45, j + 9, k + 45);
     
    
    return true;
  }
  
  /**
   * Places the mod's spawner block, then reads back the tile entity at that spot and casts it. The
   * cast throws ClassCastException if the block there does not yield a TileEntitySpawner. The
   * literal name "Villager" is stored directly rather than looked up.
   */
  public void spawnVillager(World world, int i, int j, int k)
  {
    world.func_147449_b(i, j, k, AKotoModBlocks.spawner);
    TileEntitySpawner spawner = (TileEntitySpawner)world.func_147438_o(i, j, k);
    spawner.setString("Villager");
    // The block is marked for update after the name is set, so the changed tile entity state is
    // re-sent.
    world.func_147471_g(i, j, k);
  }
  
  /**
   * Same steps as spawnVillager, but the name comes from EntityList's class-to-name map. If
   * EntityZombi has no registered entry, the lookup yields null and null is what gets stored.
   */
  public void spawnZombi(World world, int i, int j, int k)
  {
    world.func_147449_b(i, j, k, AKotoModBlocks.spawner);
    TileEntitySpawner spawner = (TileEntitySpawner)world.func_147438_o(i, j, k);
    spawner.setString((String)EntityList.field_75626_c.get(EntityZombi.class));
    world.func_147471_g(i, j, k);
  }
  
  /**
   * Spawns a golem immediately as a live entity with zero rotation; no block is placed.
   */
  public void spawnGolem(World world, int i, int j, int k)
  {
    EntityIronGolem entity = new EntityIronGolem(world);
    entity.func_70012_b(i, j, k, 0.0F, 0.0F);
    world.func_72838_d(entity);
  }
}
