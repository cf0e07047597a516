/*
 * A pole block whose collision box spans 0.3 to 0.7 across the cell, inside bounds of 0.4 to 0.6;
 * its collision handler rewrites two fields of any entity touching it.
 */
package com.dravato.koto;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockFirepole extends Block
{
	public BlockFirepole(Material material)
	{
		super(material);
		this.func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 1.0F, 0.6F); 
	}
	
	 public boolean func_149662_c()
	 {
		 return false;
	 }
	
	 public boolean func_149686_d()
	 {
		 return false;
	 }
	 
	 public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	 {
		 float f = 0.3F;
		 return AxisAlignedBB.func_72330_a((double)x + f, (double)y, (double)z + f, (double)(x + 1) - f, (double)((float)(y + 1)), (double)(z + 1) - f);
	 }
	 
	 public void func_149670_a(World world, int x, int y, int z, Entity entity)
	 {
		 entity.field_70143_R = 0.0F;
		 // Only zero or negative values are replaced, so -1.2 becomes -0.3, while positive values
		 // pass through.
		 if(entity.field_70181_x <= 0.0D)
		 {
			 entity.field_70181_x = -0.3D;
		 }
	 } 
}
