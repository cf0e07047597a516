// Stand-in for the Minecraft/Forge 1.7.10 class World, for running the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess {

    /** isRemote: true on the client side. */
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public WorldProvider field_73011_w = new WorldProvider();
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    /** Every entity spawned into this world. */
    public List field_72996_f = new ArrayList();
    /** The players among them. */
    public List field_73010_i = new ArrayList();
    public WorldInfo worldInfo = new WorldInfo();
    public WorldChunkManager chunkManager = new WorldChunkManager();

    /** Blocks, metadata and tile entities by packed position; an absent block is air. */
    public final Map<Long, Block> blocks = new HashMap<Long, Block>();
    public final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    public final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    /** Explosions asked for, each {x, y, z, strength, flaming (0/1), smoking (0/1)}, and their exploders. */
    public final List<double[]> explosions = new ArrayList<double[]>();
    public final List<Entity> exploders = new ArrayList<Entity>();
    /** Weather effects (lightning) asked for. */
    public final List<Entity> weatherEffects = new ArrayList<Entity>();

    public static long pos(int x, int y, int z) {
        // Heights wrap every 4096 here, so y 4096 shares a key with y 0; Minecraft reads air below
        // 0 and at 256 or above and refuses writes there.
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (y & 0xFFF) << 26) | (long) (z & 0x3FFFFFF);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(pos(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(pos(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Flags are ignored and neither the old block's breakBlock nor the new block's onBlockAdded
     * runs, unlike Minecraft.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        long key = pos(x, y, z);
        Block old = func_147439_a(x, y, z);
        if (block == null || block == Blocks.field_150350_a) {
            blocks.remove(key);
            metadata.remove(key);
            tileEntities.remove(key);
            return true;
        }
        blocks.put(key, block);
        metadata.put(key, meta);
        if (old != block) {
            tileEntities.remove(key);
        }
        if (block instanceof BlockContainer && !tileEntities.containsKey(key)) {
            TileEntity te = ((BlockContainer) block).func_149915_a(this, meta);
            if (te != null) {
                te.field_145850_b = this;
                te.field_145851_c = x;
                te.field_145848_d = y;
                te.field_145849_e = z;
                tileEntities.put(key, te);
            }
        }
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        long key = pos(x, y, z);
        if (!blocks.containsKey(key)) {
            return false;
        }
        metadata.put(key, meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(pos(x, y, z));
    }

    /** Marks a block for a render/network update: nothing to do here. */
    public void func_147471_g(int x, int y, int z) {
    }

    public boolean func_72838_d(Entity entity) {
        // Always added and true; Minecraft returns false when a non-player's chunk is not loaded.
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add(entity);
        }
        return true;
    }

    public boolean func_72942_c(Entity entity) {
        weatherEffects.add(entity);
        return true;
    }

    public void func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
        // Only records the request; Minecraft carries the explosion out at once, breaking blocks
        // and hurting entities.
        explosions.add(new double[] {x, y, z, strength, flaming ? 1 : 0, smoking ? 1 : 0});
        exploders.add(exploder);
    }

    /** Particles, sounds and entity status bytes are not rebuilt. */
    public void func_72869_a(String name, double x, double y, double z, double mx, double my, double mz) {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    public void func_72960_a(Entity entity, byte state) {
    }

    public WorldInfo func_72912_H() {
        return worldInfo;
    }

    public WorldChunkManager func_72959_q() {
        return chunkManager;
    }

    /** Entities other than the given one whose bounding boxes meet the box. */
    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List found = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (e != except && !e.field_70128_L && meets(e.field_70121_D, box)) {
                found.add(e);
            }
        }
        return found;
    }

    private static boolean meets(AxisAlignedBB a, AxisAlignedBB b) {
        return a != null && b != null
            && a.field_72336_d > b.field_72340_a && a.field_72340_a < b.field_72336_d
            && a.field_72337_e > b.field_72338_b && a.field_72338_b < b.field_72337_e
            && a.field_72334_f > b.field_72339_c && a.field_72339_c < b.field_72334_f;
    }
}
