/*
 * Builds a jointed figure from nineteen ModelRenderer parts and poses them from an EntityProto's
 * state. func_78086_a sets the arm angles from the attack timer and limbSwing, but only when
 * func_110143_aJ() is above 10. func_78087_a, called from func_78088_a just before the parts are
 * drawn, reassigns the offset fields, turns head and mask from headYaw and headPitch, and drives
 * each leg's four parts from its thigh angle; at 10 or below it also takes over the arms. Each
 * lower arm and hand copies its upper arm's angle plus a fixed offset. Both posing methods cast
 * the entity to EntityProto.
 */
package com.dravato.koto;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

// Proto characters main model
public class ModelProto extends ModelBase
{
    /**
     * Each part is built once in the constructor and drawn by func_78088_a; the posing methods
     * rewrite the rotation fields of the head, mask, arm and leg parts, while chest, spine and
     * hips keep their constructor angles.
     */
    ModelRenderer mask;
    ModelRenderer head;
    ModelRenderer chest;
    ModelRenderer spine;
    ModelRenderer hips;
    ModelRenderer rightupperarm; 
    ModelRenderer righthand; 
    ModelRenderer leftupperarm;
    ModelRenderer lefthand;
    ModelRenderer rightlowerarm;
    ModelRenderer rightthigh; 
    ModelRenderer rightkneecap; 
    ModelRenderer leftlowerarm;
    ModelRenderer rightshin;
    ModelRenderer rightfoot;
    ModelRenderer leftthigh;
    ModelRenderer leftkneecap;
    ModelRenderer leftshin;
    ModelRenderer leftfoot;
  
    // custom limb angles
    private float leftfootX;
    private float leftshinX;
    private float leftkneecapX;
    private float leftthighX;
    
    private float rightfootX;
    private float rightshinX;
    private float rightkneecapX;
    private float rightthighX;
    
    /**
     * func_78086_a reads these as well and gets whatever func_78087_a last stored; before
     * func_78087_a first runs they hold Java's default 0.
     */
    private float rightlowerarmX;
    private float righthandX;
    private float leftlowerarmX;
    private float lefthandX;

