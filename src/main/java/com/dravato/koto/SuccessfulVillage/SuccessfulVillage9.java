/*
 * Builds one fixed block structure by placing blocks one at a time at constant offsets from an
 * origin (i, j, k) that the caller supplies. func_76484_a is the entry point and calls generate41.
 * Each stage then calls the next as its last step, through generate42, generate43 and generate44
 * to generate45, so one call runs the whole chain in a fixed order on the calling thread. The
 * stages share no fields; they pass along only the world, the Random and the three origin ints,
 * unchanged. Placements follow ascending x offset, then y, then z, and a stage boundary can fall
 * in the middle of a row.
 */
package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields, so an instance carries nothing from one call to the next. Two
 * calls with the same origin issue exactly the same sequence of placement calls. Nothing here
 * reads the world before writing, so the choice of block for a position never depends on what that
 * position held before. Two call shapes are used throughout: func_147449_b takes coordinates and a
 * block, and func_147465_d takes coordinates, a block, an extra integer and a final argument.
 * Every func_147465_d call in this class passes 0 as that final argument.
 */
public class SuccessfulVillage9 extends WorldGenerator {
  
    /**
     * Overrides the WorldGenerator method, so a caller that holds this object as a WorldGenerator
     * starts the structure here. The three ints are the origin that is added to every offset
     * below. With (i, j, k) = (100, 64, 200), the first placement in generate41 lands at (166, 75,
     * 230), because 100 + 66 = 166, 64 + 11 = 75 and 200 + 30 = 230. The sums are plain Java int
     * additions, so an origin close enough to Integer.MAX_VALUE wraps to a negative coordinate
     * instead of failing.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // Returns only after the whole chain has run, because generate41 calls generate42 before
        // it returns, and each later stage does the same down to generate45. The boolean that
        // generate41 returns is discarded here.
        generate41(world, rand, i, j, k);
        // The result is true on every normal return. If a placement throws, the exception
        // propagates out of this method instead. This code has no step that undoes earlier
        // placements, so those stay in place and the later placements are never issued.
        return true;
    }

  	/**
  	 * First stage of the chain. It writes x offset 66 from y 11 upward, all of x offset 67 from y
  	 * 1 to y 24, and x offset 68 for y 1 to 3, ending with the z 16 write at y 3. It then calls
  	 * generate42 with the same world, rand and origin, and it returns true whatever generate42
  	 * returns. With origin (−40, 70, 12), this stage touches world x 26 to 28, y 71 to 94 and z 12
  	 * to 112, because its offsets run over x 66 to 68, y 1 to 24 and z 0 to 100.
  	 */
  	public boolean generate41(World world, Random rand, int i, int j, int k) {   	 	
             // Row at x offset 66, y offset 11, walked in ascending z like every row in this
             // class. z 30 to 33 use func_147449_b with Blocks.field_150485_bF, and from z 34 the
             // row switches to func_147465_d. For origin (−40, 70, 12) this call targets (26, 81,
             // 42): −40 + 66 = 26, 70 + 11 = 81 and 12 + 30 = 42. Nothing at x offset 66 is
             // written below y 11.
             world.func_147449_b(i + 66,j + 11,k + 30, Blocks.field_150485_bF);
             world.func_147449_b(i + 66,j + 11,k + 31, Blocks.field_150485_bF);
             world.func_147449_b(i + 66,j + 11,k + 32, Blocks.field_150485_bF); 
             world.func_147449_b(i + 66,j + 11,k + 33, Blocks.field_150485_bF);
            // z 34 to 36 take Blocks.field_150344_f with the extra value 1. z 37 ends the run with
            // Blocks.field_150485_bF again, this time with 3. So one row holds the same block both
            // through func_147449_b and through func_147465_d with a value. The two forms send
            // different argument lists to the world, so changing a call from one form to the other
            // changes what is written.
            world.func_147465_d(i + 66,j + 11,k + 34, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 11,k + 35, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 11,k + 36, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 11,k + 37, Blocks.field_150485_bF, 3, 0);
            // Only z 46 and z 50 are written between z 38 and z 63 at this level, both with
            // Blocks.field_150422_aJ. Each skipped position keeps whatever the world already held,
            // since no call here touches it. The same pair at z 46 and z 50 recurs at y 11 for x
            // offsets 67 and 68, where it tops the sides of a five-wide feature built up from y 6.
            world.func_147449_b(i + 66,j + 11,k + 46, Blocks.field_150422_aJ);
            world.func_147449_b(i + 66,j + 11,k + 50, Blocks.field_150422_aJ);
            // z 64 to 84 is the widest run at this level, 21 positions. Blocks.field_150344_f
            // fills z 64–71 and z 77–84, and Blocks.field_150348_b fills the five positions z
            // 72–76 between them. The same 8 + 5 + 8 split recurs at y 11 for x offsets 67 and 68.
            // At x offsets 69, 70, 72 and 73, the middle position z 74 is skipped and
            // field_150348_b covers only z 72–73 and z 75–76.
            world.func_147449_b(i + 66,j + 11,k + 64, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 65, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 66, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 67, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 68, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 69, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 70, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 71, Blocks.field_150344_f);
            // The field_150348_b stretch is centred on z 74. Since 72 + 76 = 148 = 64 + 84, it
            // sits in the exact middle of the z 64–84 span, as many later features in this span
            // do. With origin (0, 0, 0), these five calls write x 66, y 11, z 72 through 76.
            world.func_147449_b(i + 66,j + 11,k + 72, Blocks.field_150348_b);
            world.func_147449_b(i + 66,j + 11,k + 73, Blocks.field_150348_b);
            world.func_147449_b(i + 66,j + 11,k + 74, Blocks.field_150348_b);
            world.func_147449_b(i + 66,j + 11,k + 75, Blocks.field_150348_b);
            world.func_147449_b(i + 66,j + 11,k + 76, Blocks.field_150348_b);
            world.func_147449_b(i + 66,j + 11,k + 77, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 78, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 79, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 80, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 81, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 82, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 83, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 84, Blocks.field_150344_f);
            // z 96 to 99 begin a four-wide band of Blocks.field_150417_aV. In this x slice the
            // band is written at every level from y 11 to y 15. Its counterpart at z 12–15 starts
            // one level higher, at y 12, so the two bands differ in height here. At x offset 67
            // and the slices after it, both bands reach down to y 6.
            world.func_147449_b(i + 66,j + 11,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 11,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 11,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 11,k + 99, Blocks.field_150417_aV);
            // First write at y offset 12. The z 12–15 band uses the same block as the z 96–99
            // band, and the two mirror each other: 12 + 99 = 111 and 15 + 96 = 111. Each offset
            // near one end of the z range pairs with 111 minus that offset near the other end. The
            // bands use func_147449_b at y 12, 13 and 14, with no extra value.
            world.func_147449_b(i + 66,j + 12,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 15, Blocks.field_150417_aV);
            // Near the earlier z 30–37 run, only z 35 and 36 are written at this level:
            // Blocks.field_150485_bF with 2, then with 3. At y 11 the run ended at z 37 with 3, so
            // the position carrying 3 moves one step toward lower z as y rises by one. The same
            // step recurs in the slices from x offset 67 on.
            world.func_147465_d(i + 66,j + 12,k + 35, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 66,j + 12,k + 36, Blocks.field_150485_bF, 3, 0);
            // z 64 to 84 again. Blocks.field_150322_A with 2 sits at both ends.
            // Blocks.field_150428_aP with 3 fills z 65 and z 68–77, Blocks.field_150458_ak with 7
            // fills z 66–67, and func_147449_b places Blocks.field_150371_ca at z 78–83. The ends
            // at z 64 and z 84 keep the same block and value at y 12 in every slice from x offset
            // 66 to 73.
            world.func_147465_d(i + 66,j + 12,k + 64, Blocks.field_150322_A, 2, 0);
            world.func_147465_d(i + 66,j + 12,k + 65, Blocks.field_150428_aP, 3, 0);
            // Blocks.field_150458_ak with 7 fills z 66 and 67 at y 12 here and at x offsets 67 and
            // 68. At x offset 69 those two positions are skipped at y 12, and from x offset 70
            // they take other blocks or stay empty.
            world.func_147465_d(i + 66,j + 12,k + 66, Blocks.field_150458_ak, 7, 0);
            world.func_147465_d(i + 66,j + 12,k + 67, Blocks.field_150458_ak, 7, 0);
            world.func_147465_d(i + 66,j + 12,k + 68, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 66,j + 12,k + 69, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 66,j + 12,k + 70, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 66,j + 12,k + 71, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 66,j + 12,k + 72, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 66,j + 12,k + 73, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 66,j + 12,k + 74, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 66,j + 12,k + 75, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 66,j + 12,k + 76, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 66,j + 12,k + 77, Blocks.field_150428_aP, 3, 0);
            // Six func_147449_b calls with Blocks.field_150371_ca cover z 78–83. At x offsets 67
            // to 69 the middle three positions, z 80–82, switch to Blocks.field_150425_aM. Only x
            // offsets 66 and 70 keep all six as field_150371_ca; x offset 71 changes z 78 again,
            // and x offsets 72 and 73 use field_150428_aP across the whole stretch.
            world.func_147449_b(i + 66,j + 12,k + 78, Blocks.field_150371_ca);
            world.func_147449_b(i + 66,j + 12,k + 79, Blocks.field_150371_ca);
            world.func_147449_b(i + 66,j + 12,k + 80, Blocks.field_150371_ca);
            world.func_147449_b(i + 66,j + 12,k + 81, Blocks.field_150371_ca);
            world.func_147449_b(i + 66,j + 12,k + 82, Blocks.field_150371_ca);
            world.func_147449_b(i + 66,j + 12,k + 83, Blocks.field_150371_ca);
            world.func_147465_d(i + 66,j + 12,k + 84, Blocks.field_150322_A, 2, 0);
            world.func_147449_b(i + 66,j + 12,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 15, Blocks.field_150417_aV);
            // From y 13 to y 17, both ends of the z 64–84 span carry Blocks.field_150344_f with 2,
            // and this holds in every slice from x offset 66 to 73. At y 18 both ends switch to
            // Blocks.field_150325_L with 11, and y 19 returns to field_150344_f with 2. Read
            // upward, each end column carries the values 2, 2, 2, 2, 2, 11, 2.
            world.func_147465_d(i + 66,j + 13,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 13,k + 65, Blocks.field_150344_f);
            // z 78 takes Blocks.field_150359_w at every level from y 13 to y 18 in this slice. It
            // is a single column of six positions inside the otherwise unwritten interior of the z
            // 64–84 span. x offsets 67 to 70 repeat this column. At x offset 71 it moves to a
            // five-wide block at z 79–83.
            world.func_147449_b(i + 66,j + 13,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 13,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 13,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 99, Blocks.field_150417_aV);
            // y 14 matches y 13 in this slice except at z 65, which takes Blocks.field_150422_aJ
            // instead of a plain field_150344_f. The two band stretches, the span ends and the z
            // 78 column are unchanged. With origin (10, 10, 10), the band starts here at (76, 24,
            // 22).
            world.func_147449_b(i + 66,j + 14,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 15, Blocks.field_150417_aV);
            world.func_147465_d(i + 66,j + 14,k + 64, Blocks.field_150344_f, 2, 0);
            // Blocks.field_150422_aJ at z 65, y 14 sits one level above the plain field_150344_f
            // at z 65, y 13. The same two placements appear at x offsets 67 and 68. At x offset 69
            // the y 14 run widens to z 65–67 and y 13 covers z 65–66.
            world.func_147449_b(i + 66,j + 14,k + 65, Blocks.field_150422_aJ);
            world.func_147449_b(i + 66,j + 14,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 14,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 14,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 99, Blocks.field_150417_aV);
            // At y 15, the z 12 end of the band uses func_147465_d with 3 while z 13–15 stay on
            // func_147449_b. z 99 at the far band does the same a few calls below. Every slice
            // from x offset 66 to 73 makes the same choice at y 15, so this is the only level
            // where the band ends carry a value.
            world.func_147465_d(i + 66,j + 15,k + 12, Blocks.field_150417_aV, 3, 0);
            world.func_147449_b(i + 66,j + 15,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 15,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 15,k + 15, Blocks.field_150417_aV);
            // At y 15 the z 65 position is no longer written. The interior of the span holds only
            // the z 78 column and the field_150325_L run at z 79–83 that starts on the next call
            // but one.
            world.func_147465_d(i + 66,j + 15,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 15,k + 78, Blocks.field_150359_w);
            // z 79 to 83 at y 15 alternate Blocks.field_150325_L with 4 and 15: 4 at z 79, 81 and
            // 83, and 15 at z 80 and 82. x offset 70 repeats the full alternation. x offsets 67
            // and 69 write only z 79 and 83, both with 15, and x offset 68 writes only those two,
            // both with 4.
            world.func_147465_d(i + 66,j + 15,k + 79, Blocks.field_150325_L, 4, 0);
            world.func_147465_d(i + 66,j + 15,k + 80, Blocks.field_150325_L, 15, 0);
            world.func_147465_d(i + 66,j + 15,k + 81, Blocks.field_150325_L, 4, 0);
            world.func_147465_d(i + 66,j + 15,k + 82, Blocks.field_150325_L, 15, 0);
            world.func_147465_d(i + 66,j + 15,k + 83, Blocks.field_150325_L, 4, 0);
            world.func_147465_d(i + 66,j + 15,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 15,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 15,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 15,k + 98, Blocks.field_150417_aV);
            world.func_147465_d(i + 66,j + 15,k + 99, Blocks.field_150417_aV, 3, 0);
            // y 16 no longer writes the bands. Only their outer edges are placed:
            // Blocks.field_150390_bg with 2 at z 12 and with 3 at z 99. At y 15 and y 17 both
            // edges carry the same value, but here they differ, and every slice from x offset 66
            // to 73 keeps this 2 / 3 split.
            world.func_147465_d(i + 66,j + 16,k + 12, Blocks.field_150390_bg, 2, 0);
            world.func_147465_d(i + 66,j + 16,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 16,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 16,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147465_d(i + 66,j + 16,k + 99, Blocks.field_150390_bg, 3, 0);
            // y 17 places Blocks.field_150333_U with 5 at z 12 and z 99, and nothing is written at
            // those two columns above this level. Traced upward, the z 12 column at x offset 66
            // holds field_150417_aV at y 12 to 15 (the last with 3), then field_150390_bg with 2
            // at y 16 and field_150333_U with 5 at y 17.
            world.func_147465_d(i + 66,j + 17,k + 12, Blocks.field_150333_U, 5, 0);
            world.func_147465_d(i + 66,j + 17,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 17,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 17,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147465_d(i + 66,j + 17,k + 99, Blocks.field_150333_U, 5, 0);
            // At y 18 the span keeps only its two ends, Blocks.field_150325_L with 11, plus the z
            // 78 column. This is the last level before y 19 writes across the z 64–84 width.
            world.func_147465_d(i + 66,j + 18,k + 64, Blocks.field_150325_L, 11, 0);
            world.func_147449_b(i + 66,j + 18,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 18,k + 84, Blocks.field_150325_L, 11, 0);
            // y 19 covers z 64 to 84 except z 66 and 67. Both ends carry Blocks.field_150344_f
            // with 2, and the 17 positions z 65 and z 68–83 carry it with 1. x offsets 67 and 68
            // skip the same two positions. From x offset 69 the row is written across all 21
            // positions.
            world.func_147465_d(i + 66,j + 19,k + 64, Blocks.field_150344_f, 2, 0);
            // With origin (5, 5, 5), this z 65 placement lands at (71, 24, 70): 5 + 66, 5 + 19 and
            // 5 + 65. The run then continues at z 68 after skipping z 66 and 67.
            world.func_147465_d(i + 66,j + 19,k + 65, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 68, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 69, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 70, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 71, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 77, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 78, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 79, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 80, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 81, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 82, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 83, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 19,k + 84, Blocks.field_150344_f, 2, 0);
            // y 20 is also 21 positions wide. Blocks.field_150376_bx with 1 sits at both ends,
            // Blocks.field_150485_bF with 2 at z 65 and with 3 at z 83, Blocks.field_150359_w at z
            // 66–67, and Blocks.field_150344_f with 1 across z 68–82. The two field_150359_w
            // positions sit directly above the two positions that y 19 skipped.
            world.func_147465_d(i + 66,j + 20,k + 64, Blocks.field_150376_bx, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 65, Blocks.field_150485_bF, 2, 0);
            world.func_147449_b(i + 66,j + 20,k + 66, Blocks.field_150359_w);
            world.func_147449_b(i + 66,j + 20,k + 67, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 20,k + 68, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 69, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 70, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 71, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 77, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 78, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 79, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 80, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 81, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 82, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 20,k + 83, Blocks.field_150485_bF, 3, 0);
            world.func_147465_d(i + 66,j + 20,k + 84, Blocks.field_150376_bx, 1, 0);
            // From y 21 upward the span narrows. Here it runs from z 68 to 81:
            // Blocks.field_150344_f with 1 at z 68–80 and Blocks.field_150485_bF with 3 at z 81,
            // with no field_150485_bF partner at the low end. From x offset 69 this level starts
            // one step lower, at z 67, with field_150485_bF and 2.
            world.func_147465_d(i + 66,j + 21,k + 68, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 69, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 70, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 71, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 77, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 78, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 79, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 80, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 21,k + 81, Blocks.field_150485_bF, 3, 0);
            // y 22 spans z 69 to 79, eleven positions, with Blocks.field_150485_bF carrying 2 at z
            // 69 and 3 at z 79. Between them, z 70–77 take Blocks.field_150344_f with 1 and z 78
            // takes Blocks.field_150428_aP with 1. x offsets 67 and 68 use field_150344_f with 1
            // at z 78 instead, and x offset 70 returns to field_150428_aP.
            world.func_147465_d(i + 66,j + 22,k + 69, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 66,j + 22,k + 70, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 71, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 77, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 78, Blocks.field_150428_aP, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 79, Blocks.field_150485_bF, 3, 0);
            // The top three levels step inward by two at each end. y 22 spans z 69–79, y 23 spans
            // z 71–77 and y 24 spans z 73–75, so the count drops by four per level: 11, then 7,
            // then 3. Each level starts with Blocks.field_150485_bF carrying 2 at its low end and
            // ends with it carrying 3 at its high end. The same profile repeats in every slice
            // from x offset 66 to 73.
            world.func_147465_d(i + 66,j + 23,k + 71, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 66,j + 23,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 77, Blocks.field_150485_bF, 3, 0);
            // y 24 is the highest level written anywhere in the chain, j + 24. Only z 73–75 are
            // placed. Between the two field_150485_bF ends, z 74 takes Blocks.field_150344_f with
            // 1 here. x offset 71 places Blocks.field_150428_aP with 1 there instead.
            world.func_147465_d(i + 66,j + 24,k + 73, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 66,j + 24,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 24,k + 75, Blocks.field_150485_bF, 3, 0);
            // x offset 67 starts at y 1, below anything written at x offset 66. Levels 1 to 3 hold
            // only two positions each, z 16 and z 95, both Blocks.field_150417_aV. The pair is the
            // same in every slice from x offset 67 to 74. The two columns are 79 positions apart
            // and satisfy 16 + 95 = 111, the same sum that pairs the band edges z 12 / 99 and z 15
            // / 96.
            world.func_147449_b(i + 67,j + 1,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 1,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 2,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 2,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 3,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 3,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 4,k + 16, Blocks.field_150417_aV);
            // At y 4, two Blocks.field_150428_aP placements with 2 fill z 20 and 21 between the
            // two columns. One level up, y 5 leaves z 20 and 21 unwritten in this slice and places
            // Blocks.field_150417_aV at z 19 and z 22 instead, one step outside them on each side.
            world.func_147465_d(i + 67,j + 4,k + 20, Blocks.field_150428_aP, 2, 0);
            world.func_147465_d(i + 67,j + 4,k + 21, Blocks.field_150428_aP, 2, 0);
            world.func_147449_b(i + 67,j + 4,k + 95, Blocks.field_150417_aV);
            // y 5 spans z 0 to z 100 here. 92 of those 101 offsets are written; the gaps are z
            // 17–18, 20–21 and 23–27. With origin (−40, 70, 12), this first call targets (27, 75,
            // 12) and the z 100 call targets (27, 75, 112). Most positions take
            // Blocks.field_150346_d or Blocks.field_150349_c. Blocks.field_150428_aP with 1 is
            // placed singly at z 11, 16, 54, 58, 95 and 100.
            world.func_147449_b(i + 67,j + 5,k + 0, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 1, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 2, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 3, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 4, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 5, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 6, Blocks.field_150346_d);
            // z 7 to 10 use Blocks.field_150349_c in this slice, and z 0 to 6 and z 12 to 14 use
            // Blocks.field_150346_d. x offset 68 swaps part of this: z 5 and 6 become
            // field_150349_c and z 7 becomes field_150346_d.
            world.func_147449_b(i + 67,j + 5,k + 7, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 8, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 9, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 10, Blocks.field_150349_c);
            // z 11 and z 16 each hold Blocks.field_150428_aP with 1, on either side of the z 12–15
            // stretch. z 15 ends that stretch with Blocks.field_150417_aV, directly below the z 15
            // column of the band. The far end mirrors this: z 95 and z 100 carry field_150428_aP
            // with 1, and z 96 holds field_150417_aV. The pairs 11 / 100, 15 / 96 and 16 / 95 each
            // sum to 111.
            world.func_147465_d(i + 67,j + 5,k + 11, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 12, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 13, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 14, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 15, Blocks.field_150417_aV);
            world.func_147465_d(i + 67,j + 5,k + 16, Blocks.field_150428_aP, 1, 0);
            // z 19 takes Blocks.field_150417_aV with 2 and z 22 takes it with 1. One level up,
            // Blocks.field_150333_U sits on each of them. At x offset 68 the stretch changes to
            // Blocks.field_150334_T at z 19 and 22, with field_150417_aV carrying 1 at z 20 and 2
            // at z 21.
            world.func_147465_d(i + 67,j + 5,k + 19, Blocks.field_150417_aV, 2, 0);
            world.func_147465_d(i + 67,j + 5,k + 22, Blocks.field_150417_aV, 1, 0);
            // z 28 to 38 are all Blocks.field_150346_d at y 5. The level above puts
            // Blocks.field_150334_T at z 28 and 38, with field_150344_f carrying 1 between them,
            // so the z 28–38 footprint is eleven positions wide at both levels.
            world.func_147449_b(i + 67,j + 5,k + 28, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 29, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 30, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 31, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 32, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 33, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 34, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 35, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 36, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 37, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 38, Blocks.field_150346_d);
            // Blocks.field_150334_T at z 39, 40 and 45 marks off a z 41–44 run of
            // Blocks.field_150349_c. The next level up puts Blocks.field_150333_U over exactly
            // those four positions. The same four-wide field_150333_U run recurs at y 6 over z
            // 59–62, and 41 + 62 = 44 + 59 = 103, so the two runs mirror each other about z 51.5.
            world.func_147449_b(i + 67,j + 5,k + 39, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 5,k + 40, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 5,k + 41, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 42, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 43, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 44, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 45, Blocks.field_150334_T);
            // z 46 to 50 are Blocks.field_150346_d at this level, and y 6 places
            // Blocks.field_150334_T over all five. This is the base of a five-wide feature; later
            // levels in this slice keep only its two edges, at z 46 and z 50, plus its interior at
            // z 49.
            world.func_147449_b(i + 67,j + 5,k + 46, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 47, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 48, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 49, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 50, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 51, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 52, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 53, Blocks.field_150349_c);
            // Two single Blocks.field_150428_aP placements with 1, at z 54 and z 58, split the
            // Blocks.field_150349_c stretch from z 51 to z 62 into three pieces: z 51–53, z 55–57
            // and z 59–62, of three, three and four positions.
            world.func_147465_d(i + 67,j + 5,k + 54, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 55, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 56, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 57, Blocks.field_150349_c);
            world.func_147465_d(i + 67,j + 5,k + 58, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 59, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 60, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 61, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 62, Blocks.field_150349_c);
            // From z 63 the row is mostly Blocks.field_150428_aP. z 63 carries 3 and z 64 is
            // plain, then z 65–67 break the run with Blocks.field_150417_aV. From z 68 a four-step
            // pattern repeats: 1, plain, plain, 3 at z 68–71, 72–75 and 76–79. In z 68–79, offsets
            // divisible by 4 carry 1 and offsets one below a multiple of 4 carry 3. For example, z
            // 72 = 4 × 18 gets 1 and z 75 = 4 × 19 − 1 gets 3.
            world.func_147465_d(i + 67,j + 5,k + 63, Blocks.field_150428_aP, 3, 0);
            world.func_147449_b(i + 67,j + 5,k + 64, Blocks.field_150428_aP);
            world.func_147449_b(i + 67,j + 5,k + 65, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 5,k + 66, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 5,k + 67, Blocks.field_150417_aV);
            world.func_147465_d(i + 67,j + 5,k + 68, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 69, Blocks.field_150428_aP);
            world.func_147449_b(i + 67,j + 5,k + 70, Blocks.field_150428_aP);
            world.func_147465_d(i + 67,j + 5,k + 71, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 67,j + 5,k + 72, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 73, Blocks.field_150428_aP);
            world.func_147449_b(i + 67,j + 5,k + 74, Blocks.field_150428_aP);
            world.func_147465_d(i + 67,j + 5,k + 75, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 67,j + 5,k + 76, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 77, Blocks.field_150428_aP);
            world.func_147449_b(i + 67,j + 5,k + 78, Blocks.field_150428_aP);
            world.func_147465_d(i + 67,j + 5,k + 79, Blocks.field_150428_aP, 3, 0);
            // After z 79 the pattern shortens: z 80 carries 1, z 81 is plain, z 82 carries 3 and z
            // 83 carries 1, then z 84 and 85 are plain. The divisibility above is counted on the
            // offset from k, not on the world z, so a k that is not a multiple of 4 shifts the
            // pattern in world coordinates.
            world.func_147465_d(i + 67,j + 5,k + 80, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 81, Blocks.field_150428_aP);
            world.func_147465_d(i + 67,j + 5,k + 82, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 67,j + 5,k + 83, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 84, Blocks.field_150428_aP);
            world.func_147449_b(i + 67,j + 5,k + 85, Blocks.field_150428_aP);
            // z 86–89 take Blocks.field_150349_c and z 90–94 take Blocks.field_150346_d. The level
            // above puts Blocks.field_150333_U over z 86–88 and Blocks.field_150428_aP with 3 over
            // z 89, so the y 6 features at this end line up with the y 5 runs below them.
            world.func_147449_b(i + 67,j + 5,k + 86, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 87, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 88, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 89, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 90, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 91, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 92, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 93, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 94, Blocks.field_150346_d);
            world.func_147465_d(i + 67,j + 5,k + 95, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 5,k + 97, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 98, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 99, Blocks.field_150346_d);
            world.func_147465_d(i + 67,j + 5,k + 100, Blocks.field_150428_aP, 1, 0);
            // In this slice the z 12–15 and z 96–99 bands of Blocks.field_150417_aV run from y 6
            // to y 15, ten levels. x offset 66 started them at y 12 and y 11. Each band level
            // takes four calls, so the two bands cost 10 × 4 × 2 = 80 placements in this slice.
            world.func_147449_b(i + 67,j + 6,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 15, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 19, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 22, Blocks.field_150333_U);
            // At y 6, z 28 to 38 hold Blocks.field_150334_T at both ends and Blocks.field_150344_f
            // with 1 at the nine positions between. The z 28 end stays field_150334_T through y 9,
            // then becomes Blocks.field_150364_r at y 10. The z 38 end stays field_150334_T only
            // through y 7, then becomes field_150364_r at y 8.
            world.func_147449_b(i + 67,j + 6,k + 28, Blocks.field_150334_T);
            world.func_147465_d(i + 67,j + 6,k + 29, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 6,k + 30, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 6,k + 31, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 6,k + 32, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 6,k + 33, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 6,k + 34, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 6,k + 35, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 6,k + 36, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 6,k + 37, Blocks.field_150344_f, 1, 0);
            world.func_147449_b(i + 67,j + 6,k + 38, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 41, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 42, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 43, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 44, Blocks.field_150333_U);
            // Five Blocks.field_150334_T at z 46–50 start a feature whose sides rise from here. z
            // 46 and z 50 hold field_150334_T at y 7–9, Blocks.field_150364_r at y 10 and
            // Blocks.field_150422_aJ at y 11. Inside, z 49 takes Blocks.field_150407_cf on y 7–9,
            // and z 47–49 take Blocks.field_150344_f with 1 on y 10.
            world.func_147449_b(i + 67,j + 6,k + 46, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 47, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 48, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 49, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 50, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 59, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 60, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 61, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 62, Blocks.field_150333_U);
            // z 64 and z 84 hold plain Blocks.field_150344_f at y 6 and 7, Blocks.field_150325_L
            // at y 8 to 10, and plain field_150344_f again at y 11, so the two end columns match
            // level for level in this slice. x offsets 70 and 71 repeat the field_150325_L levels.
            // x offsets 68, 69, 72 and 73 use plain field_150344_f there instead.
            world.func_147449_b(i + 67,j + 6,k + 64, Blocks.field_150344_f);
            // Apart from the z 80–83 run of Blocks.field_150359_w, the only writes inside the z
            // 64–84 span at this level are Blocks.field_150440_ba at z 65 and
            // Blocks.field_150467_bQ with 5 at z 66. field_150467_bQ appears twice more in the
            // chain: with 8 at x offset 68 and with 10 at x offset 71.
            world.func_147449_b(i + 67,j + 6,k + 65, Blocks.field_150440_ba);
            world.func_147465_d(i + 67,j + 6,k + 66, Blocks.field_150467_bQ, 5, 0);
            // z 80 to 83 take Blocks.field_150359_w at y 6, 7 and 8. At y 9, z 81 and 82 keep it
            // and z 83 switches to Blocks.field_150422_aJ. At y 10, the only write between the two
            // span ends is the field_150386_bk at z 65.
            world.func_147449_b(i + 67,j + 6,k + 80, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 6,k + 81, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 6,k + 82, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 6,k + 83, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 6,k + 84, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 6,k + 86, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 87, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 88, Blocks.field_150333_U);
            // A short stretch at y 6 sits on the y 5 row below: Blocks.field_150428_aP with 3 at z
            // 89 and z 94, a plain Blocks.field_150346_d at z 90, and Blocks.field_150458_ak with
            // 7 at z 91–93. That block and value are the same as at y 12 over z 66–67. At x offset
            // 68 the field_150458_ak run shrinks to z 91–92, and z 93 becomes field_150346_d.
            world.func_147465_d(i + 67,j + 6,k + 89, Blocks.field_150428_aP, 3, 0);
            world.func_147449_b(i + 67,j + 6,k + 90, Blocks.field_150346_d);
            world.func_147465_d(i + 67,j + 6,k + 91, Blocks.field_150458_ak, 7, 0);
            world.func_147465_d(i + 67,j + 6,k + 92, Blocks.field_150458_ak, 7, 0);
            world.func_147465_d(i + 67,j + 6,k + 93, Blocks.field_150458_ak, 7, 0);
            world.func_147465_d(i + 67,j + 6,k + 94, Blocks.field_150428_aP, 3, 0);
            world.func_147449_b(i + 67,j + 6,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 7,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 7,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 7,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 7,k + 15, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 7,k + 28, Blocks.field_150334_T);
            // At y 7, Blocks.field_150481_bH with 3 sits at z 32, and Blocks.field_150422_aJ sits
            // at z 33 and 34, directly below the Blocks.field_150404_cg with 7 placed at y 8. x
            // offset 68 keeps the z 33–34 pair at both levels and moves field_150481_bH to z 35
            // with 2. x offset 69 places a plain field_150481_bH at z 33 instead.
            world.func_147465_d(i + 67,j + 7,k + 32, Blocks.field_150481_bH, 3, 0);
            world.func_147449_b(i + 67,j + 7,k + 33, Blocks.field_150422_aJ);
            world.func_147449_b(i + 67,j + 7,k + 34, Blocks.field_150422_aJ);
            world.func_147449_b(i + 67,j + 7,k + 38, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 7,k + 46, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 7,k + 49, Blocks.field_150407_cf);
            world.func_147449_b(i + 67,j + 7,k + 50, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 7,k + 64, Blocks.field_150344_f);
            // z 65 holds Blocks.field_150417_aV with 3 at y 7 and Blocks.field_150386_bk at y 8, 9
            // and 10. This single column stands just inside the z 64 edge of the span, and nothing
            // else in the span interior is written at y 10.
            world.func_147465_d(i + 67,j + 7,k + 65, Blocks.field_150417_aV, 3, 0);
            world.func_147449_b(i + 67,j + 7,k + 80, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 7,k + 81, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 7,k + 82, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 7,k + 83, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 7,k + 84, Blocks.field_150344_f);
            // Blocks.field_150423_aK at z 90, y 7 sits on the plain Blocks.field_150346_d at z 90,
            // y 6. From x offset 68 a second one appears at z 93, above the field_150346_d that
            // replaces field_150458_ak there.
            world.func_147449_b(i + 67,j + 7,k + 90, Blocks.field_150423_aK);
            world.func_147449_b(i + 67,j + 7,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 7,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 7,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 7,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 8,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 8,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 8,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 8,k + 15, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 8,k + 28, Blocks.field_150334_T);
            world.func_147465_d(i + 67,j + 8,k + 33, Blocks.field_150404_cg, 7, 0);
            world.func_147465_d(i + 67,j + 8,k + 34, Blocks.field_150404_cg, 7, 0);
            // At y 8 the z 38 edge of the z 28–38 feature takes Blocks.field_150364_r while z 28
            // is still Blocks.field_150334_T, so the two sides change block at different heights,
            // y 8 and y 10. x offset 68 uses Blocks.field_150410_aZ at z 38 on this level.
            world.func_147449_b(i + 67,j + 8,k + 38, Blocks.field_150364_r);
            world.func_147449_b(i + 67,j + 8,k + 46, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 8,k + 49, Blocks.field_150407_cf);
            world.func_147449_b(i + 67,j + 8,k + 50, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 8,k + 64, Blocks.field_150325_L);
            world.func_147449_b(i + 67,j + 8,k + 65, Blocks.field_150386_bk);
            world.func_147449_b(i + 67,j + 8,k + 80, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 8,k + 81, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 8,k + 82, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 8,k + 83, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 8,k + 84, Blocks.field_150325_L);
            world.func_147449_b(i + 67,j + 8,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 8,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 8,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 8,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 9,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 9,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 9,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 9,k + 15, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 9,k + 28, Blocks.field_150334_T);
            // A Blocks.field_150485_bF carrying 3 moves one position toward lower z per level: z
            // 39 at y 9, z 38 at y 10, z 37 at y 11 and z 36 at y 12. Here each one has
            // Blocks.field_150344_f with 1 at the position just below it in z. The same stair of 3
            // values sits at these four positions in every slice from x offset 67 to 71.
            world.func_147465_d(i + 67,j + 9,k + 38, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 9,k + 39, Blocks.field_150485_bF, 3, 0);
            world.func_147449_b(i + 67,j + 9,k + 46, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 9,k + 49, Blocks.field_150407_cf);
            world.func_147449_b(i + 67,j + 9,k + 50, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 9,k + 64, Blocks.field_150325_L);
            world.func_147449_b(i + 67,j + 9,k + 65, Blocks.field_150386_bk);
            world.func_147449_b(i + 67,j + 9,k + 81, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 9,k + 82, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 9,k + 83, Blocks.field_150422_aJ);
            world.func_147449_b(i + 67,j + 9,k + 84, Blocks.field_150325_L);
            world.func_147449_b(i + 67,j + 9,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 9,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 9,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 9,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 10,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 10,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 10,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 10,k + 15, Blocks.field_150417_aV);
            // Blocks.field_150364_r at z 28, 46 and 50 on y 10 sits directly on the field_150334_T
            // columns below it. Between z 46 and 50, the interior z 47–49 takes
            // Blocks.field_150344_f with 1, so y 10 is the first level since y 6 where that
            // feature is written across its full width.
            world.func_147449_b(i + 67,j + 10,k + 28, Blocks.field_150364_r);
            // z 37 and z 38 at y 10 hold field_150344_f with 1 and field_150485_bF with 3. With
            // origin (−67, −10, −38), the z 38 call lands exactly on (0, 0, 0), since each offset
            // cancels its origin component.
            world.func_147465_d(i + 67,j + 10,k + 37, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 10,k + 38, Blocks.field_150485_bF, 3, 0);
            world.func_147449_b(i + 67,j + 10,k + 46, Blocks.field_150364_r);
            world.func_147465_d(i + 67,j + 10,k + 47, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 10,k + 48, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 10,k + 49, Blocks.field_150344_f, 1, 0);
            world.func_147449_b(i + 67,j + 10,k + 50, Blocks.field_150364_r);
            world.func_147449_b(i + 67,j + 10,k + 64, Blocks.field_150325_L);
            world.func_147449_b(i + 67,j + 10,k + 65, Blocks.field_150386_bk);
            world.func_147449_b(i + 67,j + 10,k + 84, Blocks.field_150325_L);
            world.func_147449_b(i + 67,j + 10,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 10,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 10,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 10,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 11,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 11,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 11,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 11,k + 15, Blocks.field_150417_aV);
            // y 11 writes Blocks.field_150344_f with 1 across z 28–36, nine positions, then
            // Blocks.field_150485_bF with 3 at z 37. The level above replaces that run with seven
            // plain field_150485_bF at z 28–34, one field_150344_f with 1 at z 35, and
            // field_150485_bF with 3 at z 36.
            world.func_147465_d(i + 67,j + 11,k + 28, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 11,k + 29, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 11,k + 30, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 11,k + 31, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 11,k + 32, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 11,k + 33, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 11,k + 34, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 11,k + 35, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 11,k + 36, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 11,k + 37, Blocks.field_150485_bF, 3, 0);
            world.func_147449_b(i + 67,j + 11,k + 46, Blocks.field_150422_aJ);
            world.func_147449_b(i + 67,j + 11,k + 50, Blocks.field_150422_aJ);
            world.func_147449_b(i + 67,j + 11,k + 64, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 65, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 66, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 67, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 68, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 69, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 70, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 71, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 72, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 11,k + 73, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 11,k + 74, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 11,k + 75, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 11,k + 76, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 11,k + 77, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 78, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 79, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 80, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 81, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 82, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 83, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 84, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 11,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 11,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 11,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 11,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 12,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 12,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 12,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 12,k + 15, Blocks.field_150417_aV);
            // Seven plain Blocks.field_150485_bF calls cover z 28–34 here. At x offset 68 the same
            // positions take Blocks.field_150344_f with 1 at z 28–33 and Blocks.field_150451_bX at
            // z 34. At x offset 69 they become field_150485_bF with 1. So the same block changes
            // between the plain and the valued call form across neighbouring slices.
            world.func_147449_b(i + 67,j + 12,k + 28, Blocks.field_150485_bF);
            world.func_147449_b(i + 67,j + 12,k + 29, Blocks.field_150485_bF);
            world.func_147449_b(i + 67,j + 12,k + 30, Blocks.field_150485_bF);
            world.func_147449_b(i + 67,j + 12,k + 31, Blocks.field_150485_bF);
            world.func_147449_b(i + 67,j + 12,k + 32, Blocks.field_150485_bF);
            world.func_147449_b(i + 67,j + 12,k + 33, Blocks.field_150485_bF);
            world.func_147449_b(i + 67,j + 12,k + 34, Blocks.field_150485_bF);
            world.func_147465_d(i + 67,j + 12,k + 35, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 12,k + 36, Blocks.field_150485_bF, 3, 0);
            world.func_147465_d(i + 67,j + 12,k + 64, Blocks.field_150322_A, 2, 0);
            world.func_147465_d(i + 67,j + 12,k + 65, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 67,j + 12,k + 66, Blocks.field_150458_ak, 7, 0);
            world.func_147465_d(i + 67,j + 12,k + 67, Blocks.field_150458_ak, 7, 0);
            world.func_147465_d(i + 67,j + 12,k + 68, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 67,j + 12,k + 69, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 67,j + 12,k + 70, Blocks.field_150428_aP, 3, 0);
            // z 71 to 76 at y 12 hold Blocks.field_150348_b in this slice, where x offset 66 had
            // Blocks.field_150428_aP with 3 across z 68–77. field_150428_aP with 3 stays only at z
            // 65, 68–70 and 77, so the change at this level is limited to the six middle
            // positions.
            world.func_147449_b(i + 67,j + 12,k + 71, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 72, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 73, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 74, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 75, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 76, Blocks.field_150348_b);
            world.func_147465_d(i + 67,j + 12,k + 77, Blocks.field_150428_aP, 3, 0);
            world.func_147449_b(i + 67,j + 12,k + 78, Blocks.field_150371_ca);
            world.func_147449_b(i + 67,j + 12,k + 79, Blocks.field_150371_ca);
            // z 80 to 82 take Blocks.field_150425_aM, with Blocks.field_150371_ca at z 78, 79 and
            // 83 around them. The same three-position field_150425_aM insert appears at x offsets
            // 68 and 69, and the positions are centred on z 81.
            world.func_147449_b(i + 67,j + 12,k + 80, Blocks.field_150425_aM);
            world.func_147449_b(i + 67,j + 12,k + 81, Blocks.field_150425_aM);
            world.func_147449_b(i + 67,j + 12,k + 82, Blocks.field_150425_aM);
            world.func_147449_b(i + 67,j + 12,k + 83, Blocks.field_150371_ca);
            world.func_147465_d(i + 67,j + 12,k + 84, Blocks.field_150322_A, 2, 0);
            world.func_147449_b(i + 67,j + 12,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 12,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 12,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 12,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 13,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 13,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 13,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 13,k + 15, Blocks.field_150417_aV);
            world.func_147465_d(i + 67,j + 13,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 67,j + 13,k + 65, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 13,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 67,j + 13,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 67,j + 13,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 13,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 13,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 13,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 14,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 14,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 14,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 14,k + 15, Blocks.field_150417_aV);
            world.func_147465_d(i + 67,j + 14,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 67,j + 14,k + 65, Blocks.field_150422_aJ);
            world.func_147449_b(i + 67,j + 14,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 67,j + 14,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 67,j + 14,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 14,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 14,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 14,k + 99, Blocks.field_150417_aV);
            world.func_147465_d(i + 67,j + 15,k + 12, Blocks.field_150417_aV, 3, 0);
            world.func_147449_b(i + 67,j + 15,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 15,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 15,k + 15, Blocks.field_150417_aV);
            world.func_147465_d(i + 67,j + 15,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 67,j + 15,k + 78, Blocks.field_150359_w);
            // At y 15 only z 79 and z 83 receive Blocks.field_150325_L, both with 15, and z 80–82
            // stay unwritten at this level. x offset 66 alternated 4 and 15 across all five
            // positions.
            world.func_147465_d(i + 67,j + 15,k + 79, Blocks.field_150325_L, 15, 0);
            world.func_147465_d(i + 67,j + 15,k + 83, Blocks.field_150325_L, 15, 0);
            world.func_147465_d(i + 67,j + 15,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 67,j + 15,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 15,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 15,k + 98, Blocks.field_150417_aV);
            world.func_147465_d(i + 67,j + 15,k + 99, Blocks.field_150417_aV, 3, 0);
            world.func_147465_d(i + 67,j + 16,k + 12, Blocks.field_150390_bg, 2, 0);
            world.func_147465_d(i + 67,j + 16,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 67,j + 16,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 67,j + 16,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147465_d(i + 67,j + 16,k + 99, Blocks.field_150390_bg, 3, 0);
            world.func_147465_d(i + 67,j + 17,k + 12, Blocks.field_150333_U, 5, 0);
            world.func_147465_d(i + 67,j + 17,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 67,j + 17,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 67,j + 17,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147465_d(i + 67,j + 17,k + 99, Blocks.field_150333_U, 5, 0);
            world.func_147465_d(i + 67,j + 18,k + 64, Blocks.field_150325_L, 11, 0);
            world.func_147449_b(i + 67,j + 18,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 67,j + 18,k + 84, Blocks.field_150325_L, 11, 0);
            world.func_147465_d(i + 67,j + 19,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147465_d(i + 67,j + 19,k + 65, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 68, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 69, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 70, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 71, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 77, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 78, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 79, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 80, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 81, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 82, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 83, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 19,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147465_d(i + 67,j + 20,k + 64, Blocks.field_150376_bx, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 65, Blocks.field_150485_bF, 2, 0);
            world.func_147449_b(i + 67,j + 20,k + 66, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 20,k + 67, Blocks.field_150359_w);
            world.func_147465_d(i + 67,j + 20,k + 68, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 69, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 70, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 71, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 77, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 78, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 79, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 80, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 81, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 82, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 20,k + 83, Blocks.field_150485_bF, 3, 0);
            world.func_147465_d(i + 67,j + 20,k + 84, Blocks.field_150376_bx, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 68, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 69, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 70, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 71, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 77, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 78, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 79, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 80, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 21,k + 81, Blocks.field_150485_bF, 3, 0);
            world.func_147465_d(i + 67,j + 22,k + 69, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 67,j + 22,k + 70, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 22,k + 71, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 22,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 22,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 22,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 22,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 22,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 22,k + 77, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 22,k + 78, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 22,k + 79, Blocks.field_150485_bF, 3, 0);
            world.func_147465_d(i + 67,j + 23,k + 71, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 67,j + 23,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 23,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 23,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 23,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 23,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 23,k + 77, Blocks.field_150485_bF, 3, 0);
            world.func_147465_d(i + 67,j + 24,k + 73, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 67,j + 24,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 24,k + 75, Blocks.field_150485_bF, 3, 0);
            // x offset 68 begins with the y 1–3 pair at z 16 and z 95. The last call below writes
            // only the z 16 half of level 3, and generate42 writes the z 95 half as its first
            // call.
            world.func_147449_b(i + 68,j + 1,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 68,j + 1,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 68,j + 2,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 68,j + 2,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 68,j + 3,k + 16, Blocks.field_150417_aV);
            // Hands over to generate42 with the same world, rand and origin. Stopping mid-level
            // does not change what is written: no call here reads anything another call wrote, and
            // the next stage resumes at (68, 3, 95), the next offset in x, y, z order.
            generate42(world,  rand,  i,  j,  k );
            // Returns true once generate42 and all later stages have finished. generate42's own
            // result is not examined.
            return true;
  	}

	/**
	 * Second stage. It covers the rest of x offset 68 and x offset 69 up to y 20, z 71. The Random
	 * arrives here under the name r and is passed on to generate43 unchanged. The origin ints keep
	 * the names i, j and k.
	 */
	public boolean generate42(World world, Random r, int i, int j, int k) {

		// Opens with the z 95 column at y 3, which completes the level that was split with
		// generate41. y 4 then repeats the z 16 / z 95 pair, and x offset 68 writes nothing else
		// below y 5.
		world.func_147449_b(i + 68, j + 3, k + 95, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 4, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 4, k + 95, Blocks.field_150417_aV);
		// y 5 for x offset 68 spans z 0 to z 100 like x offset 67, with different blocks at
		// several spots. z 5–6 are Blocks.field_150349_c and z 7 is Blocks.field_150346_d, the
		// reverse of the slice before. With origin (8, −2, 0), the first call here targets (76, 3,
		// 0) and the z 100 call targets (76, 3, 100).
		world.func_147449_b(i + 68, j + 5, k + 0, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 1, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 2, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 3, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 4, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 5, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 6, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 7, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 8, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 9, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 10, Blocks.field_150349_c);
		// z 11 and z 16 keep Blocks.field_150428_aP with 1 around the z 12–15 stretch in every
		// slice from x offset 67 to 74, so the two always flank the stretch above which the band
		// rises.
		world.func_147465_d(i + 68, j + 5, k + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 68, j + 5, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 5, k + 16, Blocks.field_150428_aP, 1, 0);
		// z 19 to 22, partly empty at x offset 67, are all written here: Blocks.field_150334_T at
		// z 19 and 22, and Blocks.field_150417_aV with 1 at z 20 and with 2 at z 21. The y 6 level
		// then places Blocks.field_150333_U over z 20 and 21, plus another at z 27, a position no
		// other slice writes at that level.
		world.func_147449_b(i + 68, j + 5, k + 19, Blocks.field_150334_T);
		world.func_147465_d(i + 68, j + 5, k + 20, Blocks.field_150417_aV, 1, 0);
		world.func_147465_d(i + 68, j + 5, k + 21, Blocks.field_150417_aV, 2, 0);
		world.func_147449_b(i + 68, j + 5, k + 22, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 5, k + 28, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 29, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 30, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 31, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 32, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 33, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 34, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 35, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 36, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 37, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 38, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 39, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 5, k + 40, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 5, k + 41, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 42, Blocks.field_150349_c);
		// Blocks.field_150428_aP with 3 appears inside the longer runs at z 43, 47, 55, 59 and 63,
		// four apart, with a plain field_150428_aP at z 51 between 47 and 55. At x offset 72 the
		// same four-step spacing is complete, with 3 at each of z 39, 43, …, 75.
		world.func_147465_d(i + 68, j + 5, k + 43, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 5, k + 44, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 45, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 5, k + 46, Blocks.field_150346_d);
		world.func_147465_d(i + 68, j + 5, k + 47, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 5, k + 48, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 49, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 50, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 51, Blocks.field_150428_aP);
		world.func_147449_b(i + 68, j + 5, k + 52, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 53, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 54, Blocks.field_150346_d);
		world.func_147465_d(i + 68, j + 5, k + 55, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 5, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 57, Blocks.field_150346_d);
		// z 58 holds Blocks.field_150334_T here, as it does at x offsets 69 to 72 and 74. x offset
		// 67 had Blocks.field_150428_aP with 1 at that position, and x offset 73 has
		// Blocks.field_150349_c.
		world.func_147449_b(i + 68, j + 5, k + 58, Blocks.field_150334_T);
		world.func_147465_d(i + 68, j + 5, k + 59, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 5, k + 60, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 61, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 62, Blocks.field_150349_c);
		world.func_147465_d(i + 68, j + 5, k + 63, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 5, k + 64, Blocks.field_150428_aP);
		world.func_147449_b(i + 68, j + 5, k + 65, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 5, k + 66, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 5, k + 67, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 5, k + 68, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 68, j + 5, k + 69, Blocks.field_150428_aP);
		world.func_147449_b(i + 68, j + 5, k + 70, Blocks.field_150428_aP);
		world.func_147465_d(i + 68, j + 5, k + 71, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 68, j + 5, k + 72, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 68, j + 5, k + 73, Blocks.field_150428_aP);
		world.func_147449_b(i + 68, j + 5, k + 74, Blocks.field_150428_aP);
		world.func_147465_d(i + 68, j + 5, k + 75, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 68, j + 5, k + 76, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 68, j + 5, k + 77, Blocks.field_150428_aP);
		world.func_147449_b(i + 68, j + 5, k + 78, Blocks.field_150428_aP);
		world.func_147465_d(i + 68, j + 5, k + 79, Blocks.field_150428_aP, 3, 0);
		// In z 68–79 this slice repeats the 1, plain, plain, 3 pattern of x offset 67 exactly. z
		// 80 takes Blocks.field_150438_bZ with 5 instead of field_150428_aP with 1. x offset 69
		// has the same field_150438_bZ at z 80, and x offset 70 places field_150438_bZ with 2 at z
		// 79 and z 80.
		world.func_147465_d(i + 68, j + 5, k + 80, Blocks.field_150438_bZ, 5, 0);
		world.func_147449_b(i + 68, j + 5, k + 81, Blocks.field_150428_aP);
		world.func_147465_d(i + 68, j + 5, k + 82, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 68, j + 5, k + 83, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 68, j + 5, k + 84, Blocks.field_150428_aP);
		world.func_147449_b(i + 68, j + 5, k + 85, Blocks.field_150428_aP);
		world.func_147449_b(i + 68, j + 5, k + 86, Blocks.field_150349_c);
		world.func_147465_d(i + 68, j + 5, k + 87, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 5, k + 88, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 89, Blocks.field_150349_c);
		world.func_147449_b(i + 68, j + 5, k + 90, Blocks.field_150346_d);
		// z 91 takes Blocks.field_150428_aP with 2, the only 2 for that block on this level. z 95
		// uses the plain four-argument call where x offset 67 had the same block with 1, so the z
		// 16 / z 95 value match of the earlier slice does not hold here.
		world.func_147465_d(i + 68, j + 5, k + 91, Blocks.field_150428_aP, 2, 0);
		world.func_147449_b(i + 68, j + 5, k + 92, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 93, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 94, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 95, Blocks.field_150428_aP);
		world.func_147449_b(i + 68, j + 5, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 5, k + 97, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 98, Blocks.field_150346_d);
		world.func_147449_b(i + 68, j + 5, k + 99, Blocks.field_150346_d);
		world.func_147465_d(i + 68, j + 5, k + 100, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 68, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 6, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 6, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 6, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 6, k + 20, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 21, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 27, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 28, Blocks.field_150334_T);
		world.func_147465_d(i + 68, j + 6, k + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 6, k + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 6, k + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 6, k + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 6, k + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 6, k + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 6, k + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 6, k + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 6, k + 37, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 68, j + 6, k + 38, Blocks.field_150334_T);
		// Blocks.field_150333_U covers z 41–44 and z 59–62 at y 6 in every slice from x offset 67
		// to 74. x offset 70 extends the second run to z 58. Both runs keep the mirror about z
		// 51.5 noted for x offset 67.
		world.func_147449_b(i + 68, j + 6, k + 41, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 42, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 43, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 44, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 46, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 6, k + 47, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 6, k + 48, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 6, k + 49, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 6, k + 50, Blocks.field_150334_T);
		// A second five-wide feature begins with Blocks.field_150334_T at z 53–57, built like the
		// z 46–50 one. field_150334_T stands at z 53 and 57 on y 7–9, with Blocks.field_150344_f
		// with 1 between them except Blocks.field_150410_aZ at z 55 on y 8. Blocks.field_150364_r
		// runs across z 53–57 at y 10, and Blocks.field_150422_aJ across them at y 11.
		world.func_147449_b(i + 68, j + 6, k + 53, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 6, k + 54, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 6, k + 55, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 6, k + 56, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 6, k + 57, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 6, k + 59, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 60, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 61, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 62, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 64, Blocks.field_150344_f);
		world.func_147465_d(i + 68, j + 6, k + 65, Blocks.field_150467_bQ, 8, 0);
		world.func_147449_b(i + 68, j + 6, k + 79, Blocks.field_150359_w);
		world.func_147449_b(i + 68, j + 6, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 6, k + 86, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 87, Blocks.field_150333_U);
		world.func_147449_b(i + 68, j + 6, k + 88, Blocks.field_150333_U);
		world.func_147465_d(i + 68, j + 6, k + 89, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 6, k + 90, Blocks.field_150346_d);
		world.func_147465_d(i + 68, j + 6, k + 91, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 68, j + 6, k + 92, Blocks.field_150458_ak, 7, 0);
		world.func_147449_b(i + 68, j + 6, k + 93, Blocks.field_150346_d);
		world.func_147465_d(i + 68, j + 6, k + 94, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 6, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 6, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 6, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 6, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 7, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 7, k + 33, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 7, k + 34, Blocks.field_150422_aJ);
		world.func_147465_d(i + 68, j + 7, k + 35, Blocks.field_150481_bH, 2, 0);
		world.func_147449_b(i + 68, j + 7, k + 38, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 7, k + 46, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 7, k + 49, Blocks.field_150407_cf);
		world.func_147449_b(i + 68, j + 7, k + 50, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 7, k + 53, Blocks.field_150334_T);
		world.func_147465_d(i + 68, j + 7, k + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 7, k + 55, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 7, k + 56, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 68, j + 7, k + 57, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 7, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 7, k + 79, Blocks.field_150359_w);
		world.func_147449_b(i + 68, j + 7, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 7, k + 90, Blocks.field_150423_aK);
		world.func_147449_b(i + 68, j + 7, k + 93, Blocks.field_150423_aK);
		world.func_147449_b(i + 68, j + 7, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 7, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 7, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 7, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 8, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 8, k + 33, Blocks.field_150404_cg, 7, 0);
		world.func_147465_d(i + 68, j + 8, k + 34, Blocks.field_150404_cg, 7, 0);
		world.func_147449_b(i + 68, j + 8, k + 38, Blocks.field_150410_aZ);
		world.func_147449_b(i + 68, j + 8, k + 46, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 8, k + 50, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 8, k + 53, Blocks.field_150334_T);
		world.func_147465_d(i + 68, j + 8, k + 54, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 68, j + 8, k + 55, Blocks.field_150410_aZ);
		world.func_147465_d(i + 68, j + 8, k + 56, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 68, j + 8, k + 57, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 8, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 8, k + 80, Blocks.field_150359_w);
		world.func_147449_b(i + 68, j + 8, k + 83, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 8, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 8, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 8, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 8, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 8, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 9, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 9, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 9, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 9, k + 28, Blocks.field_150334_T);
		world.func_147465_d(i + 68, j + 9, k + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 9, k + 39, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(i + 68, j + 9, k + 46, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 9, k + 50, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 9, k + 53, Blocks.field_150334_T);
		world.func_147465_d(i + 68, j + 9, k + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 9, k + 55, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 9, k + 56, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 68, j + 9, k + 57, Blocks.field_150334_T);
		world.func_147449_b(i + 68, j + 9, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 9, k + 80, Blocks.field_150359_w);
		world.func_147449_b(i + 68, j + 9, k + 83, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 9, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 9, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 9, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 9, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 9, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 10, k + 28, Blocks.field_150410_aZ);
		world.func_147465_d(i + 68, j + 10, k + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 10, k + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(i + 68, j + 10, k + 46, Blocks.field_150364_r);
		world.func_147465_d(i + 68, j + 10, k + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 10, k + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 10, k + 49, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 68, j + 10, k + 50, Blocks.field_150364_r);
		world.func_147449_b(i + 68, j + 10, k + 53, Blocks.field_150364_r);
		world.func_147449_b(i + 68, j + 10, k + 54, Blocks.field_150364_r);
		world.func_147449_b(i + 68, j + 10, k + 55, Blocks.field_150364_r);
		world.func_147449_b(i + 68, j + 10, k + 56, Blocks.field_150364_r);
		world.func_147449_b(i + 68, j + 10, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 68, j + 10, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 10, k + 83, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 10, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 10, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 10, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 10, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 10, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 11, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 11, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 11, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 11, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 11, k + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 11, k + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 11, k + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 11, k + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 11, k + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 11, k + 33, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 68, j + 11, k + 34, Blocks.field_150374_bv);
		world.func_147465_d(i + 68, j + 11, k + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 11, k + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 11, k + 37, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(i + 68, j + 11, k + 46, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 11, k + 50, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 11, k + 53, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 11, k + 54, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 11, k + 55, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 11, k + 56, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 11, k + 57, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 11, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 65, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 66, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 67, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 68, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 69, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 70, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 71, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 72, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 11, k + 73, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 11, k + 74, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 11, k + 75, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 11, k + 76, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 11, k + 77, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 78, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 79, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 80, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 81, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 82, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 83, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 11, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 11, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 11, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 11, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 12, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 12, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 12, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 12, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 12, k + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 12, k + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 12, k + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 12, k + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 12, k + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 12, k + 33, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 68, j + 12, k + 34, Blocks.field_150451_bX);
		world.func_147465_d(i + 68, j + 12, k + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 12, k + 36, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(i + 68, j + 12, k + 64, Blocks.field_150322_A, 2, 0);
		world.func_147465_d(i + 68, j + 12, k + 65, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 68, j + 12, k + 66, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 68, j + 12, k + 67, Blocks.field_150458_ak, 7, 0);
		world.func_147465_d(i + 68, j + 12, k + 68, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 68, j + 12, k + 69, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 68, j + 12, k + 70, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 12, k + 71, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 12, k + 72, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 12, k + 73, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 12, k + 74, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 12, k + 75, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 12, k + 76, Blocks.field_150348_b);
		world.func_147465_d(i + 68, j + 12, k + 77, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 68, j + 12, k + 78, Blocks.field_150371_ca);
		world.func_147449_b(i + 68, j + 12, k + 79, Blocks.field_150371_ca);
		world.func_147449_b(i + 68, j + 12, k + 80, Blocks.field_150425_aM);
		world.func_147449_b(i + 68, j + 12, k + 81, Blocks.field_150425_aM);
		world.func_147449_b(i + 68, j + 12, k + 82, Blocks.field_150425_aM);
		world.func_147449_b(i + 68, j + 12, k + 83, Blocks.field_150371_ca);
		world.func_147465_d(i + 68, j + 12, k + 84, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(i + 68, j + 12, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 12, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 12, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 12, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 13, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 13, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 13, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 13, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 13, k + 28, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 13, k + 29, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 13, k + 30, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 13, k + 31, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 13, k + 32, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 13, k + 33, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 13, k + 34, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 13, k + 35, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 13, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 68, j + 13, k + 65, Blocks.field_150344_f);
		world.func_147449_b(i + 68, j + 13, k + 74, Blocks.field_150348_b);
		world.func_147449_b(i + 68, j + 13, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 68, j + 13, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 68, j + 13, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 13, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 13, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 13, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 14, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 14, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 14, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 14, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 14, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 68, j + 14, k + 65, Blocks.field_150422_aJ);
		world.func_147449_b(i + 68, j + 14, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 68, j + 14, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 68, j + 14, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 14, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 14, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 14, k + 99, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 15, k + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(i + 68, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 15, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 68, j + 15, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 68, j + 15, k + 79, Blocks.field_150325_L, 4, 0);
		world.func_147465_d(i + 68, j + 15, k + 83, Blocks.field_150325_L, 4, 0);
		world.func_147465_d(i + 68, j + 15, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 68, j + 15, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 15, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 68, j + 15, k + 98, Blocks.field_150417_aV);
		world.func_147465_d(i + 68, j + 15, k + 99, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(i + 68, j + 16, k + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(i + 68, j + 16, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 68, j + 16, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 68, j + 16, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 68, j + 16, k + 99, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(i + 68, j + 17, k + 12, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(i + 68, j + 17, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 68, j + 17, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 68, j + 17, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 68, j + 17, k + 99, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(i + 68, j + 18, k + 64, Blocks.field_150325_L, 11, 0);
		world.func_147449_b(i + 68, j + 18, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 68, j + 18, k + 84, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(i + 68, j + 19, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 68, j + 19, k + 65, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 77, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 78, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 79, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 80, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 81, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 82, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 83, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 19, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 68, j + 20, k + 64, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 65, Blocks.field_150485_bF, 2, 0);
		world.func_147449_b(i + 68, j + 20, k + 66, Blocks.field_150359_w);
		world.func_147449_b(i + 68, j + 20, k + 67, Blocks.field_150359_w);
		world.func_147465_d(i + 68, j + 20, k + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 77, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 78, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 79, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 80, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 81, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 82, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 20, k + 83, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(i + 68, j + 20, k + 84, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 77, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 78, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 79, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 80, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 21, k + 81, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(i + 68, j + 22, k + 69, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(i + 68, j + 22, k + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 22, k + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 22, k + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 22, k + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 22, k + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 22, k + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 22, k + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 22, k + 77, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 22, k + 78, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 22, k + 79, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(i + 68, j + 23, k + 71, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(i + 68, j + 23, k + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 23, k + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 23, k + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 23, k + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 23, k + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 23, k + 77, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(i + 68, j + 24, k + 73, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(i + 68, j + 24, k + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 68, j + 24, k + 75, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(i + 69, j + 1, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 1, k + 95, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 2, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 2, k + 95, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 3, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 3, k + 95, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 4, k + 16, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 4, k + 77, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 4, k + 78, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 4, k + 80, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 4, k + 81, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 4, k + 82, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 4, k + 95, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 5, k + 0, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 1, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 2, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 3, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 4, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 5, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 6, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 7, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 8, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 9, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 10, Blocks.field_150346_d);
		world.func_147465_d(i + 69, j + 5, k + 11, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 69, j + 5, k + 12, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 13, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 14, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 69, j + 5, k + 16, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 69, j + 5, k + 28, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 29, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 30, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 31, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 32, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 33, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 34, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 35, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 36, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 37, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 38, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 39, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 5, k + 40, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 5, k + 41, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 42, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 43, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 44, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 45, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 5, k + 46, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 47, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 48, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 49, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 50, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 51, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 52, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 53, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 54, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 55, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 56, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 57, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 58, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 5, k + 59, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 60, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 61, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 62, Blocks.field_150349_c);
		world.func_147465_d(i + 69, j + 5, k + 63, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 69, j + 5, k + 64, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 5, k + 65, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 5, k + 66, Blocks.field_150428_aP);
		world.func_147465_d(i + 69, j + 5, k + 67, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 69, j + 5, k + 68, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 69, j + 5, k + 69, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 5, k + 70, Blocks.field_150428_aP);
		world.func_147465_d(i + 69, j + 5, k + 71, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 69, j + 5, k + 72, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 69, j + 5, k + 73, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 5, k + 74, Blocks.field_150428_aP);
		world.func_147465_d(i + 69, j + 5, k + 75, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 69, j + 5, k + 76, Blocks.field_150428_aP, 1, 0);
		world.func_147465_d(i + 69, j + 5, k + 77, Blocks.field_150481_bH, 3, 0);
		world.func_147465_d(i + 69, j + 5, k + 78, Blocks.field_150481_bH, 1, 0);
		world.func_147465_d(i + 69, j + 5, k + 79, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 69, j + 5, k + 80, Blocks.field_150438_bZ, 5, 0);
		world.func_147465_d(i + 69, j + 5, k + 81, Blocks.field_150428_aP, 1, 0);
		world.func_147465_d(i + 69, j + 5, k + 82, Blocks.field_150428_aP, 1, 0);
		world.func_147465_d(i + 69, j + 5, k + 83, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 69, j + 5, k + 84, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 5, k + 85, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 5, k + 86, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 87, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 88, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 89, Blocks.field_150349_c);
		world.func_147449_b(i + 69, j + 5, k + 90, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 91, Blocks.field_150346_d);
		world.func_147465_d(i + 69, j + 5, k + 92, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 69, j + 5, k + 93, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 94, Blocks.field_150346_d);
		world.func_147465_d(i + 69, j + 5, k + 95, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 69, j + 5, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 5, k + 97, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 98, Blocks.field_150346_d);
		world.func_147449_b(i + 69, j + 5, k + 99, Blocks.field_150346_d);
		world.func_147465_d(i + 69, j + 5, k + 100, Blocks.field_150428_aP, 1, 0);
		world.func_147449_b(i + 69, j + 6, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 6, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 6, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 6, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 6, k + 28, Blocks.field_150334_T);
		world.func_147465_d(i + 69, j + 6, k + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 6, k + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 6, k + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 6, k + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 6, k + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 6, k + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 6, k + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 6, k + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 6, k + 37, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 69, j + 6, k + 38, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 41, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 42, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 43, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 44, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 46, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 47, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 48, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 49, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 50, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 51, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 52, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 53, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 54, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 55, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 56, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 57, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 6, k + 59, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 60, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 61, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 62, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 6, k + 79, Blocks.field_150359_w);
		world.func_147449_b(i + 69, j + 6, k + 82, Blocks.field_150359_w);
		world.func_147449_b(i + 69, j + 6, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 6, k + 86, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 87, Blocks.field_150333_U);
		world.func_147449_b(i + 69, j + 6, k + 88, Blocks.field_150333_U);
		world.func_147465_d(i + 69, j + 6, k + 89, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 69, j + 6, k + 94, Blocks.field_150428_aP, 3, 0);
		world.func_147449_b(i + 69, j + 6, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 6, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 6, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 6, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 7, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 7, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 7, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 7, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 7, k + 28, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 7, k + 33, Blocks.field_150481_bH);
		world.func_147449_b(i + 69, j + 7, k + 38, Blocks.field_150334_T);
		world.func_147465_d(i + 69, j + 7, k + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 7, k + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 7, k + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 7, k + 52, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 7, k + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 7, k + 54, Blocks.field_150370_cb, 3, 0);
		world.func_147465_d(i + 69, j + 7, k + 55, Blocks.field_150370_cb, 1, 0);
		world.func_147465_d(i + 69, j + 7, k + 56, Blocks.field_150370_cb, 2, 0);
		world.func_147465_d(i + 69, j + 7, k + 57, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 69, j + 7, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 7, k + 79, Blocks.field_150359_w);
		world.func_147449_b(i + 69, j + 7, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 7, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 7, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 7, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 7, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 8, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 8, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 8, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 8, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 8, k + 28, Blocks.field_150334_T);
		world.func_147449_b(i + 69, j + 8, k + 38, Blocks.field_150364_r);
		world.func_147465_d(i + 69, j + 8, k + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 8, k + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 8, k + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 8, k + 52, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 8, k + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 8, k + 57, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 69, j + 8, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 8, k + 80, Blocks.field_150359_w);
		world.func_147449_b(i + 69, j + 8, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 8, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 8, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 8, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 8, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 9, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 9, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 9, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 9, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 9, k + 28, Blocks.field_150334_T);
		world.func_147465_d(i + 69, j + 9, k + 38, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 9, k + 39, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(i + 69, j + 9, k + 46, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 9, k + 50, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 9, k + 51, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 9, k + 52, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 9, k + 53, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 9, k + 57, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 69, j + 9, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 9, k + 80, Blocks.field_150359_w);
		world.func_147449_b(i + 69, j + 9, k + 83, Blocks.field_150359_w);
		world.func_147449_b(i + 69, j + 9, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 9, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 9, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 9, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 9, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 10, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 10, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 10, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 10, k + 15, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 10, k + 28, Blocks.field_150364_r);
		world.func_147465_d(i + 69, j + 10, k + 37, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 10, k + 38, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(i + 69, j + 10, k + 46, Blocks.field_150364_r);
		world.func_147465_d(i + 69, j + 10, k + 47, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 10, k + 48, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 10, k + 49, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 69, j + 10, k + 50, Blocks.field_150364_r);
		world.func_147449_b(i + 69, j + 10, k + 51, Blocks.field_150364_r);
		world.func_147449_b(i + 69, j + 10, k + 52, Blocks.field_150364_r);
		world.func_147449_b(i + 69, j + 10, k + 53, Blocks.field_150364_r);
		world.func_147465_d(i + 69, j + 10, k + 54, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 10, k + 55, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 10, k + 56, Blocks.field_150344_f, 1, 0);
		world.func_147449_b(i + 69, j + 10, k + 57, Blocks.field_150364_r);
		world.func_147449_b(i + 69, j + 10, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 10, k + 74, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 10, k + 83, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 10, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 10, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 10, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 10, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 10, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 11, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 11, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 11, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 11, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 69, j + 11, k + 28, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 11, k + 29, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 11, k + 30, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 11, k + 31, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 11, k + 32, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 11, k + 33, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 11, k + 34, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 11, k + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 11, k + 36, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 11, k + 37, Blocks.field_150485_bF, 3, 0);
		world.func_147449_b(i + 69, j + 11, k + 46, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 11, k + 50, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 11, k + 51, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 11, k + 52, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 11, k + 53, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 11, k + 57, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 11, k + 64, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 65, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 66, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 67, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 68, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 69, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 70, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 71, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 72, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 11, k + 73, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 11, k + 75, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 11, k + 76, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 11, k + 77, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 78, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 79, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 80, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 81, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 82, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 83, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 84, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 11, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 11, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 11, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 11, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 12, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 12, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 12, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 12, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 69, j + 12, k + 28, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(i + 69, j + 12, k + 29, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(i + 69, j + 12, k + 30, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(i + 69, j + 12, k + 31, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(i + 69, j + 12, k + 32, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(i + 69, j + 12, k + 33, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(i + 69, j + 12, k + 34, Blocks.field_150485_bF, 1, 0);
		world.func_147465_d(i + 69, j + 12, k + 35, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 12, k + 36, Blocks.field_150485_bF, 3, 0);
		world.func_147465_d(i + 69, j + 12, k + 64, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(i + 69, j + 12, k + 65, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 12, k + 68, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 12, k + 69, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 12, k + 70, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 12, k + 71, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 12, k + 72, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 12, k + 73, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 12, k + 75, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 12, k + 76, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 12, k + 77, Blocks.field_150428_aP);
		world.func_147449_b(i + 69, j + 12, k + 78, Blocks.field_150371_ca);
		world.func_147449_b(i + 69, j + 12, k + 79, Blocks.field_150371_ca);
		world.func_147449_b(i + 69, j + 12, k + 80, Blocks.field_150425_aM);
		world.func_147449_b(i + 69, j + 12, k + 81, Blocks.field_150425_aM);
		world.func_147449_b(i + 69, j + 12, k + 82, Blocks.field_150425_aM);
		world.func_147449_b(i + 69, j + 12, k + 83, Blocks.field_150371_ca);
		world.func_147465_d(i + 69, j + 12, k + 84, Blocks.field_150322_A, 2, 0);
		world.func_147449_b(i + 69, j + 12, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 12, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 12, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 12, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 13, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 13, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 13, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 13, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 69, j + 13, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 69, j + 13, k + 65, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 13, k + 66, Blocks.field_150344_f);
		world.func_147449_b(i + 69, j + 13, k + 73, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 13, k + 75, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 13, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 69, j + 13, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 69, j + 13, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 13, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 13, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 13, k + 99, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 14, k + 12, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 14, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 14, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 14, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 69, j + 14, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 69, j + 14, k + 65, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 14, k + 66, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 14, k + 67, Blocks.field_150422_aJ);
		world.func_147449_b(i + 69, j + 14, k + 74, Blocks.field_150348_b);
		world.func_147449_b(i + 69, j + 14, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 69, j + 14, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 69, j + 14, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 14, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 14, k + 98, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 14, k + 99, Blocks.field_150417_aV);
		world.func_147465_d(i + 69, j + 15, k + 12, Blocks.field_150417_aV, 3, 0);
		world.func_147449_b(i + 69, j + 15, k + 13, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 15, k + 14, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 15, k + 15, Blocks.field_150417_aV);
		world.func_147465_d(i + 69, j + 15, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 69, j + 15, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 69, j + 15, k + 79, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i + 69, j + 15, k + 83, Blocks.field_150325_L, 15, 0);
		world.func_147465_d(i + 69, j + 15, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 69, j + 15, k + 96, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 15, k + 97, Blocks.field_150417_aV);
		world.func_147449_b(i + 69, j + 15, k + 98, Blocks.field_150417_aV);
		world.func_147465_d(i + 69, j + 15, k + 99, Blocks.field_150417_aV, 3, 0);
		world.func_147465_d(i + 69, j + 16, k + 12, Blocks.field_150390_bg, 2, 0);
		world.func_147465_d(i + 69, j + 16, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 69, j + 16, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 69, j + 16, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 69, j + 16, k + 96, Blocks.field_150422_aJ);
		world.func_147465_d(i + 69, j + 16, k + 99, Blocks.field_150390_bg, 3, 0);
		world.func_147465_d(i + 69, j + 17, k + 12, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(i + 69, j + 17, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147449_b(i + 69, j + 17, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 69, j + 17, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 69, j + 17, k + 99, Blocks.field_150333_U, 5, 0);
		world.func_147465_d(i + 69, j + 18, k + 64, Blocks.field_150325_L, 11, 0);
		world.func_147449_b(i + 69, j + 18, k + 78, Blocks.field_150359_w);
		world.func_147465_d(i + 69, j + 18, k + 84, Blocks.field_150325_L, 11, 0);
		world.func_147465_d(i + 69, j + 19, k + 64, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 69, j + 19, k + 65, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 66, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 67, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 71, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 72, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 73, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 74, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 75, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 76, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 77, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 78, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 79, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 80, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 81, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 82, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 83, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 19, k + 84, Blocks.field_150344_f, 2, 0);
		world.func_147465_d(i + 69, j + 20, k + 64, Blocks.field_150376_bx, 1, 0);
		world.func_147465_d(i + 69, j + 20, k + 65, Blocks.field_150485_bF, 2, 0);
		world.func_147465_d(i + 69, j + 20, k + 66, Blocks.field_150428_aP, 3, 0);
		world.func_147465_d(i + 69, j + 20, k + 67, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 20, k + 68, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 20, k + 69, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 20, k + 70, Blocks.field_150344_f, 1, 0);
		world.func_147465_d(i + 69, j + 20, k + 71, Blocks.field_150344_f, 1, 0);

		generate43(world, r, i, j, k);

		return true;

	}

	public boolean generate43(World world, Random rand, int x, int y, int z)
	{
			{
				world.func_147465_d(x + 69, y + 20, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 81, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 82, Blocks.field_150428_aP, 1, 0);
				world.func_147465_d(x + 69, y + 20, z + 83, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 69, y + 20, z + 84, Blocks.field_150376_bx, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 67, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 69, y + 21, z + 68, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 69, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 21, z + 81, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 69, y + 22, z + 69, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 69, y + 22, z + 70, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 69, y + 22, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 22, z + 79, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 69, y + 23, z + 71, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 69, y + 23, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 23, z + 77, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 69, y + 24, z + 73, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 69, y + 24, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 69, y + 24, z + 75, Blocks.field_150485_bF, 3, 0);
				world.func_147449_b(x + 70, y + 1, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 1, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 2, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 2, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 3, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 3, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 4, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 4, z + 77, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 4, z + 78, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 4, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 5, z + 0, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 1, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 2, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 3, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 4, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 5, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 6, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 7, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 8, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 9, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 10, Blocks.field_150349_c);
				world.func_147465_d(x + 70, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 12, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 13, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 14, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 5, z + 16, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 28, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 29, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 30, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 31, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 32, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 33, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 34, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 35, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 36, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 37, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 38, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 39, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 5, z + 40, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 5, z + 41, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 42, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 43, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 44, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 45, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 5, z + 46, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 47, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 48, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 49, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 50, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 51, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 52, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 53, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 54, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 55, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 56, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 57, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 58, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 5, z + 59, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 60, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 61, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 62, Blocks.field_150349_c);
				world.func_147465_d(x + 70, y + 5, z + 63, Blocks.field_150428_aP, 3, 0);
				world.func_147449_b(x + 70, y + 5, z + 64, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 65, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 66, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 5, z + 67, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 68, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 69, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 70, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 5, z + 71, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 72, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 73, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 74, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 5, z + 75, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 76, Blocks.field_150428_aP, 1, 0);
				world.func_147465_d(x + 70, y + 5, z + 77, Blocks.field_150481_bH, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 79, Blocks.field_150438_bZ, 2, 0);
				world.func_147465_d(x + 70, y + 5, z + 80, Blocks.field_150438_bZ, 2, 0);
				world.func_147449_b(x + 70, y + 5, z + 81, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 5, z + 82, Blocks.field_150428_aP, 3, 0);
				world.func_147465_d(x + 70, y + 5, z + 83, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 84, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 85, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 5, z + 86, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 87, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 88, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 89, Blocks.field_150349_c);
				world.func_147449_b(x + 70, y + 5, z + 90, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 91, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 92, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 93, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 94, Blocks.field_150346_d);
				world.func_147465_d(x + 70, y + 5, z + 95, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 5, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 5, z + 97, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 98, Blocks.field_150346_d);
				world.func_147449_b(x + 70, y + 5, z + 99, Blocks.field_150346_d);
				world.func_147465_d(x + 70, y + 5, z + 100, Blocks.field_150428_aP, 1, 0);
				world.func_147449_b(x + 70, y + 6, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 15, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 28, Blocks.field_150334_T);
				world.func_147465_d(x + 70, y + 6, z + 29, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 30, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 31, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 32, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 33, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 34, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 35, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 36, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 6, z + 37, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 6, z + 38, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 41, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 42, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 43, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 44, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 46, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 47, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 48, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 49, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 50, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 51, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 52, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 53, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 54, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 55, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 56, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 57, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 6, z + 58, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 59, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 60, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 61, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 62, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 64, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 6, z + 79, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 6, z + 84, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 6, z + 86, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 87, Blocks.field_150333_U);
				world.func_147449_b(x + 70, y + 6, z + 88, Blocks.field_150333_U);
				world.func_147465_d(x + 70, y + 6, z + 89, Blocks.field_150428_aP, 3, 0);
				world.func_147449_b(x + 70, y + 6, z + 90, Blocks.field_150346_d);
				world.func_147465_d(x + 70, y + 6, z + 91, Blocks.field_150458_ak, 7, 0);
				world.func_147465_d(x + 70, y + 6, z + 92, Blocks.field_150458_ak, 7, 0);
				world.func_147449_b(x + 70, y + 6, z + 93, Blocks.field_150346_d);
				world.func_147465_d(x + 70, y + 6, z + 94, Blocks.field_150428_aP, 3, 0);
				world.func_147449_b(x + 70, y + 6, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 6, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 15, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 28, Blocks.field_150334_T);
				world.func_147449_b(x + 70, y + 7, z + 38, Blocks.field_150334_T);
				world.func_147465_d(x + 70, y + 7, z + 46, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 7, z + 64, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 7, z + 79, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 7, z + 84, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 7, z + 90, Blocks.field_150423_aK);
				world.func_147449_b(x + 70, y + 7, z + 93, Blocks.field_150423_aK);
				world.func_147449_b(x + 70, y + 7, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 7, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 15, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 28, Blocks.field_150334_T);
				world.func_147465_d(x + 70, y + 8, z + 38, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 8, z + 46, Blocks.field_150410_aZ);
				world.func_147449_b(x + 70, y + 8, z + 64, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 8, z + 80, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 8, z + 83, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 8, z + 84, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 8, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 8, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 15, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 28, Blocks.field_150334_T);
				world.func_147465_d(x + 70, y + 9, z + 38, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 9, z + 39, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 9, z + 46, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 9, z + 57, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 9, z + 64, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 9, z + 80, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 9, z + 83, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 9, z + 84, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 9, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 9, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 10, z + 28, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 29, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 30, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 31, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 32, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 33, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 34, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 35, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 36, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 37, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 38, Blocks.field_150485_bF, 3, 0);
				world.func_147449_b(x + 70, y + 10, z + 46, Blocks.field_150364_r);
				world.func_147465_d(x + 70, y + 10, z + 47, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 48, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 49, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 50, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 51, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 52, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 53, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 54, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 55, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 10, z + 56, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 10, z + 57, Blocks.field_150364_r);
				world.func_147449_b(x + 70, y + 10, z + 64, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 10, z + 74, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 10, z + 83, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 10, z + 84, Blocks.field_150325_L);
				world.func_147449_b(x + 70, y + 10, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 10, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 11, z + 28, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 29, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 30, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 31, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 32, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 33, Blocks.field_150485_bF, 1, 0);
				world.func_147465_d(x + 70, y + 11, z + 34, Blocks.field_150344_f, 1, 0);
				world.func_147449_b(x + 70, y + 11, z + 35, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 36, Blocks.field_150344_f);
				world.func_147465_d(x + 70, y + 11, z + 37, Blocks.field_150485_bF, 3, 0);
				world.func_147449_b(x + 70, y + 11, z + 46, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 11, z + 57, Blocks.field_150422_aJ);
				world.func_147449_b(x + 70, y + 11, z + 64, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 65, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 66, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 67, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 68, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 69, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 70, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 71, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 72, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 11, z + 73, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 11, z + 75, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 11, z + 76, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 11, z + 77, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 78, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 79, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 80, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 81, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 82, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 83, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 84, Blocks.field_150344_f);
				world.func_147449_b(x + 70, y + 11, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 11, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 12, z + 35, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 12, z + 36, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 12, z + 64, Blocks.field_150322_A, 2, 0);
				world.func_147449_b(x + 70, y + 12, z + 65, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 66, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 67, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 68, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 69, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 70, Blocks.field_150428_aP);
				world.func_147465_d(x + 70, y + 12, z + 71, Blocks.field_150390_bg, 1, 0);
				world.func_147465_d(x + 70, y + 12, z + 72, Blocks.field_150390_bg, 1, 0);
				world.func_147449_b(x + 70, y + 12, z + 73, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 12, z + 75, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 12, z + 76, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 12, z + 77, Blocks.field_150428_aP);
				world.func_147449_b(x + 70, y + 12, z + 78, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 79, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 80, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 81, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 82, Blocks.field_150371_ca);
				world.func_147449_b(x + 70, y + 12, z + 83, Blocks.field_150371_ca);
				world.func_147465_d(x + 70, y + 12, z + 84, Blocks.field_150322_A, 2, 0);
				world.func_147449_b(x + 70, y + 12, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 12, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 13, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 13, z + 73, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 13, z + 74, Blocks.field_150359_w);
				world.func_147449_b(x + 70, y + 13, z + 75, Blocks.field_150348_b);
				world.func_147449_b(x + 70, y + 13, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 13, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 13, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 13, z + 99, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 12, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 14, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 14, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 14, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 14, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 98, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 14, z + 99, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 15, z + 12, Blocks.field_150417_aV, 3, 0);
				world.func_147449_b(x + 70, y + 15, z + 13, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 15, z + 14, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 15, z + 15, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 15, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 15, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 15, z + 79, Blocks.field_150325_L, 4, 0);
				world.func_147465_d(x + 70, y + 15, z + 80, Blocks.field_150325_L, 15, 0);
				world.func_147465_d(x + 70, y + 15, z + 81, Blocks.field_150325_L, 4, 0);
				world.func_147465_d(x + 70, y + 15, z + 82, Blocks.field_150325_L, 15, 0);
				world.func_147465_d(x + 70, y + 15, z + 83, Blocks.field_150325_L, 4, 0);
				world.func_147465_d(x + 70, y + 15, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 15, z + 96, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 15, z + 97, Blocks.field_150417_aV);
				world.func_147449_b(x + 70, y + 15, z + 98, Blocks.field_150417_aV);
				world.func_147465_d(x + 70, y + 15, z + 99, Blocks.field_150417_aV, 3, 0);
				world.func_147465_d(x + 70, y + 16, z + 12, Blocks.field_150390_bg, 2, 0);
				world.func_147449_b(x + 70, y + 16, z + 15, Blocks.field_150422_aJ);
				world.func_147465_d(x + 70, y + 16, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 16, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 16, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147465_d(x + 70, y + 16, z + 99, Blocks.field_150390_bg, 3, 0);
				world.func_147465_d(x + 70, y + 17, z + 12, Blocks.field_150333_U, 5, 0);
				world.func_147465_d(x + 70, y + 17, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147449_b(x + 70, y + 17, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 17, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147465_d(x + 70, y + 17, z + 99, Blocks.field_150333_U, 5, 0);
				world.func_147465_d(x + 70, y + 18, z + 64, Blocks.field_150325_L, 11, 0);
				world.func_147449_b(x + 70, y + 18, z + 78, Blocks.field_150359_w);
				world.func_147465_d(x + 70, y + 18, z + 84, Blocks.field_150325_L, 11, 0);
				world.func_147465_d(x + 70, y + 19, z + 64, Blocks.field_150344_f, 2, 0);
				world.func_147465_d(x + 70, y + 19, z + 65, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 66, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 67, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 68, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 69, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 81, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 82, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 83, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 19, z + 84, Blocks.field_150344_f, 2, 0);
				world.func_147465_d(x + 70, y + 20, z + 64, Blocks.field_150376_bx, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 65, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 20, z + 66, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 67, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 68, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 69, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 81, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 82, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 20, z + 83, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 20, z + 84, Blocks.field_150376_bx, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 67, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 21, z + 68, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 69, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 78, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 79, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 80, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 21, z + 81, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 22, z + 69, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 22, z + 70, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 71, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 77, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 78, Blocks.field_150428_aP, 1, 0);
				world.func_147465_d(x + 70, y + 22, z + 79, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 23, z + 71, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 23, z + 72, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 73, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 75, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 76, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 23, z + 77, Blocks.field_150485_bF, 3, 0);
				world.func_147465_d(x + 70, y + 24, z + 73, Blocks.field_150485_bF, 2, 0);
				world.func_147465_d(x + 70, y + 24, z + 74, Blocks.field_150344_f, 1, 0);
				world.func_147465_d(x + 70, y + 24, z + 75, Blocks.field_150485_bF, 3, 0);
				world.func_147449_b(x + 71, y + 1, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 1, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 2, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 2, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 3, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 3, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 4, z + 16, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 4, z + 77, Blocks.field_150334_T);
				world.func_147449_b(x + 71, y + 4, z + 78, Blocks.field_150334_T);
				world.func_147449_b(x + 71, y + 4, z + 95, Blocks.field_150417_aV);
				world.func_147449_b(x + 71, y + 5, z + 0, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 1, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 2, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 3, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 4, Blocks.field_150346_d);
				world.func_147449_b(x + 71, y + 5, z + 5, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 6, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 7, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 8, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 9, Blocks.field_150349_c);
				world.func_147449_b(x + 71, y + 5, z + 10, Blocks.field_150349_c);
				world.func_147465_d(x + 71, y + 5, z + 11, Blocks.field_150428_aP, 1, 0);
				generate44(world, rand, x, y, z);
			}
		return true;
	}

/**
 * One stage of a chained structure builder: generate44 writes a fixed list of blocks, then hands
 * off to generate45, so the stages run as one sequence from a single entry call. Which positions
 * are written and which blocks go there depend only on the base coordinates and the constants
 * below. Neither rand nor any block already in the world changes that.
 */
    // Places a run of blocks for the village layout and then continues with generate45.
    public boolean generate44(World world, Random rand, int baseX, int baseY, int baseZ) {
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 12, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 13, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 14, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 16, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 28, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 29, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 30, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 31, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 32, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 33, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 34, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 35, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 36, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 37, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 38, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 39, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 40, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 41, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 42, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 43, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 44, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 45, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 46, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 47, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 48, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 49, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 50, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 51, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 52, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 53, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 54, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 55, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 56, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 57, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 58, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 59, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 60, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 61, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 62, Blocks.field_150349_c);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 63, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 64, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 65, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 66, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 67, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 68, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 69, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 70, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 71, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 72, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 73, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 74, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 75, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 76, Blocks.field_150428_aP, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 77, Blocks.field_150481_bH, 3, 0);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 78, Blocks.field_150481_bH);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 79, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 80, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 81, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 82, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 83, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 84, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 85, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 86, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 87, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 88, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 89, Blocks.field_150349_c);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 90, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 91, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 92, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 93, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 94, Blocks.field_150346_d);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 95, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 97, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 98, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 99, Blocks.field_150346_d);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 100, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 28, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 29, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 30, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 31, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 32, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 33, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 34, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 35, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 36, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 37, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 38, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 41, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 42, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 43, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 44, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 46, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 47, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 48, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 49, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 50, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 51, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 52, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 53, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 54, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 55, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 56, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 57, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 59, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 60, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 61, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 62, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 64, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 65, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 66, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 83, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 84, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 86, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 87, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 88, Blocks.field_150333_U);
        world.func_147465_d(baseX + 71, baseY + 6, baseZ + 89, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 90, Blocks.field_150346_d);
        world.func_147465_d(baseX + 71, baseY + 6, baseZ + 91, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d(baseX + 71, baseY + 6, baseZ + 92, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 93, Blocks.field_150346_d);
        world.func_147465_d(baseX + 71, baseY + 6, baseZ + 94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 28, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 29, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 30, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 31, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 32, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 33, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 34, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 35, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 36, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 37, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 38, Blocks.field_150334_T);
        world.func_147465_d(baseX + 71, baseY + 7, baseZ + 46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 7, baseZ + 47, Blocks.field_150467_bQ, 10, 0);
        world.func_147465_d(baseX + 71, baseY + 7, baseZ + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 7, baseZ + 53, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 7, baseZ + 57, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 64, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 65, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 66, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 83, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 84, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 90, Blocks.field_150423_aK);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 93, Blocks.field_150423_aK);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 7, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 28, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 29, Blocks.field_150364_r);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 30, Blocks.field_150410_aZ);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 31, Blocks.field_150410_aZ);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 32, Blocks.field_150364_r);
        world.func_147465_d(baseX + 71, baseY + 8, baseZ + 33, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 34, Blocks.field_150364_r);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 35, Blocks.field_150410_aZ);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 36, Blocks.field_150410_aZ);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 37, Blocks.field_150364_r);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 38, Blocks.field_150334_T);
        world.func_147465_d(baseX + 71, baseY + 8, baseZ + 46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 8, baseZ + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 8, baseZ + 53, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 8, baseZ + 57, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 64, Blocks.field_150325_L);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 66, Blocks.field_150333_U);
        world.func_147465_d(baseX + 71, baseY + 8, baseZ + 67, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 83, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 84, Blocks.field_150325_L);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 8, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 28, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 29, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 30, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 31, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 32, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 33, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 34, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 35, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 36, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 37, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 38, Blocks.field_150334_T);
        world.func_147465_d(baseX + 71, baseY + 9, baseZ + 39, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 9, baseZ + 46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 9, baseZ + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 9, baseZ + 53, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 9, baseZ + 57, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 64, Blocks.field_150325_L);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 83, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 84, Blocks.field_150325_L);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 9, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 28, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 29, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 30, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 31, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 32, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 33, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 37, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 38, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 46, Blocks.field_150364_r);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 51, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 52, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 53, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 54, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 55, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 57, Blocks.field_150364_r);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 64, Blocks.field_150325_L);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 72, Blocks.field_150348_b);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 73, Blocks.field_150348_b);
        world.func_147465_d(baseX + 71, baseY + 10, baseZ + 74, Blocks.field_150438_bZ, 5, 0);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 84, Blocks.field_150325_L);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 10, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 71, baseY + 11, baseZ + 34, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 11, baseZ + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 11, baseZ + 36, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 11, baseZ + 37, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 46, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 57, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 64, Blocks.field_150344_f);
        world.func_147465_d(baseX + 71, baseY + 11, baseZ + 65, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 68, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 69, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 70, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 71, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 72, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 74, Blocks.field_150347_e);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 75, Blocks.field_150343_Z);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 76, Blocks.field_150348_b);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 77, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 78, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 79, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 80, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 81, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 82, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 83, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 84, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 71, baseY + 12, baseZ + 35, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 12, baseZ + 36, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 12, baseZ + 64, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 66, Blocks.field_150333_U);
        world.func_147465_d(baseX + 71, baseY + 12, baseZ + 67, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 68, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 69, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 70, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 71, baseY + 12, baseZ + 71, Blocks.field_150390_bg, 3, 0);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 74, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 75, Blocks.field_150348_b);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 76, Blocks.field_150348_b);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 77, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 71, baseY + 12, baseZ + 78, Blocks.field_150428_aP, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 79, Blocks.field_150371_ca);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 80, Blocks.field_150371_ca);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 81, Blocks.field_150371_ca);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 82, Blocks.field_150371_ca);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 83, Blocks.field_150371_ca);
        world.func_147465_d(baseX + 71, baseY + 12, baseZ + 84, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 71, baseY + 13, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 79, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 83, Blocks.field_150359_w);
        world.func_147465_d(baseX + 71, baseY + 13, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 13, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 71, baseY + 14, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 79, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 83, Blocks.field_150359_w);
        world.func_147465_d(baseX + 71, baseY + 14, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 14, baseZ + 99, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 71, baseY + 15, baseZ + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 71, baseY + 15, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 79, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 83, Blocks.field_150359_w);
        world.func_147465_d(baseX + 71, baseY + 15, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 15, baseZ + 98, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 71, baseY + 15, baseZ + 99, Blocks.field_150417_aV, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 16, baseZ + 12, Blocks.field_150390_bg, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 16, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 16, baseZ + 79, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 16, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 16, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 16, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 16, baseZ + 83, Blocks.field_150359_w);
        world.func_147465_d(baseX + 71, baseY + 16, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 16, baseZ + 99, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 17, baseZ + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(baseX + 71, baseY + 17, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 71, baseY + 17, baseZ + 79, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 17, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 17, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 17, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 17, baseZ + 83, Blocks.field_150359_w);
        world.func_147465_d(baseX + 71, baseY + 17, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 17, baseZ + 99, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(baseX + 71, baseY + 18, baseZ + 64, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 79, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 83, Blocks.field_150359_w);
        world.func_147465_d(baseX + 71, baseY + 18, baseZ + 84, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 65, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 80, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 81, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 82, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 83, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 19, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 64, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 65, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 80, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 81, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 82, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 83, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 20, baseZ + 84, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 67, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 80, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 21, baseZ + 81, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 69, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 22, baseZ + 79, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 23, baseZ + 71, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 23, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 23, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 23, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 23, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 23, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 23, baseZ + 77, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 71, baseY + 24, baseZ + 73, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 71, baseY + 24, baseZ + 74, Blocks.field_150428_aP, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 24, baseZ + 75, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 1, baseZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 1, baseZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 2, baseZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 2, baseZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 3, baseZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 3, baseZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 4, baseZ + 16, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 72, baseY + 4, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 4, baseZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 0, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 1, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 2, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 3, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 4, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 5, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 6, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 7, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 8, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 9, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 10, Blocks.field_150349_c);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 12, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 13, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 14, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 16, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 17, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 18, Blocks.field_150349_c);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 19, Blocks.field_150428_aP, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 21, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 22, Blocks.field_150349_c);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 23, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 24, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 25, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 28, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 29, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 30, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 31, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 32, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 33, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 34, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 35, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 36, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 37, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 38, Blocks.field_150349_c);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 39, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 40, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 41, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 42, Blocks.field_150349_c);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 43, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 44, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 45, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 46, Blocks.field_150346_d);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 47, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 48, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 49, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 50, Blocks.field_150346_d);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 51, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 52, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 53, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 54, Blocks.field_150346_d);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 55, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 56, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 57, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 58, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 59, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 60, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 61, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 62, Blocks.field_150349_c);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 63, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 64, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 65, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 67, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 68, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 69, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 70, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 71, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 72, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 73, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 74, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 75, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 76, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 77, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 78, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 79, Blocks.field_150481_bH, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 80, Blocks.field_150481_bH, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 81, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 82, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 83, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 84, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 85, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 86, Blocks.field_150349_c);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 87, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 88, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 89, Blocks.field_150349_c);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 90, Blocks.field_150346_d);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 91, Blocks.field_150428_aP, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 92, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 93, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 94, Blocks.field_150346_d);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 95, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 97, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 98, Blocks.field_150346_d);
        world.func_147449_b(baseX + 72, baseY + 5, baseZ + 99, Blocks.field_150346_d);
        world.func_147465_d(baseX + 72, baseY + 5, baseZ + 100, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 41, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 42, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 43, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 44, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 46, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 47, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 48, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 49, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 50, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 51, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 52, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 53, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 54, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 55, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 56, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 57, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 59, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 60, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 61, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 62, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 64, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 65, Blocks.field_150422_aJ);
        world.func_147465_d(baseX + 72, baseY + 6, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 84, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 86, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 87, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 88, Blocks.field_150333_U);
        world.func_147465_d(baseX + 72, baseY + 6, baseZ + 89, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 90, Blocks.field_150346_d);
        world.func_147465_d(baseX + 72, baseY + 6, baseZ + 91, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d(baseX + 72, baseY + 6, baseZ + 92, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 93, Blocks.field_150346_d);
        world.func_147465_d(baseX + 72, baseY + 6, baseZ + 94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 6, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 46, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 7, baseZ + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 7, baseZ + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 7, baseZ + 49, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 50, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 7, baseZ + 51, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 7, baseZ + 52, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 53, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 7, baseZ + 54, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 7, baseZ + 55, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 7, baseZ + 56, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 57, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 64, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 65, Blocks.field_150333_U);
        world.func_147465_d(baseX + 72, baseY + 7, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 74, Blocks.field_150438_bZ);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 84, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 90, Blocks.field_150423_aK);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 93, Blocks.field_150423_aK);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 7, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 46, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 8, baseZ + 47, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 48, Blocks.field_150410_aZ);
        world.func_147465_d(baseX + 72, baseY + 8, baseZ + 49, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 50, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 8, baseZ + 51, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 8, baseZ + 52, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 53, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 8, baseZ + 54, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 55, Blocks.field_150410_aZ);
        world.func_147465_d(baseX + 72, baseY + 8, baseZ + 56, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 57, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 64, Blocks.field_150344_f);
        world.func_147465_d(baseX + 72, baseY + 8, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 74, Blocks.field_150438_bZ);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 84, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 8, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 46, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 9, baseZ + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 9, baseZ + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 9, baseZ + 49, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 50, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 9, baseZ + 51, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 9, baseZ + 52, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 53, Blocks.field_150334_T);
        world.func_147465_d(baseX + 72, baseY + 9, baseZ + 54, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 9, baseZ + 55, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 9, baseZ + 56, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 57, Blocks.field_150334_T);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 64, Blocks.field_150344_f);
        world.func_147465_d(baseX + 72, baseY + 9, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 67, Blocks.field_150333_U);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 74, Blocks.field_150438_bZ);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 84, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 9, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 46, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 47, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 48, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 49, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 50, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 51, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 52, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 53, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 54, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 55, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 56, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 57, Blocks.field_150364_r);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 64, Blocks.field_150344_f);
        world.func_147465_d(baseX + 72, baseY + 10, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 10, baseZ + 74, Blocks.field_150438_bZ, 5, 0);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 84, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 10, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 15, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 46, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 47, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 48, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 49, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 50, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 51, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 52, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 53, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 54, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 55, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 56, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 57, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 64, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 65, Blocks.field_150333_U);
        world.func_147465_d(baseX + 72, baseY + 11, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 68, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 69, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 70, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 71, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 72, Blocks.field_150348_b);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 73, Blocks.field_150348_b);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 75, Blocks.field_150348_b);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 76, Blocks.field_150348_b);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 77, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 78, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 79, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 80, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 81, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 82, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 83, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 84, Blocks.field_150344_f);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 11, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 72, baseY + 12, baseZ + 64, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 12, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 68, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 69, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 70, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 71, Blocks.field_150390_bg);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 72, Blocks.field_150390_bg);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 73, Blocks.field_150348_b);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 75, Blocks.field_150348_b);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 76, Blocks.field_150348_b);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 77, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 78, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 79, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 80, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 81, Blocks.field_150428_aP);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 82, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 72, baseY + 12, baseZ + 83, Blocks.field_150428_aP, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 12, baseZ + 84, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 12, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 13, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 13, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 13, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 13, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 72, baseY + 13, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 13, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 13, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 13, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 13, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 13, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 13, baseZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 14, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 14, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 14, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 14, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 72, baseY + 14, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 14, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 14, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 14, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 14, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 14, baseZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 14, baseZ + 99, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 72, baseY + 15, baseZ + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(baseX + 72, baseY + 15, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 15, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 15, baseZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 72, baseY + 15, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 15, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 15, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 15, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 15, baseZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 15, baseZ + 98, Blocks.field_150417_aV);
        world.func_147465_d(baseX + 72, baseY + 15, baseZ + 99, Blocks.field_150417_aV, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 16, baseZ + 12, Blocks.field_150390_bg, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 16, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 16, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 16, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 16, baseZ + 99, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 17, baseZ + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(baseX + 72, baseY + 17, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 17, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 17, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 17, baseZ + 99, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(baseX + 72, baseY + 18, baseZ + 64, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(baseX + 72, baseY + 18, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 18, baseZ + 84, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 64, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 65, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 80, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 81, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 82, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 83, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 19, baseZ + 84, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 64, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 65, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 66, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 67, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 80, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 81, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 82, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 83, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 20, baseZ + 84, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 67, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 68, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 69, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 80, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 21, baseZ + 81, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 69, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 70, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 22, baseZ + 79, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 23, baseZ + 71, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 23, baseZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 23, baseZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 23, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 23, baseZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 23, baseZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 23, baseZ + 77, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(baseX + 72, baseY + 24, baseZ + 73, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(baseX + 72, baseY + 24, baseZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(baseX + 72, baseY + 24, baseZ + 75, Blocks.field_150485_bF, 3, 0);
        generate45(world, rand, baseX, baseY, baseZ);
        return true;
    }

/**
 * Holds one block layout as straight-line placement calls. Everything written lies at x offsets 73
 * and 74, y offsets 1 to 24 and z offsets 0 to 100 from the origin. The z range covers 101
 * consecutive positions, so any origin reaches at least 7 chunk columns along z (6 × 16 = 96 <
 * 101) and at most 8. World loads or generates each chunk a write lands in. The two x offsets
 * share one chunk column unless 73 + i falls on the last cell of a chunk.
 */
    // Places a fixed layout of blocks at offsets from (i, j, k).
    public boolean generate45(World world, Random rand, int i, int j, int k)
    {
        world.func_147449_b(73 + i, 1 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 1 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 2 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 2 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 3 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 3 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 4 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 4 + j, 80 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 4 + j, 81 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 4 + j, 82 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 4 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 5 + j, 0 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 1 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 2 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 3 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 4 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 5 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 6 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 7 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 8 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 9 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 10 + k, Blocks.field_150349_c);
        world.func_147465_d(73 + i, 5 + j, 11 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(73 + i, 5 + j, 12 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 5 + j, 16 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(73 + i, 5 + j, 17 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 18 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 19 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 21 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 22 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 23 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 24 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 25 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 28 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 29 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 30 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 31 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 32 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 33 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 34 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 35 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 36 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 37 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 38 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 39 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 5 + j, 40 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 5 + j, 41 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 42 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 43 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 44 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 45 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 46 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 47 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 48 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 49 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 50 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 51 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 52 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 53 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 54 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 55 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 56 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 57 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 58 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 59 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 60 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 61 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 62 + k, Blocks.field_150349_c);
        world.func_147465_d(73 + i, 5 + j, 63 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(73 + i, 5 + j, 64 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 65 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 66 + k, Blocks.field_150428_aP);
        world.func_147465_d(73 + i, 5 + j, 67 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(73 + i, 5 + j, 68 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 69 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 70 + k, Blocks.field_150428_aP);
        world.func_147465_d(73 + i, 5 + j, 71 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(73 + i, 5 + j, 72 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 73 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 74 + k, Blocks.field_150428_aP);
        world.func_147465_d(73 + i, 5 + j, 75 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(73 + i, 5 + j, 76 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 77 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 78 + k, Blocks.field_150428_aP);
        world.func_147465_d(73 + i, 5 + j, 79 + k, Blocks.field_150481_bH, 3, 0);
        world.func_147465_d(73 + i, 5 + j, 81 + k, Blocks.field_150438_bZ, 2, 0);
        world.func_147465_d(73 + i, 5 + j, 82 + k, Blocks.field_150438_bZ, 2, 0);
        world.func_147449_b(73 + i, 5 + j, 83 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 84 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 85 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 5 + j, 86 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 87 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 88 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 89 + k, Blocks.field_150349_c);
        world.func_147449_b(73 + i, 5 + j, 90 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 91 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 92 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 93 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 94 + k, Blocks.field_150346_d);
        world.func_147465_d(73 + i, 5 + j, 95 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(73 + i, 5 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 5 + j, 97 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 98 + k, Blocks.field_150346_d);
        world.func_147449_b(73 + i, 5 + j, 99 + k, Blocks.field_150346_d);
        world.func_147465_d(73 + i, 5 + j, 100 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(73 + i, 6 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 6 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 6 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 6 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 6 + j, 33 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 6 + j, 34 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 6 + j, 35 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 6 + j, 36 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 6 + j, 37 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 6 + j, 38 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 6 + j, 41 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 42 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 43 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 44 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 59 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 60 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 61 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 62 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 64 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 6 + j, 65 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 6 + j, 66 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 81 + k, Blocks.field_150359_w);
        world.func_147449_b(73 + i, 6 + j, 83 + k, Blocks.field_150359_w);
        world.func_147449_b(73 + i, 6 + j, 84 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 6 + j, 86 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 87 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 6 + j, 88 + k, Blocks.field_150333_U);
        world.func_147465_d(73 + i, 6 + j, 89 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(73 + i, 6 + j, 90 + k, Blocks.field_150346_d);
        world.func_147465_d(73 + i, 6 + j, 91 + k, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d(73 + i, 6 + j, 92 + k, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b(73 + i, 6 + j, 93 + k, Blocks.field_150346_d);
        world.func_147465_d(73 + i, 6 + j, 94 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(73 + i, 6 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 6 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 6 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 6 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 7 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 7 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 7 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 7 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 7 + j, 33 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 7 + j, 34 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 7 + j, 35 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 7 + j, 36 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 7 + j, 37 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 7 + j, 38 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 7 + j, 64 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 7 + j, 81 + k, Blocks.field_150359_w);
        world.func_147449_b(73 + i, 7 + j, 83 + k, Blocks.field_150359_w);
        world.func_147449_b(73 + i, 7 + j, 84 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 7 + j, 90 + k, Blocks.field_150423_aK);
        world.func_147449_b(73 + i, 7 + j, 93 + k, Blocks.field_150423_aK);
        world.func_147449_b(73 + i, 7 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 7 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 7 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 7 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 8 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 8 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 8 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 8 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 8 + j, 33 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 8 + j, 34 + k, Blocks.field_150364_r);
        world.func_147449_b(73 + i, 8 + j, 35 + k, Blocks.field_150410_aZ);
        world.func_147449_b(73 + i, 8 + j, 36 + k, Blocks.field_150410_aZ);
        world.func_147449_b(73 + i, 8 + j, 37 + k, Blocks.field_150364_r);
        world.func_147449_b(73 + i, 8 + j, 38 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 8 + j, 64 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 8 + j, 84 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 8 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 8 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 8 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 8 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 9 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 9 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 9 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 9 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 9 + j, 32 + k, Blocks.field_150485_bF, 2, 0);
        world.func_147449_b(73 + i, 9 + j, 33 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 9 + j, 34 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 9 + j, 35 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 9 + j, 36 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 9 + j, 37 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 9 + j, 38 + k, Blocks.field_150334_T);
        world.func_147465_d(73 + i, 9 + j, 39 + k, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(73 + i, 9 + j, 64 + k, Blocks.field_150344_f);
        world.func_147465_d(73 + i, 9 + j, 67 + k, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(73 + i, 9 + j, 84 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 9 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 9 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 9 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 9 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 10 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 10 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 10 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 10 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 10 + j, 33 + k, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(73 + i, 10 + j, 34 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 10 + j, 35 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 10 + j, 36 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 10 + j, 37 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 10 + j, 38 + k, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(73 + i, 10 + j, 64 + k, Blocks.field_150344_f);
        world.func_147465_d(73 + i, 10 + j, 65 + k, Blocks.field_150333_U, 8, 0);
        world.func_147449_b(73 + i, 10 + j, 66 + k, Blocks.field_150333_U);
        world.func_147449_b(73 + i, 10 + j, 74 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 10 + j, 84 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 10 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 10 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 10 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 10 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 11 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 11 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 11 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 11 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 11 + j, 34 + k, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(73 + i, 11 + j, 35 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 11 + j, 36 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 11 + j, 37 + k, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(73 + i, 11 + j, 64 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 68 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 69 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 70 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 71 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 72 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 11 + j, 73 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 11 + j, 75 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 11 + j, 76 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 11 + j, 77 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 78 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 79 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 80 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 81 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 82 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 83 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 84 + k, Blocks.field_150344_f);
        world.func_147449_b(73 + i, 11 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 11 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 11 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 11 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 12 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 12 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 12 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 12 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 12 + j, 35 + k, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(73 + i, 12 + j, 36 + k, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(73 + i, 12 + j, 64 + k, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(73 + i, 12 + j, 68 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 12 + j, 69 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 12 + j, 70 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 12 + j, 71 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 12 + j, 72 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 12 + j, 73 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 12 + j, 75 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 12 + j, 76 + k, Blocks.field_150348_b);
        world.func_147449_b(73 + i, 12 + j, 77 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 12 + j, 78 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 12 + j, 79 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 12 + j, 80 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 12 + j, 81 + k, Blocks.field_150428_aP);
        world.func_147449_b(73 + i, 12 + j, 82 + k, Blocks.field_150428_aP);
        world.func_147465_d(73 + i, 12 + j, 83 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147465_d(73 + i, 12 + j, 84 + k, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(73 + i, 12 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 12 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 12 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 12 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 13 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 13 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 13 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 13 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 13 + j, 64 + k, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(73 + i, 13 + j, 84 + k, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(73 + i, 13 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 13 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 13 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 13 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 14 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 14 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 14 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 14 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 14 + j, 64 + k, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(73 + i, 14 + j, 84 + k, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(73 + i, 14 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 14 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 14 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 14 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 15 + j, 12 + k, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(73 + i, 15 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 15 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 15 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 15 + j, 64 + k, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(73 + i, 15 + j, 84 + k, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(73 + i, 15 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 15 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 15 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147465_d(73 + i, 15 + j, 99 + k, Blocks.field_150417_aV, 3, 0);
        world.func_147465_d(73 + i, 16 + j, 12 + k, Blocks.field_150390_bg, 2, 0);
        world.func_147465_d(73 + i, 16 + j, 64 + k, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(73 + i, 16 + j, 84 + k, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(73 + i, 16 + j, 99 + k, Blocks.field_150390_bg, 3, 0);
        world.func_147465_d(73 + i, 17 + j, 12 + k, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(73 + i, 17 + j, 64 + k, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(73 + i, 17 + j, 84 + k, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(73 + i, 17 + j, 99 + k, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(73 + i, 18 + j, 64 + k, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(73 + i, 18 + j, 84 + k, Blocks.field_150325_L, 11, 0);
        world.func_147465_d(73 + i, 19 + j, 64 + k, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(73 + i, 19 + j, 65 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 66 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 67 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 68 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 69 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 70 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 71 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 72 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 73 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 74 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 75 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 76 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 77 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 78 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 79 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 80 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 81 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 82 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 83 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 19 + j, 84 + k, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(73 + i, 20 + j, 64 + k, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 65 + k, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(73 + i, 20 + j, 66 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(73 + i, 20 + j, 67 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 68 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 69 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 70 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 71 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 72 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 73 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 74 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 75 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 76 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 77 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 78 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 79 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 80 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 20 + j, 81 + k, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(73 + i, 20 + j, 82 + k, Blocks.field_150428_aP);
        world.func_147465_d(73 + i, 20 + j, 83 + k, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(73 + i, 20 + j, 84 + k, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 67 + k, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(73 + i, 21 + j, 68 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 69 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 70 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 71 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 72 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 73 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 74 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 75 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 76 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 77 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 78 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 79 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 80 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 21 + j, 81 + k, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(73 + i, 22 + j, 69 + k, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(73 + i, 22 + j, 70 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(73 + i, 22 + j, 71 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 22 + j, 72 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 22 + j, 73 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 22 + j, 74 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 22 + j, 75 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 22 + j, 76 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 22 + j, 77 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 22 + j, 78 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 22 + j, 79 + k, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(73 + i, 23 + j, 71 + k, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(73 + i, 23 + j, 72 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 23 + j, 73 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 23 + j, 74 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 23 + j, 75 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 23 + j, 76 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 23 + j, 77 + k, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(73 + i, 24 + j, 73 + k, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(73 + i, 24 + j, 74 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(73 + i, 24 + j, 75 + k, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(74 + i, 1 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 1 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 2 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 2 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 3 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 3 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 4 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 4 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 5 + j, 0 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 1 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 2 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 3 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 4 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 5 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 6 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 7 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 8 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 9 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 10 + k, Blocks.field_150349_c);
        world.func_147465_d(74 + i, 5 + j, 11 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(74 + i, 5 + j, 12 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 13 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 14 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147465_d(74 + i, 5 + j, 16 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(74 + i, 5 + j, 17 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 18 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 19 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 21 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 22 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 23 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 24 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 25 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 28 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 29 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 30 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 31 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 32 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 33 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 34 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 35 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 36 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 37 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 38 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 39 + k, Blocks.field_150334_T);
        world.func_147449_b(74 + i, 5 + j, 40 + k, Blocks.field_150334_T);
        world.func_147449_b(74 + i, 5 + j, 41 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 42 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 43 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 44 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 45 + k, Blocks.field_150334_T);
        world.func_147449_b(74 + i, 5 + j, 46 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 47 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 48 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 49 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 50 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 51 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 52 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 53 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 54 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 55 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 56 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 57 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 58 + k, Blocks.field_150334_T);
        world.func_147449_b(74 + i, 5 + j, 59 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 60 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 61 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 62 + k, Blocks.field_150349_c);
        world.func_147465_d(74 + i, 5 + j, 63 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(74 + i, 5 + j, 64 + k, Blocks.field_150428_aP);
        world.func_147449_b(74 + i, 5 + j, 65 + k, Blocks.field_150428_aP);
        world.func_147449_b(74 + i, 5 + j, 66 + k, Blocks.field_150428_aP);
        world.func_147465_d(74 + i, 5 + j, 67 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(74 + i, 5 + j, 68 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(74 + i, 5 + j, 69 + k, Blocks.field_150428_aP);
        world.func_147449_b(74 + i, 5 + j, 70 + k, Blocks.field_150428_aP);
        world.func_147465_d(74 + i, 5 + j, 71 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(74 + i, 5 + j, 72 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(74 + i, 5 + j, 73 + k, Blocks.field_150428_aP);
        world.func_147449_b(74 + i, 5 + j, 74 + k, Blocks.field_150428_aP);
        world.func_147465_d(74 + i, 5 + j, 75 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(74 + i, 5 + j, 76 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(74 + i, 5 + j, 77 + k, Blocks.field_150428_aP);
        world.func_147449_b(74 + i, 5 + j, 78 + k, Blocks.field_150428_aP);
        world.func_147465_d(74 + i, 5 + j, 79 + k, Blocks.field_150481_bH, 3, 0);
        world.func_147449_b(74 + i, 5 + j, 80 + k, Blocks.field_150481_bH);
        world.func_147449_b(74 + i, 5 + j, 81 + k, Blocks.field_150428_aP);
        world.func_147465_d(74 + i, 5 + j, 82 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147465_d(74 + i, 5 + j, 83 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(74 + i, 5 + j, 84 + k, Blocks.field_150428_aP);
        world.func_147449_b(74 + i, 5 + j, 85 + k, Blocks.field_150428_aP);
        world.func_147449_b(74 + i, 5 + j, 86 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 87 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 88 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 89 + k, Blocks.field_150349_c);
        world.func_147449_b(74 + i, 5 + j, 90 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 91 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 92 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 93 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 94 + k, Blocks.field_150346_d);
        world.func_147465_d(74 + i, 5 + j, 95 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(74 + i, 5 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 5 + j, 97 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 98 + k, Blocks.field_150346_d);
        world.func_147449_b(74 + i, 5 + j, 99 + k, Blocks.field_150346_d);
        world.func_147465_d(74 + i, 5 + j, 100 + k, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(74 + i, 6 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 6 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 6 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 6 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 6 + j, 18 + k, Blocks.field_150485_bF);
        world.func_147449_b(74 + i, 6 + j, 20 + k, Blocks.field_150485_bF);
        world.func_147449_b(74 + i, 6 + j, 33 + k, Blocks.field_150334_T);
        world.func_147465_d(74 + i, 6 + j, 34 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(74 + i, 6 + j, 35 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(74 + i, 6 + j, 36 + k, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(74 + i, 6 + j, 37 + k, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(74 + i, 6 + j, 38 + k, Blocks.field_150334_T);
        world.func_147449_b(74 + i, 6 + j, 41 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 42 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 43 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 44 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 46 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 47 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 48 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 49 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 50 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 51 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 52 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 53 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 54 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 55 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 56 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 57 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 6 + j, 59 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 60 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 61 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 62 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 64 + k, Blocks.field_150344_f);
        world.func_147449_b(74 + i, 6 + j, 82 + k, Blocks.field_150359_w);
        world.func_147449_b(74 + i, 6 + j, 84 + k, Blocks.field_150344_f);
        world.func_147449_b(74 + i, 6 + j, 86 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 87 + k, Blocks.field_150333_U);
        world.func_147449_b(74 + i, 6 + j, 88 + k, Blocks.field_150333_U);
        world.func_147465_d(74 + i, 6 + j, 89 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(74 + i, 6 + j, 90 + k, Blocks.field_150346_d);
        world.func_147465_d(74 + i, 6 + j, 91 + k, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d(74 + i, 6 + j, 92 + k, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b(74 + i, 6 + j, 93 + k, Blocks.field_150346_d);
        world.func_147465_d(74 + i, 6 + j, 94 + k, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(74 + i, 6 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 6 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 6 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 6 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 7 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 7 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 7 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 7 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 7 + j, 33 + k, Blocks.field_150334_T);
        world.func_147449_b(74 + i, 7 + j, 38 + k, Blocks.field_150334_T);
        world.func_147449_b(74 + i, 7 + j, 46 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 47 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 48 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 49 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 50 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 51 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 52 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 53 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 54 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 55 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 56 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 57 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 7 + j, 64 + k, Blocks.field_150344_f);
        world.func_147449_b(74 + i, 7 + j, 82 + k, Blocks.field_150359_w);
        world.func_147449_b(74 + i, 7 + j, 84 + k, Blocks.field_150344_f);
        world.func_147449_b(74 + i, 7 + j, 90 + k, Blocks.field_150423_aK);
        world.func_147449_b(74 + i, 7 + j, 93 + k, Blocks.field_150423_aK);
        world.func_147449_b(74 + i, 7 + j, 96 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 7 + j, 97 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 7 + j, 98 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 7 + j, 99 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 8 + j, 12 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 8 + j, 13 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 8 + j, 14 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 8 + j, 15 + k, Blocks.field_150417_aV);
        world.func_147449_b(74 + i, 8 + j, 33 + k, Blocks.field_150334_T);
        world.func_147465_d(74 + i, 8 + j, 38 + k, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(74 + i, 8 + j, 46 + k, Blocks.field_150336_V);
        world.func_147465_d(74 + i, 8 + j, 47 + k, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(74 + i, 8 + j, 48 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 8 + j, 49 + k, Blocks.field_150336_V);
        world.func_147465_d(74 + i, 8 + j, 50 + k, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(74 + i, 8 + j, 51 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 8 + j, 52 + k, Blocks.field_150336_V);
        world.func_147465_d(74 + i, 8 + j, 53 + k, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(74 + i, 8 + j, 54 + k, Blocks.field_150336_V);
        world.func_147449_b(74 + i, 8 + j, 55 + k, Blocks.field_150336_V);
        return true;
    }
}
