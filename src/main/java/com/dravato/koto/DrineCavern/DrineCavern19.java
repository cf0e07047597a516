/*
 * Carves a fixed pattern of air into the world on one plane at x = i+61, as one stage in a chain
 * of generation stages. The inherited entry point passes the world, the random source and the
 * origin (i, j, k) unchanged to generate142. That method makes 1500 single-block writes of air,
 * spanning heights j+21 to j+39 and z offsets 8 to 93, then hands the same arguments to
 * generate143. No fields are kept, so the edited World is the only shared state, and since Random
 * is never read here the cleared cells depend on the origin alone.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields and no constructor of its own, so an instance carries nothing from one call
 * to the next and can be reused for any origin. Everything it changes lives in the World handed to
 * it. Every position it touches is the caller's origin plus a constant offset, so two calls with
 * the same origin clear exactly the same cells.
 */
public class DrineCavern19 extends WorldGenerator {

	//world generation
	public boolean func_76484_a(World w, Random rand, int i, int j, int k) {
		// The arguments go through untouched and rand is not drawn from here or in generate142.
		// Any random numbers used further down the chain therefore start from the same point in
		// the sequence the caller left it at.
		generate142(w, rand, i, j, k);
		// The result of generate142 is not used. Since generate142 itself ends with return true
		// and has no other exit apart from an exception, nothing is lost by ignoring it. If
		// generate142 ever gained a false path, this method would still report true.
		return true;
	}

