package com.dravato.koto.SuccessfulVillage;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * One stage of a chained structure builder: generate44 writes a fixed list of blocks, then hands
 * off to generate45, so the stages run as one sequence from a single entry call. Which positions
 * are written and which blocks go there depend only on the base coordinates and the constants
 * below. Neither rand nor any block already in the world changes that.
 */
public class SuccessfulVillage9 extends WorldGenerator {

    // Places a run of blocks for the village layout and then continues with generate45.
    public boolean generate44(World world, Random rand, int baseX, int baseY, int baseZ) {
        // All writes fall in the box baseX+71..baseX+72, baseY+1..baseY+24, baseZ+0..baseZ+100.
        // With baseX=100, baseY=64, baseZ=-200, the first write lands at (171, 69, -188) and the
        // last at (172, 88, -125). Nothing checks bounds: offsets are plain int sums, so a baseZ
        // above Integer.MAX_VALUE - 100 wraps the far end to a large negative z. Calls are ordered
        // by x, then y, then z ascending, and no position is written twice, so no later line here
        // overrides an earlier one. Offsets that are skipped are never touched, and whatever the
        // world held there stays. rand is not read in this method, so it reaches generate45 in the
        // state the caller left it. func_147449_b takes a block alone. func_147465_d also takes an
        // int, never 0 here, and a trailing argument that is 0 in every call, so a new entry
        // copied from a neighbour should keep that trailing 0.
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 12, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 13, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 14, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 15, Blocks.field_150417_aV);
        // The base row at y+5 puts field_150428_aP marked 1 at z+16 and z+95 in both columns, with
        // field_150417_aV just inside them at z+15 and z+96. 16+95 = 15+96 = 111, so these ends
        // mirror about z+55.5 and must be edited as pairs.
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 16, Blocks.field_150428_aP, 1, 0);
        // At x+71, z+17 through z+27 is not written on this row, so existing blocks there remain.
        // The row restarts at z+28, under the field_150334_T run that fills y+6 to y+9 in this
        // column.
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
        // field_150334_T at z+45 and z+58 matches the same block at x+72 z+45 and z+58 on this
        // row.
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 39, Blocks.field_150334_T);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 40, Blocks.field_150334_T);
        // At y+6 in both columns, field_150333_U covers z+41..44 and z+59..62, directly above this
        // row. 41+62 = 44+59 = 103, so the spans mirror about z+51.5. That is the same centre as
        // the section at z+46..57 between them.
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
        // From z+63 to z+85 this row mixes plain field_150428_aP with entries marked 3 and 1. The
        // 3/1 pairs sit at z+67/68, 71/72 and 75/76, four apart, then at 79/80 and 82/83, three
        // apart. z+63 stands alone marked 3.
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
        // At x+71 the two field_150481_bH entries sit at z+77 (marked 3) and z+78 (plain). At x+72
        // they sit at z+79 (3) and z+80 (1). Because the columns differ here, a change to one
        // column does not carry over to the other.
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
        // z+95 and z+100 both use field_150428_aP marked 1. z+96 is the foot of the
        // field_150417_aV band that rises through y+15 over z+96..99.
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 95, Blocks.field_150428_aP, 1, 0);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 96, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 97, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 98, Blocks.field_150346_d);
        world.func_147449_b(baseX + 71, baseY + 5, baseZ + 99, Blocks.field_150346_d);
        world.func_147465_d(baseX + 71, baseY + 5, baseZ + 100, Blocks.field_150428_aP, 1, 0);
        // The field_150417_aV bands at z+12..15 and z+96..99 repeat on every layer from y+6 to
        // y+15 in both columns, 4 wide each. 12+99 = 15+96 = 111, the same mirror as the base row,
        // so an edit to one band belongs in the other as well.
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 12, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 13, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 14, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 15, Blocks.field_150417_aV);
        // Layers y+6 to y+9 at x+71 fill z+28..38 with field_150334_T, 11 entries per layer. y+8
        // replaces the interior with its own pattern, and y+10 to y+12 narrow into a stepped top.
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
        // These field_150333_U runs repeat at x+72 on the same layer and offsets.
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 41, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 42, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 43, Blocks.field_150333_U);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 44, Blocks.field_150333_U);
        // z+46..57 at y+6 is a 12-entry run of field_150334_T in both columns. It is the lowest
        // layer of the section that continues up to y+11 over the same offsets, mirrored about
        // z+51.5 (46+57 = 103).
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
        // z+64 and z+84 carry the same stack in both columns. From the bottom up: field_150344_f
        // at y+6 and y+7; field_150325_L at y+8 to y+10 (field_150344_f at x+72); field_150344_f
        // at y+11; field_150322_A marked 2 at y+12; field_150344_f marked 2 at y+13 to y+17;
        // field_150325_L marked 11 at y+18; field_150344_f marked 2 at y+19.
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 64, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 65, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 71, baseY + 6, baseZ + 66, Blocks.field_150422_aJ);
        // In this column, field_150359_w fills z+80..83 at y+6 to y+8. At y+9 it narrows to
        // z+81..82, with field_150422_aJ at z+83 and z+80 left unwritten. From y+13 to y+18 it
        // spans z+79..83, 5 wide. At x+72 it appears only at z+82 on y+6 and y+7.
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
        // The field_150458_ak pair at z+91..92, both marked 7, repeats at x+72 to form a 2-by-2
        // patch. It is flanked by field_150346_d at z+90 and z+93 and by field_150428_aP marked 3
        // at z+89 and z+94. y+7 then places field_150423_aK above the field_150346_d entries, not
        // above the patch.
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
        // At y+7 to y+9 this column places field_150344_f marked 1 at z+46, 50, 53 and 57, pairs
        // that mirror about z+51.5 (46+57 = 50+53 = 103). x+72 puts field_150334_T at those four
        // offsets and fills between them, so the columns interlock rather than repeat.
        world.func_147465_d(baseX + 71, baseY + 7, baseZ + 46, Blocks.field_150344_f, 1, 0);
        // field_150467_bQ marked 10 appears only here in this method.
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
        // Row y+8 over z+28..38 is symmetric about z+33. field_150364_r sits at 29/37 and 32/34,
        // field_150410_aZ at 30/36 and 31/35, field_150344_f marked 1 at the centre, and
        // field_150334_T at both ends. Each pair sums to 66, so edits keep their partner.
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
        // field_150333_U marked 8 at z+67 sits beside the plain form at z+66; the same pairing
        // repeats on y+12.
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
        // field_150485_bF marked 3 at z+39, one past the z+28..38 run, is the high-z end of the
        // stepped top that continues on y+10.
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
        // The top over z+28..39 narrows as y rises. The high-z end, marked 3, steps in one offset
        // per layer: z+39 at y+9, 38 at y+10, 37 at y+11, 36 at y+12. The low side goes from
        // z+28..33 marked 1 at y+10 to single entries marked 2 at z+34 (y+11) and z+35 (y+12).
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
        // y+10 caps the z+46..57 section in this column. field_150364_r sits at both ends, with
        // field_150344_f marked 1 over z+47..55; z+56 is not written on this layer.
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
        // field_150348_b at z+72..73 and field_150438_bZ marked 5 at z+74 sit beside the top of
        // the x+72 field_150438_bZ column at the same z.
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
        // In this column field_150422_aJ goes only at the z+46 and z+57 ends. At x+72 it covers
        // all of z+46..57 on this layer.
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 46, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 57, Blocks.field_150422_aJ);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 64, Blocks.field_150344_f);
        // field_150333_U marked 8 at z+65 here, while x+72 uses the plain form at the same offset.
        world.func_147465_d(baseX + 71, baseY + 11, baseZ + 65, Blocks.field_150333_U, 8, 0);
        // y+11 over z+68..84 is field_150344_f at z+68..71 and z+77..84 in both columns, with
        // mixed blocks in z+72..76. At x+71, z+73 is left unwritten on this layer.
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 68, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 69, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 70, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 71, Blocks.field_150344_f);
        world.func_147449_b(baseX + 71, baseY + 11, baseZ + 72, Blocks.field_150417_aV);
        // In this column z+74..76 holds three different blocks, field_150347_e, field_150343_Z and
        // field_150348_b. x+72 has field_150348_b at z+75..76 and nothing at z+74.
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
        // field_150390_bg marked 3 at x+71 z+71 faces a plain pair at x+72 z+71..72. This row
        // leaves z+72..73 unwritten on this layer.
        world.func_147465_d(baseX + 71, baseY + 12, baseZ + 71, Blocks.field_150390_bg, 3, 0);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 74, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 75, Blocks.field_150348_b);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 76, Blocks.field_150348_b);
        world.func_147449_b(baseX + 71, baseY + 12, baseZ + 77, Blocks.field_150428_aP);
        world.func_147465_d(baseX + 71, baseY + 12, baseZ + 78, Blocks.field_150428_aP, 2, 0);
        // field_150371_ca fills z+79..83 here, directly under the 5-wide field_150359_w run from
        // y+13 to y+18.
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
        // On y+15 the outer ends of the bands, z+12 and z+99, switch to func_147465_d marked 3,
        // while z+13..15 and z+96..98 stay plain, in both columns. y+16 and y+17 then place one
        // entry on each outer end only: field_150390_bg marked 2 at z+12 and 3 at z+99, then
        // field_150333_U marked 5 at both.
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
        // y+18 is the only layer where the z+64 and z+84 ends use field_150325_L marked 11. y+19
        // then spans the whole width between them.
        world.func_147465_d(baseX + 71, baseY + 18, baseZ + 64, Blocks.field_150325_L, 11, 0);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 79, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 80, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 81, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 82, Blocks.field_150359_w);
        world.func_147449_b(baseX + 71, baseY + 18, baseZ + 83, Blocks.field_150359_w);
        world.func_147465_d(baseX + 71, baseY + 18, baseZ + 84, Blocks.field_150325_L, 11, 0);
        // Layer y+19 covers z+64..84 with field_150344_f: marked 2 at the two ends, and marked 1
        // for the 19 entries between (84 - 64 - 1 = 19). It is the widest layer of the stepped
        // stack that follows.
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
        // From here the layers narrow by 2 on each side per step. Inside the y+20 end entries the
        // span is z+65..83, then z+67..81 at y+21, z+69..79 at y+22, z+71..77 at y+23 and z+73..75
        // at y+24. Each span opens with field_150485_bF marked 2 and closes with it marked 3, with
        // field_150344_f marked 1 between. Every span stays centred on z+74 (65+83 = 73+75 = 148).
        // y+20 adds field_150376_bx marked 1 at the outer ends z+64 and z+84.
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
        // At x+71 the middle of the top layer is field_150428_aP marked 1, while x+72 has
        // field_150344_f marked 1 at that offset. It is the only place in layers y+19 to y+24
        // where the two columns differ.
        world.func_147465_d(baseX + 71, baseY + 24, baseZ + 74, Blocks.field_150428_aP, 1, 0);
        world.func_147465_d(baseX + 71, baseY + 24, baseZ + 75, Blocks.field_150485_bF, 3, 0);
        // x+72 reaches below the base row: field_150417_aV at z+16 and z+95 for y+1 to y+4, under
        // the field_150428_aP entries marked 1 at y+5 on those offsets. 16+95 = 111, the same
        // mirror as the bands above.
        world.func_147449_b(baseX + 72, baseY + 1, baseZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 1, baseZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 2, baseZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 2, baseZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 3, baseZ + 16, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 3, baseZ + 95, Blocks.field_150417_aV);
        world.func_147449_b(baseX + 72, baseY + 4, baseZ + 16, Blocks.field_150417_aV);
        // x+72 z+66 holds field_150371_ca marked 2 on every layer from y+4 to y+18, 15 entries (18
        // - 4 + 1) with no gap, and field_150344_f marked 1 above it at y+19. The entries sit one
        // per layer among the rows below, so a height change means editing each layer.
        world.func_147465_d(baseX + 72, baseY + 4, baseZ + 66, Blocks.field_150371_ca, 2, 0);
        world.func_147449_b(baseX + 72, baseY + 4, baseZ + 95, Blocks.field_150417_aV);
        // This column's y+5 row starts at z+0, twelve offsets before x+71, and leaves z+20, z+26
        // and z+27 unwritten.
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
        // On this row field_150428_aP marked 3 repeats every 4 offsets from z+39 to z+63: 39, 43,
        // 47, 51, 55, 59, 63, i.e. z+39+4k for k = 0..6. Shifting one entry breaks the spacing.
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
        // field_150428_aP marked 3 at z+87 and marked 2 at z+91 interrupt the surrounding run;
        // z+91 lies directly under the field_150458_ak patch.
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
        // field_150438_bZ is plain at y+7 to y+9 and marked 5 at y+10, a 4-high column at x+72
        // z+74. x+71 z+74 gets the marked-5 entry only at y+10. x+72 z+74 is left unwritten on
        // y+11 and y+12, so whatever the world holds directly above the column stays.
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
        // field_150410_aZ at z+48 and z+55 mirrors about z+51.5 (48+55 = 103), as do the
        // field_150334_T entries at z+50 and z+53.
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
        // y+10 at x+72 closes z+46..57 with field_150364_r over all 12 offsets, and y+11 repeats
        // the full span with field_150422_aJ.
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
        // Here field_150390_bg is the plain form at z+71 and z+72, while x+71 uses the marked-3
        // form at z+71 only.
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
        // The y+12 row at x+72 runs plain field_150428_aP across z+77..82 and switches to the
        // marked-1 form at z+83, next to the end post at z+84.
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
        // generate45 runs only after every write above, with the same world, rand and base values.
        // If a world call above throws, the remaining writes and generate45 are skipped; blocks
        // already placed stay, since nothing here undoes them.
        generate45(world, rand, baseX, baseY, baseZ);
        // true is returned whenever generate45 returns normally; any value it returns has no
        // effect on this result.
        return true;
    }
}
