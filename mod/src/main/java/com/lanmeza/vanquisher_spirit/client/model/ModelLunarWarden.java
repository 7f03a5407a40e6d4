/*
 * Builds a 128 by 128 textured box model from six root parts (two legs, two arms, head and body),
 * plus rotated child parts hung on the left arm, the head and the body. The constructor creates
 * every part once and fills it through addBoxHelper. func_225597_a_ then rewrites the x angle of
 * each leg and arm and both head angles from the movement and look values. func_225598_a_ draws
 * the six roots with one shared matrix stack, buffer, light, overlay and colour. The angles last
 * written by func_225597_a_ are the only state shared by the two calls, so they decide the pose
 * that func_225598_a_ draws.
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

public class ModelLunarWarden <T extends Entity> extends EntityModel<T>
{
	/**
	 * Root parts: each of these six is passed to func_228309_a_ directly in func_225598_a_.
	 */
	public final ModelRenderer right_leg;
	public final ModelRenderer left_leg;
	public final ModelRenderer right_arm;
	public final ModelRenderer left_arm;
	/**
	 * Child parts: cube_r1 to cube_r6, left_horn_part1_r1, rib1_r1 and rib2_r1 are attached with
	 * func_78792_a and are not drawn on their own; they are reached only through their parent.
	 */
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;
	public final ModelRenderer cube_r6;
	public final ModelRenderer head;
	public final ModelRenderer left_horn_part1_r1;
	public final ModelRenderer body;
	public final ModelRenderer rib1_r1;
	public final ModelRenderer rib2_r1;

	public ModelLunarWarden() 
	{
	    // Texture sheet size; every texU/texV pair passed to addBoxHelper below is an offset on
	    // this 128 by 128 sheet, and both values are set before any part is created from this
	    // model.
	    this.field_78090_t = 128;
	    this.field_78089_u = 128;

	    this.right_leg = new ModelRenderer(this);
	    // The two legs get func_78793_a values that differ only in the sign of x (-5.5 and 5.5).
	    // Each leg carries a 6x18x6 box around a 4x18x4 box whose top is also at y -1.
	    this.right_leg.func_78793_a(-5.5F, 7.0F, 0.0F);
	    addBoxHelper(this.right_leg, 74, 43, -3.0F, -1.0F, -3.0F, 6, 18, 6, 0.0F, false);
	    addBoxHelper(this.right_leg, 92, 22, -2.0F, -1.0F, -2.0F, 4, 18, 4, 0.0F, false);
	    
	    this.left_leg = new ModelRenderer(this);
	    this.left_leg.func_78793_a(5.5F, 7.0F, 0.0F);
	    addBoxHelper(this.left_leg, 82, 82, -3.0F, -1.0F, -3.0F, 6, 18, 6, 0.0F, false);
	    addBoxHelper(this.left_leg, 86, 0, -2.0F, -1.0F, -2.0F, 4, 18, 4, 0.0F, false);
	    
	    this.right_arm = new ModelRenderer(this);
	    // The right arm has two long boxes (7x35x8 and 5x35x6), then six small 2-wide boxes built
	    // straight on the arm with no rotation. The left arm gets its small boxes through the
	    // rotated children cube_r1 to cube_r6 instead.
	    this.right_arm.func_78793_a(-10.0F, -18.0F, 0.0F);
	    addBoxHelper(this.right_arm, 52, 60, -7.0F, -4.0F, -4.0F, 7, 35, 8, 0.0F, false);
	    addBoxHelper(this.right_arm, 22, 68, -6.0F, -4.0F, -3.0F, 5, 35, 6, 0.0F, false);
	    addBoxHelper(this.right_arm, 48, 0, -7.0F, -6.0F, 3.0F, 2, 4, 2, 0.0F, false);
	    addBoxHelper(this.right_arm, 44, 76, -8.0F, -5.0F, 2.0F, 2, 3, 2, 0.0F, false);
	    addBoxHelper(this.right_arm, 56, 0, -8.0F, -6.0F, 0.0F, 2, 4, 2, 0.0F, false);
	    addBoxHelper(this.right_arm, 0, 38, -8.0F, -7.0F, -2.0F, 2, 5, 2, 0.0F, false);
	    addBoxHelper(this.right_arm, 44, 71, -8.0F, -5.0F, -4.0F, 2, 3, 2, 0.0F, false);
	    addBoxHelper(this.right_arm, 38, 68, -7.0F, -5.0F, -5.0F, 2, 3, 2, 0.0F, false);
	    
	    this.left_arm = new ModelRenderer(this);
	    this.left_arm.func_78793_a(10.0F, -18.0F, 0.0F);
	    addBoxHelper(this.left_arm, 0, 68, 1.0F, -4.0F, -3.0F, 5, 35, 6, 0.0F, false);
	    addBoxHelper(this.left_arm, 56, 0, 0.0F, -4.0F, -4.0F, 7, 35, 8, 0.0F, false);

	    // cube_r1 to cube_r6 each have their own func_78793_a offset but the same angles: -0.0436
	    // rad about y (about -2.5 degrees) and -3.1416 about z, a half turn. That half turn turns
	    // each small box upside down relative to left_arm.
	    cube_r1 = new ModelRenderer(this);
	    cube_r1.func_78793_a(6.0F, -5.0F, -7.0F);
	    this.left_arm.func_78792_a(cube_r1);
	    setRotationAngle(cube_r1, 0.0F, -0.0436F, -3.1416F);
	    addBoxHelper(cube_r1, 16, 68, -1.0F, -2.0F, 2.0F, 2, 3, 2, 0.0F, false);

	    cube_r2 = new ModelRenderer(this);
	    cube_r2.func_78793_a(7.0F, -4.0F, -6.0F);
	    this.left_arm.func_78792_a(cube_r2);
	    setRotationAngle(cube_r2, 0.0F, -0.0436F, -3.1416F);
	    addBoxHelper(cube_r2, 65, 43, -1.0F, -2.0F, 2.0F, 2, 3, 2, 0.0F, false);

	    cube_r3 = new ModelRenderer(this);
	    cube_r3.func_78793_a(7.0F, -6.0F, -4.0F);
	    this.left_arm.func_78792_a(cube_r3);
	    setRotationAngle(cube_r3, 0.0F, -0.0436F, -3.1416F);
	    addBoxHelper(cube_r3, 0, 0, -1.0F, -4.0F, 2.0F, 2, 5, 2, 0.0F, false);

	    cube_r4 = new ModelRenderer(this);
	    cube_r4.func_78793_a(7.0F, -5.0F, -2.0F);
	    this.left_arm.func_78792_a(cube_r4);
	    setRotationAngle(cube_r4, 0.0F, -0.0436F, -3.1416F);
	    addBoxHelper(cube_r4, 6, 43, -1.0F, -3.0F, 2.0F, 2, 4, 2, 0.0F, false);

	    cube_r5 = new ModelRenderer(this);
	    cube_r5.func_78793_a(6.0F, -5.0F, 1.0F);
	    this.left_arm.func_78792_a(cube_r5);
	    setRotationAngle(cube_r5, 0.0F, -0.0436F, -3.1416F);
	    addBoxHelper(cube_r5, 46, 38, -1.0F, -3.0F, 2.0F, 2, 4, 2, 0.0F, false);

	    cube_r6 = new ModelRenderer(this);
	    cube_r6.func_78793_a(7.0F, -5.0F, 0.0F);
	    this.left_arm.func_78792_a(cube_r6);
	    setRotationAngle(cube_r6, 0.0F, -0.0436F, -3.1416F);
	    addBoxHelper(cube_r6, 0, 47, -1.0F, -2.0F, 2.0F, 2, 3, 2, 0.0F, false);
	    
	    this.head = new ModelRenderer(this);
	    this.head.func_78793_a(0.0F, -23.0F, 0.0F);
	    addBoxHelper(this.head, 0, 38, -8.0F, -16.0F, -8.0F, 16, 16, 14, 0.0F, false);
	    addBoxHelper(this.head, 68, 48, -11.0F, -20.0F, -2.0F, 1, 4, 2, 0.0F, false);
	    addBoxHelper(this.head, 78, 4, -11.0F, -16.0F, -2.0F, 2, 2, 2, 0.0F, false);
	    addBoxHelper(this.head, 60, 56, -11.0F, -14.0F, -2.0F, 3, 2, 2, 0.0F, false);

	    left_horn_part1_r1 = new ModelRenderer(this);
	    left_horn_part1_r1.func_78793_a(8.0F, -13.0F, -1.0F);
	    this.head.func_78792_a(left_horn_part1_r1);
	    // A half turn about y (3.1416) maps x to -x and z to -z, so these boxes mirror the three
	    // boxes built on head just above. For example, the 3x2x2 box at x -3..0 around origin x 8
	    // lands at x 8..11 and y -14..-12, matching the head box at x -11..-8, y -14..-12.
	    // Likewise the 1x4x2 box at y -7..-3 from origin y -13 spans y -20..-16, like the head box
	    // at -20..-16.
	    setRotationAngle(left_horn_part1_r1, 0.0F, 3.1416F, 0.0F);
	    addBoxHelper(left_horn_part1_r1, 60, 52, -3.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F, false);
	    addBoxHelper(left_horn_part1_r1, 78, 0, -3.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F, false);
	    addBoxHelper(left_horn_part1_r1, 0, 68, -3.0F, -7.0F, -1.0F, 1, 4, 2, 0.0F, false);

	    this.body = new ModelRenderer(this);
	    this.body.func_78793_a(0.0F, -9.0F, 0.0F);
	    // The body is a 20x30x8 box plus a 14x17x5 box. Each rib child below adds four identical
	    // 8x3x3 boxes stepped 4 units apart in y (-3, 1, 5, 9).
	    addBoxHelper(this.body, 0, 0, -10.0F, -14.0F, -4.0F, 20, 30, 8, 0.0F, false);
	    addBoxHelper(this.body, 54, 106, -7.0F, -8.0F, -2.0F, 14, 17, 5, 0.0F, false);

	    rib1_r1 = new ModelRenderer(this);
	    rib1_r1.func_78793_a(-6.0F, -4.0F, -6.0F);
	    this.body.func_78792_a(rib1_r1);
	    // rib1_r1, at x -6, is turned 1.0472 rad about y (π/3, 60 degrees). rib2_r1, at x 5, uses
	    // 2.138 rad (about 122.5 degrees).
	    setRotationAngle(rib1_r1, 0.0F, 1.0472F, 0.0F);
	    addBoxHelper(rib1_r1, 101, 62, -5.0F, -3.0F, -1.0F, 8, 3, 3, 0.0F, false);
	    addBoxHelper(rib1_r1, 100, 79, -5.0F, 1.0F, -1.0F, 8, 3, 3, 0.0F, false);
	    addBoxHelper(rib1_r1, 98, 56, -5.0F, 5.0F, -1.0F, 8, 3, 3, 0.0F, false);
	    addBoxHelper(rib1_r1, 98, 50, -5.0F, 9.0F, -1.0F, 8, 3, 3, 0.0F, false);

	    rib2_r1 = new ModelRenderer(this);
	    rib2_r1.func_78793_a(5.0F, -4.0F, -6.0F);
	    this.body.func_78792_a(rib2_r1);
	    setRotationAngle(rib2_r1, 0.0F, 2.138F, 0.0F);
	    addBoxHelper(rib2_r1, 46, 46, -5.0F, -3.0F, -1.0F, 8, 3, 3, 0.0F, false);
	    addBoxHelper(rib2_r1, 98, 44, -5.0F, 1.0F, -1.0F, 8, 3, 3, 0.0F, false);
	    addBoxHelper(rib2_r1, 82, 73, -5.0F, 5.0F, -1.0F, 8, 3, 3, 0.0F, false);
	    addBoxHelper(rib2_r1, 82, 67, -5.0F, 9.0F, -1.0F, 8, 3, 3, 0.0F, false);
	}

	/**
	 * Only angles are written here, never positions, and entity and ageInTicks are not read. Both
	 * legs use the same input (limbSwing * 1.0) and differ only in sign, so right_leg is always
	 * the negative of left_leg. The arms use limbSwing * 0.6662, with right_arm's input shifted by
	 * π. With limbSwingAmount 0, all four limb angles come out 0.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) 
	{
	    this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	    // degrees to radians
	    this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	    this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
	    this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the six roots are drawn, in this order, each with identical arguments; the child parts
	 * come along with their parents.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
	{
	    this.right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    this.left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    this.right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    this.left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets all three angles at once, replacing any earlier values. It is used only in the
	 * constructor, for the fixed tilt of child parts; func_225597_a_ later touches only the
	 * animated roots, never these children.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
	
    /**
     * This overload reuses the part's current field_78809_i, so the box inherits whatever mirror
     * value the last call on that part left.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,float x, float y, float z, int dx, int dy, int dz,float delta)
    {
    	addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }
    
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
    {
    	// The flag is stored on the part before func_217178_a builds the box. It therefore applies
    	// to this box and stays set for later boxes on the same part.
    	renderer.field_78809_i = mirror;
    	renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
