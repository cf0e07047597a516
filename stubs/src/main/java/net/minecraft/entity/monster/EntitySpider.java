// Stand-in for the Minecraft/Forge 1.7.10 class EntitySpider, for running the mod here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
    public EntitySpider(World world) {
        super(world);
    }
}
