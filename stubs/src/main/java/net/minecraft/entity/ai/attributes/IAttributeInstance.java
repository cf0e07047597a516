// Stand-in for the Minecraft/Forge 1.7.10 class IAttributeInstance, for running the mod here.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double baseValue);

    double func_111126_e();
}
