// Stand-in for the Minecraft/Forge 1.7.10 class EntityArrow, for running the mod here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Keeps its shooter, damage and aim; its flight is not rebuilt. */
public class EntityArrow extends Entity {
    public Entity field_70250_c;
    private double damage = 2.0D;

    public EntityArrow(World world) {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
    }

    /** Starts at the shooter's eyes, aimed a little above the target's lower third. */
    public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
        super(world);
        this.field_70250_c = shooter;
        this.func_70105_a(0.5F, 0.5F);
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = target.field_70121_D.field_72338_b + (double) (target.field_70131_O / 3.0F) - this.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        double horizontal = (double) MathHelper.func_76133_a(dx * dx + dz * dz);
        if (horizontal >= 1.0E-7D) {
            // Minecraft first moves the arrow a short step toward the target and turns it to face
            // its path; here it stays unturned at the shooter's eyes.
            this.func_70186_c(dx, dy + horizontal * 0.2D, dz, velocity, inaccuracy);
        }
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = (double) MathHelper.func_76133_a(x * x + y * y + z * z);
        x = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
        y = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
        z = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double) inaccuracy;
        this.field_70159_w = x * (double) velocity;
        this.field_70181_x = y * (double) velocity;
        this.field_70179_y = z * (double) velocity;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return this.damage;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    /**
     * Writes nothing, so the damage is not saved; Minecraft stores it.
     */
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
