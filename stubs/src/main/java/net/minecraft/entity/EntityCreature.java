// Stand-in for the Minecraft/Forge 1.7.10 class EntityCreature, for running the mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    /** The entity it is angry at. */
    public Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }
}
