/*
 * Checks the mod's items by placing them in a player's main or armour slots, running one player
 * tick, and reading the player fields each item should change. Every test builds its own World and
 * a player at (0, 64, 0). The booster case sets the world's client flag before adding the player.
 * The item checks read fields of the cast item directly.
 */
package com.dravato.koto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.example.StartKoto;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The booster and armour through the player's update, and Milky Way. */
public class ItemsTest {

	/**
	 * Runs the mod start once, before the tests read the AKotoModItems fields.
	 */
	@BeforeClass
	public static void start() {
		StartKoto.load();
	}

	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0, 64, 0);
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void boosterSpeedsUpFlyingWhileCarried() {
		// the fly speed is set on the client side, where the host has its setter
		World client = new World();
		client.field_72995_K = true;
		EntityPlayer player = player(client);
		// Slot 7 of the main inventory is not an armour slot, so carrying the booster is enough.
		// Clearing the slot and ticking again brings the speed back to 0.05.
		player.field_71071_by.field_70462_a[7] = new ItemStack(AKotoModItems.booster);
		player.func_70071_h_();
		assertEquals(0.20F, player.field_71075_bZ.func_75093_a(), 0F);

		player.field_71071_by.field_70462_a[7] = null;
		player.func_70071_h_();
		assertEquals(0.05F, player.field_71075_bZ.func_75093_a(), 0F);

		// The tooltip call appends to the list it is given, so starting from an empty list it must
		// add exactly this one line.
		List<String> tooltip = new ArrayList<String>();
		AKotoModItems.booster.func_77624_a(new ItemStack(AKotoModItems.booster), player, tooltip, false);
		assertEquals(Arrays.asList("FOR CREATIVE MODE"), tooltip);
	}

	@Test
	public void elasticLeggingsRaiseStepHeightWhileWorn() {
		EntityPlayer player = player(new World());
		// Index 1 of the armour array is the leggings slot. Swapping in boots there and ticking
		// drops the step height back to 0.5, so the bonus holds only while the leggings are in
		// place.
		player.field_71071_by.field_70460_b[1] = new ItemStack(AKotoModItems.elasticLeggings);
		player.func_70071_h_();
		assertEquals(1.0F, player.field_70138_W, 0F);

		player.field_71071_by.field_70460_b[1] = new ItemStack(AKotoModItems.pistonBoots);
		player.func_70071_h_();
		assertEquals(0.5F, player.field_70138_W, 0F);
	}

	@Test
	public void pistonBootsCancelFallsWhileWorn() {
		EntityPlayer wearer = player(new World());
		wearer.field_71071_by.field_70460_b[0] = new ItemStack(AKotoModItems.pistonBoots);
		// A fall distance of 12 is reset to 0 only when the boots sit in armour index 0. The same
		// boots in main slot 0 leave it at 12.
		wearer.field_70143_R = 12F;
		wearer.func_70071_h_();
		assertEquals(0F, wearer.field_70143_R, 0F);

		EntityPlayer carrier = player(new World());
		carrier.field_71071_by.field_70462_a[0] = new ItemStack(AKotoModItems.pistonBoots);
		carrier.field_70143_R = 12F;
		carrier.func_70071_h_();
		assertEquals(12F, carrier.field_70143_R, 0F);
	}

	@Test
	public void aquaticHelmetGainsRespirationAndAquaAffinityWhenWorn() {
		EntityPlayer player = player(new World());
		ItemStack helmet = new ItemStack(AKotoModItems.aquaticHelmet);
		player.field_71071_by.field_70460_b[3] = helmet;
		// A plain helmet gains two enchantments, at levels 3 and 1, on its first worn tick. A
		// helmet that already holds another enchantment at level 2 is not given the first of them.
		player.func_70071_h_();
		assertEquals(Integer.valueOf(3), helmet.enchantments.get(Enchantment.field_77340_h));
		assertEquals(Integer.valueOf(1), helmet.enchantments.get(Enchantment.field_77341_i));

		ItemStack enchanted = new ItemStack(AKotoModItems.aquaticHelmet);
		enchanted.func_77966_a(Enchantment.field_77338_j, 2);
		player.field_71071_by.field_70460_b[3] = enchanted;
		player.func_70071_h_();
		assertFalse(enchanted.enchantments.containsKey(Enchantment.field_77340_h));
	}

	@Test
	public void milkyWayIsFood() {
		ItemFood milkyWay = (ItemFood) AKotoModItems.milkyWay;
		// The heal amount of 6 and saturation of 0.7 are read straight from the cast ItemFood.
		assertEquals(6, milkyWay.healAmount);
		assertEquals(0.7F, milkyWay.saturationModifier, 0F);
	}
}
