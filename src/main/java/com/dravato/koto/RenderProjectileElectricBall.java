package com.dravato.koto;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the projectile as the shrapnel is drawn, with its own texture.
 */
public class RenderProjectileElectricBall extends RenderProjectileShrapnel {
    private static final ResourceLocation electricBallTextures = new ResourceLocation("ani_koto:textures/electricBallTexture.png");

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return electricBallTextures;
    }
}
