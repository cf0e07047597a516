// Stand-in for the Minecraft/Forge 1.7.10 class EntityChicken, for running the mod here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
    public EntityChicken(World world) {
        super(world);
    }

    /** Breeding is not rebuilt. */
    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return null;
    }
}
