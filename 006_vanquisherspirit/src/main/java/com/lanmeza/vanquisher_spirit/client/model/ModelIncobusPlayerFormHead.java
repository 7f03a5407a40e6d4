package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only head part: one root on a 64 by 64 texture.
 */
@OnlyIn(Dist.CLIENT)
public class ModelIncobusPlayerFormHead<T extends Entity> extends EntityModel<T> {
    public final RendererModel head;

    public ModelIncobusPlayerFormHead() {
        field_78090_t = 64;
        field_78089_u = 64;

        head = new RendererModel(this);
        head.func_78793_a(0.0F, -1.0F, -3.0F);
        // All boxes share an x offset of -0.1309. This 8-wide box spans -4.1309 to 3.8691, and the
        // ear pair also centres on -0.1309, so new boxes should keep that offset.
        head.field_78804_l.add(new ModelBox(head, 0, 0, -4.1309F, -7.0F, -6.0029F, 8, 8, 8, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 28, 8, 2.8691F, -11.8F, -3.0029F, 1, 1, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 24, 11, 1.8691F, -10.8F, -3.0029F, 3, 4, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 24, 11, -5.1309F, -10.8F, -3.0029F, 3, 4, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 27, 11, -4.1309F, -11.8F, -3.0029F, 1, 1, 1, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 0, 4, -1.1309F, -3.0F, -8.0029F, 2, 1, 2, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 45, 45, -2.1309F, -2.0F, -9.0029F, 4, 1, 3, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 10, 47, -2.1309F, 0.0F, -8.0029F, 4, 1, 2, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 46, 34, -2.1309F, -1.0F, -8.0029F, 4, 1, 2, 0.0F, false));
    }

    @Override
    public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        head.func_78785_a(scale);
    }

    public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
