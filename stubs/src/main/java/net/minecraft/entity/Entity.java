// Stand-in for the Minecraft/Forge 1.7.10 class Entity, for running the mod here.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    /** Position, the position before the last update, motion, yaw and pitch. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    /** Width and height; the bounding box follows position and size. */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public float field_70143_R;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public float field_70138_W;
    public boolean field_70128_L;
    public boolean field_70178_ae;
    public Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af;
    /** Ticks left burning. */
    public int fireTicks;
    public boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new DataWatcher();
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public void func_70020_e(NBTTagCompound tag) {
        this.func_70037_a(tag);
    }

    public void func_70109_d(NBTTagCompound tag) {
        this.func_70014_b(tag);
    }

    public DataWatcher func_70096_w() {
        return this.field_70180_af;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /**
     * Only copies the previous position and counts fire down, where Minecraft's update also deals
     * fire damage and handles water, lava and portals.
     */
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        if (this.fireTicks > 0) {
            --this.fireTicks;
        }
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /**
     * Uses seconds times twenty as is, where Minecraft first shortens it by fire protection.
     */
    public void func_70015_d(int seconds) {
        if (this.fireTicks < seconds * 20) {
            this.fireTicks = seconds * 20;
        }
    }

    public boolean func_70027_ad() {
        return this.fireTicks > 0;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_82150_aj() {
        return false;
    }

    public double func_70033_W() {
        return 0.0D;
    }

    /**
     * Minecraft's base entity gives zero here; only its living entities use 0.85 of the height.
     */
    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /** Status bytes from the server: nothing to do here. */
    public void func_70103_a(byte status) {
    }

    protected void func_70069_a(float distance) {
    }

    /** Sounds are not rebuilt. */
    public void func_85030_a(String sound, float volume, float pitch) {
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
    }

    public EntityItem func_145779_a(Item item, int count) {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    /**
     * Always spawns the item, unlike Minecraft, which gives null for an empty stack and sets a
     * ten-tick pickup delay.
     */
    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double) yOffset, this.field_70161_v, stack);
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }
}
