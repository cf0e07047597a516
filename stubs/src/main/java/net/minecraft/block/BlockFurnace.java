// Stand-in for the Minecraft/Forge 1.7.10 class BlockFurnace, for running the mod here.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;

public class BlockFurnace extends BlockContainer {
    public BlockFurnace() {
        super(null);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityFurnace();
    }
}
