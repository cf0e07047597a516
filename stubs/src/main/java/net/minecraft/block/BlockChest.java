// Stand-in for the Minecraft/Forge 1.7.10 class BlockChest, for running the mod here.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer {
    public BlockChest() {
        super(null);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityChest();
    }
}
