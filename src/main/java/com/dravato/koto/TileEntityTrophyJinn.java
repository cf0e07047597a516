/*
 * Keeps facing and type values on a tile entity and saves and reloads them under the NBT keys
 * "Facing" and "Type" after the superclass handles its part.
 */
package com.dravato.koto;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyJinn extends TileEntity {

	public int facing;
	public int type;

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		this.facing = nbt.func_74762_e("Facing");
		this.type = nbt.func_74762_e("Type");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		nbt.func_74768_a("Facing", this.facing);
		nbt.func_74768_a("Type", this.type);
	}

}
