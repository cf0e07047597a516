/*
 * Hands one fixed block value, Blocks.field_150350_a, to w.func_147449_b for 1500 cells, each
 * placed at a constant offset from the base point (i, j, k) that the caller supplies. Every call
 * uses x = i+56, so the cells form one flat slice in the y-z plane. The slice is filled row by row
 * from y offset 11 up to 28 and, inside each row, in rising z order. After the last cell the same
 * five arguments go to generate130 on this object, and the method then reports true. No field is
 * read or written, so the World passed in is the only state involved.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so one instance carries nothing from one call to the next and can be reused
 * for any number of base points. It extends WorldGenerator, but generate129 does not share the
 * name of WorldGenerator's generate method. It is therefore an added method rather than an
 * override, and a caller reaches it by naming it directly.
 */
public class DrineCavern17 extends WorldGenerator {
	/**
	 * Works only through side effects on w and has no branch and no loop. Each invocation makes
	 * exactly 1500 calls to w.func_147449_b, then one call to generate130, and returns true
	 * whatever those calls produce. A null w throws NullPointerException at the very first call,
	 * before any cell is handed over. The sums i+56, j+n and k+n are plain int additions, which
	 * Java wraps without error. A base within 96 of Integer.MAX_VALUE on any axis therefore yields
	 * cells far on the negative side.
	 */
	public boolean generate129(World w, Random rand, int i, int j, int k) {	
		// The bottom row, y offset 11, is the shortest in the slice: 18 cells at z offsets 79
		// through 96. Traced with base (100, 40, -200), this first call lands on (156, 51, -121)
		// and the row finishes at (156, 51, -104). No row sits below it, so this method never
		// touches offsets 6 through 78 at this height.
		w.func_147449_b (i+56, j+11, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+86, Blocks.field_150350_a);
		// Inside a row the z offset rises by exactly one per call and never repeats, so every (y,
		// z) pair in the slice is visited once. A duplicated line would only repeat a call, while
		// a deleted one would leave a one-cell hole in the profile. This call is offset 87, the
		// ninth cell of the row.
		w.func_147449_b (i+56, j+11, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+11, k+95, Blocks.field_150350_a);
		// Offset 96 is the far z edge of the two lowest rows; with a base z of -200 it is z =
		// -104. After this call 18 cells have been handed over. The next line steps up one in y
		// without resetting anything, because no state exists beyond the arguments.
		w.func_147449_b (i+56, j+11, k+96, Blocks.field_150350_a);
		// The row at y offset 12 is the widest: 91 cells, z offsets 6 through 96. It shares its
		// high end with the row below but reaches 73 cells further toward low z. The two rows
		// together therefore form an L-shaped foot, with the lower row covering only the high-z
		// end. With base (100, 40, -200) this call targets (156, 52, -194).
		w.func_147449_b (i+56, j+12, k+6, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+15, Blocks.field_150350_a);
		// Offset 16 of row 12. A base z of -16 would put this cell exactly at z = 0, which shows
		// that the offsets are plain additions with no sign handling or rounding.
		w.func_147449_b (i+56, j+12, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+30, Blocks.field_150350_a);
		// Offset 31 of row 12. Every position here is computed from the arguments alone and never
		// from an earlier call's result. No call depends on what another call returned, and no
		// position depends on what the world already contains at or near the base.
		w.func_147449_b (i+56, j+12, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+40, Blocks.field_150350_a);
		// Offset 41 is the 36th cell of row 12 and the 54th call overall: 18 from row 11 plus 36
		// in this row. Counting lines between two changes of the y offset gives a row's width
		// directly, because every line has the same shape.
		w.func_147449_b (i+56, j+12, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+55, Blocks.field_150350_a);
		// Offset 56 of row 12. With base z at 0 the offsets equal absolute z, so this row spans z
		// = 6 to 96. At base (0, 64, 0) this cell is (56, 76, 56). Shifting any base coordinate by
		// n shifts all 1500 cells by n on that axis, since no offset depends on another.
		w.func_147449_b (i+56, j+12, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+78, Blocks.field_150350_a);
		// From offset 79 upward, row 12 lies directly above row 11, whose range starts at this
		// same offset. The 18 columns 79 through 96 are therefore the only ones filled at both y
		// offsets 11 and 12. Below offset 79 the slice starts one row higher, at y offset 12.
		w.func_147449_b (i+56, j+12, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+12, k+95, Blocks.field_150350_a);
		// This is the last cell of the widest row, at offset 96, and the last time that offset
		// appears; every row above stops at 95 or earlier. Running total: 18 + 91 = 109 calls
		// made.
		w.func_147449_b (i+56, j+12, k+96, Blocks.field_150350_a);
		// The row at y offset 13 runs from z offset 6 through 95, 90 cells. It keeps the low edge
		// of row 12 and gives up one cell at the high end. The range 6 to 95 repeats unchanged for
		// y offsets 13, 14, 15 and 16. Base (100, 40, -200) puts this first cell at (156, 53,
		// -194).
		w.func_147449_b (i+56, j+13, k+6, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+34, Blocks.field_150350_a);
		// Offset 35 of row 13, its 30th cell. The x argument never varies, yet i+56 is written out
		// in every call instead of being held in a local. Each line therefore stands on its own,
		// and single lines can be moved or removed without touching their neighbours.
		w.func_147449_b (i+56, j+13, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+49, Blocks.field_150350_a);
		// Offset 50 of row 13 is the 45th of its 90 cells, so the row is half done here, at call
		// number 154 overall (109 + 45). With base (100, 40, -200) the cell is (156, 53, -150).
		w.func_147449_b (i+56, j+13, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+64, Blocks.field_150350_a);
		// Offset 65 of row 13. Minecraft keeps blocks in 16-wide chunk columns. The fixed x of
		// i+56 selects a single chunk index along x, while a run of 90 consecutive z values always
		// touches six or seven of those 16-wide columns along z. Which of the two holds depends on
		// where k falls inside its column.
		w.func_147449_b (i+56, j+13, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+13, k+94, Blocks.field_150350_a);
		// Offset 95 is the high edge shared by rows 13 through 26. Running total after this call:
		// 109 + 90 = 199.
		w.func_147449_b (i+56, j+13, k+95, Blocks.field_150350_a);
		// The row at y offset 14 again covers offsets 6 through 95. With base (-50, 10, 300) this
		// first cell is (6, 24, 306) and the row ends at (6, 24, 395). Negative base values need
		// no special handling, because the offsets are simply added.
		w.func_147449_b (i+56, j+14, k+6, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+24, Blocks.field_150350_a);
		// Offset 25 of row 14. With base (100, 40, -200) the cell is (156, 54, -175): x from 100 +
		// 56, y from 40 + 14, z from -200 + 25.
		w.func_147449_b (i+56, j+14, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+49, Blocks.field_150350_a);
		// Offset 50 of row 14, the 45th of its 90 cells. Whatever w.func_147449_b returns is
		// discarded, so the outcome of one call cannot stop or change the calls that follow.
		w.func_147449_b (i+56, j+14, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+74, Blocks.field_150350_a);
		// Offset 75 is the 70th cell of row 14, which leaves twenty before the row ends at 95.
		// This call is number 269 overall (199 + 70).
		w.func_147449_b (i+56, j+14, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+14, k+94, Blocks.field_150350_a);
		// The last cell of row 14 closes call number 289 (199 + 90). The next row repeats the same
		// 6-to-95 range one step higher.
		w.func_147449_b (i+56, j+14, k+95, Blocks.field_150350_a);
		// The row at y offset 15 covers offsets 6 through 95 once more. For base (100, 40, -200)
		// it runs from (156, 55, -194) to (156, 55, -105). The low edge at offset 6 has held since
		// row 12 and holds for one more row after this.
		w.func_147449_b (i+56, j+15, k+6, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+49, Blocks.field_150350_a);
		// Offset 50, mid-row. Every one of the 1500 positions is a fixed offset from the base. Two
		// invocations with the same (i, j, k) therefore hand over exactly the same cells in
		// exactly the same order.
		w.func_147449_b (i+56, j+15, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+74, Blocks.field_150350_a);
		// Offset 75 of row 15, call number 359 (289 + 70). With base (8, 70, 16) the cell is (64,
		// 85, 91).
		w.func_147449_b (i+56, j+15, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+15, k+95, Blocks.field_150350_a);
		// The row at y offset 16 is the last of the rows that start at offset 6; its 90 cells run
		// from 6 through 95. There are 379 calls before this row and 469 after it.
		w.func_147449_b (i+56, j+16, k+6, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+24, Blocks.field_150350_a);
		// Offset 25 of row 16. With base (0, 0, 0) this is (56, 16, 25). With base (0, 0, -25) the
		// same line targets z = 0.
		w.func_147449_b (i+56, j+16, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+49, Blocks.field_150350_a);
		// Offset 50. As a full position, base (8, 70, 16) gives (64, 86, 66) for this call, since
		// 8+56 = 64, 70+16 = 86 and 16+50 = 66.
		w.func_147449_b (i+56, j+16, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+74, Blocks.field_150350_a);
		// Offset 75 of row 16, call number 449 (379 + 70). Twenty more cells follow in this row.
		w.func_147449_b (i+56, j+16, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+16, k+94, Blocks.field_150350_a);
		// This is the last cell at the 6-to-95 width. From the next row on the low edge moves in
		// by one, so offset 6 is never used above y offset 16.
		w.func_147449_b (i+56, j+16, k+95, Blocks.field_150350_a);
		// The row at y offset 17 begins at offset 7 and ends at 95, 89 cells. This narrower width
		// holds for ten rows, y offsets 17 through 26, which makes 890 calls in that band. Base
		// (100, 40, -200) puts this first cell at (156, 57, -193).
		w.func_147449_b (i+56, j+17, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+25, Blocks.field_150350_a);
		// Offset 26 of row 17, the 20th cell of the row and call number 489 overall (469 + 20).
		w.func_147449_b (i+56, j+17, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+50, Blocks.field_150350_a);
		// Offset 51 of row 17, 45 cells in. Within this band each row has 95 - 7 + 1 = 89 lines.
		// Any row that is lengthened or shortened during an edit changes the running totals of
		// every later row.
		w.func_147449_b (i+56, j+17, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+75, Blocks.field_150350_a);
		// Offset 76 of row 17. With base (100, 40, -200) the cell is (156, 57, -124).
		w.func_147449_b (i+56, j+17, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+17, k+95, Blocks.field_150350_a);
		// The row at y offset 18 covers offsets 7 through 95, 89 cells. Its first call is the
		// 559th of the method, after 558 earlier ones.
		w.func_147449_b (i+56, j+18, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+26, Blocks.field_150350_a);
		// Offset 27 of row 18. With base (-1, -1, -1) the cell is (55, 17, 26); each offset drops
		// by exactly one.
		w.func_147449_b (i+56, j+18, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+51, Blocks.field_150350_a);
		// Offset 52. The y argument is j+18 for the whole row, so a base j of 60 places this row
		// at y 78 and the whole slice at y 71 through 88.
		w.func_147449_b (i+56, j+18, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+76, Blocks.field_150350_a);
		// Offset 77 of row 18, call number 629 (558 + 71). Eighteen cells remain in this row.
		w.func_147449_b (i+56, j+18, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+18, k+95, Blocks.field_150350_a);
		// The row at y offset 19 has 89 cells, from 7 through 95. The running total is 647 before
		// it and 736 after it. Base (100, 40, -200) gives (156, 59, -193) here.
		w.func_147449_b (i+56, j+19, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+27, Blocks.field_150350_a);
		// Offset 28 of row 19, the 22nd cell of the row and call number 669.
		w.func_147449_b (i+56, j+19, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+47, Blocks.field_150350_a);
		// Offset 48 of row 19. No cell handed over so far is read back, and no coordinate depends
		// on the world's contents. The shape of the slice is therefore the same wherever the base
		// point lies.
		w.func_147449_b (i+56, j+19, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+72, Blocks.field_150350_a);
		// Offset 73 of row 19. With base (100, 40, -200) the cell is (156, 59, -127).
		w.func_147449_b (i+56, j+19, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+19, k+95, Blocks.field_150350_a);
		// The row at y offset 20 covers the same range, 7 to 95. The slice spans 18 rows, offsets
		// 11 through 28, and 736 calls come before this one.
		w.func_147449_b (i+56, j+20, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+28, Blocks.field_150350_a);
		// Offset 29 of row 20, the 23rd cell of the row and call number 759.
		w.func_147449_b (i+56, j+20, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+48, Blocks.field_150350_a);
		// Offset 49 of row 20. For base (-1000, 5, -1000) this is (-944, 25, -951). Negative bases
		// shift the whole slice with no special case, because offsets are always added and never
		// multiplied or clamped.
		w.func_147449_b (i+56, j+20, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+73, Blocks.field_150350_a);
		// Offset 74 of row 20. With base (0, 0, 0) this is (56, 20, 74).
		w.func_147449_b (i+56, j+20, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+20, k+95, Blocks.field_150350_a);
		// The row at y offset 21 covers offsets 7 through 95. There are 825 calls before it and
		// 914 after it. With base (100, 40, -200) the row spans (156, 61, -193) to (156, 61,
		// -105).
		w.func_147449_b (i+56, j+21, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+29, Blocks.field_150350_a);
		// Offset 30 of row 21, the 24th cell of the row and call number 849 overall.
		w.func_147449_b (i+56, j+21, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+49, Blocks.field_150350_a);
		// Offset 50. The interior stretch of z offsets 8 through 61 is covered in every row from
		// 12 through 28. That makes it the tallest part of the profile, at 17 rows.
		w.func_147449_b (i+56, j+21, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+74, Blocks.field_150350_a);
		// Offset 75 of row 21. With base (100, 40, -200) the cell is (156, 61, -125).
		w.func_147449_b (i+56, j+21, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+21, k+95, Blocks.field_150350_a);
		// The row at y offset 22 has 89 cells, from offset 7 to 95. No parameter moves the slice
		// along x relative to the base; only a change in i does, and it moves every cell together.
		w.func_147449_b (i+56, j+22, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+30, Blocks.field_150350_a);
		// Offset 31 of row 22, the 25th cell of the row and call number 939.
		w.func_147449_b (i+56, j+22, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+50, Blocks.field_150350_a);
		// Offset 51 gives a count check: this row's lines run from offset 7 to 95, and 95 - 7 + 1
		// = 89, matching the other rows of this band.
		w.func_147449_b (i+56, j+22, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+75, Blocks.field_150350_a);
		// Offset 76 of row 22. With base (8, 70, 16) the cell is (64, 92, 92).
		w.func_147449_b (i+56, j+22, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+22, k+95, Blocks.field_150350_a);
		// The row at y offset 23 covers offsets 7 through 95, and 1003 calls come before it. For
		// base (0, 0, 0) it spans (56, 23, 7) to (56, 23, 95).
		w.func_147449_b (i+56, j+23, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+31, Blocks.field_150350_a);
		// Offset 32 of row 23, the 26th cell of the row and call number 1029.
		w.func_147449_b (i+56, j+23, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+51, Blocks.field_150350_a);
		// Offset 52 of row 23. An exception thrown inside w.func_147449_b would end the method at
		// that call. Earlier cells would remain handed over, later ones would not, and generate130
		// would not run, because nothing here catches the exception or undoes earlier calls.
		w.func_147449_b (i+56, j+23, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+76, Blocks.field_150350_a);
		// Offset 77 of row 23. With base (100, 40, -200) the cell is (156, 63, -123).
		w.func_147449_b (i+56, j+23, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+23, k+95, Blocks.field_150350_a);
		// The row at y offset 24 still covers 7 through 95. The running total is 1092 before it
		// and 1181 after it.
		w.func_147449_b (i+56, j+24, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+27, Blocks.field_150350_a);
		// Offset 28 of row 24, the 22nd cell of the row and call number 1114.
		w.func_147449_b (i+56, j+24, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+52, Blocks.field_150350_a);
		// Offset 53. With base (100, 40, -200) this cell is (156, 64, -147); the y of 64 comes
		// from 40 + 24.
		w.func_147449_b (i+56, j+24, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+72, Blocks.field_150350_a);
		// Offset 73 of row 24. Twenty-three cells remain in this row after this one.
		w.func_147449_b (i+56, j+24, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+24, k+95, Blocks.field_150350_a);
		// The row at y offset 25 is the second to last of the 89-cell band. Its first cell is call
		// number 1182.
		w.func_147449_b (i+56, j+25, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+28, Blocks.field_150350_a);
		// Offset 29 of row 25. With base (-50, 10, 300) the cell is (6, 35, 329).
		w.func_147449_b (i+56, j+25, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+53, Blocks.field_150350_a);
		// Offset 54 of row 25. Because x never changes, the slice is one cell thick; cells at i+55
		// or i+57 are never passed to w.func_147449_b by this method.
		w.func_147449_b (i+56, j+25, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+73, Blocks.field_150350_a);
		// Offset 74 of row 25, call number 1249 (1181 + 68).
		w.func_147449_b (i+56, j+25, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+94, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+25, k+95, Blocks.field_150350_a);
		// The row at y offset 26 closes the 7-to-95 band. There are 1270 calls before it and 1359
		// after it. Base (100, 40, -200) gives (156, 66, -193) for this call.
		w.func_147449_b (i+56, j+26, k+7, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+24, Blocks.field_150350_a);
		// Offset 25 of row 26, the 19th cell of the row and call number 1289.
		w.func_147449_b (i+56, j+26, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+54, Blocks.field_150350_a);
		// Offset 55. The low edge steps in by one between rows 16 and 17 and again between rows 26
		// and 27. This gives the low side of the profile a stair pattern: offset 6 for rows 12 to
		// 16, 7 for rows 17 to 26, and 8 for rows 27 and 28.
		w.func_147449_b (i+56, j+26, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+74, Blocks.field_150350_a);
		// Offset 75 of row 26. With base (100, 40, -200) the cell is (156, 66, -125).
		w.func_147449_b (i+56, j+26, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+76, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+93, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+26, k+94, Blocks.field_150350_a);
		// This is the last use of offset 95. The rows above end sooner, so the high side of the
		// profile also narrows from here on.
		w.func_147449_b (i+56, j+26, k+95, Blocks.field_150350_a);
		// The row at y offset 27 runs from offset 8 to 94, 87 cells, one fewer at each end than
		// the row below. With base (100, 40, -200) it spans (156, 67, -192) to (156, 67, -106).
		w.func_147449_b (i+56, j+27, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+24, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+31, Blocks.field_150350_a);
		// Offset 32 of row 27, the 25th cell of the row and call number 1384.
		w.func_147449_b (i+56, j+27, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+39, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+51, Blocks.field_150350_a);
		// Offset 52 of row 27. The total is 1359 calls before this row and 1446 once the row
		// completes.
		w.func_147449_b (i+56, j+27, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+60, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+61, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+62, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+63, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+64, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+65, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+66, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+67, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+68, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+69, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+70, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+71, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+72, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+73, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+74, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+75, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+76, Blocks.field_150350_a);
		// Offset 77 of row 27. With base (0, 0, 0) this is (56, 27, 77).
		w.func_147449_b (i+56, j+27, k+77, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+78, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+79, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+80, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+81, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+82, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+83, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+84, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+85, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+86, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+87, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+88, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+89, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+90, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+91, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+92, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+27, k+93, Blocks.field_150350_a);
		// Offset 94 is the high edge of this row and the last time an offset above 61 appears; the
		// final row stops much shorter.
		w.func_147449_b (i+56, j+27, k+94, Blocks.field_150350_a);
		// The top row of the slice, y offset 28, covers only offsets 8 through 61, 54 cells.
		// Unlike every other row it stops well short of the high edge, and its last cell is the
		// 1500th call overall. Base (100, 40, -200) puts its ends at (156, 68, -192) and (156, 68,
		// -139).
		w.func_147449_b (i+56, j+28, k+8, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+9, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+10, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+11, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+12, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+13, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+14, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+15, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+16, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+17, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+18, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+19, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+20, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+21, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+22, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+23, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+24, Blocks.field_150350_a);
		// Offset 25 of the top row, its 18th cell and call number 1464.
		w.func_147449_b (i+56, j+28, k+25, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+26, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+27, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+28, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+29, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+30, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+31, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+32, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+33, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+34, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+35, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+36, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+37, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+38, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+39, Blocks.field_150350_a);
		// Offset 40 of the top row is its 33rd cell; 21 more remain in this method, up to offset
		// 61.
		w.func_147449_b (i+56, j+28, k+40, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+41, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+42, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+43, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+44, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+45, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+46, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+47, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+48, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+49, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+50, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+51, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+52, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+53, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+54, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+55, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+56, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+57, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+58, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+59, Blocks.field_150350_a);
		w.func_147449_b (i+56, j+28, k+60, Blocks.field_150350_a);
		// Offset 61 is the last cell handed over by this method. After it all 1500 calls have been
		// made, and y offsets 11 through 28 have each been visited once in ascending order.
		w.func_147449_b (i+56, j+28, k+61, Blocks.field_150350_a);
		// Passes the same world, Random and base coordinates straight through, so generate130
		// works from the same (i, j, k) origin as the slice above. It runs only after all 1500
		// calls have completed, and its return value is dropped.
		this.generate130(w, rand, i, j, k);
		// Always true. The result reflects nothing reported by w.func_147449_b or generate130, so
		// a caller cannot learn from it whether any cell changed.
		return true;
	}

}
