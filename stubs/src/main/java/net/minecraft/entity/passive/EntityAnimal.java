// Stand-in for the Minecraft/Forge 1.7.10 class EntityAnimal, for running the mod here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    public EntityAnimal(World world) {
        super(world);
    }
}
