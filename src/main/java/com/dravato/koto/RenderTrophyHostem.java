/*
 * Draws ModelHostem at 0.3 scale as a block trophy, turned by the tile entity's func_145832_p
 * value. func_147500_a casts the tile entity and delegates to renderTileEntityAt, which centres on
 * the block 0.45 up, flips 180 degrees about Z, rotates about Y by an angle picked from the facing
 * value, binds the texture and renders the model in a nested matrix.
 */
package com.dravato.koto;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class RenderTrophyHostem extends TileEntitySpecialRenderer {
    private EntityPlayer playah;
    /**
     * Static, so all instances share it and each construction resets it to 0.3.
     */
    public static float scale;
    private static final ResourceLocation hostemTextures = new ResourceLocation("ani_koto:textures/hostemTexture.png");
    private ModelHostem model = new ModelHostem();

    public RenderTrophyHostem() {
        scale = 0.3F;
    }

    public void renderTileEntityAt(TileEntityTrophyHostem tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.45F, (float)z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        int facing = tileEntity.func_145832_p();
        // Mapping: 0 to 0, 1 to 90, 2 to 180, 3 to -90 degrees; any other value leaves k at 0.
        int k = 0;
        if (facing == 2) k = 180;
        if (facing == 3) k = -90;
        if (facing == 1) k = 90;
        if (facing == 0) k = 0;

        GL11.glRotatef((float)k, 0.0F, 1.0F, 0.0F);

        this.func_147499_a(hostemTextures);
        GL11.glPushMatrix();
        // GL_RESCALE_NORMAL rescales normals after the uniform glScalef below; glPopMatrix
        // restores only matrices, so this and GL_ALPHA_TEST stay enabled after return.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(scale, scale, scale);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        this.model.func_78088_a((Entity)null, partialTicks, partialTicks, partialTicks, partialTicks, partialTicks, 0.0625F);
        GL11.glPopMatrix();
        // Inner and outer pops undo the scale and the translate/rotate in reverse order.
        GL11.glPopMatrix();
    }

    public void func_147500_a(TileEntity p_147500_1_, double p_147500_2_, double p_147500_4_, double p_147500_6_,
                              float p_147500_8_) {
        this.renderTileEntityAt((TileEntityTrophyHostem)p_147500_1_, p_147500_2_, p_147500_4_, p_147500_6_, p_147500_8_);
    }
}
