// Stand-in for the Minecraft/Forge 1.7.10 class TileEntity, for running the mod here.
package net.minecraft.tileentity;

import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /** Creates the tile entity whose registered id the compound names and reads it back; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound nbt) {
        Class type = GameRegistry.tileEntities.get(nbt.func_74779_i("id"));
        if (type == null) {
            return null;
        }
        try {
            TileEntity te = (TileEntity) type.newInstance();
            te.func_145839_a(nbt);
            return te;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Forge: whether the world calls func_145845_h each tick. */
    public boolean canUpdate() {
        return true;
    }

    /** Called each tick. */
    public void func_145845_h() {
    }

    public void func_145839_a(NBTTagCompound nbt) {
        field_145851_c = nbt.func_74762_e("x");
        field_145848_d = nbt.func_74762_e("y");
        field_145849_e = nbt.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound nbt) {
        String id = null;
        for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet()) {
            if (entry.getValue() == getClass()) {
                id = entry.getKey();
            }
        }
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping");
        }
        nbt.func_74778_a("id", id);
        nbt.func_74768_a("x", field_145851_c);
        nbt.func_74768_a("y", field_145848_d);
        nbt.func_74768_a("z", field_145849_e);
    }

    /** The metadata of the block this tile entity stands in. */
    public int func_145832_p() {
        return field_145850_b == null ? 0 : field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }
}
