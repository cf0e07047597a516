/*
 * Draws one textured quad at the entity's render offset, turned by the render manager's two angles
 * and wrapped in a matrix push and pop so no transform leaks to later drawing. The acid and
 * electric ball renderers reuse all of it and change only the texture lookup.
 */
package com.dravato.koto;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the projectile as one half-block square of its texture, turned to face the viewer.
 */
public class RenderProjectileShrapnel extends Render {
    private static final ResourceLocation shrapnelTextures = new ResourceLocation("ani_koto:textures/shrapnelTexture.png");

    public RenderProjectileShrapnel() {
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        // Turns the square, which lies in the model's XY plane, toward the viewer's eye.
        GL11.glRotatef(180.0F - RenderManager.field_78727_a.field_78735_i, 0.0F, 1.0F, 0.0F);
        // The turn about X comes after the one about Y, so it tilts about the already turned axis.
        GL11.glRotatef(-RenderManager.field_78727_a.field_78732_j, 1.0F, 0.0F, 0.0F);
        this.func_110776_a(this.func_110775_a(par1Entity));
        GL11.glBegin(GL11.GL_QUADS);
        // Texture v 1 sits on the bottom edge (y 0) and v 0 on the top (y 0.5), so the image stays
        // upright.
        GL11.glTexCoord2f(0.0F, 1.0F);
        GL11.glVertex3f(-0.25F, 0.0F, 0.0F);
        GL11.glTexCoord2f(1.0F, 1.0F);
        GL11.glVertex3f(0.25F, 0.0F, 0.0F);
        GL11.glTexCoord2f(1.0F, 0.0F);
        GL11.glVertex3f(0.25F, 0.5F, 0.0F);
        GL11.glTexCoord2f(0.0F, 0.0F);
        GL11.glVertex3f(-0.25F, 0.5F, 0.0F);
        GL11.glEnd();
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return shrapnelTextures;
    }
}
