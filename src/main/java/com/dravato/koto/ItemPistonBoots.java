/*
 * Armor item with one fixed texture path that zeroes the wearer's fall distance each time
 * onArmorTick runs.
 */
package com.dravato.koto;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPistonBoots extends ItemArmor{

	public ItemPistonBoots(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
    	
        return "ani_koto:textures/diamond_agility_upgrade_1.png";
    }
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack){
		
		// Because this is an identity check, only the instance held in AKotoModItems.pistonBoots
		// clears fall distance; any other instance of this class keeps normal falls.
		if(this == AKotoModItems.pistonBoots){
			// reset fall distance so the wearer takes no fall damage
			player.field_70143_R = 0.0F;
		}
		
	}

}
