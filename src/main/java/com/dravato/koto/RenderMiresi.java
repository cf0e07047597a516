/*
 * Client-side renderer for EntityMiresi built on RenderBiped, handing a fresh ModelMiresi and 0.5
 * to the superclass. Both func_110775_a overloads cast their argument to EntityMiresi and return
 * the one shared texture, so any other entity type throws ClassCastException.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderMiresi extends RenderBiped {
    private static final ResourceLocation miresiTextures = new ResourceLocation("ani_koto:textures/miresiTexture.png");

    public RenderMiresi() {
        super(new ModelMiresi(), 0.5F);
    }

    protected ResourceLocation getEntityTexture(EntityMiresi p_110775_1_) {
        return miresiTextures;
    }

    protected ResourceLocation func_110775_a(EntityLiving p_110775_1_) {
        return this.getEntityTexture((EntityMiresi)p_110775_1_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        return this.getEntityTexture((EntityMiresi)p_110775_1_);
    }
}
