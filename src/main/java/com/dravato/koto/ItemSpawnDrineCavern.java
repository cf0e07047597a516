/*
 * Builds a SpawnDrineCavern structure at the clicked block when world.field_72995_K is false, with
 * a chat message first. The player's facing, folded into 0..3, picks how far the corner is
 * shifted: 106 on x and 104 on z. This item has no updateBlocks pass, so spawnBlocks is the only
 * world change it makes.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSpawnDrineCavern extends Item{

	private Random rand;
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {
        	// horizontal facing of the player, 0-3
        	int direction = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
            if(direction == 3){
        		player.func_146105_b(new ChatComponentText("Generating Underground..."));
            	new SpawnDrineCavern().spawnBlocks(world, rand, x, y, z);
            }
            else if(direction == 1){
        		player.func_146105_b(new ChatComponentText("Generating Underground..."));
            	// Facing 1 shifts both axes by the full 106 and 104. Facing 0 shifts only x,
            	// facing 2 only z, and facing 3 neither.
            	new SpawnDrineCavern().spawnBlocks(world, rand, x-106, y, z-104);
            }
            else if(direction == 0){
        		player.func_146105_b(new ChatComponentText("Generating Underground..."));
            	new SpawnDrineCavern().spawnBlocks(world, rand, x-106, y, z);
            }
            else if(direction == 2){
        		player.func_146105_b(new ChatComponentText("Generating Underground..."));
            	new SpawnDrineCavern().spawnBlocks(world, rand, x, y, z-104);
            }
            // Returns true in both branches, whether or not a structure was placed.
            return true;
        }
        else
        {
            return true;
        }
    }
	
	
}
