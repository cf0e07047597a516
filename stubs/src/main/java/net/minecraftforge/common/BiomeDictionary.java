// Stand-in for the Minecraft/Forge 1.7.10 class BiomeDictionary, for running the mod here.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers only four biomes, each only as FOREST, and answers type checks from that map, whereas
 * Forge registers every vanilla biome, many with several types.
 */
public class BiomeDictionary {
    public enum Type {
        FOREST, SPOOKY, SNOWY, SWAMP, WATER, JUNGLE, BEACH, SAVANNA, MOUNTAIN
    }

    private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

    static {
        registerBiomeType(BiomeGenBase.field_76767_f, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_76785_t, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_76768_g, Type.FOREST);
        registerBiomeType(BiomeGenBase.field_76784_u, Type.FOREST);
    }

    /** Adds the given types to the biome's registered types. */
    public static void registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
        Set<Type> set = types.get(biome);
        if (set == null) {
            set = EnumSet.noneOf(Type.class);
            types.put(biome, set);
        }
        Collections.addAll(set, biomeTypes);
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
        Set<Type> set = types.get(biome);
        return set != null && set.contains(type);
    }
}
