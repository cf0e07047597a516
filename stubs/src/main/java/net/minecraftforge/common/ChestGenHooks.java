// Stand-in for the Minecraft/Forge 1.7.10 class ChestGenHooks, for running the mod here.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/** A named loot table: it hands out only what was added to it, countMin to countMax picks a fill. */
public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> tables = new HashMap<String, ChestGenHooks>();

    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();
    public int countMin = 1;
    public int countMax = 1;

    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = tables.get(category);
        if (info == null) {
            info = new ChestGenHooks();
            tables.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }

    public WeightedRandomChestContent[] getItems(Random rand) {
        return contents.toArray(new WeightedRandomChestContent[contents.size()]);
    }

    public int getCount(Random rand) {
        return countMin < countMax ? countMin + rand.nextInt(countMax - countMin + 1) : countMin;
    }
}
