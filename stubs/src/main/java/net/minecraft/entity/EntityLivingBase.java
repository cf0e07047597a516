// Stand-in for the Minecraft/Forge 1.7.10 class EntityLivingBase, for running the mod here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Unlike Minecraft, potion effects here never count down or expire, and loading or saving NBT
 * stores nothing.
 */
public abstract class EntityLivingBase extends Entity {
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private float health;
    /** Ticks spent dying. */
    public int field_70725_aQ;
    /** Ticks left during which a player's hit counts for drops. */
    public int recentlyHit;
    public Entity lastAttacker;
    /** Active potion effects by potion id. */
    public final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    /** Held item (0) and armour, boots (1) to helmet (4). */
    public final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        return this.attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        if (this.func_110143_aJ() > 0.0F) {
            this.func_70606_j(this.func_110143_aJ() + amount);
        }
    }

    /** Lowers health by the amount (armour is not rebuilt); at 0 the death path runs. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // No hurt-resistance cooldown and no client-side check here, unlike Minecraft, so every
        // call in the same tick lands in full.
        if (this.func_110143_aJ() <= 0.0F) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityPlayer) {
            this.recentlyHit = 100;
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource source) {
        if (!this.field_70170_p.field_72995_K) {
            // Looting is always 0 here, not read from the killer's weapon, and Forge's death and
            // drops events are not posted.
            this.func_70628_a(this.recentlyHit > 0, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    /** Runs each tick while health is 0; removes the entity after 20 ticks. */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            // Minecraft also drops experience orbs at this point; this stub drops none.
            this.func_70106_y();
        }
    }

    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        super.func_70071_h_();
        if (this.func_110143_aJ() <= 0.0F) {
            this.func_70609_aI();
        }
        if (this.recentlyHit > 0) {
            --this.recentlyHit;
        }
        this.func_70636_d();
    }

    /** Movement and AI are not rebuilt; mods override this to add their own. */
    public void func_70636_d() {
    }

    public boolean func_70652_k(Entity target) {
        this.func_130011_c(target);
        return false;
    }

    public void func_130011_c(Entity entity) {
        this.lastAttacker = entity;
    }

    public void func_70690_d(PotionEffect effect) {
        this.field_70713_bf.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return this.field_70713_bf.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return this.field_70713_bf.get(potion.field_76415_H);
    }

    public boolean func_82150_aj() {
        return this.func_70644_a(Potion.field_76441_p);
    }

    public ItemStack func_70694_bm() {
        return this.func_71124_b(0);
    }

    public ItemStack func_71124_b(int slot) {
        return this.equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        this.equipment[slot] = stack;
    }

    public int func_70658_aO() {
        // Always 0, where Minecraft sums the armour worn.
        return 0;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public Random func_70681_au() {
        return this.field_70146_Z;
    }

    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    /** Alive: not removed and health above 0. */
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    /** Sounds are not rebuilt. */
    protected float func_70599_aP() {
        return 1.0F;
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected void func_70037_a(NBTTagCompound tag) {
    }

    protected void func_70014_b(NBTTagCompound tag) {
    }
}
