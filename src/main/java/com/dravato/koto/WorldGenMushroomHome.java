/*
 * Builds a structure mostly of Blocks.field_150419_aX on a spot that passes a corner check; with
 * space at 1 the checked footprint is 2 by 2. func_76484_a tests the ground row and the row above
 * it. On a match it calls airBlock to empty a 5 by 8 by 5 box, then generateTent to place blocks
 * in that box from the same origin, one row above the tested ground. generateTent fills a chest
 * and a furnace with random stacks from the shared Random, then calls spawnMiresi to place a
 * spawner. space and spawnedOn are static, so changing them affects every instance.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMushroomHome extends WorldGenerator
{
	
	 /**
	  * Distance between the tested corners; with 1 the check covers (x,z) to (x+1,z+1).
	  */
	 public static int space = 1; //find struct only
	 /**
	  * The ground corners must match this block by reference; it is public and static, so
	  * reassigning it changes the check for all later calls.
	  */
	 public static Block spawnedOn = Blocks.field_150349_c; //grass block
	 
	 
	 /**
	  * Eight tests must all pass: the four corners at y must equal spawnedOn, and the same four
	  * corners at y+1 must equal Blocks.field_150350_a. Any mismatch returns false without
	  * changing the world. Only corners are tested, so the rest of the 5 by 5 area the structure
	  * occupies is never checked.
	  */
	 public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	    {
	 
	 if (world.func_147439_a(x, y, z) == spawnedOn && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a 
			 && world.func_147439_a(x + space, y, z) == spawnedOn 
			 && world.func_147439_a(x + space, y, z + space) == spawnedOn && world.func_147439_a(x, y, z + space) == spawnedOn
			
			 
			 && world.func_147439_a(x + space, y + 1, z) == Blocks.field_150350_a
			 && world.func_147439_a(x + space, y + 1, z + space) == Blocks.field_150350_a
			 && world.func_147439_a(x, y + 1, z + space) == Blocks.field_150350_a

			 ) {
		 
		 System.out.println("Generating Mushroom Home");
		 System.out.println(x+" "+y+" "+z);
		// airBlock must come before generateTent, because it overwrites every position in its box
		// and would erase placed blocks if run afterward. Both calls take y+1, so the box covers
		// y+1 to y+8 and leaves the tested ground row intact.
		airBlock(world, x, y + 1, z);
		generateTent(world, rand, x, y + 1, z);
		 
		return true;
	 }
	 
	 
	 
	 
	return false;
	 
	    }
	
	 /**
	  * Every coordinate is an offset from an origin one row above the tested ground: x and z
	  * offsets run 0 to 4, and y offsets run from -1 to 5. Each placement passes a block, a
	  * per-position value and 0 to func_147465_d.
	  */
	 public void generateTent(World world, Random rand, int x, int y, int z){
		 
		 //FirstLayer
		 
		 world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150419_aX, 1, 0); 
		 world.func_147465_d(x + 0, y + 2, z + 2, Blocks.field_150419_aX, 4, 0);
		 world.func_147465_d(x + 0, y + 2, z + 3, Blocks.field_150419_aX, 7, 0);
		 
		 world.func_147465_d(x + 0, y + 3, z + 1, Blocks.field_150419_aX, 1, 0);
		 world.func_147465_d(x + 0, y + 3, z + 2, Blocks.field_150419_aX, 4, 0);
		 world.func_147465_d(x + 0, y + 3, z + 3, Blocks.field_150419_aX, 7, 0);		
		 
		//FirstLayer
//SecondLayer
		 
		 world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150419_aX, 1, 0); 
		 world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150419_aX, 4, 0);
		 world.func_147465_d(x + 0, y + 4, z + 3, Blocks.field_150419_aX, 7, 0);
		 
		 world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150419_aX, 1, 0);
		 world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150419_aX, 1, 0);
		 world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150419_aX, 8, 0);
		 world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150419_aX, 7, 0);		 
		 
		//SecondLayer
//ThirdLayer
		 
		 world.func_147465_d(x + 1, y + 3, z + 0, Blocks.field_150419_aX, 1, 0);
		 world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150419_aX, 7, 0);
		 world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150419_aX, 1, 0);
		 world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150419_aX, 7, 0);
		 
		 
		//ThirdLayer
//FourthLayer
		 
		 world.func_147465_d(x + 1, y + 5, z + 1, Blocks.field_150419_aX, 1, 0); 
		 world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150419_aX, 4, 0);
		 world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150419_aX, 7, 0);
		//FourthLayer
//FifthLayer
		 
		 world.func_147465_d(x + 2, y - 1, z + 2, Blocks.field_150419_aX, 10, 0);
		 world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150419_aX, 10, 0);
		 world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150419_aX, 10, 0);
		 world.func_147465_d(x + 2, y + 2, z + 0, Blocks.field_150419_aX, 2, 0); 
		 world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150419_aX, 2, 0);
		 world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150419_aX, 5, 0);
		 world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150419_aX, 8, 0);
		 world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150419_aX, 8, 0);
		 world.func_147465_d(x + 2, y + 3, z + 0, Blocks.field_150419_aX, 2, 0);
		 world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150324_C, 3, 0);
		 world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150419_aX, 8, 0); 
		 world.func_147465_d(x + 2, y + 4, z + 0, Blocks.field_150419_aX, 2, 0); 
		 world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150419_aX, 8, 0); 
		 world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150419_aX, 2, 0);
		 world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150419_aX, 5, 0);
		 world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150419_aX, 8, 0); 	
		 
		 
		//FifthLayer
