// Stand-in for the Minecraft/Forge 1.7.10 class EntityAIBase, for running the mod here.
package net.minecraft.entity.ai;

/** AI tasks are kept in their lists, not run. */
public abstract class EntityAIBase {
}
