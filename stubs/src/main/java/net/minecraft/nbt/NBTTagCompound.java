// Stand-in for the Minecraft/Forge 1.7.10 class NBTTagCompound, for running the mod here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Typed values by key; a missing key reads as 0, false or "". */
public class NBTTagCompound {
    public final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        Object v = values.get(key);
        // Only a stored int is read; Minecraft reads any stored number, booleans included, as an
        // int.
        return v instanceof Integer ? (Integer) v : 0;
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : "";
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, value);
    }

    public boolean func_74767_n(String key) {
        Object v = values.get(key);
        return v instanceof Boolean && (Boolean) v;
    }

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public double func_74769_h(String key) {
        Object v = values.get(key);
        return v instanceof Double ? (Double) v : 0.0D;
    }
}
