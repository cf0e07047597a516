// Stand-in for the Minecraft/Forge 1.7.10 class EntityIronGolem, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
    public EntityIronGolem(World world) {
        super(world);
        this.func_70105_a(1.4F, 2.9F);
    }
}
