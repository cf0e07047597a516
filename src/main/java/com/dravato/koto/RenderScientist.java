/*
 * Renders EntityScientist, calling BossStatus.func_82824_a before each draw and changing texture
 * on render passes while usingSaw is set. func_76986_a and doRenderLiving cast and funnel into
 * renderLivingScientist, which then uses RenderLiving's func_76986_a. func_77032_a forwards to
 * shouldRenderPass, which binds the saw texture and reports which pass draws.
 */
package com.dravato.koto;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class RenderScientist extends RenderLiving {
    protected ModelScientist model;
    public ResourceLocation scientistTextures;

    public RenderScientist(ModelBase par1Model, float par2) {
        super(par1Model, par2);
        this.scientistTextures = new ResourceLocation("ani_koto:textures/scientistTexture.png");
        // Assigned after super returns and then handed to func_77042_a, so the order matters; the
        // cast throws ClassCastException unless field_77045_g holds a ModelScientist or null.
        this.model = ((ModelScientist)this.field_77045_g);
        this.func_77042_a((ModelBase)this.model);
    }

    public void renderLivingScientist(EntityScientist Scientist, double par2, double par4, double par6, float par8, float par9) {
        // Runs before the superclass draw on every render of this entity.
        BossStatus.func_82824_a(Scientist, false);
        // Must be super, since this class's func_76986_a routes back into this method.
        super.func_76986_a(Scientist, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
        this.renderLivingScientist((EntityScientist)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation getScientistTextures(EntityScientist Scientist) {
        return this.scientistTextures;
    }

    protected int shouldRenderPass(EntityScientist par1EntityScientist, int par2, float par3) {
        if (par1EntityScientist.usingSaw) {
            // Binds the saw texture on every pass while usingSaw is true, not only pass 0.
            this.func_110776_a(EntityScientist.scientistSawTextures);
        }
        // Pass 0 returns 1 and any other pass returns -1, e.g. pass 1 gives -1.
        if (par2 == 0) {
            return 1;
        } else {
            return -1;
        }
    }

    protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
        return this.shouldRenderPass((EntityScientist)par1EntityLivingBase, par2, par3);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
        this.renderLivingScientist((EntityScientist)par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return this.getScientistTextures((EntityScientist)par1Entity);
    }

}