//SixthLayer
		 
		 world.func_147465_d(x + 3, y + 2, z + 0, Blocks.field_150419_aX, 3, 0);
		 world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150419_aX, 3, 0);
		 world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150419_aX, 6, 0); 
		 world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150419_aX, 9, 0);
		 world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150419_aX, 9, 0);
		 
		 world.func_147465_d(x + 3, y + 3, z + 0, Blocks.field_150419_aX, 3, 0);
		 world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150324_C, 11, 0);
		 world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150419_aX, 9, 0);
		 
		 world.func_147465_d(x + 3, y + 4, z + 0, Blocks.field_150419_aX, 3, 0);
		 world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150419_aX, 9, 0);
		 
		 world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150419_aX, 3, 0);
		 world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150419_aX, 6, 0);
		 world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150419_aX, 9, 0);  
		 
		 
		 //SixthLayer
//SeventhLayer
		 
		 world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150419_aX, 3, 0);
		 world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150419_aX, 6, 0); 
		 world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150419_aX, 9, 0);
		 
		 world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150419_aX, 3, 0);
		 world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150419_aX, 6, 0); 
		 world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150419_aX, 9, 0); 
		 
		 world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150419_aX, 3, 0);
		 world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150419_aX, 6, 0); 
		 world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150419_aX, 9, 0); 
		 
		 
		//SeventhLayer
//Floor
		 world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150468_ap, 4, 0);
		 world.func_147465_d(x + 1, y + 1, z + 2, Blocks.field_150468_ap, 4, 0);
		 world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150468_ap, 4, 0);
		 
		 world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150415_aT, 3, 0);
		 world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150400_ck, 4, 0);
		 world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150429_aA, 5, 0);
		 
	     
		 world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150460_al, 4, 0);
		 
//Floor	     
	     
	     world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150486_ae, 3, 0);
	     TileEntityFurnace furnace1 = (TileEntityFurnace)world.func_147438_o(x + 3, y + 3, z + 3);
	     
	     
	     
	     	    
		    TileEntityChest chest1 = (TileEntityChest)world.func_147438_o(x + 1, y + 3, z + 1);
	    
	    // The loop starts at 1, so slot 0 is never filled. Each remaining slot gets its own two
	    // rolls from the shared rand, up to the count that func_70302_i_ reports.
	    for(int l = 1; l < chest1.func_70302_i_(); ++l)
       {
         // About 1 in 4 slots get a stack; the count is 1 to 8.
         if(rand.nextInt(4) == 1)
         {
           chest1.func_70299_a(l, new ItemStack(Blocks.field_150419_aX, rand.nextInt(8) + 1, 3));
         }
         
         // Runs after the 1-in-4 roll and may overwrite that slot; this stack has size 1.
         if (rand.nextInt(400) == 1)
         {
        	 chest1.func_70299_a(l, new ItemStack(Items.field_151105_aU, 1, 0));
         }
       
         
       }
         
           
     
     	// About 1 in 6 structures get a stack of 1 to 22 items in furnace slot 1.
     	if (rand.nextInt(6) == 1)
     	{
     		furnace1.func_70299_a(1, new ItemStack(Items.field_151150_bK, rand.nextInt(22) + 1, 3));
     	}   
		  
		// No earlier placement uses (x+2, y+3, z+3), so the spawner goes into a spot that airBlock
		// left empty.
		spawnMiresi(world, x+2, y+3, z+3);		    
		    
		    
	       
						
		    	 
		 
	 }
	 
	   /**
	    * Sets 5 × 8 × 5 = 200 positions to Blocks.field_150350_a, spanning x to x+4, y to y+7 and
	    * z to z+4; the factors of 1 keep the step at one block.
	    */
	   public void airBlock(World world, int x, int y, int z) {
	     //len, hight, width

	     for (int i = 0; i < 5; i++) {
	       for (int k = 0; k < 8; k++) {
	         for (int j = 0; j < 5; j++) {
	           world.func_147449_b(x + 1 * i, y + 1 * k, z + 1 * j, Blocks.field_150350_a);
	         }
	       }
	     }
	   }
	   
	   /**
	    * The spawner block must be set first so that func_147438_o returns a TileEntitySpawner at
	    * that spot. Its string comes from looking up EntityMiresi.class in
	    * EntityList.field_75626_c, and func_147471_g is then called on the same position.
	    */
	   public void spawnMiresi(World world, int x, int y, int z){
		   
		   world.func_147449_b(x, y, z, AKotoModBlocks.spawner);
		   TileEntitySpawner spawner = (TileEntitySpawner)world.func_147438_o(x, y, z);
			 spawner.setString((String)EntityList.field_75626_c.get(EntityMiresi.class));
			 world.func_147471_g(x, y, z);
		
		
		   
	   }
	 
}
