/*
 * Client-side renderer that draws EntityAsanbosam with the model passed to its constructor and one
 * fixed texture. Both func_76986_a and doRenderLiving cast their argument and route into
 * renderLivingAsanbosam, which hands off to RenderLiving's func_76986_a; func_110775_a casts the
 * same way to supply the texture.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAsanbosam extends RenderLiving {
    /**
     * Field initializers run after the superclass constructor returns, so this cast sees what that
     * constructor left in field_77045_g.
     */
    protected ModelAsanbosam model = (ModelAsanbosam)this.field_77045_g;
    private static final ResourceLocation asanbosamTextures = new ResourceLocation("ani_koto:textures/asanbosamTexture.png");

    public RenderAsanbosam(ModelAsanbosam par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    public void renderLivingAsanbosam(EntityAsanbosam Asanbosam, double par2, double par4, double par6, float par8, float par9) {
        // Must call super, because this class overrides func_76986_a to come back here, which
        // would recurse without end.
        super.func_76986_a(Asanbosam, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        this.renderLivingAsanbosam((EntityAsanbosam)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation getAsanbosamTextures(EntityAsanbosam Asanbosam) {
        return asanbosamTextures;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        // The cast throws ClassCastException if any entity other than an EntityAsanbosam reaches
        // this renderer.
        this.renderLivingAsanbosam((EntityAsanbosam)par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getAsanbosamTextures((EntityAsanbosam)par1Entity);
    }
}
