/*
 * Plain block whose only setting is the material given at construction.
 */
package com.dravato.koto;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMarshyGround extends Block {

	public BlockMarshyGround(Material material) {
		super(material);
	}
}
