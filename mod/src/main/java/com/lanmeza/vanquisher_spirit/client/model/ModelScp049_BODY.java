/*
 * Builds a headless 64 by 64 textured figure of body, two arms and two legs, and keeps it in the
 * pose fixed at construction. Each of the five parts is its own root with no children, and
 * func_225598_a_ draws each once in turn. func_225597_a_ is empty, so neither the entity nor the
 * animation values passed to it change any angle.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModelScp049_BODY<T extends Entity> extends EntityModel<T>
{
      public final ModelRenderer BODY;
      public final ModelRenderer LEFTARM;
      public final ModelRenderer RIGHTARM;
      public final ModelRenderer LEFTLEG;
      public final ModelRenderer RIGHTLEG;


      public ModelScp049_BODY()
      {
            field_78090_t = 64;
            field_78089_u = 64;
            BODY = new ModelRenderer(this);
            BODY.func_78793_a(0.0F, 0.0F, 0.0F);
            // Uses the same 28,28 texture and 0.5 inflation as ModelScp049's outer body box, but
            // centres it with a -4 box offset instead of a shifted pivot.
            addBoxHelper(BODY, 28, 28, -4, 0, -2, 8, 18, 4, 0.5F, false);


            LEFTARM = new ModelRenderer(this);
            LEFTARM.func_78793_a(4.8F, 2.0F, 0.0F);
            // Pivots at x 4.8 and -4.8 with offsets -0.8 and -3.2 place the arms at x 4..8 and
            // -8..-4. Only the left arm mirrors the shared 32,0 texture.
            addBoxHelper(LEFTARM, 32, 0, -0.8F, -2, -2, 4, 12, 4, 0, true);


            RIGHTARM = new ModelRenderer(this);
            RIGHTARM.func_78793_a(-4.8F, 2.0F, 0.0F);
            addBoxHelper(RIGHTARM, 32, 0, -3.2F, -2, -2, 4, 12, 4, 0, false);


            LEFTLEG = new ModelRenderer(this);
            LEFTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
            // LEFTLEG's pivot -2 plus offset 2 gives x 0..4; RIGHTLEG's pivot 2 plus offset -6
            // gives x -4..0.
            addBoxHelper(LEFTLEG, 44, 12, 2, 0, -2, 4, 12, 4, 0, false);


            RIGHTLEG = new ModelRenderer(this);
            RIGHTLEG.func_78793_a(2.0F, 12.0F, 0.0F);
            addBoxHelper(RIGHTLEG, 44, 12, -6, 0, -2, 4, 12, 4, 0, false);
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
       * Writes absolute angles. The constructor never calls it, so every part keeps its initial
       * angles.
       */
      public void setRotationAngle( ModelRenderer modelRenderer, float x, float y, float z )
      {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
      }


      @Override
      public void func_225597_a_( T p_225597_1_, float p_225597_2_, float p_225597_3_, float p_225597_4_, float p_225597_5_, float p_225597_6_ ) { }


      @OnlyIn( Dist.CLIENT )
      public static void addBoxHelper( ModelRenderer render, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta )
      {
            // Passes the renderer's current mirror flag back in, so the flag is left unchanged.
            addBoxHelper( render, texU, texV, x, y, z, dx, dy, dz, delta, render.field_78809_i );
      }


      @OnlyIn( Dist.CLIENT )
      public static void addBoxHelper( ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror )
      {
            // The flag persists on the renderer, so later boxes on the same part inherit it.
            modelRenderer.field_78809_i = mirror;
            modelRenderer.func_217178_a( "", x, y, z, dx, dy, dz, delta, texU, texV );
      }
}
