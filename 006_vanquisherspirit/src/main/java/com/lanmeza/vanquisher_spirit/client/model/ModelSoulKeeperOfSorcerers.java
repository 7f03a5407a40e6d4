/*
 * Builds a client-only model for an entity as one part, Bone, that holds every box, and draws it
 * at the scale passed in. The constructor places a large central cube, with blocks, bars and rods
 * laid out symmetrically around it along the x and y axes, all in Bone's own frame. Each frame,
 * func_212844_a_ turns the whole of Bone by the head yaw and pitch, so the entire shape faces
 * where the head looks, not just one piece of it.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelSoulKeeperOfSorcerers<T extends Entity> extends EntityModel<T> {
	public final RendererModel Bone;

	public ModelSoulKeeperOfSorcerers() {
		field_78090_t = 384;
		field_78089_u = 384;

		Bone = new RendererModel(this);
		// The 0.5862 and -0.2069 here match the fractions in every box origin below. The first box
		// starts at x -36.5862 and is 72 wide, so it ends at 35.4138; adding 0.5862 gives -36 to
		// 36. In z, -35.7931 minus 0.2069 gives -36, and adding 72 gives 36.
		Bone.func_78793_a(0.5862F, -12.0F, -0.2069F);
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 240, -36.5862F, -36.0F, -35.7931F, 72, 72, 72, 0.0F, false));
		// This block starts at x 35.4138, exactly where the central cube ends, so the two touch.
		// The next line mirrors it and ends at -60.5862 + 24 = -36.5862, which is the cube's other
		// face.
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, 35.4138F, -12.0F, -11.7931F, 24, 24, 24, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -60.5862F, -12.0F, -11.7931F, 24, 24, 24, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, 59.4138F, -6.0F, -5.7931F, 70, 12, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, 53.4138F, 45.0F, -2.7931F, 48, 6, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, 53.4138F, -51.0F, -2.7931F, 48, 6, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -120.5862F, -6.0F, -5.7931F, 60, 12, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, -102.5862F, 45.0F, -2.7931F, 48, 6, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, -102.5862F, -51.0F, -2.7931F, 48, 6, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, -24.5862F, -117.0F, -2.7931F, 48, 6, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, -24.5862F, 111.0F, -2.7931F, 48, 6, 6, 0.0F, false));
		// The upright rods on each side pair up: one starts at y -54 and runs 48 down to -6, and
		// the other starts at 6, leaving a 12-high gap around the 12-thick horizontal bar at y -6
		// to 6.
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, 71.4138F, -54.0F, -11.7931F, 12, 48, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -84.5862F, -54.0F, -5.7931F, 12, 48, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, 71.4138F, 6.0F, -5.7931F, 12, 48, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -84.5862F, 6.0F, -5.7931F, 12, 48, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -54.5862F, 72.0F, -5.7931F, 48, 12, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -54.5862F, -84.0F, -5.7931F, 48, 12, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, 5.4138F, 72.0F, -5.7931F, 48, 12, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, 5.4138F, -84.0F, -5.7931F, 48, 12, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -6.5862F, 60.0F, -5.7931F, 12, 60, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 7, -51.5862F, 54.0F, -2.7931F, 6, 48, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 7, 44.4138F, 54.0F, -2.7931F, 6, 48, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -6.5862F, -120.0F, -5.7931F, 12, 60, 12, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, -49.5862F, -102.0F, -2.7931F, 6, 48, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, 44.4138F, -102.0F, -2.7931F, 6, 48, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, 120.4138F, -24.0F, -2.7931F, 6, 48, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 6, 6, -117.5862F, -24.0F, -2.7931F, 6, 48, 6, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -12.5862F, -60.0F, -11.7931F, 24, 24, 24, 0.0F, false));
		Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -12.5862F, 36.0F, -11.7931F, 24, 24, 24, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		// Only Bone is drawn, so a box must go into Bone's list (or into a part attached to Bone)
		// to show up.
		Bone.func_78785_a(scale);
	}

	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.5708. Because
		// Bone holds every box, the body turns along with the head.
		Bone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		Bone.field_78795_f = headPitch / (180F / (float)Math.PI);
	}
}
