// Stand-in for the Minecraft/Forge 1.7.10 class EntityWolf, for running the mod here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
    public EntityWolf(World world) {
        super(world);
        this.func_70105_a(0.6F, 0.8F);
    }

    /** Breeding is not rebuilt. */
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return null;
    }
}
