// Stand-in for the Minecraft/Forge 1.7.10 class ItemFood, for running the mod here.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }
}
