// Stand-in for the Minecraft/Forge 1.7.10 class Item, for running the mod here.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public int maxStackSize = 64;
    public Item containerItem;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    public Item func_77642_a(Item container) {
        this.containerItem = container;
        return this;
    }

    /** Used on a block; true when the use was handled. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Used in the air. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Adds tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    /** Forge: called each tick while worn as armour. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /** Forge: the armour texture, or null for the default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }
}
