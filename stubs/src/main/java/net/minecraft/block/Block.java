// Stand-in for the Minecraft/Forge 1.7.10 class Block, for running the mod here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149779_h = new SoundType("grass");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149775_l = new SoundType("cloth");

    public Material material;
    public String unlocalizedName;
    public String textureName;
    public float hardness;
    public float resistance;
    public SoundType soundType;
    public int lightOpacity;
    public CreativeTabs creativeTab;
    public boolean tickRandomly;
    public double minX, minY, minZ, maxX, maxY, maxZ;
    public IIcon field_149761_L;

    public Block(Material material) {
        this.material = material;
        func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * Only stores the hardness, where Minecraft's setHardness also raises resistance to at least
     * five times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores the value as given, where Minecraft multiplies it by three.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149722_s() {
        this.hardness = -1.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.soundType = sound;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public Block func_149675_a(boolean tick) {
        this.tickRandomly = tick;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** The box an entity collides with: the block's bounds at its position. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ,
            x + maxX, y + maxY, z + maxZ);
    }

    /** Called when an entity is inside the block's space. */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    /** Called after a living entity placed the block. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return true;
    }

    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(textureName);
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
