// Stand-in for the FML 1.7.10 class EntityRegistry, for running the mod here.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Maps "<modid>.<name>" both ways in EntityList, so EntityList.func_75620_a creates the entity by that name. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        EntityList.field_75626_c.put(entityClass, name);
        EntityList.field_75625_b.put(name, entityClass);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
