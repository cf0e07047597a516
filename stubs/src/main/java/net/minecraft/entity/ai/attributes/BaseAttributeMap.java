// Stand-in for the Minecraft/Forge 1.7.10 class BaseAttributeMap, for running the mod here.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concrete here, while Minecraft's BaseAttributeMap is abstract and servers use
 * ServersideAttributeMap.
 */
public class BaseAttributeMap {
    /** Attribute instances by attribute name. */
    public final Map<String, IAttributeInstance> instances = new LinkedHashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.instances.get(attribute.func_111108_a());
    }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (this.instances.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.instances.put(attribute.func_111108_a(), instance);
        return instance;
    }
}
