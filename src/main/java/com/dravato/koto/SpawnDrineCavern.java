/*
 * Assembles one structure by running twenty-six generator pieces in a fixed sequence. Each piece's
 * func_76484_a gets the caller's X and Z unchanged but a Y lowered by a fixed depth, so the whole
 * build sits below the point it is asked for. The pieces pass nothing to each other. The only
 * state they share is the world they write into and the one Random passed to every call, so
 * reordering the calls changes which values each piece draws from it.
 */
package com.dravato.koto;

import com.dravato.koto.DrineCavern.DrineCavern1;
import com.dravato.koto.DrineCavern.DrineCavern10;
import com.dravato.koto.DrineCavern.DrineCavern11;
import com.dravato.koto.DrineCavern.DrineCavern12;
import com.dravato.koto.DrineCavern.DrineCavern13;
import com.dravato.koto.DrineCavern.DrineCavern14;
import com.dravato.koto.DrineCavern.DrineCavern16;
import com.dravato.koto.DrineCavern.DrineCavern17;
import com.dravato.koto.DrineCavern.DrineCavern18;
import com.dravato.koto.DrineCavern.DrineCavern19;
import com.dravato.koto.DrineCavern.DrineCavern2;
import com.dravato.koto.DrineCavern.DrineCavern20;
import com.dravato.koto.DrineCavern.DrineCavern21;
import com.dravato.koto.DrineCavern.DrineCavern22;
import com.dravato.koto.DrineCavern.DrineCavern23;
import com.dravato.koto.DrineCavern.DrineCavern24;
import com.dravato.koto.DrineCavern.DrineCavern25;
import com.dravato.koto.DrineCavern.DrineCavern26;
import com.dravato.koto.DrineCavern.DrineCavern27;
import com.dravato.koto.DrineCavern.DrineCavern3;
import com.dravato.koto.DrineCavern.DrineCavern4;
import com.dravato.koto.DrineCavern.DrineCavern5;
import com.dravato.koto.DrineCavern.DrineCavern6;
import com.dravato.koto.DrineCavern.DrineCavern7;
import com.dravato.koto.DrineCavern.DrineCavern8;
import com.dravato.koto.DrineCavern.DrineCavern9;

import java.util.Random;

import net.minecraft.world.World;

public class SpawnDrineCavern 
{
	public Random rand;
	
	/**
	 * Nothing here checks that Y minus the depth stays inside the world's height range, so a Y
	 * below 65 gives the first twenty-four pieces a negative origin Y. The method returns nothing
	 * and ignores each piece's result, so a piece that fails does not stop the ones after it.
	 */
	public void spawnBlocks(World world, Random rand, int X, int Y, int Z)
	{
		// Example: a call with Y = 100 runs this piece and the next twenty-three at Y = 35.
		new DrineCavern1().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern2().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
	    new DrineCavern3().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern4().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern5().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern6().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern7().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern8().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern9().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern10().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern11().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern12().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern13().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern14().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern16().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern17().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern18().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern19().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern20().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern21().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern22().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern23().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern24().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		new DrineCavern25().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
		// These last two pieces use a depth of 56 instead of 65, so they start 9 blocks higher.
		// With Y = 100 they run at Y = 44 while the rest run at Y = 35.
		new DrineCavern26().func_76484_a(world, rand, X + 0, Y - 56, Z + 0);
		new DrineCavern27().func_76484_a(world, rand, X + 0, Y - 56, Z + 0);
	}
}
