/*
 * Client-side renderer that draws EntityProto with the supplied model and one fixed texture.
 * func_76986_a and doRenderLiving cast to EntityProto and both feed renderLivingProto, which
 * defers to RenderLiving's func_76986_a; func_110775_a casts likewise to return the texture.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderProto extends RenderLiving {
    /**
     * Set after the superclass constructor runs, so the cast reads whatever it left in
     * field_77045_g.
     */
    protected ModelProto model = (ModelProto)this.field_77045_g;
    private static final ResourceLocation protoTextures = new ResourceLocation("ani_koto:textures/protoTexture.png");

    public RenderProto(ModelProto par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    public void renderLivingProto(EntityProto Proto, double par2, double par4, double par6, float par8, float par9) {
        // Goes to super because this class's func_76986_a calls back into this method.
        super.func_76986_a(Proto, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        this.renderLivingProto((EntityProto)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation getProtoTextures(EntityProto Proto) {
        return protoTextures;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        // Throws ClassCastException for any entity that is not an EntityProto.
        this.renderLivingProto((EntityProto)par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getProtoTextures((EntityProto)par1Entity);
    }
}
