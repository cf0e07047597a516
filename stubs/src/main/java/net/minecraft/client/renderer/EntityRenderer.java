// Stand-in for the Minecraft/Forge 1.7.10 class EntityRenderer, for running the mod here.
package net.minecraft.client.renderer;

/** The mod only names this type for a field it never uses. */
public class EntityRenderer {
}
