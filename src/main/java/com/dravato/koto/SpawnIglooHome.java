/*
 * Builds a fixed snow dome with a grass border into a World, measured from a corner (x, y, z),
 * with every cell at an offset from 0 to 9 on x and z and from 0 to 5 on y. spawnBlocks works
 * through the structure in slices along x. It first places each slice's solid blocks from the
 * ground up, then makes a second pass that lays snow layers over the exposed tops, then adds two
 * furnaces, and finally calls spawnMiresi to put a spawner inside. The code reads nothing back
 * from the world, and only spawnMiresi depends on an earlier call, because it looks up the tile
 * entity at the cell where it has just placed its block.
 */
package com.dravato.koto;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields, so a single instance can be reused for any number of builds.
 */
public class SpawnIglooHome
{
  /**
   * The footprint spans x..x+9 and z..z+9, and the height spans y..y+5. For example, a corner of
   * (100, 64, 200) puts the ground layer at y 64 from (100, 200) to (109, 209), the highest roof
   * blocks at y 68 and the top snow layers at y 69.
   */
  public boolean spawnBlocks(World par1World, Random par2Random, int x, int y, int z)
  {
    Block block = Blocks.field_150349_c;//Grass
    Block block2 = Blocks.field_150433_aE;//Snow Block
    // Calls to func_147449_b pass no metadata. Calls to func_147465_d pass it as the fifth
    // argument, which ranges from 1 to 4 for the snow layers in this method, and every such call
    // here passes 0 last.
    Block block4 = Blocks.field_150431_aC;//Snow Layer, metadata sets the layer height

    //line 1
    par1World.func_147449_b(x + 0, y + 0, z + 0, block);
    par1World.func_147449_b(x + 0, y + 0, z + 1, block);
    par1World.func_147449_b(x + 0, y + 0, z + 2, block);
    par1World.func_147449_b(x + 0, y + 0, z + 3, block);
    // On this outer slice only the middle pair, z+4 and z+5, gets snow block instead of grass.
    // That pair also gets a second block at y+1 just below, and the opposite outer slice x+9
    // repeats the same pattern.
    par1World.func_147449_b(x + 0, y + 0, z + 4, block2);
    par1World.func_147449_b(x + 0, y + 0, z + 5, block2);
    par1World.func_147449_b(x + 0, y + 0, z + 6, block);
    par1World.func_147449_b(x + 0, y + 0, z + 7, block);
    par1World.func_147449_b(x + 0, y + 0, z + 8, block);
    par1World.func_147449_b(x + 0, y + 0, z + 9, block);
    
    par1World.func_147449_b(x + 0, y + 1, z + 4, block2);
    par1World.func_147449_b(x + 0, y + 1, z + 5, block2);
    //line 2
    par1World.func_147449_b(x + 1, y + 0, z + 0, block);
    par1World.func_147449_b(x + 1, y + 0, z + 1, block);
    par1World.func_147449_b(x + 1, y + 0, z + 2, block2);
    par1World.func_147449_b(x + 1, y + 0, z + 3, block2);
    par1World.func_147449_b(x + 1, y + 0, z + 4, block2);
    par1World.func_147449_b(x + 1, y + 0, z + 5, block2);
    par1World.func_147449_b(x + 1, y + 0, z + 6, block2);
    par1World.func_147449_b(x + 1, y + 0, z + 7, block2);
    par1World.func_147449_b(x + 1, y + 0, z + 8, block);
    par1World.func_147449_b(x + 1, y + 0, z + 9, block);


    // The wall in slice x+1 narrows by one cell at each end as it rises: z+2..z+7 at the ground
    // and at y+1, then z+3..z+6 at y+2. This stepping gives the dome its curved end, and slice x+8
    // repeats it exactly.
    par1World.func_147449_b(x + 1, y + 1, z + 2, block2);
    par1World.func_147449_b(x + 1, y + 1, z + 3, block2);
    par1World.func_147449_b(x + 1, y + 1, z + 4, block2);
    par1World.func_147449_b(x + 1, y + 1, z + 5, block2);
    par1World.func_147449_b(x + 1, y + 1, z + 6, block2);
    par1World.func_147449_b(x + 1, y + 1, z + 7, block2);

    par1World.func_147449_b(x + 1, y + 2, z + 3, block2);
    par1World.func_147449_b(x + 1, y + 2, z + 4, block2);
    par1World.func_147449_b(x + 1, y + 2, z + 5, block2);
    par1World.func_147449_b(x + 1, y + 2, z + 6, block2);

    //line 3
    par1World.func_147449_b(x + 2, y + 0, z + 0, block);
    // From this slice through x+7, snow block fills the ground from z+1 to z+8, and grass stays
    // only on the outer ring. Slices x+4 and x+5 extend the snow to z+9.
    par1World.func_147449_b(x + 2, y + 0, z + 1, block2);
    par1World.func_147449_b(x + 2, y + 0, z + 2, block2);
    par1World.func_147449_b(x + 2, y + 0, z + 3, block2);
    par1World.func_147449_b(x + 2, y + 0, z + 4, block2);
    par1World.func_147449_b(x + 2, y + 0, z + 5, block2);
    par1World.func_147449_b(x + 2, y + 0, z + 6, block2);
    par1World.func_147449_b(x + 2, y + 0, z + 7, block2);
    par1World.func_147449_b(x + 2, y + 0, z + 8, block2);
    par1World.func_147449_b(x + 2, y + 0, z + 9, block);
    
    par1World.func_147449_b(x + 2, y + 1, z + 1, block2);
    par1World.func_147449_b(x + 2, y + 1, z + 2, block2);
    // The same block is placed in two neighbouring cells along z with different metadata, 10 and
    // 2. That is why both cells use func_147465_d rather than the plain call.
    par1World.func_147465_d(x + 2, y + 1, z + 3, Blocks.field_150324_C, 10, 0);
    par1World.func_147465_d(x + 2, y + 1, z + 4, Blocks.field_150324_C, 2, 0);
    // This block is stacked two high in the z+6 column, with the second one placed at y+2 a few
    // calls below.
    par1World.func_147449_b(x + 2, y + 1, z + 6, Blocks.field_150342_X);
    par1World.func_147449_b(x + 2, y + 1, z + 7, block2);
    par1World.func_147449_b(x + 2, y + 1, z + 8, block2);
    
    par1World.func_147449_b(x + 2, y + 2, z + 2, block2);
    par1World.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150342_X);
    par1World.func_147449_b(x + 2, y + 2, z + 7, block2);
    
