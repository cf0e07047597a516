/*
 * Turns a large area above a qualifying spot into a platform, then runs fourteen SuccessfulVillage
 * generators on it. func_76484_a checks four corners at y against Blocks.field_150351_n and the
 * same corners at y+25 against Blocks.field_150355_j. On a match it clears the area with airBlock
 * and lays Blocks.field_150346_d with dirtBlock. It then calls pieces 1 to 14 in order at origin
 * (x, y+20, z) with the shared Random, ignoring their return values.
 */
package com.dravato.koto;

import com.dravato.koto.SuccessfulVillage.SuccessfulVillage1;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage10;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage11;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage12;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage13;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage14;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage2;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage3;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage4;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage5;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage6;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage7;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage8;
import com.dravato.koto.SuccessfulVillage.SuccessfulVillage9;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSuccessfulVillage extends WorldGenerator
{
	
	 /**
	  * With 10 the tested corners are (x,z), (x+10,z), (x+10,z+10) and (x,z+10); nothing between
	  * them is checked, although the cleared area is 90 by 101.
	  */
	 public static int space = 10; //find struct only
	 
	 
	 public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	    {
	 
	 if (world.func_147439_a(x, y, z) == Blocks.field_150351_n && world.func_147439_a(x, y + 25, z) == Blocks.field_150355_j 
			 && world.func_147439_a(x + space, y, z) == Blocks.field_150351_n 
			 && world.func_147439_a(x + space, y, z + space) == Blocks.field_150351_n && world.func_147439_a(x, y, z + space) == Blocks.field_150351_n
			
			 
			 && world.func_147439_a(x + space, y + 25, z) == Blocks.field_150355_j
			 && world.func_147439_a(x + space, y + 25, z + space) == Blocks.field_150355_j
			 && world.func_147439_a(x, y + 25, z + space) == Blocks.field_150355_j

			 ) {
		 
		 System.out.println("Generating Successful Village");
		 System.out.println(x+" "+y+" "+z);
		// airBlock must run before dirtBlock. The air box spans y+20 to y+44, and dirtBlock then
		// overwrites y+21 to y+24, so y+20 stays cleared. The y+25 corners just tested lie inside
		// the box and are replaced.
		airBlock(world, x, y + 20, z);
		dirtBlock(world, x, y + 21, z);
		
		
		// All fourteen pieces share one origin, so a later piece can overwrite blocks placed by an
		// earlier one.
		new SuccessfulVillage1().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage2().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage3().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage4().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage5().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage6().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		
		new SuccessfulVillage7().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage8().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage9().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage10().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage11().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage12().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage13().func_76484_a(world, rand, x + 0, y + 20, z + 0);
		new SuccessfulVillage14().func_76484_a(world, rand, x + 0, y + 20, z + 0);
    	
    	

		 
		return true;
	 }
	 
	 
	 
	 
	return false;
	 
	    }
	 
	   /**
	    * Makes 90 × 4 × 101 = 36,360 calls from the given corner; with y+21 passed in, it fills
	    * rows y+21 to y+24.
	    */
	   public void dirtBlock(World world, int x, int y, int z) {
		     //len, hight, width

		     for (int i = 0; i < 90; i++) {
		       for (int k = 0; k < 4; k++) {
		         for (int j = 0; j < 101; j++) {
		           world.func_147449_b(x + 1 * i, y + 1 * k, z + 1 * j, Blocks.field_150346_d);
		         }
		       }
		     }
		   }
	 
	   /**
	    * Makes 90 × 25 × 101 = 227,250 calls; with y+20 passed in, it clears rows y+20 to y+44
	    * across x to x+89 and z to z+100.
	    */
	   public void airBlock(World world, int x, int y, int z) {
	     //len, hight, width

	     for (int i = 0; i < 90; i++) {
	       for (int k = 0; k < 25; k++) {
	         for (int j = 0; j < 101; j++) {
	           world.func_147449_b(x + 1 * i, y + 1 * k, z + 1 * j, Blocks.field_150350_a);
	         }
	       }
	     }
	   }
}
