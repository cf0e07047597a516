/*
 * Renders EntityChipmunk shrunk to 0.45 of model size with one fixed texture. func_77041_b casts
 * and calls preRenderScale, which applies a uniform glScalef; func_76986_a and doRenderLiving both
 * cast and route into renderLivingChipmunk, which uses RenderLiving's func_76986_a to draw.
 */
package com.dravato.koto;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderChipmunk extends RenderLiving {
    /**
     * Runs after the superclass constructor; the constructor accepts any ModelBase, but this cast
     * throws ClassCastException unless field_77045_g holds a ModelChipmunk or null.
     */
    protected ModelChipmunk model = (ModelChipmunk)this.field_77045_g;
    private static final ResourceLocation chipmunkTextures = new ResourceLocation("ani_koto:textures/chipmunkTexture.png");
    /**
     * Static, so all instances share one value and each construction resets it to 0.45.
     */
    public static float scale;

    public RenderChipmunk(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
        scale = 0.45F;
    }

    protected void preRenderScale(EntityChipmunk par1EntityChipmunk, float par2) {
        // Same factor on all three axes keeps proportions, e.g. a 1-unit part draws as 0.45.
        GL11.glScalef(scale, scale, scale);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
        this.preRenderScale((EntityChipmunk)par1EntityLivingBase, par2);
    }

    public void renderLivingChipmunk(EntityChipmunk Chipmunk, double par2, double par4, double par6, float par8, float par9) {
        // Calls super because this class's func_76986_a routes back here and would recurse.
        super.func_76986_a(Chipmunk, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        this.renderLivingChipmunk((EntityChipmunk)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation getChipmunkTextures(EntityChipmunk Chipmunk) {
        return chipmunkTextures;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderLivingChipmunk((EntityChipmunk)par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getChipmunkTextures((EntityChipmunk)par1Entity);
    }
}
