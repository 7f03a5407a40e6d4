/*
 * Builds a client-only model with two separate root parts. GodWither carries three body parts, two
 * angled side parts and three heads as children. TheCreator is a huge cube with blocks stacked
 * outward along the x and y axes. func_78088_a draws the two roots one after the other at the
 * given scale. Each frame, func_212844_a_ spins TheCreator by elapsed ticks and aims all three
 * heads with the same yaw and pitch, while the body parts keep the fixed angles set in the
 * constructor.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelTheCreatorAndGodWither<T extends Entity> extends EntityModel<T> {
	public final RendererModel GodWither;
	public final RendererModel body1;
	public final RendererModel body2;
	public final RendererModel body3;
	public final RendererModel body4;
	public final RendererModel body5;
	public final RendererModel head1;
	public final RendererModel head2;
	public final RendererModel head3;
	public final RendererModel TheCreator;

	public ModelTheCreatorAndGodWither() {
		field_78090_t = 512;
		field_78089_u = 512;

		GodWither = new RendererModel(this);
		GodWither.func_78793_a(0.0F, 24.0F, 0.0F);
		

		body1 = new RendererModel(this);
		body1.func_78793_a(0.0F, -70.4F, 0.1F);
		// Attaching body1 to GodWither is what gets it drawn in func_78088_a. A new part left
		// unattached would need its own render call there, as TheCreator has.
		GodWither.func_78792_a(body1);
		body1.field_78804_l.add(new ModelBox(body1, 0, 64, -40.0F, -6.0F, -6.0F, 80, 12, 12, 0.0F, false));

		body2 = new RendererModel(this);
		body2.func_78793_a(0.0F, -44.4F, 0.1F);
		GodWither.func_78792_a(body2);
		body2.field_78804_l.add(new ModelBox(body2, 0, 88, -6.0F, -20.0F, -6.0F, 12, 40, 12, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 96, 88, -22.0F, -14.0F, -4.0F, 44, 8, 8, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 96, 88, -22.0F, -4.0F, -4.0F, 44, 8, 8, 0.0F, false));
		body2.field_78804_l.add(new ModelBox(body2, 96, 88, -22.0F, 6.0F, -4.0F, 44, 8, 8, 0.0F, false));

		body3 = new RendererModel(this);
		body3.func_78793_a(0.0F, -12.4F, 0.1F);
		GodWither.func_78792_a(body3);
		body3.field_78804_l.add(new ModelBox(body3, 48, 88, -6.0F, -12.0F, -6.0F, 12, 24, 12, 0.0F, false));

		body4 = new RendererModel(this);
		body4.func_78793_a(30.5592F, -44.4F, -3.8666F);
		GodWither.func_78792_a(body4);
		// 0.4363 radians is 25 degrees (0.4363 × 180/π ≈ 25.0), and body5 uses the negative, so
		// the two side parts angle opposite ways. These angles are written only here and never in
		// func_212844_a_, so they hold every frame.
		setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
		body4.field_78804_l.add(new ModelBox(body4, 96, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, false));
		body4.field_78804_l.add(new ModelBox(body4, 96, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, false));
		body4.field_78804_l.add(new ModelBox(body4, 96, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, false));

		body5 = new RendererModel(this);
		// This is not an exact mirror of body4: x is -30.5077 against 30.5592, and z is -4.1405
		// against -3.8666.
		body5.func_78793_a(-30.5077F, -44.4F, -4.1405F);
		GodWither.func_78792_a(body5);
		setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
		// These boxes pass true as their last argument and 97 where body4 passes 96. Their sizes
		// and origins match body4's boxes.
		body5.field_78804_l.add(new ModelBox(body5, 97, 88, -11.0F, -14.0F, -4.0F, 22, 8, 8, 0.0F, true));
		body5.field_78804_l.add(new ModelBox(body5, 97, 88, -11.0F, -4.0F, -4.0F, 22, 8, 8, 0.0F, true));
		body5.field_78804_l.add(new ModelBox(body5, 97, 88, -11.0F, 6.0F, -4.0F, 22, 8, 8, 0.0F, true));

		head1 = new RendererModel(this);
		head1.func_78793_a(0.0F, -100.0F, -3.9F);
		GodWither.func_78792_a(head1);
		head1.field_78804_l.add(new ModelBox(head1, 0, 0, -16.0F, -8.0F, -16.0F, 32, 32, 32, 0.0F, false));
		// This second head1 box is 4 wider and deeper than the 32 cube and starts 2 further out on
		// each side (-18 against -16), so it overhangs the cube evenly on all four sides.
		head1.field_78804_l.add(new ModelBox(head1, 96, 104, -18.0F, -14.0F, -18.0F, 36, 12, 36, 0.0F, false));

		head2 = new RendererModel(this);
		head2.func_78793_a(40.0F, -80.0F, -7.9F);
		GodWither.func_78792_a(head2);
		head2.field_78804_l.add(new ModelBox(head2, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false));

		head3 = new RendererModel(this);
		head3.func_78793_a(-40.0F, -80.0F, -7.9F);
		GodWither.func_78792_a(head3);
		head3.field_78804_l.add(new ModelBox(head3, 128, 0, -12.0F, -12.0F, -12.0F, 24, 24, 24, 0.0F, false));

		TheCreator = new RendererModel(this);
		// TheCreator is never attached to GodWither, so it takes no rotation from GodWither's
		// parts and is drawn by its own call in func_78088_a. Its spin in func_212844_a_ likewise
		// leaves the heads alone.
		TheCreator.func_78793_a(0.0F, -136.0F, 0.1F);
		TheCreator.field_78804_l.add(new ModelBox(TheCreator, 0, 256, -64.0F, -64.0F, -64.0F, 128, 128, 128, 0.0F, false));
		// Each outer block begins where the one inside it ends. The 128 cube spans -64 to 64, this
		// 64 block runs from 64 to 128, and the 32 block after it runs from 128 to 160. The y-axis
		// lines below repeat this pattern up and down.
		TheCreator.field_78804_l.add(new ModelBox(TheCreator, 256, 130, 64.0F, -32.0F, -32.0F, 64, 64, 64, 0.0F, false));
		TheCreator.field_78804_l.add(new ModelBox(TheCreator, 256, 130, -128.0F, -32.0F, -32.0F, 64, 64, 64, 0.0F, false));
		TheCreator.field_78804_l.add(new ModelBox(TheCreator, 256, 130, -160.0F, -16.0F, -16.0F, 32, 32, 32, 0.0F, false));
		TheCreator.field_78804_l.add(new ModelBox(TheCreator, 256, 130, 128.0F, -16.0F, -16.0F, 32, 32, 32, 0.0F, false));
		TheCreator.field_78804_l.add(new ModelBox(TheCreator, 256, 130, -16.0F, -160.0F, -16.0F, 32, 32, 32, 0.0F, false));
		TheCreator.field_78804_l.add(new ModelBox(TheCreator, 256, 130, -16.0F, 128.0F, -16.0F, 32, 32, 32, 0.0F, false));
		TheCreator.field_78804_l.add(new ModelBox(TheCreator, 256, 130, -32.0F, -128.0F, -32.0F, 64, 64, 64, 0.0F, false));
		TheCreator.field_78804_l.add(new ModelBox(TheCreator, 256, 130, -32.0F, 64.0F, -32.0F, 64, 64, 64, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// the heads are children of GodWither and render with it
		GodWither.func_78785_a(scale);
		TheCreator.func_78785_a(scale);
	}

	public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_212844_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// The spin is driven by ageInTicks, not by the entity's head, and grows by one radian
		// every 20 ticks, so 40 ticks gives 2.0.
		TheCreator.field_78796_g = ageInTicks / 20.0F;

		// All three heads get identical angles from the same degrees-to-radians division, so they
		// turn together. A 45-degree yaw becomes about 0.7854.
		this.head1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head1.field_78795_f = headPitch / (180F / (float)Math.PI);

		this.head2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head2.field_78795_f = headPitch / (180F / (float)Math.PI);

		this.head3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.head3.field_78795_f = headPitch / (180F / (float)Math.PI);
	}
}
