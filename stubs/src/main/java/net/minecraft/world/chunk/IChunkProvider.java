// Stand-in for the Minecraft/Forge 1.7.10 class IChunkProvider, for running the mod here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
