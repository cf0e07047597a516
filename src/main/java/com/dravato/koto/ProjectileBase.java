package com.dravato.koto;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Projectile that flies under a steady acceleration toward where it was aimed, slowed each tick by
 * getMotionFactor(), and calls onImpact with the first block or entity (other than its shooter)
 * its path meets. Subclasses deal the damage and remove it.
 */
public abstract class ProjectileBase extends Entity
{
	/** Size of the acceleration added each tick, whatever the length of the aiming vector. */
	private static final double ACCELERATION = 0.1D;
	/** Side numbers of the faces entered when moving up or down each axis (x, y, z). */
	private static final int[][] SIDES = {{4, 5}, {0, 1}, {2, 3}};
	/** How far an entity's box is grown on every side when the path is tested against it. */
	private static final double ENTITY_MARGIN = 0.3D;

	/** The mob that fired it; null for projectiles made from coordinates. It is never hit. */
	protected EntityLivingBase shootingEntity;
	private double accelerationX;
	private double accelerationY;
	private double accelerationZ;

	public ProjectileBase(World par1World)
	{
		super(par1World);
	}

	public ProjectileBase(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World);
		this.func_70107_b(par2, par4, par6);
		this.setAcceleration(par8, par10, par12);
	}

	/**
	 * Starts at the shooter's position; the vector (toward the target, any length) only gives the
	 * direction of the acceleration.
	 */
	public ProjectileBase(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World);
		this.shootingEntity = par2EntityLivingBase;
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u, par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		this.setAcceleration(par3, par5, par7);
	}

	private void setAcceleration(double x, double y, double z)
	{
		double length = (double)MathHelper.func_76133_a(x * x + y * y + z * z);

		if (length > 0.0D)
		{
			this.accelerationX = x / length * ACCELERATION;
			this.accelerationY = y / length * ACCELERATION;
			this.accelerationZ = z / length * ACCELERATION;
		}
	}

	/**
	 * Share of its motion the projectile keeps from one tick to the next.
	 */
	protected float getMotionFactor()
	{
		return 0.95F;
	}

	protected abstract void onImpact(MovingObjectPosition par1MovingObjectPosition);

	public void func_70071_h_()
	{
		super.func_70071_h_();
		// The path of this tick runs along its motion. Blocks are met by the line from the centre
		// of the projectile; entities by the line from its position, against their box grown by
		// ENTITY_MARGIN.
		double x = this.field_70165_t;
		double y = this.field_70163_u + (double)(this.field_70131_O / 2.0F);
		double z = this.field_70161_v;
		double dx = this.field_70159_w;
		double dy = this.field_70181_x;
		double dz = this.field_70179_y;
		double bottom = this.field_70163_u;
		MovingObjectPosition hit = null;
		double nearest = 2.0D;

		for (int i = MathHelper.func_76128_c(Math.min(x, x + dx)); i <= MathHelper.func_76128_c(Math.max(x, x + dx)); ++i)
		{
			for (int j = MathHelper.func_76128_c(Math.min(y, y + dy)); j <= MathHelper.func_76128_c(Math.max(y, y + dy)); ++j)
			{
				for (int k = MathHelper.func_76128_c(Math.min(z, z + dz)); k <= MathHelper.func_76128_c(Math.max(z, z + dz)); ++k)
				{
					Block block = this.field_70170_p.func_147439_a(i, j, k);
					AxisAlignedBB box = block == Blocks.field_150350_a ? null : block.func_149668_a(this.field_70170_p, i, j, k);
					double[] meet = box == null ? null : intercept(box, 0.0D, x, y, z, dx, dy, dz);

					if (meet != null && meet[0] < nearest)
					{
						nearest = meet[0];
						hit = new MovingObjectPosition(i, j, k, (int)meet[1], Vec3.func_72443_a(x + dx * meet[0], y + dy * meet[0], z + dz * meet[0]));
					}
				}
			}
		}

		List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(Math.min(x, x + dx) - ENTITY_MARGIN, Math.min(bottom, bottom + dy) - ENTITY_MARGIN, Math.min(z, z + dz) - ENTITY_MARGIN, Math.max(x, x + dx) + ENTITY_MARGIN, Math.max(bottom, bottom + dy) + ENTITY_MARGIN, Math.max(z, z + dz) + ENTITY_MARGIN));

		for (int i = 0; i < list.size(); ++i)
		{
			Entity entity = (Entity)list.get(i);

			if (entity.func_70067_L() && entity != this.shootingEntity)
			{
				double[] meet = intercept(entity.field_70121_D, ENTITY_MARGIN, x, bottom, z, dx, dy, dz);

				if (meet != null && meet[0] < nearest)
				{
					nearest = meet[0];
					hit = new MovingObjectPosition(entity);
				}
			}
		}

		// It moves by its whole motion, or up to what it meets.
		double part = hit == null ? 1.0D : nearest;
		this.func_70107_b(this.field_70165_t + dx * part, this.field_70163_u + dy * part, this.field_70161_v + dz * part);

		if (hit != null)
		{
			this.onImpact(hit);
		}

		float f = this.getMotionFactor();
		this.field_70159_w = (this.field_70159_w + this.accelerationX) * (double)f;
		this.field_70181_x = (this.field_70181_x + this.accelerationY) * (double)f;
		this.field_70179_y = (this.field_70179_y + this.accelerationZ) * (double)f;
	}

	/**
	 * Where the line from (x, y, z) along (dx, dy, dz) enters the box grown by grow on every side:
	 * the share of the line (0 to 1) and the side entered (-1 when it starts inside). Null when it
	 * misses.
	 */
	private static double[] intercept(AxisAlignedBB box, double grow, double x, double y, double z, double dx, double dy, double dz)
	{
		double[] low = {box.field_72340_a - grow, box.field_72338_b - grow, box.field_72339_c - grow};
		double[] high = {box.field_72336_d + grow, box.field_72337_e + grow, box.field_72334_f + grow};
		double[] start = {x, y, z};
		double[] move = {dx, dy, dz};
		double enter = 0.0D;
		double leave = 1.0D;
		int side = -1;

		for (int axis = 0; axis < 3; ++axis)
		{
			if (move[axis] == 0.0D)
			{
				if (start[axis] < low[axis] || start[axis] > high[axis])
				{
					return null;
				}
			}
			else
			{
				double near = ((move[axis] > 0.0D ? low[axis] : high[axis]) - start[axis]) / move[axis];
				double far = ((move[axis] > 0.0D ? high[axis] : low[axis]) - start[axis]) / move[axis];

				if (near > enter)
				{
					enter = near;
					side = SIDES[axis][move[axis] > 0.0D ? 0 : 1];
				}

				leave = Math.min(leave, far);

				if (enter > leave)
				{
					return null;
				}
			}
		}

		return new double[] {enter, side};
	}

	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		this.accelerationX = par1NBTTagCompound.func_74769_h("AccelX");
		this.accelerationY = par1NBTTagCompound.func_74769_h("AccelY");
		this.accelerationZ = par1NBTTagCompound.func_74769_h("AccelZ");
	}

	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		par1NBTTagCompound.func_74780_a("AccelX", this.accelerationX);
		par1NBTTagCompound.func_74780_a("AccelY", this.accelerationY);
		par1NBTTagCompound.func_74780_a("AccelZ", this.accelerationZ);
	}
}
