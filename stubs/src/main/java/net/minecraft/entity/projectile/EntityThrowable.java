// Stand-in for the Minecraft/Forge 1.7.10 class EntityThrowable, for running the mod here.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Flies by its motion under gravity and drag; the first entity (not its thrower) or block its path
 * meets is passed to func_70184_a. Collision physics are not rebuilt: it passes through what it hits.
 */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        this.func_70105_a(0.25F, 0.25F);
        // Sets no motion; Minecraft also launches it along the thrower's look at speed 1.5.
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + (double) thrower.func_70047_e() - 0.1D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
    }

    protected void func_70088_a() {
    }

    /** Aims along the vector at the given speed, spread by the inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = (double) MathHelper.func_76133_a(x * x + y * y + z * z);
        x = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
        y = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
        z = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
        this.field_70159_w = x * (double) velocity;
        this.field_70181_x = y * (double) velocity;
        this.field_70179_y = z * (double) velocity;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        MovingObjectPosition hit = null;
        double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        int steps = 1 + (int) (length / 0.25D);
        double startX = this.field_70165_t;
        double startY = this.field_70163_u;
        double startZ = this.field_70161_v;
        // Walks the path in short steps; the first collidable entity (not the thrower) or non-air block met is hit.
        for (int step = 1; step <= steps && hit == null; ++step) {
            double part = (double) step / (double) steps;
            this.func_70107_b(startX + this.field_70159_w * part, startY + this.field_70181_x * part, startZ + this.field_70179_y * part);
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D);
            for (int i = 0; i < list.size() && hit == null; ++i) {
                Entity entity = (Entity) list.get(i);
                // The thrower is skipped on every tick here; Minecraft skips it only for the first
                // five ticks and takes the nearest entity on the path.
                if (entity.func_70067_L() && entity != this.thrower) {
                    hit = new MovingObjectPosition(entity);
                }
            }
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70163_u);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            if (hit == null && this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a) {
                // The side is always -1 here; Minecraft gives the face struck.
                hit = new MovingObjectPosition(x, y, z, -1, Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v));
            }
        }
        this.func_70107_b(startX + this.field_70159_w, startY + this.field_70181_x, startZ + this.field_70179_y);
        if (hit != null) {
            this.func_70184_a(hit);
        }
        // Drag stays 0.99 in water, where Minecraft uses 0.8.
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - 0.03D;
        this.field_70179_y *= 0.99D;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h() {
        return this.thrower;
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
