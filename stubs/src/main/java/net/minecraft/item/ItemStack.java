// Stand-in for the Minecraft/Forge 1.7.10 class ItemStack, for running the mod here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public int field_77994_a;
    public Item item;
    public int itemDamage;
    /** Enchantment levels by enchantment. */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public ItemStack(Block block) {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(ItemBlock.of(block), size, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        // Adding an enchantment again replaces its level here; Minecraft appends a second entry.
        enchantments.put(enchantment, level);
    }

    public boolean func_77948_v() {
        return !enchantments.isEmpty();
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }
}
