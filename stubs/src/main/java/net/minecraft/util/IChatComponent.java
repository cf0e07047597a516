// Stand-in for the Minecraft/Forge 1.7.10 class IChatComponent, for running the mod here.
package net.minecraft.util;

public interface IChatComponent {
    /** The text without formatting. */
    String func_150260_c();
}
