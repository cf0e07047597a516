/*
 * Builds a small peaked tent with a filled chest and a mob spawner when a world-generation call
 * lands on a suitable spot. func_76484_a tests a 2×2 patch at the given point. Only on a match
 * does it clear a box with airBlock and then build with generateTent, one block above the tested
 * surface. generateTent places every block at fixed offsets from its origin, fills the chest from
 * a Forge loot category, and finishes by calling spawnMiresi. The public static space and
 * spawnedOn settings are shared by every instance, so changing them alters the test for all later
 * calls.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

public class WorldGenTentHome extends WorldGenerator {
    /**
     * Offset between the tested columns; with 1 the test covers (x,z), (x+1,z), (x+1,z+1) and
     * (x,z+1). Being public and static, any code may change it for all instances at once.
     */
    public static int space = 1;
    /**
     * Block the four tested surface positions must hold, compared by identity with ==.
     */
    public static Block spawnedOn = Blocks.field_150349_c;

    /**
     * Returns true only after building; false means the spot failed and nothing was changed. Only
     * the 2×2 patch is tested, although the built shape spans x..x+8 and z..z+7, so the rest of
     * the footprint is not examined.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // All four surface positions at y must be spawnedOn and all four at y+1 must be
        // Blocks.field_150350_a; && stops at the first mismatch, so a failing spot can cost as
        // little as one lookup.
        if (world.func_147439_a(x, y, z) == spawnedOn && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x + space, y, z) == spawnedOn && world.func_147439_a(x + space, y, z + space) == spawnedOn && world.func_147439_a(x, y, z + space) == spawnedOn && world.func_147439_a(x + space, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x + space, y + 1 , z +space) == Blocks.field_150350_a && world.func_147439_a(x, y + 1, z +space) == Blocks.field_150350_a){
            // Logs to standard output on every successful placement, with the origin on the next
            // line.
            System.out.println("Generating Tent Home");
            System.out.println(x + " " +  y + " " + z);
            // Clearing runs first and starts at y+1, so the tested surface at y stays in place and
            // the tent built next does not mix with blocks already inside the cleared box.
            airBlock(world, x, y + 1, z);
            generateTent(world, rand, x, y + 1, z);
            return true;
        }
        return false;
    }

    /**
     * Builds relative to (x,y,z), with y already one above the surface; nothing here checks the
     * world, so the caller chooses the spot.
     */
    public void generateTent(World world, Random rand, int x, int y, int z){
        // Blocks.field_150422_aJ at z+1 and z+6 on both outer x columns (x+0 here, x+8 at the end)
        // marks four corners just outside the cloth.
        world.func_147449_b(x + 0, y + 0, z + 1, Blocks.field_150422_aJ);
        world.func_147449_b(x + 0, y + 0, z + 6, Blocks.field_150422_aJ);
        // Rows with value 13 each run the full length z+0..z+7. Across x+1..x+7 their heights step
        // 0, 1–2, 3, 4, 3, 1–2, 0, giving a peaked roof whose ridge is at x+4, y+4.
        world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150325_L, 13, 0);
        // Value-7 blocks at z+1 and z+6 fill the two ends under the roof. The z+6 end is closed,
        // while the z+1 end leaves (x+3, y0..1), (x+4, y0..2) and (x+5, y0) open.
        world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 2, y + 1, z + 0, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 1, z + 2, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 1, z + 5, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 1, z + 6, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 1, z + 7, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 2, z + 0, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 2, y + 2, z + 7, Blocks.field_150325_L, 13, 0);
        // Three Blocks.field_150404_cg on the floor at x+3, z+3..z+5; the first two get value 14
        // and the third is set without one.
        world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150404_cg, 14, 0);
        world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150404_cg, 14, 0);
        world.func_147449_b(x + 3, y + 0, z + 5, Blocks.field_150404_cg);
        world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 3, y + 1, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 3, y + 3, z + 0, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 4, y + 1, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 4, y + 4, z + 0, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 4, y + 4, z + 5, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 5, y + 1, z + 1, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 5, y + 3, z + 0, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150325_L, 7, 0);
        world.func_147465_d(x + 6, y + 1, z + 0, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 1, z + 2, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 1, z + 3, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 2, z + 0, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150325_L, 13, 0);
        world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150325_L, 13, 0);
        world.func_147449_b(x + 8, y + 0, z + 1, Blocks.field_150422_aJ);
        world.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150422_aJ);

        // Placed after the shell, at interior floor spots (x+5,z+3) and (x+5,z+5) that no cloth
        // block uses.
        world.func_147465_d(x+5,y+0,z+3, Blocks.field_150429_aA, 5, 0);
        world.func_147465_d(x + 5, y + 0, z + 5,Blocks.field_150447_bR, 4,0 );
        // The tile entity is read only after the block above is set at the same spot; the cast
        // assumes that block produced a TileEntityChest.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x+5,y+0,z+5);
        // Loot uses Forge's shared "villageBlacksmith" chest category, so entries other code
        // registers there also appear in this chest.
        ChestGenHooks info = ChestGenHooks.getInfo("villageBlacksmith");

        // The category's items and a count drawn from rand are passed with the chest, so the
        // number of draws varies from tent to tent.
        WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest, info.getCount(rand));
        // The spawner goes last, at the centre floor spot (x+4,y,z+4), inside the cleared box and
        // under the ridge.
        spawnMiresi(world, x + 4,y+0, z+4);
    }

    /**
     * Sets every position in an 8×8×9 box, x..x+7, y..y+7, z..z+8 (576 positions), to
     * Blocks.field_150350_a; the x+8 posts from generateTent fall outside it.
     */
    public void airBlock(World world, int x, int y, int z) {
        for (int dx = 0; dx < 8; dx++) {
            for (int dy = 0; dy < 8; dy++) {
                for (int dz = 0; dz < 9; dz++) {
                    world.func_147449_b(x + 1 * dx, y + 1 * dy, z + 1 * dz, Blocks.field_150350_a);
                }
            }
        }
    }

    /**
     * Places AKotoModBlocks.spawner, then sets its tile entity's string to the name that
     * EntityList.field_75626_c maps EntityMiresi.class to.
     */
    public void spawnMiresi(World world, int x, int y, int z){

        world.func_147449_b(x,y,z, AKotoModBlocks.spawner);
        // Read back after placement; the cast assumes the spawner block creates a
        // TileEntitySpawner at that spot.
        TileEntitySpawner tileentitymobspawner = (TileEntitySpawner)world.func_147438_o(x, y, z);
        tileentitymobspawner.setString((String) EntityList.field_75626_c.get(EntityMiresi.class));
        // Called on the same position after the string is set.
        world.func_147471_g(x,y,z);
    }

}
