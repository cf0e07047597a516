/*
 * Standard biped rendering with the given model and shadow size, changing only which texture is
 * bound.
 */
package com.dravato.koto;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Biped renderer drawing every minion with the Jinn's texture.
 */
public class RenderJinnMinion extends RenderBiped {
    /**
     * Same path as RenderJinn's texture, so the minions and the Jinn draw from one file.
     */
    private static final ResourceLocation jinnTextures = new ResourceLocation("ani_koto:textures/jinnTexture.png");

    public RenderJinnMinion(ModelBiped par1ModelBiped, float par2) {
        super(par1ModelBiped, par2);
    }

    protected ResourceLocation func_110775_a(EntityLiving p_110775_1_) {
        return jinnTextures;
    }
}
