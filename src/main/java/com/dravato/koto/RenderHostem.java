package com.dravato.koto;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer that registers the boss for the boss health bar each frame and draws it with a fixed
 * texture.
 */
public class RenderHostem extends RenderLiving {
    private static final ResourceLocation hostemTextures = new ResourceLocation("ani_koto:textures/hostemTexture.png");

    public RenderHostem(ModelHostem par1Model, float par2) {
        super(par1Model, par2);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        BossStatus.func_82824_a((EntityHostem)par1Entity, false);
        super.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return hostemTextures;
    }
}
