// Stand-in for the Minecraft/Forge 1.7.10 class ModifiableAttributeInstance, for running the mod here.
package net.minecraft.entity.ai.attributes;

/** Keeps a base value; modifiers are not rebuilt, so the value is the base value. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public double func_111126_e() {
        return this.baseValue;
    }
}
