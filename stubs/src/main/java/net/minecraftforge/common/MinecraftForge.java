// Stand-in for the Minecraft/Forge 1.7.10 class MinecraftForge, for running the mod here.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
}
