/*
 * Armor item that draws one fixed texture for every slot and layer, and on each tick it is worn
 * adds two enchantments, at levels 3 and 1, to a stack that has none.
 */
package com.dravato.koto;

import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAquaticHelmet extends ItemArmor {

    private EntityRenderer entityRenderer;

    public ItemAquaticHelmet(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {
        super(armorMaterial, renderIndex, armorType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return "ani_koto:textures/diamond_agility_upgrade_1.png";
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {

        // Once any enchantment is present nothing more is added, so this runs only while the stack
        // is still unenchanted.
        if (!stack.func_77948_v()) {
            stack.func_77966_a(Enchantment.field_77340_h, 3);
            stack.func_77966_a(Enchantment.field_77341_i, 1);
        }

    }

}
