// Stand-in for the Minecraft/Forge 1.7.10 class Render, for running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity of the class it is registered for; nothing is drawn here. */
public abstract class Render {
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** The texture the entity is drawn with. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Binds a texture for drawing. */
    protected void func_110776_a(ResourceLocation texture) {
    }
}
