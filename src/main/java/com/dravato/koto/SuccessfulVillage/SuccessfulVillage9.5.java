package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds one block layout as straight-line placement calls. Everything written lies at x offsets 73
 * and 74, y offsets 1 to 24 and z offsets 0 to 100 from the origin. The z range covers 101
 * consecutive positions, so any origin reaches at least 7 chunk columns along z (6 × 16 = 96 <
 * 101) and at most 8. World loads or generates each chunk a write lands in. The two x offsets
 * share one chunk column unless 73 + i falls on the last cell of a chunk.
 */
public class SuccessfulVillage9 extends WorldGenerator
{
    // Places a fixed layout of blocks at offsets from (i, j, k).
    public boolean generate45(World world, Random rand, int i, int j, int k)
    {
        // The four-argument form stores metadata 0 and notifies neighbours and clients. The
        // pillars at z 16 and 95 (y 1 to 4) mirror each other: 16 + 95 = 111. The same sum pairs z
        // 15/96, 12/99 and 11/100 on the levels above, so the wall part of the layout is symmetric
        // under z → 111 − z. A change on one side needs the matching change at 111 − z.
        world.func_147449_b(73 + i, 1 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 1 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 2 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 2 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 3 + j, 16 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 3 + j, 95 + k, Blocks.field_150417_aV);
        world.func_147449_b(73 + i, 4 + j, 16 + k, Blocks.field_150417_aV);
        // These three sit one level below z 80 to 82 of the y 5 row. There z 81 and 82 get
        // field_150438_bZ and z 80 is left unwritten.
        world.func_147449_b(73 + i, 4 + j, 80 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 4 + j, 81 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 4 + j, 82 + k, Blocks.field_150334_T);
        world.func_147449_b(73 + i, 4 + j, 95 + k, Blocks.field_150417_aV);
        // This is the ground row of the layout and runs the full z range from 0 to 100. z offsets
        // 20, 26, 27 and 80 are not written on it, so whatever the terrain has there remains.
        // Adding or removing entries changes which ground cells are kept.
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
        // The six-argument form takes the block's metadata as the fifth argument and update flags
        // as the sixth. Every such call here passes 0 for the flags, so the block is written
        // without notifying neighbours or clients, unlike the four-argument calls around it.
        // field_150428_aP gets metadata 1 at z 11, 16, 95 and 100, and 3 inside the run from 63 to
        // 79. Keep each value with its position when moving entries.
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
        // field_150428_aP with metadata 3 repeats every 4 z offsets, at 63, 67, 71 and 75, with
        // plain four-argument placements filling the three cells between. Row 74 keeps the same
        // metadata 3 marks and adds metadata 1 right after each, at 68, 72 and 76.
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
        // From y 6 to y 15 both wall blocks, z 12 to 15 and z 96 to 99, are written on every level
        // with the same block. They are mirrored halves around z 55.5 ((12 + 99) / 2).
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
        // field_150344_f at z 64 and z 84 forms two columns from y 6 up to y 19, centred on z 74
        // ((64 + 84) / 2). Up to y 11 both use the four-argument form. At y 12 both hold
        // field_150322_A with metadata 2, from y 13 the six-argument form with metadata 2, and at
        // y 18 field_150325_L with metadata 11. Each value matches between 64 and 84, so editing
        // one column means editing the other at the same y.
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
        // This pair is written after the y 5 row at the same z, so the field_150346_d cells below
        // already exist when it is placed. field_150428_aP with metadata 3 at z 89 and 94 brackets
        // the run on this level.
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
        // These sit directly above the field_150346_d cells at y 6 with the same z, which are
        // written earlier in the sequence.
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
        // The top of the block at z 33 to 38 narrows by one cell on each side per level.
        // field_150485_bF pairs sit at 32/39 on y 9, 33/38 on y 10, 34/37 on y 11 and 35/36 on y
        // 12, centred on z 35.5. As in the roof, metadata 2 goes on the lower z and 3 on the
        // higher z.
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
        // The field_150348_b cells at y 10 to 12 cluster around z 74, the same centre as the
        // columns at 64 and 84. z 74 itself is written only on y 10, so on y 11 and 12 that cell
        // keeps whatever was there.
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
        // Only the outermost wall cells, z 12 and z 99, carry metadata 3 on this level, and both
        // get the same value. These mirrored cells share the same metadata instead of a 2/3 split.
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
        // Above the walls only the outermost cells continue. field_150390_bg goes at z 12 with
        // metadata 2 and at z 99 with 3, following the low-z/high-z split of the stair pairs.
        // field_150333_U with metadata 5 tops both at y 17.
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
        // The y 19 row spans z 64 to 84 without gaps. The two column positions keep metadata 2
        // like the cells below them, and every cell between uses metadata 1.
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
        // From here the roof rises one level at a time and narrows toward z 74. The
        // field_150485_bF pairs sit at 65/83 on y 20, 67/81 on y 21, 69/79 on y 22, 71/77 on y 23
        // and 73/75 on y 24. Each pair sums to 148 = 2 × 74, with metadata 2 on the low z and 3 on
        // the high z. The cells between a pair are field_150344_f with metadata 1, apart from
        // field_150428_aP at 66 and 82 on y 20 and at 70 on y 22. Moving one end of a level
        // without the other breaks that symmetry.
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
        // From here the scheme repeats one step over at x offset 74. The pillars, walls, roof
        // columns and edge cells match row 73 position for position. Several runs differ: on y 5,
        // z 45 to 58 are field_150334_T and field_150346_d instead of field_150349_c, and the
        // field_150336_V block at y 6 to 8 exists only in this row.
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
        // The z 79 cell carries metadata 3 and z 80 the same block with metadata 0 from the
        // four-argument form. In row 73, z 80 is left unwritten instead.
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
        // Both take metadata 0 from the four-argument form, unlike the 2/3 pairs elsewhere. z 19
        // between them is left unwritten on this level.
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
        // field_150336_V fills z 46 to 57 on y 6 and y 7. On y 8 every third cell from 47 (47, 50,
        // 53) is field_150344_f with metadata 1 instead. That level is written only up to z 55, so
        // 56 and 57 keep their existing blocks at y 8.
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
