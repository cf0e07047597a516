package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator that builds a fixed layout of blocks at offsets from the origin it is given.
 * The shown placements never read rand or the world, so a given origin always gets the same blocks
 * from generate41.
 */
public class SuccessfulVillage9 extends WorldGenerator {
  
    /**
     * Entry point. It returns true every time and ignores generate41's result, so callers cannot
     * use the return value to tell whether anything was placed.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // i, j and k pass through unchanged as the origin. Every placement below is an offset from
        // them, so moving the whole layout only means changing what is passed here.
        generate41(world, rand, i, j, k);
        return true;
    }

  	/**
  	 * Places x offsets 66 and 67 and the start of 68, over y offsets 1 to 24 and z offsets 0 to
  	 * 100, then calls generate42. Calls are sorted by x offset, then y, then z ascending. Keep
  	 * that order when editing so a coordinate is easy to find and overlaps stay visible. rand is
  	 * only forwarded. Offsets use plain int addition with no bounds check, and nothing here reads
  	 * the world before writing.
  	 */
  	public boolean generate41(World world, Random rand, int i, int j, int k) {   	 	
             // The four-argument calls give only a block. The six-argument calls add a value after
             // the block and a trailing 0. Switching a line between the two forms changes that
             // value, not just the call shape.
             world.func_147449_b(i + 66,j + 11,k + 30, Blocks.field_150485_bF);
             world.func_147449_b(i + 66,j + 11,k + 31, Blocks.field_150485_bF);
             world.func_147449_b(i + 66,j + 11,k + 32, Blocks.field_150485_bF); 
             world.func_147449_b(i + 66,j + 11,k + 33, Blocks.field_150485_bF);
            world.func_147465_d(i + 66,j + 11,k + 34, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 11,k + 35, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 11,k + 36, Blocks.field_150344_f, 1, 0);
            // field_150485_bF with value 2 or 3 closes many runs in this method. Value 2 sits on
            // the lower-k end and value 3 on the higher-k end, as in the pair at k + 35 and k + 36
            // on the next row up. Keep that pairing when lengthening or moving a run.
            world.func_147465_d(i + 66,j + 11,k + 37, Blocks.field_150485_bF, 3, 0);
            // These single placements at k + 46 and k + 50 cap the same z offsets that form the
            // columns on i + 67.
            world.func_147449_b(i + 66,j + 11,k + 46, Blocks.field_150422_aJ);
            world.func_147449_b(i + 66,j + 11,k + 50, Blocks.field_150422_aJ);
            // This continuous layer spans k + 64 to k + 84, with field_150348_b at k + 72 to k +
            // 76 (five positions). i + 67 repeats it at j + 11.
            world.func_147449_b(i + 66,j + 11,k + 64, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 65, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 66, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 67, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 68, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 69, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 70, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 11,k + 71, Blocks.field_150344_f);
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
            // The block at k + 96 to k + 99 mirrors the one at k + 12 to k + 15. 12 + 99 = 111 and
            // 15 + 96 = 111, so the two sides reflect about k + 55.5. The columns at k + 16 and k
            // + 95 use the same sum. Editing one side alone breaks the reflection.
            world.func_147449_b(i + 66,j + 11,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 11,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 11,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 11,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 12,k + 15, Blocks.field_150417_aV);
            world.func_147465_d(i + 66,j + 12,k + 35, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 66,j + 12,k + 36, Blocks.field_150485_bF, 3, 0);
            // k + 64 and k + 84 are the two ends of a 21-wide span (84 − 64 + 1 = 21). At each
            // height from j + 12 to j + 20 they receive the same block and value, on both i + 66
            // and i + 67. The span's midpoint is k + 74.
            world.func_147465_d(i + 66,j + 12,k + 64, Blocks.field_150322_A, 2, 0);
            world.func_147465_d(i + 66,j + 12,k + 65, Blocks.field_150428_aP, 3, 0);
            // field_150458_ak value 7 fills k + 66 and k + 67 here and at i + 67 j + 12. A
            // three-long run with the same value is at i + 67 j + 6, k + 91 to 93, bounded by
            // field_150428_aP value 3 at k + 89 and k + 94.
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
            // All six positions k + 78 to k + 83 get field_150371_ca here. On i + 67 the middle
            // three (k + 80 to 82) get field_150425_aM, so the two x rows are not copies.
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
            // From j + 13 to j + 18 this x row has only the span ends, k + 65 at two heights, and
            // column k + 78. That column holds field_150359_w for six rows, j + 13 to j + 18.
            world.func_147465_d(i + 66,j + 13,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 13,k + 65, Blocks.field_150344_f);
            world.func_147449_b(i + 66,j + 13,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 13,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 13,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 13,k + 99, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 15, Blocks.field_150417_aV);
            world.func_147465_d(i + 66,j + 14,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 14,k + 65, Blocks.field_150422_aJ);
            world.func_147449_b(i + 66,j + 14,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 14,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 14,k + 96, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 97, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 98, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 14,k + 99, Blocks.field_150417_aV);
            // k + 12 here, and k + 99 at line 124, take value 3 at j + 15, while the inner three
            // positions use the four-argument form. i + 67 does the same at lines 554 and 566.
            world.func_147465_d(i + 66,j + 15,k + 12, Blocks.field_150417_aV, 3, 0);
            world.func_147449_b(i + 66,j + 15,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 15,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 66,j + 15,k + 15, Blocks.field_150417_aV);
            world.func_147465_d(i + 66,j + 15,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 15,k + 78, Blocks.field_150359_w);
            // The j + 15 row from k + 79 to k + 83 alternates field_150325_L values 4, 15, 4, 15,
            // 4. On i + 67 only the ends k + 79 and k + 83 are placed, both with 15.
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
            // Caps for the two outer corners: field_150390_bg with 2 at k + 12 and 3 at k + 99,
            // then field_150333_U value 5 on both at j + 17. This matches the lower-k 2, higher-k
            // 3 pairing used elsewhere.
            world.func_147465_d(i + 66,j + 16,k + 12, Blocks.field_150390_bg, 2, 0);
            world.func_147465_d(i + 66,j + 16,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 16,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 16,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147465_d(i + 66,j + 16,k + 99, Blocks.field_150390_bg, 3, 0);
            world.func_147465_d(i + 66,j + 17,k + 12, Blocks.field_150333_U, 5, 0);
            world.func_147465_d(i + 66,j + 17,k + 64, Blocks.field_150344_f, 2, 0);
            world.func_147449_b(i + 66,j + 17,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 17,k + 84, Blocks.field_150344_f, 2, 0);
            world.func_147465_d(i + 66,j + 17,k + 99, Blocks.field_150333_U, 5, 0);
            // Both span ends take field_150325_L value 11 at j + 18, between field_150344_f value
            // 2 at j + 17 and j + 19. i + 67 repeats this at line 577.
            world.func_147465_d(i + 66,j + 18,k + 64, Blocks.field_150325_L, 11, 0);
            world.func_147449_b(i + 66,j + 18,k + 78, Blocks.field_150359_w);
            world.func_147465_d(i + 66,j + 18,k + 84, Blocks.field_150325_L, 11, 0);
            // The j + 19 row skips k + 66 and k + 67, which are filled one level up at j + 20 with
            // field_150359_w. The ends k + 64 and k + 84 take value 2, and the inner positions
            // take value 1.
            world.func_147465_d(i + 66,j + 19,k + 64, Blocks.field_150344_f, 2, 0);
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
            // The rows at j + 20, j + 22, j + 23 and j + 24 are all centred on k + 74. j + 20 runs
            // k + 65 to k + 83, j + 22 runs k + 69 to k + 79, j + 23 runs k + 71 to k + 77, and j
            // + 24 runs k + 73 to k + 75. From j + 22 up, each row loses two positions at each
            // end.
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
            // Both span ends close j + 20 with field_150376_bx value 1, the last placement at k +
            // 64 and k + 84 in this method.
            world.func_147465_d(i + 66,j + 20,k + 84, Blocks.field_150376_bx, 1, 0);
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
            // The j + 21 row runs k + 68 to k + 81, with the value-3 end at k + 81.
            world.func_147465_d(i + 66,j + 21,k + 81, Blocks.field_150485_bF, 3, 0);
            world.func_147465_d(i + 66,j + 22,k + 69, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 66,j + 22,k + 70, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 71, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 77, Blocks.field_150344_f, 1, 0);
            // On this x row k + 78 at j + 22 gets field_150428_aP value 1. On i + 67 the same spot
            // gets field_150344_f value 1.
            world.func_147465_d(i + 66,j + 22,k + 78, Blocks.field_150428_aP, 1, 0);
            world.func_147465_d(i + 66,j + 22,k + 79, Blocks.field_150485_bF, 3, 0);
            world.func_147465_d(i + 66,j + 23,k + 71, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 66,j + 23,k + 72, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 73, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 75, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 76, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 23,k + 77, Blocks.field_150485_bF, 3, 0);
            // This is the top row, three positions centred on k + 74. As in the rows below,
            // field_150485_bF takes value 2 on the lower-k end and 3 on the higher-k end.
            world.func_147465_d(i + 66,j + 24,k + 73, Blocks.field_150485_bF, 2, 0);
            world.func_147465_d(i + 66,j + 24,k + 74, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 66,j + 24,k + 75, Blocks.field_150485_bF, 3, 0);
            // The i + 67 rows start lower, with single columns at k + 16 and k + 95 from j + 1 to
            // j + 4. Their sum is 16 + 95 = 111, the same mirror sum as k + 12 and k + 99. The
            // columns continue on i + 68 at line 655.
            world.func_147449_b(i + 67,j + 1,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 1,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 2,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 2,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 3,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 3,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 4,k + 16, Blocks.field_150417_aV);
            // The pair at k + 20 and k + 21 has neighbours one row up: field_150417_aV at k + 19
            // (value 2) and k + 22 (value 1). Those two get field_150333_U at j + 6.
            world.func_147465_d(i + 67,j + 4,k + 20, Blocks.field_150428_aP, 2, 0);
            world.func_147465_d(i + 67,j + 4,k + 21, Blocks.field_150428_aP, 2, 0);
            world.func_147449_b(i + 67,j + 4,k + 95, Blocks.field_150417_aV);
            // On i + 67 the j + 5 row is the widest in this method, running k + 0 to k + 100 (101
            // positions). The only gaps are k + 17, 18, 20, 21 and 23 to 27. k + 0 and k + 100 are
            // the lowest and highest z offsets used here.
            world.func_147449_b(i + 67,j + 5,k + 0, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 1, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 2, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 3, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 4, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 5, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 6, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 7, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 8, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 9, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 10, Blocks.field_150349_c);
            world.func_147465_d(i + 67,j + 5,k + 11, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 12, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 13, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 14, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 15, Blocks.field_150417_aV);
            // k + 16 on j + 5 sits on top of the k + 16 column from j + 1 to j + 4. k + 95 at line
            // 309 does the same over its column. Both use field_150428_aP value 1.
            world.func_147465_d(i + 67,j + 5,k + 16, Blocks.field_150428_aP, 1, 0);
            world.func_147465_d(i + 67,j + 5,k + 19, Blocks.field_150417_aV, 2, 0);
            world.func_147465_d(i + 67,j + 5,k + 22, Blocks.field_150417_aV, 1, 0);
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
            world.func_147449_b(i + 67,j + 5,k + 39, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 5,k + 40, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 5,k + 41, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 42, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 43, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 44, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 45, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 5,k + 46, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 47, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 48, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 49, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 50, Blocks.field_150346_d);
            world.func_147449_b(i + 67,j + 5,k + 51, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 52, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 53, Blocks.field_150349_c);
            // field_150428_aP value 1 interrupts the field_150349_c stretch at k + 54 and k + 58,
            // four positions apart. The same block and value appear at k + 11, k + 16 and k + 95
            // on this row.
            world.func_147465_d(i + 67,j + 5,k + 54, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 55, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 56, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 57, Blocks.field_150349_c);
            world.func_147465_d(i + 67,j + 5,k + 58, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 59, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 60, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 61, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 62, Blocks.field_150349_c);
            // From k + 68 to k + 79, field_150428_aP repeats in groups of four: value 1, two
            // four-argument placements, then value 3 (68–71, 72–75, 76–79). k + 80 to k + 82
            // follow with only three positions. Under k + 65 to k + 67, field_150417_aV is used
            // instead.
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
            world.func_147465_d(i + 67,j + 5,k + 80, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 81, Blocks.field_150428_aP);
            world.func_147465_d(i + 67,j + 5,k + 82, Blocks.field_150428_aP, 3, 0);
            world.func_147465_d(i + 67,j + 5,k + 83, Blocks.field_150428_aP, 1, 0);
            world.func_147449_b(i + 67,j + 5,k + 84, Blocks.field_150428_aP);
            world.func_147449_b(i + 67,j + 5,k + 85, Blocks.field_150428_aP);
            world.func_147449_b(i + 67,j + 5,k + 86, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 87, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 88, Blocks.field_150349_c);
            world.func_147449_b(i + 67,j + 5,k + 89, Blocks.field_150349_c);
            // k + 90 holds field_150346_d at j + 5 and j + 6, with field_150423_aK on top at j +
            // 7.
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
            // On i + 67 the four-wide blocks at k + 12 to 15 and k + 96 to 99 run from j + 6 to j
            // + 15. On i + 66 they start at j + 12 and j + 11 respectively. Both x rows cap them
            // the same way at j + 15 to j + 17.
            world.func_147449_b(i + 67,j + 6,k + 12, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 13, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 14, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 15, Blocks.field_150417_aV);
            world.func_147449_b(i + 67,j + 6,k + 19, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 22, Blocks.field_150333_U);
            // The columns at k + 28 and k + 38 rise from j + 6 with field_150334_T. k + 28 reaches
            // field_150364_r at j + 10, while k + 38 reaches it at j + 8 and is then covered by
            // the stepped run. The j + 11 row spans between them.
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
            world.func_147449_b(i + 67,j + 6,k + 46, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 47, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 48, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 49, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 6,k + 50, Blocks.field_150334_T);
            // The field_150333_U runs on j + 6 sit directly above the field_150349_c runs on j + 5
            // at k + 41 to 44 and k + 59 to 62. The k + 86 to 88 run covers three of the four
            // positions, and k + 89 gets field_150428_aP value 3.
            world.func_147449_b(i + 67,j + 6,k + 59, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 60, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 61, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 62, Blocks.field_150333_U);
            // On i + 67 the k + 64 and k + 84 ends match level for level. Both take field_150344_f
            // at j + 6 and j + 7, field_150325_L at j + 8 to j + 10, and field_150344_f at j + 11.
            world.func_147449_b(i + 67,j + 6,k + 64, Blocks.field_150344_f);
            // The k + 65 column differs from its mirror at k + 83. It stacks field_150440_ba,
            // field_150417_aV value 3, then field_150386_bk three high from j + 8 to j + 10.
            // field_150467_bQ value 5 sits beside it at k + 66.
            world.func_147449_b(i + 67,j + 6,k + 65, Blocks.field_150440_ba);
            world.func_147465_d(i + 67,j + 6,k + 66, Blocks.field_150467_bQ, 5, 0);
            // field_150359_w fills k + 80 to k + 83 from j + 6 to j + 8. At j + 9 only k + 81 and
            // k + 82 keep it, with field_150422_aJ at k + 83.
            world.func_147449_b(i + 67,j + 6,k + 80, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 6,k + 81, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 6,k + 82, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 6,k + 83, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 6,k + 84, Blocks.field_150344_f);
            world.func_147449_b(i + 67,j + 6,k + 86, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 87, Blocks.field_150333_U);
            world.func_147449_b(i + 67,j + 6,k + 88, Blocks.field_150333_U);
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
            // field_150404_cg value 7 sits directly above the two field_150422_aJ placements at k
            // + 33 and k + 34, one row up at j + 8.
            world.func_147465_d(i + 67,j + 7,k + 32, Blocks.field_150481_bH, 3, 0);
            world.func_147449_b(i + 67,j + 7,k + 33, Blocks.field_150422_aJ);
            world.func_147449_b(i + 67,j + 7,k + 34, Blocks.field_150422_aJ);
            world.func_147449_b(i + 67,j + 7,k + 38, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 7,k + 46, Blocks.field_150334_T);
            // field_150407_cf fills k + 49 from j + 7 to j + 9, three high, inside the k + 46 to k
            // + 50 columns. The j + 6 row beneath is field_150334_T across all five positions.
            world.func_147449_b(i + 67,j + 7,k + 49, Blocks.field_150407_cf);
            world.func_147449_b(i + 67,j + 7,k + 50, Blocks.field_150334_T);
            world.func_147449_b(i + 67,j + 7,k + 64, Blocks.field_150344_f);
            world.func_147465_d(i + 67,j + 7,k + 65, Blocks.field_150417_aV, 3, 0);
            world.func_147449_b(i + 67,j + 7,k + 80, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 7,k + 81, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 7,k + 82, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 7,k + 83, Blocks.field_150359_w);
            world.func_147449_b(i + 67,j + 7,k + 84, Blocks.field_150344_f);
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
            // Each step of this run ends one position lower in k as the height rises. The
            // field_150485_bF value-3 end sits at k + 39 on j + 9, k + 38 on j + 10, k + 37 on j +
            // 11 and k + 36 on j + 12. Shifting one row breaks the one-per-level step.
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
            world.func_147449_b(i + 67,j + 10,k + 28, Blocks.field_150364_r);
            world.func_147465_d(i + 67,j + 10,k + 37, Blocks.field_150344_f, 1, 0);
            world.func_147465_d(i + 67,j + 10,k + 38, Blocks.field_150485_bF, 3, 0);
            // At j + 10, field_150364_r caps the k + 46 and k + 50 columns. k + 47 to k + 49 use
            // field_150344_f value 1 to join them. At j + 11 both columns take field_150422_aJ, as
            // they also do on i + 66.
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
            // On i + 67 the j + 12 row uses four-argument field_150485_bF from k + 28 to k + 34,
            // then field_150344_f value 1 at k + 35 and the value-3 end at k + 36.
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
            // On i + 67 the field_150348_b run at j + 12 covers k + 71 to k + 76, six positions,
            // one more than the j + 11 run below. On i + 66 those positions hold field_150428_aP
            // value 3.
            world.func_147449_b(i + 67,j + 12,k + 71, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 72, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 73, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 74, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 75, Blocks.field_150348_b);
            world.func_147449_b(i + 67,j + 12,k + 76, Blocks.field_150348_b);
            world.func_147465_d(i + 67,j + 12,k + 77, Blocks.field_150428_aP, 3, 0);
            world.func_147449_b(i + 67,j + 12,k + 78, Blocks.field_150371_ca);
            world.func_147449_b(i + 67,j + 12,k + 79, Blocks.field_150371_ca);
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
            // Only the outer two of the k + 79 to k + 83 positions are placed on this x row, both
            // with value 15.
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
            // This is the one position where the j + 22 rows differ between i + 66 and i + 67.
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
            // The i + 68 rows carry on the k + 16 and k + 95 columns. The j + 3 row places only k
            // + 16 here, and everything after it comes from the generate42 call.
            world.func_147449_b(i + 68,j + 1,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 68,j + 1,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 68,j + 2,k + 16, Blocks.field_150417_aV);
            world.func_147449_b(i + 68,j + 2,k + 95, Blocks.field_150417_aV);
            world.func_147449_b(i + 68,j + 3,k + 16, Blocks.field_150417_aV);
            // generate42 gets the same origin and rand and runs only after every placement above.
            // Its result is ignored, and this method returns true whatever it returns.
            generate42(world,  rand,  i,  j,  k );
            return true;
  	}   
}
