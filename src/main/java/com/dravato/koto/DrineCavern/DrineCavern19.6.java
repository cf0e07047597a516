/*
 * Carves a fixed pattern of positions around an origin (i, j, k) and then hands off to
 * generate149. It does this by calling world.func_147449_b with Blocks.field_150350_a once per
 * position, giving each position as the origin plus constant offsets. The class holds no fields,
 * so the only state shared with generate149 is the World passed in. generate149 starts only after
 * all 1500 writes here have been issued. Writes sweep x first (offset 63, then 64), then y upward,
 * then z upward, and no position is repeated. The touched box spans x offsets 63..64, y offsets
 * 1..48 and z offsets 0..96.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * WorldGenerator subclass whose shown member, generate148, is one link in a chain. It takes an
 * origin, writes its own slice of positions and then calls generate149 with the same four values.
 * Nothing is stored between calls, so one instance can serve any number of origins, and every
 * result lives in the World argument. The Random argument never affects a write made here; it is
 * only passed on to generate149. For a given origin this step therefore touches the same 1500
 * positions whatever seed the caller uses.
 */
public class DrineCavern19 extends WorldGenerator {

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
}
