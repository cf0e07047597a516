// Stand-in for the Minecraft/Forge 1.7.10 class RenderBiped, for running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** A living renderer with a biped model; nothing is drawn here. */
public class RenderBiped extends RenderLiving {
    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return null;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_110775_a((EntityLiving) entity);
    }
}
