package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only body part of the player form: a body, two three-level wing chains and two arms on a
 * 64 by 64 texture.
 */
@OnlyIn(Dist.CLIENT)
public class ModelIncobusPlayerFormBody<T extends Entity> extends EntityModel<T>
{
    public final RendererModel body;
    public final RendererModel body_r1;
    public final RendererModel left_wing;
    public final RendererModel left_wing_r1;
    public final RendererModel left_wing_r1_r1;
    public final RendererModel right_wing;
    public final RendererModel right_wing_r1;
    public final RendererModel right_wing_r1_r1;
    public final RendererModel left_arm;
    public final RendererModel right_arm;

    public ModelIncobusPlayerFormBody()
    {
        // Every UV below must fit inside 64 by 64. A box unwraps to 2*(depth+width) by
        // depth+height texels, so the 8x11x4 box at UV 0,16 covers u 0 to 24 and v 16 to 31.
        field_78090_t = 64;
        field_78089_u = 64;

        body = new RendererModel(this);
        body.func_78793_a(0.0F, 1.0F, 0.0F);


        body_r1 = new RendererModel(this);
        body_r1.func_78793_a(0.0F, 3.5526F, 10.3648F);
        // body_r1 hangs from body, so it is offset from body's pivot and is drawn through body
        // rather than on its own.
        body.func_78792_a(body_r1);
        // 0.4363 rad is about 25 degrees of tilt about x.
        setRotationAngle(body_r1, 0.4363F, 0.0F, 0.0F);
        body_r1.field_78804_l.add(new ModelBox(body_r1, 56, 49, -0.5F, -7.1539F, -7.6748F, 1, 1, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 57, 36, -0.5F, -2.1539F, -8.6748F, 1, 1, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 57, 36, -0.5F, -1.1539F, -7.6748F, 1, 1, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 58, 17, -0.5F, -5.1539F, -8.6748F, 1, 1, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 57, 36, -0.5F, -4.1539F, -7.6748F, 1, 1, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 57, 36, -0.5F, -8.1539F, -8.6748F, 1, 1, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 18, 50, -4.0F, -9.1539F, -7.6748F, 1, 6, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 18, 50, 3.0F, -9.1539F, -7.6748F, 1, 6, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 48, 22, -5.0F, -10.1539F, -6.6748F, 1, 8, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 48, 22, 4.0F, -10.1539F, -6.6748F, 1, 8, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 56, 8, -3.0F, -8.1539F, -8.6748F, 1, 4, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 56, 8, 2.0F, -8.1539F, -8.6748F, 1, 4, 1, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 0, -1.0F, -11.1539F, -11.6748F, 2, 2, 2, 0.0F, false));
        body_r1.field_78804_l.add(new ModelBox(body_r1, 0, 16, -4.0F, -9.1539F, -12.6748F, 8, 11, 4, 0.0F, false));

        left_wing = new RendererModel(this);
        left_wing.func_78793_a(-10.0F, 41.5722F, 35.0465F);
        body.func_78792_a(left_wing);
        // The wing chain tilts +0.4363, then -0.4363, then +0.4363, all about x only, so they sum
        // to a net 0.4363, the same lean as body_r1. Changing one level changes that sum.
        setRotationAngle(left_wing, 0.4363F, 0.0F, 0.0F);


        left_wing_r1 = new RendererModel(this);
        // This child's +10 cancels the parent's -10, bringing the chain back to x 0. The right
        // wing does the reverse, so both wings pivot on the body's centre line.
        left_wing_r1.func_78793_a(10.0F, -19.0F, -23.0F);
        left_wing.func_78792_a(left_wing_r1);
        setRotationAngle(left_wing_r1, -0.4363F, 0.0F, 0.0F);


        left_wing_r1_r1 = new RendererModel(this);
        left_wing_r1_r1.func_78793_a(0.0F, -30.5191F, 4.1929F);
        left_wing_r1.func_78792_a(left_wing_r1_r1);
        setRotationAngle(left_wing_r1_r1, 0.4363F, 0.0F, 0.0F);
        // Left boxes mirror the right ones: each right x equals -(left x + width), so 6 with width
        // 2 becomes -8. Edit both sides together, and keep the mirror flag true on this side.
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 18, 31, 6.0F, -13.574F, -5.7889F, 2, 15, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 52, 0, 10.0F, -18.574F, -5.7889F, 2, 3, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 30, 27, 9.0F, -15.574F, -5.7889F, 4, 1, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 24, 6, 18.0F, -1.574F, -5.7889F, 2, 1, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 12, 31, 8.0F, -14.574F, -5.7889F, 2, 15, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 32, 16, 13.0F, -14.574F, -5.7889F, 2, 14, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 0, 46, 15.0F, -13.574F, -5.7889F, 2, 12, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 38, 12, 17.0F, -12.574F, -5.7889F, 3, 11, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 24, 16, 10.0F, -14.574F, -5.7889F, 3, 14, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 8, 31, 5.0F, -14.574F, -5.7889F, 1, 17, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 22, 47, 20.0F, -11.574F, -5.7889F, 1, 10, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 30, 49, 21.0F, -10.574F, -5.7889F, 1, 8, 1, 0.0F, true));
        left_wing_r1_r1.field_78804_l.add(new ModelBox(left_wing_r1_r1, 46, 49, 22.0F, -9.574F, -5.7889F, 1, 6, 1, 0.0F, true));

        right_wing = new RendererModel(this);
        right_wing.func_78793_a(10.0F, 41.5722F, 35.0465F);
        body.func_78792_a(right_wing);
        setRotationAngle(right_wing, 0.4363F, 0.0F, 0.0F);


        right_wing_r1 = new RendererModel(this);
        right_wing_r1.func_78793_a(-10.0F, -19.0F, -23.0F);
        right_wing.func_78792_a(right_wing_r1);
        setRotationAngle(right_wing_r1, -0.4363F, 0.0F, 0.0F);


        right_wing_r1_r1 = new RendererModel(this);
        right_wing_r1_r1.func_78793_a(0.0F, -30.5191F, 4.1929F);
        right_wing_r1.func_78792_a(right_wing_r1_r1);
        setRotationAngle(right_wing_r1_r1, 0.4363F, 0.0F, 0.0F);
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 18, 31, -8.0F, -13.574F, -5.7889F, 2, 15, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 52, 0, -12.0F, -18.574F, -5.7889F, 2, 3, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 30, 27, -13.0F, -15.574F, -5.7889F, 4, 1, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 24, 6, -20.0F, -1.574F, -5.7889F, 2, 1, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 12, 31, -10.0F, -14.574F, -5.7889F, 2, 15, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 32, 16, -15.0F, -14.574F, -5.7889F, 2, 14, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 0, 46, -17.0F, -13.574F, -5.7889F, 2, 12, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 38, 12, -20.0F, -12.574F, -5.7889F, 3, 11, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 24, 16, -13.0F, -14.574F, -5.7889F, 3, 14, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 8, 31, -6.0F, -14.574F, -5.7889F, 1, 17, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 22, 47, -21.0F, -11.574F, -5.7889F, 1, 10, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 30, 49, -22.0F, -10.574F, -5.7889F, 1, 8, 1, 0.0F, false));
        right_wing_r1_r1.field_78804_l.add(new ModelBox(right_wing_r1_r1, 46, 49, -23.0F, -9.574F, -5.7889F, 1, 6, 1, 0.0F, false));

        // The arms are not children of body, so body's pivot and angles do not move them; they are
        // drawn separately in func_78088_a.
        left_arm = new RendererModel(this);
        left_arm.func_78793_a(5.0F, 2.6F, -3.0F);
        left_arm.field_78804_l.add(new ModelBox(left_arm, 40, 36, -1.0F, -1.1F, -1.0F, 2, 10, 2, 0.0F, false));
        left_arm.field_78804_l.add(new ModelBox(left_arm, 20, 16, -1.7F, 8.9F, -1.7F, 1, 2, 1, 0.0F, false));
        left_arm.field_78804_l.add(new ModelBox(left_arm, 19, 57, -0.5F, 8.9F, -1.7F, 1, 2, 1, 0.0F, false));
        left_arm.field_78804_l.add(new ModelBox(left_arm, 45, 56, 0.7F, 8.9F, -1.7F, 1, 2, 1, 0.0F, false));
        left_arm.field_78804_l.add(new ModelBox(left_arm, 5, 58, -2.0F, 8.9F, 0.0F, 1, 2, 1, 0.0F, false));

        right_arm = new RendererModel(this);
        right_arm.func_78793_a(-5.0F, 2.7F, -3.02F);
        right_arm.field_78804_l.add(new ModelBox(right_arm, 38, 0, -1.0F, -1.2F, -0.98F, 2, 10, 2, 0.0F, false));
        right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 16, 0.7F, 8.8F, -1.68F, 1, 2, 1, 0.0F, false));
        right_arm.field_78804_l.add(new ModelBox(right_arm, 58, 3, -0.5F, 8.8F, -1.68F, 1, 2, 1, 0.0F, false));
        right_arm.field_78804_l.add(new ModelBox(right_arm, 58, 0, -1.7F, 8.8F, -1.68F, 1, 2, 1, 0.0F, false));
        right_arm.field_78804_l.add(new ModelBox(right_arm, 45, 56, 1.0F, 8.8F, 0.02F, 1, 2, 1, 0.0F, false));
    }

    @Override
    public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }

    /**
     * Only the roots are called here. body_r1 and the wings are reached through body, so a new
     * part must either be added to a drawn parent or be called here.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        body.func_78785_a(scale);
        left_arm.func_78785_a(scale);
        right_arm.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the part's three angle fields, replacing whatever was there.
     */
    public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