    // The roof of this slice sits at y+3 over z+3..z+6, so the cells between the side walls at y+1
    // and y+2 stay hollow and form part of the interior.
    par1World.func_147449_b(x + 2, y + 3, z + 3, block2);
    par1World.func_147449_b(x + 2, y + 3, z + 4, block2);
    par1World.func_147449_b(x + 2, y + 3, z + 5, block2);
    par1World.func_147449_b(x + 2, y + 3, z + 6, block2);
    

    //line 4
    par1World.func_147449_b(x + 3, y + 0, z + 0, block);
    par1World.func_147449_b(x + 3, y + 0, z + 1, block2);
    par1World.func_147449_b(x + 3, y + 0, z + 2, block2);
    par1World.func_147449_b(x + 3, y + 0, z + 3, block2);
    par1World.func_147449_b(x + 3, y + 0, z + 4, block2);
    par1World.func_147449_b(x + 3, y + 0, z + 5, block2);
    par1World.func_147449_b(x + 3, y + 0, z + 6, block2);
    par1World.func_147449_b(x + 3, y + 0, z + 7, block2);
    par1World.func_147449_b(x + 3, y + 0, z + 8, block2);
    par1World.func_147449_b(x + 3, y + 0, z + 9, block);

    // The walls of slice x+3 rise at z+1 on one side and at z+7/z+8 on the other. At y+3 they step
    // in to z+2 and z+7, and the roof closes at y+4 over z+3..z+6.
    par1World.func_147449_b(x + 3, y + 1, z + 1, block2);
    par1World.func_147449_b(x + 3, y + 1, z + 7, block2);
    par1World.func_147449_b(x + 3, y + 1, z + 8, block2);
    
