// Stand-in for the Minecraft/Forge 1.7.10 class ModelBase, for running the mod here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A model's texture size; nothing is drawn here, so posing and drawing do nothing. */
public abstract class ModelBase {
    public int field_78090_t;
    public int field_78089_u;

    /** Draws the model. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
    }

    /** Sets the parts' angles for a frame. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
    }

    /** Sets the parts' angles from a living entity's state before drawing. */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }
}
