// Stand-in for the Minecraft/Forge 1.7.10 class IInventory, for running the mod here.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int slot);

    void func_70299_a(int slot, ItemStack stack);
}