    par1World.func_147449_b(x + 3, y + 2, z + 1, block2);
    // This block sits on the snow block at (x+3, y+1, z+7) and fills the wall position at y+2,
    // where the neighbouring slices use snow block.
    par1World.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150382_bo);
    par1World.func_147449_b(x + 3, y + 2, z + 8, block2);

    par1World.func_147449_b(x + 3, y + 3, z + 2, block2);
    par1World.func_147449_b(x + 3, y + 3, z + 7, block2);
    
    par1World.func_147449_b(x + 3, y + 4, z + 3, block2);
    par1World.func_147449_b(x + 3, y + 4, z + 4, block2);
    par1World.func_147449_b(x + 3, y + 4, z + 5, block2);
    par1World.func_147449_b(x + 3, y + 4, z + 6, block2);
    



    //line 5
    par1World.func_147449_b(x + 4, y + 0, z + 0, block);
    par1World.func_147449_b(x + 4, y + 0, z + 1, block2);
    par1World.func_147449_b(x + 4, y + 0, z + 2, block2);
    par1World.func_147449_b(x + 4, y + 0, z + 3, block2);
    par1World.func_147449_b(x + 4, y + 0, z + 4, block2);
    par1World.func_147449_b(x + 4, y + 0, z + 5, block2);
    par1World.func_147449_b(x + 4, y + 0, z + 6, block2);
    par1World.func_147449_b(x + 4, y + 0, z + 7, block2);
    par1World.func_147449_b(x + 4, y + 0, z + 8, block2);
    par1World.func_147449_b(x + 4, y + 0, z + 9, block2);

    // This block stands inside the wall line at z+7, and the snow-layer pass later puts a layer
    // directly on top of it at y+2.
    par1World.func_147449_b(x + 4, y + 1, z + 7, Blocks.field_150462_ai);
    par1World.func_147449_b(x + 4, y + 1, z + 8, block2);
    // At z+9, slices x+4 and x+5 carry a block at y+1 on top of the ground snow, which makes a
    // small bulge on the far side of the dome.
    par1World.func_147449_b(x + 4, y + 1, z + 9, block2);
    
    par1World.func_147449_b(x + 4, y + 2, z + 8, block2);
    
    // Slices x+4 and x+5 place nothing at z+1 on y+1 or y+2, while x+3 and x+6 fill those cells.
    // The blocks here at z+1 and z+2 on y+3 therefore bridge a gap in the wall that is two cells
    // wide and two high.
    par1World.func_147449_b(x + 4, y + 3, z + 1, block2);
    par1World.func_147449_b(x + 4, y + 3, z + 2, block2);
    par1World.func_147449_b(x + 4, y + 3, z + 7, block2);


    // The roofs of x+4 and x+5 span z+2..z+6, one cell wider than the z+3..z+6 roofs of x+3 and
    // x+6, so this is the broadest part of the dome.
    par1World.func_147449_b(x + 4, y + 4, z + 2, block2);
    par1World.func_147449_b(x + 4, y + 4, z + 3, block2);
    par1World.func_147449_b(x + 4, y + 4, z + 4, block2);
    par1World.func_147449_b(x + 4, y + 4, z + 5, block2);
    par1World.func_147449_b(x + 4, y + 4, z + 6, block2);
    

    //line 6
    par1World.func_147449_b(x + 5, y + 0, z + 0, block);
    par1World.func_147449_b(x + 5, y + 0, z + 1, block2);
    par1World.func_147449_b(x + 5, y + 0, z + 2, block2);
    par1World.func_147449_b(x + 5, y + 0, z + 3, block2);
    // Four cells of field_150341_Y, at (5,4), (6,3), (6,5) and (7,4) in x,z, form a plus around
    // the field_150424_aL placed at (x+6, z+4). At y+1, field_150457_bL sits above each of the
    // four arms.
    par1World.func_147449_b(x + 5, y + 0, z + 4, Blocks.field_150341_Y);
    par1World.func_147449_b(x + 5, y + 0, z + 5, block2);
    par1World.func_147449_b(x + 5, y + 0, z + 6, block2);
    par1World.func_147449_b(x + 5, y + 0, z + 7, block2);
    par1World.func_147449_b(x + 5, y + 0, z + 8, block2);
    par1World.func_147449_b(x + 5, y + 0, z + 9, block2);

    par1World.func_147449_b(x + 5, y + 1, z + 4, Blocks.field_150457_bL);
    par1World.func_147449_b(x + 5, y + 1, z + 8, block2);
    par1World.func_147449_b(x + 5, y + 1, z + 9, block2);
    
    par1World.func_147449_b(x + 5, y + 2, z + 8, block2);
    
    par1World.func_147449_b(x + 5, y + 3, z + 1, block2);
    par1World.func_147449_b(x + 5, y + 3, z + 2, block2);
    par1World.func_147449_b(x + 5, y + 3, z + 7, block2);


    par1World.func_147449_b(x + 5, y + 4, z + 2, block2);
    par1World.func_147449_b(x + 5, y + 4, z + 3, block2);
    par1World.func_147449_b(x + 5, y + 4, z + 4, block2);
    par1World.func_147449_b(x + 5, y + 4, z + 5, block2);
    par1World.func_147449_b(x + 5, y + 4, z + 6, block2);
    

    //line 7
    par1World.func_147449_b(x + 6, y + 0, z + 0, block);
    par1World.func_147449_b(x + 6, y + 0, z + 1, block2);
    par1World.func_147449_b(x + 6, y + 0, z + 2, block2);
    par1World.func_147449_b(x + 6, y + 0, z + 3, Blocks.field_150341_Y);
    par1World.func_147449_b(x + 6, y + 0, z + 4, Blocks.field_150424_aL);
    par1World.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150341_Y);
    par1World.func_147449_b(x + 6, y + 0, z + 6, block2);
    par1World.func_147449_b(x + 6, y + 0, z + 7, block2);
    par1World.func_147449_b(x + 6, y + 0, z + 8, block2);
    par1World.func_147449_b(x + 6, y + 0, z + 9, block);

 
    par1World.func_147449_b(x + 6, y + 1, z + 1, block2);
    par1World.func_147449_b(x + 6, y + 1, z + 3, Blocks.field_150457_bL);
    // Metadata 15 is placed above the centre of the plus, with field_150457_bL beside it on all
    // four sides at the same height.
    par1World.func_147465_d(x + 6, y + 1, z + 4, Blocks.field_150480_ab, 15, 0);
    par1World.func_147449_b(x + 6, y + 1, z + 5, Blocks.field_150457_bL);
    par1World.func_147449_b(x + 6, y + 1, z + 8, block2);
    
    par1World.func_147449_b(x + 6, y + 2, z + 1, block2);
    par1World.func_147449_b(x + 6, y + 2, z + 8, block2);

    par1World.func_147449_b(x + 6, y + 3, z + 2, block2);
    par1World.func_147449_b(x + 6, y + 3, z + 7, block2);


    par1World.func_147449_b(x + 6, y + 4, z + 3, block2);
    par1World.func_147449_b(x + 6, y + 4, z + 4, block2);
    par1World.func_147449_b(x + 6, y + 4, z + 5, block2);
    par1World.func_147449_b(x + 6, y + 4, z + 6, block2);
    

    //line 8
    par1World.func_147449_b(x + 7, y + 0, z + 0, block);
    par1World.func_147449_b(x + 7, y + 0, z + 1, block2);
    par1World.func_147449_b(x + 7, y + 0, z + 2, block2);
    par1World.func_147449_b(x + 7, y + 0, z + 3, block2);
    par1World.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150341_Y);
    par1World.func_147449_b(x + 7, y + 0, z + 5, block2);
    par1World.func_147449_b(x + 7, y + 0, z + 6, block2);
    par1World.func_147449_b(x + 7, y + 0, z + 7, block2);
    par1World.func_147449_b(x + 7, y + 0, z + 8, block2);
    par1World.func_147449_b(x + 7, y + 0, z + 9, block);   
    
    par1World.func_147449_b(x + 7, y + 1, z + 1, block2);
    par1World.func_147449_b(x + 7, y + 1, z + 2, block2);
    par1World.func_147449_b(x + 7, y + 1, z + 4, Blocks.field_150457_bL);
    // This block sits at z+6, one cell in from the y+1 wall block at z+7 in the same slice.
    par1World.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150383_bp);
    par1World.func_147449_b(x + 7, y + 1, z + 7, block2);
    par1World.func_147449_b(x + 7, y + 1, z + 8, block2);
    
    par1World.func_147449_b(x + 7, y + 2, z + 2, block2);
    par1World.func_147449_b(x + 7, y + 2, z + 7, block2);

    par1World.func_147449_b(x + 7, y + 3, z + 3, block2);
    par1World.func_147449_b(x + 7, y + 3, z + 4, block2);
    par1World.func_147449_b(x + 7, y + 3, z + 5, block2);
    par1World.func_147449_b(x + 7, y + 3, z + 6, block2);
    

    //line 9
    par1World.func_147449_b(x + 8, y + 0, z + 0, block);
    par1World.func_147449_b(x + 8, y + 0, z + 1, block);
    par1World.func_147449_b(x + 8, y + 0, z + 2, block2);
    par1World.func_147449_b(x + 8, y + 0, z + 3, block2);
    par1World.func_147449_b(x + 8, y + 0, z + 4, block2);
    par1World.func_147449_b(x + 8, y + 0, z + 5, block2);
    par1World.func_147449_b(x + 8, y + 0, z + 6, block2);
    par1World.func_147449_b(x + 8, y + 0, z + 7, block2);
    par1World.func_147449_b(x + 8, y + 0, z + 8, block);
    par1World.func_147449_b(x + 8, y + 0, z + 9, block);   
    
    
    // Slice x+8 repeats slice x+1 cell for cell: snow at z+2..z+7 on the ground and at y+1, then
    // z+3..z+6 at y+2, with grass at z+0, z+1, z+8 and z+9.
    par1World.func_147449_b(x + 8, y + 1, z + 2, block2);
    par1World.func_147449_b(x + 8, y + 1, z + 3, block2);
    par1World.func_147449_b(x + 8, y + 1, z + 4, block2);
    par1World.func_147449_b(x + 8, y + 1, z + 5, block2);
    par1World.func_147449_b(x + 8, y + 1, z + 6, block2);
    par1World.func_147449_b(x + 8, y + 1, z + 7, block2);

    par1World.func_147449_b(x + 8, y + 2, z + 3, block2);
    par1World.func_147449_b(x + 8, y + 2, z + 4, block2);
    par1World.func_147449_b(x + 8, y + 2, z + 5, block2);
    par1World.func_147449_b(x + 8, y + 2, z + 6, block2);
    

    //line 10
    par1World.func_147449_b(x + 9, y + 0, z + 0, block);
    // Slice x+9 repeats slice x+0, with grass everywhere except the z+4/z+5 pair, which rises to
    // y+1 below.
    par1World.func_147449_b(x + 9, y + 0, z + 1, block);
    par1World.func_147449_b(x + 9, y + 0, z + 2, block);
    par1World.func_147449_b(x + 9, y + 0, z + 3, block);
    par1World.func_147449_b(x + 9, y + 0, z + 4, block2);
    par1World.func_147449_b(x + 9, y + 0, z + 5, block2);
    par1World.func_147449_b(x + 9, y + 0, z + 6, block);
    par1World.func_147449_b(x + 9, y + 0, z + 7, block);
    par1World.func_147449_b(x + 9, y + 0, z + 8, block);
    par1World.func_147449_b(x + 9, y + 0, z + 9, block);   
    
 
    par1World.func_147449_b(x + 9, y + 1, z + 4, block2);
    par1World.func_147449_b(x + 9, y + 1, z + 5, block2);


		
