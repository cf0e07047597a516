// Stand-in for the Minecraft/Forge 1.7.10 class EntityWitch, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
    public EntityWitch(World world) {
        super(world);
    }
}
