package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Chained world generator whose fixed layout is listed call by call as offsets from the (x, y, z)
 * it is given. Positions that no call names keep whatever block was already there, because nothing
 * clears the area first.
 */
public class SuccessfulVillage2 extends WorldGenerator
{
    /**
     * Always returns true, whatever generate6 sets. All work is passed straight to generate6 with
     * the same arguments.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    	// The boolean from generate6 is dropped; as shown here generate6 can only return true
    	// anyway.
    	generate6(world, rand, x, y, z);
		return true;
    }
    
    /**
     * Sets the x+6 and x+7 columns of the layout, with z offsets 0 to 100 and y offsets 1 to 17,
     * then hands the same origin and rand on to generate7. rand is not read here, so the blocks
     * set by this method depend only on (x, y, z). Example: origin (100, 64, 200) gives the ground
     * row at y 69, running from z 200 to z 300. Offsets are plain int additions, so a z above
     * Integer.MAX_VALUE - 100 wraps negative for the far end of the row. The calls are grouped by
     * x, then y, then z. A later call naming the same position comes after an earlier one, so keep
     * any edit in that order.
     */
    public boolean generate6(World world, Random rand, int x, int y, int z)
    {
        // Two four-high pillars of field_150417_aV below the ground row, at z+16 and z+95. Many
        // pieces at the two ends pair up as z+k and z+(111-k): 16+95, 15+96, 12+99 and 11+100 all
        // equal 111. Move both ends of a pair together, or the two ends stop matching.
        world.func_147449_b(x + 6, y + 1, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 1, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 2, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 2, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 3, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 3, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 4, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 4, z + 95, Blocks.field_150417_aV);
        // Ground row at y+5 for x+6, set at every z from 0 to 100. The result is field_150346_d at
        // both ends and field_150349_c for the long middle stretch from z+17 to z+88.
        world.func_147449_b(x + 6, y + 5, z + 0, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 2, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 3, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 9, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 10, Blocks.field_150346_d);
        // This field_150428_aP at z+11 passes 1 as its first extra value, as does its partner at
        // z+100 (11+100 = 111).
        world.func_147465_d(x + 6, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 6, y + 5, z + 12, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 13, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 14, Blocks.field_150346_d);
        // field_150417_aV at z+15 in the ground row, paired with z+96. Each sits directly under
        // the four-wide stacks that start at y+6.
        world.func_147449_b(x + 6, y + 5, z + 15, Blocks.field_150417_aV);
        // At z+16 field_150428_aP is set with the plain two-argument form, while its partner at
        // z+95 uses the extended form with 3. The pair is not identical here.
        world.func_147449_b(x + 6, y + 5, z + 16, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 5, z + 17, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 18, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 19, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 20, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 21, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 22, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 23, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 25, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 26, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 27, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 28, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 29, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 30, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 31, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 32, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 33, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 34, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 35, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 36, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 37, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 38, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 39, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 40, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 41, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 42, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 43, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 44, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 45, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 46, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 47, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 48, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 49, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 50, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 51, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 52, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 53, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 54, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 55, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 56, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 57, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 58, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 59, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 60, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 61, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 62, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 63, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 64, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 65, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 66, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 67, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 68, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 69, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 70, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 71, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 72, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 73, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 74, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 75, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 76, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 77, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 78, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 79, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 80, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 81, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 82, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 83, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 84, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 85, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 86, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 87, Blocks.field_150349_c);
        world.func_147449_b(x + 6, y + 5, z + 88, Blocks.field_150349_c);
        // The field_150346_d run from z+89 to z+94 lies directly under the field_150428_aP row set
        // one level up at y+6.
        world.func_147449_b(x + 6, y + 5, z + 89, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 90, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 91, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 92, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 94, Blocks.field_150346_d);
        world.func_147465_d(x + 6, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 6, y + 5, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 5, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 6, y + 5, z + 99, Blocks.field_150346_d);
        world.func_147465_d(x + 6, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
        // Four-wide stack of field_150417_aV from y+6 to y+14, at z+12..15 and again at z+96..99.
        // The two stacks pair by the 111 rule: 12↔99, 13↔98, 14↔97, 15↔96.
        world.func_147449_b(x + 6, y + 6, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 15, Blocks.field_150417_aV);
        // Only these three field_150333_U positions at x+6 use the extended form with 5; the
        // field_150333_U runs at x+7 use the plain form.
        world.func_147465_d(x + 6, y + 6, z + 41, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 6, y + 6, z + 42, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 6, y + 6, z + 43, Blocks.field_150333_U, 5, 0);
        // Row of field_150428_aP over z+89..94. Only the first position, z+89, passes 2; the other
        // five use the plain form.
        world.func_147465_d(x + 6, y + 6, z + 89, Blocks.field_150428_aP, 2, 0);
        world.func_147449_b(x + 6, y + 6, z + 90, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 91, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 92, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 93, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 94, Blocks.field_150428_aP);
        world.func_147449_b(x + 6, y + 6, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 6, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 7, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 8, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 9, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 10, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 11, z + 99, Blocks.field_150417_aV);
        // At y+12 and y+13 the stacks skip z+13 and its partner z+98. Those positions stay as they
        // were, and the gap is the same at both ends.
        world.func_147449_b(x + 6, y + 12, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 12, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 13, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 14, z + 99, Blocks.field_150417_aV);
        // The y+15 layer of both stacks. field_150417_aV with 3 sits at the outer corners z+12 and
        // z+99, and field_150320_F at z+13 and z+98.
        world.func_147465_d(x + 6, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(x + 6, y + 15, z + 13, Blocks.field_150320_F);
        world.func_147449_b(x + 6, y + 15, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 15, z + 15, Blocks.field_150417_aV);
        // field_150390_bg at z+16 passes 7, but its partner at z+95 passes 6. Unlike the pillars,
        // these two paired ends take different values.
        world.func_147465_d(x + 6, y + 15, z + 16, Blocks.field_150390_bg, 7, 0);
        world.func_147465_d(x + 6, y + 15, z + 95, Blocks.field_150390_bg, 6, 0);
        world.func_147449_b(x + 6, y + 15, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 15, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 6, y + 15, z + 98, Blocks.field_150320_F);
        world.func_147465_d(x + 6, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
        // field_150390_bg sits at y+16 above each outer corner. It passes 2 at z+12 and 3 at z+99,
        // and field_150453_bW sits next to it at z+13 and z+98.
        world.func_147465_d(x + 6, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
        world.func_147449_b(x + 6, y + 16, z + 13, Blocks.field_150453_bW);
        world.func_147449_b(x + 6, y + 16, z + 98, Blocks.field_150453_bW);
        world.func_147465_d(x + 6, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
        // Top layer at y+17 for this column. Only the two outer corners are set, both with
        // field_150333_U and 5.
        world.func_147465_d(x + 6, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(x + 6, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
        // The x+7 column starts with the same two pillars as x+6, at z+16 and z+95 from y+1 to
        // y+4.
        world.func_147449_b(x + 7, y + 1, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 1, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 2, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 2, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 3, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 3, z + 95, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 4, z + 16, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 4, z + 95, Blocks.field_150417_aV);
        // Ground row for x+7. Unlike x+6, it skips z+25 and z+26, so the blocks already at those
        // two positions stay. It also mixes in field_150334_T at z+38..39 and field_150428_aP at
        // z+92.
        world.func_147449_b(x + 7, y + 5, z + 0, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 1, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 2, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 3, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 8, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 9, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 10, Blocks.field_150346_d);
        world.func_147465_d(x + 7, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 7, y + 5, z + 12, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 13, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 14, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 15, Blocks.field_150417_aV);
        // At x+7, z+16 uses the extended form with 1, whereas x+6 used the plain form at this
        // position.
        world.func_147465_d(x + 7, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 7, y + 5, z + 17, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 18, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 19, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 20, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 21, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 22, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 23, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 24, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 27, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 28, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 29, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 30, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 31, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 32, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 33, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 34, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 35, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 36, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 37, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 38, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 5, z + 39, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 5, z + 40, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 41, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 42, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 43, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 44, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 45, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 46, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 47, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 48, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 49, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 50, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 51, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 52, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 53, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 54, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 55, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 56, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 57, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 58, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 59, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 60, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 61, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 62, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 63, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 64, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 65, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 66, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 67, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 68, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 69, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 70, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 71, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 72, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 73, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 74, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 75, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 76, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 77, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 78, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 79, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 80, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 81, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 82, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 83, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 84, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 85, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 86, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 87, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 88, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 89, Blocks.field_150349_c);
        world.func_147449_b(x + 7, y + 5, z + 90, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 91, Blocks.field_150346_d);
        // This field_150428_aP at z+92, set with 3, breaks the field_150346_d run between z+90 and
        // z+94.
        world.func_147465_d(x + 7, y + 5, z + 92, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 7, y + 5, z + 93, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 94, Blocks.field_150346_d);
        world.func_147465_d(x + 7, y + 5, z + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 7, y + 5, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 5, z + 97, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 98, Blocks.field_150346_d);
        world.func_147449_b(x + 7, y + 5, z + 99, Blocks.field_150346_d);
        world.func_147465_d(x + 7, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(x + 7, y + 6, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 15, Blocks.field_150417_aV);
        // Block of field_150322_A with 2 over z+17..23, from y+6 to y+12, then narrowed to
        // z+18..22 at y+13. field_150344_f with 1 replaces the middle at z+20 on y+10, y+11 and
        // y+13, and widens to z+19..21 on y+12.
        world.func_147465_d(x + 7, y + 6, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 6, z + 23, Blocks.field_150322_A, 2, 0);
        // field_150334_T fills z+32..37 from y+6 to y+9. On y+8 the middle is swapped for
        // field_150364_r at z+33 and z+36 and field_150411_aY at z+34 and z+35.
        world.func_147449_b(x + 7, y + 6, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 33, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 35, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 37, Blocks.field_150334_T);
        // field_150333_U runs at y+6 cover z+40..44, z+59..62 and z+86..88, all in the plain form.
        world.func_147449_b(x + 7, y + 6, z + 40, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 41, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 42, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 43, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 44, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 59, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 60, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 61, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 62, Blocks.field_150333_U);
        // Section over z+64..70. y+6 and y+10 are field_150417_aV across all seven positions. On
        // y+7..9 the ends z+64 and z+70 are field_150364_r, with field_150344_f and 1 between
        // them. y+11 is field_150333_U across the same span.
        world.func_147449_b(x + 7, y + 6, z + 64, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 65, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 66, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 67, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 68, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 69, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 70, Blocks.field_150417_aV);
        // field_150334_T fills z+71..77 on y+6 and y+7, directly after the z+64..70 section with
        // no gap.
        world.func_147449_b(x + 7, y + 6, z + 71, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 72, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 73, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 74, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 75, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 76, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 6, z + 77, Blocks.field_150334_T);
        // Section over z+80..84. On y+7..9 the ends are field_150364_r with field_150344_f
        // between, in the plain form. field_150410_aZ sits at the centre z+82 on y+8, and y+10 has
        // field_150364_r over z+81..83 only.
        world.func_147449_b(x + 7, y + 6, z + 80, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 81, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 82, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 83, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 84, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 86, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 87, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 6, z + 88, Blocks.field_150333_U);
        // At x+7 the y+6 field_150428_aP is set only at the ends z+89 and z+94, both with 3. The
        // four positions between keep their prior blocks, unlike the full row at x+6.
        world.func_147465_d(x + 7, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(x + 7, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(x + 7, y + 6, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 6, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 7, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 7, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 7, y + 7, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 33, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 35, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 64, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 7, z + 65, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 7, z + 66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 7, z + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 7, z + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 7, z + 69, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 7, z + 70, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 7, z + 71, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 72, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 73, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 74, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 75, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 76, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 77, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 7, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 7, z + 81, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 7, z + 82, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 7, z + 83, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 7, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 7, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 7, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 8, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 8, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(x + 7, y + 8, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 8, z + 33, Blocks.field_150364_r);
        // field_150411_aY appears only between field_150364_r or field_150344_f neighbours in the
        // same layer: here at z+34..35, later at z+66, z+68 and z+74.
        world.func_147449_b(x + 7, y + 8, z + 34, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 8, z + 35, Blocks.field_150411_aY);
        world.func_147449_b(x + 7, y + 8, z + 36, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 8, z + 37, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 8, z + 64, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 8, z + 65, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 8, z + 66, Blocks.field_150411_aY);
        world.func_147465_d(x + 7, y + 8, z + 67, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 8, z + 68, Blocks.field_150411_aY);
        world.func_147465_d(x + 7, y + 8, z + 69, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 8, z + 70, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 8, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 8, z + 77, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 8, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 8, z + 81, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 8, z + 82, Blocks.field_150410_aZ);
        world.func_147449_b(x + 7, y + 8, z + 83, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 8, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 8, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 8, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 9, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 31, Blocks.field_150478_aa, 2, 0);
        world.func_147465_d(x + 7, y + 9, z + 31, Blocks.field_150485_bF, 2, 0);
        world.func_147449_b(x + 7, y + 9, z + 32, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 33, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 34, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 35, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 36, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 37, Blocks.field_150334_T);
        // field_150485_bF with 3 at y+9 z+38 sits one past the z+32..37 block, on its high-z side.
        world.func_147465_d(x + 7, y + 9, z + 38, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 7, y + 9, z + 64, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 9, z + 65, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 9, z + 66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 9, z + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 9, z + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 9, z + 69, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 9, z + 70, Blocks.field_150364_r);
        world.func_147465_d(x + 7, y + 9, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 9, z + 72, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 73, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 74, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 75, Blocks.field_150334_T);
        world.func_147449_b(x + 7, y + 9, z + 76, Blocks.field_150334_T);
        world.func_147465_d(x + 7, y + 9, z + 77, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 9, z + 80, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 9, z + 81, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 9, z + 82, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 9, z + 83, Blocks.field_150344_f);
        world.func_147449_b(x + 7, y + 9, z + 84, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 9, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 9, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 10, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 23, Blocks.field_150322_A, 2, 0);
        // Stepped layers over the z+32..37 block. Each layer loses one position from each end:
        // y+10 spans z+32..37, y+11 spans z+33..36 and y+12 spans z+34..35. The low-z end of each
        // layer is field_150485_bF with 2 and the high-z end field_150485_bF with 3. The exception
        // is y+10, whose high-z end is field_150428_aP.
        world.func_147465_d(x + 7, y + 10, z + 32, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 10, z + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 10, z + 37, Blocks.field_150428_aP);
        world.func_147449_b(x + 7, y + 10, z + 64, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 65, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 66, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 67, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 68, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 69, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 70, Blocks.field_150417_aV);
        // Over z+71..77 the layers step the same way. y+10 ends at z+77 with 3, y+11 spans
        // z+72..76, y+12 spans z+73..75, and y+13 keeps only z+74, with field_150376_bx and 1.
        // Widening one layer means moving both of its end values outward.
        world.func_147465_d(x + 7, y + 10, z + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 72, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(x + 7, y + 10, z + 73, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 10, z + 74, Blocks.field_150411_aY);
        world.func_147465_d(x + 7, y + 10, z + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 10, z + 77, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 7, y + 10, z + 81, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 10, z + 82, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 10, z + 83, Blocks.field_150364_r);
        world.func_147449_b(x + 7, y + 10, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 10, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 11, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 33, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 36, Blocks.field_150485_bF, 3, 0);
        // The field_150333_U run at y+11 covers exactly the same z+64..70 span as the
        // field_150417_aV layer below it.
        world.func_147449_b(x + 7, y + 11, z + 64, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 65, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 66, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 67, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 68, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 69, Blocks.field_150333_U);
        world.func_147449_b(x + 7, y + 11, z + 70, Blocks.field_150333_U);
        world.func_147465_d(x + 7, y + 11, z + 72, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 11, z + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 11, z + 76, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 7, y + 11, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 11, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 12, z + 17, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 19, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 12, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 12, z + 21, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 12, z + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 23, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 34, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 35, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(x + 7, y + 12, z + 73, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(x + 7, y + 12, z + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 12, z + 75, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(x + 7, y + 12, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 98, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 12, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 13, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 13, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 13, z + 15, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 13, z + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 13, z + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 13, z + 20, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(x + 7, y + 13, z + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(x + 7, y + 13, z + 22, Blocks.field_150322_A, 2, 0);
        // The single topmost position of the z+71..77 steps, centred at z+74 because 74 is the
        // midpoint of 71 and 77.
        world.func_147465_d(x + 7, y + 13, z + 74, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(x + 7, y + 13, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 13, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 13, z + 99, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 12, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 15, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 14, z + 99, Blocks.field_150417_aV);
        // y+15 layer at x+7. field_150417_aV with 3 again marks the outer corners z+12 and z+99,
        // but the positions next to them are plain field_150417_aV, with no field_150320_F.
        world.func_147465_d(x + 7, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(x + 7, y + 15, z + 13, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 15, z + 14, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 15, z + 15, Blocks.field_150417_aV);
        // At x+7 both paired ends of field_150390_bg pass 5, while at x+6 they pass 7 and 6.
        world.func_147465_d(x + 7, y + 15, z + 16, Blocks.field_150390_bg, 5, 0);
        world.func_147465_d(x + 7, y + 15, z + 95, Blocks.field_150390_bg, 5, 0);
        world.func_147449_b(x + 7, y + 15, z + 96, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 15, z + 97, Blocks.field_150417_aV);
        world.func_147449_b(x + 7, y + 15, z + 98, Blocks.field_150417_aV);
        world.func_147465_d(x + 7, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
        world.func_147465_d(x + 7, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
        // generate7 gets the same origin and rand and runs after every call above. Anything it
        // sets at a position already named here replaces what this method put there.
        generate7(world, rand, x, y, z);
        return true;
    }
}
