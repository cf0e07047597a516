// Stand-in for the Minecraft/Forge 1.7.10 class EntityPlayer, for running the mod here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** Chat lines this player was sent. */
    public final List<IChatComponent> chatLines = new ArrayList<IChatComponent>();

    public EntityPlayer(World world) {
        super(world);
        this.field_70138_W = 0.5F;
    }

    /** Living update, then each worn armour piece gets its tick. */
    public void func_70071_h_() {
        super.func_70071_h_();
        for (int i = 0; i < this.field_71071_by.field_70460_b.length; ++i) {
            ItemStack stack = this.field_71071_by.field_70460_b[i];
            if (stack != null && stack.func_77973_b() != null) {
                stack.func_77973_b().onArmorTick(this.field_70170_p, this, stack);
            }
        }
    }

    public void func_146105_b(IChatComponent message) {
        this.chatLines.add(message);
    }

    /** Throws the stack out of the player into the world. */
    public EntityItem func_146097_a(ItemStack stack, boolean randomDirection, boolean retainOwnership) {
        if (stack == null) {
            return null;
        }
        return this.func_70099_a(stack, this.func_70047_e() - 0.3F);
    }

    /** Slot 0 is the held item, 1 to 4 the armour. */
    public ItemStack func_71124_b(int slot) {
        return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) {
            this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
        } else {
            this.field_71071_by.field_70460_b[slot - 1] = stack;
        }
    }
}
