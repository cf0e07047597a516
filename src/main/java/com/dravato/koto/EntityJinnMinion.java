/*
 * A hostile mob with a short fixed lifespan. The constructor fills two AI task lists with
 * swimming, melee, looking and targeting tasks. Each living update counts up lifeSpan and removes
 * the entity once it passes 380. The isaHead flag then picks between equipping an enchanted sword
 * and renewing a potion effect on every update. Melee hits deal a flat 4 damage directly.
 */
package com.dravato.koto;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityJinnMinion extends EntityMob
{

	/**
	 * Picks the per-update branch in func_70636_d: true renews a potion effect, false equips an
	 * enchanted sword. It starts true, and nothing in this class clears it.
	 */
	public boolean isaHead =true;
	/**
	 * Counted up once per func_70636_d call, starting from 0.
	 */
	public int lifeSpan = 0;
	
    public EntityJinnMinion(World world)
    {
        super(world);
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        // The two attack-on-collide tasks differ: the priority 4 one has no target class,
	        // while the priority 2 one is limited to EntityPlayer.
	        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
	        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
	        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
	        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70138_W = 1F;
        this.field_70178_ae = true;
    }
    
    public boolean func_70652_k(Entity target)
    {
    	// Status byte 4 is sent before the fixed 4.0 damage is applied. The method returns false
    	// whatever the hit did.
    	this.field_70170_p.func_72960_a(this, (byte)4);
        target.func_70097_a(DamageSource.func_76358_a(this), 4.0F);
        this.func_130011_c(target);
    	return false;
    
    }

    /**
     * Empty body, so the inherited handling of this distance is skipped entirely.
     */
    protected void func_70069_a(float distance) {}
    
    protected boolean func_70650_aV()
    {
        return true;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // super must run first so the attributes exist before their base values are set to 20.0
        // and 0.28.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
    }

    protected boolean func_70692_ba()
    {
        // Returns false, like the same method the other entities here document as never
        // despawning. The lifespan counter removes this one instead.
        return false;
    }
    


    public void func_70636_d()
    {
    	super.func_70636_d();
    	lifeSpan++;
		// The increment comes before the check, so removal happens on the 381st update. The
		// removal does not return early, so the branches below still run on that update.
		if(lifeSpan>380){
			this.func_70106_y();
		}
    	if(isaHead==false){
            // A fresh sword stack with enchantment level 3 is built and put in slot 0 on every
            // update while isaHead is false, replacing whatever was there.
            ItemStack swordDia = new ItemStack(Items.field_151048_u);
            swordDia.func_77966_a(Enchantment.field_77338_j, 3);
            this.func_70062_b(0, swordDia);
    	}
    	if(this.isaHead){
         // The effect lasts 300 ticks at amplifier 0, but it is re-added on every update, so it
         // does not run out while isaHead stays true.
         this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 300, 0));
    	}
    }
    

    
    
}