	// Clears cavern space with air in the x+61 slice, then continues with the next stage
	public boolean generate142(World w, Random rand, int i, int j, int k) {
		// Bottom row of the slice, at height j+21. Only z offsets 54 through 93 are cleared here,
		// 40 cells, so this row is a strip under the far part of the cross-section rather than the
		// full width used above it. The x expression 0+i+61 equals i+61; the leading zero changes
		// nothing. Every write in the method uses this same x, so the method only ever touches a
		// plane one block thick. Example: origin (100, 64, -30) makes this write land at (161, 85,
		// 24).
		w.func_147449_b(0+i+61,21+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,73+k,Blocks.field_150350_a);
		// Still on height j+21, now at z offset 74. With origin (100, 64, -30) this is world cell
		// (161, 85, 44). The strip is written in ascending z, one call per cell, with no gaps
		// between 54 and 93. Because each call writes a different cell and all of them write air,
		// the finished strip does not depend on this order.
		w.func_147449_b(0+i+61,21+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,21+j,92+k,Blocks.field_150350_a);
		// z offset 93 is the largest z written anywhere in the method. Every row above stops at 92
		// or lower, so this bottom strip reaches one block further along z than anything over it,
		// and the cell at z+93 is the only one in that column that gets cleared. After this call,
		// 40 of the 1500 writes are done.
		w.func_147449_b(0+i+61,21+j,93+k,Blocks.field_150350_a);
		// Height j+22 opens the wide part of the cross-section: z offsets 8 through 92, 85 cells
		// in ascending order. From here up to j+33 every row has exactly this span, so this
		// stretch clears a rectangle 12 rows tall and 85 cells wide, 1020 writes in all. Example:
		// origin (0, 0, 0) makes this first write land at (61, 22, 8).
		w.func_147449_b(0+i+61,22+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,27+k,Blocks.field_150350_a);
		// z offset 28 on height j+22. Cells from z+8 to z+53 on this row have nothing cleared
		// directly below them by this method, because the bottom strip starts at 54. Whatever the
		// world already had at height j+21 under them stays in place.
		w.func_147449_b(0+i+61,22+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,49+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,53+k,Blocks.field_150350_a);
		// From z offset 54 onward this row lies directly above the bottom strip, so cells from
		// here to z+92 form the start of an opening at least two blocks tall. The z+93 cell below
		// has no partner on this row.
		w.func_147449_b(0+i+61,22+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,22+j,91+k,Blocks.field_150350_a);
		// Last cell of height j+22, at z+92. Each full-width row from j+22 to j+33 ends at this
		// offset, one short of the bottom strip's z+93. Running total after this call: 125 writes,
		// made up of 40 from the bottom strip and 85 from this row.
		w.func_147449_b(0+i+61,22+j,92+k,Blocks.field_150350_a);
		// Height j+23, again z offsets 8 through 92. The cells sit one block above those of the
		// row before, offset for offset. A change to the width of the cleared area means editing
		// the first and last call of every row separately, because each cell is its own literal
		// call rather than a step of a loop. After this row the total reaches 210.
		w.func_147449_b(0+i+61,23+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,49+k,Blocks.field_150350_a);
		// z offset 50 on height j+23. With origin (-200, 40, 16) this writes air at (-139, 63,
		// 66). Negative i simply moves the plane, because the offset is added, not multiplied.
		w.func_147449_b(0+i+61,23+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,23+j,92+k,Blocks.field_150350_a);
		// Height j+24, z offsets 8 through 92. Along z each full row spans 85 cells, which is more
		// than five 16-wide chunk columns. Depending on where k+8 falls inside a chunk, one row
		// touches six or seven chunk columns, while the fixed x = i+61 keeps all writes inside a
		// single chunk column along x. Total after this row: 295.
		w.func_147449_b(0+i+61,24+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,49+k,Blocks.field_150350_a);
		// Mid-row on height j+24, z offset 50. The z values are plain int sums. They are exact
		// unless k lies within 93 of the int limits, where Java addition wraps around instead of
		// failing.
		w.func_147449_b(0+i+61,24+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,24+j,91+k,Blocks.field_150350_a);
		// Closing cell of height j+24 at z+92. No return value from any of these calls is checked,
		// so a write that the world declines to place does not stop the sequence and does not
		// change what the method returns.
		w.func_147449_b(0+i+61,24+j,92+k,Blocks.field_150350_a);
		// Height j+25, z offsets 8 through 92, 85 cells. Running total after this row: 380 of the
		// 1500 writes.
		w.func_147449_b(0+i+61,25+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,49+k,Blocks.field_150350_a);
		// z offset 50 on height j+25. With origin (0, 0, 0) this is cell (61, 25, 50). It lies in
		// the z+40 to z+53 band, whose columns are cleared from height j+22 to j+38, 17 cells
		// each.
		w.func_147449_b(0+i+61,25+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,25+j,92+k,Blocks.field_150350_a);
		// Height j+26, same 85-cell span from z+8 to z+92. The finished shape follows only from
		// which calls are present, not from any condition, so removing or adding a single call
		// changes the carved outline by exactly one cell. Total after this row: 465.
		w.func_147449_b(0+i+61,26+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,49+k,Blocks.field_150350_a);
		// Mid-row on height j+26, z offset 50. With origin (100, 64, -30) this is world cell (161,
		// 90, 20).
		w.func_147449_b(0+i+61,26+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,26+j,92+k,Blocks.field_150350_a);
		// Height j+27, z offsets 8 through 92. The rectangle that began at j+22 is now six rows
		// tall. Total after this row: 550.
		w.func_147449_b(0+i+61,27+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,49+k,Blocks.field_150350_a);
		// z offset 50 on height j+27. The columns from z+14 to z+39 and from z+54 to z+91 are the
		// tallest in the slice, 18 cells each. This one, in the z+40 to z+53 band, has 17.
		w.func_147449_b(0+i+61,27+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,27+j,92+k,Blocks.field_150350_a);
		// Height j+28, z offsets 8 through 92, 85 cells. Total after this row: 635.
		w.func_147449_b(0+i+61,28+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,49+k,Blocks.field_150350_a);
		// Mid-row on height j+28. With origin (-200, 40, 16) the write lands at (-139, 68, 66).
		// The x stays -139 for every call, since x never depends on the row or the z offset.
		w.func_147449_b(0+i+61,28+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,28+j,92+k,Blocks.field_150350_a);
		// Height j+29, full 85-cell span. Running total after this row: 720, which is a little
		// under half of the 1500 writes.
		w.func_147449_b(0+i+61,29+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,49+k,Blocks.field_150350_a);
		// z offset 50 on height j+29. Nothing in this method reads the world before writing, so
		// cells are overwritten with air whether or not they already held air.
		w.func_147449_b(0+i+61,29+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,29+j,92+k,Blocks.field_150350_a);
		// Height j+30, the middle of the 19 heights from j+21 to j+39, with the full 85-cell span
		// from z+8 to z+92. Total after this row: 805.
		w.func_147449_b(0+i+61,30+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,49+k,Blocks.field_150350_a);
		// Mid-row on height j+30, z offset 50. With origin (0, 0, 0) this is cell (61, 30, 50).
		w.func_147449_b(0+i+61,30+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,30+j,92+k,Blocks.field_150350_a);
		// Height j+31, z offsets 8 through 92. Total after this row: 890.
		w.func_147449_b(0+i+61,31+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,49+k,Blocks.field_150350_a);
		// z offset 50 on height j+31. With origin (100, 64, -30) this is world cell (161, 95, 20).
		w.func_147449_b(0+i+61,31+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,31+j,92+k,Blocks.field_150350_a);
		// Height j+32, again the full 85-cell span. The cleared cells reach j+39 at most, so the
		// origin height j decides whether the top of the slice stays within the world's vertical
		// range. Total after this row: 975.
		w.func_147449_b(0+i+61,32+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,49+k,Blocks.field_150350_a);
		// Mid-row on height j+32, z offset 50. With origin (-200, 40, 16) this is (-139, 72, 66).
		w.func_147449_b(0+i+61,32+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,32+j,92+k,Blocks.field_150350_a);
		// Height j+33, the last row that includes z offset 8. The z+8 column is therefore cleared
		// only from j+22 to j+33, 12 cells, the shortest column apart from the single cell at
		// z+93. Total after this row: 1060.
		w.func_147449_b(0+i+61,33+j,8+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,49+k,Blocks.field_150350_a);
		// z offset 50 on height j+33, the top row of the 85-wide rectangle that spans heights j+22
		// to j+33.
		w.func_147449_b(0+i+61,33+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,33+j,91+k,Blocks.field_150350_a);
		// Final cell of the full-width rectangle. After this call, 12 rows of 85 cells plus the
		// 40-cell bottom strip are cleared, 1060 writes in all.
		w.func_147449_b(0+i+61,33+j,92+k,Blocks.field_150350_a);
		// Height j+34 narrows on the low-z side: it starts at z offset 9 instead of 8 and still
		// runs to 92, 84 cells. From here the outline steps inward near the top, so each of the
		// remaining rows has its own span.
		w.func_147449_b(0+i+61,34+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,49+k,Blocks.field_150350_a);
		// z offset 50 on height j+34. With origin (0, 0, 0) this is cell (61, 34, 50).
		w.func_147449_b(0+i+61,34+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,34+j,91+k,Blocks.field_150350_a);
		// End of height j+34 at z+92. Total after this row: 1144.
		w.func_147449_b(0+i+61,34+j,92+k,Blocks.field_150350_a);
		// Height j+35, z offsets 9 through 92, the same 84-cell span as the row below. Total after
		// this row: 1228.
		w.func_147449_b(0+i+61,35+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,49+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,50+k,Blocks.field_150350_a);
		// Mid-row on height j+35, z offset 51. With origin (100, 64, -30) this is world cell (161,
		// 99, 21).
		w.func_147449_b(0+i+61,35+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,91+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,35+j,92+k,Blocks.field_150350_a);
		// Height j+36, still z offsets 9 through 92, 84 cells. This is the highest row that clears
		// z offset 13, so that column runs from j+22 to j+36, 15 cells. Total after this row:
		// 1312.
		w.func_147449_b(0+i+61,36+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,11+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,12+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,13+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,49+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,36+j,91+k,Blocks.field_150350_a);
		// End of height j+36 at z+92. The three rows from j+34 to j+36 all share the 9-to-92 span.
		w.func_147449_b(0+i+61,36+j,92+k,Blocks.field_150350_a);
		// Height j+37 is split. The first run clears z offsets 9 through 12, four cells. z offset
		// 13 is never written on this row, so whatever block the world already holds there at j+37
		// stays in place.
		w.func_147449_b(0+i+61,37+j,9+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,10+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,11+k,Blocks.field_150350_a);
		// Last cell of the short run at z+12. This is the top cleared cell of the z+10 to z+12
		// columns, which span j+22 to j+37, 16 cells each.
		w.func_147449_b(0+i+61,37+j,12+k,Blocks.field_150350_a);
		// Second run of height j+37, z offsets 14 through 92, 79 cells. With the four cells before
		// it, this row makes 83 writes, bringing the total to 1395.
		w.func_147449_b(0+i+61,37+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,49+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,50+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,90+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,37+j,91+k,Blocks.field_150350_a);
		// z offset 92 at height j+37. This is the highest cleared cell in the z+92 column, which
		// therefore spans j+21 to j+37, 17 cells.
		w.func_147449_b(0+i+61,37+j,92+k,Blocks.field_150350_a);
		// Height j+38 keeps only z offset 9 from the low-z side. Offsets 10 through 13 are not
		// written at this height. This single write is the top of the z+9 column, which runs from
		// j+22 to j+38, 17 cells.
		w.func_147449_b(0+i+61,38+j,9+k,Blocks.field_150350_a);
		// Main run of height j+38, z offsets 14 through 91, 78 cells. It stops one short of 92, so
		// the outline narrows by one cell at the high-z end too.
		w.func_147449_b(0+i+61,38+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,38+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,39+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,40+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,41+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,42+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,43+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,44+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,45+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,46+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,47+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,48+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,49+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,50+k,Blocks.field_150350_a);
		// z offset 51 on height j+38. With origin (-200, 40, 16) this is world cell (-139, 78,
		// 67).
		w.func_147449_b(0+i+61,38+j,51+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,52+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,53+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,54+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,55+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,56+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,57+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,58+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,59+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,60+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,61+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,62+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,63+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,64+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,65+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,66+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,67+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,68+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,69+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,70+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,71+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,72+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,73+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,74+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,75+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,76+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,77+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,78+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,79+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,80+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,81+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,82+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,83+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,84+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,85+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,86+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,87+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,88+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,89+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,38+j,90+k,Blocks.field_150350_a);
		// Last cell of height j+38 at z+91. That row made 79 writes, bringing the total to 1474.
		// It also tops out the z+40 to z+91 columns: those from 54 up are cleared from j+21 (18
		// cells), those below 54 from j+22 (17 cells).
		w.func_147449_b(0+i+61,38+j,91+k,Blocks.field_150350_a);
		// Top row at height j+39, covering only z offsets 14 through 39, 26 cells. Those 26
		// columns are the only ones that reach this height, each spanning j+22 to j+39, 18 cells.
		// Everything from z+40 to z+92 stops one row lower.
		w.func_147449_b(0+i+61,39+j,14+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,15+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,16+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,17+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,18+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,19+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,20+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,21+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,22+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,23+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,24+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,25+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,26+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,27+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,28+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,29+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,30+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,31+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,32+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,33+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,34+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,35+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,36+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,37+k,Blocks.field_150350_a);
		w.func_147449_b(0+i+61,39+j,38+k,Blocks.field_150350_a);
		// Final air write, at z+39 on height j+39. With origin (0, 0, 0) it lands at (61, 39, 39).
		// That completes all 1500 writes: 40 + 12×85 + 3×84 + 83 + 79 + 26.
		w.func_147449_b(0+i+61,39+j,39+k,Blocks.field_150350_a);
		// The next stage runs only after every write above has been issued, and it receives the
		// same world, random source and origin. Anything it places inside this plane lands after
		// the clearing and replaces the air.
		generate143(w, rand, i, j, k);
		// True is returned unconditionally, once generate143 has returned and whatever it
		// reported. The only other way out of this method is an exception thrown by one of the
		// calls.
		return true;
	}

/*
 * Clears a fixed pattern of positions to air around a caller-given origin, as one link in a chain
 * of numbered generate methods. generate143 calls world.func_147449_b with Blocks.field_150350_a
 * at hard-coded offsets from (x, y, z). It does 1500 writes: 318 in the plane x + 61 at heights y
 * + 39 to y + 48, then 1182 in the plane x + 62 at heights y + 1 to y + 13. Within each height the
 * writes walk z upward. After the last write, the same world, random source and origin go on to
 * generate144, and the method reports true. No fields exist, so the world is the only state shared
 * between links.
 */
/**
 * Declares no fields and no constructor, so every instance behaves the same and one instance can
 * serve any number of origins. All state that matters lives in the World passed to each call. The
 * numbered method here runs only when a caller invokes it by name. It reads nothing from the
 * instance, so calls for different origins don't interfere through the object. They can only meet
 * in the world, when their offset patterns reach the same block positions.
 */
	/**
	 * Sets a run of blocks to air, then continues with generate144.
	 */
	public boolean generate143(World world, Random rand, int x, int y, int z) 
	{
		// Offsets are added to the origin with plain int addition and never checked, so the caller
		// alone decides where the pattern lands. With an origin of (100, 64, 200), this first
		// write clears (161, 103, 240). Each call writes one position, and its boolean result is
		// discarded, so a refused write neither stops the method nor changes the true it returns.
		// A null world throws NullPointerException on this line, before any position is touched.
		// An origin within 62 of Integer.MAX_VALUE would make x + 62 wrap to a negative
		// coordinate.
		world.func_147449_b(x + 61, y + 39, z + 40, Blocks.field_150350_a);
		// Each following call in this row raises only the z offset by one while x + 61 and y + 39
		// stay fixed. A row is therefore fully described by its first and last z, here z + 40 and
		// z + 91. To check or change a row, compare those two ends and look for skipped values,
		// not every line. All writes use the same block, so reordering them inside this method
		// leaves the same set of positions cleared.
		world.func_147449_b(x + 61, y + 39, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 63, Blocks.field_150350_a);
		// z + 64 is the midpoint of the y + 39 row in write order. It is the 25th of 52 writes,
		// counted from z + 40. With origin (100, 64, 200) it lands at (161, 103, 264). Nothing in
		// the method depends on how far along a row it is, because no write reads the world. A row
		// can be split, shortened or extended without touching the others, as long as its offsets
		// stay the same.
		world.func_147449_b(x + 61, y + 39, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 39, z + 90, Blocks.field_150350_a);
		// z + 91 ends the y + 39 row. It is also the largest z offset written anywhere in the x +
		// 61 plane, so every write in that plane falls between z + 14 and z + 91. The row holds 52
		// writes, since 91 - 40 + 1 = 52. With origin (100, 64, 200) this last one clears (161,
		// 103, 291).
		world.func_147449_b(x + 61, y + 39, z + 91, Blocks.field_150350_a);
		// A new row starts at height y + 40 and reaches back to z + 14, 26 positions lower than
		// the y + 39 row began. The cleared area in this plane is therefore wider one level up
		// than at its lowest level, y + 39. The writes still climb z one step at a time, the order
		// used for every row in the method. With origin (100, 64, 200) this first write of the row
		// is (161, 104, 214).
		world.func_147449_b(x + 61, y + 40, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 39, Blocks.field_150350_a);
		// From z + 40 onward, the y + 40 row lies directly above positions the y + 39 row already
		// cleared. For z + 40 to z + 86, the result is a slab two blocks tall. Below z + 40 the y
		// + 40 row has nothing cleared under it from this method, so positions z + 14 to z + 39 at
		// y + 39 keep whatever they held before.
		world.func_147449_b(x + 61, y + 40, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 86, Blocks.field_150350_a);
		// z + 87 is not written in the y + 40 row. The run stops at z + 86 and resumes here at z +
		// 88, so the block at (x + 61, y + 40, z + 87) keeps its state as far as this method is
		// concerned. With origin (100, 64, 200) that untouched position is (161, 104, 287). The
		// row clears 73 positions from z + 14 to z + 86, plus these three, 76 in all. The position
		// below it, z + 87 at y + 39, was cleared.
		world.func_147449_b(x + 61, y + 40, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 40, z + 89, Blocks.field_150350_a);
		// z + 90 is where the y + 40 row ends, one short of the z + 91 that ends the row below. So
		// (x + 61, y + 40, z + 91) is not written, although the position directly beneath it at y
		// + 39 was. The next row starts again from the low-z side.
		world.func_147449_b(x + 61, y + 40, z + 90, Blocks.field_150350_a);
		// Height y + 41 starts at the same z + 14 as the row below, so the low-z edge of the
		// cleared area stays put across these two heights. The high end pulls back to z + 85, one
		// short of the z + 86 where the main y + 40 run stopped. This row holds 70 writes: 41 from
		// z + 14 to z + 54 and 29 from z + 57 to z + 85.
		world.func_147449_b(x + 61, y + 41, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 54, Blocks.field_150350_a);
		// z + 55 and z + 56 are skipped at height y + 41, leaving two untouched positions between
		// the run ending at z + 54 and the one starting here at z + 57. Both were cleared one
		// level lower at y + 40, so after this method the cleared space at those z values is two
		// blocks tall, not three. With origin (100, 64, 200) the skipped pair is (161, 105, 255)
		// and (161, 105, 256).
		world.func_147449_b(x + 61, y + 41, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 41, z + 84, Blocks.field_150350_a);
		// z + 85 ends the y + 41 row, and every row above it in this plane also stops at or before
		// z + 85. Heights y + 40 and y + 41 are the last two where one run covers most of the z
		// range. Above this point the x + 61 writes break into short groups.
		world.func_147449_b(x + 61, y + 41, z + 85, Blocks.field_150350_a);
		// Height y + 42 begins with a lone write at z + 14, then skips z + 15 to z + 17, so only
		// one position at the low-z edge is cleared before the run resumes at z + 18. This row
		// splits into six runs separated by skipped positions, 48 writes in all. From here upward
		// the cleared area in the x + 61 plane is a set of separate openings rather than one
		// continuous space.
		world.func_147449_b(x + 61, y + 42, z + 14, Blocks.field_150350_a);
		// The run from z + 18 to z + 47 has 30 writes and is the longest at this height. Because
		// it starts at z + 18, the positions (x + 61, y + 42, z + 15) to (x + 61, y + 42, z + 17)
		// keep their state, even though the same z values one level lower were cleared. With
		// origin (100, 64, 200) this run starts at (161, 106, 218).
		world.func_147449_b(x + 61, y + 42, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 47, Blocks.field_150350_a);
		// z + 48 is skipped between the run ending at z + 47 and this pair at z + 49 and z + 50.
		// With origin (100, 64, 200), the untouched position is (161, 106, 248). Directly below
		// it, z + 48 at y + 41 was cleared, so the skip leaves a single uncleared position above
		// cleared space.
		world.func_147449_b(x + 61, y + 42, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 50, Blocks.field_150350_a);
		// After z + 50 the row jumps to z + 59, leaving eight positions, z + 51 to z + 58,
		// untouched. The run here clears six positions, z + 59 to z + 64. It sits over the part of
		// the y + 41 row that ran from z + 57 to z + 85, so it narrows that stretch rather than
		// starting a new one.
		world.func_147449_b(x + 61, y + 42, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 64, Blocks.field_150350_a);
		// The next run covers z + 70 to z + 76 after skipping z + 65 to z + 69, seven writes.
		// Counted from z + 70, the run's last write, z + 76, is the seventh. With origin (100, 64,
		// 200) it spans (161, 106, 270) to (161, 106, 276).
		world.func_147449_b(x + 61, y + 42, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 76, Blocks.field_150350_a);
		// The last run at this height is the pair z + 84 and z + 85, after a skip of z + 77 to z +
		// 83. Its high end matches the z + 85 where the y + 41 row stopped, so at this z the
		// cleared column is three blocks tall, from y + 40 through y + 42. Counting 1 + 30 + 2 + 6
		// + 7 + 2 gives the 48 writes of this row.
		world.func_147449_b(x + 61, y + 42, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 42, z + 85, Blocks.field_150350_a);
		// Height y + 43 starts at z + 19, five positions past the z + 14 start of the row below,
		// so the low-z edge moves inward as height grows. The opening pair, z + 19 and z + 20, is
		// followed by a skip of z + 21 to z + 24. This row clears 34 positions in six runs. Each
		// run lies inside a run that was cleared one level lower.
		world.func_147449_b(x + 61, y + 43, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 20, Blocks.field_150350_a);
		// This run, z + 25 to z + 46, is 22 writes long and the widest at height y + 43. It ends
		// one short of where the matching run at y + 42 ended, at z + 47. With origin (100, 64,
		// 200) it covers (161, 107, 225) through (161, 107, 246).
		world.func_147449_b(x + 61, y + 43, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 46, Blocks.field_150350_a);
		// A single write at z + 49, with z + 47 and z + 48 skipped before it and z + 50 to z + 59
		// skipped after it. z + 49 was also cleared at y + 42 but not at y + 44 or above. The
		// cleared column at this z therefore stops here, at height y + 43.
		world.func_147449_b(x + 61, y + 43, z + 49, Blocks.field_150350_a);
		// z + 60 to z + 62 sit inside the z + 59 to z + 64 run of the row below, three writes in
		// place of six. This opening keeps narrowing with height: the next row clears only z + 61
		// and z + 62, and higher rows only z + 61.
		world.func_147449_b(x + 61, y + 43, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 62, Blocks.field_150350_a);
		// z + 71 to z + 75 again lie inside the wider z + 70 to z + 76 run one level down, with
		// one fewer position at each end. With origin (100, 64, 200) these five writes span (161,
		// 107, 271) to (161, 107, 275).
		world.func_147449_b(x + 61, y + 43, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 43, z + 75, Blocks.field_150350_a);
		// The lone z + 84 closes height y + 43. z + 76 to z + 83 are skipped before it, and z +
		// 85, cleared at y + 42, is not written here. No row above this one writes z + 84, so the
		// opening that was z + 84 to z + 85 at y + 42 tops out at this single position.
		world.func_147449_b(x + 61, y + 43, z + 84, Blocks.field_150350_a);
		// Height y + 44 begins at z + 26 and writes nothing below that z, so the low-z edge moves
		// inward again, seven past the z + 19 start of the row below. Its first run is z + 26 to z
		// + 37, twelve positions. This row holds 21 writes in four runs.
		world.func_147449_b(x + 61, y + 44, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 37, Blocks.field_150350_a);
		// z + 38 is skipped, then z + 39 to z + 42 are cleared. With origin (100, 64, 200), the
		// skipped position is (161, 108, 238). Below it, z + 38 at y + 43 was cleared by the z +
		// 25 to z + 46 run, so the skip again leaves one uncleared position over cleared space.
		world.func_147449_b(x + 61, y + 44, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 42, Blocks.field_150350_a);
		// z + 61 and z + 62 continue upward the opening that was z + 60 to z + 62 one level below,
		// now one position narrower. Nothing between z + 43 and z + 60 is written at this height.
		world.func_147449_b(x + 61, y + 44, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 62, Blocks.field_150350_a);
		// z + 72 to z + 74 is the last run at y + 44. No row above y + 44 writes any z from 63
		// upward. This is the top of the opening that was z + 70 to z + 76 at y + 42 and z + 71 to
		// z + 75 at y + 43, losing one position from each end at every level.
		world.func_147449_b(x + 61, y + 44, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 44, z + 74, Blocks.field_150350_a);
		// Height y + 45 has eight writes: z + 26 to z + 31, then single positions at z + 40 and z
		// + 61. Every one of them was also cleared at y + 44, so from here up the set of cleared z
		// values only shrinks. The z + 32 to z + 37 part of the run below is not continued.
		world.func_147449_b(x + 61, y + 45, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 45, z + 31, Blocks.field_150350_a);
		// z + 40 is the top of the column that was z + 39 to z + 42 one level down. No higher row
		// writes z + 40, so this opening ends at y + 45. With origin (100, 64, 200) this is (161,
		// 109, 240).
		world.func_147449_b(x + 61, y + 45, z + 40, Blocks.field_150350_a);
		// z + 61 is written at y + 44, y + 45 and y + 46, forming a one-wide shaft whose top is at
		// y + 46. Below y + 44 it widens into the z + 60 to z + 62 and z + 59 to z + 64 runs. With
		// origin (100, 64, 200), its highest cleared position is (161, 110, 261).
		world.func_147449_b(x + 61, y + 45, z + 61, Blocks.field_150350_a);
		// Height y + 46 keeps four of the six low-z positions from the row below, z + 27 to z +
		// 30, trimming one from each end. Together with the z + 61 write that follows, this row
		// has five writes.
		world.func_147449_b(x + 61, y + 46, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 46, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 46, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 46, z + 30, Blocks.field_150350_a);
		// This z + 61 write is the top of the one-wide shaft described at y + 44. Above y + 46,
		// only the z + 28 and z + 29 pair remains in this plane.
		world.func_147449_b(x + 61, y + 46, z + 61, Blocks.field_150350_a);
		// Heights y + 47 and y + 48 clear only z + 28 and z + 29, a two-wide column. y + 48 is the
		// highest offset any write in this method uses, so with origin y = 64 nothing above height
		// 112 is changed here. With that origin the pair at this height is (161, 111, 228) and
		// (161, 111, 229).
		world.func_147449_b(x + 61, y + 47, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 47, z + 29, Blocks.field_150350_a);
		// Repeats the y + 47 pair one level higher and closes the x + 61 plane. None of the
		// remaining writes return to x + 61. Counting every row from y + 39 to y + 48 gives 318
		// writes in this plane.
		world.func_147449_b(x + 61, y + 48, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 61, y + 48, z + 29, Blocks.field_150350_a);
		// The writes move to the plane x + 62 and drop to height y + 1, the lowest height this
		// method touches. Heights in this plane only climb from here. Nothing is written at offset
		// y + 0 or at z + 0, so the origin row and column keep their state. With origin (100, 64,
		// 200) this first write of the plane clears (162, 65, 201).
		world.func_147449_b(x + 62, y + 1, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 48, Blocks.field_150350_a);
		// z + 49 sits mid-row at height y + 1, the 49th write counted from z + 1. The x + 62 rows
		// are far longer than those in x + 61 because they run almost the whole z range, so most
		// of this method's 1500 writes fall in this plane.
		world.func_147449_b(x + 62, y + 1, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 95, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 1, z + 96, Blocks.field_150350_a);
		// z + 97 is skipped and z + 98 is cleared alone. z + 98 is the largest z offset in the
		// whole method, and only this row reaches it, so the span z + 1 to z + 98 bounds every
		// write here. The y + 1 row clears 97 positions: 96 from z + 1 to z + 96, plus this one.
		// With origin (100, 64, 200) this lone write is (162, 65, 298).
		world.func_147449_b(x + 62, y + 1, z + 98, Blocks.field_150350_a);
		// Height y + 2 repeats the z + 1 start but stops at z + 96 with no gap, 96 writes. (x +
		// 62, y + 2, z + 97) and (x + 62, y + 2, z + 98) are left as they are, although z + 98 was
		// cleared one level lower. This row is the first of three with the same extent.
		world.func_147449_b(x + 62, y + 2, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 48, Blocks.field_150350_a);
		// z + 49 at height y + 2 lies directly over the z + 49 cleared at y + 1. From z + 1 to z +
		// 96, every position in these two rows is cleared in both, making a slab two blocks tall
		// in this plane.
		world.func_147449_b(x + 62, y + 2, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 95, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 2, z + 96, Blocks.field_150350_a);
		// Height y + 3 matches y + 2 exactly, z + 1 to z + 96, so the cleared region keeps a
		// straight high-z edge over these heights. Changing the length of one of these rows would
		// make that edge uneven while leaving the rest alone. With origin (100, 64, 200) this row
		// starts at (162, 67, 201).
		world.func_147449_b(x + 62, y + 3, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 48, Blocks.field_150350_a);
		// Mid-row at y + 3. As in every row, the block written does not depend on the world's
		// current contents. Positions that were already air are written again, and each call still
		// counts among the 1500.
		world.func_147449_b(x + 62, y + 3, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 95, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 3, z + 96, Blocks.field_150350_a);
		// Height y + 4 again covers z + 1 to z + 96, the third full-length row in a row. With
		// origin (100, 64, 200) it ends at (162, 68, 296). Counting the 97 writes of y + 1, the
		// four rows from y + 1 to y + 4 hold 385 writes.
		world.func_147449_b(x + 62, y + 4, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 4, z + 95, Blocks.field_150350_a);
		// z + 96 ends the y + 4 row and is the last time any row reaches z + 96. Every higher row
		// in this plane stops at z + 95 or lower.
		world.func_147449_b(x + 62, y + 4, z + 96, Blocks.field_150350_a);
		// From height y + 5 the high end pulls back by one to z + 95, so each of the next four
		// rows has 95 writes instead of 96. (x + 62, y + 5, z + 96) is therefore untouched, though
		// the position beneath it was cleared.
		world.func_147449_b(x + 62, y + 5, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 5, z + 95, Blocks.field_150350_a);
		// Height y + 6 keeps the z + 1 to z + 95 extent of the row below. With origin (100, 64,
		// 200) it runs from (162, 70, 201) to (162, 70, 295). Like every row here, it starts again
		// at z + 1 rather than continuing from where the last row ended.
		world.func_147449_b(x + 62, y + 6, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 6, z + 95, Blocks.field_150350_a);
		// Height y + 7 repeats z + 1 to z + 95, 95 writes. Heights y + 5 through y + 8 share this
		// extent, so the cleared space in this plane is a solid block of 4 × 95 positions over
		// those heights.
		world.func_147449_b(x + 62, y + 7, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 7, z + 95, Blocks.field_150350_a);
		// Height y + 8 is the last of the rows that run z + 1 to z + 95. With origin (100, 64,
		// 200) its first write is (162, 72, 201).
		world.func_147449_b(x + 62, y + 8, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 94, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 8, z + 95, Blocks.field_150350_a);
		// Height y + 9 stops at z + 94, giving 94 writes, one fewer than the rows below. From here
		// up, the high end stays at z + 94 for every row that reaches that far.
		world.func_147449_b(x + 62, y + 9, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 9, z + 94, Blocks.field_150350_a);
		// Height y + 10 breaks the solid pattern: z + 1 and z + 2 are cleared, z + 3 is skipped,
		// and the run resumes at z + 4 and goes to z + 94. With origin (100, 64, 200), the
		// untouched position is (162, 74, 203). Below it, z + 3 was cleared at every height from y
		// + 1 to y + 9.
		world.func_147449_b(x + 62, y + 10, z + 1, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 2, Blocks.field_150350_a);
		// The run from z + 4 to z + 94 is 91 writes long. With the two writes before the gap, the
		// row clears 93 positions. It ends at the same z + 94 as the y + 9 row.
		world.func_147449_b(x + 62, y + 10, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 10, z + 94, Blocks.field_150350_a);
		// Height y + 11 no longer writes z + 1, and z + 3 is skipped again, so z + 2 stands alone
		// between untouched positions at this height. z + 2 is written at every height from y + 1
		// to y + 13, the only z in this plane cleared at all thirteen heights. With origin (100,
		// 64, 200) this write is (162, 75, 202).
		world.func_147449_b(x + 62, y + 11, z + 2, Blocks.field_150350_a);
		// z + 4 to z + 94 repeats the extent of the main run one level below, 91 writes. The row
		// totals 92 with the lone z + 2.
		world.func_147449_b(x + 62, y + 11, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 11, z + 94, Blocks.field_150350_a);
		// Height y + 12 keeps the lone z + 2 but now skips both z + 3 and z + 4, so the long run
		// starts at z + 5. The gap between the single column and the main run widens by one
		// compared with y + 10 and y + 11.
		world.func_147449_b(x + 62, y + 12, z + 2, Blocks.field_150350_a);
		// z + 5 to z + 94 is 90 writes, with the same high end as the three rows below it. With
		// origin (100, 64, 200) the run spans (162, 76, 205) to (162, 76, 294).
		world.func_147449_b(x + 62, y + 12, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 49, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 54, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 60, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 61, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 62, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 63, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 64, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 65, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 66, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 67, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 68, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 69, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 70, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 71, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 72, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 73, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 74, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 75, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 76, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 77, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 78, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 79, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 80, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 81, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 82, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 83, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 84, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 85, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 86, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 87, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 88, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 89, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 90, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 91, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 92, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 93, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 12, z + 94, Blocks.field_150350_a);
		// Height y + 13 is the last row. It has the lone z + 2 and the same skip of z + 3 and z +
		// 4, then a run from z + 5. Counting from y + 1, the x + 62 plane holds 1182 writes.
		// Together with the 318 in x + 61, that makes the 1500 writes of the method.
		world.func_147449_b(x + 62, y + 13, z + 2, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 13, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 14, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 15, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 16, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 17, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 18, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 19, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 20, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 21, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 22, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 23, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 24, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 25, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 26, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 27, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 28, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 29, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 30, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 31, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 32, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 33, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 34, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 35, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 36, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 37, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 38, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 39, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 44, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 62, y + 13, z + 49, Blocks.field_150350_a);
		// z + 50 is the last write of this method. The rest of the y + 13 row, z + 51 and above,
		// is not written here, so those positions keep whatever state they had when generate144
		// begins. With origin (100, 64, 200), the final position cleared is (162, 77, 250).
		world.func_147449_b(x + 62, y + 13, z + 50, Blocks.field_150350_a);
		// generate144 receives the unchanged world, rand and origin, so its offsets are measured
		// from the same point as these writes. Because it runs only after the last write, anything
		// it places at an overlapping position lands after these clears. rand is never read in
		// this method, only forwarded, so the random source reaches generate144 in exactly the
		// state the caller left it.
		generate144(world,rand,x,y,z);
		// The result is always true, whatever any write returned, and generate144's return value
		// is ignored, so a caller cannot use it to tell whether any block changed. An exception
		// from a write or from generate144 propagates to the caller. Writes already done stay in
		// place, since nothing here undoes them.
		return true;
	}

/*
 * Writes one block, Blocks.field_150350_a, at 1,500 hand-listed positions measured from a
 * caller-supplied origin (x, y, z), then passes the same arguments on to generate145. Every write
 * lies in the single plane x + 62 and covers heights y + 13 through y + 30. Each height gets one
 * run of consecutive z offsets, and the ends of those runs move inward as y rises: z + 5 to z + 94
 * at y + 14, then z + 8 to z + 92 from y + 23 upward. The y + 13 run starts at z + 51 and the y +
 * 30 run stops at z + 75, so those two heights are only partly filled here. No fields or shared
 * state are touched; the world passed in is the only thing changed, and the method always returns
 * true.
 */
/**
 * No fields appear in the class body, so an instance keeps no state between calls. One instance
 * can serve any number of origins, and two calls never affect each other except through the blocks
 * each one leaves in the world.
 */
  /**
   * Takes the target world, a Random and an origin, and places blocks only at offsets from that
   * origin; the origin is never checked. With origin (100, 64, 200) every write falls at x = 162,
   * at heights 77 to 94, and at z from 205 to 294 on the widest rows. The offsets are plain int
   * additions, so an origin near Integer.MAX_VALUE would wrap to negative coordinates with no
   * warning from this method. The random is forwarded untouched and the result is always true.
   */
  public boolean generate144(World world, Random random, int x, int y, int z){
	// The y + 13 row starts at z + 51 rather than at the low edge the rows above use, and runs to
	// z + 94: 94 − 51 + 1 = 44 writes. With origin (100, 64, 200) this first call targets (162,
	// 77, 251) and the row ends at (162, 77, 294). No try block wraps the calls, so if one call
	// throws, every write before it stays in the world and none after it happens.
	world.func_147449_b(x + 62, y + 13, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 72, Blocks.field_150350_a);
	// Halfway along the y + 13 row. Within a row x and y stay fixed and z rises by exactly one per
	// call, so the row is a gap-free strip. Deleting a line leaves a one-block hole that nothing
	// later in the method fills, while a duplicated line only repeats a write of the same block at
	// the same position.
	world.func_147449_b(x + 62, y + 13, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 13, z + 93, Blocks.field_150350_a);
	// Last position of the y + 13 row, z + 94. The rows y + 14 and y + 15 end at the same offset,
	// so on the high-z side the strip lines up flush with the two rows above it. The narrowing
	// does not begin until y + 16.
	world.func_147449_b(x + 62, y + 13, z + 94, Blocks.field_150350_a);
	// Row y + 14 is the first complete row, from z + 5 to z + 94: 90 writes. Its start, z + 5, is
	// the lowest z offset used anywhere in generate144, and its end is the highest, so this row
	// marks the full z reach of the method. With origin (100, 64, 200) it covers height 78, z =
	// 205 to 294.
	world.func_147449_b(x + 62, y + 14, z + 5, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 47, Blocks.field_150350_a);
	// z + 48 on row y + 14. A row running from offset a to offset b inclusive has b − a + 1 calls,
	// so z + 5 to z + 94 gives 94 − 5 + 1 = 90. When editing a row, recounting its calls against
	// that number is a quick way to confirm that no position was dropped or entered twice.
	world.func_147449_b(x + 62, y + 14, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 14, z + 93, Blocks.field_150350_a);
	// End of row y + 14 at z + 94. The calls follow a fixed order: every position at one height, z
	// ascending, before the next height up. No later row returns to a lower height, so y never
	// decreases from one call to the next anywhere in generate144.
	world.func_147449_b(x + 62, y + 14, z + 94, Blocks.field_150350_a);
	// Row y + 15 repeats the span of y + 14 exactly, z + 5 to z + 94, so together the two rows
	// make a solid 2 by 90 rectangle in the x + 62 plane. With origin (0, 0, 0) these writes sit
	// at height 15 with z running from 5 to 94.
	world.func_147449_b(x + 62, y + 15, z + 5, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 47, Blocks.field_150350_a);
	// z + 48 on row y + 15, the same column reached in the row below. Because each row is one
	// unbroken run, the outline only changes where a whole row starts or ends at a new offset,
	// which keeps the edges stepped rather than ragged.
	world.func_147449_b(x + 62, y + 15, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 92, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 15, z + 93, Blocks.field_150350_a);
	// Row y + 15 ends at z + 94, the last time that offset is used; from the next row on, the high
	// edge sits at z + 93 or lower.
	world.func_147449_b(x + 62, y + 15, z + 94, Blocks.field_150350_a);
	// Row y + 16 keeps the low edge at z + 5 but stops at z + 93: 93 − 5 + 1 = 89 writes. It is
	// the only row where just one edge moves, so the high-z side pulls in one row before the low-z
	// side does and the steps on the two sides are not mirror images.
	world.func_147449_b(x + 62, y + 16, z + 5, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 47, Blocks.field_150350_a);
	// z + 48 on row y + 16. With origin (−10, 5, −100) this call targets (52, 21, −52). Negative
	// origins behave exactly like positive ones, since the offsets are only added and never
	// compared against any bound.
	world.func_147449_b(x + 62, y + 16, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 16, z + 92, Blocks.field_150350_a);
	// Final write of row y + 16 at z + 93. The four rows above end at the same offset, so the high
	// edge holds at z + 93 for five rows, y + 16 through y + 20, before it steps in again.
	world.func_147449_b(x + 62, y + 16, z + 93, Blocks.field_150350_a);
	// Row y + 17 raises the low edge to z + 6 and keeps the high edge at z + 93: 93 − 6 + 1 = 88
	// writes. This same span repeats for y + 18, y + 19 and y + 20, a run of four identical rows.
	// With origin (100, 64, 200) the row covers height 81, z = 206 to 293.
	world.func_147449_b(x + 62, y + 17, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 49, Blocks.field_150350_a);
	// z + 50 on row y + 17; with origin (100, 64, 200) that is (162, 81, 250). Every call computes
	// its coordinates from x, y and z on its own, with no loop counter, so an error in one line
	// cannot shift the positions written by the lines after it.
	world.func_147449_b(x + 62, y + 17, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 17, z + 92, Blocks.field_150350_a);
	// Row y + 17 closes at z + 93, matching the high edge of the row below it.
	world.func_147449_b(x + 62, y + 17, z + 93, Blocks.field_150350_a);
	// Row y + 18, z + 6 to z + 93, the same span as y + 17. The same block is written at every
	// position, so rows differ only in their height and in how far they reach, never in what they
	// place.
	world.func_147449_b(x + 62, y + 18, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 51, Blocks.field_150350_a);
	// z + 52 on row y + 18. Offset z + 52 lies inside every row of generate144, from the partial y
	// + 13 row to the partial y + 30 row. With origin (100, 64, 200) the whole vertical run (162,
	// 77 to 94, 252) therefore receives Blocks.field_150350_a, eighteen heights in all.
	world.func_147449_b(x + 62, y + 18, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 18, z + 92, Blocks.field_150350_a);
	// End of row y + 18 at z + 93.
	world.func_147449_b(x + 62, y + 18, z + 93, Blocks.field_150350_a);
	// Row y + 19 again spans z + 6 to z + 93, 88 writes. With origin (100, 64, 200) it lies at
	// height 83. Like every row, it assumes nothing about what is already in those positions; each
	// call just passes its position and block to world.func_147449_b without reading the world
	// first.
	world.func_147449_b(x + 62, y + 19, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 48, Blocks.field_150350_a);
	// z + 49 on row y + 19. Positions not listed anywhere, such as z + 5 on this row, are not
	// written by generate144 at all, so whatever occupied them before the call is still there
	// afterwards. The stepped outline depends on these omissions as much as on the writes.
	world.func_147449_b(x + 62, y + 19, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 19, z + 92, Blocks.field_150350_a);
	// Row y + 19 ends at z + 93.
	world.func_147449_b(x + 62, y + 19, z + 93, Blocks.field_150350_a);
	// Row y + 20 is the last with the span z + 6 to z + 93, 88 writes. With origin (100, 64, 200)
	// it covers height 84 with z from 206 to 293, and the row above narrows on both sides.
	world.func_147449_b(x + 62, y + 20, z + 6, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 49, Blocks.field_150350_a);
	// z + 50 on row y + 20. Running count: 44 + 90 + 90 + 89 + 88 × 4 = 665 writes through the end
	// of this row, out of 1,500 in the whole method, so fewer than half are done at this height.
	world.func_147449_b(x + 62, y + 20, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 91, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 20, z + 92, Blocks.field_150350_a);
	// End of row y + 20 and of the z + 93 high edge; from the next row on the high edge is z + 92.
	world.func_147449_b(x + 62, y + 20, z + 93, Blocks.field_150350_a);
	// Row y + 21 moves both edges inward at once, to z + 7 and z + 92: 92 − 7 + 1 = 86 writes.
	// This row and y + 22 are the only ones with that span, and this is the first height where
	// both sides narrow in the same step.
	world.func_147449_b(x + 62, y + 21, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 48, Blocks.field_150350_a);
	// z + 49 on row y + 21. Every write in generate144 uses the offset x + 62, so the method acts
	// on a single sheet one block thick; changing the x origin moves that sheet as a whole but
	// never makes it thicker.
	world.func_147449_b(x + 62, y + 21, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 21, z + 91, Blocks.field_150350_a);
	// Row y + 21 ends at z + 92. Every remaining row ends at this offset except the partial y + 30
	// row.
	world.func_147449_b(x + 62, y + 21, z + 92, Blocks.field_150350_a);
	// Row y + 22, z + 7 to z + 92, identical in span to y + 21. With origin (0, 0, 0) the row lies
	// at height 22 with z running from 7 to 92.
	world.func_147449_b(x + 62, y + 22, z + 7, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 49, Blocks.field_150350_a);
	// z + 50 on row y + 22. A mistyped offset on a line like this does two things at once: it
	// places a stray block outside the outline and leaves the intended position unwritten, and
	// nothing later in the method would notice or correct either.
	world.func_147449_b(x + 62, y + 22, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 22, z + 91, Blocks.field_150350_a);
	// Row y + 22 ends at z + 92. Running count: 665 + 86 × 2 = 837 writes so far.
	world.func_147449_b(x + 62, y + 22, z + 92, Blocks.field_150350_a);
	// Row y + 23 raises the low edge to z + 8, where it stays: 92 − 8 + 1 = 85 writes per row.
	// From here through y + 29 every row has this same span, a seven-row plateau that is the most
	// regular stretch of the method.
	world.func_147449_b(x + 62, y + 23, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 47, Blocks.field_150350_a);
	// z + 48 on row y + 23; with origin (100, 64, 200) that is (162, 87, 248). The plateau edges z
	// + 8 and z + 92 are centred on z + 50, while the widest rows, z + 5 to z + 94, are centred on
	// z + 49.5, so the narrowing is not exactly even on both sides.
	world.func_147449_b(x + 62, y + 23, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 23, z + 91, Blocks.field_150350_a);
	// End of row y + 23 at z + 92.
	world.func_147449_b(x + 62, y + 23, z + 92, Blocks.field_150350_a);
	// Row y + 24, second row of the plateau, z + 8 to z + 92. With origin (100, 64, 200) it covers
	// height 88, z = 208 to 292.
	world.func_147449_b(x + 62, y + 24, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 49, Blocks.field_150350_a);
	// z + 50 on row y + 24, the middle of the plateau span, with 42 positions on either side of it
	// in this row.
	world.func_147449_b(x + 62, y + 24, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 24, z + 91, Blocks.field_150350_a);
	// Row y + 24 ends at z + 92.
	world.func_147449_b(x + 62, y + 24, z + 92, Blocks.field_150350_a);
	// Row y + 25, third plateau row. Running count before it: 837 + 85 × 2 = 1,007 writes, so
	// roughly two thirds of the method's work is already done at this point.
	world.func_147449_b(x + 62, y + 25, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 49, Blocks.field_150350_a);
	// z + 50 on row y + 25; with origin (100, 64, 200) that is (162, 89, 250).
	world.func_147449_b(x + 62, y + 25, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 25, z + 91, Blocks.field_150350_a);
	// Row y + 25 ends at z + 92.
	world.func_147449_b(x + 62, y + 25, z + 92, Blocks.field_150350_a);
	// Row y + 26, fourth plateau row, 85 writes from z + 8 to z + 92. With origin (0, 0, 0) these
	// sit at height 26.
	world.func_147449_b(x + 62, y + 26, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 49, Blocks.field_150350_a);
	// z + 50 on row y + 26. As in every row, the x term stays x + 62; only the y term and the z
	// term change between lines.
	world.func_147449_b(x + 62, y + 26, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 26, z + 91, Blocks.field_150350_a);
	// Row y + 26 ends at z + 92.
	world.func_147449_b(x + 62, y + 26, z + 92, Blocks.field_150350_a);
	// Row y + 27, fifth plateau row, z + 8 to z + 92. With origin (100, 64, 200) it covers height
	// 91.
	world.func_147449_b(x + 62, y + 27, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 49, Blocks.field_150350_a);
	// z + 50 on row y + 27; with origin (100, 64, 200) that is (162, 91, 250).
	world.func_147449_b(x + 62, y + 27, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 27, z + 91, Blocks.field_150350_a);
	// Row y + 27 ends at z + 92.
	world.func_147449_b(x + 62, y + 27, z + 92, Blocks.field_150350_a);
	// Row y + 28, sixth plateau row, again 85 writes from z + 8.
	world.func_147449_b(x + 62, y + 28, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 49, Blocks.field_150350_a);
	// z + 50 on row y + 28; with origin (−10, 5, −100) that is (52, 33, −50).
	world.func_147449_b(x + 62, y + 28, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 28, z + 91, Blocks.field_150350_a);
	// Row y + 28 ends at z + 92.
	world.func_147449_b(x + 62, y + 28, z + 92, Blocks.field_150350_a);
	// Row y + 29, the seventh and last complete plateau row, z + 8 to z + 92.
	world.func_147449_b(x + 62, y + 29, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 42, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 49, Blocks.field_150350_a);
	// z + 50 on row y + 29. Running count at the end of this row: 1,007 + 85 × 5 = 1,432 writes.
	world.func_147449_b(x + 62, y + 29, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 74, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 75, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 76, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 77, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 78, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 79, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 80, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 81, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 82, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 83, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 84, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 85, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 86, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 87, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 88, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 89, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 90, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 29, z + 91, Blocks.field_150350_a);
	// Row y + 29 ends at z + 92, the last time that offset is written.
	world.func_147449_b(x + 62, y + 29, z + 92, Blocks.field_150350_a);
	// Row y + 30 starts at z + 8 like the plateau but stops at z + 75: 75 − 8 + 1 = 68 writes,
	// bringing the total to 1,432 + 68 = 1,500. Positions z + 76 to z + 92 at this height are not
	// written by generate144.
	world.func_147449_b(x + 62, y + 30, z + 8, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 9, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 10, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 11, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 12, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 13, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 14, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 15, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 16, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 17, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 18, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 19, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 20, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 21, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 22, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 23, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 24, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 25, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 26, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 27, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 28, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 29, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 30, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 31, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 32, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 33, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 34, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 35, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 36, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 37, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 38, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 39, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 40, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 41, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 42, Blocks.field_150350_a);
	// z + 43 on row y + 30; with origin (100, 64, 200) that is (162, 94, 243), at the greatest
	// height any write in generate144 reaches.
	world.func_147449_b(x + 62, y + 30, z + 43, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 44, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 45, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 46, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 47, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 48, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 49, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 50, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 51, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 52, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 53, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 54, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 55, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 56, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 57, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 58, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 59, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 60, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 61, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 62, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 63, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 64, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 65, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 66, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 67, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 68, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 69, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 70, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 71, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 72, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 73, Blocks.field_150350_a);
	world.func_147449_b(x + 62, y + 30, z + 74, Blocks.field_150350_a);
	// Last write of generate144, at (x + 62, y + 30, z + 75); with origin (100, 64, 200) that is
	// (162, 94, 275). Everything before this line has already gone to world.func_147449_b by the
	// time generate145 is called.
	world.func_147449_b(x + 62, y + 30, z + 75, Blocks.field_150350_a);
	// generate145 runs only after all 1,500 writes above, with the same world, random and
	// unchanged origin, so its offsets are measured from the same corner. Any value it returns is
	// discarded because the call stands as a statement. If it throws, the exception leaves
	// generate144 with every write above already made.
	generate145(world, random, x, y, z);
    // true is returned on every path that reaches this line; neither the writes nor the
    // generate145 call affect it, so a caller cannot use the result to tell whether any position
    // was actually written.
    return true;
  }

/*
 * Writes one fixed block, Blocks.field_150350_a, into 1,500 distinct cells at constant offsets
 * from a caller-supplied origin, then passes that same origin on to generate146. All the work sits
 * in one straight-line method with no loops, no branches and no reads from the World, so which
 * cells are touched depends only on x, y and z. The calls are sorted by x offset, then y offset,
 * then z offset, and that ordering is the only way to find a given cell. The class holds no
 * fields, so the World is the only place any result of a call persists.
 */
/**
 * Declares no fields and no constructor of its own, so an instance carries no state between calls.
 * Every input generate145 uses arrives as an argument, and two calls with different origins share
 * nothing but the World they write into. Because nothing here is mutated, one instance can be used
 * for any number of origins, and the same origin always yields the same set of written cells from
 * this method.
 */
    /**
     * Every write lands within offsets x+62 to x+63, y+1 to y+48 and z+1 to z+99, so the whole
     * footprint is two cells wide in x. For origin (100, 40, -200) all writes therefore fall
     * between (162, 41, -199) and (163, 88, -101). The three ints are never reassigned, so every
     * offset is taken from the same origin from the first call to the last. rand is never read
     * here and is only handed on unchanged, which means this method's own writes are the same for
     * any Random with a given origin.
     */
    public boolean generate145(World world, Random rand, int x, int y, int z)
    {
        // The method starts partway up the x+62 slice at height y+30, with a short run of 16 cells
        // from z+76 through z+91. Nothing at or below y+29 is written at this x by this method,
        // and this run begins far to the right of the wider rows above it, so it forms a shelf
        // under the far end only. With origin (0, 64, 0) this first call writes (62, 94, 76), and
        // the run ends at (62, 94, 91).
        world.func_147449_b(x + 62, y + 30, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 82, Blocks.field_150350_a);
        // Within a run each call differs from the one before it only by a z offset that rises by
        // exactly one. Keeping that pattern means a missing cell shows up as a jump in z and a
        // duplicate as a repeated value, and neither the compiler nor the World flags either. A
        // new write for this row belongs between its neighbours at the same y offset, not at the
        // end of the method, if the sorted order is to stay usable for lookups.
        world.func_147449_b(x + 62, y + 30, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 30, z + 90, Blocks.field_150350_a);
        // z+91 is the far edge shared by every x+62 row from y+30 up to y+39. From y+40 upward the
        // rows stop at z+90 or earlier, so moving this bound on a single row would break the
        // straight face that the ten rows from y+30 to y+39 form at that end.
        world.func_147449_b(x + 62, y + 30, z + 91, Blocks.field_150350_a);
        // From y+31 the x+62 rows widen to the full span z+8 through z+91, 84 cells each, since 91
        // - 8 + 1 = 84. The y+30 run covered only the last 16 of those columns, so the first 68
        // cells here, z+8 to z+75, have no cell written directly beneath them by this method,
        // while z+76 to z+91 do.
        world.func_147449_b(x + 62, y + 31, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 26, Blocks.field_150350_a);
        // As a worked position, origin (-32, 10, 16) puts this call at (30, 41, 43): -32 + 62 =
        // 30, 10 + 31 = 41 and 16 + 27 = 43. The sums are ordinary int additions, so negative
        // origins are handled exactly like positive ones, and a position can be checked by adding
        // the three offsets by hand.
        world.func_147449_b(x + 62, y + 31, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 61, Blocks.field_150350_a);
        // Java int addition wraps without error, so an origin whose x is within 63 of
        // Integer.MAX_VALUE, whose y is within 48, or whose z is within 99 would send some writes
        // to large negative coordinates instead of failing. No call in the method inspects the
        // range of x, y or z before adding the offsets, so that case is left entirely to the
        // caller.
        world.func_147449_b(x + 62, y + 31, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 75, Blocks.field_150350_a);
        // From z+76 onward this row sits directly on top of the y+30 run, so the 16 columns z+76
        // to z+91 get two stacked writes at y+30 and y+31 from this method. The columns to the
        // left, z+8 to z+75, start at y+31 instead, which leaves a one-cell step in the floor of
        // the x+62 shape at the boundary between z+75 and z+76.
        world.func_147449_b(x + 62, y + 31, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 31, z + 90, Blocks.field_150350_a);
        // z+91 at y+31 completes the first full-width row; by this point 16 + 84 = 100 calls have
        // run. This cell is stacked on the last cell of the y+30 run, so the far edge of the slice
        // is already two cells high at this point.
        world.func_147449_b(x + 62, y + 31, z + 91, Blocks.field_150350_a);
        // The y+32 row repeats the y+31 span exactly, z+8 to z+91. Together with the rows up to
        // y+36 it makes a solid 84-by-6 rectangle in the y-z plane at x+62, which is 504 cells
        // with no holes. Within that rectangle a cell can be found from its offsets alone, because
        // each of the six rows starts at z+8 and steps by one.
        world.func_147449_b(x + 62, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 49, Blocks.field_150350_a);
        // A call's place inside a full row follows from its z offset: z+50 is the 43rd call of
        // this row because 50 - 8 + 1 = 43. That arithmetic holds only for the unbroken rows from
        // y+31 to y+36; on the rows above, skipped columns shift the count, so there a cell has to
        // be located by searching for its offsets instead.
        world.func_147449_b(x + 62, y + 32, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 32, z + 91, Blocks.field_150350_a);
        // Only the y offset changes from row to row, so the y+33 row is the y+32 row lifted by
        // one. A loop over z from 8 to 91 inclusive would issue the same 84 calls in the same
        // order. The upper bound must include 91, because an exclusive bound of 91 would leave out
        // the last column and break the straight far face the surrounding rows share.
        world.func_147449_b(x + 62, y + 33, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 48, Blocks.field_150350_a);
        // With origin (100, 40, -200) this call writes (162, 73, -151), from 100 + 62, 40 + 33 and
        // -200 + 49. Every call on this row shares the world height 73 for that origin, because
        // the y offset is fixed for the whole run and only z moves.
        world.func_147449_b(x + 62, y + 33, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 33, z + 91, Blocks.field_150350_a);
        // The y+34 row is the fourth of the six full-width rows. The same block is written
        // everywhere and no two calls in the method share a coordinate. So the rows could run in
        // any order and still leave the same set of cells holding Blocks.field_150350_a once the
        // writes finish; only the generate146 call has to follow all of them.
        world.func_147449_b(x + 62, y + 34, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 54, Blocks.field_150350_a);
        // No running total is kept of how many writes take effect. Each func_147449_b call stands
        // as a bare statement, so anything it returns is discarded, and nothing later in the
        // method can tell whether a given cell was actually changed.
        world.func_147449_b(x + 62, y + 34, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 34, z + 91, Blocks.field_150350_a);
        // The y+35 row again spans z+8 to z+91. The near edge at z+8 is shared by every x+62 row
        // from y+31 through y+41, eleven rows, which gives the shape a straight vertical face on
        // that side up to y+41. Above y+41 the near edge moves inward to z+15 and beyond.
        world.func_147449_b(x + 62, y + 35, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 50, Blocks.field_150350_a);
        // Taking origin (0, 0, 0) makes each world coordinate equal to its offset, which is the
        // easiest way to check an edit by hand. This call must then write (62, 35, 51), and the
        // calls on either side must write (62, 35, 50) and (62, 35, 52). Any other result means an
        // offset was mistyped.
        world.func_147449_b(x + 62, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 35, z + 91, Blocks.field_150350_a);
        // The y+36 row is the last complete one at x+62. Its 84 cells close the 504-cell solid
        // rectangle that began at y+31. Every row above it leaves out at least one z between z+8
        // and z+91, so from here on the rows have to be read call by call rather than assumed to
        // be full.
        world.func_147449_b(x + 62, y + 36, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 56, Blocks.field_150350_a);
        // For an origin with z = 1000 this write lands at z 1057, and the row as a whole covers
        // world z 1008 to 1091. The z offsets never drop below +8 anywhere on the x+62 slice, so
        // world z 1001 to 1007 at that x are never written by this method, even though the x+63
        // rows below reach down to z+1.
        world.func_147449_b(x + 62, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 36, z + 90, Blocks.field_150350_a);
        // This is the last write of the solid rectangle, at y+36, z+91. Counting from the first
        // y+31 call, exactly 504 calls have run. Together with the 16 at y+30 that makes 520
        // writes so far, all of them at x+62.
        world.func_147449_b(x + 62, y + 36, z + 91, Blocks.field_150350_a);
        // At y+37 the row is no longer continuous. It writes z+8, z+9 and z+11, skips z+10 and
        // z+12, then runs unbroken from z+13 to z+91. That gives 3 + 79 = 82 cells, two short of
        // the full 84 in the rows beneath it.
        world.func_147449_b(x + 62, y + 37, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 9, Blocks.field_150350_a);
        // z+10 is passed over between the previous call and this one, so at y+37 that column is
        // not written by this method. Every cell directly below it from y+31 to y+36 was written,
        // so the first unwritten position in that column sits above six written ones.
        world.func_147449_b(x + 62, y + 37, z + 11, Blocks.field_150350_a);
        // z+12 is skipped here as well. That makes two single-cell holes at y+37, each with a
        // written cell on both sides in z and below in y. From z+13 the run is solid to the row's
        // end at z+91.
        world.func_147449_b(x + 62, y + 37, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 37, z + 91, Blocks.field_150350_a);
        // The y+38 row widens the gap near the z+8 edge. It writes z+8 and z+9, then nothing until
        // z+14, so z+10 to z+13 are left alone. From z+14 it is continuous to z+91, for 2 + 78 =
        // 80 cells in all.
        world.func_147449_b(x + 62, y + 38, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 9, Blocks.field_150350_a);
        // From y+38 up to y+41, z+14 is the first column of the long run on every row, and z+10
        // through z+13 are never written again above y+37 by this method. The two holes at y+37
        // therefore open into a four-wide band of unwritten cells above them, with z+11 and z+13
        // as the last written cells beneath that band.
        world.func_147449_b(x + 62, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 38, z + 91, Blocks.field_150350_a);
        // At y+39 only z+8 remains on the near edge: z+9 through z+13 are skipped and the run
        // picks up at z+14, continuing to z+91. So this row has 1 + 78 = 79 cells, and z+8 now
        // stands as a one-cell column apart from the main run, a column that goes on through y+40
        // and y+41.
        world.func_147449_b(x + 62, y + 39, z + 8, Blocks.field_150350_a);
        // Stepping from z+8 straight to z+14 leaves a five-cell gap, z+9 to z+13. Reading the rows
        // upward, the gap near this edge grows one step at a time: none at y+36, two single holes
        // at y+37, four cells at y+38 and five here. It stays at five for the next two rows.
        world.func_147449_b(x + 62, y + 39, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 50, Blocks.field_150350_a);
        // A worked position for an awkward origin: (-500, 70, 250) puts this call at (-438, 109,
        // 301), since -500 + 62 = -438, 70 + 39 = 109 and 250 + 51 = 301. The world height depends
        // only on y and the row's fixed offset, never on x or z.
        world.func_147449_b(x + 62, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 39, z + 91, Blocks.field_150350_a);
        // The y+40 row matches y+39 except that it ends at z+90 instead of z+91. It writes z+8
        // alone, then z+14 through z+90, for 1 + 77 = 78 cells.
        world.func_147449_b(x + 62, y + 40, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 40, z + 89, Blocks.field_150350_a);
        // Stopping at z+90 steps the far edge in by one at y+40. The next row, y+41, stops at
        // z+86, and the rows above end earlier still, so the straight z+91 face of the shape ends
        // at y+39.
        world.func_147449_b(x + 62, y + 40, z + 90, Blocks.field_150350_a);
        // y+41 is the last row to include the lone z+8 cell and the first with a hole inside its
        // main run. It writes z+14 to z+53 and then z+58 to z+86, so the row has 1 + 40 + 29 = 70
        // cells.
        world.func_147449_b(x + 62, y + 41, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 53, Blocks.field_150350_a);
        // z+54 to z+57 are skipped between z+53 and this call, a four-cell hole in the middle of
        // the row. The cells beneath it at y+40 were all written, so this is the first unwritten
        // position in those four columns counting up from y+31. From here upward the rows split
        // into several separate runs.
        world.func_147449_b(x + 62, y + 41, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 41, z + 85, Blocks.field_150350_a);
        // The y+41 row ends at z+86, four columns short of where y+40 ended. z+87 to z+90 at this
        // height are not written by this method, even though the row beneath covers them.
        world.func_147449_b(x + 62, y + 41, z + 86, Blocks.field_150350_a);
        // From y+42 the z+8 column stops and the row breaks into five runs: z+15, z+18 to z+50,
        // z+59 to z+66, z+68 to z+75 and z+83 to z+85, giving 1 + 33 + 8 + 8 + 3 = 53 cells. The
        // runs follow one another in ascending z with nothing between them, so only the jumps in z
        // show where one run ends and the next begins.
        world.func_147449_b(x + 62, y + 42, z + 15, Blocks.field_150350_a);
        // z+16 and z+17 are skipped, so z+15 is a single isolated cell at this height; z+14 beside
        // it is not written at y+42 either. Below it, at y+41, z+15 was part of the long run, so
        // this single cell still rests on a written cell.
        world.func_147449_b(x + 62, y + 42, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 50, Blocks.field_150350_a);
        // The jump from z+50 to z+59 leaves eight columns, z+51 to z+58, unwritten at y+42. It
        // lies over the y+41 hole at z+54 to z+57 and is twice as wide, reaching four columns
        // further toward z+8 and none further the other way.
        world.func_147449_b(x + 62, y + 42, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 66, Blocks.field_150350_a);
        // Only z+67 is missing between the two middle runs, a one-cell divider. The y+41 row was
        // written at z+67, so that cell is the sole unwritten position between z+59 and z+75 at
        // this height.
        world.func_147449_b(x + 62, y + 42, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 75, Blocks.field_150350_a);
        // z+76 to z+82 are skipped, seven columns, and the row ends with the short run z+83 to
        // z+85. No x+62 row at y+42 or above writes anything past z+85.
        world.func_147449_b(x + 62, y + 42, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 42, z + 85, Blocks.field_150350_a);
        // y+43 keeps shrinking. It writes z+23, then z+25 to z+49, z+61 to z+63, z+71 to z+74 and
        // a lone z+84, for 1 + 25 + 3 + 4 + 1 = 34 cells. Every cell in this row has a written
        // cell directly below it at y+42, so none of these writes sits over a position this method
        // leaves unwritten.
        world.func_147449_b(x + 62, y + 43, z + 23, Blocks.field_150350_a);
        // z+24 is skipped, which splits z+23 off as a single cell at the start of the row. At y+42
        // both z+23 and z+24 were written as part of the z+18 to z+50 run.
        world.func_147449_b(x + 62, y + 43, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 49, Blocks.field_150350_a);
        // The gap from z+50 to z+60 is eleven columns wide at this height, compared with eight at
        // y+42. The three-cell run that follows, z+61 to z+63, lies entirely over the y+42 run
        // z+59 to z+66.
        world.func_147449_b(x + 62, y + 43, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 63, Blocks.field_150350_a);
        // z+64 to z+70 are skipped, seven columns lying between the three-cell run z+61 to z+63
        // and the four-cell run z+71 to z+74. Below, at y+42, the only unwritten cell in that span
        // was z+67.
        world.func_147449_b(x + 62, y + 43, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 43, z + 74, Blocks.field_150350_a);
        // z+84 is the only write past z+74 at y+43 and sits over the middle of the y+42 run z+83
        // to z+85. No row above y+43 reaches beyond z+73, so this is the highest written cell at
        // that end of the slice.
        world.func_147449_b(x + 62, y + 43, z + 84, Blocks.field_150350_a);
        // At y+44 the row holds z+26 to z+42, then single cells at z+44, z+47 and z+61, and the
        // pair z+72 and z+73, for 17 + 1 + 1 + 1 + 2 = 22 cells. Again each of these cells rests
        // on one written at y+43.
        world.func_147449_b(x + 62, y + 44, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 42, Blocks.field_150350_a);
        // z+43 is skipped, so z+44 stands alone. The next call jumps again to z+47, passing over
        // z+45 and z+46, which leaves z+44 and z+47 as two separate single cells above the y+43
        // run z+25 to z+49.
        world.func_147449_b(x + 62, y + 44, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 47, Blocks.field_150350_a);
        // z+61 is the only write between z+48 and z+71 at this height, directly above the first
        // cell of the y+43 run z+61 to z+63. It is the topmost written cell in that column, since
        // y+45 writes nothing past z+40.
        world.func_147449_b(x + 62, y + 44, z + 61, Blocks.field_150350_a);
        // z+72 and z+73 are the last x+62 writes beyond z+61. At y+43 they were inside the run
        // z+71 to z+74, and no row above y+44 writes anything in that range.
        world.func_147449_b(x + 62, y + 44, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 44, z + 73, Blocks.field_150350_a);
        // At y+45 the slice narrows to z+27 to z+30, z+37, z+39 and z+40, seven cells. z+38 is
        // skipped between z+37 and z+39, so those three calls form two separate pieces.
        world.func_147449_b(x + 62, y + 45, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 30, Blocks.field_150350_a);
        // After z+30 the row passes over z+31 to z+36. z+37 and the pair from z+39 sit above the
        // y+44 run z+26 to z+42, so each still rests on a written cell, but nothing above y+45 is
        // written in those columns.
        world.func_147449_b(x + 62, y + 45, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 45, z + 40, Blocks.field_150350_a);
        // Only z+27 to z+30 carry on at y+46, the same four columns as the first run of y+45. That
        // makes a four-wide stack two cells tall over the y+44 run.
        world.func_147449_b(x + 62, y + 46, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 46, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 46, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 46, z + 30, Blocks.field_150350_a);
        // y+47 narrows to z+28 and z+29, the middle two columns of the y+46 run; z+27 and z+30
        // stop at y+46, so the column narrows by one cell on each side.
        world.func_147449_b(x + 62, y + 47, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 47, z + 29, Blocks.field_150350_a);
        // y+48 repeats the z+28 and z+29 pair and is the highest offset anywhere in the method;
        // for origin y = 64 it writes world height 112. These two cells complete the x+62 slice
        // after 1,033 calls in total.
        world.func_147449_b(x + 62, y + 48, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 62, y + 48, z + 29, Blocks.field_150350_a);
        // The writes now move to the next slice, x+63, and drop back to the bottom at y+1, running
        // z+1 through z+97 and then z+99. The x+63 rows cover y+1 to y+5 and the x+62 rows cover
        // y+30 to y+48, so the two slices written here share no height at all and meet nowhere
        // face to face.
        world.func_147449_b(x + 63, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 42, Blocks.field_150350_a);
        // With origin (100, 40, -200) this call writes (163, 41, -157), from 100 + 63, 40 + 1 and
        // -200 + 43. Every x+63 write shares world x 163 for that origin, one more than the 162
        // used by all the x+62 writes above.
        world.func_147449_b(x + 63, y + 1, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 72, Blocks.field_150350_a);
        // Every x+63 row starts at z+1, seven columns further toward the origin than the x+62
        // slice ever reaches, since that slice starts no lower than z+8. For an origin with z = 0,
        // world z 1 to 7 are written only at x+63.
        world.func_147449_b(x + 63, y + 1, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 1, z + 97, Blocks.field_150350_a);
        // z+98 is skipped, so z+99 is an isolated cell at the end of the y+1 row. y+1 is also the
        // only x+63 row to go past z+96, and with 97 + 1 = 98 calls it is the longest row in the
        // method.
        world.func_147449_b(x + 63, y + 1, z + 99, Blocks.field_150350_a);
        // From y+2 the x+63 rows settle on z+1 to z+96, 96 calls each, since 96 - 1 + 1 = 96. y+2,
        // y+3 and y+4 are identical apart from the y offset and together make 288 cells.
        world.func_147449_b(x + 63, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 44, Blocks.field_150350_a);
        // For origin (0, 0, 0) this call writes (63, 2, 45). The y+1 row wrote the same z offset
        // just beneath it, so column z+45 at x+63 is now two cells tall, and the next two rows
        // raise it to four.
        world.func_147449_b(x + 63, y + 2, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 2, z + 95, Blocks.field_150350_a);
        // z+96 closes the y+2 row. The y+1 row beneath it went one step further, to z+97, and also
        // wrote z+99, so at this height z+97 and z+99 have a written cell below them with nothing
        // written above them.
        world.func_147449_b(x + 63, y + 2, z + 96, Blocks.field_150350_a);
        // y+3 is the middle of the three identical rows. By this call 98 + 96 = 194 writes have
        // been made at x+63, and 1,033 + 194 = 1,227 in the method as a whole.
        world.func_147449_b(x + 63, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 48, Blocks.field_150350_a);
        // Because y only ever has 1 to 48 added, a caller wanting the lowest of these cells at
        // world height h must pass y = h - 1. With h = 5 that means y = 4, and this call then
        // writes height 7.
        world.func_147449_b(x + 63, y + 3, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 3, z + 96, Blocks.field_150350_a);
        // y+4 is the last of the three full 96-cell rows at x+63. Once it finishes, 1,227 + 96 +
        // 96 = 1,419 calls will have run, leaving 81 for the final row.
        world.func_147449_b(x + 63, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 42, Blocks.field_150350_a);
        // As a worked example, origin (-16, 30, -96) makes this call write (47, 34, -53): -16 + 63
        // = 47, 30 + 4 = 34 and -96 + 43 = -53.
        world.func_147449_b(x + 63, y + 4, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 4, z + 96, Blocks.field_150350_a);
        // The final row, y+5, writes only z+1 to z+81, 81 cells, which is 15 short of the 96
        // covered at y+2 to y+4. z+82 to z+96 at y+5 are therefore not written by this method
        // before it hands over to generate146.
        world.func_147449_b(x + 63, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 46, Blocks.field_150350_a);
        // For origin (0, 64, 0) this call writes (63, 69, 47). Like every other call here, it is
        // made whatever the World already holds at that position, since nothing in the method
        // reads a cell before writing it.
        world.func_147449_b(x + 63, y + 5, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 5, z + 80, Blocks.field_150350_a);
        // This is the 1,500th and final write of the method, at offsets (x+63, y+5, z+81). For
        // origin (100, 40, -200) that is (163, 45, -119).
        world.func_147449_b(x + 63, y + 5, z + 81, Blocks.field_150350_a);
        // generate146 receives exactly the world, rand and origin this method was given,
        // unchanged, so any offsets it applies are measured from the same (x, y, z). It runs only
        // after all 1,500 writes above, so whatever it puts into any of these cells is what
        // remains there. Any exception it throws leaves generate145 without reaching the return.
        generate146(world, rand, x, y, z);
        // true is returned unconditionally. Neither the outcome of the 1,500 writes nor anything
        // generate146 produces affects this value, so a caller cannot use it to tell whether any
        // cell was actually changed.
        return true;
    }

