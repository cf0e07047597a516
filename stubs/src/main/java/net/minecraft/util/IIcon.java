// Stand-in for the Minecraft/Forge 1.7.10 class IIcon, for running the mod here.
package net.minecraft.util;

public interface IIcon {
}
