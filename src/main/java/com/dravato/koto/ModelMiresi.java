/*
 * Builds a textured biped shape by replacing the six renderers inherited from ModelBiped, then
 * poses them on each draw. func_78088_a calls the parent, then func_78087_a, then func_78785_a on
 * each of the six renderers with the same scale, so the pose set in func_78087_a is the one drawn.
 * func_78087_a tilts field_78112_f and field_78113_g a quarter turn off field_78116_c's pitch and
 * adds a small sway driven by ageInTicks. It swings field_78123_h and field_78124_i from
 * limbSwing.
 */
package com.dravato.koto;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

// Miresi characters clothing
public class ModelMiresi extends ModelBiped
{
	
	// main modelbiped renders:
	// 0. head
	// 1. chest
	// 2. right arm
	// 3. left arm
	// 4. right leg
	// 5. left leg
	
    public ModelMiresi() 
    {
    	// proper width and height for the texture
    	field_78090_t = 64;
		field_78089_u = 32;
		
		// Every part repeats the same sequence: a ModelRenderer at its texture offset,
		// func_78789_a and func_78793_a with its own numbers, func_78787_b with 64 and 32 to match
		// field_78090_t and field_78089_u, field_78809_i set true, and all three rotations zeroed
		// through setRotation.
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_78789_a(-3.5F, -7.0F, -4.0F, 7, 7, 6);
		field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
		field_78116_c.func_78787_b(64, 32);
    	field_78116_c.field_78809_i = true;
    	setRotation(field_78116_c, 0F, 0F, 0F);
		
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_78789_a(-3.0F, 0.0F, -2.0F, 6, 13, 4);
		field_78115_e.func_78793_a(0.0F, 0.0F, -0.5F);
		field_78115_e.func_78787_b(64, 32);
    	field_78115_e.field_78809_i = true;
    	setRotation(field_78115_e, 0F, 0F, 0F);
		
		field_78112_f = new ModelRenderer(this, 40, 16);
		field_78112_f.func_78789_a(-1.0F, -2.0F, -2.0F, 3, 10, 4);
		field_78112_f.func_78793_a(-3.0F, 2.0F, 0.0F);
		field_78112_f.func_78787_b(64, 32);
    	field_78112_f.field_78809_i = true;
    	setRotation(field_78112_f, 0F, 0F, 0F);
		
		// This reuses field_78112_f's texture offset and the sizes 3, 10, 4, but its func_78789_a
		// starts at -2, -1 instead of -1, -2 and its func_78793_a values are (3, 1, 0).
		field_78113_g = new ModelRenderer(this, 40, 16);
		field_78113_g.func_78789_a(-2.0F, -1.0F, -2.0F, 3, 10, 4);
		field_78113_g.func_78793_a(3.0F, 1.0F, 0.0F);
		field_78113_g.func_78787_b(64, 32);
    	field_78113_g.field_78809_i = true;
    	setRotation(field_78113_g, 0F, 0F, 0F);
		
		// The two leg renderers are identical except for the func_78793_a x value, which is -2
		// here and 2 for field_78124_i.
		field_78123_h = new ModelRenderer(this, 0, 16);
		field_78123_h.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 12, 3);
		field_78123_h.func_78793_a(-2.0F, 12.0F, 0.0F);
		field_78123_h.func_78787_b(64, 32);
    	field_78123_h.field_78809_i = true;
    	setRotation(field_78123_h, 0F, 0F, 0F);
		
		field_78124_i = new ModelRenderer(this, 0, 16);
		field_78124_i.func_78789_a(-1.5F, 0.0F, -2.0F, 3, 12, 3);
		field_78124_i.func_78793_a(2.0F, 12.0F, 0.0F);
		field_78124_i.func_78787_b(64, 32);
    	field_78124_i.field_78809_i = true;
    	setRotation(field_78124_i, 0F, 0F, 0F);
    }
    
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        
        field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
    	field_78112_f.func_78785_a(scale);
    	field_78113_g.func_78785_a(scale);
    	field_78123_h.func_78785_a(scale);
    	field_78124_i.func_78785_a(scale);
    }
    
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_78087_a assigns
     * those same fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) 
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) 
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);

        // Both are zero, so the expressions below reduce. field_78112_f's y turn becomes
        // field_78116_c's y minus 0.1, field_78113_g's becomes field_78116_c's y plus 0.5, and the
        // subtraction from the x turns removes nothing.
        float swingAmount = 0.0F;
        float swingOffset = 0.0F;

        // The sway further down uses += and -= on these z turns, so they need a known starting
        // value first.
        this.field_78112_f.field_78808_h = 0.0F;
        this.field_78113_g.field_78808_h = 0.0F;
        

        // This reads field_78116_c's rotation before it is reassigned further down, so the arms
        // follow the value it holds after the super call rather than this call's headYaw and
        // headPitch.
        this.field_78112_f.field_78796_g = (-(0.1F - swingAmount * 0.6F)) + this.field_78116_c.field_78796_g;
        this.field_78113_g.field_78796_g = (0.1F - swingAmount * 0.6F) + this.field_78116_c.field_78796_g + 0.4F;
        
        // -1.5707964F is -π/2 radians, a quarter turn, added to field_78116_c's x turn.
        this.field_78112_f.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
        this.field_78113_g.field_78795_f = -1.5707964F + this.field_78116_c.field_78795_f;
        
        this.field_78112_f.field_78795_f -= (swingAmount * 1.2F - swingOffset * 0.4F);
        this.field_78113_g.field_78795_f -= (swingAmount * 1.2F - swingOffset * 0.4F);
        

        // The sway depends only on ageInTicks: z moves at rate 0.09 and x at rate 0.067, each
        // scaled by 0.05, with opposite signs on the two renderers; the extra 0.05 is a constant z
        // offset, added on field_78112_f and subtracted on field_78113_g.
        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        
        
        // 57.295776 is 180/π, which turns degrees into radians; for example, headYaw 90 gives
        // about 1.5708.
        this.field_78116_c.field_78795_f = headPitch / 57.295776F;
        this.field_78116_c.field_78796_g = headYaw / 57.295776F;
        // Both legs use the same formula, but field_78124_i adds π to the argument, which
        // phase-shifts it from field_78123_h; limbSwingAmount 0 makes both angles 0.
        this.field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

    }
}