    public ModelProto()
    {
        
      field_78090_t = 64;
      field_78089_u = 32;

      
      	// The last func_78789_a value is 0 here where head's is 6, and z starts at -3.2 against
      	// head's -3; func_78087_a copies head's x and y turns onto mask.
      	mask = new ModelRenderer(this, 0, 0);
    	mask.func_78789_a(-3.5F, -7.1F, -3.2F, 7, 7, 0);
    	mask.func_78793_a(0.0F, 0F, 0F);
    	mask.func_78787_b(64, 32);
    	mask.field_78809_i = true;
    	setRotation(mask, 0F, 0F, 0F);
      
      	// main body
	  	head = new ModelRenderer(this, 15, 1);
    	head.func_78789_a(-3.5F, -7.1F, -3F, 7, 7, 6);
    	head.func_78793_a(0.0F, 0.0F, 0.0F);
    	head.func_78787_b(64, 32);
    	head.field_78809_i = true;
    	setRotation(head, 0F, 0F, 0F);
    	
    	chest = new ModelRenderer(this, 16, 15);
    	chest.func_78789_a(-4F, 0F, -2F, 8, 5, 4);
    	chest.func_78793_a(0.0F, 0.0F, 0.0F);
    	chest.func_78787_b(64, 32);
    	chest.field_78809_i = true;
    	setRotation(chest, 0F, 0F, 0F);
    	
    	spine = new ModelRenderer(this, 42, 1);
    	spine.func_78789_a(-1F, 5F, -1F, 2, 3, 2);
    	spine.func_78793_a(0.0F, 0.0F, 0.0F);
    	spine.func_78787_b(64, 32);
    	spine.field_78809_i = true;
    	setRotation(spine, 0F, 0F, 0F);
    	
      	// hips
      	hips = new ModelRenderer(this, 16, 24);
    	hips.func_78789_a(-4F, 8F, -2F, 8, 4, 4);
    	hips.func_78793_a(0.0F, 0.0F, 0.0F);
    	hips.func_78787_b(64, 32);
    	hips.field_78809_i = true;
    	setRotation(hips, 0F, 0F, 0F);
    	
    	// arms
    	rightupperarm = new ModelRenderer(this, 42, 7);
    	rightupperarm.func_78789_a(-2.0F, -2.0F, -1.0F, 2, 5, 2);
    	rightupperarm.func_78793_a(-4.0F, 2.0F, 0.0F);
    	rightupperarm.func_78787_b(64, 32);
    	rightupperarm.field_78809_i = true;
    	setRotation(rightupperarm, 0F, 0F, 0F);
    	righthand = new ModelRenderer(this, 40, 20);
    	righthand.func_78789_a(-2.0F, 7.8F, -1.1F, 2, 2, 3);
    	righthand.func_78793_a(-4.0F, 2.0F, 0.0F);
    	righthand.func_78787_b(64, 32);
    	righthand.field_78809_i = true;
    	setRotation(righthand, -0.1047198F, 0F, 0F);
    	leftupperarm = new ModelRenderer(this, 42, 7);
    	leftupperarm.func_78789_a(0.0F, -2.0F, -1.0F, 2, 5, 2);
    	leftupperarm.func_78793_a(4.0F, 2.0F, 0.0F);
    	leftupperarm.func_78787_b(64, 32);
    	leftupperarm.field_78809_i = true;
    	setRotation(leftupperarm, 0F, 0F, 0F);
    	lefthand = new ModelRenderer(this, 40, 26);
    	lefthand.func_78789_a(0.0F, 7.8F, -1.1F, 2, 2, 3);
    	lefthand.func_78793_a(4.0F, 2.0F, 0.0F);
    	lefthand.func_78787_b(64, 32);
    	lefthand.field_78809_i = true;
    	setRotation(lefthand, -0.1047198F, 0F, 0F);
    	
    	// Both lower arms reuse the upper arms' texture offset (42, 7) and start with the same
    	// -0.1047198 x turn as the hands.
    	rightlowerarm = new ModelRenderer(this, 42, 7);
    	rightlowerarm.func_78789_a(-2.0F, 2.8F, -0.6F, 2, 5, 2);
    	rightlowerarm.func_78793_a(-4.0F, 2.0F, 0.0F);
    	rightlowerarm.func_78787_b(64, 32);
    	rightlowerarm.field_78809_i = true;
    	setRotation(rightlowerarm, -0.1047198F, 0F, 0F);

    	// legs
    	rightthigh = new ModelRenderer(this, 1, 7);
    	rightthigh.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
    	rightthigh.func_78793_a(-2F, 12F, 0F);
    	rightthigh.func_78787_b(64, 32);
    	rightthigh.field_78809_i = true;
    	setRotation(rightthigh, -0.0523599F, 0F, 0F);
    	
    	rightkneecap = new ModelRenderer(this, 1, 13);
    	rightkneecap.func_78789_a(-1.5F, 3F, -1.5F, 3, 2, 3);
    	rightkneecap.func_78793_a(-2F, 12F, 0F);
    	rightkneecap.func_78787_b(64, 32);
    	rightkneecap.field_78809_i = true;
    	setRotation(rightkneecap, -0.0523599F, 0F, 0F);
    	
    	leftlowerarm = new ModelRenderer(this, 42, 7);
    	leftlowerarm.func_78789_a(0.0F, 2.8F, -0.6F, 2, 5, 2);
    	leftlowerarm.func_78793_a(4.0F, 2.0F, 0.0F);
    	leftlowerarm.func_78787_b(64, 32);
    	leftlowerarm.field_78809_i = true;
    	setRotation(leftlowerarm, -0.1047198F, 0F, 0F);
    	
    	rightshin = new ModelRenderer(this, 1, 19);
    	rightshin.func_78789_a(-1F, 4F, -1.5F, 2, 5, 2);
    	rightshin.func_78793_a(-2F, 12F, 0F);
    	rightshin.func_78787_b(64, 32);
    	rightshin.field_78809_i = true;
    	setRotation(rightshin, 0.0523599F, 0F, 0F);
    	
    	rightfoot = new ModelRenderer(this, 1, 26);
    	rightfoot.func_78789_a(-1.5F, 9F, -2F, 3, 3, 3);
    	rightfoot.func_78793_a(-2F, 12F, 0F);
    	rightfoot.func_78787_b(64, 32);
    	rightfoot.field_78809_i = true;
    	setRotation(rightfoot, 0.0523599F, 0F, 0F);
    	
    		//left leg
    	leftthigh = new ModelRenderer(this, 51, 6);
    	leftthigh.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
    	leftthigh.func_78793_a(2F, 12F, 0F);
    	leftthigh.func_78787_b(64, 32);
    	leftthigh.field_78809_i = true;
    	setRotation(leftthigh, -0.0523599F, 0F, 0F);
    	
    	leftkneecap = new ModelRenderer(this, 51, 12);
    	leftkneecap.func_78789_a(-1.5F, 3F, -1.5F, 3, 2, 3);
    	leftkneecap.func_78793_a(2F, 12F, 0F);
    	leftkneecap.func_78787_b(64, 32);
    	leftkneecap.field_78809_i = true;
    	setRotation(leftkneecap, -0.0523599F, 0F, 0F);
    	
    	leftshin = new ModelRenderer(this, 51, 18);
   		leftshin.func_78789_a(-1F, 4F, -1.5F, 2, 5, 2);
    	leftshin.func_78793_a(2F, 12F, 0F);
    	leftshin.func_78787_b(64, 32);
    	leftshin.field_78809_i = true;
    	setRotation(leftshin, 0.0523599F, 0F, 0F);
    	
    	leftfoot = new ModelRenderer(this, 51, 25);
    	leftfoot.func_78789_a(-1.5F, 9F, -2F, 3, 3, 3);
    	leftfoot.func_78793_a(2F, 12F, 0F);
    	leftfoot.func_78787_b(64, 32);
    	leftfoot.field_78809_i = true;
    	setRotation(leftfoot, 0.0523599F, 0F, 0F);
    	
    	
      
      
    }
    
