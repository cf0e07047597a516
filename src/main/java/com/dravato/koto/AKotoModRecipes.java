/*
 * Registers shaped crafting recipes. Each array gives the grid rows as strings, then pairs of a
 * character and the item, block or ItemStack it stands for, with spaces as empty slots. The
 * recipes read AKotoModBlocks and AKotoModItems fields, so init must run after initBlocks and
 * initItems, as AKotoMod arranges.
 */
package com.dravato.koto;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class AKotoModRecipes 
{ 
	public static void init()
	{
		GameRegistry.addRecipe(new ItemStack(AKotoModBlocks.trampoline),
		      new Object[] {"SNS",
		                    "I I",
		                    "I I",
		                    'S', Items.field_151007_F,
		                    'N', AKotoModItems.trampolineNet,
		                    'I', Items.field_151042_j});
		
		// A one-column, two-row pattern fits in any column of the grid, not only the centre.
		GameRegistry.addRecipe(new ItemStack(AKotoModBlocks.marshyGround),
		      new Object[] {"W",
		                    "M",
		                    'M', Blocks.field_150349_c,
		                    'W', Items.field_151131_as.func_77642_a(Items.field_151133_ar)});
		
		// Four inputs give 16 scaffolding blocks.
		GameRegistry.addRecipe(new ItemStack(AKotoModBlocks.scaffolding, 16),
		      new Object[] {"SS",
		                    "PS",
		                    'P', Blocks.field_150344_f,
		                    'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(AKotoModBlocks.firepole),
			      new Object[] {"I",
			                    "S",
			                    "I",
			                    'S', Items.field_151055_y,
			                    'I', Items.field_151042_j});
		
		// Damage value 0 in this ItemStack limits 'I' to that one variant of the item.
		GameRegistry.addRecipe(new ItemStack(AKotoModItems.trampolineNet),
			      new Object[] {"III",
			                    "SBS",
			                    'S', Items.field_151007_F,
			                    'B', Items.field_151123_aH,
			                    'I', new ItemStack(Items.field_151100_aR, 1, 0)});
		
		// Damage value 3 selects a different variant of the same item that the trampoline net
		// recipe uses with 0.
		GameRegistry.addRecipe(new ItemStack(AKotoModItems.milkyWay),
			      new Object[] {"CCC",
			                    "MS ",
			                    'M', Items.field_151117_aB.func_77642_a(Items.field_151133_ar),
			                    'C', new ItemStack(Items.field_151100_aR, 2, 3),
			                    'S', Items.field_151102_aT});
			
		
		// Uncrafting: pistonBoots turn back into Items.field_151175_af, the item the 'D' slot of
		// the piston boot recipes consumes. The next recipe does the same for elasticLeggings and
		// the 'P' slot of their recipe.
		GameRegistry.addRecipe(new ItemStack(Items.field_151175_af),
                new Object[] {"P",
        		              'P', AKotoModItems.pistonBoots});
		
		GameRegistry.addRecipe(new ItemStack(Items.field_151173_ae),
                new Object[] {"E",
        					  'E', AKotoModItems.elasticLeggings});
		
		// Three pistonBoots recipes differ only in the 'P' corner blocks: both field_150331_J,
		// both field_150320_F, or one of each.
		GameRegistry.addRecipe(new ItemStack(AKotoModItems.pistonBoots),
		 new Object[] {"PWP",
				       "SDS",
				       "BBB",
					   'W', Blocks.field_150321_G,
					   'D', Items.field_151175_af,
					   'B', Items.field_151123_aH,
					   'S', Items.field_151055_y,
					   'P', Blocks.field_150331_J});
		
		GameRegistry.addRecipe(new ItemStack(AKotoModItems.pistonBoots),
				 new Object[] {"PWP",
						       "SDS",
						       "BBB",
							   'W', Blocks.field_150321_G,
							   'D', Items.field_151175_af,
							   'B', Items.field_151123_aH,
							   'S', Items.field_151055_y,
							   'P', Blocks.field_150320_F});
		
		GameRegistry.addRecipe(new ItemStack(AKotoModItems.pistonBoots),
				 new Object[] {"PWR",
						       "SDS",
						       "BBB",
							   'W', Blocks.field_150321_G,
							   'D', Items.field_151175_af,
							   'B', Items.field_151123_aH,
							   'S', Items.field_151055_y,
							   'P', Blocks.field_150320_F,
							   'R', Blocks.field_150331_J});
		
		GameRegistry.addRecipe(new ItemStack(AKotoModItems.elasticLeggings),
                new Object[] {"DLD",
        					  "SPS",
        					  "LSL",
        					  'D', Items.field_151045_i,
        					  'L', Items.field_151058_ca,
        					  'S', Items.field_151007_F,
        					  'P', Items.field_151173_ae});
		
		// The helmet shares Items.field_151045_i and Items.field_151058_ca with the elastic
		// leggings recipe.
		GameRegistry.addRecipe(new ItemStack(AKotoModItems.aquaticHelmet),
                new Object[] {"SHS",
                	          "PLP",
                	          "DBD",
                	          'D', Items.field_151045_i,
                	          'L', Items.field_151058_ca,
                	          'S', Items.field_151007_F,
                	          'H', Items.field_151161_ac,
                	          'P', Blocks.field_150410_aZ,
                	          'B', Items.field_151133_ar});
	}

}
