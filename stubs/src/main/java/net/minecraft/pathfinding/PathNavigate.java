// Stand-in for the Minecraft/Forge 1.7.10 class PathNavigate, for running the mod here.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Path finding is not rebuilt: the settings are kept and nothing moves. */
public class PathNavigate {
    public boolean breakDoors;
    public boolean avoidsWater;

    public PathNavigate(EntityLiving entity, World world) {
    }

    public void func_75498_b(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }

    public void func_75491_a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }
}