    /**
     * This calls func_78087_a itself, so the legs and head drawn match this call's arguments; arm
     * angles set by func_78086_a are seen only if that method ran before this one.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
      mask.func_78785_a(scale);
      head.func_78785_a(scale);
      chest.func_78785_a(scale);
      spine.func_78785_a(scale);
      hips.func_78785_a(scale);
      rightupperarm.func_78785_a(scale);
      righthand.func_78785_a(scale);
      leftupperarm.func_78785_a(scale);
      lefthand.func_78785_a(scale);
      rightlowerarm.func_78785_a(scale);
      rightthigh.func_78785_a(scale);
      rightkneecap.func_78785_a(scale);
      leftlowerarm.func_78785_a(scale);
      rightshin.func_78785_a(scale);
      rightfoot.func_78785_a(scale);
      leftthigh.func_78785_a(scale);
      leftkneecap.func_78785_a(scale);
      leftshin.func_78785_a(scale);
      leftfoot.func_78785_a(scale);
    }
    
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) 
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    // normal animating stuff, in particular for walking
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
      
      
      // legs animate with this:
      leftfootX = 0.0523599F;
      leftshinX = 0.0523599F;
      leftkneecapX = -0.0523599F;
      leftthighX = -0.0523599F;
      
      rightfootX = 0.0523599F;
      rightshinX = 0.0523599F;
      rightkneecapX = -0.0523599F;
      rightthighX = -0.0523599F;
      
      // knuckles are slightly less down at this angle
      rightlowerarmX = -0.1047198F;
      righthandX = -0.1047198F;
      leftlowerarmX = -0.1047198F;
      lefthandX = -0.1047198F;

      
      // 57.295776 is 180/π, converting degrees to radians. Head is set before the low-health arm
      // code below reads it, so that arm follows this call's head pose.
      head.field_78795_f = headPitch / 57.295776F;
      head.field_78796_g = headYaw / 57.295776F;
      mask.field_78795_f = head.field_78795_f;
      mask.field_78796_g = head.field_78796_g;

      // leg animation
      rightthigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + rightthighX;
      // Each lower leg part takes the thigh's new x turn plus its own offset. With limbSwingAmount
      // 0, the right thigh is -0.0523599, the kneecap -0.1047198, and the shin and foot 0.
      rightkneecap.field_78795_f = rightthigh.field_78795_f + rightkneecapX;
      rightshin.field_78795_f = rightthigh.field_78795_f + rightshinX;
      rightfoot.field_78795_f = rightthigh.field_78795_f + rightfootX;
      
      // The same formula with π added to the argument, which phase-shifts the left leg from the
      // right.
      leftthigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount + leftthighX;
      leftkneecap.field_78795_f = leftthigh.field_78795_f + leftkneecapX;
      leftshin.field_78795_f = leftthigh.field_78795_f + leftshinX;
      leftfoot.field_78795_f = leftthigh.field_78795_f + leftfootX;
      
      
      
      // Throws ClassCastException if the entity is not an EntityProto.
      EntityProto proto = (EntityProto) entity;
      
      
      // at 10 health or less the right arm is held forward and the left arm hangs
      if(proto.func_110143_aJ() <= 10)
      {
          // Both are zero, so the terms using them drop out: rightupperarm's y turn becomes head's
          // y minus 0.1, and its x turn stays at -π/2 (-1.5707964F) plus head's x until the sway
          // is added.
          float swingAmount = 0.0F;
          float swingOffset = 0.0F;

          // Zeroed because the z sway below uses +=.
          rightupperarm.field_78808_h = 0.0F;
          

          rightupperarm.field_78796_g = (-(0.1F - swingAmount * 0.6F)) + head.field_78796_g;
          
          rightupperarm.field_78795_f = -1.5707964F + head.field_78795_f;
          leftupperarm.field_78795_f = 0.1F;
          
          rightupperarm.field_78795_f -= (swingAmount * 1.2F - swingOffset * 0.4F);
          
          // The sway depends only on ageInTicks: z gets a term at rate 0.09 scaled by 0.05 plus a
          // constant 0.05, and x gets a term at rate 0.067 scaled by 0.05.
          rightupperarm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
          rightupperarm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

          // lower arm and hand follow the upper arm
          rightlowerarm.field_78795_f = rightupperarm.field_78795_f + rightlowerarmX;
          rightlowerarm.field_78796_g = rightupperarm.field_78796_g;
          rightlowerarm.field_78808_h = rightupperarm.field_78808_h;
          
          righthand.field_78795_f = rightupperarm.field_78795_f + righthandX;
          righthand.field_78796_g = rightupperarm.field_78796_g;
          righthand.field_78808_h = rightupperarm.field_78808_h;
          
          
          // The left side gets a fixed x of 0.1 plus each offset, and no z is set; leftupperarm's
          // y is zeroed before its lower arm and hand copy it.
          leftlowerarm.field_78795_f = 0.1F + leftlowerarmX;
          lefthand.field_78795_f = 0.1F + lefthandX;
          leftupperarm.field_78796_g = 0.0F;
          leftlowerarm.field_78796_g = leftupperarm.field_78796_g;
          lefthand.field_78796_g = leftupperarm.field_78796_g;
          
      }
  	}
    
    /**
     * This does nothing at 10 or below, where func_78087_a poses the arms instead; above 10,
     * func_78087_a leaves the arms alone, so these angles are the ones drawn.
     */
    public void func_78086_a(EntityLivingBase livingEntity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    	// Throws ClassCastException if the entity is not an EntityProto.
    	EntityProto proto = (EntityProto) livingEntity;
    	
        // Any value above 0 selects the attack pose; i - partialTicks is fed to func_78172_a with
        // period 10.
        int i = proto.getAttackTimer();
        
        // above 10 health the arms swing while walking and attacking
        if(proto.func_110143_aJ() > 10) 
    	{
        	//swing
        	if (i > 0)
        	{
        		// this swings the left arm down over the attack timer
        		// (remember for left, positive is facing foward, negative is facing backward)
        		this.leftupperarm.field_78795_f = -2.0F + 1.5F * this.func_78172_a(i - partialTicks, 10.0F);
            	// With partialTicks 0, i = 10 gives func_78172_a 1 and an x of -0.5, while i = 5
            	// gives -1 and -3.5; the left arm parts also get y 0.6, and the right arm keeps
            	// its walking swing.
            	this.leftlowerarm.field_78795_f =  this.leftupperarm.field_78795_f + leftlowerarmX;
            	this.lefthand.field_78795_f =  this.leftupperarm.field_78795_f + lefthandX;
            	this.leftupperarm.field_78796_g = 0.6F;
            	this.leftlowerarm.field_78796_g = this.leftupperarm.field_78796_g;
            	this.lefthand.field_78796_g = this.leftupperarm.field_78796_g;
            	// This is the walking swing: func_78172_a with period 13, scaled by
            	// limbSwingAmount, so standing still (0) gives x 0.
            	this.rightupperarm.field_78795_f = (-0.2F + 1.5F * this.func_78172_a(limbSwing, 13.0F)) * limbSwingAmount;
            	this.rightlowerarm.field_78795_f = this.rightupperarm.field_78795_f + rightlowerarmX;
            	this.righthand.field_78795_f = this.rightupperarm.field_78795_f + righthandX;
            	this.rightupperarm.field_78796_g = 0.0F;
            	this.rightlowerarm.field_78796_g = this.rightupperarm.field_78796_g;
            	this.righthand.field_78796_g = this.rightupperarm.field_78796_g;
            	
        	}
        	else
        	{
        		// With no attack, both arms walk: the right adds the wave term and the left
        		// subtracts it.
        		this.rightupperarm.field_78795_f = (-0.2F + 1.5F * this.func_78172_a(limbSwing, 13.0F)) * limbSwingAmount;
            	this.rightlowerarm.field_78795_f = this.rightupperarm.field_78795_f + rightlowerarmX;
            	this.righthand.field_78795_f = this.rightupperarm.field_78795_f + righthandX;
            	// When func_78172_a returns 1, the right arm gets 1.3 and the left gets -1.7
            	// before scaling by limbSwingAmount.
            	this.leftupperarm.field_78795_f = (-0.2F - 1.5F * this.func_78172_a(limbSwing, 13.0F)) * limbSwingAmount;
            	this.leftlowerarm.field_78795_f = this.leftupperarm.field_78795_f + leftlowerarmX;
            	this.lefthand.field_78795_f = this.leftupperarm.field_78795_f + lefthandX;
            	this.rightupperarm.field_78796_g = 0.0F;
            	this.rightlowerarm.field_78796_g = this.rightupperarm.field_78796_g;
            	this.righthand.field_78796_g = this.rightupperarm.field_78796_g;
            	this.leftupperarm.field_78796_g = 0.0F;
            	this.leftlowerarm.field_78796_g = this.leftupperarm.field_78796_g;
            	this.lefthand.field_78796_g = this.leftupperarm.field_78796_g;
        	}
    	}
            
    }
    
    /**
     * A triangle wave. For value in [0, constant), the result runs from 1 at 0, down to -1 at
     * constant/2, and back toward 1; for example, constant 10 and value 2.5 give (|2.5 - 5| - 2.5)
     * / 2.5 = 0. Java's % keeps the sign of value, so negative values can give results above 1.
     */
    private float func_78172_a(float value, float constant)
    {
        return (Math.abs(value % constant - constant * 0.5F) - constant * 0.25F) / (constant * 0.25F);
       
    }
    
    
}
