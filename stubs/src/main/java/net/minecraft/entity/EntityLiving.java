// Stand-in for the Minecraft/Forge 1.7.10 class EntityLiving, for running the mod here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** AI tasks are kept, not run. */
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase attackTarget;
    private PathNavigate navigator;
    /** Chance of each equipment slot dropping on death. */
    public float[] field_82174_bp = new float[5];

    public EntityLiving(World world) {
        super(world);
        this.navigator = new PathNavigate(this, world);
        for (int i = 0; i < this.field_82174_bp.length; ++i) {
            this.field_82174_bp[i] = 0.085F;
        }
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    public PathNavigate func_70661_as() {
        return this.navigator;
    }

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    public void func_96120_a(int slot, float chance) {
        this.field_82174_bp[slot] = chance;
    }

    /** Drops up to two of func_146068_u. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
        Item item = this.func_146068_u();
        if (item != null) {
            // Minecraft adds nextInt(looting + 1) to this count when looting is above zero; this
            // stub ignores looting.
            int count = this.field_70146_Z.nextInt(3);
            if (count > 0) {
                this.func_145779_a(item, count);
            }
        }
    }

    protected Item func_146068_u() {
        return null;
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    /** Particles and sounds are not rebuilt. */
    public void func_70656_aK() {
    }

    protected String func_70639_aQ() {
        return null;
    }

    public int func_70627_aG() {
        return 80;
    }
}
