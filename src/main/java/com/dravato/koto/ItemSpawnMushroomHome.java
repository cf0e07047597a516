/*
 * Builds a SpawnMushroomHome structure one layer above the clicked block when world.field_72995_K
 * is false. It then runs world.func_147471_g over a 5 × 8 × 5 box that starts at the clicked y.
 * The player's facing picks the corner, with an offset of 5 on x and z to match the box width.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSpawnMushroomHome extends Item{

	private Random rand;
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {
        	// horizontal facing of the player, 0-3
        	int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            if(direction == 3){
        		player.func_146105_b(new ChatComponentText("Generating..."));
            	// spawnBlocks gets y+1 but updateBlocks gets y. The box therefore covers y..y+7,
            	// one layer below the structure's base.
            	new SpawnMushroomHome().spawnBlocks(world, rand, x, y+1, z);
            	updateBlocks(world, x, y, z);
            }
            else if(direction == 1){
        		player.func_146105_b(new ChatComponentText("Generating..."));
            	// With facing 1 the box spans x-5..x-1 and z-5..z-1, just short of the clicked
            	// column.
            	new SpawnMushroomHome().spawnBlocks(world, rand, x-5, y+1, z-5);
            	updateBlocks(world, x-5, y, z-5);
            }
            else if(direction == 0){
        		player.func_146105_b(new ChatComponentText("Generating..."));
            	new SpawnMushroomHome().spawnBlocks(world, rand, x-5, y+1, z);
            	updateBlocks(world, x-5, y, z);
            }
            else if(direction == 2){
        		player.func_146105_b(new ChatComponentText("Generating..."));
            	new SpawnMushroomHome().spawnBlocks(world, rand, x, y+1, z-5);
                updateBlocks(world, x, y, z-5);
            }
            return true;
        }
        else
        {
            return true;
        }
    }
	
	public void updateBlocks(World world, int xCoord, int yCoord, int zCoord){
		// 5 × 8 × 5 gives 200 calls.
		for(int x1 = 0; x1 < 5; x1++){
			for(int y1 = 0; y1 < 8; y1++){
				for(int z1 = 0; z1 < 5; z1++){
					world.func_147471_g(xCoord+(1*x1), yCoord+(1*y1), zCoord+(1*z1));
				}
			}
		}
	}
	
}
