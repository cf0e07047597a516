/*
 * Calls world.func_147449_b with one fixed block, Blocks.field_150350_a, at 1,500 positions that
 * all share the x offset 53, so together they form a flat sheet in the y–z plane relative to the
 * caller's origin (x, y, z). The only method, generate121, is one straight run of these calls
 * ordered by rising y and, within each y, rising z. It covers y+2 from z+62, then y+3 through
 * y+18, whose z bounds narrow toward the top. No state is kept and rand is never read; after the
 * last write, control and the same five arguments pass to generate122, and true is returned.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator but adds no fields and no constructor, so everything generate121 touches
 * comes from its arguments and from integer literals written into each call. Because nothing is
 * stored between runs, calling generate121 twice with the same origin repeats the identical 1,500
 * writes. Calls with different origins touch sheets that overlap or not purely according to the
 * offsets. The x literal 53 is repeated in every call rather than held in a variable, so moving
 * the sheet along x means editing every occurrence together.
 */
public class DrineCavern17 extends WorldGenerator {

/**
 * Takes the world to write into, a Random, and an origin (x, y, z). Every target position is that
 * origin plus non-negative literal offsets, so the origin itself is never written and all writes
 * land at x+53, between y+2 and y+18, and between z+2 and z+99. For origin (0, 64, 0) that box is
 * x 53, y 66..82, z 2..99. world must be non-null: the first call dereferences it and would throw
 * NullPointerException before any write is made and before generate122 runs. rand is not read in
 * this body; it is only handed on.
 */
public boolean generate121(World world, Random rand, int x, int y, int z)
{
// Row y+2 begins here at z+62 and runs one step at a time up to z+99, 38 calls in all; this method
// writes nothing below z+62 at y+2. With origin (100, 64, -200), this first call targets (153, 66,
// -138). Every call in the method passes the same block, Blocks.field_150350_a, so the position is
// the only thing that changes from call to call. Whatever func_147449_b returns is discarded each
// time.
world.func_147449_b(x+53, y+2, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+80, Blocks.field_150350_a);
// This is the twentieth of row y+2's 38 calls, at z+81, which for origin (0, 0, 0) is (53, 2, 81).
// The row is written in strictly ascending z with no gaps, and nothing in the code checks the
// sequence. A mistyped offset in this run would therefore produce a skipped position or a repeated
// write silently, not an error.
world.func_147449_b(x+53, y+2, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+94, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+95, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+96, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+97, Blocks.field_150350_a);
world.func_147449_b(x+53, y+2, z+98, Blocks.field_150350_a);
// Last call of row y+2, at z+99, the largest z offset used anywhere in this method; only rows y+2,
// y+3 and y+4 reach it. After this call, 38 writes have been made. The next call jumps back to z+2
// one level up, so the z offset rises steadily within a row but not across rows.
world.func_147449_b(x+53, y+2, z+99, Blocks.field_150350_a);
// Row y+3 starts at z+2, the smallest z offset in the method, and runs to z+99: 98 calls, the
// widest row here together with y+4. It begins 60 steps further toward negative z than y+2 (2
// versus 62) and ends at the same z+99. For origin (-16, 40, 32), this call targets (37, 43, 34).
world.func_147449_b(x+53, y+3, z+2, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+3, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+4, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+49, Blocks.field_150350_a);
// Middle of row y+3 at z+50: 49 calls into the row (z+2 through z+50) and 87 since the method
// began (38 plus 49). The row's span 2..99 centres on 50.5, so this call and the next straddle the
// centre of the widest row. No position is repeated anywhere in the method, so the order of calls
// does not decide which positions end up written.
world.func_147449_b(x+53, y+3, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+94, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+95, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+96, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+97, Blocks.field_150350_a);
world.func_147449_b(x+53, y+3, z+98, Blocks.field_150350_a);
// Closes row y+3 at z+99, bringing the running total to 136 writes (38 + 98). Rows y+3 and y+4
// share exactly the same z range, so both ends of the sheet rise straight up across these two
// levels before the bounds start moving inward at y+5.
world.func_147449_b(x+53, y+3, z+99, Blocks.field_150350_a);
// Row y+4 again runs from z+2 to z+99, 98 calls, the same extent as y+3; the two rows differ only
// in the y literal. With origin (0, 64, 0), the row covers (53, 68, 2) through (53, 68, 99). If
// the origin y is greater than Integer.MAX_VALUE minus 4, the sum y+4 wraps to a large negative
// int before func_147449_b sees it. The same int arithmetic applies to every offset in the method.
world.func_147449_b(x+53, y+4, z+2, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+3, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+4, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+51, Blocks.field_150350_a);
// Row y+4 at z+52, the 51st call of this row and the 187th overall (136 plus 51). Each call
// computes its three coordinates afresh from the parameters, with no loop counter or index that
// could drift. The whole pattern lives in the literals, so reading the offsets is the only way to
// know which positions a level covers.
world.func_147449_b(x+53, y+4, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+94, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+95, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+96, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+97, Blocks.field_150350_a);
world.func_147449_b(x+53, y+4, z+98, Blocks.field_150350_a);
// End of row y+4 at z+99, with 234 writes so far. This is the last level whose row reaches z+99,
// and with y+3 the last to start at z+2; every higher row stops short of both ends.
world.func_147449_b(x+53, y+4, z+99, Blocks.field_150350_a);
// Row y+5 is one position narrower at each end than y+4: z+3 to z+98, 96 calls. For origin (100,
// 64, -200), it spans (153, 69, -197) to (153, 69, -102). This method does not write z+2 or z+99
// at this level.
world.func_147449_b(x+53, y+5, z+3, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+4, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+54, Blocks.field_150350_a);
// Row y+5 at z+55, its 53rd call and the 287th overall (234 + 53). From y+3 upward, no level's
// lower bound is lower, and no upper bound higher, than the level beneath it. As y rises, the
// sheet therefore keeps its width or loses some, and never widens.
world.func_147449_b(x+53, y+5, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+94, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+95, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+96, Blocks.field_150350_a);
world.func_147449_b(x+53, y+5, z+97, Blocks.field_150350_a);
// End of row y+5 at z+98, with 330 writes so far. The next row keeps the same bounds, z+3 to z+98,
// so the sheet's ends rise straight for one more level.
world.func_147449_b(x+53, y+5, z+98, Blocks.field_150350_a);
// Row y+6 repeats y+5's span exactly: z+3 to z+98, 96 calls. With origin (0, 0, 0), it covers (53,
// 6, 3) to (53, 6, 98). The y literal 6 is the only difference from the previous 96 calls.
world.func_147449_b(x+53, y+6, z+3, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+4, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+58, Blocks.field_150350_a);
// Row y+6 at z+59, its 57th call and the 387th overall (330 + 57). Every write uses the same block
// and no position appears twice, so reordering calls inside this method would not change which
// positions receive Blocks.field_150350_a. The order only fixes the sequence in which
// func_147449_b is invoked.
world.func_147449_b(x+53, y+6, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+94, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+95, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+96, Blocks.field_150350_a);
world.func_147449_b(x+53, y+6, z+97, Blocks.field_150350_a);
// Row y+6 ends at z+98 with 426 writes done. The next row trims one more position at the upper end
// only, leaving the lower bound at z+3.
world.func_147449_b(x+53, y+6, z+98, Blocks.field_150350_a);
// Row y+7 keeps the lower bound z+3 but stops at z+97, so it holds 95 calls, one fewer than y+6.
// For origin (-16, 40, 32), the row runs from (37, 47, 35) to (37, 47, 129).
world.func_147449_b(x+53, y+7, z+3, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+4, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+62, Blocks.field_150350_a);
// Row y+7 at z+63, the 61st call in the row and the 487th overall (426 + 61). A level's call count
// is its upper bound minus its lower bound plus one; here 97 - 3 + 1 = 95. The per-row totals
// quoted along this method are derived the same way.
world.func_147449_b(x+53, y+7, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+94, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+95, Blocks.field_150350_a);
world.func_147449_b(x+53, y+7, z+96, Blocks.field_150350_a);
// Last call at y+7, z+97, for a running total of 521. The next row moves in by one at the bottom
// and by two at the top; that two-step drop is the largest on the upper side anywhere below y+18.
world.func_147449_b(x+53, y+7, z+97, Blocks.field_150350_a);
// Row y+8 spans z+4 to z+95, 92 calls. z+95 becomes the upper bound shared by every row from y+8
// through y+14, seven levels in all. For origin (100, 64, -200), this row covers (153, 72, -196)
// through (153, 72, -105).
world.func_147449_b(x+53, y+8, z+4, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+68, Blocks.field_150350_a);
// Row y+8 at z+69, its 66th call and the 587th overall (521 + 66). The y literal is 8 throughout
// this row. Mistyping a single y literal would move just that one position to another level, where
// it could repeat a write already made there.
world.func_147449_b(x+53, y+8, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+8, z+94, Blocks.field_150350_a);
// Row y+8 ends at z+95 with 613 writes so far. The next two levels keep the same bounds, z+4 to
// z+95.
world.func_147449_b(x+53, y+8, z+95, Blocks.field_150350_a);
// Row y+9 runs z+4 to z+95, 92 calls, the same span as y+8. For origin (0, 64, 0), the row covers
// (53, 73, 4) to (53, 73, 95).
world.func_147449_b(x+53, y+9, z+4, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+76, Blocks.field_150350_a);
// Row y+9 at z+77, the 74th call in the row and the 687th overall (613 + 74). The largest offsets
// in the method are 53 on x, 18 on y and 99 on z. With any origin whose components are each at
// most Integer.MAX_VALUE minus 99, none of the sums can overflow.
world.func_147449_b(x+53, y+9, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+9, z+94, Blocks.field_150350_a);
// End of row y+9 at z+95, for a total of 705 writes. The following level keeps the bounds z+4 to
// z+95.
world.func_147449_b(x+53, y+9, z+95, Blocks.field_150350_a);
// Row y+10 is the third level in a row with span z+4 to z+95 and 92 calls. With origin (-16, 40,
// 32), it runs from (37, 50, 36) to (37, 50, 127).
world.func_147449_b(x+53, y+10, z+4, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+44, Blocks.field_150350_a);
// Row y+10 at z+45, the 42nd call in the row and the 747th overall (705 + 42), just under half of
// all 1,500. Levels y+3 through y+9 each hold at least 92 calls, more than any level above y+10,
// because the z range narrows with height.
world.func_147449_b(x+53, y+10, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+10, z+94, Blocks.field_150350_a);
// Row y+10 ends at z+95 with 797 writes so far. The lower bound steps up to z+5 on the next level
// while the upper bound stays at z+95.
world.func_147449_b(x+53, y+10, z+95, Blocks.field_150350_a);
// Row y+11 runs z+5 to z+95, 91 calls. This span holds for four levels, y+11 through y+14, the
// longest stretch of unchanged bounds in the method. For origin (100, 64, -200), the first call
// here targets (153, 75, -195).
world.func_147449_b(x+53, y+11, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+43, Blocks.field_150350_a);
// Row y+11 at z+44, the 40th call in the row and the 837th overall (797 + 40). Each call has to
// read the static Blocks.field_150350_a and call through world. The method holds no local copy of
// either, so every one of the 1,500 calls goes through the same two references.
world.func_147449_b(x+53, y+11, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+11, z+94, Blocks.field_150350_a);
// Closes row y+11 at z+95, with 888 writes done. Adding the per-row counts so far (38, 98, 98, 96,
// 96, 95, 92, 92, 92, 91) also gives 888. After editing, that sum shows whether a call has been
// dropped or doubled.
world.func_147449_b(x+53, y+11, z+95, Blocks.field_150350_a);
// Row y+12 repeats y+11: z+5 to z+95, 91 calls. With origin (0, 0, 0), it covers (53, 12, 5)
// through (53, 12, 95).
world.func_147449_b(x+53, y+12, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+52, Blocks.field_150350_a);
// Row y+12 at z+53, the 49th call in the row and the 937th overall (888 + 49). The y offsets never
// skip a level between y+2 and y+18, so the sheet has no missing level. At any level, the only
// unwritten positions in the box are those outside that level's z bounds.
world.func_147449_b(x+53, y+12, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+12, z+94, Blocks.field_150350_a);
// End of row y+12 at z+95, for a total of 979 writes. Two more levels follow with the same bounds.
world.func_147449_b(x+53, y+12, z+95, Blocks.field_150350_a);
// Row y+13 again runs z+5 to z+95, 91 calls. For origin (-16, 40, 32), it spans (37, 53, 37) to
// (37, 53, 127).
world.func_147449_b(x+53, y+13, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+61, Blocks.field_150350_a);
// Row y+13 at z+62, the 58th call in the row and the 1,037th overall (979 + 58). The column at
// z+62 is written at every level from y+2 to y+18, because z+62 lies inside every row's bounds,
// including y+2's, which starts exactly there. Columns z+62 through z+78 all share that full
// height of seventeen writes.
world.func_147449_b(x+53, y+13, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+13, z+94, Blocks.field_150350_a);
// End of row y+13 at z+95, with 1,070 writes so far. One more level keeps these bounds before the
// upper end starts to drop.
world.func_147449_b(x+53, y+13, z+95, Blocks.field_150350_a);
// Row y+14 is the fourth and last level with span z+5 to z+95, 91 calls. For origin (100, 64,
// -200), it spans (153, 78, -195) to (153, 78, -105).
world.func_147449_b(x+53, y+14, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+70, Blocks.field_150350_a);
// Row y+14 at z+71, the 67th call in the row and the 1,137th overall. Each call to
// world.func_147449_b runs as soon as it is reached, and nothing here is batched or deferred. If
// one call throws, every earlier write has already been issued, and the later ones, together with
// generate122, are skipped.
world.func_147449_b(x+53, y+14, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+93, Blocks.field_150350_a);
world.func_147449_b(x+53, y+14, z+94, Blocks.field_150350_a);
// End of row y+14 at z+95, for 1,161 writes. The upper bound drops to z+94 on the next level while
// the lower bound holds at z+5.
world.func_147449_b(x+53, y+14, z+95, Blocks.field_150350_a);
// Row y+15 keeps the lower bound z+5 but ends at z+94, 90 calls. For origin (0, 64, 0), it runs
// from (53, 79, 5) to (53, 79, 94).
world.func_147449_b(x+53, y+15, z+5, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+29, Blocks.field_150350_a);
// Row y+15 at z+30, the 26th call in the row and the 1,187th overall (1,161 + 26). Column z+30 is
// written at y+3 through y+18 but not at y+2, which starts at z+62. In every column below z+62,
// the lowest written level is therefore y+3 or higher.
world.func_147449_b(x+53, y+15, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+15, z+93, Blocks.field_150350_a);
// End of row y+15 at z+94, with 1,251 writes done. z+94 stays the upper bound for the next two
// levels, while the lower bound starts climbing by one per level.
world.func_147449_b(x+53, y+15, z+94, Blocks.field_150350_a);
// Row y+16 runs z+6 to z+94, 89 calls, one fewer at the lower end than y+15. For origin (-16, 40,
// 32), it spans (37, 56, 38) to (37, 56, 126).
world.func_147449_b(x+53, y+16, z+6, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+40, Blocks.field_150350_a);
// Row y+16 at z+41, the 36th call in the row and the 1,287th overall (1,251 + 36). All 89 calls in
// this row share the y offset 16 and differ only in z. The row is one unbroken straight run
// parallel to the z axis at x+53, y+16.
world.func_147449_b(x+53, y+16, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+16, z+93, Blocks.field_150350_a);
// End of row y+16 at z+94, for 1,340 writes. On the next level, the lower bound rises again, to
// z+7.
world.func_147449_b(x+53, y+16, z+94, Blocks.field_150350_a);
// Row y+17 starts at z+7 and ends at z+94, 88 calls; z+94 is the upper bound for the third level
// running. For origin (100, 64, -200), it covers (153, 81, -193) to (153, 81, -106).
world.func_147449_b(x+53, y+17, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+52, Blocks.field_150350_a);
// Row y+17 at z+53, the 47th call in the row and the 1,386th overall (1,340 + 47). Across the
// whole method, column z+2 gets only two writes, at y+3 and y+4, and column z+99 only three, at
// y+2, y+3 and y+4. The middle columns, from z+62 to z+78, get seventeen each.
world.func_147449_b(x+53, y+17, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+54, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+77, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+78, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+79, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+80, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+81, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+82, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+83, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+84, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+85, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+86, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+87, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+88, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+89, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+90, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+91, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+92, Blocks.field_150350_a);
world.func_147449_b(x+53, y+17, z+93, Blocks.field_150350_a);
// End of row y+17 at z+94, with 1,428 writes so far, leaving exactly 72 for the last row.
world.func_147449_b(x+53, y+17, z+94, Blocks.field_150350_a);
// Row y+18 is the highest level written here. It starts at z+7 like y+17 but runs only to z+78: 72
// calls, 16 fewer at the upper end than the row below. That is the largest single-level change in
// either bound from y+3 upward. For origin (0, 64, 0), it spans (53, 82, 7) to (53, 82, 78).
world.func_147449_b(x+53, y+18, z+7, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+8, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+9, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+10, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+11, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+12, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+13, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+14, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+15, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+16, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+17, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+18, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+19, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+20, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+21, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+22, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+23, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+24, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+25, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+26, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+27, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+28, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+29, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+30, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+31, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+32, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+33, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+34, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+35, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+36, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+37, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+38, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+39, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+40, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+41, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+42, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+43, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+44, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+45, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+46, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+47, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+48, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+49, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+50, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+51, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+52, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+53, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+54, Blocks.field_150350_a);
// Row y+18 at z+55, the 49th call in the row and the 1,477th overall (1,428 + 49), leaving 23
// calls before generate122. The y+18 literal here and in the neighbouring calls marks the top of
// the sheet; no offset above 18 appears anywhere in the method.
world.func_147449_b(x+53, y+18, z+55, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+56, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+57, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+58, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+59, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+60, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+61, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+62, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+63, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+64, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+65, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+66, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+67, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+68, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+69, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+70, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+71, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+72, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+73, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+74, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+75, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+76, Blocks.field_150350_a);
world.func_147449_b(x+53, y+18, z+77, Blocks.field_150350_a);
// Final write of the method, at y+18, z+78: the 1,500th call. For origin (100, 64, -200), it
// targets (153, 82, -122). This method does not write positions z+79 to z+94 at y+18.
world.func_147449_b(x+53, y+18, z+78, Blocks.field_150350_a);
// Control passes to generate122 with the unchanged world, rand and origin only after all 1,500
// writes have been issued. Its return value is ignored, so a false from it would not change this
// method's result. If generate122 throws, the exception propagates and the true below is never
// returned.
generate122(world, rand, x, y, z);
// Returns true whenever generate122 returns normally. Nothing returned by func_147449_b is
// checked, so true does not show that any particular write took effect, only that every call
// completed without throwing.
return true;
}
}
