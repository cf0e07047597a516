/*
 * Carves one vertical slice to air at x offset 53 from the origin (i, j, k), with a z extent that
 * changes layer by layer between y offsets 18 and 36. It then hands the same world, random source
 * and origin to generate123 and always reports success.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class DrineCavern17 extends WorldGenerator {

    /**
     * Unlike generate, this name is not the WorldGenerator entry point; rand is never used here
     * and is only passed on.
     */
    public boolean generate122(World w, Random rand, int i, int j, int k) {
        // clears the slice at x offset 53 with air, layer by layer from y+18 to y+36
        for (int dz = 79; dz <= 94; dz++) {
            w.func_147449_b(i + 53, j + 18, k + dz, Blocks.field_150350_a);
        }
        // From y+19 up, rows reach z 7, so the y+18 row is just a short strip at z 79 to 94.
        for (int dy = 19; dy <= 25; dy++) {
            for (int dz = 7; dz <= 94; dz++) {
                w.func_147449_b(i + 53, j + dy, k + dz, Blocks.field_150350_a);
            }
        }
        // From y+26 upward the far edge stops at z 93 instead of 94.
        for (int dy = 26; dy <= 30; dy++) {
            for (int dz = 7; dz <= 93; dz++) {
                w.func_147449_b(i + 53, j + dy, k + dz, Blocks.field_150350_a);
            }
        }
        // z 9 stays solid at y+31, and z 9 to 11 stay solid at y+32.
        w.func_147449_b(i + 53, j + 31, k + 7, Blocks.field_150350_a);
        w.func_147449_b(i + 53, j + 31, k + 8, Blocks.field_150350_a);
        for (int dz = 10; dz <= 93; dz++) {
            w.func_147449_b(i + 53, j + 31, k + dz, Blocks.field_150350_a);
        }
        w.func_147449_b(i + 53, j + 32, k + 7, Blocks.field_150350_a);
        w.func_147449_b(i + 53, j + 32, k + 8, Blocks.field_150350_a);
        for (int dz = 12; dz <= 93; dz++) {
            w.func_147449_b(i + 53, j + 32, k + dz, Blocks.field_150350_a);
        }
        w.func_147449_b(i + 53, j + 33, k + 8, Blocks.field_150350_a);
        for (int dz = 12; dz <= 93; dz++) {
            w.func_147449_b(i + 53, j + 33, k + dz, Blocks.field_150350_a);
        }
        w.func_147449_b(i + 53, j + 34, k + 8, Blocks.field_150350_a);
        for (int dz = 13; dz <= 93; dz++) {
            w.func_147449_b(i + 53, j + 34, k + dz, Blocks.field_150350_a);
        }
        for (int dz = 13; dz <= 93; dz++) {
            w.func_147449_b(i + 53, j + 35, k + dz, Blocks.field_150350_a);
        }
        // The top layer covers only z 13 to 29.
        for (int dz = 13; dz <= 29; dz++) {
            w.func_147449_b(i + 53, j + 36, k + dz, Blocks.field_150350_a);
        }
        // This runs only after the whole slice has been set to air.
        generate123(w, rand, i, j, k);
        return true;
    }
}
