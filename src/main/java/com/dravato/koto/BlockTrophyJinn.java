/*
 * Defines a trophy container block with a box 0.35 to 0.65 on x and z and 0 to 0.6 in height,
 * creating a new TileEntityTrophyJinn per instance and storing the placer's facing quadrant as
 * metadata. The icon is registered only on the client.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTrophyJinn extends BlockContainer {

	private float max = 0.65f;
	/**
	 * With max = 0.65, min comes out near 0.35, giving a 0.3-wide footprint centered in the block.
	 */
	private float min = 1f - max;

	public BlockTrophyJinn(Material par2Material) {
		super(par2Material);
		func_149675_a(true);
		// The height of 0.6 is set directly rather than derived from max.
		func_149676_a(min, 0f, min, max, 0.6f, max);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("ani_koto:trophyJinn");
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityTrophyJinn();
	}

	@Override
	public int func_149645_b() {
		return -1;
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
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// Rounds yaw to the nearest quarter turn and keeps it in 0..3 with & 3; yaw 200 gives
		// 200*4/360 + 0.5 = 2.72, floor 2, facing 2.
		int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4f / 360f + 0.5d)) & 3;
		world.func_72921_c(x, y, z, facing, 2);
	}
}