    public boolean generate146(World world, Random rand, int x, int y, int z) {
        // The blocks of this section are not in the source.
        generate147(world, rand, x, y, z);
        return true;
    }

/*
 * Hands world.func_147449_b a fixed list of 1500 positions, each paired with
 * Blocks.field_150350_a, and then passes control to generate148. Every position lies in the single
 * vertical slab at x + 63. Positions are offsets from the caller's (x, y, z) origin. They are
 * visited height by height from y + 22 up to y + 40, in ascending z within each height. Nothing is
 * read from the world and rand is only forwarded, so one origin always yields the same positions
 * in the same order.
 */
/**
 * Declares no fields, so an instance keeps no state between calls, and the outcome of generate147
 * depends only on its arguments. The method body is a straight run of calls with no loops or
 * branches. Each coordinate is the origin plus a literal offset, so every target position can be
 * read on its own line. The cost is that any change to the slab's outline has to be made call by
 * call. The compiler cannot tell a dropped or doubled line from an intended one.
 */
	/**
	 * Preconditions: world must be non-null, because the first statement calls a method on it and
	 * Java throws NullPointerException otherwise. rand is never read here and is only handed on.
	 * x, y and z get no range check and are combined by plain int addition, which wraps silently:
	 * x = Integer.MAX_VALUE gives x + 63 = Integer.MIN_VALUE + 62. If any call throws, the
	 * remaining calls and generate148 are skipped, leaving earlier positions processed and later
	 * ones not. Otherwise the method returns true.
	 */
	public boolean generate147(World world, Random rand, int x, int y, int z) 
	{
		// clears this section to air, then hands over to the next section
		world.func_147449_b(x + 63, y + 22, z + 40, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 41, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 42, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 43, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 44, Blocks.field_150350_a);
		// Offsets within a row rise by exactly one per call with no repeats. A contiguous run
		// therefore holds last offset minus first offset plus one positions. That count is the
		// quickest check after editing a row, since a missing or duplicated line changes it
		// without any compiler warning.
		world.func_147449_b(x + 63, y + 22, z + 45, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 46, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 47, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 48, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 49, Blocks.field_150350_a);
		// Worked example with origin (0, 0, 0): this call targets (63, 22, 50). At a zero origin
		// every offset equals the world coordinate, so the traces below that use a zero origin can
		// be read straight off the source.
		world.func_147449_b(x + 63, y + 22, z + 50, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 51, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 52, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 53, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 54, Blocks.field_150350_a);
		// The x offset stays at + 63 on every one of the 1500 calls, so the method never leaves
		// one plane. Shifting the slab sideways means editing every x offset together. Changing
		// only some of them would split the targeted positions across two x values.
		world.func_147449_b(x + 63, y + 22, z + 55, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 56, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 57, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 58, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 59, Blocks.field_150350_a);
		world.func_147449_b(x + 63, y + 22, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 74, Blocks.field_150350_a);
        // With a negative origin such as (-16, 40, -300), this call resolves to (47, 62, -225).
        // Negative origins need no special handling: the same int addition applies, and the sign
        // only moves the slab.
        world.func_147449_b(x + 63, y + 22, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 22, z + 91, Blocks.field_150350_a);
        // z + 92 is the largest z offset used in the method, and it closes every row from y + 22
        // through y + 29. Combined with the smallest offset, z + 7, it gives the slab's full
        // length along z: 92 - 7 + 1 = 86 blocks.
        world.func_147449_b(x + 63, y + 22, z + 92, Blocks.field_150350_a);
        // Height y + 23 is the first full-length row, z + 7 to z + 92, 86 positions. Heights y +
        // 23 to y + 29 all share this exact range, so together they cover a solid rectangle 7 high
        // by 86 long: 602 positions with no holes. For origin (0, 0, 0) this row runs from (63,
        // 23, 7) to (63, 23, 92).
        world.func_147449_b(x + 63, y + 23, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 23, Blocks.field_150350_a);
        // The lower part of the z range begins only at this height, because the row below started
        // at z + 40. The lowest targeted height therefore varies along z: y + 23 for offsets z + 7
        // to z + 39, and y + 22 for offsets z + 40 to z + 92.
        world.func_147449_b(x + 63, y + 23, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 39, Blocks.field_150350_a);
        // From z + 40 on, this row sits directly above the partial row at y + 22, so the two
        // heights form a continuous band two blocks tall out to z + 92. Counting from the first
        // call of the method, this is call 53 + 34, the 87th, since z + 7 to z + 40 is 34
        // positions.
        world.func_147449_b(x + 63, y + 23, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 23, z + 91, Blocks.field_150350_a);
        // Last call of height y + 23 and the 139th overall: 53 + 86. The next call jumps back to z
        // + 7 one block higher. Consecutive calls are therefore neighbours only within the same
        // row, not across a row change.
        world.func_147449_b(x + 63, y + 23, z + 92, Blocks.field_150350_a);
        // Height y + 24 has the same z + 7 to z + 92 range. With origin (100, 64, 200) it resolves
        // to world y 88 and z 207 through 292, at x 163. Every position of y + 24 is handled
        // before any position of y + 25.
        world.func_147449_b(x + 63, y + 24, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 49, Blocks.field_150350_a);
        // Trace for origin (-16, 40, -300): (x + 63, y + 24, z + 50) resolves to (47, 64, -250).
        // The y offsets are consecutive integers from 22 to 40 with none skipped, so each new row
        // raises world y by exactly one.
        world.func_147449_b(x + 63, y + 24, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 24, z + 91, Blocks.field_150350_a);
        // Third row end at z + 92. Up to here 53 + 86 + 86 = 225 calls have run, and each (y, z)
        // pair so far has occurred exactly once. No position is targeted twice anywhere in the
        // method, because offsets only grow within a row and the height only grows between rows.
        world.func_147449_b(x + 63, y + 24, z + 92, Blocks.field_150350_a);
        // Height y + 25, full range again. Call 226 opens it at (x + 63, y + 25, z + 7); for
        // origin (0, 64, 0) that is world (63, 89, 7).
        world.func_147449_b(x + 63, y + 25, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 49, Blocks.field_150350_a);
        // Nothing here depends on the block already present. The calls have no condition and the
        // method never reads the world, so every listed position is passed to world.func_147449_b
        // regardless of its prior contents.
        world.func_147449_b(x + 63, y + 25, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 25, z + 92, Blocks.field_150350_a);
        // Height y + 26, z + 7 to z + 92. For origin (100, 64, 200) the row spans (163, 90, 207)
        // to (163, 90, 292), 86 positions at one world height.
        world.func_147449_b(x + 63, y + 26, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 49, Blocks.field_150350_a);
        // The full-length rectangle is inclusive at both ends: y offsets 23 to 29 and z offsets 7
        // to 92. Any loop meant to reproduce it needs inclusive upper bounds. An exclusive bound
        // at z 92 would omit one column of seven positions, and an exclusive bound at y 29 would
        // omit a whole row of 86.
        world.func_147449_b(x + 63, y + 26, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 26, z + 91, Blocks.field_150350_a);
        // Call 397 closes height y + 26: 53 + 4 × 86. The four full rows so far contribute 344 of
        // those calls, and the partial row below them contributes the other 53.
        world.func_147449_b(x + 63, y + 26, z + 92, Blocks.field_150350_a);
        // Height y + 27 keeps the same span. Origin (0, 0, 0) puts its first call at (63, 27, 7)
        // and its last at (63, 27, 92).
        world.func_147449_b(x + 63, y + 27, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 49, Blocks.field_150350_a);
        // Each row's first and last offsets are its edges in the slab. Rows y + 23 to y + 29 share
        // edges at 7 and 92, so that block of rows has straight vertical sides. The outline
        // changes only below it, at y + 22, and above it, from y + 30.
        world.func_147449_b(x + 63, y + 27, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 27, z + 92, Blocks.field_150350_a);
        // Height y + 28, 86 positions from z + 7. Traced with origin (100, 64, 200), the row sits
        // at world y 92 and covers z 207 to 292.
        world.func_147449_b(x + 63, y + 28, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 49, Blocks.field_150350_a);
        // Heights are unbounded in the shown code. Origin y = 200 puts this row at world y 228 and
        // the method's top offset, y + 40, at 240. No check against any world height limit happens
        // here, so positions outside such a limit are left to world.func_147449_b.
        world.func_147449_b(x + 63, y + 28, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 28, z + 92, Blocks.field_150350_a);
        // Height y + 29 is the last row that reaches z + 92 and the last row of the full-length
        // rectangle. Calls before it total 53 + 6 × 86 = 569, so it opens with call 570.
        world.func_147449_b(x + 63, y + 29, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 49, Blocks.field_150350_a);
        // Worked example with origin (-16, 40, -300): this call resolves to (47, 69, -250). The
        // same z + 50 column was reached at world y 64 on height y + 24, five rows lower, which
        // shows the constant one-block step between rows.
        world.func_147449_b(x + 63, y + 29, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 29, z + 91, Blocks.field_150350_a);
        // Final use of z + 92 in the method. It closes the full-length rectangle after 53 + 7 × 86
        // = 655 calls.
        world.func_147449_b(x + 63, y + 29, z + 92, Blocks.field_150350_a);
        // Height y + 30 stops one short at the far end: z + 7 to z + 91, 85 positions. (x + 63, y
        // + 30, z + 92) is not targeted and keeps its prior content. Heights y + 30 through y + 33
        // share this 85-long range, 340 calls in all.
        world.func_147449_b(x + 63, y + 30, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 49, Blocks.field_150350_a);
        // With origin (100, 64, 200) this call resolves to (163, 94, 250). The near edge is still
        // z + 7 here; only the far edge has moved in.
        world.func_147449_b(x + 63, y + 30, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 30, z + 90, Blocks.field_150350_a);
        // z + 91 closes every row from y + 30 through y + 39. For origin (0, 0, 0) this call is
        // (63, 30, 91), and the position beside it, (63, 30, 92), is outside this method's list.
        world.func_147449_b(x + 63, y + 30, z + 91, Blocks.field_150350_a);
        // Height y + 31 repeats 7 to 91. Above y + 29 the far edge steps in by one and then holds
        // at 91 for every later row that reaches that far. The near edge holds at 7 until y + 33.
        world.func_147449_b(x + 63, y + 31, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 15, Blocks.field_150350_a);
        // This is the 750th call, exactly half of 1500: 53 at y + 22, 602 across y + 23 to y + 29,
        // 85 at y + 30, then ten more here reaching z + 16. An exception at this point would leave
        // the lower half of the list processed and the upper half untouched.
        world.func_147449_b(x + 63, y + 31, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 49, Blocks.field_150350_a);
        // Trace with origin (-16, 40, -300): (47, 71, -250). Every traced position keeps world x
        // 47 for that origin, since the x offset never changes.
        world.func_147449_b(x + 63, y + 31, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 31, z + 90, Blocks.field_150350_a);
        // Call 825 ends height y + 31: 655 + 2 × 85. The method has no rollback and handles
        // positions strictly in source order. An exception after this call therefore still leaves
        // every call up to and including it completed.
        world.func_147449_b(x + 63, y + 31, z + 91, Blocks.field_150350_a);
        // Height y + 32, range 7 to 91 as before. For origin (100, 64, 200) the row resolves to
        // world y 96 and covers z 207 through 291.
        world.func_147449_b(x + 63, y + 32, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 49, Blocks.field_150350_a);
        // z + 50 lies inside every row from y + 22 up to this one. That column is therefore an
        // unbroken vertical stack in this method so far, with no height skipped.
        world.func_147449_b(x + 63, y + 32, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 32, z + 90, Blocks.field_150350_a);
        // Call 910 closes height y + 32 at z + 91. One more 85-long row follows before the near
        // edge moves.
        world.func_147449_b(x + 63, y + 32, z + 91, Blocks.field_150350_a);
        // Height y + 33 is the last row that starts at z + 7. It covers 7 to 91, 85 positions, and
        // opens with call 53 + 602 + 3 × 85 + 1 = 911.
        world.func_147449_b(x + 63, y + 33, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 49, Blocks.field_150350_a);
        // Origin (0, 0, 0) trace: (63, 33, 50). The 85-long rows, y + 30 to y + 33, form a 4 × 85
        // rectangle directly above the 7 × 86 one. It is one block shorter only at the far end.
        world.func_147449_b(x + 63, y + 33, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 33, z + 90, Blocks.field_150350_a);
        // End of the 85-long rows, with 995 calls so far (655 + 4 × 85). From here the near edge
        // steps in as well.
        world.func_147449_b(x + 63, y + 33, z + 91, Blocks.field_150350_a);
        // Height y + 34 moves the near edge in by one: z + 8 to z + 91, 84 positions, so (x + 63,
        // y + 34, z + 7) is not targeted. Heights y + 34 to y + 36 share this range, 3 × 84 = 252
        // calls. The z + 7 column is therefore targeted only from y + 23 to y + 33, eleven
        // heights.
        world.func_147449_b(x + 63, y + 34, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 49, Blocks.field_150350_a);
        // Trace with origin (100, 64, 200): (163, 98, 250). Compared with the rows y + 23 to y +
        // 29, this row is now one block shorter at both ends: it starts at 8 instead of 7 and ends
        // at 91 instead of 92.
        world.func_147449_b(x + 63, y + 34, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 34, z + 90, Blocks.field_150350_a);
        // Call 1079: 995 + 84. From y + 23 on, the row lengths have gone 86 (seven times), 85
        // (four times), then 84. A row is never longer than the one below it at any later height
        // either.
        world.func_147449_b(x + 63, y + 34, z + 91, Blocks.field_150350_a);
        // Height y + 35, z + 8 to z + 91. For origin (-16, 40, -300) the row runs from (47, 75,
        // -292) to (47, 75, -209).
        world.func_147449_b(x + 63, y + 35, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 49, Blocks.field_150350_a);
        // With origin y = 0 and z = 0, the call is (x + 63, 35, 50). x never mixes with y or z in
        // any offset, so each axis of the origin can be traced independently of the others.
        world.func_147449_b(x + 63, y + 35, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 35, z + 91, Blocks.field_150350_a);
        // Height y + 36 is the last row with the 8 to 91 span and no interior gap. It opens with
        // call 1164, after 1079 + 84 = 1163.
        world.func_147449_b(x + 63, y + 36, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 49, Blocks.field_150350_a);
        // Origin (100, 64, 200) resolves this to (163, 100, 250). Up to this height every row is a
        // single unbroken run of z offsets; that stops at the next height.
        world.func_147449_b(x + 63, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 36, z + 90, Blocks.field_150350_a);
        // Call 1247 closes the last 84-long row: 1163 + 84. The 252 calls of the three 84-long
        // rows end here.
        world.func_147449_b(x + 63, y + 36, z + 91, Blocks.field_150350_a);
        // Height y + 37 splits into two runs. The first covers only z + 8 and z + 9. Offsets z +
        // 10 to z + 13 are then skipped, and the second run covers z + 14 through z + 91. That is
        // 2 + 78 = 80 positions, and the four skipped positions keep their prior content.
        world.func_147449_b(x + 63, y + 37, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 9, Blocks.field_150350_a);
        // Second run of y + 37 begins. From here the near side of the upper rows is z + 14:
        // heights y + 37 to y + 40 all have a run starting at this offset. For origin (0, 0, 0)
        // this call is (63, 37, 14).
        world.func_147449_b(x + 63, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 49, Blocks.field_150350_a);
        // Trace with origin (-16, 40, -300): (47, 77, -250). The second run is 91 - 14 + 1 = 78
        // positions long at this height, and again at y + 38 and y + 39.
        world.func_147449_b(x + 63, y + 37, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 37, z + 90, Blocks.field_150350_a);
        // Call 1327 ends height y + 37: 1247 + 80.
        world.func_147449_b(x + 63, y + 37, z + 91, Blocks.field_150350_a);
        // Height y + 38 keeps only z + 8 on the near side, then skips z + 9 to z + 13, five
        // positions, before resuming at z + 14: 1 + 78 = 79 positions. The lone z + 8 position
        // continues a column that is targeted at every height from y + 23 to y + 39, seventeen
        // heights. By contrast, z + 9 stops at y + 37.
        world.func_147449_b(x + 63, y + 38, z + 8, Blocks.field_150350_a);
        // The run at z + 14 to z + 91 resumes. With origin (100, 64, 200) it covers (163, 102,
        // 214) to (163, 102, 291).
        world.func_147449_b(x + 63, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 49, Blocks.field_150350_a);
        // Worked example in the z + 50 column: origin (0, 0, 0) gives (63, 38, 50). This is the
        // seventeenth height at which that column is targeted, counting from y + 22.
        world.func_147449_b(x + 63, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 38, z + 90, Blocks.field_150350_a);
        // Call 1406 ends height y + 38: 1327 + 79.
        world.func_147449_b(x + 63, y + 38, z + 91, Blocks.field_150350_a);
        // Height y + 39 repeats the y + 38 pattern exactly: z + 8, a gap from z + 9 to z + 13,
        // then z + 14 to z + 91, 79 positions. It is the last height that reaches z + 91 and the
        // last with a position at z + 8.
        world.func_147449_b(x + 63, y + 39, z + 8, Blocks.field_150350_a);
        // Origin (-16, 40, -300) resolves this call to (47, 79, -286). That is the start of the
        // second run, one block above the same point of y + 38.
        world.func_147449_b(x + 63, y + 39, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 49, Blocks.field_150350_a);
        // For the z + 50 column this is the eighteenth and last height in the list. y + 22 through
        // y + 39 are all targeted, while the row at y + 40 stops short of that offset.
        world.func_147449_b(x + 63, y + 39, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 39, z + 90, Blocks.field_150350_a);
        // Call 1485 ends height y + 39: 1406 + 79, leaving 15 calls for the last height.
        world.func_147449_b(x + 63, y + 39, z + 91, Blocks.field_150350_a);
        // Height y + 40 is the top height used here. It covers only z + 14 to z + 28, fifteen
        // positions, with nothing at z + 8 or beyond z + 28 in this method. For origin (100, 64,
        // 200) that is world y 104, z 214 through 228.
        world.func_147449_b(x + 63, y + 40, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 20, Blocks.field_150350_a);
        // Trace with origin (0, 0, 0): (63, 40, 21). Every row from y + 23 up contains z + 21, so
        // this column is targeted from y + 23 straight up to y + 40 without a break.
        world.func_147449_b(x + 63, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 63, y + 40, z + 27, Blocks.field_150350_a);
        // Call 1500, the last position handed to world.func_147449_b in this method. Nothing
        // further at this height or any other is passed here before generate148 runs.
        world.func_147449_b(x + 63, y + 40, z + 28, Blocks.field_150350_a);

        // generate148 receives the same world, rand and origin unchanged, so it works in the same
        // coordinate frame as this method. It starts only after all 1500 calls above have
        // returned. If it throws, the return below is not reached, and whatever it returns is not
        // used here.
        generate148(world, rand, x, y, z);

		// Always true once execution reaches this point. It reports that the sequence ran to the
		// end, not whether any position changed, since nothing here inspects the world.
		return true;
	}

/*
 * Carves a fixed pattern of positions around an origin (i, j, k) and then hands off to
 * generate149. It does this by calling world.func_147449_b with Blocks.field_150350_a once per
 * position, giving each position as the origin plus constant offsets. The class holds no fields,
 * so the only state shared with generate149 is the World passed in. generate149 starts only after
 * all 1500 writes here have been issued. Writes sweep x first (offset 63, then 64), then y upward,
 * then z upward, and no position is repeated. The touched box spans x offsets 63..64, y offsets
 * 1..48 and z offsets 0..96.
 */
/**
 * WorldGenerator subclass whose shown member, generate148, is one link in a chain. It takes an
 * origin, writes its own slice of positions and then calls generate149 with the same four values.
 * Nothing is stored between calls, so one instance can serve any number of origins, and every
 * result lives in the World argument. The Random argument never affects a write made here; it is
 * only passed on to generate149. For a given origin this step therefore touches the same 1500
 * positions whatever seed the caller uses.
 */
    /**
     * Clears air pockets in a cavern region, then calls the next generation step.
     */
    public boolean generate148(World world, Random rand, int i, int j, int k) {
        // First row of the x offset 63 group, at y offset 40, with z running without gaps from
        // k+29 to k+90: 62 writes. Each argument is the origin plus a constant, so an origin of
        // (100, 10, 200) sends this write to (163, 50, 229), and the row ends at (163, 50, 290).
        // Nothing is checked before writing. The caller must supply an origin whose shifted
        // coordinates are usable in the world, and i, j, k must be far enough below
        // Integer.MAX_VALUE that adding up to 64, 48 and 96 cannot wrap the int sums.
        world.func_147449_b(i + 63, j + 40, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 59, Blocks.field_150350_a);
        // Middle stretch of the y offset 40 row, at z offset 60. Within the x offset 63 group,
        // only this row reaches z offsets 88 to 90. The row above starts much nearer the origin
        // (at 14) but stops at 87, so this row sets the group's far z edge. Each call here stands
        // alone and reads nothing back, so changing one offset moves exactly one position and
        // leaves the rest of the pattern as it was.
        world.func_147449_b(i + 63, j + 40, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 40, k + 90, Blocks.field_150350_a);
        // Second row of the x offset 63 group, at y offset 41. It starts at z offset 14, fifteen
        // positions nearer the origin than the row below, and has three pieces: 14..52 (39
        // writes), the lone 54, and 59..87 (29 writes), for 69 writes in all. Counting from the
        // first write of the method, this call is write 63, because the row below used 62. For
        // origin (0, 64, 0) it lands at (63, 105, 14).
        world.func_147449_b(i + 63, j + 41, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 35, Blocks.field_150350_a);
        // Part of the unbroken 14..52 piece of the y offset 41 row, here at z offset 36. This
        // piece overlaps the row below only from 29 upward. Offsets 14 to 28 at this height
        // therefore sit over z offsets that y offset 40 never writes. Across the whole method,
        // these fifteen positions are the only ones at this x and height range below z offset 18,
        // since no other x offset 63 row reaches that far.
        world.func_147449_b(i + 63, j + 41, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 52, Blocks.field_150350_a);
        // Lone write at z offset 54. The row skips offset 53 and offsets 55 through 58, so a
        // single loop from 14 to 87 would also touch those five positions, which this pattern
        // leaves alone. Any restructuring of these calls has to keep both gaps. Example: with
        // origin (0, 64, 0) this write goes to (63, 105, 54), and its neighbours (63, 105, 53) and
        // (63, 105, 55) are not written by this method.
        world.func_147449_b(i + 63, j + 41, k + 54, Blocks.field_150350_a);
        // Resumes the y offset 41 row after the four-position gap. z offsets 59 through 87 follow
        // without a break, and the row finishes at write 131 overall. Example: with origin (-20,
        // 30, 500) the first write of this piece goes to (43, 71, 559) and the last to (43, 71,
        // 587). The piece covers 29 positions, ten fewer than the piece that opens the row.
        world.func_147449_b(i + 63, j + 41, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 70, Blocks.field_150350_a);
        // z offset 70 inside the 59..87 piece of the y offset 41 row. Directly above, at y offset
        // 42, the offsets 61..74 are also written, so this stretch forms a two-high band. At y
        // offset 43, offsets 67 and 68 are skipped, which leaves a notch in that band one level
        // higher still.
        world.func_147449_b(i + 63, j + 41, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 41, k + 87, Blocks.field_150350_a);
        // Row at y offset 42, 51 writes in three pieces: 18..50 (33), 61..74 (14) and 83..86 (4).
        // Its first piece starts four positions later than the row below (18 versus 14), and its
        // last piece ends at 86, one short of the row below's 87. The written span therefore
        // shrinks from both ends as y rises. For origin (5, 5, 5) the row opens at (68, 47, 23).
        world.func_147449_b(i + 63, j + 42, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 35, Blocks.field_150350_a);
        // z offset 36 in the 18..50 piece of the y offset 42 row. Every position in this piece has
        // a written position directly below it, because the first piece at y offset 41 covers
        // 14..52. The running count of writes reaches 182 only at the end of this row, so this
        // call is write 150.
        world.func_147449_b(i + 63, j + 42, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 50, Blocks.field_150350_a);
        // Second piece of the y offset 42 row. Ten z offsets, 51 through 60, are skipped before
        // this write at 61, and the piece runs to 74. The skipped range lies above the lone 54 and
        // above 59 and 60 at y offset 41. Those written positions one level down therefore have no
        // written position directly over them in this method.
        world.func_147449_b(i + 63, j + 42, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 74, Blocks.field_150350_a);
        // Third piece of the y offset 42 row, covering z offsets 83 to 86 after skipping 75
        // through 82. It closes the row at write 182 overall. For origin (8, 0, 8) the four
        // positions are (71, 42, 91) through (71, 42, 94). All four lie above the 59..87 piece of
        // the row below.
        world.func_147449_b(i + 63, j + 42, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 42, k + 86, Blocks.field_150350_a);
        // Row at y offset 43 opens with a single write at z offset 20, then skips 21 and 22. The
        // row continues with the pieces 23..48, 61..66, 69..73 and 83..85, for 41 writes in all.
        // The lone offset 20 sits directly above a written position of the row below, whose first
        // piece spans 18..50. A loop from 20 to 48 would wrongly add offsets 21 and 22.
        world.func_147449_b(i + 63, j + 43, k + 20, Blocks.field_150350_a);
        // Longest piece of the y offset 43 row: z offsets 23 to 48, 26 consecutive writes. It ends
        // two short of the matching piece below, which stops at 50. Worked example: origin (1, 2,
        // 3) gives a run from (64, 45, 26) to (64, 45, 51), because 1+63 = 64, 2+43 = 45, 3+23 =
        // 26 and 3+48 = 51.
        world.func_147449_b(i + 63, j + 43, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 33, Blocks.field_150350_a);
        // z offset 34 within the 23..48 piece at y offset 43. The next row up starts its first
        // piece at 26, so offsets 23 to 25 here are the last written positions at those z values
        // in this x column. Higher rows keep narrowing toward the 27..30 stub at the top.
        world.func_147449_b(i + 63, j + 43, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 48, Blocks.field_150350_a);
        // After skipping z offsets 49 through 60 (twelve positions), the row resumes at 61 and
        // writes six positions up to 66. The piece directly below, at y offset 42, also starts at
        // 61, so these six positions stack on written ones there. Example: origin (0, 0, 0) puts
        // this write at (63, 43, 61).
        world.func_147449_b(i + 63, j + 43, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 66, Blocks.field_150350_a);
        // Offsets 67 and 68 are skipped, and this piece covers 69 to 73, five writes. All five lie
        // within the 61..74 piece of the row below. Only 70 to 72 of them also have a written
        // position above, at y offset 44. Offsets 69 and 73 are therefore the edges of this
        // height's band.
        world.func_147449_b(i + 63, j + 43, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 73, Blocks.field_150350_a);
        // Final piece of the y offset 43 row: z offsets 83, 84 and 85, after a nine-position gap
        // (74..82). The row ends at write 223 overall. Each of these three sits above the 83..86
        // piece of y offset 42. Of the three, only 84 continues upward, at y offsets 44 and 45.
        world.func_147449_b(i + 63, j + 43, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 43, k + 85, Blocks.field_150350_a);
        // Row at y offset 44, 23 writes: an 18-long run over 26..43, then short pieces at 62,
        // 70..72 and 84. Its first piece begins three offsets later than the long piece below (26
        // versus 23) and ends five earlier (43 versus 48). For origin (50, 60, 70) the first write
        // lands at (113, 104, 96).
        world.func_147449_b(i + 63, j + 44, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 43, Blocks.field_150350_a);
        // Single write at z offset 62 after skipping 44 through 61. Between the long first piece
        // and the 70..72 piece, it is the only written position of this row. It lies above the
        // 61..66 piece of y offset 43, and nothing is written above it at y offset 45.
        world.func_147449_b(i + 63, j + 44, k + 62, Blocks.field_150350_a);
        // Three writes at z offsets 70, 71 and 72, after skipping 63..69. They sit within the
        // 69..73 piece of the row below, trimmed by one at each end. They are the highest written
        // positions in this z range, because y offset 45 has nothing between 41 and 83.
        world.func_147449_b(i + 63, j + 44, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 44, k + 72, Blocks.field_150350_a);
        // Last write of the y offset 44 row, at z offset 84, bringing the running total to 246. z
        // offset 84 is written at y offsets 41 through 45. That makes a five-high column at this
        // x, the tallest run at any single z in the x offset 63 group apart from the stack near
        // offsets 28..30.
        world.func_147449_b(i + 63, j + 44, k + 84, Blocks.field_150350_a);
        // Row at y offset 45 with ten writes: 27..32, 38..40 and 84. Its first piece begins at 27,
        // one later than the row below, and is only six long. Worked example: origin (-63, -45,
        // -27) puts this first write exactly at (0, 0, 0), since each offset cancels the matching
        // origin component.
        world.func_147449_b(i + 63, j + 45, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 45, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 45, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 45, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 45, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 45, k + 32, Blocks.field_150350_a);
        // z offsets 33 through 37 are skipped, and this piece writes 38, 39 and 40. Each of them
        // lies above a written position of y offset 44, whose first piece spans 26..43. The gap
        // means offsets 33..37 end one level lower than their neighbours on both sides.
        world.func_147449_b(i + 63, j + 45, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 45, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 45, k + 40, Blocks.field_150350_a);
        // Single write at z offset 84 that tops the column at that z. The y offset 46, 47 and 48
        // rows never go beyond z offset 30, so this is the last write in the x offset 63 group
        // with a z offset above 40. The running total after it is 256.
        world.func_147449_b(i + 63, j + 45, k + 84, Blocks.field_150350_a);
        // Row at y offset 46: four writes at z offsets 27..30, all directly above the 27..32 piece
        // of y offset 45. From here upward the rows are short, unbroken and narrow. For origin (2,
        // 2, 2) they land at (65, 48, 29) through (65, 48, 32).
        world.func_147449_b(i + 63, j + 46, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 46, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 46, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 46, k + 30, Blocks.field_150350_a);
        // Row at y offset 47: three writes at z offsets 28..30. Compared with the row below, it
        // drops offset 27. The running total after this row is 263, so these calls are writes 261
        // to 263.
        world.func_147449_b(i + 63, j + 47, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 47, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 47, k + 30, Blocks.field_150350_a);
        // Topmost row of the whole pattern: y offset 48 at z offsets 28..30, the same z values as
        // the row below. After the third write here the x offset 63 group is complete with 266
        // writes, and no y offset above 48 is ever written. Example: origin (0, 0, 0) ends this
        // group at (63, 48, 30).
        world.func_147449_b(i + 63, j + 48, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 48, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 63, j + 48, k + 30, Blocks.field_150350_a);
        // Start of the x offset 64 group, which sits much lower, at y offsets 1 to 14. The two
        // groups share no y offset, so no position written here shares a face with one from the x
        // offset 63 group. This first row, y offset 1, is the only one that starts at z offset 0.
        // It runs without gaps to z offset 96, giving 97 writes, the widest row in the method.
        // This call is write 267.
        world.func_147449_b(i + 64, j + 1, k + 0, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 47, Blocks.field_150350_a);
        // Middle of the 97-position row. z offsets 0..96 hold 97 values, so the middle is 48, with
        // 48 positions on each side. For origin (200, 5, -100) this write lands at (264, 6, -52).
        // Negative origin components work the same way as positive ones, because each coordinate
        // is a plain int sum.
        world.func_147449_b(i + 64, j + 1, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 94, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 1, k + 95, Blocks.field_150350_a);
        // Last write of the y offset 1 row and the largest z offset used anywhere in the method,
        // 96. It is write 363. Together with z offset 0 at the start of this row, it gives the
        // pattern its 97-wide z extent. Any bounding box a caller reserves for this step must
        // cover k+0 through k+96.
        world.func_147449_b(i + 64, j + 1, k + 96, Blocks.field_150350_a);
        // Row at y offset 2: z offsets 1..96 with no gaps, 96 writes. It begins one position later
        // than y offset 1, so z offset 0 is written only at y offset 1. With origin (10, 10, 10)
        // the row runs from (74, 12, 11) to (74, 12, 106).
        world.func_147449_b(i + 64, j + 2, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 47, Blocks.field_150350_a);
        // Halfway point of the y offset 2 row, at z offset 48. The row holds an even count of 96,
        // so there are 47 positions before this one (1..47) and 48 after it (49..96). This call is
        // write 411 of the method.
        world.func_147449_b(i + 64, j + 2, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 94, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 2, k + 95, Blocks.field_150350_a);
        // Closes the y offset 2 row at z offset 96, write 459 overall. Rows at y offsets 2 through
        // 5 share this exact span of 1..96. Each of those four rows therefore writes 96 positions,
        // and together they form an unbroken 4-high, 96-long wall at this x.
        world.func_147449_b(i + 64, j + 2, k + 96, Blocks.field_150350_a);
        // Row at y offset 3, the second of the four identical 1..96 rows. The running total when
        // this row begins is 459, so this call is write 460. Example: origin (-1000, 40, 0) gives
        // (-936, 43, 1) here, since -1000+64 = -936 and 40+3 = 43.
        world.func_147449_b(i + 64, j + 3, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 47, Blocks.field_150350_a);
        // z offset 48 of the y offset 3 row. Rows 2 to 5 match, so a nested loop over y offsets
        // 2..5 and z offsets 1..96 would cover exactly these 384 calls (4 × 96). That loop would
        // also preserve the y-then-z order used here.
        world.func_147449_b(i + 64, j + 3, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 94, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 95, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 3, k + 96, Blocks.field_150350_a);
        // Row at y offset 4: z offsets 1..96, 96 writes, starting with write 556. For origin (3,
        // 7, 11) the first position is (67, 11, 12) and the last is (67, 11, 107). The row is the
        // third of the four matching 1..96 rows.
        world.func_147449_b(i + 64, j + 4, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 47, Blocks.field_150350_a);
        // Middle of the y offset 4 row, at z offset 48. Every argument is a fresh int sum with no
        // value carried between calls. Moving the origin therefore shifts all 1500 positions by
        // the same amount, and the pattern is a rigid translation of its offsets. The method never
        // rotates or mirrors it.
        world.func_147449_b(i + 64, j + 4, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 94, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 95, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 4, k + 96, Blocks.field_150350_a);
        // Row at y offset 5, the last of the four matching 1..96 rows. Its 96 writes bring the
        // total to 747. With origin (0, 0, 0) it spans (64, 5, 1) to (64, 5, 96). This call is
        // write 652.
        world.func_147449_b(i + 64, j + 5, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 47, Blocks.field_150350_a);
        // z offset 48 in the y offset 5 row. The layer directly above, y offset 6, drops z offset
        // 96. Offset 96 is therefore written only at y offsets 1 through 5, a five-high column at
        // the far z edge of this x.
        world.func_147449_b(i + 64, j + 5, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 94, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 95, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 5, k + 96, Blocks.field_150350_a);
        // Row at y offset 6: z offsets 1..95, 95 writes. It is the first row of this group to end
        // below 96. Its first call is write 748 and its last is write 842. For origin (4, 4, 4)
        // the row runs from (68, 10, 5) to (68, 10, 99).
        world.func_147449_b(i + 64, j + 6, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 47, Blocks.field_150350_a);
        // Middle stretch of the y offset 6 row, at z offset 48. For origin (16, 16, 16) this write
        // lands at (80, 22, 64), since 16+64 = 80, 16+6 = 22 and 16+48 = 64.
        world.func_147449_b(i + 64, j + 6, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 6, k + 94, Blocks.field_150350_a);
        // Last write at y offset 6, z offset 95, completing write 842. Offset 95 is the highest z
        // reached from y offset 6 upward, because rows 7 to 13 stop at 94 and row 14 stops at 17.
        world.func_147449_b(i + 64, j + 6, k + 95, Blocks.field_150350_a);
        // Row at y offset 7: z offsets 1..94, 94 writes. It keeps the start of 1 from the rows
        // below but ends one earlier than y offset 6. Example: origin (-64, -7, -1) places this
        // first write at (0, 0, 0), because each offset cancels the matching origin component.
        world.func_147449_b(i + 64, j + 7, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 46, Blocks.field_150350_a);
        // z offset 47 of the y offset 7 row. The 94 positions from 1 to 94 split evenly into two
        // halves, 1..47 and 48..94, each 47 long. This call therefore closes the first half.
        world.func_147449_b(i + 64, j + 7, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 7, k + 94, Blocks.field_150350_a);
        // Row at y offset 8, with the same span as y offset 7 (1..94) and 94 writes. It starts
        // with write 937 and ends with write 1030. For origin (500, 20, 500) it runs from (564,
        // 28, 501) to (564, 28, 594).
        world.func_147449_b(i + 64, j + 8, k + 1, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 46, Blocks.field_150350_a);
        // z offset 47 at y offset 8. In this group, exactly three sets of adjacent rows have
        // matching spans: rows 2 to 5, rows 7 and 8, and rows 11 and 12. Everywhere else, each row
        // differs from the one beneath it at one end or the other.
        world.func_147449_b(i + 64, j + 8, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 8, k + 94, Blocks.field_150350_a);
        // Row at y offset 9: z offsets 2..94, 93 writes. It is the first row of this group to drop
        // z offset 1, so offset 1 is written only at y offsets 1 through 8. The row begins at
        // write 1031 and ends at write 1123.
        world.func_147449_b(i + 64, j + 9, k + 2, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 3, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 47, Blocks.field_150350_a);
        // z offset 48 of the y offset 9 row. For origin (1, 1, 1) the write lands at (65, 10, 49).
        // This call is write 1077.
        world.func_147449_b(i + 64, j + 9, k + 48, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 9, k + 94, Blocks.field_150350_a);
        // Row at y offset 10 starts with a lone write at z offset 2, then skips offset 3. The rest
        // of the row is 4..94, giving 1 + 91 = 92 writes. A loop from 2 to 94 would add position
        // 3, which this row leaves untouched, even though the rows at y offsets 9 and below do
        // write offset 3.
        world.func_147449_b(i + 64, j + 10, k + 2, Blocks.field_150350_a);
        // Continuation of the y offset 10 row from z offset 4 to 94, 91 consecutive writes.
        // Example: origin (0, 100, 0) sends this first write to (64, 110, 4) and the last to (64,
        // 110, 94). The row closes at write 1215.
        world.func_147449_b(i + 64, j + 10, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 48, Blocks.field_150350_a);
        // z offset 49 in the y offset 10 row. The single skipped offset, 3, is the only hole
        // inside the x offset 64 group. Every other row there is one unbroken run from its first z
        // offset to its last.
        world.func_147449_b(i + 64, j + 10, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 10, k + 94, Blocks.field_150350_a);
        // Row at y offset 11: z offsets 4..94, 91 writes, starting at write 1216. It matches the
        // long piece of y offset 10 but lacks that row's lone offset 2. z offset 2 is therefore
        // last written at y offset 10.
        world.func_147449_b(i + 64, j + 11, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 48, Blocks.field_150350_a);
        // Middle part of the y offset 11 row, at z offset 49. For origin (-8, 2, -4) this position
        // is (56, 13, 45), since -8+64 = 56, 2+11 = 13 and -4+49 = 45.
        world.func_147449_b(i + 64, j + 11, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 11, k + 94, Blocks.field_150350_a);
        // Row at y offset 12, with the same span as y offset 11 (4..94) and 91 writes. It takes
        // the running count from 1306 to 1397. For origin (0, 0, 0) it covers (64, 12, 4) through
        // (64, 12, 94).
        world.func_147449_b(i + 64, j + 12, k + 4, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 48, Blocks.field_150350_a);
        // z offset 49 of the y offset 12 row. Writes in this row are numbered 1307 through 1397,
        // so this one is write 1352 (1307 + 45).
        world.func_147449_b(i + 64, j + 12, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 12, k + 94, Blocks.field_150350_a);
        // Row at y offset 13: z offsets 5..94, 90 writes. It starts one position later than the
        // two rows below, so offset 4 is written only at y offsets 1 through 12, except 10's gap
        // does not touch it. Example: origin (32, -13, 27) makes this first write land at (96, 0,
        // 32).
        world.func_147449_b(i + 64, j + 13, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 16, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 17, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 18, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 19, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 20, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 21, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 22, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 23, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 24, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 25, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 26, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 27, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 28, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 29, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 30, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 31, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 32, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 33, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 34, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 35, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 36, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 37, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 38, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 39, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 40, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 41, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 42, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 43, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 44, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 45, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 46, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 47, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 48, Blocks.field_150350_a);
        // z offset 49 at y offset 13. This is the last full-length row of the group. After it,
        // only a short stub is written at y offset 14, so the upper face of this row is mostly not
        // covered by any write in this method.
        world.func_147449_b(i + 64, j + 13, k + 49, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 50, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 51, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 52, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 53, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 54, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 55, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 56, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 57, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 58, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 59, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 60, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 61, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 62, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 63, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 64, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 65, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 66, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 67, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 68, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 69, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 70, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 71, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 72, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 73, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 74, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 75, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 76, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 77, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 78, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 79, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 80, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 81, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 82, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 83, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 84, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 85, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 86, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 87, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 88, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 89, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 90, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 91, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 92, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 93, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 13, k + 94, Blocks.field_150350_a);
        // Row at y offset 14: only z offsets 5..17, 13 writes, far shorter than the 90 in the row
        // below. Its start matches y offset 13. With origin (0, 0, 0) these writes go to (64, 14,
        // 5) through (64, 14, 17).
        world.func_147449_b(i + 64, j + 14, k + 5, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 6, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 7, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 8, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 9, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 10, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 11, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 12, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 13, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 14, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 15, Blocks.field_150350_a);
        world.func_147449_b(i + 64, j + 14, k + 16, Blocks.field_150350_a);
        // Write 1500, the last one this method issues. No row in the x offset 64 group goes above
        // y offset 14, and z offsets 18..94 at this height are left untouched. Any code that
        // expects the group to end here must keep this stub's exact extent.
        world.func_147449_b(i + 64, j + 14, k + 17, Blocks.field_150350_a);
        // Delegates to generate149 with the same world, random source and origin, so the next step
        // measures its offsets from the same (i, j, k). It runs only after every write above has
        // been issued, so any reads it makes of these positions come after them. Its return value
        // is ignored. An exception thrown from it propagates out of this method and skips the
        // return below.
        generate149(world, rand, i, j, k);
        // Always reports success once generate149 has returned, because no branch in this method
        // leads to false. Callers cannot use this result to tell whether any write or the
        // delegated step had an effect.
        return true;
    }

