/*
 * Defines a container block that gives each placed instance a new TileEntityTrampoline, reports a
 * box shortened by 0.125 at the top, and on each entity call resets two entity fields, also
 * setting upward motion to 0.8 for a player whose func_70093_af() is true.
 */
package com.dravato.koto;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTrampoline extends BlockContainer {

	public BlockTrampoline(Material par2Material) {
		super(par2Material);
	}

	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
		// The top is y + 1 - 0.125, so a block at y = 64 yields a box ending at 64.875 while x and
		// z span a full unit.
		float offset = 0.125f;
		return AxisAlignedBB.func_72330_a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)((float)(par3 + 1) - offset), (double)(par4 + 1));
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityTrampoline();
	}

	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {

		// Only an EntityPlayer passing func_70093_af() gets field_70181_x replaced with 0.8; other
		// entities keep their current value.
		if(par5Entity.func_70093_af() && par5Entity instanceof EntityPlayer) par5Entity.field_70181_x = 0.8d;

		// These two assignments run for every entity, not only the launched player.
		par5Entity.field_70143_R = -1f;
		par5Entity.field_70122_E = true;
	}
}
