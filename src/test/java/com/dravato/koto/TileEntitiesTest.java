/*
 * Each test sets fields on a tile entity, saves them with func_145841_b and builds a new object
 * from the saved data alone with TileEntity.func_145827_c. That lookup needs the ids the mod
 * registers, so start must load the mod before any test runs. Spawners are placed through a world
 * so that their position is saved as well; the trampoline and trophies are built directly.
 */
package com.dravato.koto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.example.StartKoto;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Tile entity data survives save and load under the ids the mod registers. */
public class TileEntitiesTest {

	@BeforeClass
	public static void start() {
		// load starts the mod only once per JVM, so test classes that each call it share one mod
		// instance and one set of registries.
		StartKoto.load();
	}

	/** Saves the tile entity and loads a new one from the saved data, as a world reload does. */
	private static TileEntity reload(TileEntity tileEntity) {
		NBTTagCompound nbt = new NBTTagCompound();
		tileEntity.func_145841_b(nbt);
		// The returned object is new and gets its values only from nbt, so any field the save
		// leaves out comes back at its constructor default and fails the checks below.
		return TileEntity.func_145827_c(nbt);
	}

	@Test
	public void spawnerKeepsItsMobNameAndDespawnFlag() {
		World world = new World();
		world.func_147449_b(3, 64, 5, AKotoModBlocks.spawner);
		TileEntitySpawner spawner = (TileEntitySpawner) world.func_147438_o(3, 64, 5);
		// The name is taken from EntityList as the mod registered it, so the check against
		// "ani_koto.Zombi" below also fixes the mod id and the entity name.
		spawner.setString((String) EntityList.field_75626_c.get(EntityZombi.class));
		spawner.despawnVanillaMob = true;

		TileEntitySpawner loaded = (TileEntitySpawner) reload(spawner);
		assertEquals("ani_koto.Zombi", loaded.getString());
		assertTrue(loaded.despawnVanillaMob);
		// These come from placing the block at (3, 64, 5), not from anything set on the spawner,
		// so they show that the position is saved too.
		assertEquals(3, loaded.field_145851_c);
		assertEquals(5, loaded.field_145849_e);

		// the flag is saved without a name too
		TileEntitySpawner nameless = new TileEntitySpawner();
		nameless.despawnVanillaMob = true;
		assertTrue(((TileEntitySpawner) reload(nameless)).despawnVanillaMob);
	}

	@Test
	public void trampolineAndTrophiesKeepTheirFields() {
		TileEntityTrampoline trampoline = new TileEntityTrampoline();
		trampoline.type = 2;
		assertEquals(2, ((TileEntityTrampoline) reload(trampoline)).type);

		// Facing and type differ in every trophy case, so a save or load that mixed up the two
		// fields would fail.
		TileEntityTrophyHostem hostem = new TileEntityTrophyHostem();
		hostem.facing = 1;
		hostem.type = 4;
		TileEntityTrophyHostem hostemLoaded = (TileEntityTrophyHostem) reload(hostem);
		assertEquals(1, hostemLoaded.facing);
		assertEquals(4, hostemLoaded.type);

		TileEntityTrophyScientist scientist = new TileEntityTrophyScientist();
		scientist.facing = 2;
		scientist.type = 5;
		TileEntityTrophyScientist scientistLoaded = (TileEntityTrophyScientist) reload(scientist);
		assertEquals(2, scientistLoaded.facing);
		assertEquals(5, scientistLoaded.type);

		TileEntityTrophyJinn jinn = new TileEntityTrophyJinn();
		jinn.facing = 3;
		jinn.type = 6;
		TileEntityTrophyJinn jinnLoaded = (TileEntityTrophyJinn) reload(jinn);
		assertEquals(3, jinnLoaded.facing);
		assertEquals(6, jinnLoaded.type);
	}
}
