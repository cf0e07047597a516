/*
 * Generates a small structure through SpawnTentHome.spawnBlocks from an origin picked by the
 * player's yaw, then calls world.func_147471_g across a fixed box at that origin. Work happens
 * only when world.field_72995_K is false, and every path returns true.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSpawnTentHome extends Item {
	
	private Random rand;
	
	   public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,int X, int Y, int Z, int side, float hitX, float hitY, float hitZ)
	  {
	    if(!world.field_72995_K)
	    {
	      //establish the direction the player was facing to determine the correct direction for the structure to face
	      int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	      // The & 3 wraps the quarter-turn count into 0..3, negatives included, so exactly one
	      // branch runs.
	      if (facing == 3) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        // The structure starts one block up at Y+1 while the box starts at Y, so the box
	        // covers layers Y to Y+7.
	        new SpawnTentHome().spawnBlocks(world, rand, X, Y+1, Z);
	        updateBlocks(world,X,Y,Z);
	      }
	      //the origin is shifted so the structure extends away from the player
	      else if(facing == 1) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnTentHome().spawnBlocks(world, rand, X-9, Y+1, Z-8);
	        updateBlocks(world,X-9,Y,Z-8);
	      }
	      else if (facing == 0) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnTentHome().spawnBlocks(world, rand, X-9, Y+1, Z);
	        updateBlocks(world,X-9,Y,Z); 
	      }
	      else if (facing == 2) {
		    player.func_146105_b(new ChatComponentText("Generating..."));
		    new SpawnTentHome().spawnBlocks(world, rand, X, Y+1, Z-8);
		    updateBlocks(world,X,Y,Z-8); 
		  }
	 
	      return true;
	    }
	    else return true;

	  }

    /**
     * Returns the given stack unchanged without touching world or player.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
   {
     return stack;
   }

   public void updateBlocks(World world, int x, int y, int z) {
   	  // Inclusive bounds give 8 × 8 × 9 = 576 positions per use.
   	  for (int i = 0; i <= 7; ++i) {
   		 for (int j = 0; j <= 7; ++j) {
   			 for (int k = 0; k <= 8; ++k) {
   				  world.func_147471_g(x + 1*i, y + 1*j, z + 1*k);
   	   		 }
   		 }
   	  }  
     }
}
