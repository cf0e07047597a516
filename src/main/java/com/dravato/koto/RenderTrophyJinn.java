/*
 * Renders ModelJinn at 0.3 scale as a block trophy, oriented by func_145832_p on the
 * TileEntityTrophyJinn. func_147500_a casts the tile entity and delegates to renderTileEntityAt,
 * which centres on the block 0.45 up, flips 180 degrees about Z, turns about Y by the mapped
 * facing angle, binds the texture and renders the model inside a nested matrix.
 */
package com.dravato.koto;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderTrophyJinn extends TileEntitySpecialRenderer {
    /**
     * Static, shared by all instances; every construction sets it back to 0.3.
     */
    public static float scale;
    private static final ResourceLocation jinnTextures = new ResourceLocation("ani_koto:textures/jinnTexture.png");
    private ModelJinn model = new ModelJinn();

    public RenderTrophyJinn() {
        scale = 0.3F;
    }

    public void renderTileEntityAt(TileEntityTrophyJinn tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.45F, (float)z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        int facing = tileEntity.func_145832_p();
        // Defaults to 0, so a facing outside 0 to 3 draws unrotated; 3, for example, yields -90.
        int k = 0;
        if (facing == 2) k = 180;
        if (facing == 3) k = -90;
        if (facing == 1) k = 90;
        if (facing == 0) k = 0;

        GL11.glRotatef((float)k, 0.0F, 1.0F, 0.0F);

        this.func_147499_a(jinnTextures);
        GL11.glPushMatrix();
        // Enabled before scaling so normals are rescaled; these enables are not undone by
        // glPopMatrix and remain on afterwards.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(scale, scale, scale);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        this.model.func_78088_a((Entity)null, partialTicks, partialTicks, partialTicks, partialTicks, partialTicks, 0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_4_, double p_147500_6_,
                              float p_147500_8_) {
        // Throws ClassCastException for any tile entity other than TileEntityTrophyJinn.
        this.renderTileEntityAt((TileEntityTrophyJinn)p_147500_1_, p_147500_2_, p_147500_4_, p_147500_6_, p_147500_8_);
    }
}
