// Stand-in for the Minecraft/Forge 1.7.10 class EntityList, for running the mod here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityList {
    /** Name to class, class to name, id to class, and spawn eggs by id. */
    public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
    public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

    static {
        // Maps only these eleven and fills no spawn eggs, where Minecraft registers every vanilla
        // entity and many eggs.
        addMapping(EntityCreeper.class, "Creeper", 50);
        addMapping(EntitySkeleton.class, "Skeleton", 51);
        addMapping(EntitySpider.class, "Spider", 52);
        addMapping(EntityZombie.class, "Zombie", 54);
        addMapping(EntityEnderman.class, "Enderman", 58);
        addMapping(EntityWitch.class, "Witch", 66);
        addMapping(EntitySheep.class, "Sheep", 91);
        addMapping(EntityChicken.class, "Chicken", 93);
        addMapping(EntityWolf.class, "Wolf", 95);
        addMapping(EntityIronGolem.class, "VillagerGolem", 99);
        addMapping(EntityVillager.class, "Villager", 120);
    }

    private static void addMapping(Class entityClass, String name, int id) {
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
        field_75623_d.put(id, entityClass);
    }

    /** Creates the entity registered under the name with its (World) constructor; null if none. */
    public static Entity func_75620_a(String name, World world) {
        Class entityClass = field_75625_b.get(name);
        if (entityClass == null) {
            return null;
        }
        // On failure Minecraft prints the exception and returns null instead of throwing.
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create entity " + name, e);
        }
    }

    /** The name of the entity class mapped to the id, or null. */
    public static String func_75617_a(int id) {
        Class entityClass = field_75623_d.get(id);
        return entityClass == null ? null : field_75626_c.get(entityClass);
    }

    public static class EntityEggInfo {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
