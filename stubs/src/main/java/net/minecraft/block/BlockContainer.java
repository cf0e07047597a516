// Stand-in for the Minecraft/Forge 1.7.10 class BlockContainer, for running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
    protected BlockContainer(Material material) {
        super(material);
    }

    /** The tile entity the world gives a position where this block is placed. */
    public abstract TileEntity func_149915_a(World world, int metadata);
}
