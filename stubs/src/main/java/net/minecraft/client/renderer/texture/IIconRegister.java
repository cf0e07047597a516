// Stand-in for the Minecraft/Forge 1.7.10 class IIconRegister, for running the mod here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** The icon for a "domain:name" texture name. */
    IIcon func_94245_a(String name);
}
