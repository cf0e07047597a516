// The example that plays FML's part in starting the mod, for running it here; it is not FML itself.
package cpw.mods.fml.example;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeSet;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Does what FML does to start the mod, on the client side: creates the @Mod class, sets its
 * @SidedProxy field to the client proxy, and calls its @Mod.EventHandler methods with an
 * FMLInitializationEvent. main prints what the registries then hold.
 */
public class StartKoto {
    private static Object mod;
    private static RuntimeException failure;

    /** Starts the mod once per JVM and returns its instance; later calls return the same one. */
    public static synchronized Object load() {
        if (failure != null) {
            throw failure;
        }
        if (mod == null) {
            try {
                Class<?> modClass = Class.forName("com.dravato.koto.AKotoMod");
                Object instance = modClass.newInstance();
                for (Field field : modClass.getDeclaredFields()) {
                    SidedProxy sided = field.getAnnotation(SidedProxy.class);
                    if (sided != null) {
                        field.setAccessible(true);
                        // Unlike FML, which rejects a proxy field that is not static, this also
                        // fills an instance field of the mod object.
                        field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, Class.forName(sided.clientSide()).newInstance());
                    }
                }
                for (Method method : modClass.getMethods()) {
                    Class<?>[] params = method.getParameterTypes();
                    // Only handlers for FMLInitializationEvent are called, whereas FML also sends
                    // pre-initialization and post-initialization events, so handlers for those
                    // never run here.
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == FMLInitializationEvent.class) {
                        method.invoke(instance, new FMLInitializationEvent());
                    }
                }
                mod = instance;
            } catch (InvocationTargetException e) {
                failure = new RuntimeException("The mod failed to load", e.getCause());
                throw failure;
            } catch (ReflectiveOperationException e) {
                failure = new RuntimeException("The mod could not be started", e);
                throw failure;
            }
        }
        return mod;
    }

    public static void main(String[] args) {
        Object instance = load();
        Mod info = instance.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ")");
        System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            System.out.println("  " + recipe.pattern + " -> " + recipe.output.field_77994_a + " " + nameOf(recipe.output));
        }
        System.out.println("World generators (" + GameRegistry.worldGenerators.size() + "):");
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            System.out.println("  " + generator.getClass().getSimpleName());
        }
        System.out.println("Tile entities (" + GameRegistry.tileEntities.size() + "): " + GameRegistry.tileEntities.keySet());
        int entities = 0;
        StringBuilder names = new StringBuilder();
        for (String name : new TreeSet<String>(EntityList.field_75625_b.keySet())) {
            if (name.startsWith(info.modid() + ".")) {
                entities++;
                names.append(names.length() == 0 ? "" : ", ").append(name);
            }
        }
        System.out.println("Entities (" + entities + "): " + names);
        System.out.println("Spawn eggs (" + EntityList.field_75627_a.size() + "):");
        for (Integer id : EntityList.field_75627_a.keySet()) {
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
            System.out.printf("  %d %s %06X/%06X%n", id, EntityList.field_75623_d.get(id).getSimpleName(), egg.field_75611_b, egg.field_75612_c);
        }
        System.out.println("Dungeon loot (" + ChestGenHooks.getInfo("dungeonChest").contents.size() + "):");
        for (WeightedRandomChestContent content : ChestGenHooks.getInfo("dungeonChest").contents) {
            System.out.println("  " + nameOf(content.theItemId) + ", " + content.minCount + " to " + content.maxCount + ", weight " + content.itemWeight);
        }
    }

    /** The registered name of the stack's item, its block's name, or the Items field that holds it. */
    private static String nameOf(ItemStack stack) {
        Item item = stack.func_77973_b();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (entry.getValue() == item) {
                return entry.getKey();
            }
        }
        if (item instanceof ItemBlock) {
            return ((ItemBlock) item).block.func_149739_a();
        }
        for (Field field : Items.class.getFields()) {
            try {
                if (field.get(null) == item) {
                    return "Items." + field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return String.valueOf(item);
    }
}
