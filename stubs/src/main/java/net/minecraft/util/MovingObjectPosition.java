// Stand-in for the Minecraft/Forge 1.7.10 class MovingObjectPosition, for running the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public MovingObjectPosition.MovingObjectType field_72313_a;
    /** Block hit: position, side and the point where the path met it. */
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    public int field_72310_e;
    public Vec3 field_72307_f;
    /** Entity hit. */
    public Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec) {
        this.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
        this.field_72307_f = hitVec;
    }

    public MovingObjectPosition(Entity entity) {
        this.field_72313_a = MovingObjectPosition.MovingObjectType.ENTITY;
        this.field_72308_g = entity;
        this.field_72307_f = Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public static enum MovingObjectType {
        MISS,
        BLOCK,
        ENTITY
    }
}
