// Stand-in for the Minecraft/Forge 1.7.10 class ItemArmor, for running the mod here.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.maxStackSize = 1;
    }

    public enum ArmorMaterial {
        DIAMOND
    }
}
