/*
 * Melee mob that goes after players. The constructor fills field_70714_bg and field_70715_bh with
 * swimming, collide-attack, door, watch and player-targeting tasks. func_70652_k strikes for a
 * fixed 4 and starts a ten-count attack timer, which func_70636_d lowers and which the client
 * mirrors through func_70103_a with status 4 for getAttackTimer. addAnyArmor picks one of three
 * equipment helpers, each rolling every armor piece separately, and func_70628_a drops an item one
 * time in six.
 */
package com.dravato.koto;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityZombi extends EntityMob
{
	EntityPlayer player;
    /**
     * Same countdown as in EntityScientist: 10 on each strike, then one less per func_70636_d
     * call, down to 0.
     */
    private int attackTimer;

    public EntityZombi(World world)
    {
        super(world);
        this.func_70105_a(0.8F, 1.9F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Two collide-attack tasks share priority 2: one limited to EntityPlayer and passed false,
        // the other unrestricted and passed true.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70138_W = 1.0F;
        this.field_70178_ae = true;
        
        // Zeroes every entry of the inherited field_82174_bp array, whatever its length.
        for (int i = 0; i < this.field_82174_bp.length; ++i)
        {
            this.field_82174_bp[i] = 0.0F;
        }
        
        this.func_96120_a(0, 0.0F);
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    /**
     * Unlike EntityScientist, this returns true, passes 4 rather than 6 and does not call
     * func_130011_c.
     */
    public boolean func_70652_k(Entity target)
    {
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        target.func_70097_a(DamageSource.func_76358_a(this), (float)4);
        return true;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(6) yields 0 to 5, so one roll in six drops one Items.field_151042_j; recentlyHit
        // and lootingLevel play no part.
        if (this.field_70146_Z.nextInt(6) == 0)
        {
            this.func_145779_a(Items.field_151042_j, 1);
        }
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
    }
    
    /**
     * 1 selects armorIron, 2 armorLeather and 3 armorGold; any other value equips nothing.
     */
    public void addAnyArmor(int diaIronGold)
    {
        if(diaIronGold == 1)
        {
        	armorIron();
        }
        if(diaIronGold == 2)
        {
        	armorLeather();
        }
        if(diaIronGold == 3)
        {
        	armorGold();
        }
    }
    
    public void armorLeather()
    {
    	ItemStack helmLeather;
    	ItemStack plateLeather;
    	ItemStack legsLeather;
    	ItemStack bootsLeather;
    	helmLeather = new ItemStack(Items.field_151024_Q);
    	plateLeather = new ItemStack(Items.field_151027_R);
    	legsLeather = new ItemStack(Items.field_151026_S);
    	bootsLeather = new ItemStack(Items.field_151021_T);
    	// Each piece gets its own 1-in-3 roll, in the order boots, legs, plate, helm into slots 1
    	// to 4. The chance of no piece is (2/3)^4 = 16/81, about 20%, and the chance of all four
    	// is 1/81.
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(1, bootsLeather);
    	}
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(2, legsLeather);
    	}
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(3, plateLeather);
    	}
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(4, helmLeather);
    	}
    }
    
    public void armorIron()
    {
    	ItemStack helmIron;
    	ItemStack plateIron;
    	ItemStack legsIron;
    	ItemStack bootsIron;
    	helmIron = new ItemStack(Items.field_151028_Y);
    	plateIron = new ItemStack(Items.field_151030_Z);
    	legsIron = new ItemStack(Items.field_151165_aa);
    	bootsIron = new ItemStack(Items.field_151167_ab);
    	// Same four independent 1-in-3 rolls and slot order as armorLeather.
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(1, bootsIron);
    	}
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(2, legsIron);
    	}
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(3, plateIron);
    	}
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(4, helmIron);
    	}
    }
    
    public void armorGold()
    {
    	ItemStack swordGold;
    	ItemStack helmGold;
    	ItemStack plateGold;
    	ItemStack legsGold;
    	ItemStack bootsGold;
    	swordGold = new ItemStack(Items.field_151010_B);
    	helmGold = new ItemStack(Items.field_151169_ag);
    	plateGold = new ItemStack(Items.field_151171_ah);
    	legsGold = new ItemStack(Items.field_151149_ai);
    	bootsGold = new ItemStack(Items.field_151151_aj);
    	// The stack named swordGold goes into slot 0 on every call, before the four armor rolls.
    	this.func_70062_b(0, swordGold);
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(1, bootsGold);
    	}
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(2, legsGold);
    	}
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(3, plateGold);
    	}
    	if(this.field_70146_Z.nextInt(3) == 0)
    	{
    		this.func_70062_b(4, helmGold);
    	}
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
     return this.attackTimer;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte status)
    {
     // 4 is the status func_70652_k sends, so the client starts the same 10-count.
     if (status == 4)
     {
         this.attackTimer = 10;
     }
     else
     {
         super.func_70103_a(status);
     }
    }
}
