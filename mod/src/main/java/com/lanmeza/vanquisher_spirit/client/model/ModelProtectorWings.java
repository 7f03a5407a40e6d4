/*
 * Builds a 128 by 128 textured model of three root parts: jacket, left_sleve and right_sleve.
 * jacket carries its own boxes plus, through bone, two flat 32x32 panels. func_225597_a_ swings
 * only the two sleeves from the movement values, and func_225598_a_ draws the three roots. As a
 * result, bone and its two panel children move only with jacket.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelProtectorWings <T extends Entity> extends EntityModel<T>
{
	public final ModelRenderer jacket;
	public final ModelRenderer bone;
	public final ModelRenderer cube_r2_r1;
	public final ModelRenderer cube_r1_r1;
	public final ModelRenderer left_sleve;
	public final ModelRenderer right_sleve;

	public ModelProtectorWings() {
	    this.field_78090_t = 128;
	    this.field_78089_u = 128;

	    this.jacket = new ModelRenderer(this);
	    this.jacket.func_78793_a(0.0F, 0.0F, 0.0F);
	    // The jacket and sleeve boxes pass a delta of 0.75 where every other box uses 0.0. The
	    // second jacket box has depth 0, making it a single flat 20x20 plane at z 5.
	    addBoxHelper(this.jacket, 60, 60, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.75F, false);
	    addBoxHelper(this.jacket, 0, 64, -10.0F, -16.0F, 5.0F, 20, 20, 0, 0.0F, false);

	    // bone holds no boxes of its own. It is a shared parent that tilts both panel children
	    // together by -0.0262 rad about x (about 1.5 degrees).
	    this.bone = new ModelRenderer(this);
	    this.bone.func_78793_a(-0.02F, 3.89F, 6.72F);
	    this.jacket.func_78792_a(this.bone);
	    setRotationAngle(this.bone, -0.0262F, 0.0F, 0.0F);

	    this.cube_r2_r1 = new ModelRenderer(this);
	    this.cube_r2_r1.func_78793_a(0.013F, -15.6007F, -7.465F);
	    this.bone.func_78792_a(this.cube_r2_r1);
	    // The two panels are set up as mirrors: they share the same origin x and y, and their y
	    // and z angles have opposite signs (±0.1738, ±0.0886). The first box starts at x -33.87
	    // and extends toward -x; the second starts at x 0.20 and extends toward +x. Both are 32x32
	    // with zero depth, taken from texture rows v 0 and v 32.
	    setRotationAngle(this.cube_r2_r1, 0.0154F, 0.1738F, 0.0886F);
	    addBoxHelper(this.cube_r2_r1, 0, 0, -33.8662F, -0.4233F, 7.465F, 32, 32, 0, 0.0F, false);

	    this.cube_r1_r1 = new ModelRenderer(this);
	    this.cube_r1_r1.func_78793_a(0.013F, -15.6007F, 0.535F);
	    this.bone.func_78792_a(this.cube_r1_r1);
	    setRotationAngle(this.cube_r1_r1, 0.0154F, -0.1738F, -0.0886F);
	    addBoxHelper(this.cube_r1_r1, 0, 32, 0.2034F, -0.5233F, -0.4135F, 32, 32, 0, 0.0F, false);

	    this.left_sleve = new ModelRenderer(this);
	    this.left_sleve.func_78793_a(5.0F, 2.0F, 0.0F);
	    // The origins at x 5 and -5, with box starts at -1 and -3, make the 4-wide sleeves span x
	    // 4..8 and -8..-4, symmetric about the centre.
	    addBoxHelper(this.left_sleve, 64, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.75F, false);

	    this.right_sleve = new ModelRenderer(this);
	    this.right_sleve.func_78793_a(-5.0F, 2.0F, 0.0F);
	    addBoxHelper(this.right_sleve, 64, 0, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.75F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
	{
	    this.jacket.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    this.left_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    this.right_sleve.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}

	/**
	 * Only the sleeves move; jacket, bone and the panels keep their constructor angles, and the
	 * look values are ignored. The two sleeves use the same formula, with π added to right_sleve's
	 * input, exactly as the arms do in ModelLunarWarden.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
	    this.right_sleve.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	    this.left_sleve.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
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
    	renderer.field_78809_i = mirror;
    	renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
