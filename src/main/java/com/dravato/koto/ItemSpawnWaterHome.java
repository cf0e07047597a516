/*
 * Generates a structure through SpawnWaterHome.spawnBlocks and then calls world.func_147471_g over
 * a fixed box from the same origin, which the player's yaw picks. Nothing happens unless
 * world.field_72995_K is false, yet the result is always true.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSpawnWaterHome extends Item {
	
	private Random rand;
	
	   public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,int X, int Y, int Z, int side, float hitX, float hitY, float hitZ)
	  {
	    if(!world.field_72995_K)
	    {
	      //establish the direction the player was facing to determine the correct direction for the structure to face
	      int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	      // The & 3 wraps the quarter-turn count into 0..3, so one of the four branches always
	      // runs.
	      if (facing == 3) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnWaterHome().spawnBlocks(world, rand, X, Y, Z);
	        updateBlocks(world,X,Y,Z);
	      }
	      //the origin is shifted so the structure extends away from the player
	      else if(facing == 1) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        // Both axes move back 8, so a click at (20, Y, 20) works from (12, Y, 12).
	        new SpawnWaterHome().spawnBlocks(world, rand, X-8, Y, Z-8);
	        updateBlocks(world,X-8,Y,Z-8);
	      }
	      else if (facing == 0) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnWaterHome().spawnBlocks(world, rand, X-8, Y, Z);
	        updateBlocks(world,X-8,Y,Z);
	      }
	      else if (facing == 2) {
	        player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnWaterHome().spawnBlocks(world, rand, X, Y, Z-8);
	        updateBlocks(world,X,Y,Z-8); 
	      }
	 
	      return true;
	    }
	    else return true;

	  }

	   public void updateBlocks(World world, int x, int y, int z) {
    	  // Inclusive bounds give 13 × 12 × 13 = 2,028 positions per use.
    	  for (int i = 0; i <= 12; ++i) {
    		 for (int j = 0; j <= 11; ++j) {
    			 for (int k = 0; k <= 12; ++k) {
    				  world.func_147471_g(x + 1*i, y + 1*j, z + 1*k);
    	   		 }
    		 }
    	  }  
      }
}
