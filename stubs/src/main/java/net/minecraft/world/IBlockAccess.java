// Stand-in for the Minecraft/Forge 1.7.10 class IBlockAccess, for running the mod here.
package net.minecraft.world;

public interface IBlockAccess {
}
