/*
 * Block renderer that draws ModelTrampoline for a TileEntityTrampoline. func_147500_a casts the
 * tile entity and delegates to renderTileEntityAt, which moves to the block centre raised by 1.5,
 * turns 180 degrees about Z and 90 about Y, binds the texture with func_147499_a and renders the
 * model between balanced matrix pushes and pops.
 */
package com.dravato.koto;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderTrampoline extends TileEntitySpecialRenderer {
    private EntityPlayer playah;
    private static final ResourceLocation trampolineTextures = new ResourceLocation("ani_koto:textures/trampolineTexture.png");
    private ModelTrampoline model = new ModelTrampoline();

    public RenderTrampoline() {

    }

    public void renderTileEntityAt(TileEntityTrampoline tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // x 2, y 0, z 3 translate to 2.5, 1.5, 3.5.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
         int k = tileEntity.func_145832_p();

        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);

        this.func_147499_a(trampolineTextures);
        GL11.glPushMatrix();
        // Null entity, partialTicks in all five float slots and 0.0625 as the final argument.
        this.model.func_78088_a((Entity)null, partialTicks, partialTicks, partialTicks, partialTicks, partialTicks, 0.0625F);
        GL11.glPopMatrix();
        // Each glPushMatrix here has a matching pop, so the caller's matrix is restored on return.
        GL11.glPopMatrix();
    }

    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_4_, double p_147500_6_,
                              float p_147500_8_) {
        // Throws ClassCastException for any tile entity other than TileEntityTrampoline.
        this.renderTileEntityAt((TileEntityTrampoline)p_147500_1_, p_147500_2_, p_147500_4_, p_147500_6_, p_147500_8_);
    }
}
