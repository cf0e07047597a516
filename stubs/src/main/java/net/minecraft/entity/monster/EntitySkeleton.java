// Stand-in for the Minecraft/Forge 1.7.10 class EntitySkeleton, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
    public EntitySkeleton(World world) {
        super(world);
    }
}
