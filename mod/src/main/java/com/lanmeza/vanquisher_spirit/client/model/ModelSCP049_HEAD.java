/*
 * Builds a 64 by 64 textured 8x8x8 head cube with small mask and nose boxes hung beneath it. HEAD
 * holds Mask, Mask holds Mask1, and every other part is a child of Mask1. func_225598_a_ draws
 * only HEAD, which carries all nested parts with it. func_225597_a_ is empty, so the model never
 * animates and every angle stays as the constructor set it.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelSCP049_HEAD<T extends Entity> extends EntityModel<T>
{
	public final ModelRenderer HEAD;
	public final ModelRenderer Mask;
	public final ModelRenderer Mask1;
	public final ModelRenderer nose1;
	public final ModelRenderer Mask2;
	public final ModelRenderer Mask5;
	public final ModelRenderer Mask4;
	public final ModelRenderer nose2;
	public final ModelRenderer Mask6;
	public final ModelRenderer Mask3;

	public ModelSCP049_HEAD() {
	    this.field_78090_t = 64;
	    this.field_78089_u = 64;

	    this.HEAD = new ModelRenderer(this);
	    this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
	    addBoxHelper(this.HEAD, 0, 48, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);

	    this.Mask = new ModelRenderer(this);
	    // Mask has no box. Its y offset of -0.5 and Mask1's +0.5 cancel, so Mask1's boxes sit at
	    // HEAD's y with only Mask's -0.1 shift in z.
	    this.Mask.func_78793_a(0.0F, -0.5F, -0.1F);
	    this.HEAD.func_78792_a(this.Mask);

	    this.Mask1 = new ModelRenderer(this);
	    this.Mask1.func_78793_a(0.0F, 0.5F, 0.0F);
	    this.Mask.func_78792_a(this.Mask1);
	    // The mask boxes start at z -4.25 with depth 1. With Mask's -0.1 shift they span z
	    // -4.35..-3.35, standing 0.35 out in front of the head box's face at z -4.
	    addBoxHelper(this.Mask1, 16, 16, -3.5F, -4.0F, -4.25F, 7, 1, 1, 0.0F, false);

	    this.nose1 = new ModelRenderer(this);
	    this.nose1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Mask1.func_78792_a(this.nose1);
	    // nose1 is tilted 0.2618 rad about x (π/12, 15 degrees) and nose2 0.3491 rad (about 20
	    // degrees). nose2 also has its own +0.5 y offset, so it turns about a point half a unit
	    // from nose1's.
	    setRotationAngle(this.nose1, 0.2618F, 0.0F, 0.0F);
	    addBoxHelper(this.nose1, 0, 18, -1.0F, -5.0F, -5.5F, 2, 2, 3, 0.0F, false);

	    this.Mask2 = new ModelRenderer(this);
	    // The -0.5 x offset moves this 7-wide box from x -3..4 to -3.5..3.5, centring it like
	    // Mask1's box.
	    this.Mask2.func_78793_a(-0.5F, 0.0F, 0.0F);
	    this.Mask1.func_78792_a(this.Mask2);
	    addBoxHelper(this.Mask2, 0, 16, -3.0F, -6.0F, -4.25F, 7, 1, 1, 0.0F, false);

	    this.Mask5 = new ModelRenderer(this);
	    this.Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Mask1.func_78792_a(this.Mask5);
	    // Mask5 (x 3..4) and Mask4 (x -4..-3) are 1x1x1 boxes at the two ends of the y -5 row,
	    // whose middle x -1..1 is filled by Mask3.
	    addBoxHelper(this.Mask5, 3, 3, 3.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F, false);

	    this.Mask4 = new ModelRenderer(this);
	    this.Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Mask1.func_78792_a(this.Mask4);
	    addBoxHelper(this.Mask4, 0, 2, -4.0F, -5.0F, -4.25F, 1, 1, 1, 0.0F, false);

	    this.nose2 = new ModelRenderer(this);
	    this.nose2.func_78793_a(0.0F, 0.5F, 0.0F);
	    this.Mask1.func_78792_a(this.nose2);
	    setRotationAngle(this.nose2, 0.3491F, 0.0F, 0.0F);
	    addBoxHelper(this.nose2, 10, 18, -0.5F, -5.2F, -8.0F, 1, 1, 4, 0.0F, false);

	    this.Mask6 = new ModelRenderer(this);
	    this.Mask6.func_78793_a(0.0F, 0.5F, 0.0F);
	    this.Mask1.func_78792_a(this.Mask6);
	    addBoxHelper(this.Mask6, 16, 18, -2.5F, -3.5F, -4.25F, 5, 1, 1, 0.0F, false);

	    this.Mask3 = new ModelRenderer(this);
	    this.Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Mask1.func_78792_a(this.Mask3);
	    addBoxHelper(this.Mask3, 0, 0, -1.0F, -5.0F, -4.25F, 2, 1, 1, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
	{
	    this.HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	/**
	 * Left empty, so no part ever moves, and the movement and look values passed in are ignored.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
	}
	
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,float x, float y, float z, int dx, int dy, int dz,float delta)
    {
    	// The mirror flag is taken from the part's current field_78809_i, so the box keeps
    	// whatever value earlier calls left on that part.
    	addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }
    
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
    {
    	// The flag is stored on the part first, so it affects this box and remains set for any
    	// later box on the same part.
    	renderer.field_78809_i = mirror;
    	renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
