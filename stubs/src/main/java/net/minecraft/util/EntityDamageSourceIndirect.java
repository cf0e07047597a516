// Stand-in for the Minecraft/Forge 1.7.10 class EntityDamageSourceIndirect, for running the mod here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    private Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageType, Entity direct, Entity indirect) {
        super(damageType, direct);
        this.indirectEntity = indirect;
    }

    public Entity func_76364_f() {
        return this.field_76386_o;
    }

    public Entity func_76346_g() {
        return this.indirectEntity;
    }
}
