/*
 * Builds one fixed structure in a World. spawnBlocks writes 308 block cells at hard-coded,
 * non-negative offsets from a corner (X, Y, Z). It then passes the cell at offset (5, 6, 4) to
 * spawnMiresi, which places AKotoModBlocks.spawner there and sets its tile entity's string from
 * the EntityList lookup for EntityMiresi. The shape and the blocks are the same on every call;
 * only the World and the corner change where they land. Cells that are not listed are never
 * written, so whatever already fills them inside the footprint stays as it was.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Both methods work only from their parameters, so one instance can build any number of copies and
 * each call is independent of earlier ones.
 */
public class SpawnOakTreeHome {

    public Random rand;

    /**
     * Writes the whole structure as a straight run of calls, with no loops or checks. Offsets span
     * 0..9 on X, 0..11 on Y and 0..9 on Z, so the writes fill a 10 by 12 by 10 box whose lowest
     * corner is (X, Y, Z). For example, X=100, Y=64, Z=-20 touches x 100..109, y 64..75 and z
     * -20..-11. Each cell uses either func_147449_b(x, y, z, block) or func_147465_d(x, y, z,
     * block, value, 0). Writes go in X, then Y, then Z order, followed by a separate column and
     * finally the spawner.
     */
    public void spawnBlocks(World par1World,Random random, int X,int Y, int Z) {
        // Slice X+0 is the smallest: four field_150362_t cells, a row of three at Y+7 (Z+2..Z+4)
        // with one more centred above it at Y+8, Z+3.
        par1World.func_147449_b(X + 0, Y + 7, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 0, Y + 7, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 0, Y + 7, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 0, Y + 8, Z + 3,Blocks.field_150362_t );
        // Slice X+1 covers Y+6..Y+9 and Z+1..Z+5 and holds only field_150362_t. Where a value is
        // passed here it is 4 or 8; the other cells use the four-argument form.
        par1World.func_147449_b(X + 1, Y + 6, Z + 3,Blocks.field_150362_t );
        // Same block as the cells around it. The six-argument form is used only so that the value
        // 4 and the trailing 0 can be given.
        par1World.func_147465_d(X + 1, Y + 6, Z + 4,Blocks.field_150362_t ,4,0);
        par1World.func_147465_d(X + 1, Y + 7, Z + 1,Blocks.field_150362_t ,8,0);
        par1World.func_147465_d(X + 1, Y + 7, Z + 2,Blocks.field_150362_t ,8,0);
        par1World.func_147449_b(X + 1, Y + 7, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 1, Y + 7, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 1, Y + 7, Z + 5,Blocks.field_150362_t );
        par1World.func_147465_d(X + 1, Y + 8, Z + 1,Blocks.field_150362_t ,8, 0);
        par1World.func_147465_d(X + 1, Y + 8, Z + 2,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 1, Y + 8, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 1, Y + 8, Z + 4,Blocks.field_150362_t );
        par1World.func_147465_d(X + 1, Y + 8, Z + 5,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 1, Y + 9, Z + 3,Blocks.field_150362_t, 8,0);
        // Slice X+2 spans Y+5..Y+10 and Z+1..Z+6. Every cell is field_150362_t except one
        // field_150364_r at (X+2, Y+6, Z+3).
        par1World.func_147465_d(X + 2, Y + 5, Z + 4,Blocks.field_150362_t,4,0);
        par1World.func_147465_d(X + 2, Y + 5, Z + 5,Blocks.field_150362_t, 4,0);
        par1World.func_147465_d(X + 2, Y + 5, Z + 6,Blocks.field_150362_t, 4,0);
        par1World.func_147449_b(X + 2, Y + 6, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 2, Y + 6, Z + 2,Blocks.field_150362_t );
        // The only cell in this slice that is not field_150362_t. The same block with value 4
        // recurs at several cells in later slices, such as (X+3, Y+5, Z+4) and (X+6, Y+4, Z+5).
        par1World.func_147465_d(X + 2, Y + 6, Z + 3,Blocks.field_150364_r, 4,0);
        par1World.func_147465_d(X + 2, Y + 6, Z + 4,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 2, Y + 6, Z + 5,Blocks.field_150362_t ,4,0);
        par1World.func_147465_d(X + 2, Y + 6, Z + 6,Blocks.field_150362_t, 4,0);
        par1World.func_147449_b(X + 2, Y + 7, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 2, Y + 7, Z + 2,Blocks.field_150362_t );
        par1World.func_147465_d(X + 2, Y + 7, Z + 3,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 2, Y + 7, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 2, Y + 7, Z + 5,Blocks.field_150362_t );
        par1World.func_147465_d(X + 2, Y + 7, Z + 6,Blocks.field_150362_t, 4,0);
        par1World.func_147449_b(X + 2, Y + 8, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 2, Y + 8, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 2, Y + 8, Z + 3,Blocks.field_150362_t );
        par1World.func_147465_d(X + 2, Y + 8, Z + 4,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 2, Y + 8, Z + 5,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 2, Y + 8, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 2, Y + 9, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 2, Y + 9, Z + 2,Blocks.field_150362_t );
        par1World.func_147465_d(X + 2, Y + 9, Z + 3,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 2, Y + 9, Z + 4,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 2, Y + 9, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 2, Y + 10, Z + 3,Blocks.field_150362_t );
        // Slice X+3 spans Y+4..Y+10 and Z+0..Z+8 and holds the first run of distinct blocks, all
        // on the Y+6 row from Z+2 to Z+5. At Y+7 and Y+8 the cells Z+2..Z+4 are skipped, so the
        // space above that row is not written.
        par1World.func_147449_b(X + 3, Y + 4, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 4, Z + 7,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 4, Z + 8,Blocks.field_150362_t );
        par1World.func_147465_d(X + 3, Y + 5, Z + 2,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 3, Y + 5, Z + 3,Blocks.field_150362_t ,12,0);
        par1World.func_147465_d(X + 3, Y + 5, Z + 4,Blocks.field_150364_r, 4,0);
        par1World.func_147465_d(X + 3, Y + 5, Z + 5,Blocks.field_150362_t, 4,0);
        par1World.func_147449_b(X + 3, Y + 5, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 5, Z + 7,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 5, Z + 8,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 6, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 6, Z + 1,Blocks.field_150362_t );
        // field_150462_ai appears only at this cell and is set with the four-argument form.
        par1World.func_147449_b(X + 3, Y + 6, Z + 2,Blocks.field_150462_ai );
        // field_150447_bR appears only at this cell, with value 5.
        par1World.func_147465_d(X + 3, Y + 6, Z + 3,Blocks.field_150447_bR, 5,0);
        // field_150324_C with value 9. Its only other use is the next cell along X, (X+4, Y+6,
        // Z+4), which has value 1, so the two sit side by side with different values.
        par1World.func_147465_d(X + 3, Y + 6, Z + 4,Blocks.field_150324_C, 9,0);
        par1World.func_147465_d(X + 3, Y + 6, Z + 5,Blocks.field_150364_r, 4,0);
        par1World.func_147449_b(X + 3, Y + 6, Z + 6,Blocks.field_150362_t );
        par1World.func_147465_d(X + 3, Y + 6, Z + 7,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 3, Y + 6, Z + 8,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 3, Y + 7, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 7, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 7, Z + 5,Blocks.field_150362_t );
        par1World.func_147465_d(X + 3, Y + 7, Z + 6,Blocks.field_150362_t, 4,0);
        par1World.func_147449_b(X + 3, Y + 8, Z + 0,Blocks.field_150362_t );
        par1World.func_147465_d(X + 3, Y + 8, Z + 1,Blocks.field_150362_t,8,0);
        par1World.func_147449_b(X + 3, Y + 8, Z + 5,Blocks.field_150362_t );
        par1World.func_147465_d(X + 3, Y + 8, Z + 6,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 3, Y + 8, Z + 7,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 3, Y + 9, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 9, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 9, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 9, Z + 3,Blocks.field_150362_t );
        par1World.func_147465_d(X + 3, Y + 9, Z + 4,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 3, Y + 9, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 3, Y + 9, Z + 6,Blocks.field_150362_t );
        par1World.func_147465_d(X + 3, Y + 10, Z + 5,Blocks.field_150362_t,8,0);
        // Slice X+4 is the tallest and reaches the corner's own height. A field_150364_r column at
        // Z+5 runs unbroken from Y+0 to Y+7; it is written here and again at Y+4, Y+5, Y+6 and Y+7
        // further down, then capped by field_150362_t at Y+8. Together with the column written at
        // X+5, Z+5 near the end of the method, it is the only part of the structure below Y+3.
        par1World.func_147449_b(X + 4, Y + 0, Z + 5,Blocks.field_150364_r );
        par1World.func_147449_b(X + 4, Y + 1, Z + 5,Blocks.field_150364_r );
        par1World.func_147449_b(X + 4, Y + 2, Z + 5,Blocks.field_150364_r );
        par1World.func_147449_b(X + 4, Y + 3, Z + 5,Blocks.field_150364_r );
        par1World.func_147465_d(X + 4, Y + 3, Z + 6,Blocks.field_150362_t, 12,0);
        par1World.func_147465_d(X + 4, Y + 3, Z + 7,Blocks.field_150362_t ,8,0);
        par1World.func_147449_b(X + 4, Y + 4, Z + 2,Blocks.field_150362_t );
        // These field_150364_r cells carry value 8, unlike the column at Z+5, which uses the
        // four-argument form. With the row at Y+5 they run from the column toward lower Z:
        // Z+3..Z+4 at Y+4 and Z+2..Z+4 at Y+5.
        par1World.func_147465_d(X + 4, Y + 4, Z + 3,Blocks.field_150364_r, 8,0);
        par1World.func_147465_d(X + 4, Y + 4, Z + 4,Blocks.field_150364_r, 8,0);
        par1World.func_147449_b(X + 4, Y + 4, Z + 5,Blocks.field_150364_r );
        par1World.func_147449_b(X + 4, Y + 4, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 4, Z + 7,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 4, Z + 8,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 4, Z + 9,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 5, Z + 1,Blocks.field_150362_t );
        par1World.func_147465_d(X + 4, Y + 5, Z + 2,Blocks.field_150364_r, 8,0);
        par1World.func_147465_d(X + 4, Y + 5, Z + 3,Blocks.field_150364_r, 8,0);
        par1World.func_147465_d(X + 4, Y + 5, Z + 4,Blocks.field_150364_r, 8,0);
        par1World.func_147449_b(X + 4, Y + 5, Z + 5,Blocks.field_150364_r );
        par1World.func_147449_b(X + 4, Y + 5, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 5, Z + 7,Blocks.field_150362_t );
        par1World.func_147465_d(X + 4, Y + 5, Z + 8,Blocks.field_150362_t,8,0);
        par1World.func_147449_b(X + 4, Y + 5, Z + 9,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 6, Z + 0,Blocks.field_150362_t );
        // At Y+6 and Y+7, field_150364_r stands at both Z+1 and Z+5, with the cells between them
        // at Z+2..Z+4 either holding distinct blocks (Y+6) or left unwritten (Y+7).
        par1World.func_147449_b(X + 4, Y + 6, Z + 1,Blocks.field_150364_r );
        // field_150404_cg with value 13. Together with (X+4, Y+6, Z+3) and the two matching cells
        // at X+5, it forms a 2 by 2 patch at Y+6, all with value 13.
        par1World.func_147465_d(X + 4, Y + 6, Z + 2,Blocks.field_150404_cg,13,0);
        par1World.func_147465_d(X + 4, Y + 6, Z + 3,Blocks.field_150404_cg,13,0);
        par1World.func_147465_d(X + 4, Y + 6, Z + 4,Blocks.field_150324_C, 1,0);
        par1World.func_147449_b(X + 4, Y + 6, Z + 5,Blocks.field_150364_r );
        par1World.func_147465_d(X + 4, Y + 6, Z + 6,Blocks.field_150362_t ,12,0);
        par1World.func_147449_b(X + 4, Y + 6, Z + 7,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 6, Z + 8,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 6, Z + 9,Blocks.field_150362_t );
        // As in slice X+3, Y+7 and Y+8 skip Z+2..Z+4 here, leaving the space above the Y+6 row
        // unwritten.
        par1World.func_147449_b(X + 4, Y + 7, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 7, Z + 1,Blocks.field_150364_r );
        par1World.func_147449_b(X + 4, Y + 7, Z + 5,Blocks.field_150364_r );
        par1World.func_147449_b(X + 4, Y + 7, Z + 6,Blocks.field_150362_t );
        par1World.func_147465_d(X + 4, Y + 7, Z + 7,Blocks.field_150362_t,8,0);
        par1World.func_147465_d(X + 4, Y + 7, Z + 8,Blocks.field_150362_t, 4,0);
        par1World.func_147449_b(X + 4, Y + 8, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 8, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 8, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 8, Z + 6,Blocks.field_150362_t );
        par1World.func_147465_d(X + 4, Y + 8, Z + 7,Blocks.field_150362_t ,8,0);
        par1World.func_147449_b(X + 4, Y + 9, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 9, Z + 1,Blocks.field_150362_t );
        par1World.func_147465_d(X + 4, Y + 9, Z + 2,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 4, Y + 9, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 9, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 9, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 9, Z + 6,Blocks.field_150362_t );
        par1World.func_147465_d(X + 4, Y + 9, Z + 7,Blocks.field_150362_t, 8,0);
        // Top layers of this slice. Y+10 skips Z+3, and the single cell at Y+11, Z+5 lines up with
        // the column; it is one of only two cells at Y+11, the other being at X+5.
        par1World.func_147449_b(X + 4, Y + 10, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 10, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 10, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 10, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 4, Y + 11, Z + 5,Blocks.field_150362_t );
        // Slice X+5 spans Y+3..Y+11 and holds most of the distinct blocks. It never writes Z+5
        // from Y+3 to Y+7; that column is filled by the writes after the sweep, and the cells
        // above it stay open.
        par1World.func_147449_b(X + 5, Y + 3, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 3, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 3, Z + 7,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 3, Z + 8,Blocks.field_150362_t );
        par1World.func_147465_d(X + 5, Y + 4, Z + 1,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 5, Y + 4, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 4, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 4, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 4, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 4, Z + 7,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 4, Z + 8,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 4, Z + 9,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 5, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 5, Z + 2,Blocks.field_150362_t );
        par1World.func_147465_d(X + 5, Y + 5, Z + 3,Blocks.field_150362_t,12,0);
        // field_150476_ad with value 1 sits directly below the spawner cell (X+5, Y+6, Z+4). The
        // same block appears once more at (X+6, Y+5, Z+5) with value 2.
        par1World.func_147465_d(X + 5, Y + 5, Z + 4,Blocks.field_150476_ad, 1,0);
        par1World.func_147465_d(X + 5, Y + 5, Z + 6,Blocks.field_150364_r, 4,0);
        par1World.func_147449_b(X + 5, Y + 5, Z + 7,Blocks.field_150362_t );
        par1World.func_147465_d(X + 5, Y + 5, Z + 8,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 5, Y + 5, Z + 9,Blocks.field_150362_t );
        // At Y+6 this slice skips Z+4 and Z+5. Z+4 is later taken by spawnMiresi, and Z+5, just
        // above the cap of the column at X+5, Z+5, is never written.
        par1World.func_147449_b(X + 5, Y + 6, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 6, Z + 1,Blocks.field_150362_t );
        par1World.func_147465_d(X + 5, Y + 6, Z + 2,Blocks.field_150404_cg, 13,0);
        par1World.func_147465_d(X + 5, Y + 6, Z + 3,Blocks.field_150404_cg,13, 0);
        par1World.func_147465_d(X + 5, Y + 6, Z + 6,Blocks.field_150404_cg ,12,0);
        // field_150460_al with value 2. The same block and value sit at (X+6, Y+6, Z+7), so the
        // pair lines up along X.
        par1World.func_147465_d(X + 5, Y + 6, Z + 7,Blocks.field_150460_al ,2,0);
        par1World.func_147449_b(X + 5, Y + 6, Z + 8,Blocks.field_150364_r );
        par1World.func_147449_b(X + 5, Y + 6, Z + 9,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 7, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 7, Z + 1,Blocks.field_150362_t );
        // field_150411_aY sits directly on top of the field_150460_al cell below it and is the
        // only use of that block.
        par1World.func_147449_b(X + 5, Y + 7, Z + 7,Blocks.field_150411_aY );
        par1World.func_147465_d(X + 5, Y + 7, Z + 8,Blocks.field_150362_t, 4,0);
        par1World.func_147449_b(X + 5, Y + 8, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 8, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 8, Z + 4,Blocks.field_150362_t );
        // field_150374_bv here and field_150451_bX one level higher are single cells on the Z+5
        // line, above the column that ends at Y+5. Y+6 and Y+7 between them and that cap are not
        // written.
        par1World.func_147449_b(X + 5, Y + 8, Z + 5,Blocks.field_150374_bv );
        par1World.func_147465_d(X + 5, Y + 8, Z + 6,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 5, Y + 8, Z + 7,Blocks.field_150362_t,8,  0);
        par1World.func_147449_b(X + 5, Y + 9, Z + 0,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 9, Z + 1,Blocks.field_150362_t );
        par1World.func_147465_d(X + 5, Y + 9, Z + 2,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 5, Y + 9, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 9, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 9, Z + 5,Blocks.field_150451_bX );
        par1World.func_147449_b(X + 5, Y + 9, Z + 6,Blocks.field_150362_t );
        par1World.func_147465_d(X + 5, Y + 9, Z + 7,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 5, Y + 10, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 10, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 10, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 5, Y + 11, Z + 5,Blocks.field_150362_t );
        // Slice X+6 spans Y+3..Y+10. At Y+5 it puts field_150376_bx, field_150476_ad and
        // field_150364_r side by side (Z+4..Z+6). At Y+6 it places field_150404_cg and
        // field_150460_al next to their copies at X+5. The slice leaves Y+6 Z+4..Z+5 and Y+7
        // Z+4..Z+6 unwritten.
        par1World.func_147449_b(X + 6, Y + 3, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 3, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 3, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 3, Z + 7,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 4, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 4, Z + 2,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 4, Z + 3,Blocks.field_150362_t,8,0);
        par1World.func_147449_b(X + 6, Y + 4, Z + 4,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 4, Z + 5,Blocks.field_150364_r, 4,0);
        par1World.func_147465_d(X + 6, Y + 4, Z + 6,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 6, Y + 4, Z + 7,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 4, Z + 8,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 6, Y + 4, Z + 9,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 5, Z + 1,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 6, Y + 5, Z + 2,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 5, Z + 3,Blocks.field_150362_t ,12,0);
        // field_150376_bx appears here and at (X+7, Y+5, Z+5), both times through the
        // four-argument form.
        par1World.func_147449_b(X + 6, Y + 5, Z + 4,Blocks.field_150376_bx );
        par1World.func_147465_d(X + 6, Y + 5, Z + 5,Blocks.field_150476_ad , 2,0);
        par1World.func_147465_d(X + 6, Y + 5, Z + 6,Blocks.field_150364_r , 4,0);
        par1World.func_147465_d(X + 6, Y + 5, Z + 7,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 6, Y + 5, Z + 8,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 5, Z + 9,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 6, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 6, Z + 2,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 6, Z + 3,Blocks.field_150362_t, 12,0);
        par1World.func_147465_d(X + 6, Y + 6, Z + 6,Blocks.field_150404_cg, 12,0);
        par1World.func_147465_d(X + 6, Y + 6, Z + 7,Blocks.field_150460_al, 2,0);
        par1World.func_147465_d(X + 6, Y + 6, Z + 8,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 6, Y + 6, Z + 9,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 6, Y + 7, Z + 1,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 6, Y + 7, Z + 2,Blocks.field_150362_t);
        par1World.func_147465_d(X + 6, Y + 7, Z + 3,Blocks.field_150362_t, 8,0);
        // field_150457_bL with value 11 is the only use of that block. It sits on top of the
        // field_150460_al at (X+6, Y+6, Z+7), just as field_150411_aY sits on top of the one at
        // X+5.
        par1World.func_147465_d(X + 6, Y + 7, Z + 7,Blocks.field_150457_bL, 11,0);
        par1World.func_147465_d(X + 6, Y + 7, Z + 8,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 6, Y + 8, Z + 1,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 6, Y + 8, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 8, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 8, Z + 4,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 8, Z + 5,Blocks.field_150364_r, 4,0);
        par1World.func_147449_b(X + 6, Y + 8, Z + 6,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 8, Z + 7,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 6, Y + 8, Z + 8,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 6, Y + 9, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 9, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 9, Z + 4,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 9, Z + 5,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 6, Y + 9, Z + 6,Blocks.field_150362_t);
        par1World.func_147465_d(X + 6, Y + 9, Z + 7,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 6, Y + 10, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 6, Y + 10, Z + 5,Blocks.field_150362_t );
        par1World.func_147465_d(X + 6, Y + 10, Z + 6,Blocks.field_150362_t, 8,0);
        // Slice X+7 spans Y+3..Y+8. field_150364_r stands at Z+4 from Y+5 to Y+7 with
        // field_150376_bx beside it at Y+5, Z+5, and Y+6 and Y+7 leave Z+5 unwritten above that
        // cell.
        par1World.func_147449_b(X + 7, Y + 3, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 4, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 4, Z + 3,Blocks.field_150362_t );
        par1World.func_147465_d(X + 7, Y + 4, Z + 4,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 7, Y + 4, Z + 5,Blocks.field_150362_t, 8,0);
        par1World.func_147465_d(X + 7, Y + 4, Z + 6,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 7, Y + 4, Z + 7,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 4, Z + 8,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 5, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 5, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 5, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 5, Z + 4,Blocks.field_150364_r );
        par1World.func_147449_b(X + 7, Y + 5, Z + 5,Blocks.field_150376_bx );
        par1World.func_147449_b(X + 7, Y + 5, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 5, Z + 7,Blocks.field_150362_t );
        par1World.func_147465_d(X + 7, Y + 5, Z + 8,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 7, Y + 6, Z + 1,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 6, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 6, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 6, Z + 4,Blocks.field_150364_r );
        par1World.func_147449_b(X + 7, Y + 6, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 6, Z + 7,Blocks.field_150362_t );
        par1World.func_147465_d(X + 7, Y + 6, Z + 8,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 7, Y + 7, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 7, Y + 7, Z + 4,Blocks.field_150364_r);
        par1World.func_147449_b(X + 7, Y + 7, Z + 6,Blocks.field_150362_t );
        par1World.func_147465_d(X + 7, Y + 7, Z + 7,Blocks.field_150362_t ,8,0);
        par1World.func_147465_d(X + 7, Y + 8, Z + 3,Blocks.field_150362_t, 12,0);
        par1World.func_147465_d(X + 7, Y + 8, Z + 4,Blocks.field_150362_t,8,0);
        par1World.func_147465_d(X + 7, Y + 8, Z + 5,Blocks.field_150362_t, 12,0);
        par1World.func_147449_b(X + 7, Y + 8, Z + 6,Blocks.field_150362_t );
        // Slice X+8 holds only field_150362_t over Y+4..Y+8 and Z+2..Z+7, with value 8 or 12 where
        // a value is given.
        par1World.func_147449_b(X + 8, Y + 4, Z + 2,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 4, Z + 3,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 4, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 4, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 5, Z + 2,Blocks.field_150362_t );
        par1World.func_147465_d(X + 8, Y + 5, Z + 3,Blocks.field_150362_t, 8,0);
        par1World.func_147449_b(X + 8, Y + 5, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 5, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 5, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 5, Z + 7,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 6, Z + 2,Blocks.field_150362_t );
        par1World.func_147465_d(X + 8, Y + 6, Z + 3,Blocks.field_150362_t ,12,0);
        par1World.func_147449_b(X + 8, Y + 6, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 6, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 6, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 6, Z + 7,Blocks.field_150362_t );
        par1World.func_147465_d(X + 8, Y + 7, Z + 3,Blocks.field_150362_t, 12,0);
        par1World.func_147465_d(X + 8, Y + 7, Z + 4,Blocks.field_150362_t, 12,0);
        par1World.func_147449_b(X + 8, Y + 7, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 7, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 7, Z + 7,Blocks.field_150362_t );
        par1World.func_147465_d(X + 8, Y + 8, Z + 4,Blocks.field_150362_t ,12,0);
        par1World.func_147449_b(X + 8, Y + 8, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 8, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 8, Y + 8, Z + 7,Blocks.field_150362_t );
        // Slice X+9 is the far edge: nine field_150362_t cells fill Y+5..Y+7 over Z+4..Z+6
        // completely, and three of them are given value 4.
        par1World.func_147449_b(X + 9, Y + 5, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 9, Y + 5, Z + 5,Blocks.field_150362_t );
        par1World.func_147449_b(X + 9, Y + 5, Z + 6,Blocks.field_150362_t );
        par1World.func_147465_d(X + 9, Y + 6, Z + 4,Blocks.field_150362_t ,4, 0);
        par1World.func_147465_d(X + 9, Y + 6, Z + 5,Blocks.field_150362_t, 4,0);
        par1World.func_147449_b(X + 9, Y + 6, Z + 6,Blocks.field_150362_t );
        par1World.func_147449_b(X + 9, Y + 7, Z + 4,Blocks.field_150362_t );
        par1World.func_147449_b(X + 9, Y + 7, Z + 5,Blocks.field_150362_t );
        par1World.func_147465_d(X + 9, Y + 7, Z + 6,Blocks.field_150362_t ,4,0);
        // Fills the column at (X+5, Z+5) that the sweep left open, using field_150468_ap with
        // value 5 from Y+1 to Y+4, directly beside the field_150364_r column at X+4, Z+5. No
        // earlier call in this method writes these cells, so nothing placed by the sweep is
        // overwritten.
        par1World.func_147465_d(X + 5, Y + 1, Z + 5,Blocks.field_150468_ap, 5,0);
        par1World.func_147465_d(X + 5, Y + 2, Z + 5,Blocks.field_150468_ap, 5,0);
        par1World.func_147465_d(X + 5, Y + 3, Z + 5,Blocks.field_150468_ap, 5,0);
        par1World.func_147465_d(X + 5, Y + 4, Z + 5,Blocks.field_150468_ap ,5, 0);
        // field_150415_aT with value 2 caps that column at Y+5. The cell above it at Y+6 stays
        // unwritten, and so does Y+0 below the column.
        par1World.func_147465_d(X + 5, Y + 5, Z + 5,Blocks.field_150415_aT, 2,0);
        // Last step, so the spawner cell at (X+5, Y+6, Z+4) is written after every other cell. No
        // earlier call writes that position. A corner of (100, 64, -20) puts the spawner at (105,
        // 70, -16).
        spawnMiresi(par1World,X + 5, Y + 6,Z + 4);
    }
    /**
     * Places AKotoModBlocks.spawner at (i, j, k) and configures it. The block is written first so
     * that a tile entity exists to fetch, and func_147471_g runs last, after the string is set.
     * The placed block must yield a TileEntitySpawner at that position, because the fetched object
     * is cast and used without a check.
     */
    public void spawnMiresi(World par1World, int i, int j, int k) {
        par1World.func_147449_b(i, j, k, AKotoModBlocks.spawner);
        // Reads back the tile entity for the block just placed. Any other tile type there makes
        // the cast throw ClassCastException, and a null result makes the following setString call
        // throw NullPointerException.
        TileEntitySpawner tileentitymobspawner = (TileEntitySpawner)par1World.func_147438_o(i, j, k);
        // The string comes from EntityList.field_75626_c keyed by EntityMiresi.class and is cast
        // to String. Whatever that map holds for the class is what the spawner's tile entity
        // stores.
        tileentitymobspawner.setString((String) EntityList.field_75626_c.get(EntityMiresi.class));
        // Runs on the same position once the tile entity already carries its string.
        par1World.func_147471_g(i, j, k);
    }
}
