// Stand-in for the Minecraft/Forge 1.7.10 class IAttribute, for running the mod here.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();

    double func_111110_b();
}
