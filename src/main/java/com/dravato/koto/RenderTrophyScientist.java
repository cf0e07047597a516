/*
 * Renders ModelScientist at 0.3 scale as a block trophy, using the same texture path as
 * RenderScientist. func_147500_a casts and delegates to renderTileEntityAt, which centres 0.45 up
 * on the block, flips 180 degrees about Z, turns about Y by the angle mapped from func_145832_p,
 * binds the texture and renders the model in a nested matrix.
 */
package com.dravato.koto;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderTrophyScientist extends TileEntitySpecialRenderer {
    /**
     * Static, so it is shared and reset to 0.3 by each new instance.
     */
    public static float scale;
    private static final ResourceLocation scientistTextures = new ResourceLocation("ani_koto:textures/scientistTexture.png");
    private ModelScientist model = new ModelScientist();

    public RenderTrophyScientist() {
        scale = 0.3F;
    }

    public void renderTileEntityAt(TileEntityTrophyScientist tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.45F, (float)z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        int facing = tileEntity.func_145832_p();
        // Facing 2 gives 180, 1 gives 90, 3 gives -90; 0 and any unlisted value leave 0.
        int k = 0;
        if (facing == 2) k = 180;
        if (facing == 3) k = -90;
        if (facing == 1) k = 90;
        if (facing == 0) k = 0;

        GL11.glRotatef((float)k, 0.0F, 1.0F, 0.0F);

        this.func_147499_a(scientistTextures);
        GL11.glPushMatrix();
        // Normals are rescaled after the uniform scale; GL_RESCALE_NORMAL and GL_ALPHA_TEST stay
        // enabled once the matrices are popped.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(scale, scale, scale);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        this.model.func_78088_a((Entity)null, partialTicks, partialTicks, partialTicks, partialTicks, partialTicks, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_4_, double p_147500_6_,
                              float p_147500_8_) {
        // Throws ClassCastException for any tile entity other than TileEntityTrophyScientist.
        this.renderTileEntityAt((TileEntityTrophyScientist)p_147500_1_, p_147500_2_, p_147500_4_, p_147500_6_, p_147500_8_);
    }
}
