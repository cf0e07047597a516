// Stand-in for the Minecraft/Forge 1.7.10 class EntityCreeper, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World world) {
        super(world);
    }
}
