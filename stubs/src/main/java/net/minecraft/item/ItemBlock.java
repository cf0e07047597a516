// Stand-in for the Minecraft/Forge 1.7.10 class ItemBlock, for running the mod here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The item form of a block, one per block. */
public class ItemBlock extends Item {
    private static final Map<Block, ItemBlock> BY_BLOCK = new HashMap<Block, ItemBlock>();

    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
    }

    public static synchronized ItemBlock of(Block block) {
        ItemBlock item = BY_BLOCK.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            BY_BLOCK.put(block, item);
        }
        return item;
    }

    /** Places the block against the clicked side (0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x) and tells it who placed it. */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (stack.field_77994_a <= 0) {
            return false;
        }
        switch (side) {
            case 0: y--; break;
            case 1: y++; break;
            case 2: z--; break;
            case 3: z++; break;
            case 4: x--; break;
            case 5: x++; break;
            default: break;
        }
        world.func_147465_d(x, y, z, block, stack.itemDamage, 3);
        block.func_149689_a(world, x, y, z, player, stack);
        stack.field_77994_a--;
        return true;
    }
}
