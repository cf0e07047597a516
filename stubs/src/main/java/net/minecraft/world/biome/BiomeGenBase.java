// Stand-in for the Minecraft/Forge 1.7.10 class BiomeGenBase, for running the mod here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.WeightedRandom;

/**
 * Keeps four named biomes whose spawn lists start empty and are made on first request, unlike
 * vanilla biomes, which come prefilled with default creatures.
 */
public class BiomeGenBase {
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills");

    public final String biomeName;
    /** Spawn lists by creature type. */
    private final Map<EnumCreatureType, List> spawnLists = new HashMap<EnumCreatureType, List>();

    public BiomeGenBase(String name) {
        this.biomeName = name;
    }

    public List func_76747_a(EnumCreatureType type) {
        List list = spawnLists.get(type);
        if (list == null) {
            list = new ArrayList();
            spawnLists.put(type, list);
        }
        return list;
    }

    public static class SpawnListEntry extends WeightedRandom.Item {
        public Class entityClass;
        public int minGroupCount;
        public int maxGroupCount;

        public SpawnListEntry(Class entityClass, int weight, int min, int max) {
            super(weight);
            this.entityClass = entityClass;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
