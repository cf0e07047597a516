/*
 * Clears a fixed, hard-coded shape by writing air into 1,500 positions offset from a
 * caller-supplied origin, then passes the same world, random source and origin to generate124. The
 * shape lies in two vertical slices, x+53 and x+54. Each slice is written height by height, and
 * within a height the z offset only rises, with gaps where cells are left as they were. Nothing
 * here reads the world or the Random, so one origin always yields the same writes. Because every
 * write uses the same block, their order does not change which cells end up as air.
 */
package com.dravato.koto.DrineCavern;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator, so instances can be held wherever that feature type is expected.
 * generate123 keeps nothing in fields. The world, the random source and the origin travel only as
 * parameters, which is why they are passed on explicitly to generate124. It is also why one
 * instance can be reused for any number of origins or worlds without any reset between calls.
 * Every lasting effect lands in the World argument, so running the method twice at one origin
 * writes the same cells twice and leaves the same final blocks as a single run.
 */
public class DrineCavern17 extends WorldGenerator {


    // Sets a run of cavern blocks to air, then continues with generate124.
    public boolean generate123(World world, Random random, int x, int y, int z)
    {
        // Slice x+53, height y+36: dz runs from 30 to 93 with no gaps, 64 cells. A gap-free run
        // holds last minus first plus one cells, here 93 - 30 + 1 = 64, and the same rule gives
        // every count quoted below. With origin (100, 10, 200) this row covers (153, 46, 230) to
        // (153, 46, 293). The result of each func_147449_b call is never used, so a write the
        // world declines goes unnoticed and the remaining calls still run. Nothing the method
        // later does depends on any single write having succeeded.
        world.func_147449_b(x+53, y+36, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+61, Blocks.field_150350_a);
        // This is the midpoint of the y+36 run, at dz 62. Each call stands alone. Deleting one
        // only changes whether that single position is set, and repeating one leaves the same
        // final block because both writes place air. A cell can be added anywhere in the method
        // with the same result. Keeping the existing order, by slice, then height, then rising dz,
        // lets each row be read as runs and compared with the rows above and below it. That
        // comparison is what shows where the gaps and the narrowing are.
        world.func_147449_b(x+53, y+36, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+36, z+93, Blocks.field_150350_a);
        // Height y+37: dz 14 through 93, 80 cells, one of the two widest rows of slice x+53. It
        // reaches 16 cells further toward low z than y+36, covering dz 14 to 29 as well, and ends
        // at the same dz 93. For origin (0, 0, 0) the row spans (53, 37, 14) to (53, 37, 93). Its
        // extra stretch, (53, 37, 14) to (53, 37, 29), has no cell cleared beneath it at y+36 in
        // this method. That stretch is the only part of slice x+53 without a cleared cell directly
        // below.
        world.func_147449_b(x+53, y+37, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+29, Blocks.field_150350_a);
        // From dz 30 onward this row lies directly above the whole y+36 run. Each of those 64
        // columns is therefore cleared at two consecutive heights. For example, with origin (100,
        // 10, 200), (153, 46, 230) is written in the row below and (153, 47, 230) is written here.
        // Changing where either run starts would break that pairing at the left edge and leave a
        // cell with nothing cleared above or below it in this slice.
        world.func_147449_b(x+53, y+37, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+37, z+93, Blocks.field_150350_a);
        // Height y+38 repeats the y+37 extent exactly, dz 14 through 93, 80 cells. Between these
        // two rows every column from dz 14 to 93 is cleared at both heights, an unbroken band two
        // cells high and 80 long. Moving either row's bounds would put a one-cell step into that
        // band. The next row is the first to pull in its ends, and from there on each row stays
        // within the row beneath it.
        world.func_147449_b(x+53, y+38, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+38, z+93, Blocks.field_150350_a);
        // Height y+39: dz 15 through 92, 78 cells, one cell shorter than y+38 at each end, so dz
        // 14 and dz 93 stay untouched at this height. Check: 92 - 15 + 1 = 78, and 80 - 78 = 2 for
        // the two trimmed ends. From this height upward no row of slice x+53 reaches below dz 15
        // or beyond dz 92. Every later row in this slice is a subset of this range.
        world.func_147449_b(x+53, y+39, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+39, z+92, Blocks.field_150350_a);
        // Height y+40 is the first row split into separate runs: dz 15 to 43 (29 cells), 51 to 68
        // (18) and 71 to 92 (22), 69 cells in all. The skipped cells, dz 44 to 50 and dz 69 to 70,
        // are not written, so whatever the world holds there stays. This first run starts at dz
        // 15, the same left edge as y+39. As a result, columns 15 through 43 are cleared at both
        // y+39 and y+40.
        world.func_147449_b(x+53, y+40, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+43, Blocks.field_150350_a);
        // Second run at y+40, dz 51 to 68, 18 cells. It resumes after the seven untouched cells dz
        // 44 to 50, since 50 - 44 + 1 = 7. With origin (0, 0, 0) it spans (53, 40, 51) to (53, 40,
        // 68). Every cell in it sits above a y+39 cell, because 51 to 68 falls inside that row's
        // 15 to 92.
        world.func_147449_b(x+53, y+40, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+68, Blocks.field_150350_a);
        // Third run at y+40, dz 71 to 92, 22 cells, after dz 69 and 70 are left alone. It ends at
        // dz 92, the right edge of y+39. The outer bounds of this height therefore equal those of
        // y+39, and only the two interior gaps differ. The totals agree: 29 + 18 + 22 = 69 cells,
        // nine fewer than the 78 at y+39, one for each skipped cell (seven plus two).
        world.func_147449_b(x+53, y+40, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+40, z+92, Blocks.field_150350_a);
        // Height y+41 splits into four runs: dz 15 to 29 (15 cells), 35 to 42 (8), 53 to 66 (14)
        // and 75 to 92 (18), 55 cells in total. The gaps are wider than at y+40: dz 30 to 34, 43
        // to 52 and 67 to 74 are left untouched. This first run falls inside y+40's run of 15 to
        // 43, so each of its cells has a cleared cell directly beneath it.
        world.func_147449_b(x+53, y+41, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+29, Blocks.field_150350_a);
        // Second run at y+41, dz 35 to 42, 8 cells. It lies over the same y+40 run, dz 15 to 43,
        // as the first run does. The cell at dz 43, cleared at y+40, is not written again at this
        // height. The five cells dz 30 to 34 between these first two runs are also cleared only
        // one height lower.
        world.func_147449_b(x+53, y+41, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+42, Blocks.field_150350_a);
        // Third run at y+41, dz 53 to 66, 14 cells (66 - 53 + 1). It sits inside y+40's run of 51
        // to 68, leaving dz 51, 52, 67 and 68 cleared only at the lower height. With origin (100,
        // 10, 200) it runs from (153, 51, 253) to (153, 51, 266).
        world.func_147449_b(x+53, y+41, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+66, Blocks.field_150350_a);
        // Fourth run at y+41, dz 75 to 92, 18 cells. It sits inside y+40's run of 71 to 92 and
        // shares its right edge at dz 92. The row total is 15 + 8 + 14 + 18 = 55 cells, 14 fewer
        // than at y+40. Every y+41 run lies wholly inside one y+40 run, and the rows above keep
        // that nesting.
        world.func_147449_b(x+53, y+41, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+41, z+92, Blocks.field_150350_a);
        // Height y+42 has five runs: dz 16 to 28 (13 cells), 35 to 42 (8), 55 to 65 (11), 77 to 86
        // (10) and 89 to 92 (4), 46 cells in total. This first run starts one cell later than
        // y+41's dz 15 and ends one cell earlier than its dz 29. That opening therefore narrows by
        // one cell on each side as height rises.
        world.func_147449_b(x+53, y+42, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+28, Blocks.field_150350_a);
        // Second run at y+42, dz 35 to 42: the same eight cells as the matching run at y+41. Those
        // columns are cleared at y+36 through y+42 without narrowing, because every lower row of
        // the slice also covers dz 35 to 42. That is seven heights per column. For origin (0, 0,
        // 0) this run covers (53, 42, 35) to (53, 42, 42).
        world.func_147449_b(x+53, y+42, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+42, Blocks.field_150350_a);
        // Third run at y+42, dz 55 to 65, 11 cells, inside y+41's run of 53 to 66. It drops two
        // cells on the low side and one on the high side. For origin (0, 0, 0) it covers (53, 42,
        // 55) to (53, 42, 65).
        world.func_147449_b(x+53, y+42, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+65, Blocks.field_150350_a);
        // Fourth run at y+42, dz 77 to 86, 10 cells. Together with the next run it splits the
        // single y+41 run, dz 75 to 92, into two. That leaves dz 75, 76, 87 and 88 untouched at
        // this height while the cells beneath them at y+41 are cleared.
        world.func_147449_b(x+53, y+42, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+86, Blocks.field_150350_a);
        // Fifth run at y+42, dz 89 to 92, 4 cells (92 - 89 + 1), after dz 87 and 88 are skipped.
        // Like the rows from y+39 up to here, it reaches the slice's upper limit of dz 92. The
        // next height repeats this run unchanged.
        world.func_147449_b(x+53, y+42, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+42, z+92, Blocks.field_150350_a);
        // Height y+43 has five runs: dz 16 to 27 (12 cells), 36 to 42 (7), 55 to 64 (10), 80 to 81
        // (2) and 89 to 92 (4), 35 cells in all. Each run lies within a y+42 run. This one trims
        // dz 28 from the high end of the 16 to 28 run below and keeps its start at dz 16.
        world.func_147449_b(x+53, y+43, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+27, Blocks.field_150350_a);
        // Second run at y+43, dz 36 to 42, seven cells. The y+42 run of 35 to 42 loses its first
        // cell, dz 35, at this height, while the high end at dz 42 stays fixed.
        world.func_147449_b(x+53, y+43, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+42, Blocks.field_150350_a);
        // Third run at y+43, dz 55 to 64, 10 cells. It is one cell shorter than y+42's run of 55
        // to 65, trimmed at the high-z end. With origin (100, 10, 200) it runs from (153, 53, 255)
        // to (153, 53, 264).
        world.func_147449_b(x+53, y+43, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+64, Blocks.field_150350_a);
        // Fourth run at y+43: only dz 80 and 81, the shortest run at this height. It sits inside
        // the ten-cell y+42 run of 77 to 86. No higher row of slice x+53 writes anything between
        // dz 77 and 86, so these two calls are the top of that part of the shape.
        world.func_147449_b(x+53, y+43, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+81, Blocks.field_150350_a);
        // Fifth run at y+43, dz 89 to 92, 4 cells. It repeats the last y+42 run exactly, so those
        // four columns are cleared at y+42 and y+43 alike. Only dz 91 continues one height
        // further.
        world.func_147449_b(x+53, y+43, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+43, z+92, Blocks.field_150350_a);
        // Height y+44 is sparse. Only dz 16, 17, 19, 23, 24, 25, 37, 38, 41, 57, 59 to 64 and 91
        // are written, 17 cells. Each sits above a cell cleared at y+43. So at every height from
        // y+38 up, each written cell of slice x+53 has a written cell directly beneath it. To keep
        // that nesting, a new cell must use a dz already cleared one height lower.
        world.func_147449_b(x+53, y+44, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+44, z+17, Blocks.field_150350_a);
        // dz 19 stands alone. dz 18 is skipped at y+44 even though y+43 clears it. The 16 to 27
        // run below is therefore topped by a mix of written and untouched cells rather than a
        // solid row.
        world.func_147449_b(x+53, y+44, z+19, Blocks.field_150350_a);
        // dz 23 to 25, three cells, after dz 20 to 22 are skipped. dz 25 is the only one of these
        // with a cell written above it, at y+45. Traced through the slice, column dz 25 is written
        // at every height from y+37 to y+45, nine cells, but not at y+36, whose run starts at dz
        // 30.
        world.func_147449_b(x+53, y+44, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+44, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+44, z+25, Blocks.field_150350_a);
        // dz 37 and 38, two cells over the y+43 run of 36 to 42. dz 39 and 40, between these and
        // the next written cell at dz 41, are not written at this height.
        world.func_147449_b(x+53, y+44, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+44, z+38, Blocks.field_150350_a);
        // dz 41 alone. Like dz 25, it continues one height further, at y+45. Traced upward, column
        // dz 41 is written at every height from y+36 to y+45, ten cells. No other column of slice
        // x+53 is written at that many heights.
        world.func_147449_b(x+53, y+44, z+41, Blocks.field_150350_a);
        // dz 57 alone, with dz 58 skipped. It lies above the y+43 run of 55 to 64, whose first two
        // cells, dz 55 and 56, get nothing written above them here.
        world.func_147449_b(x+53, y+44, z+57, Blocks.field_150350_a);
        // dz 59 to 64, six cells, the longest unbroken run at y+44. Its end at dz 64 matches the
        // end of the y+43 run beneath, so that edge stays vertical over two heights.
        world.func_147449_b(x+53, y+44, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+44, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+44, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+44, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+44, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+53, y+44, z+64, Blocks.field_150350_a);
        // dz 91, the last y+44 cell and the only one above the y+43 run of 89 to 92.
        world.func_147449_b(x+53, y+44, z+91, Blocks.field_150350_a);
        // Height y+45 gets only dz 25 and dz 41, and these are the highest cells the method
        // writes. With origin (0, 64, 0) this one is (53, 109, 25), on the top face of the box
        // described for the method.
        world.func_147449_b(x+53, y+45, z+25, Blocks.field_150350_a);
        // dz 41 at y+45 ends slice x+53. The slice has 526 writes in all, falling from 80 per row
        // at y+37 and y+38 to just 2 here: 64 + 80 + 80 + 78 + 69 + 55 + 46 + 35 + 17 + 2 = 526.
        // This cell completes the ten-cell column at dz 41 traced above.
        world.func_147449_b(x+53, y+45, z+41, Blocks.field_150350_a);
        // Slice x+54 starts at height y+1, the lowest height in the method, and clears dz 1
        // through 99, 99 cells, the longest row. With origin (100, 10, 200) it spans (154, 11,
        // 201) to (154, 11, 299). The two slices use separate height ranges: x+53 writes only y+36
        // to y+45 and x+54 only y+1 to y+11. So no cell written in one slice has a written
        // neighbour in the other.
        world.func_147449_b(x+54, y+1, z+1, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+2, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+3, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+4, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+49, Blocks.field_150350_a);
        // This is the middle of the y+1 row, at dz 50. The row has no gap, so its count is 99 - 1
        // + 1 = 99. The only other row that starts as low as dz 1 is y+2, and no row in the method
        // goes past dz 99.
        world.func_147449_b(x+54, y+1, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+96, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+97, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+98, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+1, z+99, Blocks.field_150350_a);
        // Height y+2 repeats y+1 exactly, dz 1 to 99, 99 cells. As in slice x+53, every row of
        // slice x+54 from here up lies within the row below it. Each cell written above y+1
        // therefore has a written cell directly beneath it, and keeping new cells inside the row
        // below preserves that.
        world.func_147449_b(x+54, y+2, z+1, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+2, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+3, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+4, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+96, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+97, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+98, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+2, z+99, Blocks.field_150350_a);
        // Height y+3: dz 2 to 99, 98 cells, dropping only dz 1 from the row below. Column dz 1 is
        // therefore cleared at y+1 and y+2 only. With origin (0, 0, 0) this row spans (54, 3, 2)
        // to (54, 3, 99).
        world.func_147449_b(x+54, y+3, z+2, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+3, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+4, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+96, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+97, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+98, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+3, z+99, Blocks.field_150350_a);
        // Height y+4 matches y+3, dz 2 to 99, 98 cells. Columns 2 through 99 are thus cleared
        // without a break from y+1 up to y+4. For origin (100, 10, 200) the row runs from (154,
        // 14, 202) to (154, 14, 299).
        world.func_147449_b(x+54, y+4, z+2, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+3, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+4, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+96, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+97, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+98, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+4, z+99, Blocks.field_150350_a);
        // Height y+5: dz 2 to 98, 97 cells. dz 99 is left out here for the first time, so column
        // 99 is cleared from y+1 to y+4 in this slice, four cells.
        world.func_147449_b(x+54, y+5, z+2, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+3, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+4, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+96, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+97, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+5, z+98, Blocks.field_150350_a);
        // Height y+6: dz 3 to 97, 95 cells (97 - 3 + 1), one cell shorter than y+5 at each end.
        // With origin (100, 10, 200) it runs from (154, 16, 203) to (154, 16, 297).
        world.func_147449_b(x+54, y+6, z+3, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+4, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+96, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+6, z+97, Blocks.field_150350_a);
        // Height y+7 begins with dz 3 by itself. dz 4 is skipped, the only interior gap in any
        // x+54 row. Column 3 is therefore written from y+1 to y+7, seven cells, while column 4
        // stops at y+6 after six cells.
        world.func_147449_b(x+54, y+7, z+3, Blocks.field_150350_a);
        // The rest of y+7 is dz 5 to 96, 92 cells, so the row totals 93. Against y+6's 3 to 97,
        // the high end moves in from 97 to 96, and the low side keeps dz 3 but loses dz 4.
        world.func_147449_b(x+54, y+7, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+7, z+96, Blocks.field_150350_a);
        // Height y+8: dz 5 to 96, 92 cells, the same bounds as the main y+7 run. This extent then
        // holds unchanged for two more heights, so columns 5 to 96 are cleared from y+1 through
        // y+10.
        world.func_147449_b(x+54, y+8, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+8, z+96, Blocks.field_150350_a);
        // Height y+9 repeats dz 5 to 96, 92 cells. With origin (0, 0, 0) it spans (54, 9, 5) to
        // (54, 9, 96).
        world.func_147449_b(x+54, y+9, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+9, z+96, Blocks.field_150350_a);
        // Height y+10, again dz 5 to 96, 92 cells, and the last row of that width in the slice.
        // Columns 5 to 23 continue one height higher, while columns 24 to 96 get no write above
        // this height in the method.
        world.func_147449_b(x+54, y+10, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+23, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+24, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+25, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+26, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+27, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+28, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+29, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+30, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+31, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+32, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+33, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+34, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+35, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+36, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+37, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+38, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+39, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+40, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+41, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+42, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+43, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+44, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+45, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+46, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+47, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+48, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+49, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+50, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+51, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+52, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+53, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+54, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+55, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+56, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+57, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+58, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+59, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+60, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+61, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+62, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+63, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+64, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+65, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+66, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+67, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+68, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+69, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+70, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+71, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+72, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+73, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+74, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+75, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+76, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+77, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+78, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+79, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+80, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+81, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+82, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+83, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+84, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+85, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+86, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+87, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+88, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+89, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+90, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+91, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+92, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+93, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+94, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+95, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+10, z+96, Blocks.field_150350_a);
        // Height y+11 writes only dz 5 to 23, 19 cells (23 - 5 + 1), the last block writes in the
        // method. Slice x+54 totals 974 cells: 99 + 99 + 98 + 98 + 97 + 95 + 93 + 92 + 92 + 92 +
        // 19. With the 526 of slice x+53, that makes 1,500 writes. For origin (100, 10, 200) this
        // row ends at (154, 21, 223).
        world.func_147449_b(x+54, y+11, z+5, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+6, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+7, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+8, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+9, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+10, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+11, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+12, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+13, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+14, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+15, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+16, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+17, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+18, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+19, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+20, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+21, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+22, Blocks.field_150350_a);
        world.func_147449_b(x+54, y+11, z+23, Blocks.field_150350_a);
        // Hands over to generate124 only after all 1,500 writes, with the same four arguments
        // unchanged, so that call runs against a world where these cells are already air. Nothing
        // above reads random, so this call is the only place it goes. generate123 does not look at
        // anything generate124 returns. An exception thrown there propagates out of generate123
        // with the writes above already applied.
        generate124(world, random, x, y, z);
        // Returns true whenever the calls above complete without an exception. The value does not
        // depend on any func_147449_b result or on generate124, so a caller cannot learn from it
        // whether any cell actually changed.
        return true;
    }   
}
