// Stand-in for the Minecraft/Forge 1.7.10 class TileEntityFurnace, for running the mod here.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity implements IInventory {
    private final ItemStack[] slots = new ItemStack[3];

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
    }
}
