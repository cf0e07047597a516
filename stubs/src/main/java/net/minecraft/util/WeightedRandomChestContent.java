// Stand-in for the Minecraft/Forge 1.7.10 class WeightedRandomChestContent, for running the mod here.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {
    public ItemStack theItemId;
    public int minCount;
    public int maxCount;

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
        super(weight);
        this.theItemId = stack;
        this.minCount = min;
        this.maxCount = max;
    }

    /** Puts count picks from the table, each min to max of its item, into random slots. */
    public static void func_76293_a(Random random, WeightedRandomChestContent[] table, IInventory inventory, int count) {
        if (table == null || table.length == 0) {
            return;
        }
        for (int i = 0; i < count; i++) {
            WeightedRandomChestContent entry = (WeightedRandomChestContent) WeightedRandom.pick(random, table);
            if (entry == null) {
                return;
            }
            ItemStack stack = entry.theItemId.func_77946_l();
            stack.field_77994_a = entry.minCount + random.nextInt(entry.maxCount - entry.minCount + 1);
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