//Snow layers, line 1

    // side, X=1 Z=0
    par1World.func_147449_b(x + 0, y + 1, z + 0, block4);
    // This pass runs after all solid blocks are placed. Each layer goes in the cell directly above
    // the top solid block of its column. For example, (x+0, z+0) has grass only at y+0, so its
    // layer sits at y+1, while (x+0, z+4) has snow at y+0 and y+1, so its layer sits at y+2. In
    // these notes X is the slice number counted from 1, so X=1 means x+0.
    par1World.func_147449_b(x + 0, y + 1, z + 1, block4);
    par1World.func_147449_b(x + 0, y + 1, z + 2, block4);
    par1World.func_147449_b(x + 0, y + 1, z + 3, block4);

    par1World.func_147449_b(x + 0, y + 1, z + 6, block4);
    par1World.func_147449_b(x + 0, y + 1, z + 7, block4);
    par1World.func_147449_b(x + 0, y + 1, z + 8, block4);
    par1World.func_147449_b(x + 0, y + 1, z + 9, block4);



    // tall side, X = 1 Z=4 

    par1World.func_147465_d(x + 0, y + 2, z + 4, block4, 2, 0);
    par1World.func_147465_d(x + 0, y + 2, z + 5, block4, 1, 0);


//line 2

    //edges 
    // X = 2 Z=1
    par1World.func_147449_b(x + 1, y + 1, z + 0, block4);
    par1World.func_147449_b(x + 1, y + 1, z + 1, block4);


     // X=2  Z=8
    par1World.func_147449_b(x + 1, y + 1, z + 8, block4);
    par1World.func_147449_b(x + 1, y + 1, z + 9, block4);


    //edges  1st floor
    // X = 2 Z=2
    par1World.func_147449_b(x + 1, y + 2, z + 2, block4);

    // edges 1st floor X=2  Z=7
    par1World.func_147465_d(x + 1, y + 2, z + 7, block4, 2, 0);

    
    // inside edges 2nd floor X=2 Z=3
    par1World.func_147465_d(x + 1, y + 3, z + 3, block4, 1, 0);

    // inside wall 2nd floor X=2 Z=4
    par1World.func_147449_b(x + 1, y + 3, z + 4, block4);

    // inside edges 2nd floor X=2 Z=5
    par1World.func_147465_d(x + 1, y + 3, z + 5, block4, 3, 0);

    // inside edges 2nd floor X=2 Z=6
    par1World.func_147465_d(x + 1, y + 3, z + 6, block4, 2, 0); 

    
    

