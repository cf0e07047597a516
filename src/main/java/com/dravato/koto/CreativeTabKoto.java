/*
 * Creative inventory tab that passes its label to CreativeTabs, with a client-only func_78016_d
 * returning AKotoModItems.milkyWay.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabKoto extends CreativeTabs {

	public CreativeTabKoto(String par2Str) {
		super(par2Str);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		return AKotoModItems.milkyWay;
	}
}
