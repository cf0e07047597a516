package com.dravato.koto;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the projectile as the shrapnel is drawn, with its own texture.
 */
public class RenderProjectileAcid extends RenderProjectileShrapnel {
    private static final ResourceLocation acidTextures = new ResourceLocation("ani_koto:textures/acidTexture.png");

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return acidTextures;
    }
}
