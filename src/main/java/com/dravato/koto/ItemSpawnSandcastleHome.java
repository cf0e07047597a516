/*
 * Builds a SpawnSandcastleHome structure when world.field_72995_K is false, then runs
 * world.func_147471_g over a 14 × 13 × 14 box from the same corner. The player's facing picks
 * offsets of 9 on x and z. With a box 14 wide, any shifted axis covers the clicked column and
 * extends 4 blocks past it.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSpawnSandcastleHome extends Item{

	private Random rand;
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {
        	// horizontal facing of the player, 0-3
        	int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            if(direction == 3){
        		player.func_146105_b(new ChatComponentText("Generating..."));
            	new SpawnSandcastleHome().spawnBlocks(world, rand, x, y, z);
            	updateBlocks(world, x, y, z);
            }
            else if(direction == 1){
        		player.func_146105_b(new ChatComponentText("Generating..."));
            	// With facing 1 the box spans x-9..x+4 and z-9..z+4.
            	new SpawnSandcastleHome().spawnBlocks(world, rand, x-9, y, z-9);
            	updateBlocks(world, x-9, y, z-9);
            }
            else if(direction == 0){
        		player.func_146105_b(new ChatComponentText("Generating..."));
            	new SpawnSandcastleHome().spawnBlocks(world, rand, x-9, y, z);
            	updateBlocks(world, x-9, y, z);
            }
            else if(direction == 2){
        		player.func_146105_b(new ChatComponentText("Generating..."));
            	new SpawnSandcastleHome().spawnBlocks(world, rand, x, y, z-9);
                updateBlocks(world, x, y, z-9);
            }
            return true;
        }
        else
        {
            return true;
        }
    }
	
	public void updateBlocks(World world, int xCoord, int yCoord, int zCoord){
		// 14 × 13 × 14 gives 2,548 calls, from y up to y+12.
		for(int x1 = 0; x1 < 14; x1++){
			for(int y1 = 0; y1 < 13; y1++){
				for(int z1 = 0; z1 < 14; z1++){
					world.func_147471_g(xCoord+(1*x1), yCoord+(1*y1), zCoord+(1*z1));
				}
			}
		}
	}
	
}
