// Stand-in for the Minecraft/Forge 1.7.10 class EntityEnderman, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
    public EntityEnderman(World world) {
        super(world);
    }
}
