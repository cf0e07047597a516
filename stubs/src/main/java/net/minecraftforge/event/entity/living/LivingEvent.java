// Stand-in for the Minecraft/Forge 1.7.10 class LivingEvent, for running the mod here.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event {
    public final Entity entity;

    public LivingEvent(EntityLivingBase entity) {
        this.entity = entity;
    }

    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityLivingBase entity) {
            super(entity);
        }
    }
}
