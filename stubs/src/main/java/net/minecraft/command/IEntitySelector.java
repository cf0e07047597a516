// Stand-in for the Minecraft/Forge 1.7.10 class IEntitySelector, for running the mod here.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector {
    boolean func_82704_a(Entity entity);
}