//line 3

    par1World.func_147449_b(x + 2, y + 1, z + 0, block4);
    // This layer is inside the dome, on the floor beside the metadata-10/2 pair at z+3 and z+4.
    par1World.func_147465_d(x + 2, y + 1, z + 5, block4, 1, 0);
    par1World.func_147449_b(x + 2, y + 1, z + 9, block4);

    par1World.func_147465_d(x + 2, y + 2, z + 1, block4, 2, 0);
    par1World.func_147465_d(x + 2, y + 2, z + 8, block4, 1, 0);

    // These layers, with metadata 4 and 3, sit on the step blocks at z+2 and z+7 of y+2, just
    // outside the ends of the y+3 roof row.
    par1World.func_147465_d(x + 2, y + 3, z + 2, block4, 4, 0);
    par1World.func_147465_d(x + 2, y + 3, z + 7, block4, 3, 0);

    par1World.func_147465_d(x + 2, y + 4, z + 3, block4, 2, 0);
    par1World.func_147449_b(x + 2, y + 4, z + 4, block4);
    par1World.func_147465_d(x + 2, y + 4, z + 5, block4, 2, 0);
    par1World.func_147449_b(x + 2, y + 4, z + 6, block4);


//line 4

    par1World.func_147449_b(x + 3, y + 1, z + 0, block4);
    // These are interior floor layers at z+3, z+5 and z+6. The z+4 cell at y+1 stays bare in this
    // slice.
    par1World.func_147449_b(x + 3, y + 1, z + 3, block4);
    par1World.func_147449_b(x + 3, y + 1, z + 5, block4);
    par1World.func_147449_b(x + 3, y + 1, z + 6, block4);
    par1World.func_147449_b(x + 3, y + 1, z + 9, block4);

    par1World.func_147465_d(x + 3, y + 3, z + 1, block4, 2, 0);
    par1World.func_147449_b(x + 3, y + 3, z + 8, block4);

    par1World.func_147465_d(x + 3, y + 4, z + 2, block4, 1, 0);
    par1World.func_147465_d(x + 3, y + 4, z + 7, block4, 3, 0);

    // top
    par1World.func_147465_d(x + 3, y + 5, z + 3, block4, 2, 0);
    par1World.func_147465_d(x + 3, y + 5, z + 4, block4, 4, 0);
    par1World.func_147465_d(x + 3, y + 5, z + 5, block4, 2, 0);
    par1World.func_147465_d(x + 3, y + 5, z + 6, block4, 2, 0);


