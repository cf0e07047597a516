/*
 * Food item that passes its three constructor arguments unchanged to ItemFood.
 */
package com.dravato.koto;

import net.minecraft.item.ItemFood;

public class ItemMilkyWay extends ItemFood
{
	public ItemMilkyWay(int hunger, float saturation, boolean food)
    {
        super(hunger, saturation, food);
    }
}
