// Stand-in for the Minecraft/Forge 1.7.10 class CreativeTabs, for running the mod here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
