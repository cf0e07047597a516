package com.dravato.koto;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * A one-shot spawner: once a non-creative player is within range it spawns one entity by name and
 * removes its own block.
 */
public class TileEntitySpawner extends TileEntity {

	public String entityName;
	public boolean despawnVanillaMob;
	/**
	 * Compared as a radius against squared distance, so 15 means within 15 blocks, that is, a
	 * squared distance under 225.
	 */
	private int activatingRangeFromPlayer = 15;

	@Override
	public boolean canUpdate() {
		return true;
	}

	@Override
	public void func_145845_h() {
		// Spawning runs before despawning on every tick.
		updateSpawner();

		nowDespawning();

		super.func_145845_h();
	}

	@Override
	public void func_145839_a(NBTTagCompound nbtTagCompound) {
		super.func_145839_a(nbtTagCompound);

		// The name is written only when entityName is not null, so on loading an entity that never
		// had a name, the stored name is missing and whatever the compound returns for an absent key is used.
		entityName = nbtTagCompound.func_74779_i("EntityName");

		despawnVanillaMob = nbtTagCompound.func_74767_n("despawnMobs");

	}

	@Override
	public void func_145841_b(NBTTagCompound nbtTagCompound) {
		super.func_145841_b(nbtTagCompound);

		// The name is saved only when set; the despawn flag is always saved.
		if(entityName != null) {
			nbtTagCompound.func_74778_a("EntityName", entityName);
		}
		nbtTagCompound.func_74757_a("despawnMobs", despawnVanillaMob);

	}

	public void setString(String string) {
		entityName = string;
	}

	public String getString() {
		return entityName;
	}

	public boolean isActivated() {
		return getClosestPlayer(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, activatingRangeFromPlayer) != null;
	}

	public void updateSpawner() {
		if (isActivated()) {
			// An unknown or missing name gives null here, and the spawner then stays in place and
			// retries on every tick.
			Entity newEnt = EntityList.func_75620_a(entityName, field_145850_b);
			if(newEnt == null) {
				return;
			}
			field_145850_b.func_72869_a("smoke", field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, 0.0D, 0.1D, 0.0D);
			field_145850_b.func_72869_a("largesmoke", field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, 0.0D, 0.2D, 0.0D);
			newEnt.func_70012_b(field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, field_145850_b.field_73012_v.nextFloat() * 360.0F, 0.0F);
			field_145850_b.func_72838_d(newEnt);
			// Removing the block removes this tile entity, so at most one entity comes from a
			// spawner.
			field_145850_b.func_147468_f(field_145851_c, field_145848_d, field_145849_e); //once the entity has spawned remove the spawner block
		}
	}

	public EntityPlayer getClosestPlayer(double x, double y, double z, double range) {
		double closestDist = -1;
		EntityPlayer closestPlayer = null;
		for (int i = 0; i < field_145850_b.field_73010_i.size(); i++) {
			EntityPlayer player = (EntityPlayer) field_145850_b.field_73010_i.get(i);
			double dist = player.func_70092_e(x, y, z);
			// Distance is only recorded as closest if it is lower; creative-mode players are
			// skipped, so only non-creative players count as closest.
			if (!player.field_71075_bZ.field_75098_d && (range < 0 || dist < range * range) && (closestDist == -1 || dist < closestDist)) {
				closestDist = dist;
				closestPlayer = player;
			}
		}
		return closestPlayer;
	}

	public Entity getClosestEntity(double x, double y, double z, double range) {
		double closestDist = -1;
		Entity closestEntity = null;
		for (int i = 0; i < field_145850_b.field_72996_f.size(); i++) {
			Entity entity1 = (Entity) field_145850_b.field_72996_f.get(i);
			double dist = entity1.func_70092_e(x, y, z);
			// A negative range means no distance limit; only the vanilla monsters listed here count.
			if ((entity1 instanceof EntityZombie
			|| entity1 instanceof EntitySkeleton
			|| entity1 instanceof EntityCreeper
			|| entity1 instanceof EntitySpider
			|| entity1 instanceof EntityEnderman
			|| entity1 instanceof EntityWitch)
			&& (range < 0 || dist < range * range) && (closestDist == -1 || dist < closestDist)) {
				closestDist = dist;
				closestEntity = entity1;
			}
		}
		return closestEntity;
	}

	public void nowDespawning() {
		if(despawnVanillaMob){
			// Only the nearest listed mob within 40 blocks is removed, so at most one per tick.
			Entity closestEntity = getClosestEntity(field_145851_c, field_145848_d, field_145849_e, 40.0D);
			if(closestEntity != null) {
				closestEntity.func_70106_y();
			}
		}
	}
}