    public boolean generate149(World world, Random rand, int i, int j, int k) {
        // The blocks of this section are not in the source.
        generate150(world, rand, i, j, k);
        return true;
    }

/*
 * Carves air into a fixed region of a cavern, measured from a base corner (x, y, z) that the
 * caller passes in. The single method makes one func_147449_b call per position, always with
 * Blocks.field_150350_a, the air block in the 1.7 mappings. There are no loops, branches or
 * fields, so control runs straight down the list and always ends by returning true. The positions
 * lie in two adjacent planes, x+64 and x+65. Within each plane the calls climb through y offsets,
 * and for each y they walk along increasing z offsets. Each row is therefore a run of z values,
 * sometimes with gaps.
 */
/**
 * Has no fields, and generate150 reads nothing but its arguments. One instance can therefore be
 * reused or shared, and repeated calls with the same base and world clear exactly the same
 * positions.
 */
    // Clears a run of block positions in the cavern by replacing them with air.
    public boolean generate150(World world, Random rand, int x, int y, int z)
    {
        // First row of the x+64 plane, at y+31: z+36 through z+92, 57 positions. This run starts
        // at z+36, while the rows above it start at z+8. Worked example: with base (100, 10, 200),
        // this call clears (164, 41, 236) and the row's last call clears (164, 41, 292). Every
        // call's boolean result is discarded. A position the world refuses to change, such as one
        // above the build height, is skipped silently and the method still returns true.
        world.func_147449_b(x + 64, y + 31, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 49, Blocks.field_150350_a);
        // z+50 is passed through like every other offset in this row. Because each call writes the
        // same air block and no position appears twice, the order of these calls does not change
        // which cells end up air. It only changes when each neighbour update fires.
        world.func_147449_b(x + 64, y + 31, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 63, Blocks.field_150350_a);
        // z+64 is four chunk widths past z. If z is a multiple of 16, this position is the first
        // cell of the fifth chunk along z. This row then spans chunks starting at z+32, z+48, z+64
        // and z+80, so one generate150 call writes into several chunks at once.
        world.func_147449_b(x + 64, y + 31, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 77, Blocks.field_150350_a);
        // Base (100, 10, 200) puts this call at (164, 41, 278). Any base gives the same relative
        // shape, because every coordinate is the base plus a fixed constant.
        world.func_147449_b(x + 64, y + 31, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 31, z + 92, Blocks.field_150350_a);
        // Second row, y+32: a full run from z+8 to z+92, 85 positions. It starts 28 cells earlier
        // than the y+31 row below, so the cleared slice widens going up. With base (100, 10, 200)
        // this run clears (164, 42, 208) through (164, 42, 292).
        world.func_147449_b(x + 64, y + 32, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 31, Blocks.field_150350_a);
        // Half-way marker for the y+32 run. z+32 is two chunk widths from z, so with a
        // chunk-aligned z this call begins the third chunk along this row.
        world.func_147449_b(x + 64, y + 32, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 63, Blocks.field_150350_a);
        // With base (100, 10, 200), z+64 gives world z 264. This is the midpoint between the row's
        // first world z of 208 and its last of 292.
        world.func_147449_b(x + 64, y + 32, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 32, z + 92, Blocks.field_150350_a);
        // y+33 repeats the y+32 span exactly: z+8 to z+92, 85 positions. Together with the rows
        // for y+34, y+35 and y+36, this forms a solid rectangle of 5 rows by 85 cells in the x+64
        // plane, 425 positions in all.
        world.func_147449_b(x + 64, y + 33, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 39, Blocks.field_150350_a);
        // z+40 here sits directly above the z+40 of the y+32 row. The rectangular block is cleared
        // in row order, and each cell is written before any cell one row higher is touched.
        world.func_147449_b(x + 64, y + 33, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 71, Blocks.field_150350_a);
        // From z+72 on, this row also lies directly over the y+31 row's cells. Every column from
        // z+36 to z+92 is therefore cleared from y+31 up to at least y+36.
        world.func_147449_b(x + 64, y + 33, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 33, z + 92, Blocks.field_150350_a);
        // y+34: again z+8 through z+92, 85 positions, the third row of the solid rectangle. Worked
        // example: base (0, 64, 0) gives (64, 98, 8) through (64, 98, 92).
        world.func_147449_b(x + 64, y + 34, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 49, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (64, 98, 50). With the chunk-aligned base of that
        // example, it is local position 2 within the chunk that starts at world z 48.
        world.func_147449_b(x + 64, y + 34, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 34, z + 92, Blocks.field_150350_a);
        // y+35: full run z+8 to z+92, 85 positions. As in every row, the x coordinate stays x+64.
        // Only z advances by one per call, so each row is a straight line parallel to the z axis.
        world.func_147449_b(x + 64, y + 35, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 49, Blocks.field_150350_a);
        // This is the 43rd call of the y+35 row, counting from z+8. The row's 85 cells put its
        // centre at z+50.
        world.func_147449_b(x + 64, y + 35, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 35, z + 92, Blocks.field_150350_a);
        // y+36: z+8 to z+92, 85 positions, the last full-width row. From y+37 upward the rows
        // start dropping cells at both ends and in the middle, so the cleared profile narrows
        // toward the top.
        world.func_147449_b(x + 64, y + 36, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 49, Blocks.field_150350_a);
        // Base (100, 10, 200) gives (164, 46, 250) for this call. The y+36 row as a whole covers
        // world z 208 to 292 for that base.
        world.func_147449_b(x + 64, y + 36, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 36, z + 92, Blocks.field_150350_a);
        // y+37: z+8, then z+10, then z+14 through z+91, 80 positions. z+9, z+11, z+12, z+13 and
        // z+92 are never written at this height, so whatever block occupies them stays. This is
        // the first row where z+92 is excluded.
        world.func_147449_b(x + 64, y + 37, z + 8, Blocks.field_150350_a);
        // A single cell at z+10. The call after it jumps to z+14, so the cells at z+11 to z+13
        // keep their existing blocks.
        world.func_147449_b(x + 64, y + 37, z + 10, Blocks.field_150350_a);
        // The long run starts here: z+14 to z+91, 78 consecutive positions. With base (100, 10,
        // 200) it covers world z 214 to 291 at world y 47.
        world.func_147449_b(x + 64, y + 37, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 59, Blocks.field_150350_a);
        // Still inside the continuous run. z+61 sits above the z+61 of the full-width rows, so
        // this column is open at least from y+31 through y+37.
        world.func_147449_b(x + 64, y + 37, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 37, z + 91, Blocks.field_150350_a);
        // y+38: z+8 on its own, then z+14 through z+91, 79 positions. The gap now covers z+9 to
        // z+13, five cells. z+8 is a one-cell column that stays open as the main run continues
        // past it.
        world.func_147449_b(x + 64, y + 38, z + 8, Blocks.field_150350_a);
        // The run z+14 to z+91 matches the y+37 row's long run exactly. Only the single cells at
        // the low end differ between the two rows.
        world.func_147449_b(x + 64, y + 38, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 55, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (64, 102, 56). For that base, world y 102 is inside
        // the 0 to 255 range that setBlock accepts.
        world.func_147449_b(x + 64, y + 38, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 38, z + 91, Blocks.field_150350_a);
        // y+39 repeats y+38 exactly: z+8 alone, then z+14 through z+91, 79 positions. This is the
        // last height where z+8 is cleared. The rows above start at z+14 or later.
        world.func_147449_b(x + 64, y + 39, z + 8, Blocks.field_150350_a);
        // Long run z+14 to z+91, 78 cells. With base (100, 10, 200) it spans world z 214 to 291 at
        // world y 49.
        world.func_147449_b(x + 64, y + 39, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 56, Blocks.field_150350_a);
        // This is the 44th cell of the run, since z+57 minus z+14 is 43. Counting like this helps
        // check that an edit kept the sequence consecutive.
        world.func_147449_b(x + 64, y + 39, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 39, z + 91, Blocks.field_150350_a);
        // y+40: starts at z+14 and never reaches z+8. It runs to z+52, then clears z+54 and z+56,
        // then runs z+57 to z+90, 75 positions in total. z+53 and z+55 are skipped, so two
        // single-cell pillars of the existing block stay standing inside this row.
        world.func_147449_b(x + 64, y + 40, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 52, Blocks.field_150350_a);
        // A single cell at z+54, sitting between the uncleared z+53 and z+55.
        world.func_147449_b(x + 64, y + 40, z + 54, Blocks.field_150350_a);
        // z+56 begins the second stretch, which runs without a break to z+90. It ends one cell
        // short of the z+91 reached by the rows below.
        world.func_147449_b(x + 64, y + 40, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 72, Blocks.field_150350_a);
        // Base (100, 10, 200) puts this call at (164, 50, 273). With that base, the row's second
        // stretch covers world z 256 to 290.
        world.func_147449_b(x + 64, y + 40, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 40, z + 90, Blocks.field_150350_a);
        // y+41: z+14 to z+52 (39 cells), then z+59 to z+88 (30 cells), 69 positions. The middle
        // gap has widened to z+53 through z+58. The upper end has pulled back from z+90 to z+88.
        world.func_147449_b(x + 64, y + 41, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 33, Blocks.field_150350_a);
        // This call falls in the first stretch, which matches the y+40 row's first stretch cell
        // for cell from z+14 to z+52.
        world.func_147449_b(x + 64, y + 41, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 52, Blocks.field_150350_a);
        // Jumps from z+52 to z+59. Six cells, z+53 to z+58, keep their existing blocks at this
        // height. Where y+40 left only the single cells z+53 and z+55 standing, this row leaves a
        // wider solid band.
        world.func_147449_b(x + 64, y + 41, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 74, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (64, 105, 75). The second stretch of this row spans
        // world z 59 to 88 for that base.
        world.func_147449_b(x + 64, y + 41, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 41, z + 88, Blocks.field_150350_a);
        // y+42: three separate stretches, z+18 to z+50 (33), z+62 to z+75 (14) and z+81 to z+86
        // (6), 53 positions. The low end moves up from z+14 to z+18, and each gap is wider than in
        // the row below.
        world.func_147449_b(x + 64, y + 42, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 34, Blocks.field_150350_a);
        // First stretch of y+42. With base (100, 10, 200), it clears world z 218 to 250 at world y
        // 52.
        world.func_147449_b(x + 64, y + 42, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 50, Blocks.field_150350_a);
        // Second stretch begins at z+62. The eleven cells z+51 to z+61 are left alone at this
        // height.
        world.func_147449_b(x + 64, y + 42, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 75, Blocks.field_150350_a);
        // Third stretch, z+81 to z+86. The cells z+76 to z+80 between it and the second stretch
        // stay untouched.
        world.func_147449_b(x + 64, y + 42, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 42, z + 86, Blocks.field_150350_a);
        // y+43: z+19 to z+21, then z+23 to z+48, then z+63 to z+74, then z+83 to z+85, 44
        // positions. z+22 is skipped, leaving one cell standing just after the short first run.
        world.func_147449_b(x + 64, y + 43, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 21, Blocks.field_150350_a);
        // The run resumes at z+23 after the single skipped cell and continues for 26 cells to
        // z+48.
        world.func_147449_b(x + 64, y + 43, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 48, Blocks.field_150350_a);
        // Middle stretch z+63 to z+74, 12 cells. It lies inside the y+42 middle stretch of z+62 to
        // z+75, one cell shorter at each end.
        world.func_147449_b(x + 64, y + 43, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 74, Blocks.field_150350_a);
        // Top-end stretch z+83 to z+85, three cells. It lies within the y+42 stretch z+81 to z+86
        // below it.
        world.func_147449_b(x + 64, y + 43, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 43, z + 85, Blocks.field_150350_a);
        // y+44: z+25 to z+43 (19 cells), then single cells at z+47, z+48, z+63, z+71, z+84 and
        // z+85, 25 positions in all. Above this height, most of what gets cleared is narrow
        // columns rather than wide runs.
        world.func_147449_b(x + 64, y + 44, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 43, Blocks.field_150350_a);
        // z+47 and z+48 form a two-cell pair. z+44 to z+46 between them and the main run stay as
        // they are.
        world.func_147449_b(x + 64, y + 44, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 48, Blocks.field_150350_a);
        // z+63 and z+71 are lone cells. Each sits over a cell the y+43 row cleared, so each
        // extends an opening one block higher.
        world.func_147449_b(x + 64, y + 44, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 71, Blocks.field_150350_a);
        // z+84 and z+85 continue the column that the y+42 and y+43 rows opened at the top end. The
        // same pair appears again at y+45.
        world.func_147449_b(x + 64, y + 44, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 44, z + 85, Blocks.field_150350_a);
        // y+45: z+27 to z+34 (8 cells), then z+38, z+39, z+41, z+84 and z+85, 13 positions. With
        // base (100, 10, 200), the main run covers world z 227 to 234 at world y 55.
        world.func_147449_b(x + 64, y + 45, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 34, Blocks.field_150350_a);
        // z+38 and z+39 are adjacent, and z+41 stands alone with z+40 left untouched. The cells
        // z+35 to z+37 before them are also left.
        world.func_147449_b(x + 64, y + 45, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 41, Blocks.field_150350_a);
        // Last appearance of the z+85 column. From y+46 upward only z+84 continues at this end.
        world.func_147449_b(x + 64, y + 45, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 45, z + 85, Blocks.field_150350_a);
        // y+46: z+27 to z+32 (6 cells) and z+84 on its own, 7 positions. The main run shrinks by
        // two cells at the top compared with y+45.
        world.func_147449_b(x + 64, y + 46, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 46, z + 32, Blocks.field_150350_a);
        // Top of the z+84 column. It is cleared at every height from y+42 through y+46, five cells
        // stacked in one vertical line.
        world.func_147449_b(x + 64, y + 46, z + 84, Blocks.field_150350_a);
        // y+47: only z+28, z+29 and z+30. Base (0, 64, 0) gives (64, 111, 28) through (64, 111,
        // 30).
        world.func_147449_b(x + 64, y + 47, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 47, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 47, z + 30, Blocks.field_150350_a);
        // y+48, the highest offset in the method: just z+29 and z+30. For both cells to be
        // accepted, y+48 must stay within the world height of 0 to 255, which requires y of 207 or
        // less. A larger y makes these writes fail silently.
        world.func_147449_b(x + 64, y + 48, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 64, y + 48, z + 30, Blocks.field_150350_a);
        // The x+65 plane starts here, one block over from the x+64 plane above, and much lower, at
        // y+1. The lowest offset anywhere is y+1, so the base height y itself is never written.
        // This row covers z+0 to z+97, then z+100, 99 positions. Base (100, 10, 200) gives (165,
        // 11, 200) through (165, 11, 297), plus (165, 11, 300).
        world.func_147449_b(x + 65, y + 1, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 31, Blocks.field_150350_a);
        // If x is a multiple of 16, x+65 is local x 1 inside the chunk that begins at x+64. Both
        // planes then fall in the same column of chunks along x.
        world.func_147449_b(x + 65, y + 1, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 63, Blocks.field_150350_a);
        // z+64 again marks four chunk widths. With a chunk-aligned z, this row of 99 cells touches
        // seven chunks along z, since offsets 0 to 100 span chunk starts at 0, 16, 32, 48, 64, 80
        // and 96.
        world.func_147449_b(x + 65, y + 1, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 95, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 96, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 1, z + 97, Blocks.field_150350_a);
        // z+100 is the largest z offset in the method, so the whole footprint spans 101 z values.
        // z+98 and z+99 are skipped, leaving two cells untouched between this one and the end of
        // the run.
        world.func_147449_b(x + 65, y + 1, z + 100, Blocks.field_150350_a);
        // y+2: z+0 to z+95 (96 cells), then z+97 and z+100, 98 positions. Compared with y+1, the
        // continuous run now stops at z+95, and z+96 joins z+98 and z+99 as skipped cells.
        world.func_147449_b(x + 65, y + 2, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 31, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 34, Blocks.field_150350_a);
        // Base (100, 10, 200) puts this call at (165, 12, 235). The y+2 run covers world z 200 to
        // 295 for that base.
        world.func_147449_b(x + 65, y + 2, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 74, Blocks.field_150350_a);
        // Still within the continuous part. Each call here lies directly above a y+1 cell, so
        // columns z+0 to z+95 are open from y+1 through y+2.
        world.func_147449_b(x + 65, y + 2, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 95, Blocks.field_150350_a);
        // z+97 and z+100 are single cells. z+96, z+98 and z+99 keep their existing blocks at this
        // height.
        world.func_147449_b(x + 65, y + 2, z + 97, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 2, z + 100, Blocks.field_150350_a);
        // y+3: z+0 to z+95, 96 consecutive positions with no gaps. This is the last row in this
        // plane that starts at z+0. Nothing beyond z+95 is cleared at this height.
        world.func_147449_b(x + 65, y + 3, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 31, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (65, 67, 32). That is the first cell of the third
        // chunk along z when the base is chunk-aligned.
        world.func_147449_b(x + 65, y + 3, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 66, Blocks.field_150350_a);
        // This is the 68th call of the y+3 row, counting from z+0. The full row has 96 calls.
        world.func_147449_b(x + 65, y + 3, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 3, z + 95, Blocks.field_150350_a);
        // y+4: z+1 to z+95, 95 positions. z+0 is no longer cleared, and the next two rows keep
        // that lower limit of z+1.
        world.func_147449_b(x + 65, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 31, Blocks.field_150350_a);
        // Base (100, 10, 200) puts this call at (165, 14, 232). At this height the row covers
        // world z 201 to 295.
        world.func_147449_b(x + 65, y + 4, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 66, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 71, Blocks.field_150350_a);
        // z+72 lies over the cleared z+72 cells of y+1 to y+3, so this column is open from y+1
        // through y+4.
        world.func_147449_b(x + 65, y + 4, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 4, z + 95, Blocks.field_150350_a);
        // y+5: again z+1 to z+95, 95 positions, identical in span to y+4. Together these two rows
        // form a 2 by 95 rectangle.
        world.func_147449_b(x + 65, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 15, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 16, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 17, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 18, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 19, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 20, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 21, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 22, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 23, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 24, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 25, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 26, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 27, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 28, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 29, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 30, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 31, Blocks.field_150350_a);
        // This is the 32nd cell of the y+5 run. With a chunk-aligned z, z+32 begins the third
        // chunk along z.
        world.func_147449_b(x + 65, y + 5, z + 32, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 33, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 34, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 35, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 36, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 37, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 38, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 39, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 40, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 41, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 42, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 43, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 44, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 45, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 46, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 47, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 48, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 49, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 50, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 51, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 52, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 53, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 54, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 55, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 56, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 57, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 58, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 59, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 60, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 61, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 62, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 63, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 64, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 65, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 66, Blocks.field_150350_a);
        // Base (0, 64, 0) puts this call at (65, 69, 67).
        world.func_147449_b(x + 65, y + 5, z + 67, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 68, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 69, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 70, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 71, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 72, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 73, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 74, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 75, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 76, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 77, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 78, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 79, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 80, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 81, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 82, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 83, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 84, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 85, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 86, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 87, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 88, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 89, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 90, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 91, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 92, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 93, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 94, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 5, z + 95, Blocks.field_150350_a);
        // y+6: only z+1 to z+6, six positions, and these are the last writes before the method
        // returns. With base (100, 10, 200) they clear (165, 16, 201) through (165, 16, 206).
        world.func_147449_b(x + 65, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 65, y + 6, z + 6, Blocks.field_150350_a);
        // Always true. Nothing above can produce false, and the result of every write was
        // discarded. A caller therefore cannot use this value to tell whether any block actually
        // changed.
        return true;
    }
}
