// Stand-in for the Minecraft/Forge 1.7.10 class EntityZombie, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World world) {
        super(world);
    }
}
