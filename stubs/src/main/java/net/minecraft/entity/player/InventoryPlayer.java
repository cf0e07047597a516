// Stand-in for the Minecraft/Forge 1.7.10 class InventoryPlayer, for running the mod here.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** Boots (0), leggings (1), chestplate (2), helmet (3). */
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** The selected hotbar slot. */
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return this.field_70462_a[this.field_70461_c];
    }

    /** Whether the main inventory holds the item. */
    public boolean func_146028_b(Item item) {
        for (ItemStack stack : this.field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }
}
