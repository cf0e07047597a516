// Stand-in for the Minecraft/Forge 1.7.10 class EntityAgeable, for running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
