package com.dravato.koto;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * 
 * This class handles extra functionality added to the player
 * when carrying or wearing certain items
 *
 */

public class EventHandler
{
	/**
	 * Allows the player to fly faster
	 * when they carry the booster
	 */
    @SubscribeEvent
	public void setFlyFast(LivingEvent.LivingUpdateEvent event)
    {
    	// This fires for every living entity on each update, and only players pass.
    	if(event.entity != null && event.entity instanceof EntityPlayer)
    	{
    		if (event.entity instanceof EntityPlayer)
    		{
    			EntityPlayer player = (EntityPlayer)event.entity;
    			if(!player.field_70170_p.field_72995_K) return;
    			if(player.field_71071_by.func_146028_b(AKotoModItems.booster))
    			{
    				// The speed is written on every update, not only on change. Dropping the
    				// booster returns the player to 0.05F at the next update, and any other value
    				// written here gets replaced.
    				player.field_71075_bZ.func_75092_a(0.20F);
    			}
    			else
    			{
    				player.field_71075_bZ.func_75092_a(0.05F);
    			}
    		}
    	}
    }
    
    /**
     * Allows the player to have a max step height of 1
     * when wearing the elastic leggings.
     * Vanilla default is 0.5
     */
    @SubscribeEvent
    public void setStepUp(LivingEvent.LivingUpdateEvent event)
    {
    	if(event.entity != null && event.entity instanceof EntityPlayer)
    	{
    		if (event.entity instanceof EntityPlayer)
    		{
    			EntityPlayer player = (EntityPlayer)event.entity;
    			// Index 1 of field_70460_b is read as the leggings slot. An empty slot is null and
    			// takes the 0.5F branch.
    			ItemStack armorLegs = player.field_71071_by.field_70460_b[1];
    			if(armorLegs != null && armorLegs.func_77973_b() == AKotoModItems.elasticLeggings)
    			{
    				player.field_70138_W = 1.0F;
    			}
    			else
    			{
    				player.field_70138_W = 0.5F;
    			}
    		}
    	} 	
    }
}
