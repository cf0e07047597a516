/*
 * Fills a 10-block cube of Blocks.field_150335_W beside the clicked block, then runs
 * world.func_147471_g over a slightly larger box around it. The click handler works only when
 * world.field_72995_K is false. It turns the player's facing into a corner offset, passes that
 * corner to generateBoomBoom, then passes the same x and z with the clicked y to updateBlocks. The
 * two calls must share a corner for the box to line up with the cube.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemBoomBoom extends Item {

	private Block Block;
	private Random rand;

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {
        	// horizontal facing of the player, 0-3
        	int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        	// Each facing puts the cube in a different quadrant. For facing 1, x-9 and z-9 make
        	// the cube span x-9..x and z-9..z, so its far corner sits on the clicked column.
        	if(direction == 1){
        		generateBoomBoom(world, x-9, y+1, z-9);
        		updateBlocks(world, x-9, y, z-9);
        	}
        	else if(direction == 2){
        		generateBoomBoom(world, x, y+1, z-9);
        		updateBlocks(world, x, y, z-9);	
        	}
        	else if(direction == 3){
        		generateBoomBoom(world, x, y+1, z);
        		updateBlocks(world, x, y, z);
        	}
        	else if(direction == 0){
        		generateBoomBoom(world, x-9, y+1, z);
        		updateBlocks(world, x-9, y, z);
        	}
            return true;
        }
        else
        {
            return true;
        }
    }
	
	public void generateBoomBoom(World world, int xCoord, int yCoord, int zCoord){
		for(int x1 = 0; x1 < 10; x1++){
			for(int y1 = 0; y1 < 10; y1++){
				for(int z1 = 0; z1 < 10; z1++){
					// Starts at yCoord, which the caller passes as y+1, so the cube sits on top of
					// the clicked block and never replaces it.
					world.func_147449_b(xCoord+(1*x1), yCoord+(1*y1), zCoord+(1*z1), Blocks.field_150335_W);
				}
			}
		}
	}
	
	public void updateBlocks(World world, int xCoord, int yCoord, int zCoord){
		// Uses 11 steps against the cube's 10 and starts at the clicked y, so it covers the
		// clicked layer plus one extra column on the high x and z sides.
		for(int x1 = 0; x1 < 11; x1++){
			for(int y1 = 0; y1 < 11; y1++){
				for(int z1 = 0; z1 < 11; z1++){
					world.func_147471_g(xCoord+(1*x1), yCoord+(1*y1), zCoord+(1*z1));
				}
			}
		}
	}
		
}