//line 5

    par1World.func_147449_b(x + 4, y + 1, z + 0, block4);
    par1World.func_147449_b(x + 4, y + 1, z + 1, block4);
    par1World.func_147449_b(x + 4, y + 1, z + 2, block4);
    // This is a floor layer inside the dome at z+6, beside the cell at (x+5, y+1, z+6) that later
    // receives the spawner.
    par1World.func_147449_b(x + 4, y + 1, z + 6, block4);

    par1World.func_147449_b(x + 4, y + 2, z + 7, block4);
    // This layer, with metadata 3, sits on the block at (x+4, y+1, z+9) that forms the far-side
    // bulge.
    par1World.func_147465_d(x + 4, y + 2, z + 9, block4, 3, 0);

    par1World.func_147449_b(x + 4, y + 3, z + 8, block4);

    par1World.func_147449_b(x + 4, y + 4, z + 7, block4);

    // top
    par1World.func_147465_d(x + 4, y + 5, z + 3, block4, 2, 0);
    par1World.func_147465_d(x + 4, y + 5, z + 4, block4, 1, 0);
    par1World.func_147465_d(x + 4, y + 5, z + 5, block4, 2, 0);
    par1World.func_147449_b(x + 4, y + 5, z + 6, block4);


//line 6

    par1World.func_147449_b(x + 5, y + 1, z + 0, block4);
    par1World.func_147449_b(x + 5, y + 1, z + 1, block4);

    // This layer is placed before the furnace that later fills (x+5, y+1, z+7) below it. The layer
    // at (x+6, y+2, z+7) likewise comes before its furnace.
    par1World.func_147465_d(x + 5, y + 2, z + 7, block4, 2, 0);
    par1World.func_147465_d(x + 5, y + 2, z + 9, block4, 1, 0);

    par1World.func_147449_b(x + 5, y + 3, z + 8, block4);

    // This layer sits on the y+3 block over the wall gap at z+1, one level up, because y+4 at z+1
    // is otherwise empty.
    par1World.func_147465_d(x + 5, y + 4, z + 1, block4, 1, 0);
    par1World.func_147449_b(x + 5, y + 4, z + 7, block4);

    // top
    par1World.func_147449_b(x + 5, y + 5, z + 3, block4);
    par1World.func_147465_d(x + 5, y + 5, z + 4, block4, 2, 0);
    par1World.func_147465_d(x + 5, y + 5, z + 5, block4, 1, 0);
    par1World.func_147465_d(x + 5, y + 5, z + 6, block4, 1, 0);


