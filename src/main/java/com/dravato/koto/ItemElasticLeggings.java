/*
 * Armor item that passes its material, render index and armor type unchanged to ItemArmor. It
 * returns one fixed texture path whatever the stack, entity, slot or type.
 */
package com.dravato.koto;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemElasticLeggings extends ItemArmor
{	
	public ItemElasticLeggings(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
		super(material, renderIndex, armorType);
    }
	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	
        return "ani_koto:textures/diamond_agility_upgrade_2.png";
    }
}
