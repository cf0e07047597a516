/*
 * Generates a structure through SpawnSuccessfulVillage.spawnBlocks from an origin picked by the
 * player's yaw, then calls world.func_147471_g on every position of a fixed box starting at that
 * origin. Both steps run only when world.field_72995_K is false, and true is returned either way.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSpawnSuccessfulVillage extends Item {
	
	private Random rand;
	
	  public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,int X, int Y, int Z, int side, float hitX, float hitY, float hitZ)
	  {
	    if(!world.field_72995_K)
	    {
	      //establish the direction the player was facing to determine the correct direction for the structure to face
	      int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	      // The & 3 wraps any quarter-turn count into 0..3, negatives included (-1 & 3 is 3), so
	      // exactly one of the four branches runs.
	      if (facing == 3) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnSuccessfulVillage().spawnBlocks(world, rand, X, Y, Z);
	        updateBlocks(world,X,Y,Z);
	      }
	      //the origin is shifted so the structure extends away from the player
	      else if(facing == 1) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        // For a click at X=100, Z=200 this origin is (11, Y, 100).
	        new SpawnSuccessfulVillage().spawnBlocks(world, rand, X-89, Y, Z-100);
	        updateBlocks(world,X-89,Y,Z-100);
	      }
	      else if (facing == 0) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnSuccessfulVillage().spawnBlocks(world, rand, X-89, Y, Z);
	        updateBlocks(world,X-89,Y,Z);
	      }
	      else if (facing == 2) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnSuccessfulVillage().spawnBlocks(world, rand, X, Y, Z-100);
	        updateBlocks(world,X,Y,Z-100); 
	      }
	 
	      return true;
	    }
	    else return true;

	  }

	 public void updateBlocks(World world, int x, int y, int z) {
   	  // Inclusive bounds make the box 93 × 28 × 104, so one use makes 270,816 calls; the size is
   	  // fixed here and is not read from the structure.
   	  for (int i = 0; i <= 92; ++i) {
   		 for (int j = 0; j <= 27; ++j) {
   			 for (int k = 0; k <= 103; ++k) {
   				  world.func_147471_g(x + 1*i, y + 1*j, z + 1*k);
   	   		 }
   		 }
   	  }  
     }
}
