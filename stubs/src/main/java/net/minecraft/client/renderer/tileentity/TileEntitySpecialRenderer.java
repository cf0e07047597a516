// Stand-in for the Minecraft/Forge 1.7.10 class TileEntitySpecialRenderer, for running the mod here.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Draws a tile entity of the class it is bound to; nothing is drawn here. */
public abstract class TileEntitySpecialRenderer {
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /** Binds a texture for drawing. */
    protected void func_147499_a(ResourceLocation texture) {
    }
}
