/*
 * Adds the one fixed line "FOR CREATIVE MODE" to the tooltip list it is handed and does nothing
 * else.
 */
package com.dravato.koto;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBooster extends Item{

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add("FOR CREATIVE MODE");
	}
	
}
