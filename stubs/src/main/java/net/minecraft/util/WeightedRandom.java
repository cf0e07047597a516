// Stand-in for the Minecraft/Forge 1.7.10 class WeightedRandom, for running the mod here.
package net.minecraft.util;

import java.util.Random;

public class WeightedRandom {

    /** Picks an entry with chance proportional to its weight, or null when the weights sum to 0. */
    public static Item pick(Random random, Item[] items) {
        int total = 0;
        for (Item item : items) {
            total += item.itemWeight;
        }
        if (total <= 0) {
            return null;
        }
        int roll = random.nextInt(total);
        for (Item item : items) {
            roll -= item.itemWeight;
            if (roll < 0) {
                return item;
            }
        }
        return null;
    }

    public static class Item {
        public int itemWeight;

        public Item(int weight) {
            this.itemWeight = weight;
        }
    }
}
