// Stand-in for the FML 1.7.10 class GameRegistry, for running the mod here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    /** World generators with their weights, in registration order. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    /** A shaped recipe as given: its output, its pattern rows, and the ingredient each letter stands for. */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> pattern = new ArrayList<String>();
        public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

        /**
         * Unlike FML's crafting manager, a pattern given as one String[] is not read here, and
         * ingredients stay as passed instead of becoming item stacks.
         */
        public ShapedRecipe(ItemStack output, Object... params) {
            this.output = output;
            int i = 0;
            while (i < params.length && params[i] instanceof String) {
                pattern.add((String) params[i++]);
            }
            for (; i + 1 < params.length; i += 2) {
                key.put((Character) params[i], params[i + 1]);
            }
        }
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * FML also passes the id to TileEntity's own name mapping; this stub only records it here.
     */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new ShapedRecipe(output, params));
    }
}
