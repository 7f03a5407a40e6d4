/*
 * Builds a fixed model of thin boxes, all attached as children of one root part, and draws it by
 * rendering that root. The constructor must run first: it sets the texture size, places each
 * part's pivot relative to Head and adds one box to each part. The render override passes only the
 * scale to Head, which carries every child with it, while the per-frame angle hook is empty, so
 * the model never moves on its own.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;

public class ModelViewer<T extends Entity> extends EntityModel<T> {
    /**
     * Root part with no box of its own; every Block field is added to it as a child, so its pivot
     * shifts them all together.
     */
    public final RendererModel Head;
    public final RendererModel Block1;
    public final RendererModel Block11;
    public final RendererModel Block12;
    public final RendererModel Block13;
    public final RendererModel Block14;
    public final RendererModel Block15;
    public final RendererModel Block16;
    public final RendererModel Block17;
    public final RendererModel Block18;
    public final RendererModel Block19;
    public final RendererModel Block110;
    public final RendererModel Block111;
    public final RendererModel Block112;

    public ModelViewer() {
        // Texture is 32 by 32, so every UV offset plus its box's unwrapped size must fit;
        // Block11's 1x1x5 box at (0,6) takes 12 by 6 texels, reaching v 12.
        field_78090_t = 32;
        field_78089_u = 32;

        Head = new RendererModel(this);
        // Child pivots are relative to this point, so Block1 at y -4 sits at y 20 in model space.
        Head.func_78793_a(0.0F, 24.0F, 0.0F);
        

        Block1 = new RendererModel(this);
        Block1.func_78793_a(0.0F, -4.0F, -4.0F);
        Head.func_78792_a(Block1);
        // The box's corner is minus half its size (2,1,1), so it is centred on the pivot; no
        // inflation and no UV mirroring.
        Block1.field_78804_l.add(new ModelBox(Block1, 12, 4, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

        Block11 = new RendererModel(this);
        // Block11 and Block13 mirror each other at x ±4; centred at z -2 with length 5, each spans
        // z -4.5 to 0.5.
        Block11.func_78793_a(4.0F, -4.0F, -2.0F);
        Head.func_78792_a(Block11);
        Block11.field_78804_l.add(new ModelBox(Block11, 0, 6, -0.5F, -0.5F, -2.5F, 1, 1, 5, 0.0F, false));

        Block12 = new RendererModel(this);
        // Block12 and Block14 mirror each other at x ±4, half a unit above the long bars.
        Block12.func_78793_a(4.0F, -3.5F, 1.0F);
        Head.func_78792_a(Block12);
        Block12.field_78804_l.add(new ModelBox(Block12, 0, 8, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

        Block13 = new RendererModel(this);
        Block13.func_78793_a(-4.0F, -4.0F, -2.0F);
        Head.func_78792_a(Block13);
        Block13.field_78804_l.add(new ModelBox(Block13, 0, 0, -0.5F, -0.5F, -2.5F, 1, 1, 5, 0.0F, false));

        Block14 = new RendererModel(this);
        Block14.func_78793_a(-4.0F, -3.5F, 1.0F);
        Head.func_78792_a(Block14);
        Block14.field_78804_l.add(new ModelBox(Block14, 0, 6, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

        Block15 = new RendererModel(this);
        // Block15 and Block16 sit a quarter unit behind the z -4 plane at x ±2.
        Block15.func_78793_a(-2.0F, -4.0F, -3.75F);
        Head.func_78792_a(Block15);
        Block15.field_78804_l.add(new ModelBox(Block15, 0, 12, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

        Block16 = new RendererModel(this);
        Block16.func_78793_a(2.0F, -4.0F, -3.75F);
        Head.func_78792_a(Block16);
        Block16.field_78804_l.add(new ModelBox(Block16, 11, 11, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

        Block17 = new RendererModel(this);
        // With Block18 at y -3 and Block19 at x -3.5, this bar spans x -3.5 to -0.5 and outlines a
        // rectangle whose inner side is Block1; the x +2 parts repeat it on the right.
        Block17.func_78793_a(-2.0F, -5.0F, -4.0F);
        Head.func_78792_a(Block17);
        Block17.field_78804_l.add(new ModelBox(Block17, 7, 8, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));

        Block18 = new RendererModel(this);
        Block18.func_78793_a(-2.0F, -3.0F, -4.0F);
        Head.func_78792_a(Block18);
        Block18.field_78804_l.add(new ModelBox(Block18, 7, 6, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));

        Block19 = new RendererModel(this);
        Block19.func_78793_a(-3.5F, -4.0F, -4.0F);
        Head.func_78792_a(Block19);
        Block19.field_78804_l.add(new ModelBox(Block19, 0, 2, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

        Block110 = new RendererModel(this);
        Block110.func_78793_a(2.0F, -5.0F, -4.0F);
        Head.func_78792_a(Block110);
        Block110.field_78804_l.add(new ModelBox(Block110, 7, 2, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));

        Block111 = new RendererModel(this);
        Block111.func_78793_a(3.5F, -4.0F, -4.0F);
        Head.func_78792_a(Block111);
        Block111.field_78804_l.add(new ModelBox(Block111, 0, 0, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

        Block112 = new RendererModel(this);
        Block112.func_78793_a(2.0F, -3.0F, -4.0F);
        Head.func_78792_a(Block112);
        Block112.field_78804_l.add(new ModelBox(Block112, 7, 0, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Drawing Head also draws each child at its stored pivot and angles.
        Head.func_78785_a(scale);
    }

    public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
        // Replaces all three angles of the part rather than adding to them.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

    }
}
