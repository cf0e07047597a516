// Stand-in for the Minecraft/Forge 1.7.10 class RenderManager, for running the mod here.
package net.minecraft.client.renderer.entity;

/** The viewer's yaw and pitch; nothing sets them here, as nothing is drawn. */
public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public float field_78735_i;
    public float field_78732_j;
}
