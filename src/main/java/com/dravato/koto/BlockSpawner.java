/*
 * Block that creates a fresh TileEntitySpawner for each placement; beyond that and its material it
 * adds nothing of its own.
 */
package com.dravato.koto;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSpawner extends BlockContainer {

	public BlockSpawner() {
		super(Material.field_151594_q);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntitySpawner();
	}
}