//line 7

    par1World.func_147449_b(x + 6, y + 1, z + 0, block4);
    par1World.func_147449_b(x + 6, y + 1, z + 9, block4);

    par1World.func_147449_b(x + 6, y + 2, z + 7, block4);

    // Slice x+7 steps inward like x+2: layers on the wall tops at z+1 and z+8, then on the y+3
    // steps at z+2 and z+7.
    par1World.func_147465_d(x + 6, y + 3, z + 1, block4, 2, 0);
    par1World.func_147449_b(x + 6, y + 3, z + 8, block4);

    par1World.func_147465_d(x + 6, y + 4, z + 2, block4, 2, 0);
    par1World.func_147449_b(x + 6, y + 4, z + 7, block4);

    // top
    par1World.func_147449_b(x + 6, y + 5, z + 3, block4);
    par1World.func_147465_d(x + 6, y + 5, z + 4, block4, 2, 0);
    par1World.func_147465_d(x + 6, y + 5, z + 5, block4, 2, 0);
    par1World.func_147465_d(x + 6, y + 5, z + 6, block4, 1, 0);
    
    

//line 8

    par1World.func_147449_b(x + 7, y + 1, z + 0, block4); 
    par1World.func_147449_b(x + 7, y + 1, z + 9, block4); 

    par1World.func_147465_d(x + 7, y + 2, z + 1, block4, 3, 0);
    par1World.func_147465_d(x + 7, y + 2, z + 8, block4, 1, 0);

    par1World.func_147465_d(x + 7, y + 3, z + 2, block4, 3, 0);
    par1World.func_147449_b(x + 7, y + 3, z + 7, block4);

    //4th floor
    par1World.func_147465_d(x + 7, y + 4, z + 3, block4, 3, 0);
    par1World.func_147449_b(x + 7, y + 4, z + 4, block4);
    par1World.func_147465_d(x + 7, y + 4, z + 5, block4, 1, 0);
    par1World.func_147465_d(x + 7, y + 4, z + 6, block4, 1, 0);
    
    


