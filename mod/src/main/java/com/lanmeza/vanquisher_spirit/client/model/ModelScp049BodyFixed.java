/*
 * Holds five public parts: a robe body, two arms and two legs. Other code can read and rotate
 * these parts, and the empty angles method here leaves their rotations untouched. The constructor
 * builds every part through addBoxHelper, and the render method draws all five with the caller's
 * light, overlay and tint.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * ModelScp049_BODY's robe with its parts pivoted where a BipedModel pivots its own, so the plague doctor pieces
 * that take these parts pose them with the wearer.
 */
public class ModelScp049BodyFixed<T extends Entity> extends EntityModel<T>
{
      public final ModelRenderer BODY;
      public final ModelRenderer LEFTARM;
      public final ModelRenderer RIGHTARM;
      public final ModelRenderer LEFTLEG;
      public final ModelRenderer RIGHTLEG;


      public ModelScp049BodyFixed()
      {
            // Set before the parts are created, because each part copies the model's texture size
            // when it is constructed.
            field_78090_t = 64;
            field_78089_u = 64;
            BODY = new ModelRenderer(this);
            BODY.func_78793_a(0.0F, 0.0F, 0.0F);
            // The inflation of 0.5 draws the 8 by 18 by 4 robe half a unit larger on every side.
            // Its 18-unit height from pivot 0 reaches y 18, below the leg pivots at y 12.
            addBoxHelper(BODY, 28, 28, -4, 0, -2, 8, 18, 4, 0.5F, false);


            LEFTARM = new ModelRenderer(this);
            LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
            // Both arms use texture offset (32, 0). Only the left arm is mirrored, so it reuses
            // that region flipped.
            addBoxHelper(LEFTARM, 32, 0, -1, -2, -2, 4, 12, 4, 0, true);


            RIGHTARM = new ModelRenderer(this);
            RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
            addBoxHelper(RIGHTARM, 32, 0, -3, -2, -2, 4, 12, 4, 0, false);


            LEFTLEG = new ModelRenderer(this);
            LEFTLEG.func_78793_a(1.9F, 12.0F, 0.0F);
            addBoxHelper(LEFTLEG, 44, 12, -2, 0, -2, 4, 12, 4, 0, false);


            RIGHTLEG = new ModelRenderer(this);
            RIGHTLEG.func_78793_a(-1.9F, 12.0F, 0.0F);
            addBoxHelper(RIGHTLEG, 44, 12, -2, 0, -2, 4, 12, 4, 0, false);
      }


      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
      {
            BODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LEFTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RIGHTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }


      /**
       * Left empty, so any rotation other code writes into the public parts is drawn as it stands.
       */
      @Override
      public void func_225597_a_( T p_225597_1_, float p_225597_2_, float p_225597_3_, float p_225597_4_, float p_225597_5_, float p_225597_6_ ) { }


      @OnlyIn( Dist.CLIENT )
      public static void addBoxHelper( ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror )
      {
            // The flag is assigned on the part before its box is added, and it stays set on that
            // part afterwards.
            modelRenderer.field_78809_i = mirror;
            modelRenderer.func_217178_a( "", x, y, z, dx, dy, dz, delta, texU, texV );
      }
}
