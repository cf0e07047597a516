// Stand-in for the Minecraft/Forge 1.7.10 class BlockDispenser, for running the mod here.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.world.World;

public class BlockDispenser extends BlockContainer {
    public BlockDispenser() {
        super(null);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityDispenser();
    }
}
