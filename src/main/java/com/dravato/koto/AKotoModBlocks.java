/*
 * Builds each block by chaining setters on a new instance, then registers all eight with
 * GameRegistry. The static fields stay null until initBlocks runs, and AKotoModRecipes reads them
 * afterwards.
 */
package com.dravato.koto;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AKotoModBlocks 
{
	/**
	 * Shared block instances, null until initBlocks assigns them.
	 */
	public static Block spawner;
	public static Block trampoline;
	public static Block marshyGround;
	public static Block scaffolding;
	public static Block firepole;
	public static Block trophyHostem;
	public static Block trophyScientist;
	public static Block trophyJinn;

	public static void initBlocks()
	{
		// The spawner is the only block left out of AKotoMod.tabKoto, and its chain ends with a
		// no-argument call the others lack.
		spawner = new BlockSpawner().func_149663_c("spawner").func_149658_d("ani_koto:spawner").func_149752_b(6000000).func_149672_a(Block.field_149775_l).func_149722_s();
		// Trampoline, scaffolding and the three trophies use the same Material; the trophies share
		// identical settings apart from class and name.
		trampoline = new BlockTrampoline(Material.field_151594_q).func_149663_c("trampoline").func_149658_d("ani_koto:trampoline").func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149713_g(3).func_149647_a(AKotoMod.tabKoto);
		marshyGround = new BlockMarshyGround(Material.field_151577_b).func_149663_c("marshygrass").func_149658_d("ani_koto:marshygrass").func_149658_d("grass").func_149711_c(3F).func_149672_a(Block.field_149779_h).func_149647_a(AKotoMod.tabKoto);
		scaffolding = new BlockScaffolding(Material.field_151594_q).func_149663_c("scaffolding").func_149658_d("ani_koto:scaffolding").func_149711_c(0.05F).func_149672_a(Block.field_149766_f).func_149647_a(AKotoMod.tabKoto);
		// The firepole is the only block built on Material.field_151573_f.
		firepole = new BlockFirepole(Material.field_151573_f).func_149663_c("firepole").func_149658_d("ani_koto:firepole").func_149711_c(3F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149647_a(AKotoMod.tabKoto);
		trophyHostem = new BlockTrophyHostem(Material.field_151594_q).func_149663_c("trophyHostem").func_149658_d("ani_koto:trophyHostem").func_149711_c(0.8F).func_149752_b(80).func_149672_a(Block.field_149769_e).func_149647_a(AKotoMod.tabKoto);
		trophyScientist = new BlockTrophyScientist(Material.field_151594_q).func_149663_c("trophyScientist").func_149658_d("ani_koto:trophyScientist").func_149711_c(0.8F).func_149752_b(80).func_149672_a(Block.field_149769_e).func_149647_a(AKotoMod.tabKoto);
		trophyJinn = new BlockTrophyJinn(Material.field_151594_q).func_149663_c("trophyJinn").func_149658_d("ani_koto:trophyJinn").func_149711_c(0.8F).func_149752_b(80).func_149672_a(Block.field_149769_e).func_149647_a(AKotoMod.tabKoto);
	
		// Each block is registered under the string returned by func_149739_a, so that string must
		// differ between blocks and stay fixed for saved worlds.
		GameRegistry.registerBlock(spawner, spawner.func_149739_a());
		GameRegistry.registerBlock(trampoline, trampoline.func_149739_a());
		GameRegistry.registerBlock(marshyGround, marshyGround.func_149739_a());
		GameRegistry.registerBlock(scaffolding, scaffolding.func_149739_a());
		GameRegistry.registerBlock(firepole, firepole.func_149739_a());
		GameRegistry.registerBlock(trophyHostem, trophyHostem.func_149739_a());
		GameRegistry.registerBlock(trophyScientist, trophyScientist.func_149739_a());
		GameRegistry.registerBlock(trophyJinn, trophyJinn.func_149739_a());
	}

}
