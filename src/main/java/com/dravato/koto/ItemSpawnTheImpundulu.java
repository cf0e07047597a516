/*
 * Generates a large structure through SpawnTheImpundulu.func_76484_a from an origin picked by the
 * player's yaw, then calls world.func_147471_g over a fixed box near it. Both steps run only when
 * world.field_72995_K is false, and true is returned either way.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSpawnTheImpundulu extends Item {
	
	private Random rand;
	
	   public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,int X, int Y, int Z, int side, float hitX, float hitY, float hitZ)
	  {
	    if(!world.field_72995_K)
	    {
	      //establish the direction the player was facing to determine the correct direction for the structure to face
	      int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	      // Every origin is moved back on Z by 24 or 58, and branches 1 and 0 also move X back by
	      // 138.
	      if (facing == 3) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnTheImpundulu().func_76484_a(world, rand, X, Y, Z-24);
	        // In every branch the box starts 3 further along X than generation does; a click at
	        // (0, Y, 0) generates from (0, Y, -24) and refreshes from (3, Y, -24).
	        updateBlocks(world,X+3,Y,Z-24);
	      }
	      //the origin is shifted so the structure extends away from the player
	      else if(facing == 1) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnTheImpundulu().func_76484_a(world, rand, X-138, Y, Z-58);
	        updateBlocks(world,X-135,Y,Z-58);
	      }
	      else if (facing == 0) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnTheImpundulu().func_76484_a(world, rand, X-138, Y, Z-24);
	        updateBlocks(world,X-135,Y,Z-24);
	      }
	      else if (facing == 2) {
	    	player.func_146105_b(new ChatComponentText("Generating..."));
	        new SpawnTheImpundulu().func_76484_a(world, rand, X, Y, Z-58);
	        updateBlocks(world,X+3,Y,Z-58); 
	      }
	 
	      return true;
	    }
	    else return true;

	  }

	 public void updateBlocks(World world, int x, int y, int z) {
     	  // Inclusive bounds make the box 140 × 100 × 83, so one use makes 1,162,000 calls within
     	  // this single method.
     	  for (int i = 0; i <= 139; ++i) {
     		 for (int j = 0; j <= 99; ++j) {
     			 for (int k = 0; k <= 82; ++k) {
     				  world.func_147471_g(x + 1*i, y + 1*j, z + 1*k);
     	   		 }
     		 }
     	  }
       }
}
