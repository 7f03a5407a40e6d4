/*
 * Builds a 64 by 64 textured humanoid with a layered head and a mask of small boxes, and animates
 * its head and limbs from the walk and view values passed each frame. Legs, arms, Body and Head
 * are separate roots drawn one after another in func_225598_a_. The mask parts hang under Head
 * through Mask and Mask1, so they are drawn only through Head and turn with it. func_225597_a_
 * overwrites the head angles and the X angles of all four limbs on every call. The limbs swing
 * with an amplitude equal to the second float parameter.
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

public class ModelScp049<T extends Entity> extends EntityModel<T>
{
      public final ModelRenderer RightLeg;
      public final ModelRenderer LeftLeg;
      public final ModelRenderer LeftArm;
      public final ModelRenderer RightArm;
      public final ModelRenderer Body;
      public final ModelRenderer Head;
      public final ModelRenderer Mask;
      public final ModelRenderer Mask1;
      public final ModelRenderer nose1;
      public final ModelRenderer Mask2;
      public final ModelRenderer Mask5;
      public final ModelRenderer Mask4;
      public final ModelRenderer nose2;
      public final ModelRenderer Mask6;
      public final ModelRenderer Mask3;


      public ModelScp049()
      {
            field_78090_t = 64;
            field_78089_u = 64;
            RightLeg = new ModelRenderer(this);
            // Both legs share pivot (0,12,0) and swing about it; their boxes sit at x -4..0 and
            // 0..4.
            RightLeg.func_78793_a(0.0F, 12.0F, 0.0F);
            addBoxHelper(RightLeg, 44, 12, -4, 0, -2, 4, 12, 4, 0, false);


            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.0F, 12.0F, 0.0F);
            addBoxHelper(LeftLeg, 44, 12, 0, 0, -2, 4, 12, 4, 0, false);


            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(3.5F, 1.0F, 0.0F);
            // Arm pivots at x 3.5 and -3.5 with box offsets 0.5 and -4.5 place the arms at x 4..8
            // and -8..-4. Mirror true lets the left arm reuse the right arm's texture at 32,0,
            // flipped.
            addBoxHelper(LeftArm, 32, 0, 0.5F, -1, -2, 4, 12, 4, 0, true);


            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-3.5F, 1.0F, 0.0F);
            addBoxHelper(RightArm, 32, 0, -4.5F, -1, -2, 4, 12, 4, 0, false);


            Body = new ModelRenderer(this);
            // Pivot (-4,-0.1,-2) plus box offset (0,0.1,0) puts the box origin at (-4,0,-2). The
            // first box is 18 tall and inflated by 0.5 around the 12-tall inner box.
            Body.func_78793_a(-4.0F, -0.1F, -2.0F);
            addBoxHelper(Body, 28, 28, 0, 0.1F, 0, 8, 18, 4, 0.5F, false);
            addBoxHelper(Body, 0, 32, 0, 0, 0, 8, 12, 4, 0, false);


            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Two 8-unit cubes at the same spot: the outer one is inflated by 0.1 and takes
            // texture row 0, the inner one row 16.
            addBoxHelper(Head, 0, 0, -4, -7.5F, -4, 8, 8, 8, 0.1F, false);
            addBoxHelper(Head, 0, 16, -4, -7.5F, -4, 8, 8, 8, 0, false);


            Mask = new ModelRenderer(this);
            Mask.func_78793_a(0.0F, 0.0F, 0.0F);
            // Parenting to Head makes the whole mask follow Head's yaw and pitch.
            Head.func_78792_a(Mask);


            Mask1 = new ModelRenderer(this);
            Mask1.func_78793_a(0.0F, 0.5F, 0.0F);
            Mask.func_78792_a(Mask1);
            // Mask boxes start at z -4.25, 0.15 in front of the inflated head face at -4.1, so
            // they stand clear of it.
            addBoxHelper(Mask1, 24, 16, -3.5F, -4, -4.25F, 7, 1, 1, 0, false);


            nose1 = new ModelRenderer(this);
            nose1.func_78793_a(0.0F, 0.0F, 0.0F);
            Mask1.func_78792_a(nose1);
            // Tilted about 15 degrees about X, and nose2 about 20 degrees, so the two noses angle
            // differently.
            setRotationAngle(nose1, 0.2618F, 0.0F, 0.0F);
            addBoxHelper(nose1, 32, 20, -1, -5, -5.5F, 2, 2, 3, 0, false);


            Mask2 = new ModelRenderer(this);
            Mask2.func_78793_a(-0.5F, 0.0F, 0.0F);
            Mask1.func_78792_a(Mask2);
            // The -0.5 pivot shifts this box from x -3..4 to -3.5..3.5, matching the span of
            // Mask1's bar.
            addBoxHelper(Mask2, 24, 16, -3, -6, -4.25F, 7, 1, 1, 0, false);


            Mask5 = new ModelRenderer(this);
            Mask5.func_78793_a(0.0F, 0.0F, 0.0F);
            Mask1.func_78792_a(Mask5);
            // Mask5 at x 3..4 and Mask4 at x -4..-3 mirror each other at y -5.
            addBoxHelper(Mask5, 0, 2, 3, -5, -4.25F, 1, 1, 1, 0, false);


            Mask4 = new ModelRenderer(this);
            Mask4.func_78793_a(0.0F, 0.0F, 0.0F);
            Mask1.func_78792_a(Mask4);
            addBoxHelper(Mask4, 0, 2, -4, -5, -4.25F, 1, 1, 1, 0, false);


            nose2 = new ModelRenderer(this);
            nose2.func_78793_a(0.0F, 0.5F, 0.0F);
            Mask1.func_78792_a(nose2);
            setRotationAngle(nose2, 0.3491F, 0.0F, 0.0F);
            addBoxHelper(nose2, 24, 18, -0.5F, -5.2F, -8, 1, 1, 4, 0, false);


            Mask6 = new ModelRenderer(this);
            Mask6.func_78793_a(0.0F, 0.5F, 0.0F);
            Mask1.func_78792_a(Mask6);
            addBoxHelper(Mask6, 24, 0, -2.5F, -3.5F, -4.25F, 5, 1, 1, 0, false);


            Mask3 = new ModelRenderer(this);
            Mask3.func_78793_a(0.0F, 0.0F, 0.0F);
            Mask1.func_78792_a(Mask3);
            addBoxHelper(Mask3, 0, 0, -1, -5, -4.25F, 2, 1, 1, 0, false);
      }


      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
      {
            // Only the six root parts are drawn here; the mask tree comes in through Head, so
            // drawing any mask part here as well would render it twice.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      public void setRotationAngle( ModelRenderer modelRenderer, float x, float y, float z )
      {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
      }


      @Override
      public void func_225597_a_( T p_225597_1_, float p_225597_2_, float p_225597_3_, float p_225597_4_, float p_225597_5_, float p_225597_6_ )
      {
            // head yaw and pitch, degrees to radians
            Head.field_78796_g = p_225597_5_ / 57.295776F;
            Head.field_78795_f = p_225597_6_ / 57.295776F;


            // Adding pi inverts the cosine, so the right arm swings opposite the left. With swing
            // 0 and amount 1, RightArm gets -1 rad and LeftArm +1.
            RightArm.field_78795_f = MathHelper.func_76134_b( p_225597_2_ * 0.6662F + (float) Math.PI ) * p_225597_3_;
            // Legs use frequency 1.0 instead of the arms' 0.6662, with opposite signs. At swing 0
            // and amount 1, LeftLeg is -1 and RightLeg +1, and an amount of 0 holds all four limbs
            // at 0.
            LeftLeg.field_78795_f = MathHelper.func_76134_b( p_225597_2_ * 1.0F ) * -1.0F * p_225597_3_;
            LeftArm.field_78795_f = MathHelper.func_76134_b( p_225597_2_ * 0.6662F ) * p_225597_3_;
            RightLeg.field_78795_f = MathHelper.func_76134_b( p_225597_2_ * 1.0F ) * 1.0F * p_225597_3_;
      }


      @OnlyIn( Dist.CLIENT )
      public static void addBoxHelper( ModelRenderer render, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta )
      {
            // Passes the renderer's current mirror flag back in, so the flag is left unchanged.
            addBoxHelper( render, texU, texV, x, y, z, dx, dy, dz, delta, render.field_78809_i );
      }


      @OnlyIn( Dist.CLIENT )
      public static void addBoxHelper( ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror )
      {
            // The flag persists on the renderer, so later boxes on the same part inherit it unless
            // they set it again.
            modelRenderer.field_78809_i = mirror;
            modelRenderer.func_217178_a( "", x, y, z, dx, dy, dz, delta, texU, texV );
      }
}
