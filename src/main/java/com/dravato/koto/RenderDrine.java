/*
 * Client-side renderer that draws EntityDrine with the supplied model and one fixed texture.
 * func_76986_a and doRenderLiving cast to EntityDrine and both route into renderLivingDrine, which
 * passes on to RenderLiving's func_76986_a, while func_110775_a casts the same way to return the
 * texture.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderDrine extends RenderLiving {
    /**
     * Initialized after the superclass constructor returns, so the cast reads what it stored in
     * field_77045_g.
     */
    protected ModelDrine model = (ModelDrine)this.field_77045_g;
    private static final ResourceLocation drineTextures = new ResourceLocation("ani_koto:textures/drineTexture.png");

    public RenderDrine(ModelDrine par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    public void renderLivingDrine(EntityDrine Drine, double par2, double par4, double par6, float par8, float par9) {
        // Must reach super, since this class's func_76986_a leads back here.
        super.func_76986_a(Drine, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        this.renderLivingDrine((EntityDrine)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation getDrineTextures(EntityDrine Drine) {
        return drineTextures;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        // Throws ClassCastException for any entity that is not an EntityDrine.
        this.renderLivingDrine((EntityDrine)par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getDrineTextures((EntityDrine)par1Entity);
    }
}