//line 9

    // edges 2nd floor 
    par1World.func_147449_b(x + 8, y + 1, z + 0, block4);
    par1World.func_147449_b(x + 8, y + 1, z + 1, block4);

    par1World.func_147449_b(x + 8, y + 1, z + 8, block4);
    par1World.func_147449_b(x + 8, y + 1, z + 9, block4);


    // The layers at z+2 and z+7 on y+2 cover the ends of the y+1 row, which is wider than the y+2
    // row, the same as in slice x+1.
    par1World.func_147465_d(x + 8, y + 2, z + 2, block4, 1, 0);

    par1World.func_147465_d(x + 8, y + 2, z + 7, block4, 3, 0);

    // small inside edge 3rd floor
    par1World.func_147465_d(x + 8, y + 3, z + 3, block4, 3, 0);

    par1World.func_147465_d(x + 8, y + 3, z + 4, block4, 1, 0);

    par1World.func_147465_d(x + 8, y + 3, z + 5, block4, 4, 0);

    par1World.func_147449_b(x + 8, y + 3, z + 6, block4);



//line 10

    // 2nd floor
    par1World.func_147449_b(x + 9, y + 1, z + 0, block4);

    par1World.func_147449_b(x + 9, y + 1, z + 1, block4);

    par1World.func_147449_b(x + 9, y + 1, z + 2, block4);

    par1World.func_147449_b(x + 9, y + 1, z + 3, block4);

    par1World.func_147449_b(x + 9, y + 1, z + 6, block4);

    par1World.func_147449_b(x + 9, y + 1, z + 7, block4);

    par1World.func_147449_b(x + 9, y + 1, z + 8, block4);

    par1World.func_147449_b(x + 9, y + 1, z + 9, block4);
    
    //3rd floor X = 10 Z=4
    par1World.func_147449_b(x + 9, y + 2, z + 4, block4);

    //3rd floor X = 10 Z=5 
    par1World.func_147465_d(x + 9, y + 2, z + 5, block4, 1, 0);


//Furnaces

    par1World.func_147465_d(x + 6, y + 1, z + 7, Blocks.field_150460_al, 2, 0);
    par1World.func_147465_d(x + 5, y + 1, z + 7, Blocks.field_150460_al, 2, 0);
        
    // No earlier call places anything at (x+5, y+1, z+6). That cell sits between the furnace at
    // z+7 and the floor below it.
    this.spawnMiresi(par1World, x + 5, y + 1, z + 6);


      // The method reaches this line only after every call has run, and it always returns true.
      return true;
  }
    
  /**
   * Places the mod's spawner block at (x, y, z), then configures that cell's tile entity with the
   * name registered for EntityMiresi.
   */
  public void spawnMiresi(World par1World, int x, int y, int z)
  {
          // The block has to be placed first, because the next line reads the tile entity at the
          // same coordinates.
          par1World.func_147449_b(x, y, z, AKotoModBlocks.spawner);
           // The cast assumes the block just placed has a TileEntitySpawner at this cell. If the
           // cell holds another type, the cast throws ClassCastException. If it holds null, the
           // setString call below throws NullPointerException.
           TileEntitySpawner tileentitymobspawner = (TileEntitySpawner)par1World.func_147438_o(x, y, z);
          // The name comes from a map lookup keyed by EntityMiresi.class. If that class is not a
          // key in the map, get returns null and null is passed to setString.
          tileentitymobspawner.setString((String)EntityList.field_75626_c.get(EntityMiresi.class));
          // This call comes last, on the same cell, once the tile entity has received its string.
          par1World.func_147471_g(x, y, z);
  }
 
 
 
}
