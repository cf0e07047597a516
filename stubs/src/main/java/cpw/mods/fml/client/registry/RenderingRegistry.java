// Stand-in for the FML 1.7.10 class RenderingRegistry, for running the mod here.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
