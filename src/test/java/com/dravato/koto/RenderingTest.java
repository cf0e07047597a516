/*
 * Checks the client-side registrations made by StartKoto.load. Entity and tile entity renderers
 * must match exact counts and classes, and rendering one frame of each boss must set
 * BossStatus.boss. Every texture path named by the renderers, armour, blocks and items must exist
 * under /assets on the classpath. Renderers are read from the RenderingRegistry and ClientRegistry
 * maps.
 */
package com.dravato.koto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.example.StartKoto;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** The client-side start registers the renderers, and the art they name is there. */
public class RenderingTest {

	@BeforeClass
	public static void start() {
		StartKoto.load();
	}

	@Test
	public void registersEachRendererForItsClass() {
		Class<?>[][] entities = {{EntityDrine.class, RenderDrine.class}, {EntityChipmunk.class, RenderChipmunk.class},
				{EntityMiresi.class, RenderMiresi.class}, {EntityHostem.class, RenderHostem.class}, {EntityProto.class, RenderProto.class},
				{EntityScientist.class, RenderScientist.class}, {EntityAsanbosam.class, RenderAsanbosam.class},
				{EntityJinn.class, RenderJinn.class}, {EntityJinnMinion.class, RenderJinnMinion.class},
				{ProjectileShrapnel.class, RenderProjectileShrapnel.class}, {ProjectileElectricBall.class, RenderProjectileElectricBall.class},
				{ProjectileAcid.class, RenderProjectileAcid.class}};
		// 12 entity renderers in all. The null check comes first so that a missing one is reported
		// by its class name.
		assertEquals(12, RenderingRegistry.entityRenderers.size());
		for (Class<?>[] pair : entities) {
			assertNotNull(pair[0].getSimpleName(), RenderingRegistry.entityRenderers.get(pair[0]));
			assertSame(pair[1], RenderingRegistry.entityRenderers.get(pair[0]).getClass());
		}
		Class<?>[][] tiles = {{TileEntityTrampoline.class, RenderTrampoline.class}, {TileEntityTrophyScientist.class, RenderTrophyScientist.class},
				{TileEntityTrophyHostem.class, RenderTrophyHostem.class}, {TileEntityTrophyJinn.class, RenderTrophyJinn.class}};
		// Four tile entity renderers, so TileEntitySpawner, among the five registered tile
		// entities, has none here.
		assertEquals(4, ClientRegistry.tileEntityRenderers.size());
		for (Class<?>[] pair : tiles) {
			assertNotNull(pair[0].getSimpleName(), ClientRegistry.tileEntityRenderers.get(pair[0]));
			assertSame(pair[1], ClientRegistry.tileEntityRenderers.get(pair[0]).getClass());
		}
	}

	@Test
	public void eachBossFrameSetsTheBossBar() {
		World world = new World();
		for (String name : new String[] {"Hostem", "Scientist", "Jinn"}) {
			Entity boss = EntityList.func_75620_a("ani_koto." + name, world);
			// One render call at zero position and angles must make the rendered boss the current
			// BossStatus.boss. The bosses are rendered in turn, so each check sees the latest one.
			RenderingRegistry.entityRenderers.get(boss.getClass()).func_76986_a(boss, 0, 0, 0, 0F, 0F);
			assertSame(name, boss, BossStatus.boss);
		}
	}

	@Test
	public void everyTextureTheCodeNamesIsOnTheClasspath() throws Exception {
		List<String> named = new ArrayList<String>();
		List<Object> renderers = new ArrayList<Object>(RenderingRegistry.entityRenderers.values());
		renderers.addAll(ClientRegistry.tileEntityRenderers.values());
		for (Object renderer : renderers) {
			int before = named.size();
			// Only the renderer's own declared ResourceLocation fields are read, private ones
			// included, and inherited ones are not. Any renderer without such a field fails.
			for (Field field : renderer.getClass().getDeclaredFields()) {
				if (field.getType() == ResourceLocation.class) {
					field.setAccessible(true);
					named.add(field.get(renderer).toString());
				}
			}
			assertTrue(renderer.getClass().getSimpleName() + " names no texture", named.size() > before);
		}
		Item[] armour = {AKotoModItems.aquaticHelmet, AKotoModItems.elasticLeggings, AKotoModItems.pistonBoots};
		for (Item item : armour) {
			// Armour textures come from getArmorTexture with a null entity and type, at slot 0.
			named.add(item.getArmorTexture(new ItemStack(item), null, 0, null));
		}
		// Icon names "domain:name" stand for textures/blocks/name.png and textures/items/name.png.
		final List<String> icons = new ArrayList<String>();
		// A recording register: each icon name a block asks for is kept, and null is returned
		// because no real icon is needed.
		IIconRegister register = new IIconRegister() {
			public IIcon func_94245_a(String name) {
				icons.add(name);
				return null;
			}
		};
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(register);
		}
		for (String icon : icons) {
			named.add(icon.replace(":", ":textures/blocks/") + ".png");
		}
		for (Item item : GameRegistry.items.values()) {
			// Item texture names are mapped the same way, into textures/items.
			named.add(item.textureName.replace(":", ":textures/items/") + ".png");
		}
		for (String name : named) {
			ResourceLocation location = new ResourceLocation(name);
			// Vanilla art (such as the marshy ground's "grass" icon) is the host's, not the mod's.
			if (!location.domain.equals("minecraft")) {
				// Each path resolves as /assets/<domain>/<path>, and a missing file fails with its
				// name.
				assertNotNull(name, getClass().getResource("/assets/" + location.domain + "/" + location.path));
			}
		}
	}
}
