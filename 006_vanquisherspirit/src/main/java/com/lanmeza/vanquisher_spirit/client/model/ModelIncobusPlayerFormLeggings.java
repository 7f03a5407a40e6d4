package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only leggings part: two legs with the same box shapes, pivoted at x 2 and -2.
 */
@OnlyIn(Dist.CLIENT)
public class ModelIncobusPlayerFormLeggings<T extends Entity> extends EntityModel<T>
{
    public final RendererModel left_leg;
    public final RendererModel right_leg;

    public ModelIncobusPlayerFormLeggings()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        left_leg = new RendererModel(this);
        left_leg.func_78793_a(2.0F, 12.0F, 2.0F);
        // Box y is relative to the pivot at 12, so this foot plate covers 23 to 24 and the upper
        // leg box spans 10 to 17.
        left_leg.field_78804_l.add(new ModelBox(left_leg, 50, 49, -1.0F, 11.0F, -2.0F, 2, 1, 3, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 55, 27, -1.0F, 5.0F, 2.0F, 2, 3, 1, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 24, 3, -1.0F, 4.0F, 1.0F, 2, 1, 2, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 56, 33, -1.0F, 9.0F, 0.0F, 2, 2, 1, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 9, 57, -1.0F, 7.5F, 1.0F, 2, 2, 1, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 23, 58, -1.5F, 11.0F, -3.0F, 1, 1, 1, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 27, 58, 0.5F, 11.0F, -3.0F, 1, 1, 1, 0.0F, false));
        left_leg.field_78804_l.add(new ModelBox(left_leg, 46, 13, -1.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F, false));

        right_leg = new RendererModel(this);
        right_leg.func_78793_a(-2.0F, 12.0F, 2.0F);
        // Same shapes as left_leg in another order, with some UVs changed; keep both legs'
        // geometry in step.
        right_leg.field_78804_l.add(new ModelBox(right_leg, 34, 46, -1.0F, -2.0F, -1.0F, 2, 7, 2, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 50, 49, -1.0F, 11.0F, -2.0F, 2, 1, 3, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 55, 27, -1.0F, 5.0F, 2.0F, 2, 3, 1, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 48, 39, -1.0F, 4.0F, 1.0F, 2, 1, 2, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 9, 57, -1.0F, 9.0F, 0.0F, 2, 2, 1, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 56, 44, -1.0F, 7.5F, 1.0F, 2, 2, 1, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 42, 58, -1.5F, 11.0F, -3.0F, 1, 1, 1, 0.0F, false));
        right_leg.field_78804_l.add(new ModelBox(right_leg, 58, 31, 0.5F, 11.0F, -3.0F, 1, 1, 1, 0.0F, false));
    }

    @Override
    public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }

    /**
     * Both legs are separate roots, and each must be called here to be drawn.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        left_leg.func_78785_a(scale);
        right_leg.func_78785_a(scale);
    }

    public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
