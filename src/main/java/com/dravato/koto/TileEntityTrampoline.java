/*
 * Persists one integer, type, to NBT under "Type" and restores it on load, with the superclass
 * handling its own data first both ways.
 */
package com.dravato.koto;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTrampoline extends TileEntity {

	public int type;

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		this.type = nbt.func_74762_e("Type");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		nbt.func_74768_a("Type", this.type);
	}

}
