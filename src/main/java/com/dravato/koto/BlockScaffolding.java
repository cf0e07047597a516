/*
 * A near-full block with a collision box inset 0.1 on each side. An entity touching it has
 * field_70143_R reset and field_70181_x forced to 0.2 or 0, depending on field_70123_F.
 */
package com.dravato.koto;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockScaffolding extends Block
{
	 public BlockScaffolding(Material material)
	 {
		 super(material);
		 // The 0.0001 inset keeps the bounds just inside the cell rather than exactly full.
		 this.func_149676_a(0.0001F, 0.0F, 0.0001F, 0.9999F, 1.0F, 0.9999F);
	 }
	
	 public boolean func_149662_c()
	 {
		 return false;
	 }
	
	 public boolean func_149686_d()
	 {
		 return false;
	 }


	 public void func_149670_a(World world, int x, int y, int z, Entity entity)
	 {
		 entity.field_70143_R = 0.0F;
		 if(entity.field_70123_F)
		 {
			 entity.field_70181_x = 0.2D;
		 }
		 else
		 {
			 entity.field_70181_x = 0.0D;
		 }
	 }
	 
	 public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	 {
		 float f = 0.1F;
		 return AxisAlignedBB.func_72330_a((double)x + f, (double)y, (double)z + f, (double)(x + 1) - f, (double)((float)(y + 1)), (double)(z + 1) - f);
	 }
}
