// Stand-in for the Minecraft/Forge 1.7.10 class RenderLiving, for running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Keeps its main model, render pass model and shadow size; nothing is drawn here. */
public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g;
    public ModelBase renderPassModel;
    public float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
        this.shadowSize = shadowSize;
    }

    /** Sets the model drawn on the render passes. */
    public void func_77042_a(ModelBase model) {
        this.renderPassModel = model;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    /** Called before the model is drawn, to scale it. */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    /** Whether to draw render pass number pass: -1 for no. */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }
}
