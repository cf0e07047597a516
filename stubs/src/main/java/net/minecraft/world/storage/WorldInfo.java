// Stand-in for the Minecraft/Forge 1.7.10 class WorldInfo, for running the mod here.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public class WorldInfo {
    public WorldType worldType = WorldType.DEFAULT;

    public WorldType func_76067_t() {
        return worldType;
    }
}
