/*
 * Defines a jointed figure of 20 parts: a head, a body, two arms each carrying three hooks, and
 * two two-piece legs each carrying three hooks. The constructor sizes and places every part and
 * gives it a rest angle. Each hook gets the same func_78793_a point as its limb, so giving it the
 * limb's angle plus its own rest offset turns it with the limb. func_78087_a sets the head angles
 * and swings the legs from limbSwing. func_78086_a sets the arm angles from the entity's attack
 * timer or from walking. func_78088_a runs func_78087_a and then passes scale to every part's
 * func_78785_a.
 */
package com.dravato.koto;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class ModelAsanbosam extends ModelBase {
	/**
	 * Each part is created once in the constructor; only the body keeps its constructor angles,
	 * since every other part has its field_78795_f rewritten by func_78087_a or func_78086_a.
	 */
	ModelRenderer righthook1;
	ModelRenderer righthook2;
	ModelRenderer righthook3;
	ModelRenderer lefthook1;
	ModelRenderer lefthook2;
	ModelRenderer lefthook3;
	ModelRenderer rightleghook1;
	ModelRenderer leftleghook1;
	ModelRenderer rightleghook2;
	ModelRenderer leftleghook2;
	ModelRenderer leftleghook3;
	ModelRenderer rightleghook3;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer rightleg2;
	ModelRenderer leftleg;
	ModelRenderer leftleg2;

	/**
	 * Every part goes through the same steps: it is created with a pair of ints, then gets
	 * func_78789_a with three float and three int arguments, func_78793_a, func_78787_b(64, 32),
	 * field_78809_i set, and a rest angle through setRotation; a new part also has to be added to
	 * func_78088_a.
	 */
	public ModelAsanbosam() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.righthook1 = new ModelRenderer(this, 30, 34);
		this.righthook1.func_78789_a(-2.5F, 6.0F, -1.5F, 3, 3, 3);
		// All three right-arm hooks use the point (-5, 2, 0) that rightarm uses, which lets
		// func_78086_a move them as one piece by sharing its angle.
		this.righthook1.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.righthook1.func_78787_b(64, 32);
		this.righthook1.field_78809_i = true;
		setRotation(this.righthook1, 0.0F, 0.0F, 0.0F);
		this.righthook2 = new ModelRenderer(this, 30, 42);
		this.righthook2.func_78789_a(-2.0F, 8.0F, 1.5F, 2, 7, 1);
		this.righthook2.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.righthook2.func_78787_b(64, 32);
		this.righthook2.field_78809_i = true;
		// This rest angle reappears as the offset added to the arm angle in func_78086_a; change
		// both together, or the animated hook will not match its rest pose when the arm angle is
		// 0.
		setRotation(this.righthook2, -0.2443461F, 0.0F, 0.0F);
		this.righthook3 = new ModelRenderer(this, 30, 52);
		this.righthook3.func_78789_a(-2.0F, 13.0F, 5.5F, 2, 1, 4);
		this.righthook3.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.righthook3.func_78787_b(64, 32);
		this.righthook3.field_78809_i = true;
		setRotation(this.righthook3, -0.5235988F, 0.0F, 0.0F);
		this.lefthook1 = new ModelRenderer(this, 30, 34);
		this.lefthook1.func_78789_a(-0.5F, 6.0F, -1.5F, 3, 3, 3);
		this.lefthook1.func_78793_a(5.0F, 2.0F, 0.0F);
		this.lefthook1.func_78787_b(64, 32);
		this.lefthook1.field_78809_i = true;
		setRotation(this.lefthook1, 0.0F, 0.0F, 0.0F);
		this.lefthook2 = new ModelRenderer(this, 30, 42);
		this.lefthook2.func_78789_a(0.0F, 8.0F, 1.5F, 2, 7, 1);
		this.lefthook2.func_78793_a(5.0F, 2.0F, 0.0F);
		this.lefthook2.func_78787_b(64, 32);
		this.lefthook2.field_78809_i = true;
		setRotation(this.lefthook2, -0.2443461F, 0.0F, 0.0F);
		this.lefthook3 = new ModelRenderer(this, 30, 52);
		this.lefthook3.func_78789_a(0.0F, 13.0F, 5.5F, 2, 1, 4);
		this.lefthook3.func_78793_a(5.0F, 2.0F, 0.0F);
		this.lefthook3.func_78787_b(64, 32);
		this.lefthook3.field_78809_i = true;
		setRotation(this.lefthook3, -0.5235988F, 0.0F, 0.0F);
		this.rightleghook1 = new ModelRenderer(this, 0, 36);
		this.rightleghook1.func_78789_a(-2.0F, 9.0F, -1.0F, 2, 3, 3);
		// Leg hooks take the point of their leg, (-2, 12, 0) here, and their rest angles
		// 0.0349066, -0.3665191 and 0.1570796 are repeated as offsets in func_78087_a.
		this.rightleghook1.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleghook1.func_78787_b(64, 32);
		this.rightleghook1.field_78809_i = true;
		setRotation(this.rightleghook1, 0.0349066F, 0.0F, 0.0F);
		this.leftleghook1 = new ModelRenderer(this, 0, 36);
		this.leftleghook1.func_78789_a(0.0F, 9.0F, -1.0F, 2, 3, 3);
		this.leftleghook1.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleghook1.func_78787_b(64, 32);
		this.leftleghook1.field_78809_i = true;
		setRotation(this.leftleghook1, 0.0349066F, 0.0F, 0.0F);
		this.rightleghook2 = new ModelRenderer(this, 0, 46);
		this.rightleghook2.func_78789_a(-1.5F, 10.0F, 2.0F, 1, 1, 2);
		this.rightleghook2.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleghook2.func_78787_b(64, 32);
		this.rightleghook2.field_78809_i = true;
		setRotation(this.rightleghook2, -0.3665191F, 0.0F, 0.0F);
		this.leftleghook2 = new ModelRenderer(this, 0, 46);
		this.leftleghook2.func_78789_a(0.5F, 10.0F, 2.0F, 1, 1, 2);
		this.leftleghook2.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleghook2.func_78787_b(64, 32);
		this.leftleghook2.field_78809_i = true;
		setRotation(this.leftleghook2, -0.3665191F, 0.0F, 0.0F);
		this.leftleghook3 = new ModelRenderer(this, 0, 52);
		this.leftleghook3.func_78789_a(0.5F, 10.0F, -6.0F, 1, 1, 3);
		this.leftleghook3.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleghook3.func_78787_b(64, 32);
		this.leftleghook3.field_78809_i = true;
		setRotation(this.leftleghook3, 0.1570796F, 0.0F, 0.0F);
		this.rightleghook3 = new ModelRenderer(this, 0, 52);
		this.rightleghook3.func_78789_a(-1.5F, 10.0F, -6.0F, 1, 1, 3);
		this.rightleghook3.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleghook3.func_78787_b(64, 32);
		this.rightleghook3.field_78809_i = true;
		setRotation(this.rightleghook3, 0.1570796F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 12, 0);
		this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78787_b(64, 32);
		this.head.field_78809_i = true;
		setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 16, 17);
		this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78787_b(64, 32);
		this.body.field_78809_i = true;
		setRotation(this.body, 0.0F, 0.0F, 0.0F);
		this.rightarm = new ModelRenderer(this, 45, 16);
		this.rightarm.func_78789_a(-2.0F, -2.0F, -2.0F, 3, 8, 4);
		this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarm.func_78787_b(64, 32);
		this.rightarm.field_78809_i = true;
		setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
		this.leftarm = new ModelRenderer(this, 45, 16);
		this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 3, 8, 4);
		this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
		this.leftarm.func_78787_b(64, 32);
		this.leftarm.field_78809_i = true;
		setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78789_a(-2.0F, 0.0F, -1.0F, 3, 5, 3);
		this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg.func_78787_b(64, 32);
		this.rightleg.field_78809_i = true;
		// The rest tilt -0.0698132 is added back in func_78087_a, while rightleg2 rests at 0 and
		// carries the raw swing, so at limbSwingAmount 0 every leg part returns to its constructor
		// angle.
		setRotation(this.rightleg, -0.0698132F, 0.0F, 0.0F);
		this.rightleg2 = new ModelRenderer(this, 0, 26);
		this.rightleg2.func_78789_a(-2.0F, 5.0F, -1.0F, 2, 4, 3);
		this.rightleg2.func_78793_a(-2.0F, 12.0F, 0.0F);
		this.rightleg2.func_78787_b(64, 32);
		this.rightleg2.field_78809_i = true;
		setRotation(this.rightleg2, 0.0F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 5, 3);
		this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg.func_78787_b(64, 32);
		this.leftleg.field_78809_i = true;
		setRotation(this.leftleg, -0.0698132F, 0.0F, 0.0F);
		this.leftleg2 = new ModelRenderer(this, 0, 26);
		this.leftleg2.func_78789_a(0.0F, 5.0F, -1.0F, 2, 4, 3);
		this.leftleg2.func_78793_a(2.0F, 12.0F, 0.0F);
		this.leftleg2.func_78787_b(64, 32);
		this.leftleg2.field_78809_i = true;
		setRotation(this.leftleg2, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		// super runs first, then func_78087_a refreshes the head and leg angles before any part is
		// passed scale; arm and arm-hook angles stay as func_78086_a last set them.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale); 
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// All 20 parts are listed here; a part left out is built but never passed scale.
		this.righthook1.func_78785_a(scale);
		this.righthook2.func_78785_a(scale);
		this.righthook3.func_78785_a(scale);
		this.lefthook1.func_78785_a(scale);
		this.lefthook2.func_78785_a(scale);
		this.lefthook3.func_78785_a(scale);
		this.rightleghook1.func_78785_a(scale);
		this.leftleghook1.func_78785_a(scale);
		this.rightleghook2.func_78785_a(scale);
		this.leftleghook2.func_78785_a(scale);
		this.leftleghook3.func_78785_a(scale);
		this.rightleghook3.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.rightleg2.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.leftleg2.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Sets the model's various rotation angles. limbSwing and limbSwingAmount
	 * are used for animating the movement of the legs, where limbSwing
	 * represents the time (so that legs swing back and forth) and
	 * limbSwingAmount represents how "far" legs can swing at most.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// 57.29577951308232 is 180/π, which turns degrees into radians: a headPitch of 45 gives
		// about 0.785.
		this.head.field_78795_f = headPitch / 57.29577951308232F;
	    this.head.field_78796_g = netHeadYaw / 57.29577951308232F;
	      // The swing is scaled by 1.4 and by limbSwingAmount, so it is exactly 0 when
	      // limbSwingAmount is 0.
	      this.rightleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	      // The other right-leg parts add their constructor rest angles to rightleg2's swing,
	      // which keeps their shape fixed while the whole leg turns.
	      this.rightleg.field_78795_f = (this.rightleg2.field_78795_f + -0.0698132F);
	      this.rightleghook1.field_78795_f = (this.rightleg2.field_78795_f + 0.0349066F);
	      this.rightleghook2.field_78795_f = (this.rightleg2.field_78795_f + -0.3665191F);
	      this.rightleghook3.field_78795_f = (this.rightleg2.field_78795_f + 0.1570796F);
	      
	      // Adding 3.1415927 shifts the left leg's phase by π from the right leg's, so the legs
	      // swing out of step.
	      this.leftleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	      this.leftleg.field_78795_f = (this.leftleg2.field_78795_f + -0.0698132F);
	      this.leftleghook1.field_78795_f = (this.leftleg2.field_78795_f + 0.0349066F);
	      this.leftleghook2.field_78795_f = (this.leftleg2.field_78795_f + -0.3665191F);
	      this.leftleghook3.field_78795_f = (this.leftleg2.field_78795_f + 0.1570796F);
	}

	/**
	 * The cast requires an EntityAsanbosam: any other type throws ClassCastException, and a null
	 * entity passes the cast but then fails at getAttackTimer.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		EntityAsanbosam asan = (EntityAsanbosam)entity;
		int i = asan.getAttackTimer();
	    // While the timer is positive, both arms take the same angle from a period-10 wave over
	    // the timer; i=10 with partialTicks 0 gives wave 1 and angle -(-4 + 1.5) = 2.5, while i=5
	    // gives wave -1 and angle 5.5.
	    if (i > 0)
	    {
	        this.rightarm.field_78795_f = -(-4.0F + 1.5F * func_78172_a(i - partialTicks, 10.0F));
	        // Hooks copy the arm angle plus their constructor rest offsets of 0, -0.2443461 and
	        // -0.5235988, so they stay fixed to the arm.
	        this.righthook1.field_78795_f = this.rightarm.field_78795_f;
		    this.righthook2.field_78795_f = (this.rightarm.field_78795_f + -0.2443461F);
		    this.righthook3.field_78795_f = (this.rightarm.field_78795_f + -0.5235988F);
	        this.leftarm.field_78795_f = -(-4.0F + 1.5F * func_78172_a(i - partialTicks, 10.0F));
	        this.lefthook1.field_78795_f = this.leftarm.field_78795_f;
		    this.lefthook2.field_78795_f = (this.leftarm.field_78795_f + -0.2443461F);
		    this.lefthook3.field_78795_f = (this.leftarm.field_78795_f + -0.5235988F);
	    }
	    else
	    {
	        // Otherwise the arms follow a period-13 wave of limbSwing, the right arm with +1.5 and
	        // the left with -1.5 so that they move opposite each other, all scaled by
	        // limbSwingAmount; both arms sit at 0 when limbSwingAmount is 0.
	        this.rightarm.field_78795_f = (-0.2F + 1.5F * func_78172_a(limbSwing, 13.0F)) * limbSwingAmount;
	        this.righthook1.field_78795_f = this.rightarm.field_78795_f;
		    this.righthook2.field_78795_f = (this.rightarm.field_78795_f + -0.2443461F);
		    this.righthook3.field_78795_f = (this.rightarm.field_78795_f + -0.5235988F);
	        this.leftarm.field_78795_f = (-0.2F - 1.5F * func_78172_a(limbSwing, 13.0F)) * limbSwingAmount;
	        this.lefthook1.field_78795_f = this.leftarm.field_78795_f;
		    this.lefthook2.field_78795_f = (this.leftarm.field_78795_f + -0.2443461F);
		    this.lefthook3.field_78795_f = (this.leftarm.field_78795_f + -0.5235988F);
	    }
	}

	 // triangle wave in [-1, 1] with the given period
	 private float func_78172_a(float value, float period)
	 {
	     // For period 10, value 0 gives (|0 - 5| - 2.5) / 2.5 = 1, value 5 gives -1 and value 2.5
	     // gives 0; Java's % keeps the sign of a negative value, so negative inputs fall outside
	     // [-1, 1], for example value -2.5 gives 2.
	     return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	 }
}
