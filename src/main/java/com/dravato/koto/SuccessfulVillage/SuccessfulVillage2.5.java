package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// A world generator for the village. generate10 places the blocks of one section of it.
public class SuccessfulVillage2 extends WorldGenerator
{
    /**
     * Places one fixed slice of the village relative to the origin: x offsets 13 and 14 only, y
     * offsets 1 to 17, z offsets 0 to 100. Every cell is a constant offset from the origin, so
     * posX = 100, posY = 64, posZ = 200 puts the first block at (113, 65, 216). Each coordinate is
     * written at most once, so reordering the calls does not change which block ends up in a cell.
     * Order can still matter through the neighbour updates that func_147449_b triggers. Cells the
     * method never writes keep whatever the world already held there; nothing is cleared first.
     */
    public boolean generate10(World world, Random rand, int posX, int posY, int posZ)
    {
		// The z = 16 and z = 95 pillars (y 1 to 4) are mirror images about z = 55.5: a cell at z
		// has its twin at 111 - z, for example 111 - 16 = 95. The same mirror holds for the z 12
		// to 15 and z 96 to 99 columns further up, so an edit on one side needs the matching edit
		// on the other.
		world.func_147449_b(posX + 13, posY + 1, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 1, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 2, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 2, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 3, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 3, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 4, posZ + 16, Blocks.field_150417_aV);
        // This is the only y + 4 cell away from the two pillars. It sits under the y + 5 gap at z
        // 29, so the gap exposes it from above.
        world.func_147449_b(posX + 13, posY + 4, posZ + 29, Blocks.field_150344_f);
        world.func_147449_b(posX + 13, posY + 4, posZ + 95, Blocks.field_150417_aV);
        // The y + 5 layer runs almost the whole z range from 0 to 100. The skipped offsets are 25,
        // 26, 29, 30, 57 and 58 here. Those cells are left as they were, not filled with air or
        // dirt.
        world.func_147449_b(posX + 13, posY + 5, posZ + 0, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 1, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 2, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 3, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 4, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 5, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 6, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 7, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 8, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 9, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 10, Blocks.field_150346_d);
        // func_147465_d passes metadata (here 1) and update flag 0. Flag 0 sets neither the
        // neighbour-notify bit (1) nor the client-update bit (2). The plain func_147449_b calls
        // use metadata 0 with flags 3 instead.
        world.func_147465_d(posX + 13, posY + 5, posZ + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(posX + 13, posY + 5, posZ + 12, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 13, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 14, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 5, posZ + 16, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(posX + 13, posY + 5, posZ + 17, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 18, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 19, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 20, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 21, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 22, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 23, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 24, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 27, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 28, Blocks.field_150344_f);
        world.func_147449_b(posX + 13, posY + 5, posZ + 31, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 32, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 33, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 34, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 35, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 36, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 37, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 38, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 5, posZ + 39, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 5, posZ + 40, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 41, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 42, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 43, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 44, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 45, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 5, posZ + 46, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 47, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 48, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 49, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 50, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 51, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 52, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 53, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 54, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 55, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 56, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 59, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 60, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 61, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 62, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 63, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 64, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 65, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 66, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 67, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 68, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 69, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 70, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 71, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 72, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 73, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 74, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 75, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 76, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 77, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 78, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 79, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 80, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 81, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 82, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 83, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 84, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 85, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 86, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 87, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 88, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 89, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 5, posZ + 90, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 91, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 92, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 93, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 94, Blocks.field_150346_d);
        // This field_150428_aP cell is the z = 95 twin of the one at z = 16 (111 - 16 = 95), but
        // it uses metadata 3 where the z = 16 one uses 1. The mirror flips metadata as well as
        // position, so copying a cell across without changing its metadata breaks the match.
        world.func_147465_d(posX + 13, posY + 5, posZ + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(posX + 13, posY + 5, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 5, posZ + 97, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 98, Blocks.field_150346_d);
        world.func_147449_b(posX + 13, posY + 5, posZ + 99, Blocks.field_150346_d);
        // z + 100 is the largest z offset written. With posZ = 0 the slice spans chunk columns 0
        // to 6; with posZ = 15 it reaches z 115 and spans chunks 0 to 7. Writes that far from the
        // origin can therefore land in chunks other than the one being generated.
        world.func_147465_d(posX + 13, posY + 5, posZ + 100, Blocks.field_150428_aP, 1, 0);
        // The stacks at z 12 to 15 and z 96 to 99 rise from y + 6 to y + 15, four cells wide and
        // ten high. They are mirror copies (12 pairs with 99, 15 with 96) and stay in step layer
        // by layer.
        world.func_147449_b(posX + 13, posY + 6, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 15, Blocks.field_150417_aV);
        // At y + 6 the field_150322_A row fills z 18 to 22. From y + 7 up, only the z 18 and z 22
        // ends are placed, leaving z 19 to 21 open between them. At y + 10 and y + 15 the two end
        // cells switch to metadata 1 while the inner cells keep 2.
        world.func_147465_d(posX + 13, posY + 6, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 19, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 27, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 6, posZ + 28, Blocks.field_150344_f);
        world.func_147449_b(posX + 13, posY + 6, posZ + 30, Blocks.field_150344_f);
        // Metadata 1 on field_150344_f is set explicitly here. The neighbouring field_150344_f
        // cells at z 28 and 30 go through func_147449_b and get metadata 0, so the two kinds are
        // not interchangeable.
        world.func_147465_d(posX + 13, posY + 6, posZ + 31, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 33, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 34, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 6, posZ + 35, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 6, posZ + 36, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 6, posZ + 37, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 6, posZ + 38, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 6, posZ + 40, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 41, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 42, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 43, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 44, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 46, Blocks.field_150334_T);
        world.func_147465_d(posX + 13, posY + 6, posZ + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 50, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 51, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 6, posZ + 52, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 53, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 54, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 55, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 56, Blocks.field_150349_c);
        world.func_147449_b(posX + 13, posY + 6, posZ + 59, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 60, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 61, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 62, Blocks.field_150333_U);
        // This is the only field_150333_U cell on this layer given an explicit metadata (7). The
        // other four in the run use metadata 0 through func_147449_b.
        world.func_147465_d(posX + 13, posY + 6, posZ + 63, Blocks.field_150333_U, 7, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 64, Blocks.field_150371_ca);
        world.func_147449_b(posX + 13, posY + 6, posZ + 65, Blocks.field_150371_ca);
        world.func_147449_b(posX + 13, posY + 6, posZ + 66, Blocks.field_150371_ca);
        world.func_147449_b(posX + 13, posY + 6, posZ + 67, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 70, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 71, Blocks.field_150334_T);
        world.func_147465_d(posX + 13, posY + 6, posZ + 72, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 73, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 74, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 75, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 76, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 77, Blocks.field_150344_f, 2, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 78, Blocks.field_150344_f, 2, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 79, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 6, posZ + 86, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 87, Blocks.field_150333_U);
        world.func_147449_b(posX + 13, posY + 6, posZ + 88, Blocks.field_150333_U);
        // The two field_150428_aP cells at z 89 and z 94 use metadata 3, the same as the one at z
        // 95 on the y + 5 layer.
        world.func_147465_d(posX + 13, posY + 6, posZ + 89, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 90, Blocks.field_150346_d);
        // Both field_150458_ak cells take metadata 7 and sit between dirt at z 90 and z 93. The
        // field_150423_aK cells at y + 7 sit above those two dirt cells, not above these.
        world.func_147465_d(posX + 13, posY + 6, posZ + 91, Blocks.field_150458_ak, 7, 0);
        world.func_147465_d(posX + 13, posY + 6, posZ + 92, Blocks.field_150458_ak, 7, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 93, Blocks.field_150346_d);
        world.func_147465_d(posX + 13, posY + 6, posZ + 94, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(posX + 13, posY + 6, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 6, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 7, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 7, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 7, posZ + 27, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 28, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 7, posZ + 32, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 33, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 7, posZ + 34, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 7, posZ + 35, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 7, posZ + 36, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 7, posZ + 37, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 7, posZ + 38, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 46, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 51, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 56, Blocks.field_150422_aJ);
        world.func_147449_b(posX + 13, posY + 7, posZ + 67, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 70, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 71, Blocks.field_150334_T);
        // field_150481_bH is placed with metadata 1 and flag 0, so this write alone raises no
        // neighbour notification.
        world.func_147465_d(posX + 13, posY + 7, posZ + 77, Blocks.field_150481_bH, 1, 0);
        world.func_147449_b(posX + 13, posY + 7, posZ + 79, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 7, posZ + 90, Blocks.field_150423_aK);
        world.func_147449_b(posX + 13, posY + 7, posZ + 93, Blocks.field_150423_aK);
        world.func_147449_b(posX + 13, posY + 7, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 7, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 8, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 8, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 8, posZ + 27, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 8, posZ + 28, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 8, posZ + 31, Blocks.field_150344_f);
        world.func_147449_b(posX + 13, posY + 8, posZ + 32, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 33, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 8, posZ + 34, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 8, posZ + 35, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 8, posZ + 36, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 8, posZ + 37, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 8, posZ + 38, Blocks.field_150334_T);
        world.func_147465_d(posX + 13, posY + 8, posZ + 46, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 8, posZ + 51, Blocks.field_150410_aZ);
        world.func_147449_b(posX + 13, posY + 8, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 70, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 8, posZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 8, posZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 8, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 8, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 9, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 9, posZ + 27, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 9, posZ + 28, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 9, posZ + 32, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 33, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 9, posZ + 34, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 9, posZ + 35, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 9, posZ + 36, Blocks.field_150343_Z);
        world.func_147449_b(posX + 13, posY + 9, posZ + 37, Blocks.field_150343_Z);
        // The field_150485_bF cells from y + 9 to y + 12 step inward one cell per layer. Metadata
        // 2 cells go 45, 46, 47, 48 (z = 45 + (y - 9)). The metadata 3 cells on the far side go
        // 52, 51, 50, 49 (z = 52 - (y - 9)). At y + 12 the two reach z 48 and 49 and meet. A
        // second metadata 3 run goes 38, 37, 36, 35. Shifting one layer means shifting the rest of
        // its run to keep the one-cell step.
        world.func_147465_d(posX + 13, posY + 9, posZ + 38, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 45, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 46, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 51, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 9, posZ + 52, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(posX + 13, posY + 9, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 70, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 71, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 9, posZ + 79, Blocks.field_150334_T);
        world.func_147449_b(posX + 13, posY + 9, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 9, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 10, posZ + 18, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 22, Blocks.field_150322_A, 1, 0);
        // field_150364_r caps the field_150334_T column at z 27 (y + 5 to y + 9). The
        // field_150411_aY column at z 28 stops one layer lower, at y + 9.
        world.func_147449_b(posX + 13, posY + 10, posZ + 27, Blocks.field_150364_r);
        world.func_147449_b(posX + 13, posY + 10, posZ + 32, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 33, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 10, posZ + 34, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 10, posZ + 35, Blocks.field_150411_aY);
        world.func_147449_b(posX + 13, posY + 10, posZ + 36, Blocks.field_150411_aY);
        world.func_147465_d(posX + 13, posY + 10, posZ + 37, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 46, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 47, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 50, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 51, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(posX + 13, posY + 10, posZ + 64, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 65, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 66, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 67, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 68, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 69, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 70, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 10, posZ + 71, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 77, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 78, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 10, posZ + 79, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 10, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 10, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 11, posZ + 18, Blocks.field_150322_A, 2, 0);
        // field_150438_bZ at (13, 11, 21) sits directly under the field_150471_bO cell at y + 12.
        // Calls run bottom-up within each x, so the lower cell is already set when the upper one
        // is written.
        world.func_147449_b(posX + 13, posY + 11, posZ + 21, Blocks.field_150438_bZ);
        world.func_147465_d(posX + 13, posY + 11, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 27, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 28, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 29, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 30, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 31, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 32, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 33, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 35, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 36, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 47, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 48, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 49, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 50, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(posX + 13, posY + 11, posZ + 64, Blocks.field_150333_U);
        // field_150376_bx cells at z 65 to 69 are set with metadata 1 between two field_150333_U
        // cells at z 64 and z 70. They lie over the z 64 to 70 field_150417_aV row at y + 10.
        world.func_147465_d(posX + 13, posY + 11, posZ + 65, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 66, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 67, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 68, Blocks.field_150376_bx, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 69, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(posX + 13, posY + 11, posZ + 70, Blocks.field_150333_U);
        // These field_150485_bF cells go through func_147449_b and so get metadata 0. The ones
        // above at y + 12 (z 73 and 75) use 2 and 3 with field_150344_f between them, and y + 13
        // ends in a single field_150376_bx at z 74.
        world.func_147449_b(posX + 13, posY + 11, posZ + 71, Blocks.field_150485_bF);
        world.func_147465_d(posX + 13, posY + 11, posZ + 72, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 73, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 75, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 11, posZ + 76, Blocks.field_150344_f, 1, 0);
        world.func_147449_b(posX + 13, posY + 11, posZ + 77, Blocks.field_150485_bF);
        world.func_147449_b(posX + 13, posY + 11, posZ + 78, Blocks.field_150485_bF);
        world.func_147449_b(posX + 13, posY + 11, posZ + 79, Blocks.field_150485_bF);
        world.func_147449_b(posX + 13, posY + 11, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 11, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 12, posZ + 18, Blocks.field_150322_A, 2, 0);
        // field_150471_bO is the only block here with metadata 4.
        world.func_147465_d(posX + 13, posY + 12, posZ + 21, Blocks.field_150471_bO, 4, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 27, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 28, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 29, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 30, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 31, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 32, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 33, Blocks.field_150485_bF, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 34, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 35, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 48, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 49, Blocks.field_150485_bF, 3, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 73, Blocks.field_150485_bF, 2, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 74, Blocks.field_150344_f, 1, 0);
        world.func_147465_d(posX + 13, posY + 12, posZ + 75, Blocks.field_150485_bF, 3, 0);
        world.func_147449_b(posX + 13, posY + 12, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 12, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 13, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 13, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 13, posZ + 74, Blocks.field_150376_bx, 1, 0);
        world.func_147449_b(posX + 13, posY + 13, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 13, posZ + 99, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 14, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 14, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147449_b(posX + 13, posY + 14, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 98, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 14, posZ + 99, Blocks.field_150417_aV);
        // The top of each four-wide stack at y + 15 has one field_150417_aV with metadata 3, at z
        // 12 and at its mirror z 99. The other top cells use 0.
        world.func_147465_d(posX + 13, posY + 15, posZ + 12, Blocks.field_150417_aV, 3, 0);
        world.func_147449_b(posX + 13, posY + 15, posZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 15, posZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 15, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 15, posZ + 18, Blocks.field_150322_A, 1, 0);
        world.func_147465_d(posX + 13, posY + 15, posZ + 20, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 15, posZ + 21, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 15, posZ + 22, Blocks.field_150322_A, 1, 0);
        world.func_147449_b(posX + 13, posY + 15, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 15, posZ + 97, Blocks.field_150417_aV);
        world.func_147449_b(posX + 13, posY + 15, posZ + 98, Blocks.field_150417_aV);
        world.func_147465_d(posX + 13, posY + 15, posZ + 99, Blocks.field_150417_aV, 3, 0);
        // field_150390_bg sits on top of the stacks with metadata 2 at z 12 and 3 at its mirror z
        // 99, so the mirror swaps metadata here too. The field_150376_bx run at z 15 to 17 exists
        // on the low-z side only; it has no twin near z 94 to 96.
        world.func_147465_d(posX + 13, posY + 16, posZ + 12, Blocks.field_150390_bg, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 15, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 16, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 17, Blocks.field_150376_bx, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 18, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 20, Blocks.field_150333_U, 1, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 21, Blocks.field_150333_U, 1, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 22, Blocks.field_150322_A, 2, 0);
        world.func_147465_d(posX + 13, posY + 16, posZ + 99, Blocks.field_150390_bg, 3, 0);
        // y + 17 is the highest offset written. The origin must satisfy posY + 17 <= 255, i.e.
        // posY <= 238. Above that, the World setters return false for out-of-height cells, and
        // since the results are ignored, the top of the slice just goes missing.
        world.func_147465_d(posX + 13, posY + 17, posZ + 12, Blocks.field_150333_U, 5, 0);
        world.func_147465_d(posX + 13, posY + 17, posZ + 99, Blocks.field_150333_U, 5, 0);
        // The x + 14 pass repeats the x + 13 pillars at z 16 and z 95 (y + 1 to 4), making those
        // pillars two cells thick along x.
        world.func_147449_b(posX + 14, posY + 1, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 1, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 2, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 2, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 3, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 3, posZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 4, posZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 4, posZ + 95, Blocks.field_150417_aV);
        // The x + 14 y + 5 row follows the x + 13 one with some changes: z 7 is dirt instead of
        // field_150349_c, z 28 is dirt instead of field_150344_f, and z 80 to 84 are dirt instead
        // of field_150349_c.
        world.func_147449_b(posX + 14, posY + 5, posZ + 0, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 1, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 2, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 3, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 4, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 5, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 6, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 7, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 8, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 9, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 10, Blocks.field_150346_d);
        world.func_147465_d(posX + 14, posY + 5, posZ + 11, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(posX + 14, posY + 5, posZ + 12, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 13, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 14, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 15, Blocks.field_150417_aV);
        world.func_147465_d(posX + 14, posY + 5, posZ + 16, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(posX + 14, posY + 5, posZ + 17, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 18, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 19, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 20, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 21, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 22, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 23, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 24, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 27, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 28, Blocks.field_150346_d);
        // This field_150344_f cell is one layer above the one at (13, 4, 29) and one step over in
        // x. The x + 14 row fills z 28 to 37 with no gap, unlike x + 13.
        world.func_147449_b(posX + 14, posY + 5, posZ + 29, Blocks.field_150344_f);
        world.func_147449_b(posX + 14, posY + 5, posZ + 30, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 31, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 32, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 33, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 34, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 35, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 36, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 37, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 38, Blocks.field_150334_T);
        world.func_147449_b(posX + 14, posY + 5, posZ + 39, Blocks.field_150334_T);
        world.func_147449_b(posX + 14, posY + 5, posZ + 40, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 41, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 42, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 43, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 44, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 45, Blocks.field_150334_T);
        world.func_147449_b(posX + 14, posY + 5, posZ + 46, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 47, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 48, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 49, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 50, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 51, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 52, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 53, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 54, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 55, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 56, Blocks.field_150346_d);
        // Here z 58 is filled with field_150349_c while x + 13 leaves it empty, so only z 57 stays
        // unwritten on this row.
        world.func_147449_b(posX + 14, posY + 5, posZ + 58, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 59, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 60, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 61, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 62, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 63, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 64, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 65, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 66, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 67, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 68, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 69, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 70, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 71, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 72, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 73, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 74, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 75, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 76, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 77, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 78, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 79, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 80, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 81, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 82, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 83, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 84, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 85, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 86, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 87, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 88, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 89, Blocks.field_150349_c);
        world.func_147449_b(posX + 14, posY + 5, posZ + 90, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 91, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 92, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 93, Blocks.field_150346_d);
        world.func_147449_b(posX + 14, posY + 5, posZ + 94, Blocks.field_150346_d);
        // This is the x + 14 copy of the z 95 field_150428_aP and keeps the same metadata 3 as on
        // the x + 13 side.
        world.func_147465_d(posX + 14, posY + 5, posZ + 95, Blocks.field_150428_aP, 3, 0);
        world.func_147449_b(posX + 14, posY + 5, posZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(posX + 14, posY + 5, posZ + 97, Blocks.field_150346_d);
		
        // Returns true whatever the individual writes did; their boolean results are never
        // checked. rand is never read, so every call at the same origin writes the same blocks.
        return true;
    }
}
