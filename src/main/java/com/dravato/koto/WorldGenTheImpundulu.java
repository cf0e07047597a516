/*
 * Assembles a large structure from six piece generators when a world-generation call lands on a
 * suitable spot. func_76484_a uses the same 2×2 test as the tent generator, but with its own
 * spawnedOn. On a match it clears a very large box starting three blocks toward negative x, then
 * runs TheImpundulu1 through TheImpundulu6 in that order at the same x and z.
 */
package com.dravato.koto;

import com.dravato.koto.TheImpundulu.TheImpundulu1;
import com.dravato.koto.TheImpundulu.TheImpundulu2;
import com.dravato.koto.TheImpundulu.TheImpundulu3;
import com.dravato.koto.TheImpundulu.TheImpundulu4;
import com.dravato.koto.TheImpundulu.TheImpundulu5;
import com.dravato.koto.TheImpundulu.TheImpundulu6;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenTheImpundulu extends WorldGenerator {
    public static int space = 1;

    /**
     * Compared by identity at the four tested surface positions; static, so shared by all
     * instances.
     */
    public static Block spawnedOn = Blocks.field_150431_aC;

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

        if (world.func_147439_a(x, y, z) == spawnedOn && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x + space, y, z) == spawnedOn && world.func_147439_a(x + space, y, z + space) == spawnedOn && world.func_147439_a(x, y, z + space) == spawnedOn && world.func_147439_a(x + space, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x + space, y + 1 , z +space) == Blocks.field_150350_a && world.func_147439_a(x, y + 1, z +space) == Blocks.field_150350_a){
            System.out.println("Generating The Impundulu");
            System.out.println(x + " " +  y + " " + z);
            // Unlike the tent, clearing starts at y itself, so the tested surface is replaced too.
            airBlock(world, x-3, y+0, z);

            new TheImpundulu1().func_76484_a(world, rand, x+0, y+0, z+0);
            // Pieces 2 to 6 start one block lower than piece 1, at y-1.
            new TheImpundulu2().func_76484_a(world, rand, x+0, y-1, z+0);
            new TheImpundulu3().func_76484_a(world, rand, x+0, y-1, z+0);
            new TheImpundulu4().func_76484_a(world, rand, x+0, y-1, z+0);
            new TheImpundulu5().func_76484_a(world, rand, x+0, y-1, z+0);
            new TheImpundulu6().func_76484_a(world, rand, x+0, y-1, z+0);

            return true;
        }

        return false;
    }

    /**
     * Clears 144×100×82 = 1,180,800 positions, one call each: x-3..x+140 relative to the caller's
     * x, then y..y+99 and z..z+81.
     */
    public void airBlock(World world, int x, int y, int z) {

        for (int dx = 0; dx < 144; dx++) {
            for (int dy = 0; dy < 100; dy++) {
                for (int dz = 0; dz < 82; dz++) {
                    world.func_147449_b(x + 1 * dx, y + 1 * dy, z + 1 * dz, Blocks.field_150350_a);
                }
            }
        }

    }
}
